/*
 * Relays the events of one GDT reward video load to the SDK listener. Where an event has a
 * tracking report, the listener is told first and the adapter then fires the report, using the URL
 * list from this request's ad item. Caching and reward reach only the listener, and exposure does
 * nothing here.
 */
package bralario.platform;

import android.content.Context;
import android.graphics.Point;

import com.belrerel.adSdk.adListener.RewardVideoAdListener;
import com.belrerel.adSdk.request.RequestResult;
import com.qq.e.ads.rewardvideo.RewardVideoADListener;
import com.qq.e.comm.util.AdError;

/**
 * Forwards GDT reward video events to the SDK listener with their tracking reports. The show is
 * reported by the controller, not on exposure.
 */
class RewardVideoCallback implements RewardVideoADListener {
    public final GdtAdapter manager;
    public final RewardVideoAdListener listener;
    public final Context context;
    /**
     * Source of every tracking URL list used below: fill, click, video end and close.
     */
    public final RequestResult.SdkAdItem adItem;

    public RewardVideoCallback(GdtAdapter manager, RewardVideoAdListener listener, Context context, RequestResult.SdkAdItem adItem) {
        this.manager = manager;
        this.listener = listener;
        this.context = context;
        this.adItem = adItem;
    }

    @Override
    public void onADReceive() {
        listener.onAdPresent();
        // A received ad counts as a successful request for the fill-tracking URLs.
        manager.reportOnRequestOk(context, adItem.filtrackUrls);
    }

    @Override
    public void onVideoCached() {
        listener.onVideoDownloadSuccess();
    }

    @Override
    public void onNoAD(AdError adError) {
        // The listener text gets a "GDT: " prefix and the report gets the bare message, so message
        // "x" gives "GDT: x" to the listener and "x" to the report.
        listener.onAdFailed("GDT: " + adError.getErrorMsg());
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
    public void onReward() {
        listener.onReward();
    }

    @Override
    public void onVideoComplete() {
        listener.onVideoComplete();
        manager.reportOnVideoEnd(context, adItem.videoEndTrackUrls);
    }

    @Override
    public void onADClosed() {
        listener.onAdDismissed();
        manager.reportOnVideoClosed(context, adItem.videoClosedTrackUrls);
    }
}
