/*
 * Sets main_activity_layout as this activity's view on creation, so the views declared in that
 * layout are built then.
 */
package com.fennemex.weatherspeak;

import android.app.Activity;
import android.os.Bundle;

/**
 * The launcher: shows main_activity_layout, with the AdAtBottom at its bottom.
 */
public class MainActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main_activity_layout);
	}
}
