/*
 * Handles one splash load. On success it reports the fill, tells the host the ad is present, and
 * places the splash view in the container's sdk_splash_ad_contain child. It then attaches a
 * TtSplashInteractionListener, which reads this object's listener, adapter, context and item.
 * Error and timeout both reach the host as failures, but only onError also sends request-error
 * tracking.
 */
package bralario.platform;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.MainThread;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTSplashAd;
import com.belrerel.adSdk.adListener.SplashAdListener;
import com.belrerel.adSdk.request.RequestResult.SdkAdItem;
import com.belrerel.sdk.R;

class TtSplashLoadListener implements TTAdNative.SplashAdListener {
    public TtSplashLoadListener(TtAdPlatform adHelper, SplashAdListener listener, Context context,
                                SdkAdItem item, ViewGroup container) {
        this.adReporter = adHelper;
        this.listener = listener;
        this.context = context;
        this.item = item;
        this.container = container;

    }

    public final TtAdPlatform adReporter;
    public final SplashAdListener listener;
    public final Context context;
    public final SdkAdItem item;
    public final ViewGroup container;

    @MainThread
    @Override
    public void onError(int err, String errString) {
        listener.onAdFailed(errString);
        // The numeric error code is reported as text against the fill tracking URLs.
        adReporter.reportOnRequestErr(context, item.filtrackUrls, "" + err);
    }

    @MainThread
    @Override
    public void onSplashAdLoad(TTSplashAd ad) {
        if (ad == null) {
            // A null ad fails the host without any tracking report.
            listener.onAdFailed("TT AD AD NULL");
            return;
        }
        adReporter.reportOnRequestOk(context, item.filtrackUrls);
        // The host is told the ad is present before its view is added to the container.
        listener.onAdPresent();

        // container must hold a ViewGroup with id sdk_splash_ad_contain; if it does not, the
        // lookup or the cast below throws.
        final View splashView = ad.getSplashView();
        ((ViewGroup) container.findViewById(R.id.sdk_splash_ad_contain)).removeAllViews();
        ((ViewGroup) container.findViewById(R.id.sdk_splash_ad_contain)).addView(splashView);

        ad.setSplashInteractionListener(new TtSplashInteractionListener(this));
    }

    @MainThread
    @Override
    public void onTimeout() {
        // A timeout notifies only the host and sends no tracking.
        listener.onAdFailed("TT AD time out");
    }
}
