/*
 * Handles the result of an express banner request for TtAdPlatform. It takes the first returned
 * ad, attaches interaction and, when possible, dislike handling, then starts rendering. The
 * container, listener and size values are kept on this object so the callbacks given it can reach
 * them.
 */
package bralario.platform;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.belrerel.adSdk.adListener.BannerAdListener;
import com.belrerel.adSdk.request.RequestResult.SdkAdItem;

import java.util.List;

class TtBannerLoadCallback implements TTAdNative.NativeExpressAdListener {
    public final TtAdPlatform adapter;
    public final BannerAdListener listener;
    public final Context context;
    public final SdkAdItem adItem;
    public final ViewGroup container;
    public final int adWidth;
    public final int adHeight;
    public final int slotWidth;
    public final int slotHeight;

    public TtBannerLoadCallback(TtAdPlatform adapter, BannerAdListener listener, Context context, SdkAdItem adItem, ViewGroup container, int adWidth, int adHeight, int slotWidth, int slotHeight){
        this.adapter = adapter;
        this.listener = listener;
        this.context = context;
        this.adItem = adItem;
        this.container = container;
        this.adWidth = adWidth;
        this.adHeight = adHeight;
        this.slotWidth = slotWidth;
        this.slotHeight = slotHeight;
    }

    @Override
    public void onError(int i, String s) {
        listener.onAdFailed(s);

        // Errors are reported with the fill tracking URLs and the numeric code as text, e.g. code
        // 5 becomes "5".
        adapter.reportOnRequestErr(context,adItem.filtrackUrls,i+"");
    }

    @Override
    public void onNativeExpressAdLoad(List<TTNativeExpressAd> list) {
        // A null or empty list is a failure but, unlike onError, sends no error report.
        if (list == null || list.size() == 0) {
            listener.onAdFailed("TT AD banner ad load 0");
            return;
        }
        // Only the first ad is used; any others in the list are ignored.
        TTNativeExpressAd ad = list.get(0);
        ad.setExpressInteractionListener(new TtFeedInteractionListener(this));
        // Dislike handling needs an Activity, so with any other Context none is set up.
        if (context instanceof Activity) {
            ad.setDislikeCallback((Activity) context, new TtDislikeCallback(this));
        }
        // Render is the last step; what follows depends on the interaction listener set above.
        ad.render();
    }
}
