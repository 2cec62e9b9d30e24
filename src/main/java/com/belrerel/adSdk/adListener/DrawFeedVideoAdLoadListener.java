/*
 * Load-result callback: success delivers a list of DrawFeedVideoAdItem or its subclasses, failure
 * an error message.
 */
package com.belrerel.adSdk.adListener;

import com.belrerel.adSdk.adPlatform.item.DrawFeedVideoAdItem;

import java.util.List;

public interface DrawFeedVideoAdLoadListener {
    /**
     * 广告加载成功回调
     */
    void onAdLoad(List<? extends DrawFeedVideoAdItem> list);

    /**
     * 广告加载失败
     */
    void onAdLoadFail(String errorMsg);
}
