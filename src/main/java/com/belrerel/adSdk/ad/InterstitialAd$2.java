/*
 * Converts interstitial platform callbacks into runnables dispatched on an
 * InterstitialAdController. Both ready and present mark the controller ready. On present it
 * dispatches a timeout runnable if the load already timed out; otherwise it cancels timeout
 * message 0 and dispatches the present. A failure is dispatched only when timed out or pendingAds
 * is empty; otherwise queued ads are tried in turn.
 */
package com.belrerel.adSdk.ad;

import bralario.ad.InterstitialAdController;
import bralario.ad.InterstitialClickRunnable;
import bralario.ad.InterstitialDismissedRunnable;
import bralario.ad.InterstitialFailRunnable;
import bralario.ad.InterstitialPresentRunnable;
import bralario.ad.InterstitialReadyRunnable;
import bralario.ad.InterstitialTimeoutRunnable;

import com.belrerel.adSdk.adListener.InterstitialAdListener;

public class InterstitialAd$2 extends InterstitialAd.RaAdListener implements InterstitialAdListener {

    public InterstitialAd$2(InterstitialAdController controller) {
        super(controller);
    }

    @Override
    public void onAdPresent() {
        this.controller.ready = true;
        if (this.controller.timedOut) {
            // A present that arrives after the timeout is reported through
            // InterstitialTimeoutRunnable rather than as a present.
            this.controller.dispatch(new InterstitialTimeoutRunnable(this));
            return;
        }
        this.controller.timeoutHandler.removeMessages(0);
        this.controller.dispatch(new InterstitialPresentRunnable(this));
    }

    @Override
    public void onAdClick() {
        this.controller.dispatch(new InterstitialClickRunnable(this));
    }

    @Override
    public void onAdDismissed() {
        this.controller.dispatch(new InterstitialDismissedRunnable(this));
    }

    @Override
    public void onAdFailed(String errorCode) {
        if (this.controller.timedOut || this.controller.pendingAds.size() == 0) {
            this.controller.dispatch(new InterstitialFailRunnable(this, errorCode));
            return;
        }
        // Try queued ads until one is accepted
        while (this.controller.pendingAds.size() != 0 && !this.controller.handleAdObject(this.controller.pendingAds.poll())) {
        }
    }

    @Override
    public void onAdReady() {
        this.controller.ready = true;
        this.controller.dispatch(new InterstitialReadyRunnable(this));
    }

    @Override
    public boolean onBralaRioClickCallBack(String clickUrl, Object userData) {
        return ((InterstitialAdListener) this.controller.callback).onBralaRioClickCallBack(clickUrl, userData);
    }
}
