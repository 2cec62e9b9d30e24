/*
 * Shows the stored express interstitial in the activity, then clears the adapter's reference so a
 * shown ad is not kept.
 */
package bralario.platform;

import android.app.Activity;

class TtInterstitialShowTask implements Runnable {
    public final TtAdPlatform adapter;
    public final Activity activity;

    public TtInterstitialShowTask(TtAdPlatform adapter, Activity activity){
        this.adapter = adapter;
        this.activity = activity;
    }

    @Override
    public void run() {
        adapter.interstitialAd.showInteractionExpressAd(activity);
        adapter.interstitialAd = null;
    }
}
