/*
 * Forwards a banner present event to the controller's callback, cast to BannerAdListener, wrapped
 * as a Runnable so the notification can be queued and run later.
 */
package bralario.ad;

import com.belrerel.adSdk.adListener.BannerAdListener;
import com.belrerel.adSdk.ad.BannerAD;

/**
 * 展示广告
 */

public class BannerPresentRunnable implements Runnable {
    public final BannerAD.BannerAdListenerAdapter adListener;

    public BannerPresentRunnable(BannerAD.BannerAdListenerAdapter adListener) {
        this.adListener = adListener;
    }

    @Override
    public void run() {
        ((BannerAdListener) adListener.controller.callback).onAdPresent();
    }
}
