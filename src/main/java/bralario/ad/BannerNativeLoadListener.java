/*
 * Receives the native ads loaded for a creative-type-4 banner item and presents the first one
 * through a fresh own-platform adapter. The chosen adapter and its data are written back into the
 * owning BannerAdController, so that its destroy and later handling use them.
 */
package bralario.ad;

import android.view.View;

import com.belrerel.adSdk.OnNativeAdLoadListener;
import com.belrerel.adSdk.ad.BannerAD$4$1;
import com.belrerel.adSdk.adPlatform.FelinkAdPlatform;
import com.belrerel.adSdk.adPlatform.NativeAdItem;
import com.belrerel.adSdk.request.RequestResult;

import java.util.List;

/**
 * Lays out the first native ad of a creative-type-4 banner item with the own platform: video and
 * picture groups get their banner layouts, other ads a picture banner.
 */
public class BannerNativeLoadListener implements OnNativeAdLoadListener {
    public final BannerAdController controller;
    public final RequestResult.SdkAdItem item;

    public BannerNativeLoadListener(BannerAdController controller, RequestResult.SdkAdItem item) {
        this.controller = controller;
        this.item = item;
    }

    @Override
    public void onAdLoad(List<? extends NativeAdItem> ads) {
        // A null or empty list is reported through the controller's banner listener, so it fails
        // like any other banner.
        if (ads == null || ads.size() == 0) {
            controller.adListener.onAdFailed("load ad is null ");
            return;
        }
        NativeAdItem ad = ads.get(0);
        // A new own-platform adapter does the layout whichever platform loaded the ad, and it
        // takes the controller's permission-check setting.
        FelinkAdPlatform platform = new FelinkAdPlatform(controller.checkPermissions);
        // The SDK ad is turned into an own-platform sub-item that carries the config item's
        // tracking URLs. It is stored as the controller's data before the picture-banner branch
        // reads it.
        controller.adData = controller.createAdData(ad, item);
        controller.currentAd = platform;
        if (ad.getAdType() == NativeAdItem.AD_TYPE_VIDEO) {
            platform.showVideoBannerAd(controller.context, ad, controller.adView, controller.adListener, ad.getImageWidth(), ad.getImageHeight());
        } else if (ad.getAdType() == NativeAdItem.AD_TYPE_GROUP_PIC_AD) {
            platform.showGroupBannerAd(controller.context, ad, controller.adView, controller.adListener, ad.getImageWidth(), ad.getImageHeight());
        } else {
            platform.showBannerAd(controller.context, controller.adData, controller.adView, controller.adListener, controller.padding);
        }
        // The impression is recorded against the container after the layout call has placed the ad
        // there.
        ad.recordImpression(controller.adView, (View) null);
        ad.setAdItemListener(new BannerAD$4$1(this));
    }

    @Override
    public void onAdLoadFail(String msg) {
        controller.adListener.onAdFailed(msg);
    }
}
