/*
 * Handles the result of an express interstitial request. The first ad is stored on the adapter for
 * TtInterstitialShowTask, the listener is told it is present and fill is reported. Rendering then
 * starts with TtInterstitialInteractionCallback attached.
 */
package bralario.platform;

import android.content.Context;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.belrerel.adSdk.adListener.InterstitialAdListener;
import com.belrerel.adSdk.request.RequestResult.SdkAdItem;

import java.util.List;

class TtInterstitialLoadCallback implements TTAdNative.NativeExpressAdListener {
    public final TtAdPlatform adapter;
    public final InterstitialAdListener listener;
    public final Context context;
    public final SdkAdItem adItem;

    public TtInterstitialLoadCallback(TtAdPlatform adapter, InterstitialAdListener listener, Context context, SdkAdItem adItem){
        this.adapter = adapter;
        this.listener = listener;
        this.context = context;
        this.adItem = adItem;
    }

    @Override
    public void onError(int i, String s) {
        listener.onAdFailed(s);

        // Errors report the fill URLs with the code as text.
        adapter.reportOnRequestErr(context,adItem.filtrackUrls,i+"");
    }

    @Override
    public void onNativeExpressAdLoad(List<TTNativeExpressAd> list) {
        // A null or empty list fails without an error report.
        if (list == null || list.size() == 0) {
            listener.onAdFailed("TT AD interstitial ad load 0");
            return;
        }

        // Stored on the adapter for the show task; a later load replaces any ad that was not yet
        // shown.
        adapter.interstitialAd = list.get(0);

        listener.onAdPresent();

        adapter.reportOnRequestOk(context,adItem.filtrackUrls);

        // The interaction listener is set before render() so the render result reaches it.
        adapter.interstitialAd.setExpressInteractionListener(new TtInterstitialInteractionCallback(this));
        adapter.interstitialAd.render();

    }
}
