package com.belrerel.adSdk.adListener;

/**
 * 横幅广告回调
 *
 * @see AdListener
 */
public interface BannerAdListener extends AdListener {
    /**
     * 广告关闭回调
     */
    void onAdClosed();
}
