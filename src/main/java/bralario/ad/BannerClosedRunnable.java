/*
 * Forwards a banner close to the controller's callback, cast to BannerAdListener, wrapped as a
 * Runnable so the notification can be queued and run later.
 */
package bralario.ad;

import com.belrerel.adSdk.adListener.BannerAdListener;
import com.belrerel.adSdk.ad.BannerAD;

/**
 * 关闭广告
 */

public class BannerClosedRunnable implements Runnable {
    public final BannerAD.BannerAdListenerAdapter adListener;

    public BannerClosedRunnable(BannerAD.BannerAdListenerAdapter adListener) {
        this.adListener = adListener;
    }

    @Override
    public void run() {
        ((BannerAdListener) adListener.controller.callback).onAdClosed();
    }
}
