/*
 * Carries an interaction load failure message as a Runnable that later passes it unchanged to the
 * controller callback's onAdFailed.
 */
package bralario.ad;

import com.belrerel.adSdk.ad.InteractionAd;

/**
 * 互动广告加载失败回调
 */
public class InteractionFailRunnable implements Runnable {
    public final InteractionAd.RaAdListener adListener;
    public final String message;

    public InteractionFailRunnable(InteractionAd.RaAdListener adListener, String message) {
        this.adListener = adListener;
        this.message = message;
    }

    @Override
    public void run() {
        adListener.controller.callback.onAdFailed(message);
    }
}
