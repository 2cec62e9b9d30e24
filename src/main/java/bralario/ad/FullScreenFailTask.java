/*
 * Runnable that passes a failure message from FullScreenVideoAd's platform listener to the outer
 * ad callback's onAdFailed. Unlike the sibling full-screen tasks, it needs no cast.
 */
package bralario.ad;

import com.belrerel.adSdk.ad.FullScreenVideoAd;

public class FullScreenFailTask implements Runnable{
    public final FullScreenVideoAd.MyPlatformListener platformListener;

    public final String message;

    public FullScreenFailTask(FullScreenVideoAd.MyPlatformListener platformListener, String msg){
        this.platformListener=platformListener;
        this.message = msg;
    }
    @Override
    public void run() {
        this.platformListener.outer.adCallback.onAdFailed( this.message );
    }
}
