/*
 * Requests content-alliance ad config through AdRequest and passes the returned ad object to
 * KsAdPlatform. The constructor copies the settings, caches the screen size and resets state.
 * requestAd2 checks the listener and permission before sending the request with
 * ContentAdRequestListener. A successful result goes to onAdReady, which calls notifyReady, and
 * handleAdObject records the ad and forwards it together with contentListener.
 */
package bralario.ad;

import android.content.Context;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import bralario.ad.AdFlags;
import bralario.platform.KsAdPlatform;

import com.belrerel.adSdk.AdSetting;
import com.belrerel.adSdk.adListener.ContentAllianceListener;
import com.belrerel.adSdk.ad.ContentAllianceAd$2;
import com.belrerel.adSdk.request.AdRequest;
import com.belrerel.adSdk.request.RequestManager;

public class ContentAllianceAdController extends BaseAdController {
    public Context context;
    public String adId;
    public int screenWidth, screenHeight;
    public KsAdPlatform adDelegate;
    public Object adData;
    public ContentAllianceListener contentListener = new ContentAllianceAd$2(this);


    public ContentAllianceAdController(AdSetting adSetting, ContentAllianceListener adListener) {
        this.context = adSetting.context;
        this.adListener = adListener;
        this.adId = adSetting.adId;
        checkPermissions = adSetting.felinkAdCheckPermissions;

        DisplayMetrics outMetrics = new DisplayMetrics();
        WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        windowManager.getDefaultDisplay().getMetrics(outMetrics);
        screenWidth = outMetrics.widthPixels;
        screenHeight = outMetrics.heightPixels;
        // initAdState is final, so a subclass cannot override it while the constructor is running.
        initAdState(context);
    }


    public final void initAdState(Context context) {
        loadStartTime = System.currentTimeMillis();
        loading = false;
        requestResult = null;
        // When the flag is off, adDelegate is left as it was, which is null on first construction.
        // handleAdObject then only records the ad.
        if (AdFlags.enabled) {
            adDelegate = new KsAdPlatform();
        }
    }


    @Override
    public void onAdReady() {
        notifyReady();
    }

    @Override
    public boolean isCacheEnabled() {
        return false;
    }

    public void requestAd2() {
        if (!isListenerValid(context, adListener)) {
            return;
        }
        if (!isPermissionGranted(context, adListener)) {
            return;
        }

        RequestManager.getInstance().init(context);
        AdRequest adRequest = new AdRequest();
        // The screen size cached in the constructor is sent with the request.
        adRequest.requestAd(context, new ContentAdRequestListener(this), 0, 1, adId, screenWidth, screenHeight);

    }


    @Override
    public boolean handleAdObject(Object adObj) {
        adData = adObj;
        // Both paths return true, so callers see the ad as handled even when no delegate loads it.
        if (adDelegate == null) {
            return true;
        }
        adDelegate.loadContentAlliance(context, adObj, contentListener);
        return true;
    }
}
