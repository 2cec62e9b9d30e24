/*
 * Routes interaction-ad callbacks to an InteractionAdController, where present, failure and
 * activity close become dispatched runnables. Clicks are ignored, and the click callback always
 * returns false. When a failure still has queued ads and the load has not timed out, a queue-drain
 * runnable is posted through DpUtil instead of the error being reported.
 */
package com.belrerel.adSdk.ad;

import bralario.ad.InteractionAdController;
import bralario.ad.InteractionCloseRunnable;
import bralario.ad.InteractionFailRunnable;
import bralario.ad.InteractionPresentRunnable;
import bralario.ad.InteractionQueueDrainRunnable;
import bralario.util.DpUtil;

import com.belrerel.adSdk.adListener.InteractionAdListener;

public class InteractionAd$2 extends InteractionAd.RaAdListener implements InteractionAdListener {

    public InteractionAd$2(InteractionAdController controller) {
        super(controller);
    }

    @Override
    public void onAdClick() {
    }

    @Override
    public void onAdPresent() {
        // A present that arrives after the timeout has fired is not dispatched.
        if (this.controller.timedOut) {
            return;
        }
        // Clears the pending timeout message 0 before the present is dispatched.
        this.controller.timeoutHandler.removeMessages(0);
        this.controller.dispatch(new InteractionPresentRunnable(this));
    }

    @Override
    public void onAdFailed(String errorCode) {
        if (this.controller.timedOut || this.controller.pendingAds.size() == 0) {
            this.controller.dispatch(new InteractionFailRunnable(this, errorCode));
        } else {
            DpUtil.post(new InteractionQueueDrainRunnable(this));
        }
    }

    @Override
    public void onAdActivityClose(String closeType) {
        this.controller.dispatch(new InteractionCloseRunnable(this, closeType));
    }

    @Override
    public boolean onBralaRioClickCallBack(String clickUrl, Object userData) {
        return false;
    }
}
