/*
 * Reports a fixed load-timeout failure to the interstitial controller's callback when run. It
 * carries no message of its own, so every timeout reads the same.
 */
package bralario.ad;

import com.belrerel.adSdk.ad.InterstitialAd;

/**
 * 插屏广告 加载超时 异常
 */

public class InterstitialTimeoutRunnable implements Runnable {
    public final InterstitialAd.RaAdListener adListener;

    public InterstitialTimeoutRunnable(InterstitialAd.RaAdListener adListener) {
        this.adListener = adListener;
    }

    @Override
    public void run() {
        adListener.controller.callback.onAdFailed("load ad time out");
    }
}
