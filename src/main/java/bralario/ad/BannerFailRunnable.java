/*
 * Carries a banner adapter's failure message as a Runnable that later passes it unchanged to the
 * controller callback's onAdFailed.
 */
package bralario.ad;

import com.belrerel.adSdk.ad.BannerAD;

/**
 * 横幅广告加载失败回调
 */
public class BannerFailRunnable implements Runnable {
    public final BannerAD.BannerAdListenerAdapter adListener;
    public final String message;

    public BannerFailRunnable(BannerAD.BannerAdListenerAdapter adListener, String message) {
        this.adListener = adListener;
        this.message = message;
    }

    @Override
    public void run() {
        adListener.controller.callback.onAdFailed(message);
    }
}
