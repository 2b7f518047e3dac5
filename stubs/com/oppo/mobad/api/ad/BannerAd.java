// Stand-in for the ad service's SDK: a banner that serves no real ads. Its view is empty,
// loadAd answers onAdReady, destroyAd lets go of the listener.
package com.oppo.mobad.api.ad;

import android.app.Activity;
import android.view.View;

import com.oppo.mobad.api.listener.IBannerAdListener;

public class BannerAd {
	private final Activity activity;
	private IBannerAdListener listener;

	public BannerAd(Activity activity, String posId) {
		this.activity = activity;
	}

	public void setAdListener(IBannerAdListener listener) {
		this.listener = listener;
	}

	public View getAdView() {
		return new View(activity);
	}

	public void loadAd() {
		if (listener != null) {
			listener.onAdReady();
		}
	}

	public void destroyAd() {
		listener = null;
	}
}
