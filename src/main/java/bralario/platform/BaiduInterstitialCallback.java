/*
 * Forwards Baidu interstitial events to the app's listener of the same simple name. Clicks also
 * send click tracking and presentation sends fill tracking, while dismiss, failure and ready pass
 * through without reports.
 */
package bralario.platform;

import android.content.Context;
import android.graphics.Point;
import android.util.Log;

import com.baidu.mobads.InterstitialAd;
import com.baidu.mobads.InterstitialAdListener;
import com.belrerel.adSdk.request.RequestResult.SdkAdItem;

class BaiduInterstitialCallback implements InterstitialAdListener {
    public final BaiduAdAdapter adapter;
    /**
     * Fully qualified because the Baidu listener this class implements has the same simple name.
     */
    public final com.belrerel.adSdk.adListener.InterstitialAdListener callback;
    public final Context context;
    public final SdkAdItem adItem;

    public BaiduInterstitialCallback(BaiduAdAdapter adapter, com.belrerel.adSdk.adListener.InterstitialAdListener callback, Context context, SdkAdItem adItem){
        this.adapter = adapter;
        this.callback = callback;
        this.context = context;
        this.adItem = adItem;
    }

    @Override
    public void onAdClick(InterstitialAd interstitialAd) {
        callback.onAdClick();
        // The event gives no touch position, so the click is reported at (0,0).
        adapter.reportOnClick(context,adItem.ctrackUrls,new Point(0,0));
    }

    @Override
    public void onAdDismissed() {
        Log.e("xxx","onAdDismissed ");
        callback.onAdDismissed();
    }

    @Override
    public void onAdFailed(String s) {
        Log.e("xxx","baidu interstitial ad fail "+s);
        callback.onAdFailed(s);
    }

    @Override
    public void onAdPresent() {
        Log.e("xxx","baidu onAdPresent");
        callback.onAdPresent();
        // Fill is reported on present, after the listener is told, not on ready.
        adapter.reportOnRequestOk(context,adItem.filtrackUrls);
    }

    @Override
    public void onAdReady() {
        callback.onAdReady();
    }
}
