/*
 * Adapts ad items whose adPlatformId is 61 to the Baidu SDK. Each load path builds the SDK object,
 * attaches one of this package's callback classes and sends the request tracking URLs.
 * Interstitial and reward-video objects are kept in fields so the show methods, lifecycle hooks
 * and callbacks can reach them. The show methods hand display to Runnable tasks on the UI thread.
 * Reward-video loading also records currentItem and contextRef and arms timeoutHandler; these are
 * shared with failCount by AdTimeoutHandler and BaiduRewardVideoCallback.
 */
package bralario.platform;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import bralario.ad.AdConfig;
import bralario.ad.AdBase;
import bralario.util.DpUtil;

import com.baidu.mobad.feeds.BaiduNative;
import com.baidu.mobad.feeds.RequestParameters;
import com.baidu.mobad.video.XAdManager;
import com.baidu.mobads.AdSettings;
import com.baidu.mobads.AdView;
import com.baidu.mobads.InterstitialAd;
import com.baidu.mobads.SplashAd;
import com.baidu.mobads.rewardvideo.RewardVideoAd;
import com.belrerel.adSdk.OnNativeAdLoadListener;
import com.belrerel.adSdk.adListener.BannerAdListener;
import com.belrerel.adSdk.adListener.FlFullScreenVideoAdListener;
import com.belrerel.adSdk.adListener.InterstitialAdListener;
import com.belrerel.adSdk.adListener.PreloadRewardVideoAdListener;
import com.belrerel.adSdk.adListener.RewardVideoAdListener;
import com.belrerel.adSdk.adListener.SplashAdListener;
import com.belrerel.adSdk.request.RequestResult.SdkAdItem;
import com.belrerel.sdk.R;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

public class BaiduAdAdapter extends AdBase {
    public InterstitialAd interstitialAd;
    public RewardVideoAd rewardVideoAd;
    public boolean loading = false;
    /**
     * Counts reward-video load attempts: loadRewardVideoAd sets it to 1 and
     * BaiduRewardVideoCallback raises it after each failure with an empty message, reloading while
     * it is below 4.
     */
    public int failCount = 0;
    /**
     * Set only by loadRewardVideoAd and read by AdTimeoutHandler when the timeout fires; the
     * context is weak so the pending message does not hold it.
     */
    public SdkAdItem currentItem = null;
    public WeakReference<Context> contextRef = null;

    /**
     * Given to native items of type 3 in BaiduNativeLoadCallback; null until setStateListener is
     * called.
     */
    public VideoPlaybackManager stateListener;

    public AdView bannerView;
    /**
     * The no-argument Handler constructor binds to the Looper of the thread building the adapter;
     * message what 0 is the reward-video timeout.
     */
    public Handler timeoutHandler = new AdTimeoutHandler(BaiduAdAdapter.this);

    public void setStateListener(VideoPlaybackManager stateListener) {
        this.stateListener = stateListener;
    }

    @Override
    public boolean isNeedShowSplashCountdownView() {
        return true;
    }

    @Override
    public void onDestroy() {
        // Drops a pending reward-video timeout so it cannot call onAdPresent after the adapter is
        // destroyed.
        timeoutHandler.removeMessages(0);
        if (bannerView != null) {
            bannerView.destroy();
        }
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (rewardVideoAd != null) {
            rewardVideoAd.pause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (rewardVideoAd != null) {
            rewardVideoAd.resume();
        }
    }

    @Override
    public boolean checkPermission(Context context) {
        return true;
    }

    @Override
    public ArrayList<String> getAdFillUrls(Object adObject) {
        SdkAdItem sdkAdItem = (SdkAdItem) adObject;
        return sdkAdItem.filtrackUrls;
    }

    @Override
    public ArrayList<String> getAdShowUrls(Object adObject) {
        SdkAdItem sdkAdItem = (SdkAdItem) adObject;
        return sdkAdItem.imptrackUrls;
    }

    @Override
    public boolean isThisTypeAd(Object adObject) {
        // Only SdkAdItem objects with adPlatformId 61 are accepted; null and every other object
        // are rejected.
        return adObject != null && adObject instanceof SdkAdItem && ((SdkAdItem) adObject).adPlatformId == 61;
    }

    @Override
    public void showFullScreenVideoAd(Activity activity) {

    }

    @Override
    public void loadFeedAds(final Context context, AdConfig adConfig, Object adObject, final OnNativeAdLoadListener onNativeAdLoadListener) {
        final SdkAdItem adItem = (SdkAdItem) adObject;

        // The native callback gets the listener, context and item so it can report fill and build
        // items from the responses.
        BaiduNative baiduNative = new BaiduNative(context, adItem.adPid, new BaiduNativeLoadCallback(BaiduAdAdapter.this, onNativeAdLoadListener, context,adItem));
        RequestParameters requestParameters = new RequestParameters.Builder()
                .downloadAppConfirmPolicy(1)
                .build();
        baiduNative.makeRequest(requestParameters);

        // Request tracking is sent as soon as makeRequest returns, with the configured ad count,
        // before any result arrives.
        reportOnRequest(context,adItem.reqtrackUrls,adConfig.getAdCount());
    }

    @Override
    public void loadInterstitialAd(Context context, Object adObject, ViewGroup viewGroup, InterstitialAdListener adListener) {
        Log.e("xxx", " load baidu interstitial");

        SdkAdItem adItem = (SdkAdItem) adObject;

        // Key and app id are set on the SDK before the InterstitialAd is built; the object is kept
        // so showInterstitialAd can check isAdReady and show it.
        AdSettings.setKey(new String[]{"baidu", "中国"});
        String adPlaceId = adItem.adPid;
        AdView.setAppSid(context, adItem.appId);

        this.interstitialAd = new InterstitialAd(context, adPlaceId);
        this.interstitialAd.setListener(new BaiduInterstitialCallback(BaiduAdAdapter.this, adListener,context,adItem));
        this.interstitialAd.loadAd();
        reportOnRequest(context,adItem.reqtrackUrls);
    }

    @Override
    public void loadFullScreenVideoAd(Context context, Object adObject, FlFullScreenVideoAdListener adListener) {

    }

    @Override
    public void loadRewardVideoAd(Context context, Object adObject, RewardVideoAdListener adListener) {
        Log.e("xxx", " load baidu rewardVideo");

        SdkAdItem adItem = (SdkAdItem) adObject;

        // Kept for AdTimeoutHandler, which reports fill with currentItem's URLs when the timeout
        // fires.
        currentItem = adItem;
        contextRef = new WeakReference<Context>(context);

        AdSettings.setKey(new String[]{"baidu", "中国"});
        String adPlaceId = adItem.adPid;
        AdView.setAppSid(context, adItem.appId);
        // The app id is given to both AdView and XAdManager before the reward ad is created.
        XAdManager.getInstance(context).setAppSid(adItem.appId);

        rewardVideoAd = new RewardVideoAd(context, adPlaceId, new BaiduRewardVideoCallback(BaiduAdAdapter.this, adListener,context,adItem));
        rewardVideoAd.load();

        // 设置超时时间
        timeoutHandler.removeMessages(0);
        // Removing first leaves at most one timeout pending; the message carries the listener as
        // obj so AdTimeoutHandler can notify it after 3000 ms.
        timeoutHandler.sendMessageDelayed(Message.obtain(timeoutHandler, 0, adListener), 3000);
        // Starting at 1 lets BaiduRewardVideoCallback reload at counts 1, 2 and 3 and forward an
        // empty-message failure at count 4.
        failCount = 1;

        reportOnRequest(context,adItem.reqtrackUrls);
    }

    @Override
    public void showBannerAd(final Context context, Object adObject, final ViewGroup container, final BannerAdListener bannerAdListener, Rect dpSize) {
        Log.e("xxx", " show baidu banner  ");
        // Banner building is posted to the container's queue, so it runs after the current UI work
        // rather than inside this call.
        container.post(new BaiduBannerRunnable(BaiduAdAdapter.this, adObject, context, bannerAdListener, container));
    }

    @Override
    public void showInterstitialAd(Activity activity) {
        if (interstitialAd == null) {
            return;
        }

        // When the ad is not ready, a new load starts and nothing is shown in this call.
        if (interstitialAd.isAdReady()) {
            DpUtil.runOnUiThread(new InterstitialShowTask(BaiduAdAdapter.this, activity));
        } else {
            interstitialAd.loadAd();
        }
    }

    @Override
    public void showPreloadRewardVideoAd(Activity activity, PreloadRewardVideoAdListener listener) {
        if (listener != null) {
            // Preload is not offered: the listener, if present, gets onShow with code 4 and a
            // message, and nothing is loaded.
            listener.onShow(4, "Baidu preload is not supported.");
        }
    }

    @Override
    public void showRewardVideoAd(Activity activity) {
        if (rewardVideoAd == null) {
            return;
        }

        // Same ready-or-reload pattern as showInterstitialAd.
        if (rewardVideoAd.isReady()) {
            DpUtil.runOnUiThread(new RewardVideoShowTask(BaiduAdAdapter.this));
        } else {
            rewardVideoAd.load();
        }
    }

    @Override
    public void showSplashAd(final Context context, Object adObject, final ViewGroup viewGroup, final ViewGroup container, final TextView countDownTextView, final SplashAdListener splashAdListener, final long countDown) {
        SdkAdItem adItem = (SdkAdItem) adObject;

        Log.e("xxx", "load baidu splash ad");
        // The SplashAd object is not kept; its events reach the app only through
        // BaiduSplashListener, and it draws into the sdk_splash_ad_contain view found in
        // container.
        SplashAd.setMaxVideoCacheCapacityMb(30);
        BaiduSplashListener splashListener = new BaiduSplashListener(BaiduAdAdapter.this,splashAdListener,context,adItem);
        SplashAd.setAppSid(context, adItem.appId);
        new SplashAd(context, (RelativeLayout)container.findViewById(R.id.sdk_splash_ad_contain), splashListener, adItem.adPid, true);

        reportOnRequest(context,adItem.reqtrackUrls);
    }

    /**
     * Returns the value before the increment, e.g. 2 when failCount goes from 2 to 3.
     */
    public static int incrementFailCount(BaiduAdAdapter adapter) {
        return adapter.failCount++;
    }
}
