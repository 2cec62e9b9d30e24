/*
 * Wraps one native ad from either of two SDK data types, NativeMediaADData or NativeUnifiedADData,
 * behind the NativeAdItem interface. The isUnified flag picks which object each method uses; both
 * constructors leave it false, so an item built from NativeUnifiedADData needs setUnified(true)
 * before other calls, or the media branches run against a null mediaAd. Video display follows an
 * order: bindVideoView inflates the layout, stores volumeOn and resets mediaBound, onVisible then
 * binds and plays the media ad, and preLoadVideo applies the stored volume. Download state and
 * reports go through listener fields inherited from NativeAdItem.
 */
package bralario.platform;

import android.content.Context;
import android.util.Log;
import android.util.Pair;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import bralario.util.ViewVisibility;

import com.bumptech.glide.Glide;
import com.belrerel.adSdk.adPlatform.NativeAdItem;
import com.belrerel.sdk.R;
import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.ads.nativ.MediaView;
import com.qq.e.ads.nativ.NativeMediaADData;
import com.qq.e.ads.nativ.NativeUnifiedADData;
import com.qq.e.ads.nativ.widget.NativeAdContainer;

import java.util.ArrayList;
import java.util.List;

public class GdtNativeAdItem extends NativeAdItem {

    /**
     * Each constructor sets only one of mediaAd and unifiedAd; the other stays null.
     */
    public NativeMediaADData mediaAd;
    public NativeUnifiedADData unifiedAd;
    public boolean isUnified = false;

    /**
     * Video views are inflated once in bindVideoView and reused across later binds.
     */
    public ViewGroup videoLayout, posterContainer;
    public MediaView mediaView;
    public ImageView posterImage;

    public View.OnClickListener clickListener = new GdtNativeClickListener(this);
    public boolean volumeOn;
    /**
     * Set by onVisible after binding mediaView to mediaAd; bindVideoView clears it so a new layout
     * placement is bound again.
     */
    public boolean mediaBound = false;


    public GdtNativeAdItem(final NativeMediaADData adData, int index) {
        mediaAd = adData;
        adIndex = index;
    }
    public GdtNativeAdItem(final NativeUnifiedADData unifiedAd, int index) {
        this.unifiedAd = unifiedAd;
        adIndex = index;
    }

    @Override
    public void bindAdToView(ViewGroup adContainer, List<View> clickableViews) {
        if (!isUnified || adContainer == null) {
            //非自渲染或无容器时直接中断
            return;
        }
        // Binding requires the container to hold exactly one ViewGroup child; anything else is
        // only logged.
        if (adContainer.getChildCount() == 1 &&
                adContainer.getChildAt(0) instanceof ViewGroup) {
            if (adContainer.getChildAt(0) instanceof NativeAdContainer) {
                unifiedAd.bindAdToView(adContainer.getContext(),
                        (NativeAdContainer)adContainer.getChildAt(0), null, clickableViews);
            } else {
                // When the single child is not already a NativeAdContainer, one is inflated and
                // inserted between adContainer and that child, e.g. adContainer > LinearLayout
                // becomes adContainer > NativeAdContainer > LinearLayout, with the child keeping
                // its original LayoutParams.
                NativeAdContainer container = (NativeAdContainer) LayoutInflater.from(
                        adContainer.getContext()).inflate(R.layout.gdt_container_layout, null);
                // Children are collected first and adContainer is emptied before re-adding them,
                // because a view that still has a parent cannot be added to another ViewGroup.
                List<Pair<View, ViewGroup.LayoutParams>> backup = new ArrayList<>();
                for (int i = 0; i < adContainer.getChildCount(); i++) {
                    View child = adContainer.getChildAt(i);
                    backup.add(new Pair<View, ViewGroup.LayoutParams>(child, child.getLayoutParams()));
                }
                adContainer.removeAllViews();
                for (int i = 0; i < backup.size(); i++) {
                    //把原有子视图转移到GDT容器中
                    container.addView(backup.get(i).first, backup.get(i).second);
                }
                adContainer.addView(container);
                unifiedAd.bindAdToView(adContainer.getContext(),
                        container, null, clickableViews);
            }
        } else {
            Log.d("xxx", "GDT 自渲染2.0接入要求传入的视图下套一个空的ViewGroup布局,详见demo工程");
        }
    }

    @Override
    public void bindVideoView(ViewGroup adContainer, boolean volumeOn) {
        this.volumeOn = volumeOn;
        if (videoLayout == null) {
            videoLayout = (ViewGroup) LayoutInflater.from(adContainer.getContext()).inflate(R.layout.feed_video_gdt_layout, null);
        }
        // Detaching from an earlier parent clears all of that parent's children, not only
        // videoLayout.
        if (videoLayout.getParent() != null) {
            ((ViewGroup)videoLayout.getParent()).removeAllViews();
        }
        // After the detach above the parent is null, so this block runs on every call.
        if (videoLayout.getParent() == null) {
            mediaBound = false;
            posterContainer = videoLayout.findViewById(R.id.img_poster_contain);
            posterImage = videoLayout.findViewById(R.id.img_poster);
            // The poster shows only for media ads whose video has not loaded yet, with the image
            // fetched by Glide from getImageUrl.
            if (isUnified || mediaAd.isVideoLoaded()){
                //隐藏预览
                if (posterContainer != null) {
                    posterContainer.setVisibility(View.GONE);
                }
            } else {
                //展示预览
                if (posterContainer != null && posterImage != null) {
                    posterContainer.setVisibility(View.VISIBLE);
                    Glide.with(posterImage.getContext())
                            .load(getImageUrl())
                            .into(posterImage);
                }
            }
            // Any previous content of adContainer is dropped here.
            adContainer.removeAllViews();
            adContainer.addView(videoLayout, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            mediaView = videoLayout.findViewById(R.id.gdt_media_view);
            // Media ads only preload here and are bound to mediaView later in onVisible; unified
            // ads bind the view now with muted autoplay and the listener.
            if (!isUnified) {
                mediaAd.preLoadVideo();
            } else {
                unifiedAd.bindMediaView(mediaView, new VideoOption.Builder().setAutoPlayMuted(true)
                        .setAutoPlayPolicy(0).build(), new GdtNativeMediaVideoListener(this));
            }
        }
    }

    /**
     * Only media ads act here, and only after bindVideoView has set mediaView; the view is bound
     * to mediaAd once per bindVideoView call, tracked by mediaBound.
     */
    public void onVisible() {
        if (!isUnified) {
            if (mediaView != null) {
                mediaView.setVisibility(View.VISIBLE);
                if (!mediaBound) {
                    mediaBound = true;
                    mediaAd.bindView(mediaView, true);
                }
                // Playback starts only when a poster container exists and more than 60 percent of
                // the ad container is visible.
                if (posterContainer != null) {
                    posterContainer.setVisibility(View.GONE);
                    if (isVisibleEnough()) {
                        mediaAd.play();
                    }
                }
            }
        }
    }

    @Override
    public void destroy() {
        // Releases whichever SDK object is active and drops the download listener so
        // notifyDownloadStatus stops reporting.
        if (!isUnified) {
            mediaAd.destroy();
        } else {
            unifiedAd.destroy();
        }
        onDownloadListener = null;
    }

    @Override
    public AdPlatformLogo getAdPlatformLogo() {
        return new AdPlatformLogo();
    }


    @Override
    public int getAdType() {
        // Both SDK types map the same way: pattern types 1 and 4 give 1, 2 gives 3, 3 gives 2 and
        // any other value gives 4; for example pattern 2 returns 3.
        if (!isUnified) {
            int type = mediaAd.getAdPatternType();
            switch (type) {
                case 1:
                case 4:
                    return 1;
                case 2:
                    return 3;
                case 3:
                    return 2;
                default:
                    return 4;
            }
        } else {
            int type = unifiedAd.getAdPatternType();
            switch (type) {
                case 1:
                case 4:
                    return 1;
                case 2:
                    return 3;
                case 3:
                    return 2;
                default:
                    return 4;
            }
        }
    }

    /**
     * Brand name, logo URL and image size have no source here and always return empty strings or
     * 0.
     */
    @Override
    public String getBrandName() {
        return "";
    }

    @Override
    public String getDescription() {
        return isUnified ? unifiedAd.getDesc() : mediaAd.getDesc();
    }

    @Override
    public int getImageHeight() {
        return 0;
    }

    @Override
    public String getIconUrl() {
        return isUnified ? unifiedAd.getIconUrl() : mediaAd.getIconUrl();
    }

    @Override
    public String getImageUrl() {
        return isUnified ? unifiedAd.getImgUrl() : mediaAd.getImgUrl();
    }

    @Override
    public int getImageWidth() {
        return 0;
    }

    @Override
    public List<String> getImgList() {
        return isUnified ? unifiedAd.getImgList() : mediaAd.getImgList();
    }

    @Override
    public String getLogoUrl() {
        return "";
    }

    @Override
    public String getTitle() {
        return isUnified ? unifiedAd.getTitle() : mediaAd.getTitle();
    }

    @Override
    public boolean isDownloadApp() {
        return isUnified ? unifiedAd.isAppAd() : mediaAd.isAPP();
    }

    /**
     * Only media ads stop on pause, while onResume resumes either type.
     */
    @Override
    public void onPause() {
        if (!isUnified) {
            mediaAd.stop();
        }
    }

    @Override
    public void onResume() {
        if (!isUnified) {
            mediaAd.resume();
        } else {
            unifiedAd.resume();
        }
    }

    /**
     * Scroll visibility is passed on only for media ads.
     */
    @Override
    public void onScroll(int visibility, View adView) {
        if (!isUnified) {
            mediaAd.onScroll(visibility, adView);
        }
    }

    /**
     * Only applies volumeOn, stored by the last bindVideoView call and false before it, to media
     * ads; unified ads ignore this call.
     */
    @Override
    public void preLoadVideo() {
        if (!isUnified) {
            mediaAd.setVolumeOn(volumeOn);
        }
    }


    /**
     * Nothing happens without a container. Media ads report exposure to their SDK before the
     * base-class impression, and only they get clickListener on the container and logo; unified
     * ads get clicks through bindAdToView's clickableViews.
     */
    @Override
    public void recordImpression(ViewGroup adContainer, View logoImage) {
        if (adContainer != null) {
            if (!isUnified) {
                mediaAd.onExposured(adContainer);
            }
            super.recordImpression(adContainer, false);
            if (!isUnified) {
                adContainer.setOnClickListener(clickListener);
                if (logoImage != null) {
                    logoImage.setOnClickListener(clickListener);
                }
            }
        }
    }

    public void setUnified(boolean unified) {
        isUnified = unified;
    }
    /**
     * Reports use the inherited reportListener with this item's adIndex; clicks add the inherited
     * lastTouchDownXY.
     */
    public void reportShow(Context context) {
        reportListener.nativeAdReportOnShow(context, adIndex);
    }
    public void reportClick(Context context) {
        reportListener.nativeAdOnClicked(context, adIndex, lastTouchDownXY);
    }
    /**
     * Always false for items without mediaAd, such as unified ones.
     */
    public boolean isSameAd(NativeMediaADData data) {
        return mediaAd != null && mediaAd.equalsAdData(data);
    }

    //广告容器可见比例超过60%
    public final boolean isVisibleEnough() {
        // Strictly greater than: exactly 60 percent counts as not visible enough.
        return ViewVisibility.getVisiblePercent(adContain) > 60;
    }

    /**
     * Maps the SDK app status to one download callback: 0 idle, 1 installed, 2 needs upgrade, 4
     * active with progress, 8 finished, 16 failed, 32 paused with progress; any other status sends
     * nothing. Media ads are checked first, and nothing is sent without a listener or when the ad
     * is not an app.
     */
    public void notifyDownloadStatus() {
        if (onDownloadListener != null && mediaAd != null && mediaAd.isAPP()) {
            int status = mediaAd.getAPPStatus();
            if (status == 0) {
                onDownloadListener.onIdle();
            } else if (status == 1) {
                onDownloadListener.onInstalled();
            } else if (status == 2) {
                onDownloadListener.onNeedUpgrade();
            } else if (status == 4) {
                //下载中
                onDownloadListener.onDownloadActive(mediaAd.getProgress());
            } else if (status == 8) {
                onDownloadListener.onDownloadFinished();
            } else if (status == 16) {
                onDownloadListener.onDownloadFailed();
            } else if (status == 32) {
                //下载暂停
                onDownloadListener.onDownloadPaused(mediaAd.getProgress());
            }
        } else if (onDownloadListener != null && unifiedAd != null && unifiedAd.isAppAd()) {
                // Unified ads use the same status mapping, read through getAppStatus.
                int status = unifiedAd.getAppStatus();
                if (status == 0) {
                    onDownloadListener.onIdle();
                } else if (status == 1) {
                    onDownloadListener.onInstalled();
                } else if (status == 2) {
                    onDownloadListener.onNeedUpgrade();
                } else if (status == 4) {
                    //下载中
                    onDownloadListener.onDownloadActive(unifiedAd.getProgress());
                } else if (status == 8) {
                    onDownloadListener.onDownloadFinished();
                } else if (status == 16) {
                    onDownloadListener.onDownloadFailed();
                } else if (status == 32) {
                    //下载暂停
                    onDownloadListener.onDownloadPaused(unifiedAd.getProgress());
                }
        }
    }
}
