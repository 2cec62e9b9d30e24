/*
 * Runnable that forwards a splash click from SplashAD's platform listener to the outer ad
 * callback, cast to SplashAdListener.
 */
package bralario.ad;

import com.belrerel.adSdk.ad.SplashAD;

public class SplashClickTask implements Runnable {
    public final SplashAD.MyPlatformListener platformListener;

    public SplashClickTask( SplashAD.MyPlatformListener platformListener ){
        this.platformListener =platformListener;
    }
    @Override
    public void run() {
        ((com.belrerel.adSdk.adListener.SplashAdListener) this.platformListener.outer.adCallback).onAdClick();
    }
}
