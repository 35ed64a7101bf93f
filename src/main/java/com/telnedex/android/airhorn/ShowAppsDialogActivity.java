package com.telnedex.android.airhorn;

import android.app.Activity;
import android.os.Bundle;

/**
 * Dialog activity opened from the info picture: lists the other apps with a support line.
 */
public class ShowAppsDialogActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.show_app);
	}
}
