/*
 * Receives a GDT unified banner's callbacks and passes them on to the SDK listener. Receive,
 * failure and click also send the config item's tracking lists through the adapter, and exposure
 * is ignored.
 */
package bralario.platform;

import android.content.Context;
import android.graphics.Point;
import android.view.ViewGroup;

import com.belrerel.adSdk.adListener.BannerAdListener;
import com.belrerel.adSdk.request.RequestResult;
import com.qq.e.ads.banner2.UnifiedBannerADListener;
import com.qq.e.comm.util.AdError;

/**
 * Forwards GDT banner events to the SDK listener with their tracking reports; a closed banner
 * leaves the container.
 */
class BannerGdtListener implements UnifiedBannerADListener {
    public final GdtAdapter manager;
    public final BannerAdListener listener;
    public final Context context;
    public final RequestResult.SdkAdItem adItem;
    public final ViewGroup container;

    public BannerGdtListener(GdtAdapter manager, BannerAdListener listener, Context context, RequestResult.SdkAdItem adItem, ViewGroup container) {
        this.manager = manager;
        this.listener = listener;
        this.context = context;
        this.adItem = adItem;
        this.container = container;
    }

    @Override
    public void onADReceive() {
        listener.onAdPresent();
        // A received banner counts as presented at once, and the fill-tracking list marks the
        // request as successful.
        manager.reportOnRequestOk(context, adItem.filtrackUrls);
    }

    @Override
    public void onNoAD(AdError adError) {
        listener.onAdFailed("GDT: " + adError.getErrorMsg());
        // The same fill-tracking list is reported together with GDT's error message.
        manager.reportOnRequestErr(context, adItem.filtrackUrls, adError.getErrorMsg());
    }

    @Override
    public void onADExposure() {
    }

    @Override
    public void onADClicked() {
        listener.onAdClick();
        // GDT gives no touch position here, so the click is reported at (0, 0).
        manager.reportOnClick(context, adItem.ctrackUrls, new Point(0, 0));
    }

    @Override
    public void onADClosed() {
        // The view held in the adapter's bannerView field is taken out of the container before the
        // listener hears of the close.
        container.removeView(manager.bannerView);
        listener.onAdClosed();
    }
}
