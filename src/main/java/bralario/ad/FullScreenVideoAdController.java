/*
 * Drives a full-screen video ad. The constructor fixes the size and registers the adapters, and
 * loadAd requests the config through FullConfigAdListener. tryAd records the first accepting
 * adapter and the item in currentAd and adData, and adapters report back through adListener.
 * showAd plays the chosen ad and reports its show URLs, so it does nothing before a successful
 * tryAd.
 */
package bralario.ad;

import android.app.Activity;
import android.content.Context;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.WindowManager;

import bralario.platform.GdtAdapter;
import bralario.platform.KsAdPlatform;
import bralario.platform.TtAdPlatform;
import bralario.ad.AdFlags;

import com.belrerel.adSdk.AdSetting;
import com.belrerel.adSdk.adListener.FlFullScreenVideoAdListener;
import com.belrerel.adSdk.ad.FullScreenVideoAd$2;
import com.belrerel.adSdk.request.AdRequest;
import com.belrerel.adSdk.request.RequestManager;

/**
 * <p>
 * description：全屏视频广告控制器
 * <p>
 */
public class FullScreenVideoAdController extends BaseAdController {
    public String adId;
    public Context context;
    public int width, height;
    public boolean ready;
    public Object adData;
    public AdBase currentAd;

    public FullScreenVideoAdController(AdSetting setting, FlFullScreenVideoAdListener listener) {
        context = setting.context;
        callback = listener;
        adCallback = listener;
        adId = setting.adId;
        checkPermissions = setting.felinkAdCheckPermissions;
        int width = setting.adAcceptedSizeWidth;
        int height = setting.adAcceptedSizeHeight;
        // A zero in either dimension falls back to the screen size in pixels; for example, 0x640
        // on a 1080x1920 screen becomes 1080x1920.
        if (height == 0 || width == 0) {
            //未设置尺寸，通过代码获取屏幕宽高
            DisplayMetrics metrics = new DisplayMetrics();
            WindowManager windowManager = (WindowManager) context
                    .getSystemService(Context.WINDOW_SERVICE);
            windowManager.getDefaultDisplay().getMetrics(metrics);
            width = metrics.widthPixels;
            height = metrics.heightPixels;
        }
        this.width = width;
        this.height = height;
        initAd(context);
    }

    /**
     * Resets the timing and load state, then appends the adapters in list order, which sets
     * tryAd's priority. The third adapter is added only when AdFlags.ksAdEnabled is set.
     */
    public final void initAd(Context context) {
        this.startTime = System.currentTimeMillis();
        loading = false;
        requestResult = null;
        adPlatforms.add(new GdtAdapter());
        adPlatforms.add(new TtAdPlatform());
        if (AdFlags.ksAdEnabled) {
            adPlatforms.add(new KsAdPlatform());
        }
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

    /**
     * The config request is sent only when both base-class checks pass. FullConfigAdListener
     * receives the response.
     */
    public void loadAd() {
        if (checkAdParams(context, callback) && checkAdSetting(context, callback)) {
            RequestManager.getInstance().init(context);
            new AdRequest().requestAd(context,
                    new FullConfigAdListener(this),
                    0,
                    1,
                    adId, width, height);
        }
    }

    /**
     * With no adapters it returns false. Otherwise the first adapter, in list order, that
     * recognises data and passes its permission check starts the load, and later adapters are
     * never consulted.
     */
    @Override
    public boolean tryAd(Object data) {
        if (adPlatforms == null || adPlatforms.size() <= 0) {
            return false;
        }
        for (AdBase adBase : adPlatforms) {
            if (adBase.isThisTypeAd(data) && adBase.checkPermission(context)) {
                currentAd = adBase;
                adData = data;
                adBase.loadFullScreenVideoAd(context, data, adListener);
                return true;
            }
        }
        return false;
    }

    /**
     * The show is reported right after showFullScreenVideoAd returns, not on a playback event.
     */
    public void showAd(Activity activity) {
        if (currentAd != null) {
            Log.e("xxx", "show fullScreenVideo ad " + currentAd.getClass().getName());
            currentAd.showFullScreenVideoAd(activity);
            currentAd.reportOnShow(context, currentAd.getAdShowUrls(adData));
        }
    }

    public FlFullScreenVideoAdListener adListener = new FullScreenVideoAd$2(this);
}
