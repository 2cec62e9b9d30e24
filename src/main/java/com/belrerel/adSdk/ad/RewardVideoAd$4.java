/*
 * Relays reward-video callbacks to a RewardVideoAdLoader, where reward, completion, download
 * success and failure, click and dismiss each become a runnable handed to its dispatch. A present
 * marks the loader ready and, when the load has not timed out, cancels timeout message 0 and
 * dispatches the present. A failure goes to notifyFail when the load timed out or nothing is
 * queued; otherwise queued ads are polled and handed to handleAdObject until one is accepted.
 */
package com.belrerel.adSdk.ad;

import bralario.ad.AdClickRunnable;
import bralario.ad.AdDismissRunnable;
import bralario.ad.RewardRunnable;
import bralario.ad.RewardVideoAdLoader;
import bralario.ad.RewardVideoCompleteRunnable;
import bralario.ad.RewardVideoDownloadFailRunnable;
import bralario.ad.RewardVideoDownloadSuccessRunnable;
import bralario.ad.RewardVideoPresentRunnable;

import com.belrerel.adSdk.adListener.RewardVideoAdListener;

public class RewardVideoAd$4 implements RewardVideoAdListener {
    public final RewardVideoAdLoader controller;

    public RewardVideoAd$4(RewardVideoAdLoader controller) {
        this.controller = controller;
    }

    @Override
    public void onReward() {
        this.controller.dispatch(new RewardRunnable(this));
    }

    @Override
    public void onVideoComplete() {
        this.controller.dispatch(new RewardVideoCompleteRunnable(this));
    }

    @Override
    public void onVideoDownloadSuccess() {
        this.controller.dispatch(new RewardVideoDownloadSuccessRunnable(this));
    }

    @Override
    public void onVideoDownloadFailed() {
        this.controller.dispatch(new RewardVideoDownloadFailRunnable(this));
    }

    @Override
    public void onAdClick() {
        this.controller.dispatch(new AdClickRunnable(this));
    }

    @Override
    public void onAdDismissed() {
        this.controller.dispatch(new AdDismissRunnable(this));
    }

    @Override
    public void onAdFailed(String errorCode) {
        if (this.controller.timedOut || this.controller.pendingAds.size() == 0) {
            // Unlike the other events, a failure is reported through notifyFail rather than a
            // dispatched runnable.
            this.controller.notifyFail(errorCode);
            return;
        }
        // Try queued ads until one is accepted
        while (this.controller.pendingAds.size() != 0 && !this.controller.handleAdObject(this.controller.pendingAds.poll())) {
        }
    }

    @Override
    public void onAdPresent() {
        this.controller.ready = true;
        if (!this.controller.timedOut) {
            this.controller.timeoutHandler.removeMessages(0);
            this.controller.dispatch(new RewardVideoPresentRunnable(this));
        }
    }

    @Override
    public boolean onBralaRioClickCallBack(String clickUrl, Object userData) {
        // The click callback's answer comes from the loader's listener, cast to
        // RewardVideoAdListener.
        return ((RewardVideoAdListener) this.controller.listener).onBralaRioClickCallBack(clickUrl, userData);
    }
}
