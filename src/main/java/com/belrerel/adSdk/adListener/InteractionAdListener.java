package com.belrerel.adSdk.adListener;

/**
 * 交互广告回调接口，用于监听广告界面的行为
 *
 * @see AdListener
 */
public interface InteractionAdListener extends AdListener {
    /**
     * 广告界面关闭时候的回调
     *
     * @param adPlatform 广告平台
     */
    void onAdActivityClose(String adPlatform);
}
