// Stand-in for the ad SDK's start-up call: there is no ad network here to connect to.
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {

	/**
	 * Empty here; the SDK starts up.
	 */
	public static void initialize(Context context, String appId) {
	}
}
