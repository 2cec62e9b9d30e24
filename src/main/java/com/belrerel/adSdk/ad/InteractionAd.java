package com.belrerel.adSdk.ad;

import bralario.ad.InteractionAdController;

import com.belrerel.adSdk.adListener.InteractionAdListener;

/**
 * Interaction ad types. InteractionAd$2 relays a platform's events to its controller; the
 * interaction runnables receive it as this listener.
 */
public class InteractionAd {

    public abstract static class RaAdListener implements InteractionAdListener {
        public final InteractionAdController controller;

        public RaAdListener(InteractionAdController controller) {
            this.controller = controller;
        }
    }
}
