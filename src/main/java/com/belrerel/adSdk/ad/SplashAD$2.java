/*
 * Relays splash platform callbacks to a SplashAdManager. A present after the timeout is reported
 * as a timeout. Otherwise it cancels timeout message 0, shows the skip countdown when the current
 * platform needs one, reports the show and dispatches the present. A failure is dispatched when
 * timed out or nothing is queued; otherwise a queue-drain task is posted to the main looper.
 */
package com.belrerel.adSdk.ad;

import android.os.Handler;
import android.os.Looper;

import bralario.ad.SplashAdManager;
import bralario.ad.SplashClickTask;
import bralario.ad.SplashDismissTask;
import bralario.ad.SplashFailTask;
import bralario.ad.SplashPresentTask;
import bralario.ad.SplashQueueDrainTask;
import bralario.ad.SplashTimeoutTask;

import com.belrerel.adSdk.adListener.SplashAdListener;

public class SplashAD$2 extends SplashAD.MyPlatformListener implements SplashAdListener {
    public boolean hasActionAdDismissed = false;
    public final SplashAdManager controller;

    public SplashAD$2(SplashAdManager controller) {
        super(controller);
        this.controller = controller;
    }

    @Override
    public void onAdFailed(String errorCode) {
        if (this.controller.timedOut || this.controller.pendingAds.size() == 0) {
            this.controller.dispatch(new SplashFailTask(this, errorCode));
        } else {
            // A Handler on the main looper is created for each failure, so the drain task runs on
            // the main thread instead of inside this callback.
            new Handler(Looper.getMainLooper()).post(new SplashQueueDrainTask(this));
        }
    }

    @Override
    public void onAdPresent() {
        if (this.controller.timedOut) {
            this.controller.dispatch(new SplashTimeoutTask(this));
            return;
        }
        this.controller.timeoutHandler.removeMessages(0);
        if (this.controller.currentPlatform.isNeedShowSplashCountdownView()) {
            this.controller.showSkipCountdown();
        }
        // The show is reported to the current platform, using the URLs taken from
        // controller.pendingAd, before the present is dispatched.
        this.controller.currentPlatform.reportOnShow(this.controller.context, this.controller.currentPlatform.getAdShowUrls(this.controller.pendingAd));
        this.controller.dispatch(new SplashPresentTask(this));
    }

    @Override
    public void onAdDismissed() {
        // Report the dismissal only once
        if (!this.hasActionAdDismissed) {
            this.hasActionAdDismissed = true;
            this.controller.dispatch(new SplashDismissTask(this));
        }
    }

    @Override
    public void onAdClick() {
        this.controller.dispatch(new SplashClickTask(this));
    }

    @Override
    public boolean onBralaRioClickCallBack(String clickUrl, Object userData) {
        return ((SplashAdListener) this.controller.adCallback).onBralaRioClickCallBack(clickUrl, userData);
    }
}
