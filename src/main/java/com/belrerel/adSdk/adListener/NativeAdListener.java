package com.belrerel.adSdk.adListener;

import com.belrerel.adSdk.adPlatform.NativeAdItem;

/**
 * 作为所有NativeAdListener的父类
 * 主要定义了广告错误、广告视频播放的一系列回调
 *
 * @param <T> 拿到一个实在的NativeAdItem,里面才有视频播放的对应的数据
 */
public interface NativeAdListener<T extends NativeAdItem> extends AdListener {
    /**
     * 视频数据加载回调，但并不意味着一定能够顺利播放完整个视频
     */
    void onVideoLoad();

    /**
     * 视频开始播放的时候回调
     */
    void onVideoStart();

    /**
     * 视频正常播放暂停时候的回调函数
     */
    void onVideoPause();

    /**
     * 视频继续播放的时候回调
     *
     * @see NativeAdListener#onVideoPause()
     */
    void onVideoResume();

    /**
     * 完整的把视频跑完之后调用这个回调函数
     */
    void onVideoCompleted();

    /**
     * 视频播放出错的时候回调
     *
     * @param msg 错误信息以String值的形式返回
     */
    void onVideoError(String msg);

    /**
     * 原生广告出错的情况下返回，返回信息以String值的形式给出
     *
     * @param msg 错误信息
     */
    void onADError(String msg);

}
