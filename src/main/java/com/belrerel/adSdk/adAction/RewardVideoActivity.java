/*
 * Full-screen rewarded-video screen driven by three static fields that the caller sets before
 * starting it: the ad platform, the ad sub-item and the listener. onCreate binds every view,
 * finishes at once if the item or listener is missing, and otherwise loadAd either plays a video
 * path passed in the intent or starts downloading the item's video URL behind a progress bar.
 * showVideoAd switches into video mode, fills the bottom ad bar when the item has enough info, and
 * hands playback events to a callback object holding this activity. Many fields are public so the
 * listener and callback objects it creates can read and change its state. Each call to finish
 * notifies the listener, when set, that the ad was dismissed.
 */
package com.belrerel.adSdk.adAction;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import bralario.action.MuteToggleListener;
import bralario.action.RewardVideoPlayerCallback;
import bralario.action.RewardWebViewClient;
import bralario.action.ClickTrackListener;
import bralario.action.FelinkSubItemClickListener;
import bralario.action.VideoDownloadCallback;
import bralario.util.DownloadManagerHelper;

import com.bumptech.glide.Glide;
import com.belrerel.adSdk.adListener.RewardVideoAdListener;
import com.belrerel.adSdk.adPlatform.FelinkAdPlatform;
import com.belrerel.adSdk.common.DownloadProgressBar;
import com.belrerel.adSdk.common.TextureVideoPlayer;
import com.belrerel.adSdk.request.RequestResult;
import com.belrerel.sdk.R;

import java.util.ArrayList;

public class RewardVideoActivity extends Activity {

    public static String TAG = "xxx";
    public static String KEY_VIDEO_PATH = "INTENT_KEY_VIDEO_PATH";

    public FrameLayout rootView;
    public FrameLayout rewardContainer;
    public TextureVideoPlayer videoPlayer;
    public DownloadProgressBar downloadProgressBar;
    public RelativeLayout rewardBar;
    public LinearLayout infoLayout;
    public TextView skipButton;
    public TextView countdownText;
    public WebView browserWebView;
    public ImageView closeButton;
    public ImageView muteButton;
    public TextView adDownloadButton;
    public TextView adAppNameView;
    public TextView adDescView;
    public ImageView adIconView;
    public TextView infoDescView;
    public TextView infoTitleView;
    public TextView infoDownloadButton;
    public ImageView infoIconView;

    /**
     * Set to this in onCreate, before super.onCreate, so helper objects and report calls can use
     * it.
     */
    public Activity activity = null;
    public String videoPath = null;

    public boolean isVideoLoaded = false;
    public boolean isRewarded = false;
    /**
     * True from showVideoAd onward; while true, onBackPressed ignores the back key.
     */
    public boolean isVideoMode = false;
    public boolean hasAdInfo = false;
    public boolean isCountdownDone = false;
    public boolean isWebShowing = false;
    /**
     * Raised by showVideoAd when the player is not ready yet, in which case play() is not called
     * there.
     */
    public boolean pendingPlay = false;

    public DownloadManagerHelper downloadManager = null;

    /**
     * Static, so they outlive any one instance and must be assigned before the activity starts.
     */
    public static FelinkAdPlatform adPlatform;
    public static RequestResult.FelinkAdItem.FelinkAdSubItem adItem;
    public static RewardVideoAdListener adListener;

    @Override
    public void finish() {
        // Also runs for the early finish in onCreate, where adListener may be null and nothing is
        // sent.
        if (adListener != null) {
            adListener.onAdDismissed();
        }
        super.finish();
    }

    @Override
    public void onBackPressed() {
        //当激励视频播放过程中，屏蔽用户的back动作
        if (!isVideoMode) {
            // A visible close button means the end card is showing, so its close is reported
            // before leaving.
            if (closeButton.getVisibility() == View.VISIBLE) {
                adPlatform.reportOnFelinkEndcardClose(activity, adItem.video.endcardClose);
            }
            finish();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        activity = this;

        super.onCreate(savedInstanceState);
        // Portrait is requested on every API level except 26 (Android O).
        if (android.os.Build.VERSION.SDK_INT != android.os.Build.VERSION_CODES.O) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }
        setContentView(R.layout.activity_rewardvideo);

        // Views are bound before the ad check so that loadAd and the objects created later can
        // rely on every view field.
        initViews();

        if (adItem == null || adListener == null) {
            finish();
            return;
        }

        loadAd();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (videoPlayer != null) {
            videoPlayer.stop();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Pauses only a player in the playing state that also reports it is playing, so that
        // onResume resumes from the pause state alone.
        if (videoPlayer != null && videoPlayer.mState == TextureVideoPlayer.PlayerState.palying && videoPlayer.isPlaying()) {
            videoPlayer.pause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // A player in any state other than pause is left alone here.
        if (videoPlayer != null && videoPlayer.mState == TextureVideoPlayer.PlayerState.pause && !videoPlayer.isPlaying()) {
            videoPlayer.resume();
        }
    }


    public final void loadAd() {
        // A non-empty INTENT_KEY_VIDEO_PATH extra means the video is already available and is
        // played directly.
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            this.videoPath = bundle.getString(KEY_VIDEO_PATH);
        }
        if (!TextUtils.isEmpty(this.videoPath)) {
            showVideoAd();
        } else {
            this.downloadManager = DownloadManagerHelper.getInstance(this);
            // Without a path, the item's video URL is downloaded and the result goes to
            // VideoDownloadCallback, which receives this activity.
            DownloadManagerHelper.DownloadTask task = new DownloadManagerHelper.DownloadTask(adItem.video.vurl);
            this.downloadManager.download(task, new VideoDownloadCallback(this));
            // The bar is bound only when the download got a real id (not -1) and the bar is not
            // hidden.
            if (task.getDownloadId() != -1L && this.downloadProgressBar.getVisibility() != View.GONE)
                this.downloadProgressBar.setDownloadId(task.getDownloadId());
        }
    }

    public final void showVideoAd() {
        // The progress bar is hidden because the video is now ready to play.
        downloadProgressBar.setVisibility(View.GONE);

        isVideoMode = true;

        muteButton.setVisibility(ImageView.VISIBLE);

        muteButton.setOnClickListener(new MuteToggleListener(this));

        // The ad bar is filled only when a title, an icon and the icon's source URL are all
        // present; otherwise it stays as the layout left it.
        if (!TextUtils.isEmpty(adItem.title) && adItem.icon != null && !TextUtils.isEmpty(adItem.icon.src))
            hasAdInfo = true;
        else
            hasAdInfo = false;

        if (hasAdInfo) {
            bindAdInfo(activity, adItem, rewardBar);
        }


        videoPlayer.setVideoMode(2);

        // Playback events go to a callback that holds this activity.
        videoPlayer.setOnVideoPlayingListener(new RewardVideoPlayerCallback(this));

        videoPlayer.setUrl(videoPath);
        // When the player is not ready, play() is skipped and only pendingPlay is raised.
        if (videoPlayer.isMediaPlayerReady()) {
            videoPlayer.play();
        } else {
            pendingPlay = true;
        }


    }


    public final void initViews() {
        rootView = findViewById(R.id.reward_root);
        rewardContainer = findViewById(R.id.video_reward_container);
        muteButton = findViewById(R.id.video_ad_mute);
        countdownText = findViewById(R.id.reward_ad_countdown);
        rewardBar = findViewById(R.id.video_reward_bar);
        browserWebView = findViewById(R.id.reward_browser_webview);
        closeButton = findViewById(R.id.video_ad_close);
        skipButton = findViewById(R.id.video_skip_ad_btn);
        downloadProgressBar = findViewById(R.id.download_progress_bar);
        videoPlayer = findViewById(R.id.media_player);
        adIconView = findViewById(R.id.reward_ad_icon);
        adAppNameView = findViewById(R.id.reward_ad_appname);
        adDescView = findViewById(R.id.reward_ad_desc);
        adDownloadButton = findViewById(R.id.reward_ad_download);

        infoLayout = findViewById(R.id.info_layout);
        infoIconView = findViewById(R.id.info_icon);
        infoTitleView = findViewById(R.id.info_title);
        infoDescView = findViewById(R.id.info_desc);
        infoDownloadButton = findViewById(R.id.info_download);
    }


    /**
     * Reports the tracking URLs registered for the given play second. Only the first entry whose
     * playSec equals time is sent, so for time 5 and two entries at 5 just the first fires; a null
     * or empty list sends nothing. Matching is exact, so a second the caller never passes is never
     * reported.
     */
    public final void sendVideoTracking(int time) {

        ArrayList<RequestResult.FelinkAdItem.FelinkAdSubItem.VideoTracking> trackingList = adItem.video.videoTracking;
        if (trackingList == null || trackingList.size() == 0) {
            return;
        }

        for (int i = 0; i < trackingList.size(); i++) {
            if (trackingList.get(i).playSec == time) {
                adPlatform.reportOnFelinkVideoTracking(activity, trackingList.get(i).urls);
                Log.e(TAG, "sendVideoTracking:time:" + time + ",urls:" + trackingList.get(i).urls);
                break;
            }
        }
    }

    public final void loadWebContent(WebView webView, String baseUrl) {
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setPluginState(WebSettings.PluginState.ON);
        settings.setDomStorageEnabled(true);
        settings.setLoadWithOverviewMode(true);
        settings.setDatabaseEnabled(true);
        settings.setGeolocationEnabled(true);
        // Geolocation data is kept in the app-private database directory.
        settings.setGeolocationDatabasePath(getApplicationContext().getDir("database", Context.MODE_PRIVATE).getPath());
        settings.setTextZoom(100);

        // Page events for the ad creative go to a client holding this activity.
        webView.setWebViewClient(new RewardWebViewClient(this));

        //利用loadDataWithBaseURL加载广告素材

        webView.loadDataWithBaseURL(null, baseUrl, "text/html", "utf-8", null);

        // The baseUrl argument is passed to loadDataWithBaseURL as the HTML data itself with a
        // null base URL; after loading, touches are routed to a click-tracking listener holding
        // this activity.
        webView.setOnTouchListener(new ClickTrackListener(this));

    }

    /**
     * Fills the bottom ad bar from item and makes the whole clickView clickable; item.icon must be
     * non-null, which showVideoAd checks before calling.
     */
    public final void bindAdInfo(Context context, RequestResult.FelinkAdItem.FelinkAdSubItem item, ViewGroup clickView) {
        Glide.with(context)
                .load((Object) item.icon.src)
                .into(adIconView);
        adAppNameView.setText(item.title);

        // Without a description the title may use two lines in its place; with one, the title is
        // kept to a single line.
        if (TextUtils.isEmpty(item.desc)) {
            adDescView.setVisibility(View.GONE);
            adAppNameView.setMaxLines(2);
        } else {
            adDescView.setText(item.desc);
            adAppNameView.setSingleLine();
        }

        adDownloadButton.setText(item.ctaText);

        // Clicks anywhere on clickView go to a listener given this activity, the context and the
        // item.
        clickView.setOnClickListener(new FelinkSubItemClickListener(this, context, item));
        clickView.setVisibility(View.VISIBLE);

    }

}
