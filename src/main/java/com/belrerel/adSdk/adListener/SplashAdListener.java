package com.belrerel.adSdk.adListener;

/**
 * 开屏广告回调接口
 *
 * @see AdListener
 */
public interface SplashAdListener extends AdListener {
    /**
     * 广告界面消失回调
     */
    void onAdDismissed();
}
