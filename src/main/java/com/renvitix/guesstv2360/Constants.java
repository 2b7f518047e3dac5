/*
 * Shared string constants: ad placement IDs, two of which GameActivity passes to the banner and
 * interstitial ads, and the two page addresses that AboutActivity attaches to its privacy-policy
 * and user-agreement links.
 */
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
    /**
     * 隐私政策和用户协议页面
     */
    public static final String YINSI_URL = "http://203.0.113.10/appPermission/yinsi.html";
    /**
     * Linked from the user-agreement label in AboutActivity, while YINSI_URL above backs the
     * privacy-policy label.
     */
    public static final String XIEYI_URL = "http://203.0.113.10/appPermission/fuwu.html";
}
