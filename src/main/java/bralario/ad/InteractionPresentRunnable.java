/*
 * Forwards an interaction present event to the controller's callback, cast to
 * InteractionAdListener, wrapped as a Runnable so the notification can be queued and run later.
 */
package bralario.ad;

import com.belrerel.adSdk.adListener.InteractionAdListener;
import com.belrerel.adSdk.ad.InteractionAd;

/**
 * 展示广告
 */

public class InteractionPresentRunnable implements Runnable {
    public final InteractionAd.RaAdListener adListener;

    public InteractionPresentRunnable(InteractionAd.RaAdListener adListener) {
        this.adListener = adListener;
    }

    @Override
    public void run() {
        ((InteractionAdListener) adListener.controller.callback).onAdPresent();
    }
}
