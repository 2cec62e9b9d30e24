/*
 * Per-item callbacks for ad exposure and click, taken by DrawFeedVideoAdItem's listener setters.
 */
package com.belrerel.adSdk.adListener;

public interface DrawFeedVideoAdItemListener {
    /**
     * 广告曝光回调
     */
    void onAdShow();

    /**
     * 广告点击回调
     */
    void onAdClick();
}
