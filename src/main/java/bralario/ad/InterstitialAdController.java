/*
 * Drives an interstitial ad. The constructor fixes the size, inflates a shared container and
 * registers four adapters, and loadAd requests the config, whose listener calls onConfigReady.
 * tryAd picks an adapter and loads into the container with listener. Creative type 4 instead goes
 * through loadFeedAd, and InterstitialNativeLoadListener then replaces adData and currentAd.
 * showAd shows currentAd and reports the show URLs from adData, and destroyAd releases it.
 */
package bralario.ad;

import android.app.Activity;
import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import bralario.platform.BaiduAdAdapter;
import bralario.platform.GdtAdapter;
import bralario.platform.TtAdPlatform;

import com.belrerel.adSdk.AdSetting;
import com.belrerel.adSdk.adListener.InterstitialAdListener;
import com.belrerel.adSdk.adPlatform.FelinkAdPlatform;
import com.belrerel.adSdk.ad.InterstitialAd$2;
import com.belrerel.adSdk.request.AdRequest;
import com.belrerel.adSdk.request.RequestManager;
import com.belrerel.adSdk.request.RequestResult;
import com.belrerel.sdk.R;

/**
 * <p>
 * description：插屏广告控制器
 * <p>
 */
public class InterstitialAdController extends BaseAdController {
    public AdBase currentAd;
    public Context context;
    public int width, height;
    public String adId;
    public boolean ready;
    public ViewGroup container;
    public Object adData;

    public InterstitialAdController(AdSetting setting, InterstitialAdListener listener) {
        context = setting.context;
        this.callback = listener;
        adId = setting.adId;
        checkPermissions = setting.felinkAdCheckPermissions;
        int width = setting.adAcceptedSizeWidth;
        int height = setting.adAcceptedSizeHeight;
        // A zero in either dimension replaces both with 320x280; for example, 600x0 becomes
        // 320x280.
        if (width == 0 || height == 0) {
            width = 320;
            height = 280;
        }
        this.width = width;
        this.height = height;
        initAd(context);
    }

    public boolean isReady() {
        return ready;
    }

    public void setReady(boolean ready) {
        this.ready = ready;
    }

    @Override
    public boolean isCacheable() {
        return false;
    }

    public void loadAd() {
        if (checkAdParams(context, callback) && checkAdSetting(context, callback)) {
            RequestManager.getInstance().init(context);
            new AdRequest().requestAd(context,
                    new InterstitialConfigResponseListener(this),
                    0,
                    1,
                    adId, width, height);
        }
    }

    /**
     * Does nothing before an adapter is chosen. currentAd is not cleared afterwards.
     */
    public void destroyAd() {
        if (currentAd != null) {
            currentAd.onDestroy();
        }
    }

    /**
     * With a null root the attach flag is ignored, so the container is detached and every later
     * load fills that one view. The adapter order here sets tryAd's priority.
     */
    public final void initAd(Context context) {
        this.startTime = System.currentTimeMillis();
        loading = false;
        requestResult = null;
        container = (ViewGroup) LayoutInflater.from(context)
                .inflate(R.layout.interstitial_ad_layout, null, true);
        adPlatforms.add(new FelinkAdPlatform(checkPermissions));
        adPlatforms.add(new BaiduAdAdapter());
        adPlatforms.add(new GdtAdapter());
        adPlatforms.add(new TtAdPlatform());
    }

    /**
     * Reports the show URLs immediately after showInterstitialAd returns, using adData as set by
     * tryAd or the native load listener.
     */
    public void showAd(Activity activity) {
        if (currentAd != null) {
            Log.e("xxx", "show interstitial ad " + currentAd.getClass().getName());
            currentAd.showInterstitialAd(activity);
            currentAd.reportOnShow(context, currentAd.getAdShowUrls(adData));
        }
    }

    /**
     * The first adapter that recognises data and passes its permission check wins. The method
     * returns true even for an unsupported creative type, because that failure is reported through
     * listener.onAdFailed instead.
     */
    @Override
    public boolean tryAd(Object data) {
        if (adPlatforms == null || adPlatforms.size() <= 0) {
            return false;
        }
        for (AdBase adBase : adPlatforms) {
            if (adBase.isThisTypeAd(data) && adBase.checkPermission(context)) {
                currentAd = adBase;
                // Types 2 and 3 load as interstitials and type 4 as a feed ad; any other value,
                // for example 5, fails with the type in the message. adData is set only on the
                // interstitial paths.
                if (data instanceof RequestResult.SdkAdItem) {
                    RequestResult.SdkAdItem item = (RequestResult.SdkAdItem) data;
                    if (item.sdkCreativeType == 2
                            || item.sdkCreativeType == 3) {
                        adBase.loadInterstitialAd(context, data, container, listener);
                        adData = data;
                    } else if (item.sdkCreativeType == 4) {
                        loadFeedAd(item.adPid, item);
                    } else {
                        listener.onAdFailed("not supported sdkCreativeType: " + item.sdkCreativeType);
                    }
                } else {
                    adBase.loadInterstitialAd(context, data, container, listener);
                    adData = data;
                }
                return true;
            }
        }
        return false;
    }

    // 信息流广告加载
    public final void loadFeedAd(String adId, RequestResult.SdkAdItem item) {
        AdConfig adConfig = new AdConfig();
        adConfig.setFeedMode(true);
        adConfig.adPid = adId;
        adConfig.adType = 1;
        currentAd.loadFeedAds(context, adConfig, item, new InterstitialNativeLoadListener(this, item));
    }

    /**
     * Listener handed to the adapters. InterstitialNativeLoadListener also reports loads and
     * failures through it.
     */
    public InterstitialAdListener listener = new InterstitialAd$2(this);
}
