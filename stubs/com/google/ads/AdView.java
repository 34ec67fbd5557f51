package com.google.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;

/**
 * Stand-in for the ad service's banner: a plain view that fetches no ad and logs each load asked of it.
 */
public class AdView extends View {
	public AdView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	/**
	 * Only logs, unlike the real loadAd, which requests an ad.
	 */
	public void loadAd(AdRequest request) {
		Log.i("AdView", "loadAd on " + Thread.currentThread().getName() + ", test devices: " + request.testDevices);
	}
}
