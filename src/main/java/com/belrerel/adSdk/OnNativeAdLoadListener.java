package com.belrerel.adSdk;

import com.belrerel.adSdk.adPlatform.NativeAdItem;

import java.util.List;

/**
 * Callback for BralaRio.loadNativeAd. Setting errors arrive as messages through onAdLoadFail.
 */
public interface OnNativeAdLoadListener {
    void onAdLoad(List<? extends NativeAdItem> ad);

    void onAdLoadFail(String errorMsg);
}
