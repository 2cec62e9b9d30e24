/*
 * Adds video download success or failure, playback completion, dismissal and a no-argument reward
 * notice to the shared ad callbacks.
 */
package com.belrerel.adSdk.adListener;

/**
 * 激励视频广告回调
 * 分别拥有广告回调、视频广告回调、广告消失回调的函数结果
 *
 * @see AdListener
 */
public interface RewardVideoAdListener extends AdListener {
    /**
     * 视频下载完毕的时候回调
     */
    void onVideoDownloadSuccess();

    /**
     * 视频下载失败的时候回调
     */
    void onVideoDownloadFailed();

    /**
     * 当一个广告视频正常播放完的时候
     */
    void onVideoComplete();

    /**
     * 广告界面消失的时候回调
     */
    void onAdDismissed();

    void onReward();

}
