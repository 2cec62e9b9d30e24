package bralario.ad;

import android.content.Context;
import android.graphics.Rect;
import android.os.Handler;
import android.view.ViewGroup;

import bralario.platform.BaiduAdAdapter;
import bralario.platform.GdtAdapter;
import bralario.platform.TtAdPlatform;
import bralario.platform.TuiaAdapter;

import com.belrerel.adSdk.AdSetting;
import com.belrerel.adSdk.ad.BannerAD$3;
import com.belrerel.adSdk.adListener.BannerAdListener;
import com.belrerel.adSdk.adPlatform.FelinkAdPlatform;
import com.belrerel.adSdk.request.AdRequest;
import com.belrerel.adSdk.request.RequestManager;
import com.belrerel.adSdk.request.RequestResult;

/**
 * Banner controller: requests the config for the caller's container at once, shows the first item
 * a platform takes inside the container and reports the show once the banner is visible.
 */
public class BannerAdController extends BaseAdController {
    public Context context;
    public String adId;
    /**
     * The caller's container, which the banner fills.
     */
    public ViewGroup adView;
    /**
     * Banner padding in dp.
     */
    public Rect padding;
    public AdBase currentAd;
    public Object adData;
    /**
     * True once the banner is destroyed: no more visibility checks or refreshes.
     */
    public boolean idle;
    public boolean refreshPaused;
    /**
     * Message 0 checks whether the banner is visible enough to report its show.
     */
    public Handler handler = new BannerImpressionHandler(this);
    public Handler refreshHandler = handler;
    public BannerAdListener adListener = new BannerAD$3(this);

    public BannerAdController(AdSetting setting, BannerAdListener listener) {
        context = setting.context;
        adId = setting.adId;
        adView = setting.adContainer;
        callback = listener;
        this.listener = listener;
        checkPermissions = setting.felinkAdCheckPermissions;
        padding = new Rect(setting.paddingLeft, setting.paddingTop, setting.paddingRight, setting.paddingBottom);
        adPlatforms.add(new FelinkAdPlatform(checkPermissions));
        adPlatforms.add(new BaiduAdAdapter());
        adPlatforms.add(new GdtAdapter());
        adPlatforms.add(new TtAdPlatform());
        if (AdFlags.tuiaEnabled) {
            adPlatforms.add(new TuiaAdapter());
        }
        int width = setting.adAcceptedSizeWidth;
        int height = setting.adAcceptedSizeHeight;
        // Without a size the banner asks for a 640x100 picture.
        if (width == 0 || height == 0) {
            width = 640;
            height = 100;
        }
        RequestManager.getInstance().init(context);
        new AdRequest().requestAd(context, new BannerConfigResponseListener(this), 0, 1, adId, width, height);
    }

    @Override
    public boolean tryAd(Object data) {
        for (AdBase adBase : adPlatforms) {
            if (adBase.isThisTypeAd(data) && adBase.checkPermission(context)) {
                currentAd = adBase;
                adData = data;
                // Creative type 4 is a native ad that the own platform lays out as a banner.
                if (data instanceof RequestResult.SdkAdItem && ((RequestResult.SdkAdItem) data).sdkCreativeType == 4) {
                    RequestResult.SdkAdItem item = (RequestResult.SdkAdItem) data;
                    AdConfig adConfig = new AdConfig();
                    adConfig.setFeedMode(true);
                    adConfig.adPid = item.adPid;
                    adConfig.adType = 1;
                    adBase.loadFeedAds(context, adConfig, item, new BannerNativeLoadListener(this, item));
                } else {
                    adBase.showBannerAd(context, data, adView, adListener, padding);
                }
                return true;
            }
        }
        return false;
    }

    public void destroyAd() {
        idle = true;
        refreshPaused = true;
        handler.removeMessages(0);
        if (currentAd != null) {
            currentAd.onDestroy();
        }
    }
}
