// Stand-in for the ad service's SDK: an interstitial that serves no real ads. loadAd answers
// onAdReady, showAd answers onAdShow, destroyAd lets go of the listener.
package com.oppo.mobad.api.ad;

import android.app.Activity;

import com.oppo.mobad.api.listener.IInterstitialAdListener;

public class InterstitialAd {
	private IInterstitialAdListener listener;

	public InterstitialAd(Activity activity, String posId) {
	}

	public void setAdListener(IInterstitialAdListener listener) {
		this.listener = listener;
	}

	public void loadAd() {
		if (listener != null) {
			listener.onAdReady();
		}
	}

	public void showAd() {
		if (listener != null) {
			listener.onAdShow();
		}
	}

	public void destroyAd() {
		listener = null;
	}
}
