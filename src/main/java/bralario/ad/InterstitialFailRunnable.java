/*
 * Carries an interstitial load failure message as a Runnable that later passes it unchanged to the
 * controller callback's onAdFailed.
 */
package bralario.ad;

import com.belrerel.adSdk.ad.InterstitialAd;

/**
 * 广告加载失败回调
 */
public class InterstitialFailRunnable implements Runnable {
    public final InterstitialAd.RaAdListener adListener;
    public final String message;

    public InterstitialFailRunnable(InterstitialAd.RaAdListener adListener, String message) {
        this.adListener = adListener;
        this.message = message;
    }

    @Override
    public void run() {
        adListener.controller.callback.onAdFailed(message);
    }
}
