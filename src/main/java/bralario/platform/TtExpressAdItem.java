/*
 * Wraps a TT template ad as a NativeAdItem whose content is a ready-made SDK view. The constructor
 * attaches show and click forwarding, a dislike callback for Activity contexts, and a download
 * listener for app-download ads. Binding moves the SDK view into the caller's container; text and
 * image getters return empty or zero values, and the logo is null.
 */
package bralario.platform;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.belrerel.adSdk.adPlatform.NativeAdItem;

import java.util.ArrayList;
import java.util.List;

/**
 * 模板广告
 */
public class TtExpressAdItem extends NativeAdItem {
    public TTNativeExpressAd expressAd;
    /**
     * Set by ExpressAdInteractionForwarder after the first show report, so later shows of this
     * item are not reported again.
     */
    public boolean impressionReported = false;

    public TtExpressAdItem(Context context, TTNativeExpressAd ad, int adIndex) {
        this.expressAd = ad;
        // The forwarder reads adIndex and reportListener from this item as events arrive;
        // reportListener is called without a null check, so it must be set before the ad shows or
        // is clicked.
        this.adIndex = adIndex;
        this.isNativeExpress = true;
        //该监听器可以回调广告的展示与点击事件。
        expressAd.setExpressInteractionListener(new ExpressAdInteractionForwarder(this));
        // The dislike callback needs an Activity, so items built with any other context get none.
        if (context instanceof Activity) {
            //注册dislike回调
            ad.setDislikeCallback((Activity) context, new ExpressDislikeCallback(this, ad));
        }

        // Only interaction type 4 counts as a download app here.
        if (this.isDownloadApp()) {
            bindDownloadListener();
        }

    }

    @Override
    public void bindAdToView(ViewGroup vg, List<View> clickableViews) {
        // Clears every child of the view's old parent, then empties the target group so the ad
        // view becomes its only child.
        View adView = expressAd.getExpressAdView();
        if (adView != null) {
            //先从原来的父布局中移除
            if (adView.getParent() != null) {
                ((ViewGroup) (adView.getParent())).removeAllViews();
            }
            // The parent is checked again so the view is added only once detached; Android throws
            // IllegalStateException when adding a view that still has a parent.
            if (adView.getParent() == null) {
                vg.removeAllViews();
                vg.addView(adView);
            }
        }
    }

    @Override
    public void bindVideoView(ViewGroup videoContainer, boolean isPlayImmediately) {
        View adView = expressAd.getExpressAdView();
        if (adView != null) {
            //先从原来的父布局中移除
            if (adView.getParent() != null) {
                ((ViewGroup) (adView.getParent())).removeAllViews();
            }

            if (adView.getParent() == null) {
                videoContainer.removeAllViews();
                videoContainer.addView(adView);
            }
        }

    }

    @Override
    public void preLoadVideo() {

    }

    @Override
    public void onScroll(int isScrolled, View viewItem) {

    }

    @Override
    public void destroy() {
        // Clearing onDownloadListener silences TtExpressDownloadListener; nothing else is released.
        this.onDownloadListener = null;

    }

    @Override
    public AdPlatformLogo getAdPlatformLogo() {
        return null;
    }

    @Override
    public void onResume() {
    }

    @Override
    public void onPause() {
    }

    @Override
    public int getAdType() {

        // Maps the SDK image mode to this item's type code: 15, 16 and 5 give 3 (video), 2 gives
        // 0, 3 gives 1, 4 gives 2, and any other mode gives 4.
        int mode = expressAd.getImageMode();
        switch (mode) {
            case 15:
            case 16:
                return 3;//"视频";

            case 2:
                return 0;

            case 3:
                return 1;

            case 4:
                return 2;

            case 5:
                return 3;//"视频";

            default:
                return 4;
        }

    }

    @Override
    public String getBrandName() {
        return "";
    }

    @Override
    public String getDescription() {
        return "";
    }

    @Override
    public String getIconUrl() {
        return "";
    }

    @Override
    public int getImageHeight() {
        return 0;
    }

    @Override
    public String getImageUrl() {
        return "";
    }

    @Override
    public int getImageWidth() {
        return 0;
    }

    @Override
    public List<String> getImgList() {
        return new ArrayList<String>();
    }

    @Override
    public String getLogoUrl() {
        return null;
    }

    @Override
    public String getTitle() {
        return "";
    }

    @Override
    public boolean isDownloadApp() {
        return expressAd.getInteractionType() == 4;
    }

    @Override
    public void recordImpression(ViewGroup contain, View closeView) {
        // Calls the base overload with false; closeView is not passed on.
        super.recordImpression(contain, false);

    }

    public final void bindDownloadListener() {
        // Called from the constructor for download ads; the listener reads onDownloadListener from
        // this item at each event.
        this.expressAd.setDownloadListener(new TtExpressDownloadListener(this));
    }

}
