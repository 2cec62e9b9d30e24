/*
 * Adapts one ad source's response items to the host SDK's formats on top of AdBase: interstitial,
 * image, group-image and video banners, splash, reward video and native feed. Load and show
 * methods check the item, fill the given views, fetch images with Glide and report readiness or
 * failure through that format's listener. The interstitial, banner, splash and native click
 * handlers all call onFelinkAdClick, which reports tracking, lets the host take the click, then
 * opens a deep link, starts an APK download or opens a web page. Instance fields carry state from
 * load to show calls (interstitial view and popup, reward video item, file path and download
 * poller), while the static helpers drive DownloadManagerHelper, InstallReporter and the package
 * installer.
 */
package com.belrerel.adSdk.adPlatform;

import android.Manifest;
import android.app.Activity;
import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.core.content.FileProvider;

import bralario.action.UrlUtils;
import bralario.ad.AdConfig;
import bralario.ad.AdBase;
import bralario.platform.FelinkNativeAdItem;
import bralario.util.ResultCallback;
import bralario.util.DownloadManagerHelper;
import bralario.util.FileNameUtils;
import bralario.util.DensityUtil;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.belrerel.adSdk.OnNativeAdLoadListener;
import com.belrerel.adSdk.adAction.InstallReporter;
import com.belrerel.adSdk.adAction.RewardVideoActivity;
import com.belrerel.adSdk.adAction.WebViewActivityForJS;
import com.belrerel.adSdk.adListener.AdListener;
import com.belrerel.adSdk.adListener.BannerAdListener;
import com.belrerel.adSdk.adListener.FlFullScreenVideoAdListener;
import com.belrerel.adSdk.adListener.InterstitialAdListener;
import com.belrerel.adSdk.adListener.PreloadRewardVideoAdListener;
import com.belrerel.adSdk.adListener.RewardVideoAdListener;
import com.belrerel.adSdk.adListener.SplashAdListener;
import com.belrerel.adSdk.request.RequestResult;
import com.belrerel.sdk.R;
import com.belrerel.sdk.receiver.ReceiveService;

import java.io.File;
import java.util.ArrayList;
import java.util.Timer;
import java.util.TimerTask;

/**
 * @Description 链盟广告平台
 */
public class FelinkAdPlatform extends AdBase {

    //1、插屏相关
    //插屏相关回调接口
    public InterstitialAdListener adInterstitialListener = null;
    //插屏广告拷贝视图
    public ViewGroup adInterstitialView = null;
    /**
     * Set only by the constructor, which always overwrites this initial true; when false,
     * checkPermission passes without asking for WRITE_EXTERNAL_STORAGE.
     */
    public boolean felinkAdCheckPermissions = true;

    public FelinkAdPlatform(boolean felinkAdCheckPermissions) {
        this.felinkAdCheckPermissions = felinkAdCheckPermissions;
    }

    //adItem对象
    public RequestResult.FelinkAdItem.FelinkAdSubItem interstitialFelinkAdItem = null;

    /**
     * Prepares the interstitial without showing it. A usable item needs a non-empty first
     * screenshot src; otherwise the method returns with no callback at all. The listener and view
     * are kept in fields for showInterstitialAd, the source label and platform icon are filled,
     * and the first screenshot is loaded by Glide. onAdReady fires only after the image is in
     * felinkinterstitial_ad_img and the close and click handlers are wired.
     */
    @Override
    public void loadInterstitialAd(final Context context, Object felinkAdItem, ViewGroup adView, final InterstitialAdListener listener) {
        interstitialFelinkAdItem = (RequestResult.FelinkAdItem.FelinkAdSubItem) felinkAdItem;
        if (interstitialFelinkAdItem != null && interstitialFelinkAdItem.screenshots != null && interstitialFelinkAdItem.screenshots.size() > 0 && !TextUtils.isEmpty(interstitialFelinkAdItem.screenshots.get(0).src)) {
            this.adInterstitialListener = listener;
            this.adInterstitialView = adView;
            //若该item是拷贝于外匹，则不再多余上报adPresent
            if (!interstitialFelinkAdItem.isCopyFormSdkItem) {
                // Unlike the banner and splash paths, onAdPresent is reported here at load time,
                // before the image has arrived.
                if (adInterstitialListener != null) {
                    adInterstitialListener.onAdPresent();
                }
            }
            // The anonymous callbacks below capture this final local, so a later load that
            // replaces interstitialFelinkAdItem does not change which item a pending image load or
            // click refers to.
            final RequestResult.FelinkAdItem.FelinkAdSubItem felinkAdItemTemp = interstitialFelinkAdItem;
            //右上角广告标识
            if (!TextUtils.isEmpty(felinkAdItemTemp.adSourceMark)) {
                ((TextView) adView.findViewById(R.id.tv_ad_source)).setText(felinkAdItemTemp.adSourceMark);
            } else {
                ((TextView) adView.findViewById(R.id.tv_ad_source)).setText("广告");
            }
            // The icon load is skipped when the host Activity is finishing or destroyed; a
            // non-Activity context always loads.
            if (!TextUtils.isEmpty(felinkAdItemTemp.adPlatformIcon)) {
                if (!(context instanceof Activity) || !isDestroy((Activity) context)) {
                    Glide.with(context).load(felinkAdItemTemp.adPlatformIcon).into(((ImageView) adView.findViewById(R.id.platform_icon)));
                }
            }
            //拿到图片url，加载图片
            SimpleTarget simpleTarget = new SimpleTarget<Drawable>() {
                @Override
                public void onLoadFailed(@Nullable Drawable errorDrawable) {
                    super.onLoadFailed(errorDrawable);
                    // Any Glide failure reaches the listener with this same message, whatever the
                    // actual cause.
                    listener.onAdFailed("load felink ad img timeout");
                }

                @Override
                public void onResourceReady(Drawable resource, Transition<? super Drawable> transition) {
                    //若是动图，开启动画
                    if (resource instanceof Animatable) {
                        // Animated drawables are started only when not already running, so a
                        // reused drawable is not restarted.
                        if (!((Animatable) resource).isRunning()) {
                            ((Animatable) resource).start();
                        }
                    }
                    ((ImageView) adView.findViewById(R.id.felinkinterstitial_ad_img)).setImageDrawable(resource);
                    // The badge container is shown only when the label has text; this path always
                    // set either the mark or the default label above, so here it is shown.
                    if (((TextView) adView.findViewById(R.id.tv_ad_source)).getText().length() > 0) {
                        adView.findViewById(R.id.lv_ad_source).setVisibility(View.VISIBLE);
                    }
                    adView.findViewById(R.id.close_btn).setVisibility(View.VISIBLE);
                    adView.findViewById(R.id.close_btn).setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            listener.onAdDismissed();
                            // Only the popup is dismissed; the field keeps the window, so a later
                            // showInterstitialAd reuses it instead of building a new one.
                            if (interstitialPopupWindow != null) {
                                interstitialPopupWindow.dismiss();
                            }
                        }
                    });
                    //以下处理的是点击事件
                    adView.setOnTouchListener(new View.OnTouchListener() {
                        @Override
                        public boolean onTouch(View v, MotionEvent event) {
                            // Only ACTION_DOWN is recorded, in coordinates relative to adView.
                            // Returning false lets the event continue, so the click listener below
                            // still fires and reads these values.
                            if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
                                lastTouchDownXY[0] = event.getX();
                                lastTouchDownXY[1] = event.getY();
                            }
                            return false;
                        }
                    });
                    //若该item是拷贝于外匹，则不再多余处理点击事件
                    if (!felinkAdItemTemp.isCopyFormSdkItem) {
                        adView.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // The press point is truncated to whole pixels. For example, a
                                // down at 123.7, 48.2 is reported as Point(123, 48).
                                onFelinkAdClick(context, felinkAdItemTemp, listener, new Point((int) lastTouchDownXY[0], (int) lastTouchDownXY[1]));
                            }
                        });
                    }
                    listener.onAdReady();
                }
            };
            //在glide机制中，为了避免Context参数被释放导致的崩溃问题，故需判断一下
            if (!(context instanceof Activity) || !isDestroy((Activity) context)) {
                // When this load is skipped for a dead Activity, the listener hears neither
                // onAdReady nor onAdFailed.
                Glide.with(context).load(felinkAdItemTemp.screenshots.get(0).src).into(simpleTarget);
            }
        }

    }

    //上一次下标点击位置缓存用于返回值处理
    public float[] lastTouchDownXY = new float[2];

    /**
     * Click handler shared by the interstitial, banner, splash and native paths. The click is
     * reported to ctrackUrls with the press point first, so tracking happens even when the host
     * takes the click or curl is empty. After onAdClick, a true return from
     * onBralaRioClickCallBack ends handling. With a null listener, the host is not asked and
     * routing always goes ahead.
     */
    public void onFelinkAdClick(final Context context, final RequestResult.FelinkAdItem.FelinkAdSubItem felinkAdItem, final AdListener listener, Point points) {
        reportOnClick(context, felinkAdItem.ctrackUrls, points);
        if (listener != null) {
            listener.onAdClick();
            // The host may take the click over, given the item's extension fields.
            if (listener.onBralaRioClickCallBack("felink", felinkAdItem.extFields)) {
                return;
            }
        }
        String url = felinkAdItem.curl;
        // An item without curl has its click reported and nothing opened.
        if (TextUtils.isEmpty(url)) {
            return;
        }
        // Same routing as the landing page: app links, APK downloads, else the landing page.
        if (UrlUtils.isNotHttpUrl(url)) {
            UrlUtils.openDeepLink(context, url);
        } else if (felinkAdItem.actionName == 12 || felinkAdItem.actionName == 13 || url.toLowerCase().contains(".apk")) {
            startDownloadExecute(url, context, felinkAdItem);
        } else {
            // The item reaches WebViewActivityForJS through a static field, so the activity sees
            // the item of the latest click; the URL travels as the intent extra.
            WebViewActivityForJS.adItem = felinkAdItem;
            Intent intent = new Intent(context, WebViewActivityForJS.class);
            intent.putExtra("intent_key_url", url);
            // NEW_TASK is needed because the context may be an Application or service rather than
            // an Activity.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        }
    }

    //隐藏插屏popupWindow
    public PopupWindow interstitialPopupWindow = null;

    /**
     * Shows the view prepared by loadInterstitialAd in a popup centered on the Activity's decor
     * view. Call it only after onAdReady: the popup is sized from the intrinsic width and height
     * of the drawable that onResourceReady put in felinkinterstitial_ad_img. The popup is built
     * once and reused on later calls, and before each show the background alpha is set to 0.5
     * through the AdBase helper.
     */
    @Override
    public void showInterstitialAd(Activity context) {
        if (adInterstitialView != null) {
            Drawable bd = ((ImageView) (adInterstitialView.findViewById(R.id.felinkinterstitial_ad_img))).getDrawable();
            //插屏显示窗口
            if (interstitialPopupWindow == null) {
                interstitialPopupWindow = showInterstitialPopup(context, adInterstitialView, bd.getIntrinsicWidth(), bd.getIntrinsicHeight());
            }
        }
        if (interstitialPopupWindow != null) {
            setBackgroundAlpha(context, 0.5f);
            interstitialPopupWindow.showAtLocation(context.getWindow().getDecorView(), Gravity.CENTER, 0, 0);
        }
    }

    //原生信息流相关
    @Override
    public void loadFeedAds(Context context, AdConfig adConfig, Object groupAdItem, final OnNativeAdLoadListener listener) {
        // The group item already holds every ad, so feed loading does no network work and converts
        // the item synchronously.
        this.onFelinkNativeAdLoaded((RequestResult.FelinkAdItem) groupAdItem, listener);
    }

    //Banner广告相关
    @Override
    public void showBannerAd(final Context context, Object adItem, final ViewGroup bv, final BannerAdListener bannerAdListener, final @Nullable Rect paddingRect) {
        // Renders a single-image banner into bv. The layout is inflated against bv only to get
        // matching layout params (attachToRoot false). It is added to bv only after the image
        // loads, so any earlier banner stays until then. Items without a first screenshot src
        // return silently.
        ViewGroup adView = (ViewGroup) LayoutInflater.from(context).inflate(R.layout.banner_ad_layout, bv, false);
        final RequestResult.FelinkAdItem.FelinkAdSubItem felinkAdItem = (RequestResult.FelinkAdItem.FelinkAdSubItem) adItem;
        if (felinkAdItem != null && felinkAdItem.screenshots != null && felinkAdItem.screenshots.size() > 0 && !TextUtils.isEmpty(felinkAdItem.screenshots.get(0).src)) {
            //右上角广告标识
            if (!TextUtils.isEmpty(felinkAdItem.adSourceMark)) {
                ((TextView) adView.findViewById(R.id.tv_ad_source)).setText(felinkAdItem.adSourceMark);
            } else {
                ((TextView) adView.findViewById(R.id.tv_ad_source)).setText("广告");
            }
            if (!TextUtils.isEmpty(felinkAdItem.adPlatformIcon)) {
                if (!(context instanceof Activity) || !isDestroy((Activity) context)) {
                    // The icon goes through a SimpleTarget with a null check rather than straight
                    // into the ImageView; a failed icon load leaves the slot as it is.
                    Glide.with(context).load(felinkAdItem.adPlatformIcon).into(new SimpleTarget<Drawable>() {
                        @Override
                        public void onResourceReady(Drawable drawable, Transition<? super Drawable> transition) {
                            if (drawable != null) {
                                ((ImageView) adView.findViewById(R.id.platform_icon)).setImageDrawable(drawable);
                            }
                        }
                    });
                }
            }

            //拿到图片url，加载图片
            SimpleTarget simpleTarget = new SimpleTarget<Drawable>() {
                @Override
                public void onLoadFailed(@Nullable Drawable errorDrawable) {
                    super.onLoadFailed(errorDrawable);
                    bannerAdListener.onAdFailed("load felink ad img timeout");
                }

                @Override
                public void onResourceReady(Drawable resource, Transition<? super Drawable> transition) {
                    //清空父容器子view
                    bv.removeAllViews();
                    // A null paddingRect means no padding on any side; each side is converted by
                    // DensityUtil.dpToPx before use.
                    int padLeftPX = DensityUtil.dpToPx(context, paddingRect == null ? 0 : paddingRect.left);
                    int padRightPX = DensityUtil.dpToPx(context, paddingRect == null ? 0 : paddingRect.right);
                    int padTopPX = DensityUtil.dpToPx(context, paddingRect == null ? 0 : paddingRect.top);
                    int padBottomPX = DensityUtil.dpToPx(context, paddingRect == null ? 0 : paddingRect.bottom);

                    bv.setPadding(padLeftPX, padTopPX, padRightPX, padBottomPX);
                    // The child width is bv's current width less the horizontal padding, for
                    // example 1080 - 30 - 30 = 1020 px, passed with the image's intrinsic width
                    // and height to getBannerViewLayoutParams2. bv must already be laid out, since
                    // getWidth returns 0 before layout.
                    bv.addView(adView, getBannerViewLayoutParams2(context, bv.getWidth() - padLeftPX - padRightPX, resource.getIntrinsicWidth(), resource.getIntrinsicHeight()));
                    //若是动图，开启动画
                    if (resource instanceof Animatable) {
                        if (!((Animatable) resource).isRunning()) {
                            ((Animatable) resource).start();
                        }
                    }
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                        // The image becomes adView's background rather than an ImageView's
                        // content; setBackground exists from API 16, and older versions use
                        // setBackgroundDrawable.
                        adView.setBackground(resource);
                    } else {
                        adView.setBackgroundDrawable(resource);
                    }
                    if (((TextView) adView.findViewById(R.id.tv_ad_source)).getText().length() > 0) {
                        adView.findViewById(R.id.lv_ad_source).setVisibility(View.VISIBLE);
                    }
                    adView.findViewById(R.id.close_btn).setVisibility(View.VISIBLE);
                    adView.findViewById(R.id.close_btn).setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Closing hides the whole container bv, not just adView, and nothing
                            // in showBannerAd makes it visible again.
                            bv.setVisibility(View.GONE);
                            bannerAdListener.onAdClosed();
                        }
                    });
                    //以下处理的是点击事件
                    adView.setOnTouchListener(new View.OnTouchListener() {
                        @Override
                        public boolean onTouch(View v, MotionEvent event) {
                            if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
                                lastTouchDownXY[0] = event.getX();
                                lastTouchDownXY[1] = event.getY();
                            }
                            return false;
                        }
                    });
                    //若该item是拷贝于外匹，则不再多余处理点击事件
                    if (!felinkAdItem.isCopyFormSdkItem) {
                        adView.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                onFelinkAdClick(context, felinkAdItem, bannerAdListener, new Point((int) lastTouchDownXY[0], (int) lastTouchDownXY[1]));
                            }
                        });
                    }
                    // onAdPresent is this banner's success signal, sent only once the image is
                    // attached and the handlers are set.
                    bannerAdListener.onAdPresent();
                }
            };
            //在glide机制中，为了避免Context参数被释放导致的崩溃问题，故需判断一下
            if (!(context instanceof Activity) || !isDestroy((Activity) context)) {
                Glide.with(context).load(felinkAdItem.screenshots.get(0).src).into(simpleTarget);
            }
        }
    }

    //---------------------“组图Banner”广告相关-------------------------
    public void showGroupBannerAd(final Context context, final NativeAdItem nativeAdItem, final ViewGroup bv, final BannerAdListener bannerAdListener, int imageWidth,int imageHeight) {
        // Lays out a three-image native item in bv. The container height is scaled to keep the
        // image aspect ratio at bv's current width. For example, 690 x 388 images in a 1080 px
        // wide bv give (int)(388 / 690f * 1080) = 607. A zero imageWidth leaves the height
        // untouched.
        if(imageWidth!=0) {
            bv.getLayoutParams().height = (int) (((float) imageHeight) / imageWidth * bv.getWidth());
        }
        //清空父容器子view
        bv.removeAllViews();
        // Inflated with no parent, so adView gets default layout params when added to bv.
        final ViewGroup adView = (ViewGroup) LayoutInflater.from(context).inflate(R.layout.banner_group_ad_layout, null, false);
        //右上角广告标识
        if (nativeAdItem.getAdPlatformLogo() != null && !TextUtils.isEmpty(nativeAdItem.getAdPlatformLogo().adPlatformLogo)) {
            if (!(context instanceof Activity) || !isDestroy((Activity) context)) {
                Glide.with(context).load(nativeAdItem.getAdPlatformLogo().adPlatformLogo).into(((ImageView) adView.findViewById(R.id.platform_icon)));
            }
        }
        adView.findViewById(R.id.close_btn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bv.setVisibility(View.GONE);
                bannerAdListener.onAdClosed();
            }
        });
        ((TextView) (adView.findViewById(R.id.ad_title))).setText(nativeAdItem.getTitle());
        //组图
        ImageView adImg1 = (ImageView) adView.findViewById(R.id.ad_img_1);
        // getImgList must hold at least three entries, read at indexes 0, 1 and 2. onAdPresent
        // follows the first image only; the second and third load straight into their views and do
        // not affect the callback.
        Glide.with(context).load(nativeAdItem.getImgList().get(0)).into(new SimpleTarget<Drawable>() {
            @Override
            public void onResourceReady(Drawable resource, Transition<? super Drawable> transition) {
                adImg1.setImageDrawable(resource);
                bannerAdListener.onAdPresent();
            }
        });
        //后两张
        ImageView adImg2 = (ImageView) adView.findViewById(R.id.ad_img_2);
        Glide.with(context).load(nativeAdItem.getImgList().get(1)).into(adImg2);
        ImageView adImg3 = (ImageView) adView.findViewById(R.id.ad_img_3);
        Glide.with(context).load(nativeAdItem.getImgList().get(2)).into(adImg3);
        // adView is attached right away, before any image arrives, so the title and close button
        // appear first.
        bv.addView(adView);
    }

    //视频Banner广告相关
    public void showVideoBannerAd(final Context context, final NativeAdItem nativeAdItem, final ViewGroup bv, final BannerAdListener bannerAdListener, int videoWidth,int videoHeight) {
        // Uses the same aspect-ratio sizing as the group banner, with the video's width and
        // height.
        if(videoWidth!=0) {
            bv.getLayoutParams().height = (int) (((float) videoHeight) / videoWidth * bv.getWidth());
        }
        //清空父容器子view
        bv.removeAllViews();
        final ViewGroup adView = (ViewGroup) LayoutInflater.from(context).inflate(R.layout.banner_video_ad_layout, null, false);
        //右上角广告标识
        if (nativeAdItem.getAdPlatformLogo() != null && !TextUtils.isEmpty(nativeAdItem.getAdPlatformLogo().adPlatformLogo)) {
            if (!(context instanceof Activity) || !isDestroy((Activity) context)) {
                Glide.with(context).load(nativeAdItem.getAdPlatformLogo().adPlatformLogo).into(((ImageView) adView.findViewById(R.id.platform_icon)));
            }
        }
        adView.findViewById(R.id.close_btn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bv.setVisibility(View.GONE);
                bannerAdListener.onAdClosed();
            }
        });
        bv.addView(adView);
        // The view is already in bv when bindVideoView receives video_ad_container, so the item
        // binds into a container that is in the hierarchy.
        nativeAdItem.bindVideoView(((ViewGroup) adView.findViewById(R.id.video_ad_container)), false);
    }

    //激励视频相关
    public RequestResult.FelinkAdItem.FelinkAdSubItem videoFelinkAdItem = null;

    @Override
    public void loadFullScreenVideoAd(Context context, Object object, FlFullScreenVideoAdListener rewardVideoAdListener) {
    }

    /**
     * Prepares a reward video for showRewardVideoAd. Both fields are cleared first, so a failed
     * load leaves nothing from an earlier ad to show. With a vurl, the item is stored and
     * onAdPresent is reported before any download. With prefetch equal to 1, the video is then
     * downloaded to a file whose path showRewardVideoAd passes on; any other prefetch value stops
     * here and leaves mVideoPath null.
     */
    @Override
    public void loadRewardVideoAd(Context context, Object felinkAdItem, final RewardVideoAdListener rewardVideoAdListener) {
        videoFelinkAdItem = null;
        mVideoPath = null;

        final RequestResult.FelinkAdItem.FelinkAdSubItem felinkAdSubItem = (RequestResult.FelinkAdItem.FelinkAdSubItem) felinkAdItem;
        if (felinkAdSubItem.video != null && !TextUtils.isEmpty(felinkAdSubItem.video.vurl)) {
            videoFelinkAdItem = felinkAdSubItem;
            videoAdListener = rewardVideoAdListener;
            rewardVideoAdListener.onAdPresent();
            //判断是否预加载，预加载则需下载完视频后显示窗口，若不是则直接显示视频全屏窗口
            if (videoFelinkAdItem.video.prefetch != 1) {
                return;
            }

            // A prefetch needs mounted external storage; otherwise the load fails even though
            // onAdPresent was already sent.
            if (!Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
                rewardVideoAdListener.onAdFailed("Environment.MEDIA_MOUNTED false");
            } else {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.GINGERBREAD) {
                    DownloadManagerHelper.DownloadTask videoTask = new DownloadManagerHelper.DownloadTask(felinkAdSubItem.video.vurl);
                    // The helper is kept in mDownloadHelper so the poller below can query it and
                    // onDestroy can release it.
                    mDownloadHelper = DownloadManagerHelper.getInstance(context);
                    mDownloadHelper.download(videoTask, new ResultCallback<String>() {

                        @Override
                        public void callback(int mCode, String data) {
                            // On code 1 the file path is the second ;;;-separated part of data,
                            // while code 3 passes the path of an existing file as is; codes other
                            // than 1, 2 and 3 are ignored.
                            if (1 == mCode) {// 下载成功
                                mVideoPath = data.split(";;;")[1];
                                rewardVideoAdListener.onVideoDownloadSuccess();
                            } else if (2 == mCode) {//下载失败
                                rewardVideoAdListener.onVideoDownloadFailed();
                            } else if (3 == mCode) {//已存在文件
                                mVideoPath = data;
                                rewardVideoAdListener.onVideoDownloadSuccess();
                            }
                        }
                    });

                    // Polling starts only when the task has a download id other than -1.
                    if (videoTask.getDownloadId() != -1) {
                        //开启定时器监听下载进度
                        if (mTimer != null) {
                            mTimer.cancel();
                            mTimer = null;
                        }
                        mTimer = new Timer();
                        // Polls every 1000 ms after a first 1000 ms delay, on the Timer's own
                        // thread. It cancels itself once index 2 of the status array equals
                        // DownloadManager.STATUS_SUCCESSFUL; otherwise it runs until onDestroy or
                        // the next prefetching load cancels it.
                        mTimer.schedule(new TimerTask() {
                            @Override
                            public void run() {
                                int[] bytesAndStatus = mDownloadHelper.queryDownloadStatus(videoTask.getDownloadId());
                                Log.e("eee", String.format("%d==%d==%d", bytesAndStatus[0], bytesAndStatus[1], bytesAndStatus[2]));
                                if (bytesAndStatus[2] == DownloadManager.STATUS_SUCCESSFUL) {
                                    //下载成功后，移除定时器
                                    if (mTimer != null) {
                                        mTimer.cancel();
                                        mTimer = null;
                                    }
                                }
                            }
                        },1000,1000);
                    }
                } else {
                    rewardVideoAdListener.onAdFailed("DownloadManager unavailable");
                }
            }
        } else {
            // A missing or empty vurl fails the load with both fields still null.
            rewardVideoAdListener.onAdFailed("felink reward video no url");
        }
    }


    /**
     * Local file of the prefetched video, set by the download callback. It is null until then, or
     * when prefetch is off, and showRewardVideoAd then adds no path extra.
     */
    public String mVideoPath;

    /**
     * Helper from the last prefetching load; onDestroy releases it.
     */
    public DownloadManagerHelper mDownloadHelper;

    /**
     * Progress poller for the prefetch download: replaced on each prefetching load, and cancelled
     * on success or in onDestroy.
     */
    public Timer mTimer;

    /**
     * Listener from the last load that had a vurl, handed to RewardVideoActivity at show time.
     */
    public RewardVideoAdListener videoAdListener = null;

    @Override
    public void showFullScreenVideoAd(Activity context) {
    }

    /**
     * Does nothing until a load has stored videoFelinkAdItem. The item, this platform and the
     * listener reach RewardVideoActivity through its static fields, so the Runnable sets them on
     * the main thread before startActivity. The path extra is added only when the prefetch
     * finished. Any exception from the launch is printed and swallowed, and the listener is not
     * told.
     */
    @Override
    public void showRewardVideoAd(final Activity context) {
        if (videoFelinkAdItem != null) {
            DensityUtil.postToMainThread(new Runnable() {
                @Override
                public void run() {
                    try {
                        RewardVideoActivity.adItem = videoFelinkAdItem;
                        RewardVideoActivity.adPlatform = FelinkAdPlatform.this;
                        RewardVideoActivity.adListener = videoAdListener;
                        Intent intent = new Intent(context, RewardVideoActivity.class);
                        if (!TextUtils.isEmpty(mVideoPath)) {
                            intent.putExtra(RewardVideoActivity.KEY_VIDEO_PATH, mVideoPath);
                        }
                        context.startActivity(intent);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            });
        }
    }

    /**
     * Renders the splash image into adSplashContainerLand, which must contain splash_ad_img,
     * tv_ad_source and lv_ad_source. Missing screenshot data fails at once; otherwise onAdPresent
     * fires only after the image is set and the touch and click handlers are attached.
     */
    @Override
    public void showSplashAd(final Context context, Object adItem, final ViewGroup adSplashContainerPort, final ViewGroup adSplashContainerLand, TextView splashCountdownTextView, final SplashAdListener splashAdListener, long adWaitTime) {
        final RequestResult.FelinkAdItem.FelinkAdSubItem felinkAdItem = (RequestResult.FelinkAdItem.FelinkAdSubItem) adItem;
        if (felinkAdItem != null && felinkAdItem.screenshots != null && felinkAdItem.screenshots.size() > 0 && !TextUtils.isEmpty(felinkAdItem.screenshots.get(0).src)) {
            // Without a mark, the label keeps the layout's own text, and the badge is shown below
            // only if that text is non-empty.
            if (!TextUtils.isEmpty(felinkAdItem.adSourceMark)) {
                ((TextView) adSplashContainerLand.findViewById(R.id.tv_ad_source)).setText(felinkAdItem.adSourceMark);
            }

            //拿到图片url，加载图片
            SimpleTarget simpleTarget = new SimpleTarget<Drawable>() {
                @Override
                public void onLoadFailed(@Nullable Drawable errorDrawable) {
                    super.onLoadFailed(errorDrawable);
                    splashAdListener.onAdFailed("load felink ad img timeout");
                }

                @Override
                public void onResourceReady(Drawable resource, Transition<? super Drawable> transition) {
                    ((ImageView) adSplashContainerLand.findViewById(R.id.splash_ad_img)).setImageDrawable(resource);
                    //若是动图，开启动画
                    if (resource instanceof Animatable) {
                        if (!((Animatable) resource).isRunning()) {
                            ((Animatable) resource).start();
                        }
                    }
                    if (((TextView) adSplashContainerLand.findViewById(R.id.tv_ad_source)).getText().length() > 0) {
                        adSplashContainerLand.findViewById(R.id.lv_ad_source).setVisibility(View.VISIBLE);
                    }

                    // Every splash item, copied or not, gets the press recorder and click routing
                    // on the whole container.
                    adSplashContainerLand.setOnTouchListener(new View.OnTouchListener() {
                        @Override
                        public boolean onTouch(View v, MotionEvent event) {
                            if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
                                lastTouchDownXY[0] = event.getX();
                                lastTouchDownXY[1] = event.getY();
                            }
                            return false;
                        }
                    });
                    //以下处理的是点击事件
                    adSplashContainerLand.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            onFelinkAdClick(context, felinkAdItem, splashAdListener, new Point((int) lastTouchDownXY[0], (int) lastTouchDownXY[1]));
                        }
                    });
                    splashAdListener.onAdPresent();
                }
            };
            //在glide机制中，为了避免Context参数被释放导致的崩溃问题，故需判断一下
            if (!(context instanceof Activity) || !isDestroy((Activity) context)) {
                Glide.with(context).load(felinkAdItem.screenshots.get(0).src).into(simpleTarget);
            }
        } else {
            splashAdListener.onAdFailed("SplashAd felinkAd no data");
        }
    }

    @Override
    public void showPreloadRewardVideoAd(Activity activity, PreloadRewardVideoAdListener preloadRewardVideoAdListener) {
        if (preloadRewardVideoAdListener != null) {
            // Preloading is declined at once: onShow receives code 4 and the message, and nothing
            // is loaded or shown.
            preloadRewardVideoAdListener.onShow(4, "Felink preload is not supported.");
        }
    }

    /**
     * Always true for this platform.
     */
    @Override
    public boolean isNeedShowSplashCountdownView() {
        return true;
    }

    /**
     * Always null, not an empty list.
     */
    @Override
    public ArrayList<String> getAdFillUrls(Object adItem) {
        return null;
    }

    /**
     * Expects a FelinkAdSubItem and returns its imptrackUrls list itself. A group FelinkAdItem,
     * though accepted by isThisTypeAd, does not pass this cast.
     */
    @Override
    public ArrayList<String> getAdShowUrls(Object adItem) {
        RequestResult.FelinkAdItem.FelinkAdSubItem felinkAdItem = (RequestResult.FelinkAdItem.FelinkAdSubItem) adItem;
        return felinkAdItem.imptrackUrls;
    }

    @Override
    public boolean isThisTypeAd(Object adItem) {
        // Accepts either a single sub item or a group item; null is rejected.
        return adItem != null && (adItem instanceof RequestResult.FelinkAdItem.FelinkAdSubItem || adItem instanceof RequestResult.FelinkAdItem);
    }

    @Override
    public boolean checkPermission(Context context) {
        // Passes when the constructor flag turned the check off, or when WRITE_EXTERNAL_STORAGE is
        // granted to this process or its caller.
        return !felinkAdCheckPermissions || (context.checkCallingOrSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED);
    }

    /**************************************原生信息流Ad**************************************/
    private void onFelinkNativeAdLoaded(final RequestResult.FelinkAdItem felinkAdItem, OnNativeAdLoadListener listener) {
        //中间转化结构化类型，
        final ArrayList<NativeAdItem> nativeAdItemList = new ArrayList<>();
        // Wraps each sub item of the group in a FelinkNativeAdItem with a 1-based index and hands
        // the whole list to the listener synchronously; an empty ads list yields an empty list.
        // The one shared ReportListener maps an index back with adIndex - 1: the third ad has
        // index 3 and uses ads.get(2) and nativeAdItemList.get(2), so both lists must keep the
        // same order.
        NativeAdItem.ReportListener reportListener = new NativeAdItem.ReportListener() {
            @Override
            public void nativeAdReportOnShow(Context context, int adIndex) {
                // Impressions go to the sub item's imptrackUrls with its index; then the item's
                // own listener, if set, gets onAdPresent.
                reportOnShow(context, felinkAdItem.ads.get(adIndex - 1).imptrackUrls, adIndex);
                if (nativeAdItemList.get(adIndex - 1).getAdItemListener() != null) {
                    nativeAdItemList.get(adIndex - 1).getAdItemListener().onAdPresent();
                }
            }

            @Override
            public void nativeAdOnClicked(Context context, int adIndex, float[] lastTouchDownXY) {
                // The item's listener may be null, and onFelinkAdClick then skips onAdClick and
                // the host callback.
                onFelinkAdClick(context, felinkAdItem.ads.get(adIndex - 1), nativeAdItemList.get(adIndex - 1).getAdItemListener(), new Point((int) lastTouchDownXY[0], (int) lastTouchDownXY[1]));
            }
        };

        // Starts at 1 to match the adIndex - 1 lookups above.
        int i = 1;
        for (RequestResult.FelinkAdItem.FelinkAdSubItem adSubItemTemp : felinkAdItem.ads) {
            FelinkNativeAdItem tempNativeAd = new FelinkNativeAdItem(adSubItemTemp, i);
            tempNativeAd.setReportListener(reportListener);
            nativeAdItemList.add(tempNativeAd);
            i++;
        }
        listener.onAdLoad(nativeAdItemList);
    }


    /**************************************内部方法**************************************/
    public static void startDownloadExecute(final String url,
                                            final Context context,
                                            final RequestResult.FelinkAdItem.FelinkAdSubItem subItem) {
        // Overload without a page URL; InstallReporter then receives null for webUrl.
        startDownloadExecute(url,context,subItem,null);
    }

    /**
     * Starts an APK download through DownloadManagerHelper, with a notification. When external
     * storage is not mounted, the URL is opened with ACTION_VIEW instead, leaving it to whatever
     * app handles it; below API 9 nothing happens. Results come back through the callback codes
     * below, which toast progress, record the download with InstallReporter and install the
     * finished file.
     */
    public static void startDownloadExecute(final String url,
                                            final Context context,
                                            final RequestResult.FelinkAdItem.FelinkAdSubItem subItem,
                                            final String webUrl
                                            ) {
        if (!Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
            Intent localIntent = new Intent("android.intent.action.VIEW");
            // 启动浏览器
            localIntent.setData(Uri.parse(url));
            localIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(localIntent);
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.GINGERBREAD) {
            //设置下载文件名
            String packageTitle;
            // The title falls back to the name FileNameUtils derives from the URL plus .apk; a
            // derived name game gives game.apk.
            if (subItem != null && !TextUtils.isEmpty(subItem.packageTitle)) {
                packageTitle = subItem.packageTitle;
            } else {
                packageTitle = FileNameUtils.getFileName(url) + ".apk";
            }
            DownloadManagerHelper downloadHelper = DownloadManagerHelper.getInstance(context);
            DownloadManagerHelper.DownloadTask apkTask = new DownloadManagerHelper.DownloadTask(url, packageTitle);
            downloadHelper.downloadWithNotification(apkTask, new ResultCallback<String>() {

                @Override
                public void callback(int mCode, String data) {
                    switch (mCode) {
                        case 1:// 下载成功，去安装
                            // Success data is the download id and the file path joined by ;;;, so
                            // datas[0] parses to the id and datas[1] is the path.
                            String[] datas = data.split(";;;");
                            long downloadId = Long.valueOf(datas[0]);
                            // install is asked to check the id, so only downloads known to
                            // InstallReporter as ad downloads are installed and reported.
                            install(context, downloadId, datas[1], true);
                            // ReceiveService is started only for ad download ids.
                            if (InstallReporter.isAdDownloadId(context, downloadId)) {
                                Intent intent = new Intent(context, ReceiveService.class);
                                context.startService(intent);
                            }
                            break;
                        case 2:// 下载失败
                            Toast.makeText(context, "下载失败", Toast.LENGTH_SHORT).show();
                            Log.e("xxxx", "download fail!");
                            break;
                        case 3:// 已存在文件
                            // An existing file is installed with id -1 and no check, so neither
                            // the ad-id filter nor the completion report applies.
                            install(context, -1, data, false);
                            break;
                        case 4:// 开始下载
                            Toast.makeText(context, "开始下载", Toast.LENGTH_SHORT).show();
                            // On this code, data holds only the download id.
                            long downloadId2 = Long.valueOf(data);
                            // Tracking URLs and webUrl are recorded only when there is a sub item,
                            // but the id is saved in every case.
                            if (subItem != null) {
                                InstallReporter.onStartDownloadApk(context, downloadId2, subItem.dstrackUrls, subItem.istrackUrls, webUrl);
                            }
                            InstallReporter.saveDownloadId(context, downloadId2);
                            break;
                        case 5:// 已经在下载队列中了
                            // The toast is wrapped so an error while showing it stays inside the
                            // callback.
                            try {
                                Toast.makeText(context, "已经在下载队列中", Toast.LENGTH_SHORT).show();
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                            break;
                        default:
                            break;
                    }
                }
            },true);
        }
    }

    /**
     * Opens the system installer for a downloaded APK. With checkDownloadId true, it goes ahead
     * only for ids InstallReporter knows as ad downloads, and reports completion with the APK's
     * package name when the archive parses. A missing file ends it with a log line.
     */
    public static void install(Context context, long downloadId, String downLoadPath, boolean checkDownloadId) {
        // 针对广告才作处理
        if (checkDownloadId && !InstallReporter.isAdDownloadId(context, downloadId)) {
            Log.e("xxxx", "install return 0!");
            return;
        }

        File file = new File(downLoadPath);
        if (!file.exists()) {
            Log.e("xxxx", "install return 1!");
            return;
        }

        PackageManager pm = context.getPackageManager();
        // getPackageArchiveInfo returns null for an archive it cannot parse; then only the
        // completion report is skipped and the install is still attempted.
        PackageInfo info = pm.getPackageArchiveInfo(file.getPath(), PackageManager.GET_ACTIVITIES);

        if (checkDownloadId && info != null) {
            InstallReporter.onDownloadApkCompleted(context, downloadId, info.packageName);
        }

        Intent intent = new Intent(Intent.ACTION_VIEW);
        if (android.os.Build.VERSION.SDK_INT > 23) {
            Uri contentUri = FileProvider.getUriForFile(
                    context
                    , context.getPackageName() + ".FelinkFileProvider"
                    , file);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            intent.setDataAndType(contentUri, "application/vnd.android.package-archive");
        } else {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.setDataAndType(Uri.fromFile(file), "application/vnd.android.package-archive");
        }
        context.startActivity(intent);
    }

    /**
     * True for a null or finishing Activity, or on API 17 and up, where isDestroyed exists, a
     * destroyed one. Callers then skip Glide loads, since Glide rejects requests for a destroyed
     * Activity.
     */
    public static boolean isDestroy(Activity activity) {
        return activity == null
                || activity.isFinishing()
                || (android.os.Build.VERSION.SDK_INT >= 17 && activity.isDestroyed());
    }

    private boolean jumpToApp(Context context, String appPackageName) {
        if (!TextUtils.isEmpty(appPackageName)) {
            PackageManager pm = context.getPackageManager();
            Intent mainIntent = pm.getLaunchIntentForPackage(appPackageName);
            if (mainIntent != null) {
                mainIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(mainIntent);
                return true;
            }
        }
        return false;
    }

    /**
     * Static, so it is shared by all instances and lives as long as the process.
     */
    public static ArrayList<ArrayList<String>> hasReportList = new ArrayList<>();

    /**
     * Compares with List.equals, so a match needs the same strings in the same order: [a, b]
     * matches [a, b] but not [b, a]. Null entries are skipped, and a null argument never matches.
     */
    public static boolean hasReported(ArrayList<String> images) {
        for (ArrayList<String> temp : hasReportList) {
            if (temp != null && temp.equals(images)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Releases what the load and show calls left behind: dismisses the interstitial popup,
     * releases the download helper and cancels the prefetch poller.
     */
    @Override
    public void onDestroy() {
        if(interstitialPopupWindow!=null){
            interstitialPopupWindow.dismiss();
        }
        if(mDownloadHelper != null){
            mDownloadHelper.release();
        }
        if(mTimer != null){
            mTimer.cancel();
            mTimer = null;
        }
    }
}
