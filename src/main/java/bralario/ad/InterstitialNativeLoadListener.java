/*
 * Completes the feed path that InterstitialAdController.loadFeedAd starts. Only the first loaded
 * item is used, and only when its type is 1. It becomes adData, currentAd is replaced by a new
 * adapter built with the controller's checkPermissions, and that adapter loads into the shared
 * container. The impression is recorded at once and an item listener is attached. A null or empty
 * list and any load error go to the controller's listener as failures.
 */
package bralario.ad;

import android.util.Log;
import android.view.View;

import com.belrerel.adSdk.OnNativeAdLoadListener;
import com.belrerel.adSdk.adPlatform.FelinkAdPlatform;
import com.belrerel.adSdk.adPlatform.NativeAdItem;
import com.belrerel.adSdk.ad.InterstitialAd$3$1;
import com.belrerel.adSdk.request.RequestResult;

import java.util.List;

/**
 * 插屏信息流广告加载回调
 */

public class InterstitialNativeLoadListener implements OnNativeAdLoadListener {
    public final RequestResult.SdkAdItem item;
    public final InterstitialAdController controller;

    public InterstitialNativeLoadListener(InterstitialAdController controller, RequestResult.SdkAdItem item) {
        this.controller = controller;
        this.item = item;
    }

    @Override
    public void onAdLoad(List<? extends NativeAdItem> ads) {
        if (ads == null || ads.size() == 0) {
            controller.listener.onAdFailed("load ad is null ");
            return;
        }
        NativeAdItem ad = ads.get(0);

        // Any other ad type returns without calling the listener at all.
        if (ad.getAdType() == 1) {
            controller.adData = controller.createAdData(ad, item);
            controller.currentAd = new FelinkAdPlatform(controller.checkPermissions);

            controller.currentAd.loadInterstitialAd(controller.context,
                    controller.adData,
                    controller.container,
                    controller.listener);
//                        上报已展示
            ad.recordImpression(controller.container, (View) null);

            ad.setAdItemListener(new InterstitialAd$3$1(this));
        }
    }

    @Override
    public void onAdLoadFail(String msg) {
        controller.listener.onAdFailed(msg);
        Log.e("xxx", "load ad fail " + msg);
    }
}
