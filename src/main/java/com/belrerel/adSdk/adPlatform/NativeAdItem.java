/*
 * Abstract base that each platform's native ad data is mapped into: subclasses supply content
 * getters, view binding and lifecycle hooks, while this class owns show reporting.
 * recordImpression(ViewGroup, boolean) stores the container and schedules onShowHandler, which
 * checks the container's visibility and re-checks every 200 ms until more than 80% shows, then
 * reports once through ReportListener. hasReportOnShow is the state both sides share to stop
 * further checks, so setReportListener must be called before the first check runs.
 */
package com.belrerel.adSdk.adPlatform;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import bralario.util.ViewVisibility;

import com.belrerel.adSdk.adListener.NativeAdListener;

import java.util.List;

/**
 * 原生广告数据基类
 * <p>
 * 这个类提供了统一的原生广告获取分类，不同的平台的数据得到的数据最终都应该放到这个对象来
 */
public abstract class NativeAdItem {
    /**
     * Layout kinds returned by getAdType; AD_TYPE_COUNT is 5, one past the highest value, so it
     * counts kinds 0 through 4.
     */
    public static final int AD_TYPE_SMALL_PIC = 0;//小图文
    public static final int AD_TYPE_LARGE_PIC_AD = 1;//大图文
    public static final int AD_TYPE_GROUP_PIC_AD = 2;//组图文
    public static final int AD_TYPE_VIDEO = 3;//视频广告
    public static final int AD_TYPE_UNKNOWN = 4;//未知
    public static final int AD_TYPE_COUNT = 5;
    public static final int APP_DOWNLOAD_STATE_IDLE = 0;
    public static final int APP_DOWNLOAD_STATE_ACTIVE = 1;
    public static final int APP_DOWNLOAD_STATE_PAUSE = 2;
    public static final int APP_DOWNLOAD_STATE_FINISHED = 3;
    public static final int APP_DOWNLOAD_STATE_FAILED = 4;
    public static final int APP_DOWNLOAD_STATE_INSTALLED = 5;
    public OnDownloadListener onDownloadListener;
    /**
     * Index handed to nativeAdReportOnShow; starts at 1 unless a caller overwrites it.
     */
    public int adIndex = 1;
    public ReportListener reportListener;
    public ViewGroup adContain;
    public boolean hasReportOnClick = false;
    /**
     * Once true, both the handler and recordImpression stop without reporting the show again.
     */
    public boolean hasReportOnShow = false;
    public boolean isNativeExpress = false;
    /**
     * Sized for one x,y pair, matching the xy array nativeAdOnClicked takes.
     */
    public float[] lastTouchDownXY = new float[2];
    /**
     * The no-argument Handler binds to the looper of the thread that constructs the item, and
     * overriding dispatchMessage makes every message, whatever its what, run a visibility check.
     */
    public Handler onShowHandler = new Handler() {
        @Override
        public void dispatchMessage(Message msg) {
            if (NativeAdItem.this.hasReportOnShow) {
                return;
            }

            // 可见比例超过80%才上报展示，否则稍后再检查
            int visibleP = ViewVisibility.getVisiblePercent(adContain);
            // Strictly above 80: at 80% it waits, at 81% it reports; the flag is set before
            // reporting so a queued message cannot report twice.
            if (visibleP > 80) {

                hasReportOnShow = true;
                reportListener.nativeAdReportOnShow(adContain.getContext(), adIndex);

            } else {

                // Not visible enough, so check again in 200 ms: 50% at 10 ms is re-checked at 210
                // ms, 410 ms and so on.
                NativeAdItem.this.onShowHandler.sendMessageDelayed(NativeAdItem.this.onShowHandler.obtainMessage(0), 200);
            }
        }
    };
    public Object felinkAdExtendData;
    public NativeAdListener adItemListener;

    public NativeAdListener getAdItemListener() {
        return adItemListener;
    }

    public void setAdItemListener(NativeAdListener adItemListener) {
        this.adItemListener = adItemListener;
    }

    /**
     * 获取原生广告的类型
     *
     * @return 原生广告的类型值，可以为#AD_TYPE_SMALL_PIC、#AD_TYPE_LARGE_PIC_AD、#AD_TYPE_GROUP_PIC_AD、#AD_TYPE_VIDEO
     */
    abstract public int getAdType();

    /**
     * 获取原生广告的标题
     *
     * @return 原生广告的标题
     */
    abstract public String getTitle();

    /**
     * 获取原生广告的描述信息
     *
     * @return 原生广告的描述信息
     */
    abstract public String getDescription();

    /**
     * 获取原生广告的图片Url
     *
     * @return 原生广告的图片Url
     */
    abstract public String getImageUrl();

    /**
     * 获取原生广告的图片Url列表
     *
     * @return 获取原生广告的图片列表，图片列表中每个元素都是显示了相应的图片Url
     */
    abstract public List<String> getImgList();

    /**
     * 是否是广告点击触发APP下载
     *
     * @return 返回true，则表明点击广告会触发APP下载
     */
    abstract public boolean isDownloadApp();

    /**
     * 获取广告的品牌名称
     *
     * @return 广告的品牌名称
     */
    abstract public String getBrandName();

    /**
     * 获取广告的Icon图标Url
     *
     * @return 广告的Icon图标Url
     */
    abstract public String getIconUrl();

    /**
     * 获取广告的Logo图标Url
     *
     * @return 广告的Logo图标Url
     */
    abstract public String getLogoUrl();


    /**
     * 获取广告平台的LogoBitmap
     *
     * @return 广告平台的LogoBitmap
     */
    abstract public AdPlatformLogo getAdPlatformLogo();

    /**
     * 获取拿数据中获取到的图片的宽度
     *
     * @return 图片的宽度
     */
    abstract public int getImageWidth();

    /**
     * 获取拿数据中获取到的图片的高度
     *
     * @return 图片的高度
     */
    abstract public int getImageHeight();

    /**
     * 需要把该广告的基础信息和系统展示的view VideoGroupView进行绑定，以及其部分交互信息
     */
    abstract public void bindAdToView(ViewGroup container_group, List<View> clickViews);

    /**
     * 用于原生广告只能绑定视频的情况下
     * @param context 视频的容器
     * @param isGestureEnable 是否启用手势
     */
    abstract public void bindVideoView(ViewGroup context, boolean isGestureEnable);

    /**
     * 原生广告可以展现的时候用于打点
     */
    abstract public void recordImpression(@NonNull ViewGroup view, View adView);

    /**
     * 列表View可见时触发此方法
     */
    public abstract void onScroll(int visibility, View view);

    /**
     * onResum回调的处理方法
     */
    public abstract void onResume();

    /**
     * onPause回调的处理方法
     */
    public abstract void onPause();


    /**
     * onDestroy回调的处理方法
     */
    public abstract void destroy();

    public void setReportListener(ReportListener reportListener) {
        this.reportListener = reportListener;
    }

    public abstract void preLoadVideo();

    public void setOnDownloadListener(OnDownloadListener l) {
        this.onDownloadListener = l;
    }

    /**
     * Always stores the container, even after the show was reported; checks are scheduled only for
     * a native-express call that has not reported yet.
     */
    public void recordImpression(ViewGroup _adContain, boolean isNativeExpress) {
        adContain = _adContain;

        if (hasReportOnShow) return;
        if( !isNativeExpress ) return;

        // Removing a pending message 0 first makes repeated calls restart a single polling chain
        // instead of stacking several; the first check runs after 10 ms.
        this.onShowHandler.removeMessages(0);
        this.onShowHandler.sendMessageDelayed(this.onShowHandler.obtainMessage(0), 10);
    }

    /**
     * 获取广告的扩展数据
     * @return 扩展数据
     */
    public Object getFelinkAdExtendData() {
        return felinkAdExtendData;
    }

    /**
     * Platform logo returned by getAdPlatformLogo, as a string and as a Bitmap.
     */
    public static class AdPlatformLogo {
        public String adPlatformLogo;
        public Bitmap adPlatformLogoBitmap;
    }



    /**
     * Receives click reports with a type and touch coordinates, and show reports with the item's
     * adIndex.
     */
    public interface ReportListener {

        void nativeAdOnClicked(Context context, int type, float[] xy);

        void nativeAdReportOnShow(Context context, int index);
    }
}
