// Stand-in for the ad service's SDK: the interstitial listener that GameActivity implements.
// It serves no real ads.
package com.oppo.mobad.api.listener;

public interface IInterstitialAdListener {
	void onAdShow();

	void onAdFailed(String msg);

	void onAdClick();

	void onAdReady();

	void onAdClose();
}
