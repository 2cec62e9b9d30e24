/*
 * Implements the AdBase platform contract on top of KsAdSDK for items whose adPlatformId is 106.
 * Each load method casts adInfo to SdkAdItem, parses its adPid into an AdScene, and hands the SDK
 * a callback object built from this adapter. It also reports the item's request tracking URLs. The
 * show methods play fullScreenVideoAd or rewardVideoAd only when that field is set and the ad is
 * enabled. Splash, interstitial, banner and destroy do nothing here, and initSdk initializes
 * KsAdSDK only when given a non-empty app id.
 */
package bralario.platform;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.text.TextUtils;
import android.util.Log;
import android.view.ViewGroup;
import android.widget.TextView;

import bralario.ad.AdConfig;
import bralario.ad.AdBase;

import com.belrerel.adSdk.OnNativeAdLoadListener;
import com.belrerel.adSdk.adListener.BannerAdListener;
import com.belrerel.adSdk.adListener.ContentAllianceListener;
import com.belrerel.adSdk.adListener.DrawFeedVideoAdLoadListener;
import com.belrerel.adSdk.adListener.FlFullScreenVideoAdListener;
import com.belrerel.adSdk.adListener.InterstitialAdListener;
import com.belrerel.adSdk.adListener.PreloadRewardVideoAdListener;
import com.belrerel.adSdk.adListener.RewardVideoAdListener;
import com.belrerel.adSdk.adListener.SplashAdListener;
import com.belrerel.adSdk.request.RequestResult.SdkAdItem;
import com.kwad.sdk.KsAdSDK;
import com.kwad.sdk.SdkConfig;
import com.kwad.sdk.export.i.KsFullScreenVideoAd;
import com.kwad.sdk.export.i.KsRewardVideoAd;
import com.kwad.sdk.protocol.model.AdScene;
import com.kwad.sdk.video.VideoPlayConfig;

import java.util.ArrayList;

public class KsAdPlatform extends AdBase {

    @Override
    public boolean checkPermission(Context context) {
        // The permission check always passes for this platform.
        return true;
    }

    /**
     * showFullScreenVideoAd reads this field; while it is null, showing only logs.
     */
    public KsFullScreenVideoAd fullScreenVideoAd;
    /**
     * loadRewardVideoAd clears this at its start, so showRewardVideoAd cannot play a previous ad
     * while a new load is pending.
     */
    public KsRewardVideoAd rewardVideoAd;
    @Override
    public ArrayList<String> getAdFillUrls(Object adInfo) {
        // Both tracking getters assume adInfo is an SdkAdItem and return the item's own list.
        SdkAdItem item = (SdkAdItem) adInfo;
        return item.filtrackUrls;
    }

    @Override
    public ArrayList<String> getAdShowUrls(Object adInfo) {
        SdkAdItem item = (SdkAdItem) adInfo;
        return item.imptrackUrls;
    }

    @Override
    public boolean isThisTypeAd(Object adInfo) {
        // Matches only SdkAdItem values with platform id 106; anything else, including null, is
        // rejected.
        return adInfo != null && adInfo instanceof SdkAdItem &&
                ((SdkAdItem) adInfo).adPlatformId == 106;
    }

    @Override
    public void loadFeedAds(Context activity, AdConfig config, Object adInfo, OnNativeAdLoadListener listener) {
        SdkAdItem item = (SdkAdItem) adInfo;
        // Long.valueOf throws NumberFormatException if adPid is not a decimal long, and that
        // happens before any request or report.
        AdScene scene = new AdScene(Long.valueOf(item.adPid));
        // At most 5 ads are requested. For example, a config asking for 8 gets 5, while the
        // request report below still carries 8.
        scene.adNum = Math.min(5, config.getAdNum());
        KsAdSDK.getAdManager().loadNativeAd(scene, new NativeAdLoadListener(this, listener, activity, item));
        reportOnRequest(activity, item.reqtrackUrls, config.getAdNum());
    }

    @Override
    public boolean isNeedShowSplashCountdownView() {
        // Returns false, declaring no splash countdown view for this platform.
        return false;
    }

    @Override
    public void showSplashAd(Context activity, Object adInfo, ViewGroup container, ViewGroup countdownView,
                             TextView countdownTextview, final SplashAdListener listener, long fetchDelay) {

    }

    @Override
    public void loadInterstitialAd(Context activity, Object adInfo, ViewGroup container, InterstitialAdListener listener) {

    }

    @Override
    public void showInterstitialAd(Activity activity) {

    }

    public static void initSdk(Context context, String appId) {
        // TextUtils.isEmpty is true for null or empty, so such an appId leaves KsAdSDK
        // uninitialized.
        if (!TextUtils.isEmpty(appId)) {
            KsAdSDK.init(context, new SdkConfig.Builder()
                    .appId(appId)
                    .showNotification(true) // 是否展示下载通知栏
                    .debug(true)  // 是否开启debug模式
                    .build());
        }
    }

    @Override
    public void loadFullScreenVideoAd(Context activity, Object adInfo, FlFullScreenVideoAdListener listener) {
        SdkAdItem item = (SdkAdItem) adInfo;
        KsAdSDK.getAdManager().loadFullScreenVideoAd(new AdScene(Long.valueOf(item.adPid)), new FullScreenVideoLoadListener(this, listener, activity, item));
        // The request is reported right after the load call is made, not after the SDK answers.
        reportOnRequest(activity, item.reqtrackUrls);
    }

    @Override
    public void loadRewardVideoAd(Context activity, Object adInfo, RewardVideoAdListener listener) {
        rewardVideoAd = null;
        SdkAdItem item = (SdkAdItem) adInfo;
        KsAdSDK.getAdManager().loadRewardVideoAd(new AdScene(Long.valueOf(item.adPid)), new RewardVideoLoadListener(this, listener, activity, item));
        reportOnRequest(activity, item.reqtrackUrls);
    }

    @Override
    public void showFullScreenVideoAd(Activity activity) {
        if (fullScreenVideoAd != null && fullScreenVideoAd.isAdEnable()) {
            fullScreenVideoAd.showFullScreenVideoAd(activity, (VideoPlayConfig) null);
        } else {
            // With no enabled ad held, the call only logs, and no listener is notified.
            Log.i("KsAdPlatform", "暂⽆可⽤全屏视频⼴告，请等待缓存加载或者重新刷新");
        }
    }

    public void loadContentAlliance(Context activity, Object adInfo, ContentAllianceListener listener) {
        // With a null listener nothing is loaded or reported; otherwise the fragment reaches the
        // listener within this call.
        if (listener != null) {
            SdkAdItem item = (SdkAdItem) adInfo;
            listener.onGetContentFragment(KsAdSDK.getAdManager()
                    .loadContentAllianceAd(new AdScene(Long.valueOf(item.adPid))).getFragment());
            reportOnRequest(activity, item.reqtrackUrls);
        }
    }

    @Override
    public void showPreloadRewardVideoAd(Activity activity, PreloadRewardVideoAdListener listener) {
        if (listener != null) {
            // Preloading is unsupported, so the listener receives code 4 and a message instead of
            // a video.
            listener.onShow(4, "Ks preload is not supported preload.");
        }
    }

    @Override
    public void showRewardVideoAd(Activity activity) {
        if (rewardVideoAd != null && rewardVideoAd.isAdEnable()) {
            rewardVideoAd.showRewardVideoAd(activity, (VideoPlayConfig) null);
        } else {
            Log.i("KsAdPlatform", "暂⽆可⽤激励视频⼴告，请等待缓存加载或者重新刷新");
        }
    }

    @Override
    public void showBannerAd(Context activity, Object adInfo, ViewGroup container, BannerAdListener listener, Rect padding) {

    }

    @Override
    public void onDestroy() {

    }

    public void loadDrawFeedAd(Context activity, Object adInfo, int adNum, DrawFeedVideoAdLoadListener listener) {
        // Unlike loadFeedAds, adNum goes to the scene uncapped and is reported as given; a null
        // listener skips the load entirely.
        if (listener != null) {
            SdkAdItem item = (SdkAdItem) adInfo;
            AdScene scene = new AdScene(Long.valueOf(item.adPid));
            scene.adNum = adNum;
            KsAdSDK.getAdManager().loadDrawAd(scene, new DrawFeedVideoLoadListener(this, listener, activity, item));
            reportOnRequest(activity, item.reqtrackUrls, adNum);
        }
    }

}
