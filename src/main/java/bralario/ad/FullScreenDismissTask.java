/*
 * Runnable that forwards an ad dismissal from FullScreenVideoAd's platform listener to the outer
 * ad callback. The callback is cast to FlFullScreenVideoAdListener, so it must be that type.
 */
package bralario.ad;

import com.belrerel.adSdk.ad.FullScreenVideoAd;
import com.belrerel.adSdk.adListener.FlFullScreenVideoAdListener;

public class FullScreenDismissTask implements Runnable {
    public final FullScreenVideoAd.MyPlatformListener platformListener;

    public FullScreenDismissTask( FullScreenVideoAd.MyPlatformListener platformListener ){
        this.platformListener=platformListener;
    }
    @Override
    public void run() {
        ((FlFullScreenVideoAdListener)this.platformListener.outer.adCallback).onAdDismissed();
    }
}
