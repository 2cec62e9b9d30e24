/*
 * Turns full-screen video platform callbacks into tasks handed to a FullScreenVideoAdController's
 * dispatch. On present it marks the controller ready and, unless the load timed out, cancels
 * timeout message 0 and dispatches the present. On failure it dispatches the error when timed out
 * or nothing is queued, and otherwise works through pendingAds. The click callback is answered by
 * the controller's callback.
 */
package com.belrerel.adSdk.ad;

import bralario.ad.FullScreenClickTask;
import bralario.ad.FullScreenDismissTask;
import bralario.ad.FullScreenFailTask;
import bralario.ad.FullScreenPresentTask;
import bralario.ad.FullScreenSkipTask;
import bralario.ad.FullScreenVideoAdController;
import bralario.ad.FullScreenVideoCompleteTask;

import com.belrerel.adSdk.adListener.FlFullScreenVideoAdListener;

public class FullScreenVideoAd$2 extends FullScreenVideoAd.MyPlatformListener implements FlFullScreenVideoAdListener {
    public final FullScreenVideoAdController controller;

    public FullScreenVideoAd$2(FullScreenVideoAdController controller) {
        super(controller);
        this.controller = controller;
    }

    @Override
    public void onVideoComplete() {
        this.controller.dispatch(new FullScreenVideoCompleteTask(this));
    }

    @Override
    public void onSkippedVideo() {
        this.controller.dispatch(new FullScreenSkipTask(this));
    }

    @Override
    public void onAdClick() {
        this.controller.dispatch(new FullScreenClickTask(this));
    }

    @Override
    public void onAdDismissed() {
        this.controller.dispatch(new FullScreenDismissTask(this));
    }

    @Override
    public void onAdFailed(String errorCode) {
        if (this.controller.timedOut || this.controller.pendingAds.size() == 0) {
            this.controller.dispatch(new FullScreenFailTask(this, errorCode));
            return;
        }
        // Try queued ads until one is accepted
        while (this.controller.pendingAds.size() != 0 && !this.controller.handleAdObject(this.controller.pendingAds.poll())) {
        }
    }

    @Override
    public void onAdPresent() {
        // ready is set before the timeout check, so even a late present leaves the ad marked
        // ready, though nothing is dispatched.
        this.controller.ready = true;
        if (!this.controller.timedOut) {
            this.controller.timeoutHandler.removeMessages(0);
            this.controller.dispatch(new FullScreenPresentTask(this));
        }
    }

    @Override
    public boolean onBralaRioClickCallBack(String clickUrl, Object userData) {
        return ((FlFullScreenVideoAdListener) this.controller.callback).onBralaRioClickCallBack(clickUrl, userData);
    }
}
