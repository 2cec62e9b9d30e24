/*
 * Adapts ad items with adPlatformId 96 to the FoxCustomerTm view, which serves banner, splash and
 * interaction requests; the other formats are empty stubs. Each served request builds a new
 * FoxCustomerTm in customerAdView. It attaches a listener for that format, holding this adapter,
 * the context, the item and the caller's listener, plus the container or rootView where used. It
 * then loads by the numeric adPid and device id and reports the request-tracking URLs. initTuiaSdk
 * sets the static sdkInitialized flag once the manifest meta-data holds both keys, and onDestroy
 * releases and clears every held view.
 */
package bralario.platform;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.Rect;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.TextView;

import bralario.ad.AdBase;
import bralario.ad.AdConfig;
import bralario.util.DeviceUtil;

import com.belrerel.adSdk.OnNativeAdLoadListener;
import com.belrerel.adSdk.adListener.BannerAdListener;
import com.belrerel.adSdk.adListener.FlFullScreenVideoAdListener;
import com.belrerel.adSdk.adListener.InteractionAdListener;
import com.belrerel.adSdk.adListener.InterstitialAdListener;
import com.belrerel.adSdk.adListener.PreloadRewardVideoAdListener;
import com.belrerel.adSdk.adListener.RewardVideoAdListener;
import com.belrerel.adSdk.adListener.SplashAdListener;
import com.belrerel.adSdk.request.RequestResult;
import com.lechuan.midunovel.view.FoxCustomerTm;
import com.lechuan.midunovel.view.FoxSDK;
import com.lechuan.midunovel.view.FoxShView;
import com.lechuan.midunovel.view.FoxStreamerView;

import java.util.ArrayList;

public class TuiaAdapter extends AdBase {
    /**
     * Static, so it is shared by every adapter instance; only initTuiaSdk sets it, and nothing
     * here resets it.
     */
    public static boolean sdkInitialized = false;

    /**
     * Shared by banner, splash and interaction requests; each new request replaces the reference,
     * and only the latest view is destroyed by onDestroy.
     */
    public FoxCustomerTm customerAdView = null;
    /**
     * Released and cleared by onDestroy when set, like shView.
     */
    public FoxStreamerView streamerView = null;
    public FoxShView shView = null;


    @Override
    public boolean isThisTypeAd(Object ad) {
        if (ad == null || !(ad instanceof RequestResult.SdkAdItem)) {
            return false;
        }
        RequestResult.SdkAdItem adItem = (RequestResult.SdkAdItem) ad;
        // Null and non-SdkAdItem objects return false before the cast; only platform id 96
        // matches.
        return adItem.adPlatformId == 96;
    }

    @Override
    public ArrayList<String> getAdShowUrls(Object info) {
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
        return true;
    }

    /**
     * Full-screen, interstitial and reward loads, their show calls and feed loads do nothing and
     * never call the listener, so a caller waiting on them gets no callback.
     */
    @Override
    public void loadFullScreenVideoAd(
            Context context, Object info, FlFullScreenVideoAdListener adListeners) {
        // ignore
    }

    @Override
    public void showBannerAd(
            Context context,
            Object info,
            ViewGroup container,
            BannerAdListener adListener,
            Rect showRect) {
        RequestResult.SdkAdItem adItem = (RequestResult.SdkAdItem) info;
        customerAdView = new FoxCustomerTm(context);
        customerAdView.setAdListener(new BannerTuiaListener(this, context, adItem, adListener, container));
        // Integer.valueOf throws NumberFormatException for a non-numeric adPid, in which case the
        // request is not reported; the device id comes from DeviceUtil.
        customerAdView.loadAd(Integer.valueOf(adItem.adPid), DeviceUtil.getDeviceId(context));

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

        RequestResult.SdkAdItem adItem = (RequestResult.SdkAdItem) info;
        customerAdView = new FoxCustomerTm(context);
        // Splash uses rootView rather than container, and this adapter does not use the timeout or
        // the countdown view.
        customerAdView.setAdListener(new SplashTuiaListener(this, context, adItem, adListener, rootView));
        customerAdView.loadAd(Integer.valueOf(adItem.adPid), DeviceUtil.getDeviceId(context));

        reportOnRequest(context, adItem.reqtrackUrls);
    }


    @Override
    public void loadInterstitialAd(
            Context context,
            Object info,
            ViewGroup container,
            InterstitialAdListener adListeners) {
        // ignore
    }

    @Override
    public void loadRewardVideoAd(Context context, Object info, RewardVideoAdListener adListeners) {
        // ignore
    }

    @Override
    public void showFullScreenVideoAd(Activity activity) {
        // ignore
    }

    @Override
    public void showRewardVideoAd(Activity activity) {
        // ignore
    }

    @Override
    public void showPreloadRewardVideoAd(Activity activity, PreloadRewardVideoAdListener adListener) {
        // Unlike the silent stubs, a preload show answers a non-null listener with onShow code 4
        // and a message.
        if (adListener != null) {
            adListener.onShow(4, "Tuia preload is not supported.");
        }
    }

    @Override
    public void showInterstitialAd(Activity activity) {
        // ignore
    }

    @Override
    public void showInteractionAd(
            Context context, Object info, InteractionAdListener adListener) {
        RequestResult.SdkAdItem adItem = (RequestResult.SdkAdItem) info;
        customerAdView = new FoxCustomerTm(context);
        // Interaction requests follow the banner flow but have no container.
        customerAdView.setAdListener(new InteractionTuiaListener(this, context, adItem, adListener));
        customerAdView.loadAd(Integer.valueOf(adItem.adPid), DeviceUtil.getDeviceId(context));

        reportOnRequest(context, adItem.reqtrackUrls);
    }

    @Override
    public void loadFeedAds(
            Context context, AdConfig config, Object info, OnNativeAdLoadListener nativeListener) {
        // ignore
    }


    @Override
    public void onDestroy() {
        // Each view is destroyed and then set to null, so a second onDestroy call does nothing.
        if (customerAdView != null) {
            customerAdView.destroy();
            customerAdView = null;
        }
        if (streamerView != null) {
            streamerView.destroy();
            streamerView = null;
        }
        if (shView != null) {
            shView.destroy();
            shView = null;
        }
    }

    // adapte activity destroyed status compat
    public static boolean isDestroy(Activity mActivity) {
        // Null or finishing counts as destroyed; from API 17 (JELLY_BEAN_MR1) isDestroyed is also
        // checked, and below that an Activity that is not finishing counts as alive.
        if (mActivity == null || mActivity.isFinishing()) {
            return true;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
            return mActivity.isDestroyed();
        }
        return false;
    }

    public static void initTuiaSdk(Context context) {
        try {
            // Works from the application context and reads the meta-data of this app's own package
            // from the manifest.
            Application app = (Application) (context.getApplicationContext());
            PackageManager pm = app.getPackageManager();
            final String packageName = app.getPackageName();
            int flags = PackageManager.GET_META_DATA;
            ApplicationInfo applicationInfo = pm.getApplicationInfo(packageName, flags);
            Bundle metaData = applicationInfo.metaData;
            // Both values are only checked for being non-empty; FoxSDK.init receives just the
            // Application.
            String tuiaAppId = metaData.getString("TUIA_APPKEY");
            String tuiaAppSecret = metaData.getString("TUIA_APPSECRET");
            if (!TextUtils.isEmpty(tuiaAppId) && !TextUtils.isEmpty(tuiaAppSecret)) {
                FoxSDK.init(app);
                sdkInitialized = true;
            }
        } catch (Exception e) {
            // Reached on any failure, e.g. an absent meta-data bundle (getString on null) or an
            // application context that is not an Application; sdkInitialized keeps its previous
            // value.
            e.printStackTrace();
        }
    }

}
