/*
 * Runnable posted by NativeLoadListener.onAdLoad that hands the loaded item list to the listener
 * given to NativeAdManager.loadAds.
 */
package bralario.ad;

import java.util.List;

class NativeAdLoadTask implements Runnable{
    public final NativeLoadListener loadListener;
    public final List items;

    public NativeAdLoadTask(NativeLoadListener lis, List items){
        this.loadListener = lis;
        this.items = items;
    }
    @Override
    public void run() {
        loadListener.manager.listener.onAdLoad(items);
    }
}
