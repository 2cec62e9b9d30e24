/*
 * Runnable that routes a splash failure message to the outer controller's onError instead of the
 * ad callback, as SplashTimeoutTask also does.
 */
package bralario.ad;

import com.belrerel.adSdk.ad.SplashAD;

public class SplashFailTask implements Runnable{

    public final String message;
    public final SplashAD.MyPlatformListener platformListener;

    public SplashFailTask( SplashAD.MyPlatformListener platformListener, String msg){
        this.platformListener =platformListener;
        this.message = msg;
    }
    @Override
    public void run() {
        this.platformListener.outer.onError( this.message );
    }
}
