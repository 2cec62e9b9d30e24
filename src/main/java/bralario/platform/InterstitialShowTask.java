/*
 * Shows the adapter's current Baidu interstitial in the given activity; showInterstitialAd queues
 * it on the UI thread only once isAdReady is true.
 */
package bralario.platform;

import android.app.Activity;

class InterstitialShowTask implements Runnable {
    public final BaiduAdAdapter adapter;
    public final Activity activity;

    public InterstitialShowTask(BaiduAdAdapter adapter, Activity activity){
        this.adapter = adapter;
        this.activity = activity;
    }

    @Override
    public void run() {
        adapter.interstitialAd.showAd(activity);
    }
}
