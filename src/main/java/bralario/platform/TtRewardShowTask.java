/*
 * Plays the adapter's stored reward video in the given activity; unlike TtInterstitialShowTask it
 * keeps the reference afterwards.
 */
package bralario.platform;

import android.app.Activity;

class TtRewardShowTask implements Runnable {
    public final TtAdPlatform adapter;
    public final Activity activity;

    public TtRewardShowTask(TtAdPlatform adapter, Activity activity){
        this.adapter = adapter;
        this.activity = activity;
    }

    @Override
    public void run() {
        adapter.rewardVideoAd.showRewardVideoAd(activity);
    }
}
