/*
 * Bridges native-ad callbacks for a banner load onto the banner controller's adListener. A click,
 * a video load and a video error are forwarded as onAdClick, onAdPresent and onAdFailed, and the
 * click callback's result is returned unchanged; every other callback is ignored.
 */
package com.belrerel.adSdk.ad;

import bralario.ad.BannerNativeLoadListener;

import com.belrerel.adSdk.adListener.NativeAdListener;

public class BannerAD$4$1 implements NativeAdListener {
    public final BannerNativeLoadListener loadListener;

    public BannerAD$4$1(BannerNativeLoadListener loadListener) {
        this.loadListener = loadListener;
    }

    @Override
    public void onAdPresent() {
    }

    @Override
    public void onAdFailed(String errorMessage) {
    }

    @Override
    public void onAdClick() {
        this.loadListener.controller.adListener.onAdClick();
    }

    @Override
    public void onVideoStart() {
    }

    @Override
    public void onVideoLoad() {
        // A video that finishes loading is reported to the banner listener as the ad being
        // presented.
        this.loadListener.controller.adListener.onAdPresent();
    }

    @Override
    public void onVideoError(String s) {
        this.loadListener.controller.adListener.onAdFailed(s);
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
    public void onADError(String s) {
    }

    @Override
    public boolean onBralaRioClickCallBack(String clickUrl, Object ad) {
        return this.loadListener.controller.adListener.onBralaRioClickCallBack(clickUrl, ad);
    }
}
