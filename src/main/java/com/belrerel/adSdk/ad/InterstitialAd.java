package com.belrerel.adSdk.ad;

import bralario.ad.InterstitialAdController;

import com.belrerel.adSdk.adListener.InterstitialAdListener;

/**
 * Interstitial ad types. InterstitialAd$2 relays a platform's events to its controller; the
 * interstitial runnables receive it as this listener.
 */
public class InterstitialAd {

    public abstract static class RaAdListener implements InterstitialAdListener {
        public final InterstitialAdController controller;

        public RaAdListener(InterstitialAdController controller) {
            this.controller = controller;
        }
    }
}
