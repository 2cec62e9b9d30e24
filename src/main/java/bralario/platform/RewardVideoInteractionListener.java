/*
 * Forwards reward video playback callbacks to the owning load listener's caller listener and sends
 * the matching tracking reports through its reporter with the owner's context and adItem URL
 * lists.
 */
package bralario.platform;

import android.graphics.Point;
import android.util.Log;

import com.kwad.sdk.export.i.KsRewardVideoAd;

class RewardVideoInteractionListener implements KsRewardVideoAd.RewardAdInteractionListener {
    public final RewardVideoLoadListener owner;
    public RewardVideoInteractionListener(RewardVideoLoadListener owner) {
        this.owner = owner;
    }

    @Override
    public void onAdClicked() {
        Log.i("KsAdPlatform", "RewardVideo onAdClicked");
        owner.listener.onAdClick();
        //奖励视频为全屏点击
        owner.reporter.reportOnClick(owner.context, owner.adItem.ctrackUrls, new Point(0, 0));
    }

    @Override
    public void onPageDismiss() {
        Log.i("KsAdPlatform", "RewardVideo onPageDismiss");
        // The caller is told of dismissal before the closed-video URLs are reported.
        owner.listener.onAdDismissed();
        owner.reporter.reportOnVideoClosed(owner.context, owner.adItem.videoClosedTrackUrls);
    }

    @Override
    public void onRewardVerify() {
        Log.i("KsAdPlatform", "RewardVideo onRewardVerify");
        // Reward verification only notifies the caller; nothing is reported to tracking.
        owner.listener.onReward();
    }

    @Override
    public void onVideoPlayEnd() {
        Log.i("KsAdPlatform", "RewardVideo onVideoPlayEnd");
        owner.listener.onVideoComplete();
        owner.reporter.reportOnVideoEnd(owner.context, owner.adItem.videoEndTrackUrls);
    }

    @Override
    public void onVideoPlayError(int code, int extra) {
        Log.i("KsAdPlatform", "RewardVideo onVideoPlayError");
        // Playback errors go to the caller as a failure with both codes and no tracking report.
        owner.listener.onAdFailed("onVideoPlayError code:" + code + " extra:" + extra);
    }

    @Override
    public void onVideoPlayStart() {
        Log.i("KsAdPlatform", "RewardVideo onVideoPlayStart");
        // Start is tracked only; the caller gets no callback.
        owner.reporter.reportOnVideoStart(owner.context, owner.adItem.videoStartTrackUrls);
    }
}
