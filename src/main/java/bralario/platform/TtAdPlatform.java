/*
 * Drives the ByteDance open ad SDK for feed, native express feed, banner, splash, reward video,
 * full screen video and interstitial ads. Each load method casts the opaque adItem to SdkAdItem
 * and, except for the native banner, calls initSdk with its appId. It then builds an AdSlot from
 * adPid and size hints, passes the SDK a callback object holding this platform, and reports the
 * request to reqtrackUrls. The show methods post a show task only when the matching ad field is
 * non-null, so a load must come first. onDestroy releases the interstitial, its popup and the
 * banner.
 */
package bralario.platform;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.PopupWindow;
import android.widget.TextView;

import bralario.ad.AdBase;
import bralario.ad.AdConfig;
import bralario.util.DensityUtil;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.belrerel.adSdk.OnNativeAdLoadListener;
import com.belrerel.adSdk.adListener.BannerAdListener;
import com.belrerel.adSdk.adListener.FlFullScreenVideoAdListener;
import com.belrerel.adSdk.adListener.InterstitialAdListener;
import com.belrerel.adSdk.adListener.PreloadRewardVideoAdListener;
import com.belrerel.adSdk.adListener.RewardVideoAdListener;
import com.belrerel.adSdk.adListener.SplashAdListener;
import com.belrerel.adSdk.request.RequestResult;
import com.belrerel.sdk.R;

import java.util.ArrayList;

public class TtAdPlatform extends AdBase {
    /**
     * Static, so one initialization is shared by every instance in the process; it becomes true
     * only after TTAdSdk.init returns without throwing.
     */
    public static boolean sdkInited;
    public TTAdNative feedAdLoader;
    /**
     * Created lazily and reused by both loadNativeBannerAd and loadNativeExpressFeed, so it keeps
     * the context from whichever of them runs first.
     */
    public TTAdNative nativeExpressLoader;
    public AdSlot feedAdSlot;

    @Override
    public boolean isNeedShowSplashCountdownView(){
        return false;
    }

    @Override
    public boolean isThisTypeAd(Object adItem) {
        // Only SdkAdItem instances whose adPlatformId is 64 are handled by this platform.
        return adItem != null && adItem instanceof RequestResult.SdkAdItem && ((RequestResult.SdkAdItem) adItem).adPlatformId == 64;
    }

    @Override
    public boolean checkPermission(Context context) {
        return true;
    }

    @Override
    public void loadFeedAds(Context context, AdConfig adConfig, Object adItem, OnNativeAdLoadListener loadListener) {
        RequestResult.SdkAdItem sdkAdItem = (RequestResult.SdkAdItem) adItem;
        // If initialization fails, the listener gets "TT AD init fail" and no request is made or
        // reported; each load method that calls initSdk repeats this guard.
        initSdk(context, sdkAdItem.appId);

        if (!sdkInited) {
            loadListener.onAdLoadFail("TT AD init fail");
        } else {
            // Creative type 3 takes the express feed path, which reports its request without a
            // count; every other type uses the regular feed loader below.
            if (sdkAdItem.sdkCreativeType == 3) {
                loadNativeExpressFeed(context, adConfig, adItem, loadListener);
            } else {
                // The loader and slot are built for each load, so it asks for this call's adPid and
                // ad count.
                feedAdLoader = TTAdSdk.getAdManager().createAdNative(context);
                feedAdSlot = new AdSlot.Builder()
                        .setCodeId(sdkAdItem.adPid)
                        .setSupportDeepLink(true)
                        .setOrientation(2)
                        .setImageAcceptedSize(640, 320)
                        .setAdCount(adConfig.getAdCount())
                        .build();
                //加载信息流广告
                feedAdLoader.loadFeedAd(feedAdSlot, new TTFeedAdListener(this, context, sdkAdItem, loadListener));
                // The request is reported with the requested ad count, not with the number of ads
                // the SDK later returns.
                reportOnRequest(context, sdkAdItem.reqtrackUrls, adConfig.getAdCount());
            }
        }
    }

    /**
     * Does not call initSdk itself, so it requires the SDK to have been initialized by an earlier
     * load.
     */
    public void loadNativeBannerAd(Context context, Object adItem, ViewGroup adContainer, BannerAdListener adListener, Rect padding) {
        RequestResult.SdkAdItem sdkAdItem = (RequestResult.SdkAdItem) adItem;
        DisplayMetrics dm = new DisplayMetrics();
        WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        windowManager.getDefaultDisplay().getMetrics(dm);

        float expressViewWidth = dm.widthPixels;
        // The width is converted from pixels to dp and truncated: 1080 px at density 3.0 gives
        // 360, and left and right paddings of 16 then leave 328, so padding is subtracted in the
        // same units as the dp width.
        expressViewWidth = (int) (expressViewWidth / dm.density);
        int left = (padding == null ? 0 : padding.left);
        int right = (padding == null ? 0 : padding.right);
        int top = (padding == null ? 0 : padding.top);
        int bottom = (padding == null ? 0 : padding.bottom);
        expressViewWidth -= left + right;
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(sdkAdItem.adPid)
                .setSupportDeepLink(true)
                .setAdCount(1)
                .setExpressViewAcceptedSize(expressViewWidth,0)
                .setImageAcceptedSize(640,320)
                .build();

        if (nativeExpressLoader == null) {
            nativeExpressLoader = TTAdSdk.getAdManager().createAdNative(context);
        }
        // All four paddings and the container are handed to the load listener together with the
        // loaded result.
        nativeExpressLoader.loadNativeExpressAd(adSlot, new TtBannerLoadListener(this, adListener, context, sdkAdItem, adContainer, left, right, top, bottom));
        reportOnRequest(context, sdkAdItem.reqtrackUrls);
    }

    @Override
    public void loadFullScreenVideoAd(Context context, Object adItem, FlFullScreenVideoAdListener flfullScreenVideoAdListener) {
        RequestResult.SdkAdItem sdkAdItem = (RequestResult.SdkAdItem) adItem;
        initSdk(context, sdkAdItem.appId);
        if (!sdkInited) {
            flfullScreenVideoAdListener.onAdFailed("TT AD init fail");
            return;
        }
        // A fresh TTAdNative is created on each call; no loader is reused for full screen video.
        TTAdNative ttAdNative = TTAdSdk.getAdManager().createAdNative(context);
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(sdkAdItem.adPid)
                .setSupportDeepLink(true)
                .setOrientation(1)
                .build();
        ttAdNative.loadFullScreenVideoAd(adSlot, new TtFullScreenVideoLoadListener(this, flfullScreenVideoAdListener, context, sdkAdItem));
        reportOnRequest(context, sdkAdItem.reqtrackUrls);
    }


    @Override
    public void showSplashAd(Context context, Object adItem, ViewGroup container, ViewGroup delayskipcontainer, TextView skipView, SplashAdListener splashAdListener, long delayTime) {
        RequestResult.SdkAdItem sdkAdItem = (RequestResult.SdkAdItem) adItem;
        initSdk(context, sdkAdItem.appId);

        if (!sdkInited) {
            splashAdListener.onAdFailed("TT AD init fail");
        } else {
            // Uses the measured size of the ad container inside delayskipcontainer; before layout
            // that size is 0, so the full screen pixel size, for example 1080 by 2340, is used
            // instead.
            int width = delayskipcontainer.findViewById(R.id.sdk_splash_ad_contain).getWidth();
            int height = delayskipcontainer.findViewById(R.id.sdk_splash_ad_contain).getHeight();
            if (width == 0 || height == 0) {
                DisplayMetrics dm = new DisplayMetrics();
                WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
                windowManager.getDefaultDisplay().getMetrics(dm);
                width = dm.widthPixels;
                height = dm.heightPixels;
            }
            //加载开屏广告
            AdSlot adSlot = new AdSlot.Builder()
                    .setCodeId(sdkAdItem.adPid)
                    .setImageAcceptedSize(width, height)
                    .setSupportDeepLink(true)
                    .build();
            // delayTime is truncated to int and passed along with the slot; the load listener
            // receives delayskipcontainer, not container.
            TTAdSdk.getAdManager().createAdNative(context).loadSplashAd(adSlot, new TtSplashLoadListener(this, splashAdListener, context, sdkAdItem, delayskipcontainer), (int) delayTime);
            reportOnRequest(context, sdkAdItem.reqtrackUrls);
        }

    }

    @Override
    public void loadRewardVideoAd(Context context, Object adItem, RewardVideoAdListener rewardVideoAdListener) {
        RequestResult.SdkAdItem sdkAdItem = (RequestResult.SdkAdItem) adItem;
        initSdk(context, sdkAdItem.appId);

        if (!sdkInited) {
            rewardVideoAdListener.onAdFailed("TT AD init fail");
        } else {
            TTAdNative mTTAdNative = TTAdSdk.getAdManager().createAdNative(context);
            AdSlot adSlot = new AdSlot.Builder()
                    .setCodeId(sdkAdItem.adPid)
                    .setSupportDeepLink(true)
                    .setAdCount(1)
                    .setImageAcceptedSize(1080, 1920)
                    .build();
            mTTAdNative.loadRewardVideoAd(adSlot, new TtRewardLoadCallback(this, rewardVideoAdListener, context, sdkAdItem));
            reportOnRequest(context, sdkAdItem.reqtrackUrls);
        }
    }

    @Override
    public void loadInterstitialAd(Context context, Object adItem, ViewGroup container, InterstitialAdListener interstitialadListener) {
        RequestResult.SdkAdItem sdkAdItem = (RequestResult.SdkAdItem) adItem;
        initSdk(context, sdkAdItem.appId);
        // The listener is stored before the init check, so it stays set even when initialization
        // fails.
        this.interstitialListener = interstitialadListener;
        if (!sdkInited) {
            interstitialadListener.onAdFailed("TT AD init fail");
        } else {
            DisplayMetrics dm = new DisplayMetrics();
            WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
            windowManager.getDefaultDisplay().getMetrics(dm);
            float expressViewWidth = dm.widthPixels;
            float displayDensity = dm.density;
            // Asks for a fixed 350 by 350 express size, whatever the screen size is.
            AdSlot adSlot = new AdSlot.Builder()
                    .setCodeId(sdkAdItem.adPid)
                    .setSupportDeepLink(true)
                    .setAdCount(1)
                    .setExpressViewAcceptedSize(350, 350)
                    .setImageAcceptedSize(640, 320)
                    .build();
            TTAdNative mTTAdNative = TTAdSdk.getAdManager().createAdNative(context);
            mTTAdNative.loadInteractionExpressAd(adSlot, new TtInterstitialLoadCallback(this, interstitialadListener, context, sdkAdItem));
            reportOnRequest(context, sdkAdItem.reqtrackUrls);
        }
    }

    @Override
    public ArrayList<String> getAdFillUrls(Object adItem) {
        // The cast is unchecked, so adItem must be an SdkAdItem; the method returns the item's own
        // list reference.
        return ((RequestResult.SdkAdItem) adItem).filtrackUrls;
    }

    @Override
    public ArrayList<String> getAdShowUrls(Object adItem) {
        return ((RequestResult.SdkAdItem) adItem).imptrackUrls;
    }

    @Override
    public void showRewardVideoAd(Activity activity) {
        // Returns silently when no reward ad is held; otherwise the show happens later, inside a
        // posted TtRewardShowTask.
        if (rewardVideoAd == null) {
            return;
        }
        DensityUtil.post(new TtRewardShowTask(this, activity));
    }

    @Override
    public void showPreloadRewardVideoAd(Activity activity, PreloadRewardVideoAdListener preloadRewardVideoAdListener) {
        if (preloadRewardVideoAdListener != null) {
            // Preloading is not supported here: the listener gets code 4 with a message, and a
            // null listener means nothing happens.
            preloadRewardVideoAdListener.onShow(4, "TT preload is not supported.");
        }
    }

    public TTRewardVideoAd rewardVideoAd;

    @Override
    public void showFullScreenVideoAd(Activity activity) {
        if (fullScreenVideoAd != null) {
            DensityUtil.post(new ShowFullScreenVideoRunnable(this, activity));
        }
    }

    public TTFullScreenVideoAd fullScreenVideoAd;
    public InterstitialAdListener interstitialListener = null;
    public PopupWindow popupWindow = null;
    public TTNativeExpressAd interstitialAd;
    public TTNativeExpressAd bannerAd;

    @Override
    public void showInterstitialAd(Activity activity) {
        if (interstitialAd != null) {
            DensityUtil.post(new TtInterstitialShowTask(this, activity));
        }
    }

    @Override
    public void onDestroy() {
        // Each resource is released only if it is present, so calling this before any load is
        // harmless.
        if(interstitialAd != null){
            interstitialAd.destroy();
        }
        if (popupWindow != null) {
            popupWindow.dismiss();
        }

        if(bannerAd != null){
            bannerAd.destroy();
        }
    }

    @Override
    public void showBannerAd(Context context, Object adItem, ViewGroup adContainer, BannerAdListener showAdListener, Rect padding) {
        RequestResult.SdkAdItem sdkAdItem = (RequestResult.SdkAdItem) adItem;
        initSdk(context, sdkAdItem.appId);
        if (!sdkInited) {
            showAdListener.onAdFailed("TT AD init fail");
        } else {
            DisplayMetrics dm = new DisplayMetrics();
            WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
            windowManager.getDefaultDisplay().getMetrics(dm);

            float expressViewWidth = dm.widthPixels;
            expressViewWidth = (int) (expressViewWidth / dm.density);
            int left = (padding == null ? 0 : padding.left);
            int right = (padding == null ? 0 : padding.right);
            int top = (padding == null ? 0 : padding.top);
            int bottom = (padding == null ? 0 : padding.bottom);
            expressViewWidth -= left + right;
            // Same width rule as loadNativeBannerAd: 1440 px at density 3.5 gives 411 dp (411.43
            // truncated) before the paddings are subtracted.
            float finalExpressViewWidth = expressViewWidth;

            AdSlot adSlot = new AdSlot.Builder()
                    .setCodeId(sdkAdItem.adPid)
                    .setSupportDeepLink(true)
                    .setAdCount(1)
                    .setExpressViewAcceptedSize(finalExpressViewWidth, 0)
                    .setImageAcceptedSize(640, 320)
                    .build();

            TTAdNative mTTAdNative = TTAdSdk.getAdManager().createAdNative(context);
            // The banner uses loadBannerExpressAd through a new TTAdNative on each call, not the
            // shared nativeExpressLoader.
            mTTAdNative.loadBannerExpressAd(adSlot, new TtBannerLoadCallback(this, showAdListener, context, sdkAdItem, adContainer, left, right, top, bottom));
            reportOnRequest(context, sdkAdItem.reqtrackUrls);
        }
    }

    /**
     * Synchronized on the class, so two threads cannot both run init; any exception is swallowed
     * and leaves sdkInited false, which makes the next load try again.
     */
    public static synchronized void initSdk(Context context, String appID) {
        if (!sdkInited) {
            try {
                // The app name comes from getAppName; the numeric options, title bar theme 1 and
                // network types 4 and 3, are passed through as given.
                TTAdSdk.init(context,
                        new TTAdConfig.Builder()
                                .appId(appID)
                                .useTextureView(true) //使用TextureView控件播放视频
                                .appName(getAppName(context))
                                .titleBarTheme(1)
                                .allowShowPageWhenScreenLock(true) //是否允许在锁屏页展示广告
                                .debug(false)
                                .directDownloadNetworkType(4, 3) //允许直接下载的网络状态集合
                                .supportMultiProcess(false)//是否支持多进程

                                .build());
                sdkInited= true;
            } catch (Exception ex) {
            }
        }
    }

    /**
     * Reads the application label through the application context's PackageManager; a name lookup
     * failure is caught and leaves info null.
     */
    public static String getAppName(Context context) {
        ApplicationInfo info = null;
        PackageManager packageManager = null;

        try {
            PackageManager manager = context.getApplicationContext().getPackageManager();

            try {
                info = manager.getApplicationInfo(context.getPackageName(), 0);
            } catch (PackageManager.NameNotFoundException e) {
            }

            packageManager = manager;
        } catch (Exception e) {
        }

        return (String) packageManager.getApplicationLabel(info);
    }

    /**
     * Builds the slot from the screen width in dp with no padding and with the requested ad count,
     * but unlike the regular feed it reports the request without a count.
     */
    public void loadNativeExpressFeed(Context context, final AdConfig adConfig, Object adItem, final OnNativeAdLoadListener loadListener) {
        RequestResult.SdkAdItem sdkAdItem = (RequestResult.SdkAdItem) adItem;
        DisplayMetrics dm = new DisplayMetrics();
        WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        windowManager.getDefaultDisplay().getMetrics(dm);

        float expressViewWidth = dm.widthPixels;
        expressViewWidth = (int) (expressViewWidth / dm.density);
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(sdkAdItem.adPid)
                .setSupportDeepLink(true)
                .setAdCount(adConfig.getAdCount())
                .setExpressViewAcceptedSize(expressViewWidth, 0)
                .setImageAcceptedSize(640, 320)
                .build();
        // Reuses the loader created by an earlier banner or express feed load, if there was one.
        if( nativeExpressLoader==null) {
            nativeExpressLoader = TTAdSdk.getAdManager().createAdNative(context);
        }
        nativeExpressLoader.loadNativeExpressAd(adSlot, new TtNativeLoadListener(this, loadListener, context, sdkAdItem));
        reportOnRequest(context, sdkAdItem.reqtrackUrls);
    }



}
