/*
 * Translates full-screen video playback callbacks into calls on the owning load listener's caller
 * listener and into tracking reports through its reporter, using the owner's context and adItem
 * URL lists.
 */
package bralario.platform;

import android.graphics.Point;
import android.util.Log;

import com.kwad.sdk.export.i.KsFullScreenVideoAd;

class FullScreenVideoInteractionListener implements KsFullScreenVideoAd.FullScreenVideoAdInteractionListener{
    public final FullScreenVideoLoadListener owner;
    public FullScreenVideoInteractionListener(FullScreenVideoLoadListener owner) {
        this.owner = owner;
    }
    @Override
    public void onAdClicked() {
        Log.i("KsAdPlatform", "FullScreenVideo onAdClicked");
        owner.listener.onAdClick();
        //全屏视频为全屏点击
        owner.reporter.reportOnClick(owner.context, owner.adItem.ctrackUrls, new Point(0, 0));
    }

    @Override
    public void onPageDismiss() {
        Log.i("KsAdPlatform", "FullScreenVideo onPageDismiss");
        // Dismissal notifies the caller before the closed-video URLs are reported.
        owner.listener.onAdDismissed();
        owner.reporter.reportOnVideoClosed(owner.context, owner.adItem.videoClosedTrackUrls);
    }

    @Override
    public void onSkippedVideo() {
        Log.i("KsAdPlatform", "FullScreenVideo onSkippedVideo");
        // Skips are forwarded to the caller only; no tracking URLs are reported.
        owner.listener.onSkippedVideo();
    }

    @Override
    public void onVideoPlayEnd() {
        Log.i("KsAdPlatform", "FullScreenVideo onVideoPlayEnd");
        owner.listener.onVideoComplete();
        owner.reporter.reportOnVideoEnd(owner.context, owner.adItem.videoEndTrackUrls);
    }

    @Override
    public void onVideoPlayError(int i, int i1) {
        Log.i("KsAdPlatform", "FullScreenVideo onVideoPlayError");
        // Playback errors reach the caller as a failure message with both codes, and no tracking
        // report is sent.
        owner.listener.onAdFailed("onVideoPlayError code:" + i + " extra:" + i1);
    }

    @Override
    public void onVideoPlayStart() {
        Log.i("KsAdPlatform", "FullScreenVideo onVideoPlayStart");
        // Start is reported to tracking only; the caller listener gets no callback here.
        owner.reporter.reportOnVideoStart(owner.context, owner.adItem.videoStartTrackUrls);
    }
}
