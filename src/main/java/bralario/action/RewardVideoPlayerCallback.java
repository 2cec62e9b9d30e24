/*
 * Handles TextureVideoPlayer events for the reward video screen. During playback it fits the
 * player to the screen width, updates the countdown and sends per-second tracking and once-only
 * start and interrupt reports. When playback ends it replaces the video controls with an HTML
 * endcard or an info card, wires the close button and tells the listener about the reward.
 */
package bralario.action;

import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;

import com.bumptech.glide.Glide;
import com.belrerel.adSdk.adAction.RewardVideoActivity;
import com.belrerel.adSdk.adPlatform.FelinkAdPlatform;
import com.belrerel.adSdk.common.TextureVideoPlayer;

public class RewardVideoPlayerCallback implements TextureVideoPlayer.PlayerListener {

    /**
     * Last remaining whole second written to the countdown; -1 makes the first callback write it.
     */
    public int lastSecond = -1;
    /**
     * Last elapsed whole second sent to sendVideoTracking; starting at -1 makes second 0 be sent
     * too.
     */
    public int lastProgressSecond = -1;
    public final RewardVideoActivity activity;

    public RewardVideoPlayerCallback(RewardVideoActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onVideoSizeChanged(int width, int height) {
        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) activity.videoPlayer.getLayoutParams();
        DisplayMetrics dm = activity.getResources().getDisplayMetrics();
        params.width = dm.widthPixels;
        // Keeps the aspect ratio at full screen width: a 1280x720 video on a 1080-pixel-wide
        // screen gives 1080 / 1280 * 720 = 607.5, cut to 607.
        params.height = (int) (params.width / (float) width * height);
    }

    @Override
    public void onProgress(int duration, int progress) {
        if (duration - progress > 0) {
            // Duration 15000 and progress 3200 give 11800 / 1000 = 11; once progress reaches
            // duration the text stays as it was.
            int s = (duration - progress) / 1000;
            if (s != lastSecond) {
                lastSecond = s;
                activity.countdownText.setVisibility(View.VISIBLE);
                activity.countdownText.setText("" + s);
            }
        }
        // Tracking runs once per elapsed whole second, so progress 3200 sends 3 only on the first
        // callback within that second.
        int ps = progress / 1000;
        if (ps != lastProgressSecond) {
            lastProgressSecond = ps;
            activity.sendVideoTracking(lastProgressSecond);
        }
        Log.e(RewardVideoActivity.TAG, "playing_总时长：" + duration + ",播放进度:" + progress);
    }

    @Override
    public void onPlayerPause() {
        if (activity.videoPlayer != null) activity.videoPlayer.pause();
    }

    @Override
    public void onPlayerResume() {
        // The pending flag is cleared before play, so a resume starts playback at most once per
        // request.
        if (activity.pendingPlay) {
            activity.pendingPlay = false;
            activity.videoPlayer.play();
        }
    }

    @Override
    public void onPause() {
        Log.e(RewardVideoActivity.TAG, "onPause");
        // isWebShowing, and isCountdownDone in onStart, are once-only guards: only the first pause
        // sends the interrupt report and only the first start sends the start report.
        if (!activity.isWebShowing) {
            activity.isWebShowing = true;
            RewardVideoActivity.adPlatform.reportOnFelinkVideoInterrupt(activity.activity,
                    RewardVideoActivity.adItem.video.videoInterrupt);
        }
    }

    @Override
    public void onStart() {
        Log.e(RewardVideoActivity.TAG, "onstart");
        if (!activity.isCountdownDone) {
            activity.isCountdownDone = true;
            RewardVideoActivity.adPlatform.reportOnFelinkVideoStart(activity.activity,
                    RewardVideoActivity.adItem.video.videoStart);
        }
    }

    @Override
    public void onPlayingFinish() {
        // Nothing is reported or changed on screen once FelinkAdPlatform.isDestroy says the
        // activity is destroyed.
        if (FelinkAdPlatform.isDestroy(activity.activity)) {
            return;
        }
        Log.e(RewardVideoActivity.TAG, "onPlayingFinish");
        RewardVideoActivity.adPlatform.reportOnFelinkVideoComplete(activity.activity,
                RewardVideoActivity.adItem.video.videoComplete);
        activity.countdownText.setVisibility(View.INVISIBLE);
        activity.muteButton.setVisibility(View.INVISIBLE);
        activity.closeButton.setVisibility(View.VISIBLE);
        activity.rewardBar.setVisibility(View.INVISIBLE);
        // An endcard page takes precedence over the info card; with neither an endcard nor a title
        // only the close button appears and no ad-show report is sent.
        if (!TextUtils.isEmpty(RewardVideoActivity.adItem.video.endcardHtml)) {
            activity.browserWebView.setVisibility(View.VISIBLE);
            activity.loadWebContent(activity.browserWebView, RewardVideoActivity.adItem.video.endcardHtml);
            RewardVideoActivity.adPlatform.reportOnFelinkVideoAdShow(activity.activity,
                    RewardVideoActivity.adItem.video.videoAdShow);
        } else if (!TextUtils.isEmpty(RewardVideoActivity.adItem.title)) {
            RewardVideoActivity.adPlatform.reportOnFelinkVideoAdShow(activity.activity,
                    RewardVideoActivity.adItem.video.videoAdShow);
            activity.infoLayout.setVisibility(View.VISIBLE);
            // Without an icon source the icon view is removed from layout rather than left empty.
            if (RewardVideoActivity.adItem.icon != null && !TextUtils.isEmpty(RewardVideoActivity.adItem.icon.src)) {
               Glide.with(activity.activity).load((Object) RewardVideoActivity.adItem.icon.src).into(activity.infoIconView);
            } else {
                activity.infoIconView.setVisibility(View.GONE);
            }
            activity.infoTitleView.setText(RewardVideoActivity.adItem.title);
            activity.infoDescView.setText(RewardVideoActivity.adItem.desc);
            activity.infoDownloadButton.setText(RewardVideoActivity.adItem.ctaText);
            activity.infoLayout.setOnClickListener(new FelinkAdClickListener(this));
        }
        // The close button is wired in every case, reporting the endcard close and finishing the
        // activity.
        activity.closeButton.setOnClickListener(new EndcardCloseListener(this));
        activity.isVideoMode = false;
        // onReward is called before onVideoComplete.
        RewardVideoActivity.adListener.onReward();
        RewardVideoActivity.adListener.onVideoComplete();
    }

    @Override
    public void onRestart() {
        Log.e(RewardVideoActivity.TAG, "onRestart");
    }
}
