/*
 * Forwards an interaction ad's close event and its message to the controller callback's
 * onAdActivityClose. The cast throws ClassCastException if that callback is not an
 * InteractionAdListener.
 */
package bralario.ad;

import com.belrerel.adSdk.adListener.InteractionAdListener;
import com.belrerel.adSdk.ad.InteractionAd;

/**
 * 关闭广告
 */

public class InteractionCloseRunnable implements Runnable {
    public final InteractionAd.RaAdListener adListener;
    public final String message;

    public InteractionCloseRunnable(InteractionAd.RaAdListener adListener, String message) {
        this.adListener = adListener;
        this.message = message;
    }

    @Override
    public void run() {
        ((InteractionAdListener) adListener.controller.callback).onAdActivityClose(message);
    }
}
