// Stand-in for the Google Mobile Ads full-screen ad, which no registry here serves: no ad ever
// loads, so show() only logs, as the real one does when it has no ad.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.Log;

public class InterstitialAd {

	private String adUnitId;

	public InterstitialAd(Context context) {
	}

	public void setAdListener(AdListener listener) {
	}

	public void setAdUnitId(String id) {
		adUnitId = id;
	}

	/**
	 * Empty here; the real one fetches an ad for show().
	 */
	public void loadAd(AdRequest request) {
	}

	public void show() {
		Log.w("InterstitialAd", "show() for " + adUnitId + ": no ad is loaded");
	}
}
