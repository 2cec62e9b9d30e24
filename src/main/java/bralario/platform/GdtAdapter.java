/*
 * Adapts ad items whose adPlatformId is 62 to the com.qq.e ad SDK, building each SDK object from
 * the item's appId and adPid. The interstitial, full-screen, reward, banner and feed calls store
 * the created SDK object in a field. Each request gets a listener holding this adapter, the
 * caller's listener, the context and the item; the code starts the load and then reports the
 * item's request-tracking URLs. Show methods later read the stored fields and post a task to the
 * UI thread through DensityUtil.runOnUi. feedItems keeps native items for lookup by findFeedItem
 * until an AdConfig asks for a reset.
 */
package bralario.platform;

import android.app.Activity;
import android.content.Context;
import android.graphics.Point;
import android.graphics.Rect;
import android.util.Log;
import android.view.Display;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import bralario.ad.AdBase;
import bralario.ad.AdConfig;
import bralario.util.DensityUtil;

import com.belrerel.adSdk.OnNativeAdLoadListener;
import com.belrerel.adSdk.adListener.BannerAdListener;
import com.belrerel.adSdk.adListener.FlFullScreenVideoAdListener;
import com.belrerel.adSdk.adListener.InterstitialAdListener;
import com.belrerel.adSdk.adListener.PreloadRewardVideoAdListener;
import com.belrerel.adSdk.adListener.RewardVideoAdListener;
import com.belrerel.adSdk.adListener.SplashAdListener;
import com.belrerel.adSdk.request.RequestResult;
import com.belrerel.sdk.R;
import com.qq.e.ads.banner2.UnifiedBannerView;
import com.qq.e.ads.cfg.BrowserType;
import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;
import com.qq.e.ads.nativ.ADSize;
import com.qq.e.ads.nativ.NativeExpressAD;
import com.qq.e.ads.nativ.NativeExpressADView;
import com.qq.e.ads.nativ.NativeMediaAD;
import com.qq.e.ads.nativ.NativeMediaADData;
import com.qq.e.ads.nativ.NativeUnifiedAD;
import com.qq.e.ads.rewardvideo.RewardVideoAD;
import com.qq.e.ads.splash.SplashAD;

import java.util.ArrayList;

public class GdtAdapter extends AdBase {
    /**
     * Released by onDestroy when non-null.
     */
    public NativeExpressADView expressAdView = null;
    public NativeMediaAD nativeMediaAd;
    public NativeUnifiedAD nativeUnifiedAd;
    public UnifiedBannerView bannerView;
    /**
     * Both are UnifiedInterstitialAD instances: interstitialAd is started with loadAD and
     * fullScreenVideoAd with loadFullScreenAD, and each show method acts only when its own field
     * is non-null.
     */
    public UnifiedInterstitialAD interstitialAd, fullScreenVideoAd;
    public RewardVideoAD rewardVideoAd;
    /**
     * Native feed items kept across loads so findFeedItem can map an SDK data object back to its
     * wrapper; cleared, with feedCounter set back to 1, when the AdConfig asks for a reset.
     */
    public ArrayList<GdtNativeAdItem> feedItems = new ArrayList<>();
    public int feedCounter = 1;

    @Override
    public boolean isThisTypeAd(Object ad) {
        // Null and any object that is not an SdkAdItem return false before the cast; otherwise
        // only platform id 62 matches.
        if (ad == null || !(ad instanceof RequestResult.SdkAdItem)) {
            return false;
        }
        RequestResult.SdkAdItem adItem = (RequestResult.SdkAdItem) ad;
        return adItem.adPlatformId == 62;

    }

    @Override
    public ArrayList<String> getAdShowUrls(Object info) {
        // The cast expects an SdkAdItem as accepted by isThisTypeAd; any other object throws
        // ClassCastException, and the same holds for getAdFillUrls.
        return ((RequestResult.SdkAdItem) info).imptrackUrls;
    }

    @Override
    public ArrayList<String> getAdFillUrls(Object info) {
        return ((RequestResult.SdkAdItem) info).filtrackUrls;
    }

    @Override
    public boolean checkPermission(Context ctx) {
        return true;
    }

    @Override
    public boolean isNeedShowSplashCountdownView() {
        return false;
    }

    @Override
    public void loadFullScreenVideoAd(
            Context context, Object info, FlFullScreenVideoAdListener adListeners) {
        RequestResult.SdkAdItem adItem = (RequestResult.SdkAdItem) info;
        // The SDK constructor needs an Activity, so other contexts fail at once through the
        // listener and no request is reported.
        if (!(context instanceof Activity)) {
            adListeners.onAdFailed("GDT FullScreenVideo ad need context is Activity");
            return;
        }
        Activity activity = (Activity) context;
        FullScreenVideoListener videoListener =
                new FullScreenVideoListener(this, adListeners, context, adItem);
        // Replaces any earlier fullScreenVideoAd; showFullScreenVideoAd acts on whichever instance
        // was created last.
        fullScreenVideoAd = new UnifiedInterstitialAD(activity, adItem.appId, adItem.adPid, videoListener);
        fullScreenVideoAd.loadFullScreenAD();
        reportOnRequest(context, adItem.reqtrackUrls);
    }

    @Override
    public void showBannerAd(
            Context context,
            Object info,
            ViewGroup container,
            BannerAdListener adListener,
            Rect showRect) {
        RequestResult.SdkAdItem adItem = (RequestResult.SdkAdItem) info;
        // Creative type 3 takes the NativeExpressAD path, which runs before and without the
        // Activity check below.
        if (adItem.sdkCreativeType == 3) {
            showExpressBannerAd(context, info, container, adListener, showRect);
            return;
        }
        if (!(context instanceof Activity)) {
            adListener.onAdFailed("GDT Banner ad need context is Activity");
            return;
        }
        // Only one UnifiedBannerView is held: the old one is removed from the given container and
        // destroyed before the field is replaced.
        if (bannerView != null) {
            container.removeView(bannerView);
            bannerView.destroy();
        }
        Activity activity = (Activity) context;
        bannerView =
                new UnifiedBannerView(
                        activity,
                        adItem.appId,
                        adItem.adPid,
                        new BannerGdtListener(this, adListener, context, adItem, container));

        // The view is added to the container before loadAD is called; createBannerLayoutParams
        // casts to Activity, which the check above guarantees.
        container.addView(bannerView, createBannerLayoutParams(context));
        bannerView.loadAD();
        reportOnRequest(context, adItem.reqtrackUrls);
    }

    @Override
    public void showSplashAd(
            Context context,
            Object info,
            ViewGroup container,
            ViewGroup rootView,
            TextView userCountdownView,
            SplashAdListener adListener,
            long timeoutMillis) {
        // Unlike the other formats, a non-Activity context is only logged; the SplashAdListener is
        // not called and no request is reported.
        if (!(context instanceof Activity)) {
            Log.e("xxx", "GDT Splash AD context need Activity");
            return;
        }
        RequestResult.SdkAdItem adItem = (RequestResult.SdkAdItem) info;
        GdtSplashListener splashADListener =
                new GdtSplashListener(this, adListener, context, adItem, userCountdownView);
        // For example 2000 becomes 3000, 4200 stays 4200 and 8000 becomes 5000; a long too large
        // for int never reaches the cast because the 5000 branch catches it first.
        int newTimeOut =
                timeoutMillis <= 3000
                        ? 3000
                        : timeoutMillis >= 5000
                        ? 5000
                        : (int) timeoutMillis; // 限制在 3 到 5 秒之间
        Activity activity = (Activity) context;
        // The caller's countdown TextView is handed to SplashAD as its skip view.
        View skipContainer = userCountdownView;
        SplashAD splashAD =
                new SplashAD(
                        activity,
                        skipContainer,
                        adItem.appId,
                        adItem.adPid,
                        splashADListener,
                        newTimeOut);
        // The ad is shown in the RelativeLayout with id sdk_splash_ad_contain found inside
        // rootView, not in the container argument, so rootView must contain that view.
        RelativeLayout adContain = rootView.findViewById(R.id.sdk_splash_ad_contain);
        splashAD.fetchAndShowIn(adContain);
        reportOnRequest(context, adItem.reqtrackUrls);
    }

    @Override
    public void loadInterstitialAd(
            Context context,
            Object info,
            ViewGroup container,
            InterstitialAdListener adListeners) {
        RequestResult.SdkAdItem adItem = (RequestResult.SdkAdItem) info;
        if (!(context instanceof Activity)) {
            adListeners.onAdFailed("GDT Interstitial ad need context is Activity");
            return;
        }
        Activity activity = (Activity) context;
        GdtInterstitialListener onInterstitial =
                new GdtInterstitialListener(this, adListeners, context, adItem);
        // A new UnifiedInterstitialAD replaces any earlier one; showInterstitialAd acts on the
        // latest.
        interstitialAd = new UnifiedInterstitialAD(activity, adItem.appId, adItem.adPid, onInterstitial);
        interstitialAd.loadAD();
        reportOnRequest(context, adItem.reqtrackUrls);
    }

    @Override
    public void loadRewardVideoAd(
            Context context, Object info, RewardVideoAdListener adListeners) {
        RequestResult.SdkAdItem adItem = (RequestResult.SdkAdItem) info;
        if (!(context instanceof Activity)) {
            adListeners.onAdFailed("GDT RewardVideo ad need context is Activity");
            return;
        }
        Activity activity = (Activity) context;
        RewardVideoCallback onRewardListener =
                new RewardVideoCallback(this, adListeners, context, adItem);
        // A new RewardVideoAD replaces any earlier one; showPreloadedRewardVideo acts on the
        // latest.
        rewardVideoAd = new RewardVideoAD(activity, adItem.appId, adItem.adPid, onRewardListener);
        rewardVideoAd.loadAD();
        reportOnRequest(context, adItem.reqtrackUrls);
    }

    @Override
    public void showFullScreenVideoAd(Activity activity) {
        if (fullScreenVideoAd != null) {
            // Showing is posted to the UI thread; when nothing has been loaded the call does
            // nothing.
            DensityUtil.runOnUi(new FullScreenShowTask(this, activity));
        }
    }

    @Override
    public void showRewardVideoAd(Activity activity) {
        // A plain reward show passes no listener, so when nothing is loaded nobody is told.
        showPreloadedRewardVideo((PreloadRewardVideoAdListener) null);
    }

    @Override
    public void showPreloadRewardVideoAd(Activity activity, PreloadRewardVideoAdListener adListener) {
        showPreloadedRewardVideo(adListener);
    }

    @Override
    public void showInterstitialAd(Activity activity) {
        if (interstitialAd != null) {
            // Posted to the UI thread only when an interstitial has been loaded; otherwise nothing
            // happens.
            DensityUtil.runOnUi(new ShowSplashRunnable(this));
        }
    }

    @Override
    public void loadFeedAds(
            Context context, AdConfig config, Object info, OnNativeAdLoadListener nativeListener) {
        RequestResult.SdkAdItem adItem = (RequestResult.SdkAdItem) info;
        // A reset empties the stored items and restarts feedCounter at 1 before the new load
        // starts.
        if (config.shouldResetFeed()) {
            feedItems.clear();
            feedCounter = 1;
        }

        int type = adItem.sdkCreativeType;

        // Creative type 4 uses NativeMediaAD and 41 uses NativeUnifiedAD; any other value fails
        // through the listener.
        if (type == 4) {
            // A native loader is made for each load, so its results reach this call's listener,
            // context and adItem.
            nativeMediaAd = new NativeMediaAD(context, adItem.appId, adItem.adPid, new GdtNativeListener(this, nativeListener, context, adItem));
            nativeMediaAd.loadAD(config.getLoadCount());
        } else if (type == 41) {
            nativeUnifiedAd =
                    new NativeUnifiedAD(
                            context,
                            adItem.appId,
                            adItem.adPid,
                            new GdtNativeLoadListener(this, nativeListener, context, adItem));
            nativeUnifiedAd.setVideoPlayPolicy(1);
            nativeUnifiedAd.setVideoADContainerRender(1);
            nativeUnifiedAd.setMaxVideoDuration(60); // 视频最大时长
            nativeUnifiedAd.loadData(config.getLoadCount());
        } else {
            nativeListener.onAdLoadFail("GDT err: can not resolve sdkCreativeType = " + adItem.sdkCreativeType);
        }

        // Runs for every branch, including an unsupported creative type, and passes the load count
        // along with the URLs.
        reportOnRequest(context, adItem.reqtrackUrls, config.getLoadCount());
    }

    @Override
    public void onDestroy() {
        // Only the express view, the banner and the two UnifiedInterstitialAD instances are
        // destroyed here; the native loaders and rewardVideoAd are not touched, and the fields
        // keep their references.
        if (expressAdView != null) {
            expressAdView.destroy();
        }
        if (bannerView != null) {
            bannerView.destroy();
        }

        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        if (fullScreenVideoAd != null) {
            fullScreenVideoAd.destroy();
        }
    }

    public final void showPreloadedRewardVideo(PreloadRewardVideoAdListener adListener) {
        // Posts PreloadShowTask to the UI thread when a reward video exists; otherwise a non-null
        // listener gets onShow with code 3 and a message, and a null one is skipped.
        if (rewardVideoAd != null) {
            DensityUtil.runOnUi(new PreloadShowTask(this, adListener));
        } else if (adListener != null) {
            adListener.onShow(3, "GDT RewardVideoAD is null.");
        }
    }

    public final FrameLayout.LayoutParams createBannerLayoutParams(Context context) {
        // Reads the full display size from the Activity's window manager; the cast needs an
        // Activity, which showBannerAd checks first.
        Display display = ((Activity) context).getWindowManager().getDefaultDisplay();
        Point point = new Point();
        display.getSize(point);
        int width = point.x;
        // 宽高比 6.4:1
        int height = Math.round(width / 6.4f);
        return new FrameLayout.LayoutParams(width, height);
    }

    public final void showExpressBannerAd(
            Context context,
            Object info,
            ViewGroup container,
            BannerAdListener adListener,
            Rect showRect) {
        RequestResult.SdkAdItem adItem = (RequestResult.SdkAdItem) info;
        // The loader is a local variable and not stored in any field, so onDestroy never reaches
        // it; loadAD(1) requests a single ad.
        NativeExpressAD adManager =
                new NativeExpressAD(
                        context,
                        new ADSize(ADSize.FULL_WIDTH, ADSize.AUTO_HEIGHT),
                        adItem.appId,
                        adItem.adPid,
                        new NativeExpressListener(
                                this,
                                container,
                                showRect,
                                context,
                                adItem,
                                adListener));

        adManager.setBrowserType(BrowserType.Sys);
        adManager.loadAD(1);
        reportOnRequest(context, adItem.reqtrackUrls);
    }

    public final GdtNativeAdItem findFeedItem(NativeMediaADData mediaAD) {
        // Linear scan in insertion order using isSameAd; the first match wins, and null means the
        // data object is not tracked.
        for (GdtNativeAdItem item : feedItems) {
            if (item.isSameAd(mediaAD)) {
                return item;
            }
        }
        return null;
    }
}
