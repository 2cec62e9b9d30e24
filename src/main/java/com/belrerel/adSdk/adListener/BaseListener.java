package com.belrerel.adSdk.adListener;

import com.belrerel.adSdk.adPlatform.NativeAdItem;

/**
 * 公共的广告回调接口
 *
 * @param <T> 在不同的广告列表中确定一个具体的NativeAdItem
 * @see AdListener
 */
public interface BaseListener<T extends NativeAdItem> {

    /**
     * 广告失败回调
     *
     * @param msg 失败信息
     */
    void onAdFailed(String msg);


}
