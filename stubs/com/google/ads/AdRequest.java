package com.google.ads;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the ad service's request: it only keeps the test devices it is given.
 */
public class AdRequest {
	final List<String> testDevices = new ArrayList<String>();

	public void addTestDevice(String device) {
		testDevices.add(device);
	}
}
