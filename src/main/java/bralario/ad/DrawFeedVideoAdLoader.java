package bralario.ad;

import android.content.Context;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import bralario.ad.AdFlags;
import bralario.platform.KsAdPlatform;

import com.belrerel.adSdk.AdSetting;
import com.belrerel.adSdk.adListener.DrawFeedVideoAdLoadListener;
import com.belrerel.adSdk.request.AdRequest;
import com.belrerel.adSdk.request.RequestManager;

/**
 * Loads draw feed video ads: loadAd requests a config, onConfigReady reports loaded, and tryLoad
 * asks the feed platform for ads.
 */
public class DrawFeedVideoAdLoader extends BaseAdController {
    public Context context;
    public KsAdPlatform feedLoader;
    public String adId;
    public int adHeight;
    public int adWidth;
    /**
     * At most 5 ads are requested; a setting of 8 becomes 5.
     */
    public int adCount = 1;
    /**
     * Forwards platform results through the main thread instead of going straight to the caller's
     * listener.
     */
    public DrawFeedVideoAdLoadListener innerListener = new DrawFeedLoadListener(this);
    public DrawFeedVideoAdLoadListener listener;

    @Override
    public boolean isNativeMode() {
        return false;
    }

    public DrawFeedVideoAdLoader(AdSetting setting, DrawFeedVideoAdLoadListener listener) {
        context = setting.context;
        this.listener = listener;
        adId = setting.adId;
        checkPermissions = setting.felinkAdCheckPermissions;
        adCount = setting.adCount;
        if (adCount > 5){
            adCount = 5;
        }
        // The ad size requested is the full display size in pixels.
        DisplayMetrics d = new DisplayMetrics();
        ((WindowManager) context.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay().getMetrics(d);
        adWidth = d.widthPixels;
        adHeight = d.heightPixels;
        initPlatforms(context);
    }

    /**
     * Resets timing, finished state and the previous config, then creates the feed platform only
     * while AdFlags.enabled is set, so feedLoader can stay null.
     */
    public final void initPlatforms(Context context) {
        startTime = System.currentTimeMillis();
        finished = false;
        requestResult = null;
        if (AdFlags.enabled) {
            feedLoader = new KsAdPlatform();
        }
    }

    @Override
    public void onConfigReady() {
        notifyLoaded();
    }

    /**
     * Unlike the reward loader, this makes no permission or config checks before the request.
     */
    public void loadAd() {
        RequestManager.getInstance().init(context);
        new AdRequest().requestAd(context, new SubAdRequestListener(this),
                0, adCount, adId, adWidth, adHeight);
    }

    @Override
    public boolean tryLoad(Object adItem) {
        if (feedLoader == null) {
            return true;
        }
        // Returns true whether or not a platform exists; with none, nothing is requested.
        feedLoader.loadDrawFeedAd(context, adItem, adCount, innerListener);
        return true;
    }
}
