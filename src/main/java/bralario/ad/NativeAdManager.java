/*
 * Loads native feed ads. The constructor registers the ad platforms and initialises
 * RequestManager. loadAds then stores the caller's count settings and listener, arms a fetch
 * timeout and requests the ad config through ConfigAdListener. tryShowAd gives an ad object to the
 * first registered platform that recognises it and passes its permission check, and that platform
 * loads feed ads into innerListener. Errors reach the loadAds listener through onError, which only
 * reports while errorReported is unset.
 */
package bralario.ad;

import android.content.Context;

import bralario.ad.AdFlags;
import bralario.platform.BaiduAdAdapter;
import bralario.platform.GdtAdapter;
import bralario.platform.KsAdPlatform;
import bralario.platform.TtAdPlatform;
import bralario.platform.VideoPlaybackManager;

import com.belrerel.adSdk.AdSetting;
import com.belrerel.adSdk.OnNativeAdLoadListener;
import com.belrerel.adSdk.adPlatform.FelinkAdPlatform;
import com.belrerel.adSdk.request.AdRequest;
import com.belrerel.adSdk.request.RequestManager;

public class NativeAdManager extends BaseAdController {

    public Context context;
    /**
     * Defaults apply until loadAds overwrites them; tryShowAd copies both values into config on
     * every attempt.
     */
    public boolean adCountLimited = true;
    public OnNativeAdLoadListener listener;
    public VideoPlaybackManager videoManager;

    public String adId;
    public int adCount = 2;
    public boolean adCountNotLimit = false;
    /**
     * The ad object most recently handed to a platform by tryShowAd.
     */
    public Object pendingAd;
    public AdConfig config;
    /**
     * NativeLoadListener created in initPlatforms. It reposts platform results to the caller, or
     * falls back to the queued pending ads.
     */
    public OnNativeAdLoadListener innerListener;
    public AdBase currentPlatform;

    public NativeAdManager(AdSetting adSetting ){
        context = adSetting.context;
        adId = adSetting.adId;
        adCountNotLimit = adSetting.adCountNotLimit;
        adCheckPermissions = adSetting.felinkAdCheckPermissions;

        config = new AdConfig();

        initPlatforms(context);

        RequestManager.getInstance().init( context);
    }

    @Override
    public boolean isNativeMode(){
        return true;
    }

    public final void checkEmptyConfig() {
        // A null list posts nothing. ConfigAdListener only calls this after confirming the list is
        // non-null, so only a zero-length list triggers the error.
        if ( requestResult.itemsList!=null && requestResult.itemsList.size() ==0) {
            postTask(new EmptyConfigTask(this));
        }
    }

    public void loadAds(boolean adCountLimited, int adCount, OnNativeAdLoadListener listener){
        this.adCountLimited = adCountLimited;
        this.adCount = adCount;
        this.listener = listener;
        // the config listener cancels this timeout once the config arrives
        timeoutHandler.sendEmptyMessageDelayed(0, getFetchDelay());
        new AdRequest().requestAd(context, new ConfigAdListener(this), 1, adCount, adId, 0, 0);
    }

    /**
     * Resets the per-load state and registers platforms in a fixed order. tryShowAd takes the
     * first match in this order, so FelinkAdPlatform wins over later adapters for an ad that
     * several recognise. KsAdPlatform is added only when AdFlags.ksEnabled.
     */
    public final void initPlatforms(Context context) {
        startTime = System.currentTimeMillis();
        isFinished =false;
        requestResult =null;

        /** 初始化广告平台 */
        platforms.add(new FelinkAdPlatform(adCheckPermissions));
        platforms.add(new BaiduAdAdapter());
        platforms.add(new GdtAdapter());
        platforms.add(new TtAdPlatform());
        if( AdFlags.ksEnabled){
            platforms.add(new KsAdPlatform());
        }
        innerListener = new NativeLoadListener(this);
    }

    @Override
    public void onError(String message) {
        // An error that arrives before loadAds sets listener is dropped, and errorReported stays
        // false, so a later error can still be reported.
        if ((this.listener != null) && (!this.errorReported)) {
            errorReported = true;
            this.listener.onAdLoadFail(message);
        }
    }

    @Override
    public boolean tryShowAd(Object adInst){
        // Platforms are scanned in registration order. If no platform recognises the ad, or every
        // matching platform fails its permission check, the method returns false and
        // NativeQueueDrainTask polls the next pending ad.
        if (platforms !=null && platforms.size() > 0 ) {
            AdBase tmpPlatform;
            for (AdBase platform0 : platforms) {
                if (!platform0.isThisTypeAd(adInst)) continue;

                if (!platform0.checkPermission(context)) continue;
                tmpPlatform = platform0;

                currentPlatform = tmpPlatform;
                bindPlatform(tmpPlatform);

                // The single AdConfig instance is shared by every platform, so it is refilled from
                // the loadAds settings before each load.
                config.adId = adId;
                config.setAdCountLimited(adCountLimited);
                config.adCount = adCount;
                tmpPlatform.loadFeedAds(context, config, adInst, innerListener);
                pendingAd = adInst;
                return true;
            }
        }
        return false;
    }

    /**
     * Only the Baidu adapter gets a state listener. The VideoPlaybackManager is created on first
     * need and then reused for later Baidu ads.
     */
    public final void bindPlatform(AdBase adPlatform) {
        if( adPlatform instanceof BaiduAdAdapter){
            if( videoManager ==null) videoManager = new VideoPlaybackManager();
            ((BaiduAdAdapter)adPlatform).setStateListener(videoManager);
        }
    }
}
