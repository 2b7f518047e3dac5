package com.renvitix.guesstv2360;

/**
 * 常量
 *
 */
public final class Constants {
    /**
     * 媒体信息
     */
    public static final String APP_ID = "YOUR_APP_ID";
    /**
     * banner广告位id
     */
    public static final String BANNER_POS_ID = "YOUR_BANNER_POS_ID";
    /**
     * 插屏广告位id
     */
    public static final String INTERSTITIAL_POS_ID = "YOUR_INTERSTITIAL_POS_ID";
    /**
     * Splash广告位id
     */
    public static final String SPLASH_POS_ID = "YOUR_SPLASH_POS_ID";
    /**
     * RewardVideo广告位id
     */
    public static final String REWARD_VIDEO_POS_ID = "YOUR_REWARD_VIDEO_POS_ID";
}
