/*
 * Forwards playback events of a TT reward video to the listener held by TtRewardLoadCallback,
 * adding click, close and video-end tracking. The reward is separate from completion: it depends
 * on onRewardVerify, while onVideoComplete only marks the end of play.
 */
package bralario.platform;

import android.graphics.Point;

import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

class TtRewardInteractionCallback implements TTRewardVideoAd.RewardAdInteractionListener {
    public final TtRewardLoadCallback loadCallback;

    public TtRewardInteractionCallback(TtRewardLoadCallback loadCallback){
        this.loadCallback = loadCallback;
    }

    @Override
    public void onAdShow() {
    }

    @Override
    public void onAdVideoBarClick() {
        loadCallback.listener.onAdClick();
        // The bar click carries no position, so it is reported at (0,0).
        loadCallback.adapter.reportOnClick(loadCallback.context,loadCallback.adItem.ctrackUrls,new Point(0,0));
    }

    @Override
    public void onAdClose() {
        loadCallback.listener.onAdDismissed();
        // Close is forwarded as a dismissal before the video-closed URLs are reported.
        loadCallback.adapter.reportOnVideoClosed(loadCallback.context,loadCallback.adItem.videoClosedTrackUrls);
    }

    @Override
    public void onVideoError() {
        // Playback errors only notify the listener; no tracking is sent.
        loadCallback.listener.onAdFailed("TT AD onVideoError");
    }

    @Override
    public void onRewardVerify(boolean b, int i, String s) {
        // The reward is granted only when the verify flag is set. The amount and name are not
        // checked.
        if (b) {
            loadCallback.listener.onReward();
        }
    }

    @Override
    public void onVideoComplete() {
        loadCallback.listener.onVideoComplete();

        loadCallback.adapter.reportOnVideoEnd(loadCallback.context,loadCallback.adItem.videoEndTrackUrls);
    }

    @Override
    public void onSkippedVideo() {
    }
}
