/*
 * Wraps a TT feed ad as a NativeAdItem whose title, description, brand, icon and images are read
 * straight from the SDK ad. recordImpression registers the container for clicks, the optional
 * close view as a creative view, and a video listener for video-type ads. The constructor attaches
 * a download listener for app-download ads, and video binding moves the SDK view into the caller's
 * container.
 */
package bralario.platform;

import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTImage;
import com.belrerel.adSdk.adPlatform.NativeAdItem;

import java.util.ArrayList;
import java.util.List;

/** 头条   */
public class TtFeedAdItem extends NativeAdItem {
    public TTFeedAd ttFeedAd;
    public boolean bound = false;

    public TtFeedAdItem(TTFeedAd ttFeedAd, int adIndex) {
        this.ttFeedAd = ttFeedAd;
        this.adIndex = adIndex;
        if (this.isDownloadApp()) {
            bindDownloadListener();
        }
    }

    @Override
    public void bindAdToView(ViewGroup vg, List<View> clickableViews) {

    }

    @Override
    public void bindVideoView(ViewGroup videoContainer, boolean isPlayImmediately) {
        // Detaches the SDK ad view by clearing its old parent, then makes it the video container's
        // only child; a null view leaves the container untouched.
        View adView = ttFeedAd.getAdView();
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
    public String getLogoUrl() {
        return null;
    }

    @Override
    public void preLoadVideo() {

    }

    @Override
    public void onScroll(int isScrolled, View viewItem) {

    }

    @Override
    public void destroy() {
        onDownloadListener = null;
    }

    @Override
    public AdPlatformLogo getAdPlatformLogo() {
        //返回广告平台提供的logo
        AdPlatformLogo adPlatformLogo = new AdPlatformLogo();
        // Only the bitmap field of the AdPlatformLogo is set, taken directly from the SDK.
        adPlatformLogo.adPlatformLogoBitmap = ttFeedAd.getAdLogo();
        return adPlatformLogo;
    }

    @Override
    public void onResume() {

    }

    @Override
    public void onPause() {

    }

    @Override
    public int getAdType() {
        // Same mapping as the template item without modes 15 and 16: 2 to 0, 3 to 1, 4 to 2, 5 to
        // 3 (video), and anything else to 4.
        int mode = ttFeedAd.getImageMode();
        switch (mode) {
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
        return ttFeedAd.getSource();
    }

    @Override
    public String getDescription() {
        return ttFeedAd.getDescription();
    }

    @Override
    public String getIconUrl() {
        return ttFeedAd.getIcon().getImageUrl();
    }

    @Override
    public int getImageHeight() {
        // Width, height and URL all come from the first image only; an empty list yields 0 or an
        // empty string.
        return ttFeedAd.getImageList().size() > 0 ? ttFeedAd.getImageList().get(0).getHeight() : 0;
    }

    @Override
    public String getImageUrl() {
        return ttFeedAd.getImageList().size() > 0 ? ttFeedAd.getImageList().get(0).getImageUrl() : "";
    }

    @Override
    public int getImageWidth() {
        return ttFeedAd.getImageList().size() > 0 ? ttFeedAd.getImageList().get(0).getWidth() : 0;
    }

    @Override
    public List<String> getImgList() {
        // Collects the image URLs in SDK order; an empty image list returns an empty list.
        List<String> urls = new ArrayList<>();
        if (ttFeedAd.getImageList().size() > 0) {
            for (TTImage image : ttFeedAd.getImageList()) {
                urls.add(image.getImageUrl());
            }
        }
        return urls;
    }

    @Override
    public String getTitle() {
        return ttFeedAd.getTitle();
    }

    @Override
    public boolean isDownloadApp() {
        return ttFeedAd.getInteractionType() == 4;
    }

    @Override
    public void recordImpression(ViewGroup contain, View closeView) {
        super.recordImpression(contain, false);
        //可以被点击的view
        List<View> clickViewList = new ArrayList<>();
        // The container is the only clickable view, and the close view, when non-null, is the only
        // creative view.
        clickViewList.add(contain);
        //触发创意广告的view（点击下载或拨打电话）
        List<View> creativeViewList = new ArrayList<>();
        if (closeView != null) {
            creativeViewList.add(closeView);
        }
        // Each call builds a new TtInteractionListener bound to this item and this container.
        ttFeedAd.registerViewForInteraction(contain, clickViewList, creativeViewList, new TtInteractionListener(this, contain));
        // Only type 3 (video) ads get a TtFeedVideoListener, which feeds video events to
        // adItemListener.
        if (this.getAdType() == 3) {
            ttFeedAd.setVideoAdListener(new TtFeedVideoListener(this));
        }
    }

    public final void bindDownloadListener() {
        // Called from the constructor, and only for download-type ads.
        ttFeedAd.setDownloadListener(new TtFeedDownloadListener(this));
    }


}
