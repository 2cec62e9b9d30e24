package com.belrerel.adSdk.adListener;

/**
 * 全屏视频回调接口
 *
 * @see AdListener
 */

public interface FlFullScreenVideoAdListener extends AdListener {

    /**
     * 在视频点击跳过后触发
     */
    void onSkippedVideo();

    /**
     * 在视频播放完成后触发
     */
    void onVideoComplete();

    /**
     * 广告消失回调
     */
    void onAdDismissed();
}
