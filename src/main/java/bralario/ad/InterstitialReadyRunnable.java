/*
 * Tells the controller's callback, cast to InterstitialAdListener, that the interstitial is ready
 * to show, wrapped as a Runnable so the notification can be queued and run later.
 */
package bralario.ad;

import com.belrerel.adSdk.adListener.InterstitialAdListener;
import com.belrerel.adSdk.ad.InterstitialAd;

/**
 * 广告已准备展示，调用接口即可
 */

public class InterstitialReadyRunnable implements Runnable {
    public final InterstitialAd.RaAdListener adListener;

    public InterstitialReadyRunnable(InterstitialAd.RaAdListener adListener) {
        this.adListener = adListener;
    }

    @Override
    public void run() {
        ((InterstitialAdListener) adListener.controller.callback).onAdReady();
    }
}
