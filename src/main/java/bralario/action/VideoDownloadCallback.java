package bralario.action;

import bralario.util.ResultCallback;

import com.belrerel.adSdk.adAction.RewardVideoActivity;

/**
 * Receives the result of the reward video download and records the local path on the activity.
 */
public class VideoDownloadCallback implements ResultCallback<String> {
    public final RewardVideoActivity activity;
    public VideoDownloadCallback(RewardVideoActivity activity) {
        this.activity = activity;
    }

    // 1: downloaded, the path follows ";;;"; 2: failed; 3: the path is given as is
    @Override
    public void callback(int i, String s) {
        if (i == 1) {
            // For "x;;;/v.mp4" this keeps "/v.mp4"; text after a second ";;;" is dropped. Only
            // this code also starts showing the ad; code 3 just stores the path, and other codes
            // do nothing.
            activity.videoPath = s.split(";;;")[1];
            RewardVideoActivity.adListener.onVideoDownloadSuccess();
            activity.showVideoAd();
        } else if (i == 2) {
            RewardVideoActivity.adListener.onVideoDownloadFailed();
        } else if (i == 3) {
            activity.videoPath = s;
            RewardVideoActivity.adListener.onVideoDownloadSuccess();
        }
    }
}
