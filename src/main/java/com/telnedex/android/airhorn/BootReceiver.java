/*
 * Creates an Airpush instance with the application's keys each time a broadcast reaches this
 * receiver. The intent's contents are never read.
 */
package com.telnedex.android.airhorn;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.airpush.android.Airpush;

public class BootReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
    	 new Airpush(context, "YOUR_AIRPUSH_APP_ID", "YOUR_AIRPUSH_API_KEY ", false, true,
                 true);
        
    }

}
