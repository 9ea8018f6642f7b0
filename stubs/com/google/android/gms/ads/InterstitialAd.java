// Stand-in for the ad SDK's full-screen ad: there is no ad network here, so it never loads and shows nothing.
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {

	public InterstitialAd(Context context) {
	}

	public void setAdUnitId(String id) {
	}

	public void loadAd(AdRequest request) {
	}

	public boolean isLoaded() {
		// Always false here; the SDK reports true once an ad loads.
		return false;
	}

	public void show() {
	}
}
