/*
 * Runnable that polls the outer controller's pending ads and hands each one to tryShowAd until one
 * is accepted. Rejected ads are discarded, and an emptied queue ends silently.
 */
package bralario.ad;

import com.belrerel.adSdk.ad.SplashAD;

public class SplashQueueDrainTask implements Runnable {
    public final SplashAD.MyPlatformListener platformListener;

    public SplashQueueDrainTask( SplashAD.MyPlatformListener platformListener ){
        this.platformListener =platformListener;
    }
    @Override
    public void run() {
        while (this.platformListener.outer.pendingAds.size() !=0){
            if(this.platformListener.outer.tryShowAd(this.platformListener.outer.pendingAds.poll()))
                break;
        }
    }
}
