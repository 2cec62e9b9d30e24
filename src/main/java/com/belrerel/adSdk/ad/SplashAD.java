package com.belrerel.adSdk.ad;

import bralario.ad.SplashAdManager;

import com.belrerel.adSdk.adListener.SplashAdListener;

/**
 * Splash ad types. SplashAD$2 relays a platform's splash events to its manager; the splash tasks
 * receive it as this listener.
 */
public class SplashAD {

    public abstract static class MyPlatformListener implements SplashAdListener {
        public final SplashAdManager outer;

        public MyPlatformListener(SplashAdManager outer) {
            this.outer = outer;
        }
    }
}
