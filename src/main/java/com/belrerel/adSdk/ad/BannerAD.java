package com.belrerel.adSdk.ad;

import bralario.ad.BannerAdController;

import com.belrerel.adSdk.adListener.BannerAdListener;

/**
 * Banner ad types. BannerAD$3 relays a platform's banner events to its controller; the banner
 * runnables receive it as this adapter.
 */
public class BannerAD {

    public abstract static class BannerAdListenerAdapter implements BannerAdListener {
        public final BannerAdController controller;

        public BannerAdListenerAdapter(BannerAdController controller) {
            this.controller = controller;
        }
    }
}
