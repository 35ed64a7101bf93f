/*
 * Stand-in for the ad SDK's banner view; the ad service is not rebuilt here. It is inflated from
 * layout main and stays empty, so it sizes to nothing as an empty layout does, and shows no ad.
 */
package com.google.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class AdView extends LinearLayout {

	public AdView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public void loadAd(AdRequest request) {
	}
}
