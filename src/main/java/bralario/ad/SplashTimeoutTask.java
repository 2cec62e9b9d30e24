/*
 * Runnable that reports a splash load timeout, with a fixed message, through the outer
 * controller's onError.
 */
package bralario.ad;

import com.belrerel.adSdk.ad.SplashAD;

public class SplashTimeoutTask implements Runnable {
    public final SplashAD.MyPlatformListener platformListener;

    public SplashTimeoutTask( SplashAD.MyPlatformListener platformListener ){
        this.platformListener =platformListener;
    }
    @Override
    public void run() {
        this.platformListener.outer.onError("load splash ad time out");
    }
}
