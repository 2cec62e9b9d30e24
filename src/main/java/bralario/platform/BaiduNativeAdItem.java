/*
 * Wraps a Baidu NativeResponse as the SDK's NativeAdItem. Most getters forward straight to the
 * response, and getAdType sorts the ad into a type from 0 to 3. bindVideoView inflates a layout
 * that holds an XNativeView and attaches it to the caller's parent. recordImpression logs the
 * impression and installs one shared click listener. Pause, resume and scroll-driven rendering are
 * handed to a VideoPlaybackManager given through setVideoManager, and they do nothing until a
 * video view has been bound and a manager set. VideoClickListener reads response, reportListener
 * and adIndex back from this item.
 */
package bralario.platform;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.baidu.mobad.feeds.NativeResponse;
import com.baidu.mobads.component.XNativeView;
import com.belrerel.adSdk.adPlatform.NativeAdItem;
import com.belrerel.sdk.R;

import java.util.List;

public class BaiduNativeAdItem extends NativeAdItem {
    // 百度
    public NativeResponse response;
    /**
     * Found inside the inflated container by bindVideoView; the lifecycle methods test it for null
     * before calling the manager.
     */
    public XNativeView videoView = null;
    /**
     * Inflated once, then reused by later bindVideoView calls, which first detach it from any
     * earlier parent.
     */
    public ViewGroup videoContainer = null;
    public VideoPlaybackManager videoManager = null;
    /**
     * While this is false, every bindVideoView call posts a new RenderVideoRunnable.
     */
    public boolean videoRendered = false;

    /**
     * One instance is shared by the container and the CTA button in recordImpression, so a tap on
     * either runs the same click handling.
     */
    public View.OnClickListener clickListener = new VideoClickListener(this);

    public BaiduNativeAdItem(NativeResponse response, int index) {
        this.adIndex = index;
        this.response = response;
    }

    @Override
    public int getAdType() {
        // Video is checked first, so a video response that also has three pictures still returns
        // 3.
        if (response.getMaterialType() == NativeResponse.MaterialType.VIDEO) {
            return 3;
        } else if (response.getMultiPicUrls() != null && response.getMultiPicUrls().size() > 2) {
            return 2;
        } else if (!TextUtils.isEmpty(response.getImageUrl())) {
            return 1;
        } else {
            // Reached when the ad is not video, has fewer than three pictures and has a null or
            // empty main image URL.
            return 0;
        }
    }

    @Override
    public String getTitle() {
        return response.getTitle();
    }

    @Override
    public String getDescription() {
        return response.getDesc();
    }

    @Override
    public String getIconUrl() {
        return response.getIconUrl();
    }

    @Override
    public String getImageUrl() {
        return response.getImageUrl();
    }

    @Override
    public List<String> getImgList() {
        return response.getMultiPicUrls();
    }

    @Override
    public boolean isDownloadApp() {
        return response.isDownloadApp();
    }

    @Override
    public String getLogoUrl() {
        return response.getAdLogoUrl();
    }

    @Override
    public String getBrandName() {
        return response.getBrandName();
    }

    @Override
    public int getImageWidth() {
        return response.getMainPicWidth();
    }

    @Override
    public int getImageHeight() {
        return response.getMainPicHeight();
    }

    @Override
    public void preLoadVideo() {
    }

    @Override
    public void bindVideoView(ViewGroup parent, boolean autoPlay) {
        if (videoContainer == null) {
            // Inflated with a null root, so layout params are only supplied when it is added to
            // the parent below.
            videoContainer = (ViewGroup) LayoutInflater.from(parent.getContext()).inflate(R.layout.native_video_baidu_layout, null);
        }

        // Clears every child of the old parent, not only this container, so the container can be
        // attached again.
        if (videoContainer.getParent() != null) {
            ((ViewGroup) (videoContainer.getParent())).removeAllViews();
        }

        // After the detach above this passes, so the video view is looked up again on each bind.
        if (videoContainer.getParent() == null) {
            videoView = videoContainer.findViewById(R.id.baidu_feed_video_view);
            if (videoView != null) {
                // The parent is emptied so the container becomes its only child, full width with
                // wrapped height.
                parent.removeAllViews();
                parent.addView(videoContainer, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

                videoView.setNativeItem(response);
            }
        }
        if (!videoRendered) {
            // Delayed 50 ms through the parent's message queue, so it runs after the current
            // layout pass.
            parent.postDelayed(new RenderVideoRunnable(this), 50);
        }
    }

    @Override
    public void bindAdToView(ViewGroup container, List<View> clickViewList) {
    }

    @Override
    public void destroy() {
        if (videoView != null) {
            if (videoManager != null) {
                // Only empties the manager's view list; this item's fields are left as they are.
                videoManager.clearViews();
            }
        }
    }

    @Override
    public AdPlatformLogo getAdPlatformLogo() {
        AdPlatformLogo logo = new AdPlatformLogo();
        // This is the Baidu platform logo URL, which differs from the ad logo URL that getLogoUrl
        // returns.
        logo.adPlatformLogo = response.getBaiduLogoUrl();
        return logo;
    }

    @Override
    public void recordImpression(ViewGroup container, View btnCta) {
        // With a null container nothing is recorded and no listener is set, even if btnCta is
        // non-null.
        if (container != null) {
            // The SDK-side impression is recorded before Baidu's own impression call.
            super.recordImpression(container, true);
            response.recordImpression(container);
            container.setOnClickListener(clickListener);
            if (btnCta != null) {
                btnCta.setOnClickListener(clickListener);
            }

        }
    }

    public void setVideoManager(VideoPlaybackManager videoManager) {
        this.videoManager = videoManager;
    }

    @Override
    public void onPause() {
        if (videoView != null) {
            if (videoManager != null) {
                videoManager.pause();
            }
        }
    }

    @Override
    public void onResume() {
        if (videoView != null) {
            if (videoManager != null) {
                videoManager.resume();
            }
        }
    }

    // 判断是否有需要播放的视频
    @Override
    public void onScroll(int firstVisible, View firstView) {
        if (videoView != null) {
            if (videoManager != null) {
                // The scroll arguments are ignored; the manager picks the view to play from
                // on-screen visibility alone.
                videoManager.renderVisibleView();
            }
        }
    }

}
