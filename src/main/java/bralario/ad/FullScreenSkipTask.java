/*
 * Runnable that forwards a skipped-video event from FullScreenVideoAd's platform listener to the
 * outer ad callback. The callback is cast to FlFullScreenVideoAdListener, so it must be that type.
 */
package bralario.ad;

import com.belrerel.adSdk.ad.FullScreenVideoAd;
import com.belrerel.adSdk.adListener.FlFullScreenVideoAdListener;

public class FullScreenSkipTask implements Runnable {
    public final FullScreenVideoAd.MyPlatformListener platformListener;

    public FullScreenSkipTask( FullScreenVideoAd.MyPlatformListener platformListener ){
        this.platformListener=platformListener;
    }
    @Override
    public void run() {
        ((FlFullScreenVideoAdListener)this.platformListener.outer.adCallback).onSkippedVideo();
    }
}
