/*
 * Forwards an interstitial present event to the controller's callback, cast to
 * InterstitialAdListener, wrapped as a Runnable so the notification can be queued and run later.
 */
package bralario.ad;

import com.belrerel.adSdk.adListener.InterstitialAdListener;
import com.belrerel.adSdk.ad.InterstitialAd;

/**
 * 展示广告
 */

public class InterstitialPresentRunnable implements Runnable {
    public final InterstitialAd.RaAdListener adListener;

    public InterstitialPresentRunnable(InterstitialAd.RaAdListener adListener) {
        this.adListener = adListener;
    }

    @Override
    public void run() {
        ((InterstitialAdListener) adListener.controller.callback).onAdPresent();
    }
}
