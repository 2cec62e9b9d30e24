package com.belrerel.adSdk.adListener;

/**
 * 插屏广告回调接口
 * <p>
 * 除了回调点击,展示外，还回调了广告准备就绪以及广告显示结束
 *
 * @see AdListener
 */
public interface InterstitialAdListener extends AdListener {
    /**
     * 当广告物料准备就绪的时候回调
     */
    void onAdReady();

    /**
     * 广告界面消失的时候回调
     */
    void onAdDismissed();



}
