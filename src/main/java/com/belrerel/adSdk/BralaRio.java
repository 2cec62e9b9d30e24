/*
 * Acts as the entry point for loading and showing each ad type. Every load method first returns
 * silently on a null setting or listener. It then validates the setting with
 * AdSetting.checkSetting, reports a non-zero code through the listener's failure callback, and
 * otherwise creates the matching controller. Interstitial, full-screen and reward controllers are
 * kept in fields so the later show methods and lifecycle calls can reach them, and banners are
 * collected in a list. The callers pass the host's lifecycle events to onPause, onResume and
 * onDestroy.
 */
package com.belrerel.adSdk;

import android.app.Activity;

import bralario.ad.BannerAdController;
import bralario.ad.ContentAllianceAdController;
import bralario.ad.DrawFeedVideoAdLoader;
import bralario.ad.FullScreenVideoAdController;
import bralario.ad.InteractionAdController;
import bralario.ad.InterstitialAdController;
import bralario.ad.NativeAdManager;
import bralario.ad.RewardVideoAdLoader;
import bralario.ad.SplashAdManager;

import com.belrerel.adSdk.adListener.BannerAdListener;
import com.belrerel.adSdk.adListener.ContentAllianceListener;
import com.belrerel.adSdk.adListener.DrawFeedVideoAdLoadListener;
import com.belrerel.adSdk.adListener.FlFullScreenVideoAdListener;
import com.belrerel.adSdk.adListener.InteractionAdListener;
import com.belrerel.adSdk.adListener.InterstitialAdListener;
import com.belrerel.adSdk.adListener.PreloadRewardVideoAdListener;
import com.belrerel.adSdk.adListener.RewardVideoAdListener;
import com.belrerel.adSdk.adListener.SplashAdListener;

import java.util.ArrayList;

public class BralaRio {

    /**
     * Created on the first successful showBannerAd, with one controller added per banner shown.
     */
    public ArrayList<BannerAdController> bannerADS;
    /**
     * Each field holds only the most recent controller of its kind. A new load replaces the
     * earlier reference.
     */
    public InterstitialAdController mInterstitialAd;
    public FullScreenVideoAdController mFullScreenVideoAd;
    public RewardVideoAdLoader mRewardVideoAd;

    /**
     * Destroys every stored banner, the interstitial and the reward video loader. The fields
     * themselves keep their references.
     */
    public void onDestroy() {
        if (bannerADS != null) {
            for (BannerAdController interactionAd : bannerADS) {
                interactionAd.destroyAd();
            }
        }
        if (null != mInterstitialAd) {
            mInterstitialAd.destroyAd();
        }
        if (mRewardVideoAd != null) {
            mRewardVideoAd.destroyAd();
        }
    }

    /**
     * Only the reward video loader is paused, and onResume resumes only it.
     */
    public void onPause() {
        if (mRewardVideoAd != null) {
            mRewardVideoAd.pauseAd();
        }
    }

    public void onResume() {
        if (mRewardVideoAd != null) {
            mRewardVideoAd.resumeAd();
        }
    }


    /**
     * checkSetting(false, true) skips the container check, so only the id and context are needed.
     * The controller is not stored, so onDestroy cannot reach it.
     */
    public void loadInteractionAd(AdSetting adSetting, InteractionAdListener adListener) {
        if (adSetting == null || adListener == null) {
            return;
        }
        int errorCode = adSetting.checkSetting(false, true);
        if (errorCode != 0) {
            adListener.onAdFailed(adSetting.getErrorMsg(errorCode));
        } else {
            new InteractionAdController(adSetting, adListener);
        }
    }

    /**
     * Uses the splash check, so a missing adContainer fails with code 10002 before any controller
     * is made.
     */
    public void showSplashAd(AdSetting adSetting, SplashAdListener adListener) {
        if (adSetting == null || adListener == null) {
            return;
        }
        int errorCode = adSetting.checkSettingForSplashAd();
        if (errorCode != 0) {
            adListener.onAdFailed(adSetting.getErrorMsg(errorCode));
        } else {
            new SplashAdManager(adSetting, adListener);
        }
    }

    /**
     * Passing true for isMultiFlag skips the container check. The loader is started at once and
     * not kept.
     */
    public void loadDrawFeedVideoAd(AdSetting adSetting, DrawFeedVideoAdLoadListener listener) {
        if (adSetting == null || listener == null) {
            return;
        }
        int errorCode = adSetting.checkSetting(true);
        if (errorCode != 0) {
            listener.onAdLoadFail(adSetting.getErrorMsg(errorCode));

        } else {
            DrawFeedVideoAdLoader drawFeedVideoLoader = new DrawFeedVideoAdLoader(adSetting, listener);
            drawFeedVideoLoader.loadAd();
        }
    }

    /**
     * Stored so that showFullScreenVideoAd can later show it or reload it.
     */
    public void loadFullScreenVideoAd(AdSetting adSetting, FlFullScreenVideoAdListener adListener) {
        if (adSetting == null || adListener == null) {
            return;
        }
        int errorCode = adSetting.checkSetting(false, true);
        if (errorCode != 0) {
            adListener.onAdFailed(adSetting.getErrorMsg(errorCode));
        } else {
            mFullScreenVideoAd = new FullScreenVideoAdController(adSetting, adListener);
            mFullScreenVideoAd.loadAd();
        }
    }

    /**
     * 加载插屏广告
     */
    public void loadInterstitialAd(AdSetting adSetting, InterstitialAdListener loadListener) {
        if (adSetting == null || loadListener == null) {
            return;
        }
        int errorCode = adSetting.checkSetting(false, true);
        if (errorCode != 0) {
            loadListener.onAdFailed(adSetting.getErrorMsg(errorCode));
        } else {
            mInterstitialAd = new InterstitialAdController(adSetting, loadListener);
            mInterstitialAd.loadAd();
        }
    }

    /**
     * The request takes the firstLoad and adCount values from the setting.
     */
    public void loadNativeAd(AdSetting adSetting, OnNativeAdLoadListener adListener) {
        if (adSetting == null || adListener == null) {
            return;
        }
        int errorCode =adSetting.checkSetting(true);
        if (errorCode != 0) {
            adListener.onAdLoadFail(adSetting.getErrorMsg(errorCode));
        } else {
            NativeAdManager nativeAdManager = new NativeAdManager(adSetting);
            nativeAdManager.loadAds(adSetting.firstLoad,adSetting.adCount,adListener);
        }
    }


    /**
     * 加载激励视频广告
     */
    public void loadRewardVideoAd(AdSetting adSetting, RewardVideoAdListener loadListener) {
        if (adSetting == null || loadListener == null) {
            return;
        }
        int errorCode = adSetting.checkSetting(false, true);
        if (errorCode != 0) {
            loadListener.onAdFailed(adSetting.getErrorMsg(errorCode));
        } else {
            mRewardVideoAd = new RewardVideoAdLoader(adSetting, loadListener);
            mRewardVideoAd.loadAd();
        }
    }

    /**
     * 激励视频广告展示
     */
    public void showRewardVideoAd(Activity activity) {
        // When the ad is not ready, this starts a fresh load instead of showing, so the caller
        // must call again later. After a show, ready is cleared, so a second call in a row reloads
        // rather than showing the same ad twice.
        if (mRewardVideoAd == null) {
            return;
        }
        if (!mRewardVideoAd.getReady()) {
            mRewardVideoAd.loadAd();
        } else {
            mRewardVideoAd.showAd(activity);
            mRewardVideoAd.setReady(false);
        }
    }


    /**
     * Unlike showRewardVideoAd, this never reloads. It reports status 3 when no loader exists and
     * 2 when the ad is not ready, and the listener may be null, in which case nothing is reported.
     */
    public void showPreloadRewardVideoAd(Activity activity,PreloadRewardVideoAdListener listener) {
        if (mRewardVideoAd == null) {
            if (listener != null) {
                listener.onShow(3, "Felink RewardVideoAd is null.");
            }
        } else {
            if (mRewardVideoAd.getReady()) {
                mRewardVideoAd.showPreloadedAd(activity, listener);
                mRewardVideoAd.setReady(false);
            } else if (listener != null) {
                listener.onShow(2, "RewardVideoAd is not ready.");
            }
        }
    }

    /**
     * Same show-or-reload pattern as showRewardVideoAd: reload when not ready, otherwise show and
     * clear the ready flag.
     */
    public void showFullScreenVideoAd(Activity activity) {
        if (null == mFullScreenVideoAd) {
            return;
        }
        if (!mFullScreenVideoAd.isReady()) {
            mFullScreenVideoAd.loadAd();
        } else {
            mFullScreenVideoAd.showAd(activity);
            mFullScreenVideoAd.setReady(false);
        }
    }

    /**
     * Same show-or-reload pattern, applied to the stored interstitial controller.
     */
    public void showInterstitialAd(Activity activity) {
        if (null == mInterstitialAd) {
            return;
        }
        if (!mInterstitialAd.isReady()) {
            mInterstitialAd.loadAd();
        } else {
            mInterstitialAd.showAd(activity);
            mInterstitialAd.setReady(false);
        }
    }


    /**
     * 内容联盟展示
     */
    public void showContentAlliance(AdSetting adSetting, ContentAllianceListener adListener) {
        // Needs only the id and context. The controller is started with requestAd2 and is not
        // kept.
        if (adSetting == null || adListener == null) {
            return;
        }
        int errorCode = adSetting.checkSetting(false, true);
        if (errorCode != 0) {
            adListener.onAdFailed(adSetting.getErrorMsg(errorCode));
        } else {
            ContentAllianceAdController contentAllianceAdController = new ContentAllianceAdController(adSetting, adListener);
            contentAllianceAdController.requestAd2();
        }
    }


    public void showBannerAd(AdSetting adSetting, BannerAdListener adListener) {
        if (adSetting == null || adListener == null) {
            return;
        }
        // checkSetting(false) keeps the container check, because a banner is placed into
        // adContainer.
        int errorCode = adSetting.checkSetting(false);
        if (errorCode != 0) {
            adListener.onAdFailed(adSetting.getErrorMsg(errorCode));
        } else {
            BannerAdController interactionAd = new BannerAdController(adSetting, adListener);
            // The list is created here on first use and kept so that onDestroy can destroy each
            // banner.
            if (bannerADS == null) {
                bannerADS = new ArrayList<>();
            }
            bannerADS.add(interactionAd);
        }
    }
}
