/*
 * Handles the TT full-screen video load result. On an error it tells the app and reports the code.
 * On a non-null ad it tells the app, reports success, stores the ad on TtAdPlatform for
 * ShowFullScreenVideoRunnable to show, and attaches a FullScreenInteractionListener. That listener
 * reads adListener, loader, context and sdkAdItem from this object.
 */
package bralario.platform;

import android.content.Context;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.belrerel.adSdk.adListener.FlFullScreenVideoAdListener;
import com.belrerel.adSdk.request.RequestResult;

class TtFullScreenVideoLoadListener implements TTAdNative.FullScreenVideoAdListener {
    public final TtAdPlatform loader;
    public final FlFullScreenVideoAdListener adListener;
    public final Context context;
    public final RequestResult.SdkAdItem sdkAdItem;

    public TtFullScreenVideoLoadListener(TtAdPlatform loader,
                                 FlFullScreenVideoAdListener adListener,
                                 Context context,
                                 RequestResult.SdkAdItem sdkAdItem) {
        this.loader = loader;
        this.adListener = adListener;
        this.context = context;
        this.sdkAdItem = sdkAdItem;
    }

    @Override
    public void onError(int code, String message) {
        // The app is told before the tracking report is sent, with the failure text as code,
        // colon, message.
        adListener.onAdFailed(code + ":" + message);
        loader.reportOnRequestErr(context, sdkAdItem.filtrackUrls, "" + code);
    }

    @Override
    public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
        // A null ad produces no callback at all, neither success nor failure.
        if (ad != null) {
            adListener.onAdPresent();
            loader.reportOnRequestOk(context, sdkAdItem.filtrackUrls);
            // Replaces any ad stored earlier, so only the latest loaded ad can be shown.
            loader.fullScreenVideoAd = ad;
            loader.fullScreenVideoAd.setFullScreenVideoAdInteractionListener(new FullScreenInteractionListener(this));
        }
    }

    @Override
    public void onFullScreenVideoCached() {

    }

}
