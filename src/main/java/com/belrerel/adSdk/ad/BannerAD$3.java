/*
 * Adapts banner platform callbacks onto a BannerAdController, turning click, present, close and
 * failure into runnables handed to its dispatch. A present also reschedules refreshHandler's
 * message 0 for 500 ms later, unless refresh is paused. A failure either posts a queue-drain
 * runnable on the controller's handler so the next pending ad is tried, or dispatches the error
 * when no fallback is possible.
 */
package com.belrerel.adSdk.ad;

import bralario.ad.BannerAdController;
import bralario.ad.BannerClickRunnable;
import bralario.ad.BannerClosedRunnable;
import bralario.ad.BannerFailRunnable;
import bralario.ad.BannerPresentRunnable;
import bralario.ad.BannerQueueDrainRunnable;

import com.belrerel.adSdk.adListener.BannerAdListener;

public class BannerAD$3 extends BannerAD.BannerAdListenerAdapter implements BannerAdListener {

    public BannerAD$3(BannerAdController controller) {
        super(controller);
    }

    @Override
    public void onAdClick() {
        this.controller.dispatch(new BannerClickRunnable(this));
    }

    @Override
    public void onAdPresent() {
        this.controller.dispatch(new BannerPresentRunnable(this));
        if (!this.controller.refreshPaused) {
            // Removing any pending message 0 first means back-to-back presents restart the 500 ms
            // delay rather than queueing several refresh messages.
            this.controller.refreshHandler.removeMessages(0);
            this.controller.refreshHandler.sendMessageDelayed(this.controller.refreshHandler.obtainMessage(0), 500L);
        }
    }

    @Override
    public void onAdFailed(String errorCode) {
        // Fall back to the next queued ad while the load has not timed out
        if (this.controller.handler != null && !this.controller.timedOut && this.controller.pendingAds.size() != 0) {
            this.controller.handler.post(new BannerQueueDrainRunnable(this));
        } else {
            // Reached when handler is null, the load has timed out, or pendingAds is empty; for
            // example, a timed-out load with three queued ads still reports the failure.
            this.controller.dispatch(new BannerFailRunnable(this, errorCode));
        }
    }

    @Override
    public void onAdClosed() {
        if (this.controller.listener instanceof BannerAdListener) {
            this.controller.dispatch(new BannerClosedRunnable(this));
        }
    }

    @Override
    public boolean onBralaRioClickCallBack(String clickUrl, Object userData) {
        return ((BannerAdListener) this.controller.listener).onBralaRioClickCallBack(clickUrl, userData);
    }
}
