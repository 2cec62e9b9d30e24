/*
 * Bridges native-ad callbacks for an interstitial load onto the interstitial controller's
 * callback. Only clicks and the click callback are forwarded, with the click callback's result
 * returned unchanged; present, failure, error and all video events are ignored.
 */
package com.belrerel.adSdk.ad;

import bralario.ad.InterstitialNativeLoadListener;

import com.belrerel.adSdk.adListener.NativeAdListener;

public class InterstitialAd$3$1 implements NativeAdListener {
    public final InterstitialNativeLoadListener loadListener;

    public InterstitialAd$3$1(InterstitialNativeLoadListener loadListener) {
        this.loadListener = loadListener;
    }

    @Override
    public void onAdPresent() {
    }

    @Override
    public void onAdFailed(String errorCode) {
    }

    @Override
    public void onAdClick() {
        // Only onAdClick reaches the interstitial callback, so a failure or video error from the
        // native ad is not passed on from this bridge.
        this.loadListener.controller.callback.onAdClick();
    }

    @Override
    public void onVideoStart() {
    }

    @Override
    public void onVideoPause() {
    }

    @Override
    public void onVideoResume() {
    }

    @Override
    public void onVideoCompleted() {
    }

    @Override
    public void onVideoLoad() {
    }

    @Override
    public void onVideoError(String s) {
    }

    @Override
    public void onADError(String s) {
    }

    @Override
    public boolean onBralaRioClickCallBack(String clickUrl, Object userData) {
        return this.loadListener.controller.callback.onBralaRioClickCallBack(clickUrl, userData);
    }
}
