package bralario.ad;

import android.app.Activity;
import android.content.Context;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.WindowManager;

import bralario.ad.AdFlags;
import bralario.platform.BaiduAdAdapter;
import bralario.platform.GdtAdapter;
import bralario.platform.KsAdPlatform;
import bralario.platform.TtAdPlatform;

import com.belrerel.adSdk.AdSetting;
import com.belrerel.adSdk.adListener.PreloadRewardVideoAdListener;
import com.belrerel.adSdk.adListener.RewardVideoAdListener;
import com.belrerel.adSdk.adPlatform.FelinkAdPlatform;
import com.belrerel.adSdk.ad.RewardVideoAd$4;
import com.belrerel.adSdk.request.AdRequest;
import com.belrerel.adSdk.request.RequestManager;

/**
 * Loads and shows reward video ads. initPlatforms fills adPlatforms in order (Felink, Baidu, Gdt,
 * Tt, then Ks when AdFlags.enabled); loadAd checks permission and config and requests the config;
 * tryLoad picks the first platform that accepts the item. That platform and its item become
 * currentAd and adData, which the show, pause, resume and destroy methods act on.
 */
public class RewardVideoAdLoader extends BaseAdController {
   public Context context;
    /**
     * Internal listener handed to the chosen platform for load events.
     */
    public RewardVideoAdListener adListener = new RewardVideoAd$4(this);
    public String adId;
    public boolean ready;
    public int adHeight;
    public int adWidth;
    /**
     * Set together with adData in tryLoad; both stay null until a platform accepts an item.
     */
    public AdBase currentAd;
    public Object adData;

    @Override
    public boolean isNativeMode() {
        return false;
    }

    public boolean getReady() {
        return ready;
    }

    public RewardVideoAdLoader(AdSetting setting, RewardVideoAdListener listener) {
        context = setting.context;
        this.listener = listener;
        this.adId = setting.adId;
        checkPermissions = setting.felinkAdCheckPermissions;
        int w = setting.adAcceptedSizeWidth;
        int h = setting.adAcceptedSizeHeight;
        // If either accepted dimension is 0, the full display size is used, for example 0 x 1920
        // becomes the screen's width x height.
        if (h == 0 || w == 0) {
            DisplayMetrics d = new DisplayMetrics();
            ((WindowManager) context.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay().getMetrics(d);
            w = d.widthPixels;
            h = d.heightPixels;
        }
        adWidth = w;
        adHeight = h;
        initPlatforms(context);
    }

    public void loadAd() {
        // Either failed check returns here, leaving reports to the checks, which receive the
        // listener.
        boolean permission = checkPermission(context, listener);
        if (!permission) {
            return;
        }
        boolean configOk = checkConfig(context, listener);
        if (!configOk) {
            return;
        }
        RequestManager.getInstance().init(context);
        new AdRequest().requestAd(context, new AdRequestListener(this),
                0, 1, adId, adWidth, adHeight);
    }

    @Override
    public boolean tryLoad(Object adItem) {
        // Platforms are tried in insertion order; a platform that accepts the type but fails
        // checkPermission is skipped and the loop goes on to the next one.
        if (adPlatforms != null && adPlatforms.size() > 0) {
            for (AdBase adPlatform : adPlatforms) {
                if (adPlatform.isThisTypeAd(adItem)) {
                    if (adPlatform.checkPermission(context)) {
                        currentAd = adPlatform;
                        adData = adItem;
                        adPlatform.loadRewardVideoAd(context, adItem, adListener);
                        return true;
                    }
                }

            }
        }
        // False means no platform could take the item.
        return false;
    }


    /**
     * These lifecycle calls do nothing until tryLoad has chosen a platform.
     */
    public void destroyAd() {
        if (currentAd != null) {
            currentAd.onDestroy();
        }
    }

    public void pauseAd() {
        if (currentAd != null) {
            currentAd.onPause();
        }
    }

    public void resumeAd() {
        if (currentAd != null) {
            currentAd.onResume();
        }
    }

    public final void notifyLoadFail(String msg) {
        // The notified flag means only the first failure is posted to the main thread; later calls
        // are ignored.
        if (!notified) {
            notified = true;
            postToMainThread(new AdFailRunnable(this, msg));
        }
    }

    public void showPreloadedAd(Activity activity, PreloadRewardVideoAdListener preloadListener) {
        if (currentAd == null) {
            return;
        }
        // With a listener, showing goes through PreloadRewardVideoShowListener and no show report
        // is sent here; with none, null is passed and the show URLs are reported right away.
        if (preloadListener != null) {
            currentAd.showPreloadRewardVideoAd(activity, new PreloadRewardVideoShowListener(this, preloadListener));
        } else {
            currentAd.showPreloadRewardVideoAd(activity, preloadListener);
            currentAd.reportOnShow(context,currentAd.getAdShowUrls(adData));
        }

    }

    /**
     * Each call appends another full set of platforms to adPlatforms; the constructor calls it
     * once.
     */
    public final void initPlatforms(Context context) {
        startTime = System.currentTimeMillis();
        finished = false;
        requestResult = null;
        FelinkAdPlatform feLinkLoader = new FelinkAdPlatform(checkPermissions);
        adPlatforms.add(feLinkLoader);
        BaiduAdAdapter bdLoader = new BaiduAdAdapter();
        adPlatforms.add(bdLoader);
        GdtAdapter gdtLoader = new GdtAdapter();
        adPlatforms.add(gdtLoader);
        TtAdPlatform ttLoader = new TtAdPlatform();
        adPlatforms.add(ttLoader);
        if (AdFlags.enabled) {
            KsAdPlatform ksLoader = new KsAdPlatform();
            adPlatforms.add(ksLoader);
        }
    }

    /**
     * Without a chosen platform nothing is shown; otherwise showing comes before the show-URL
     * report for adData.
     */
    public void showAd(Activity activity) {
        if (currentAd != null){
            Log.e("xxx", "show rewardVideo ad " + currentAd.getClass().getName());
            currentAd.showRewardVideoAd(activity);
            currentAd.reportOnShow(context,currentAd.getAdShowUrls(adData));
        }
    }

    public void setReady(boolean ready) {
        this.ready = ready;
    }
}
