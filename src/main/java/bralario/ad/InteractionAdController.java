/*
 * Drives an interaction ad. The constructor registers the optional adapter and immediately
 * requests the config. ConfigResponseListener then calls onConfigReady, which defers to the base
 * onRequestResult. tryAd shows the first matching item directly through the chosen adapter,
 * passing listener for its events.
 */
package bralario.ad;

import android.content.Context;

import bralario.platform.TuiaAdapter;
import bralario.ad.AdFlags;

import com.belrerel.adSdk.AdSetting;
import com.belrerel.adSdk.adListener.InteractionAdListener;
import com.belrerel.adSdk.ad.InteractionAd$2;
import com.belrerel.adSdk.request.AdRequest;
import com.belrerel.adSdk.request.RequestManager;

public class InteractionAdController extends BaseAdController {
    public AdBase currentAd;
    public Context context;
    public String adId;

    public InteractionAdController(AdSetting setting, InteractionAdListener listener) {
        context = setting.context;
        this.callback = listener;
        adId = setting.adId;
        checkPermissions = setting.felinkAdCheckPermissions;
        loading = false;
        // When AdFlags.tuiaAdEnabled is off, no adapter is registered, so tryAd returns false for
        // every item.
        if (AdFlags.tuiaAdEnabled) {
            adPlatforms.add(new TuiaAdapter());
        }
        loadConfig(setting);
    }

    public final void loadConfig(AdSetting setting) {
        RequestManager.getInstance().init(context);
        AdRequest request = new AdRequest();
        // 广告尺寸
        int width = setting.getAdAcceptedSizeWidth();
        int height = setting.getAdAcceptedSizeHeight();
        // A zero in either dimension replaces both with 1280x1920; for example, 720x0 becomes
        // 1280x1920, not 720x1920.
        if (width == 0 || height == 0) {
            //未设置尺寸，使用默认值
            width = 1280;
            height = 1920;
        }
        request.requestAd(context,
                new ConfigResponseListener(this),
                1,
                1,
                setting.getAdId(),
                width, height);
    }

    @Override
    public void onConfigReady() {
        super.onRequestResult();
    }

    /**
     * The first adapter that recognises data and passes its permission check becomes currentAd.
     * Unlike the interstitial and video controllers, a match shows the ad at once instead of
     * loading it for a later show call.
     */
    @Override
    public boolean tryAd(Object data) {
        if (adPlatforms == null || adPlatforms.size() <= 0) {
            return false;
        }
        for (AdBase adBase : adPlatforms) {
            if (adBase.isThisTypeAd(data) && adBase.checkPermission(context)) {
                currentAd = adBase;
                adBase.showInteractionAd(context, data, listener);
                return true;
            }
        }
        return false;
    }

    public InteractionAdListener listener = new InteractionAd$2(this);

    @Override
    public boolean isCacheable() {
        return false;
    }

}
