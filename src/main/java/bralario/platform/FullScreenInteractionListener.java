/*
 * Passes full-screen video events from the TT SDK to the app listener held by
 * TtFullScreenVideoLoadListener. Clicks also go to the click tracking URLs, while onAdShow does
 * nothing.
 */
package bralario.platform;

import android.graphics.Point;

import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

class FullScreenInteractionListener implements TTFullScreenVideoAd.FullScreenVideoAdInteractionListener {
    public final TtFullScreenVideoLoadListener parent;

    public FullScreenInteractionListener(TtFullScreenVideoLoadListener parent) {
        this.parent = parent;
    }

    @Override
    public void onAdShow() {

    }

    @Override
    public void onAdVideoBarClick() {
        parent.adListener.onAdClick();
        // No touch position is available here, so the click is reported at (0, 0).
        parent.loader.reportOnClick(parent.context, parent.sdkAdItem.ctrackUrls, new Point(0, 0));

    }

    @Override
    public void onAdClose() {
        parent.adListener.onAdDismissed();
    }

    @Override
    public void onVideoComplete() {
        parent.adListener.onVideoComplete();
    }

    @Override
    public void onSkippedVideo() {
        parent.adListener.onSkippedVideo();

    }
}
