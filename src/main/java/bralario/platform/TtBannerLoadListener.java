/*
 * Receives the result of one native-express banner load and prepares the first returned ad for
 * display in a container. It carries the adapter, host listener, context, item, container and dip
 * padding, which the interaction, dislike and download listeners read back through it. A load
 * error goes to the host and is reported as a request error. On success the ad is stored on the
 * adapter, its callbacks are attached and render is called; the view reaches the container only in
 * the render-success callback.
 */
package bralario.platform;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.belrerel.adSdk.adListener.BannerAdListener;
import com.belrerel.adSdk.request.RequestResult.SdkAdItem;

import java.util.List;

class TtBannerLoadListener implements TTAdNative.NativeExpressAdListener {
    public TtBannerLoadListener(TtAdPlatform adHelper, BannerAdListener listener, Context context,
                         SdkAdItem item, ViewGroup container, int padLeft,
                         int padRight, int padTop, int padBottom) {
        this.adReporter = adHelper;
        this.listener = listener;
        this.context = context;
        this.item = item;
        this.container = container;
        this.padLeft = padLeft;
        this.padRight = padRight;
        this.padTop = padTop;
        this.padBottom = padBottom;
    }

    public final TtAdPlatform adReporter;
    public final BannerAdListener listener;
    public final Context context;
    public final SdkAdItem item;
    public final ViewGroup container;
    public final int padLeft, padRight, padTop, padBottom;

    @Override
    public void onError(int code, String message) {
        listener.onAdFailed("TT AD onError code: " + code + " msg:" + message);
        // Errors are reported against filtrackUrls with the SDK code as text; for example, code
        // 40004 becomes "40004".
        adReporter.reportOnRequestErr(context, item.filtrackUrls, "" + code);
    }

    @Override
    public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
        // A null or empty result is reported to the host listener as a failure.
        if (ads == null || ads.size() == 0) {
            // No request-error tracking is sent on this path.
            listener.onAdFailed("TT AD onNativeExpressAdLoad: no ad returned");
            return;
        }

        // Only the first ad is used, and any later ads in the list are ignored; the adapter's
        // previous bannerAd reference is overwritten.
        adReporter.bannerAd = ads.get(0);
        adReporter.bannerAd.setExpressInteractionListener(new TtExpressInteractionListener(this));
        // The dislike callback takes an Activity, so with any other Context no dislike handling is
        // attached.
        if (context instanceof Activity) {
            adReporter.bannerAd.setDislikeCallback((Activity) context,
                    new TtDislikeListener(this));
        }

        // A download listener is attached only when the ad's interaction type is download.
        if (adReporter.bannerAd.getInteractionType() ==
                TTAdConstant.INTERACTION_TYPE_DOWNLOAD) {
            adReporter.bannerAd.setDownloadListener(new TtDownloadListener(this));
        }
        // The outcome of rendering arrives through the TtExpressInteractionListener set above.
        adReporter.bannerAd.render();
    }
}
