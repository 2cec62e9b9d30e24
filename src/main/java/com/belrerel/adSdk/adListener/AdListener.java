package com.belrerel.adSdk.adListener;

/**
 * 广告回调接口
 * <p>
 * 定义公共的广告回调接口函数，主要涉及到广告点击回调、广告展示回调
 *
 * @see BaseListener
 */
public interface AdListener extends BaseListener {

    /**
     * the callback when a user is willing to perform a specific action
     *
     * @param adPlatform the ad platform
     * @return true if you have intercept the click successfully, otherwise it is false
     */
    boolean onBralaRioClickCallBack(String adPlatform, Object object);

    /**
     * 广告上屏回调
     */
    void onAdPresent();

    /**
     * 广告点击回调
     */
    void onAdClick();
}
