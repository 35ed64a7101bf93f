/*
 * Stand-in for the push-ad client; the ad service is not rebuilt here. Starting it only logs,
 * under the tag Airpush, that it was started for the given app id; the key and the three
 * switches are not read.
 */
package com.airpush.android;

import android.content.Context;
import android.util.Log;

public class Airpush {

	public Airpush(Context context, String appId, String apiKey, boolean first, boolean second,
			boolean third) {
		Log.i("Airpush", "push-ad client started for " + appId);
	}
}
