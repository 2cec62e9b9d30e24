/*
 * Receives GDT unified interstitial callbacks for a full-screen video. Receive, failure, click and
 * close are passed on to the SDK listener, each with its tracking list from the config item.
 * Opened, exposure, left-application and video-cached events are ignored.
 */
package bralario.platform;

import android.content.Context;
import android.graphics.Point;

import com.belrerel.adSdk.adListener.FlFullScreenVideoAdListener;
import com.belrerel.adSdk.request.RequestResult;
import com.qq.e.ads.interstitial2.UnifiedInterstitialADListener;
import com.qq.e.comm.util.AdError;

/**
 * Forwards GDT full-screen video events to the SDK listener with their tracking reports.
 */
class FullScreenVideoListener implements UnifiedInterstitialADListener {
    public final GdtAdapter manager;
    public final FlFullScreenVideoAdListener listener;
    public final Context context;
    public final RequestResult.SdkAdItem adItem;

    public FullScreenVideoListener(GdtAdapter manager, FlFullScreenVideoAdListener listener, Context context, RequestResult.SdkAdItem adItem) {
        this.manager = manager;
        this.listener = listener;
        this.context = context;
        this.adItem = adItem;
    }

    @Override
    public void onADReceive() {
        // Presentation is reported as soon as the ad is received, before showFullScreenAD puts it
        // on screen.
        listener.onAdPresent();
        manager.reportOnRequestOk(context, adItem.filtrackUrls);
    }

    @Override
    public void onNoAD(AdError adError) {
        listener.onAdFailed("GDT: " + adError.getErrorMsg());
        manager.reportOnRequestErr(context, adItem.filtrackUrls, adError.getErrorMsg());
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
        // No touch position is available, so the click is reported at (0, 0).
        manager.reportOnClick(context, adItem.ctrackUrls, new Point(0, 0));
    }

    @Override
    public void onADLeftApplication() {
    }

    @Override
    public void onADClosed() {
        // A close dismisses the ad for the listener and sends the video-closed tracking list.
        listener.onAdDismissed();
        manager.reportOnVideoClosed(context, adItem.videoClosedTrackUrls);
    }

    @Override
    public void onVideoCached() {
    }
}
