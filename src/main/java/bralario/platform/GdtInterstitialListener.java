/*
 * Translates GDT unified interstitial callbacks into InterstitialAdListener events and GdtAdapter
 * tracking reports. The fill tracking URLs carry request success or error, and the click tracking
 * URLs carry clicks. Open, exposure, leave-application and video-cache callbacks are ignored.
 */
package bralario.platform;

import android.content.Context;
import android.graphics.Point;

import com.belrerel.adSdk.adListener.InterstitialAdListener;
import com.belrerel.adSdk.request.RequestResult;
import com.qq.e.ads.interstitial2.UnifiedInterstitialADListener;
import com.qq.e.comm.util.AdError;

class GdtInterstitialListener implements UnifiedInterstitialADListener {
    public final GdtAdapter manager;
    public final InterstitialAdListener listener;
    public final Context context;
    public final RequestResult.SdkAdItem adItem;

    public GdtInterstitialListener(GdtAdapter manager, InterstitialAdListener listener, Context context, RequestResult.SdkAdItem adItem) {
        this.manager = manager;
        this.listener = listener;
        this.context = context;
        this.adItem = adItem;
    }

    //回调方法
    @Override
    public void onADReceive() {
        // On receipt the listener hears onAdPresent before the success report and onAdReady after
        // it, so present always precedes ready.
        listener.onAdPresent();
        manager.reportOnRequestOk(context,adItem.filtrackUrls);
        listener.onAdReady();
    }


    @Override
    public void onNoAD(AdError adError) {
        // The listener is told first, then the failure is reported with the same SDK error
        // message.
        listener.onAdFailed(adError.getErrorMsg());
        manager.reportOnRequestErr(context,adItem.filtrackUrls,adError.getErrorMsg());
    }

    @Override
    public void onADOpened() {

    }

    @Override
    public void onADExposure() {

    }

    @Override
    public void onADClicked() {
        listener.onAdClick();
        // The SDK callback carries no coordinates, so clicks are reported at point (0,0).
        manager.reportOnClick(context,adItem.ctrackUrls,new Point(0,0));
    }

    @Override
    public void onADLeftApplication() {
    }

    @Override
    public void onADClosed() {
        listener.onAdDismissed();
    }

    @Override
    public void onVideoCached() {

    }
}
