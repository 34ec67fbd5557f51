/*
 * Robolectric tests of AdAtBottom, built both from code and from the activity's layout, checking
 * that it holds one AdView with id adView and that exactly one load reaches it. Loads are seen
 * only through messages the stub AdView logs under tag AdView, which loads filters by substring.
 */
package com.fennemex.weatherspeak;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import com.google.ads.AdView;

@RunWith(RobolectricTestRunner.class)
public class AdAtBottomTest {
	/**
	 * Gathers AdView-tagged log messages containing part, so the result's size counts the matching
	 * loads that were logged.
	 */
	private static List<String> loads(String part) {
		List<String> loads = new ArrayList<String>();
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("AdView")) {
			if (item.msg.contains(part)) {
				loads.add(item.msg);
			}
		}
		return loads;
	}

	@Test
	public void placedFromCodeHoldsDisplayAdAndLoads() throws InterruptedException {
		AdAtBottom ad = new AdAtBottom(RuntimeEnvironment.getApplication());
		assertEquals(1, ad.getChildCount());
		assertTrue(ad.getChildAt(0) instanceof AdView);
		assertEquals(R.id.adView, ad.getChildAt(0).getId());
		// a load asked from another thread would be logged within this wait
		Thread.sleep(500);
		List<String> loads = loads("loadAd on ");
		assertEquals(1, loads.size());
		// Requiring the test's own thread name followed by a comma fails a load made on another
		// thread.
		assertTrue(loads.get(0).startsWith("loadAd on " + Thread.currentThread().getName() + ","));
	}

	@Test
	public void startShowsAdAtBottomLoadingWithTestDevice() {
		MainActivity activity = Robolectric.setupActivity(MainActivity.class);
		AdAtBottom ad = activity.findViewById(R.id.adAtBottom);
		assertEquals(R.id.adView, ad.getChildAt(0).getId());
		// The stub logs only test devices, so matching this string proves it was added as a test
		// device.
		assertEquals(1, loads("ca-app-pub-0000000000000000/0000000000").size());
	}
}
