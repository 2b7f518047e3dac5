// Stand-in for the ad service's SDK: the banner listener that GameActivity and GuoGuanActivity
// implement. It serves no real ads.
package com.oppo.mobad.api.listener;

public interface IBannerAdListener {
	void onAdShow();

	void onAdFailed(String msg);

	void onAdClick();

	void onAdReady();

	void onAdClose();
}
