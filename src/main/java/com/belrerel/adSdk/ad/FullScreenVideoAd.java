package com.belrerel.adSdk.ad;

import bralario.ad.FullScreenVideoAdController;

import com.belrerel.adSdk.adListener.FlFullScreenVideoAdListener;

/**
 * Full-screen video ad types. FullScreenVideoAd$2 relays a platform's events to its controller;
 * the full-screen tasks receive it as this listener.
 */
public class FullScreenVideoAd {

    public abstract static class MyPlatformListener implements FlFullScreenVideoAdListener {
        public final FullScreenVideoAdController outer;

        public MyPlatformListener(FullScreenVideoAdController outer) {
            this.outer = outer;
        }
    }
}
