/*
 * Holds a fixed set of ad request options, made through the nested Builder. The Builder's
 * constructor takes the ad id, and its chained setters fill in everything else over defaults.
 * build() copies every builder field into this object's final fields, so settings cannot be
 * changed after creation. checkSetting tests the id, container and context in a fixed order and
 * returns a numeric code, and getErrorMsg turns that code into the message passed to listener
 * failure callbacks.
 */
package com.belrerel.adSdk;

import android.content.Context;
import android.text.TextUtils;
import android.view.ViewGroup;

public class AdSetting {
    public final int adAcceptedSizeHeight;
    public final int adAcceptedSizeWidth;
    public final ViewGroup adContainer;
    public final Context context;
    public final String adId;

    /**
     * firstLoad and adCount are passed as they are to NativeAdManager.loadAds by
     * BralaRio.loadNativeAd.
     */
    public final boolean firstLoad;
    public final int adCount;
    public final long fetchSplashAdDelay;

    //开屏广告配置
    public final boolean hideSplashCountdownView;

    //banner广告配置  dp
    public final int paddingLeft;
    public final int paddingRight;
    public final int paddingTop;
    public final int paddingBottom;

    /**
     * These keep the builder defaults (true and false) unless the matching Builder setter was
     * called.
     */
    public final boolean felinkAdCheckPermissions;
    public final boolean adCountNotLimit;


    /**
     * Copies every builder field one by one. A builder changed after build() does not affect this
     * object, but context and adContainer still point to the same objects the builder held.
     */
    public AdSetting(Builder builder) {
        this.context = builder.context;
        this.adId = builder.adId;
        this.adContainer = builder.adContainer;

        this.adAcceptedSizeHeight = builder.adAcceptedSizeHeight;
        this.adAcceptedSizeWidth = builder.adAcceptedSizeWidth;

        this.paddingLeft = builder.paddingLeft;
        this.paddingRight = builder.paddingRight;
        this.paddingTop = builder.paddingTop;
        this.paddingBottom = builder.paddingBottom;

        this.firstLoad = builder.firstLoad;
        this.adCount = builder.adCount;

        this.hideSplashCountdownView = builder.hideSplashCountdownView;
        this.fetchSplashAdDelay = builder.fetchSplashAdDelay;
        this.felinkAdCheckPermissions = builder.felinkAdCheckPermissions;
        this.adCountNotLimit = builder.adCountNotLimit;
    }

    /**
     * Delegates with ignoreGdtCheck false, so the container is required unless isMultiFlag is
     * true.
     */
    public int checkSetting(boolean isMultiFlag) {
        return checkSetting(isMultiFlag,false);
    }

    /**
     * Passes both flags as false, so a splash ad needs a non-empty id, a container and a context.
     */
    public int checkSettingForSplashAd() {
        return checkSetting(false,false);
    }

    /**
     * Checks run in order and the first failure wins: an empty or null adId gives 10001, a missing
     * container gives 10002 (checked only when both flags are false), and a null context gives
     * 10003. Otherwise the result is 0. For example, with an empty adId and a null context the
     * result is 10001, never 10003.
     */
    public int checkSetting(boolean isMultiFlag,boolean ignoreGdtCheck) {
        if (TextUtils.isEmpty(adId)) {
            return 10001;
        } else if (!ignoreGdtCheck && !isMultiFlag) {
            if (adContainer == null || !(adContainer instanceof ViewGroup)) {
                return 10002;
            }
        }
        if (context == null) {
            return 10003;
        } else {
            return 0;
        }
    }

    public int getAdAcceptedSizeHeight() {
        return adAcceptedSizeHeight;
    }

    public int getAdAcceptedSizeWidth() {
        return adAcceptedSizeWidth;
    }

    public ViewGroup getAdContainer() {
        return adContainer;
    }

    public String getAdId() {
        return adId;
    }

    public Context getContext() {
        return context;
    }

    public long getFetchSplashAdDelay() {
        return fetchSplashAdDelay;
    }

    /**
     * Maps a code to a fixed message. 0 means success, and any code without a case gets the
     * generic unknown-error message.
     */
    public String getErrorMsg(int error) {
        switch (error) {
            case 10001:
                return "广告id设置错误";
            case 10002:
                return "adContainer 为空 或者不是 ViewGroup类型";
            case 10003:
                return "context 为空";
            case 10004:
                return "targetClass 为空";
            case 0:
                return "正确";
            default:
                return "未知错误";
        }
    }

    public int getPaddingBottom() {
        return paddingBottom;
    }

    public int getPaddingLeft() {
        return paddingLeft;
    }

    public int getPaddingRight() {
        return paddingRight;
    }

    public int getPaddingTop() {
        return paddingTop;
    }

    /**
     * Only the ad id is required, through the constructor. Every other field is public and has a
     * default, so it can be set directly or through the chained setters, each of which returns
     * this builder.
     */
    public static final class Builder {
        public Context context;
        public String adId;
        public ViewGroup adContainer;
        //广告宽高
        public int adAcceptedSizeHeight;
        public int adAcceptedSizeWidth;

        //信息流广告获取广告个数
        public int adCount = 1;

        //信息流广告是否检查权限
        public boolean felinkAdCheckPermissions = true;

        //信息流广告条数不限制
        public boolean adCountNotLimit = false;

        //闪屏广告获取广告延迟
        public long fetchSplashAdDelay = 0;

        //首次加载广告
        public boolean firstLoad = true;

        //闪屏广告配置
        public boolean hideSplashCountdownView = false;

        //banner配置
        public int paddingLeft = 0;
        public int paddingRight = 0;
        public int paddingTop = 0;
        public int paddingBottom = 0;

        public Builder(String adId) {
            this.adId = adId;
        }

        public AdSetting build() {
            return new AdSetting(this);
        }

        public Builder setFelinkAdCheckPermissions(boolean felinkAdCheckPermissions) {
            this.felinkAdCheckPermissions = felinkAdCheckPermissions;
            return this;
        }

        public Builder setAdCountNotLimit(boolean adCountNotLimit) {
            this.adCountNotLimit = adCountNotLimit;
            return this;
        }

        /**
         * The height comes before the width in the parameter list, which is the reverse of the
         * usual width-height order.
         */
        public Builder setAdAcceptedSize(int adAcceptedSizeHeight, int adAcceptedSizeWidth) {
            this.adAcceptedSizeHeight = adAcceptedSizeHeight;
            this.adAcceptedSizeWidth = adAcceptedSizeWidth;
            return this;
        }

        public Builder setAdContainer(ViewGroup adContainer) {
            this.adContainer = adContainer;
            return this;
        }

        /**
         * Stored as fetchSplashAdDelay, which stays at 0 unless this is called.
         */
        public Builder setFetchSplashAdDelayMillis(long fetchSplashAdDelayMillis) {
            this.fetchSplashAdDelay = fetchSplashAdDelayMillis;
            return this;
        }

        public Builder setContext(Context context) {
            this.context = context;
            return this;
        }

        /**
         * Takes left, top, right, bottom in that order. The values are stored unconverted and are
         * meant as dp, as the field comment says.
         */
        public Builder setBannerAdPaddingByDp(int paddingLeft, int paddingTop, int paddingRight, int paddingBottom) {
            this.paddingLeft = paddingLeft;
            this.paddingRight = paddingRight;
            this.paddingTop = paddingTop;
            this.paddingBottom = paddingBottom;

            return this;
        }

        /**
         * Sets how many feed ads to request. The default of 1 applies when this is not called.
         */
        public Builder setFeedAdRequestAdCount(int adCount) {
            this.adCount = adCount;
            return this;
        }

        public Builder setFeedAdIsFirstLoad(boolean isFirstLoad) {
            this.firstLoad = isFirstLoad;
            return this;
        }

        public Builder setHideSplashCountdownView(boolean hide) {
            this.hideSplashCountdownView = hide;
            return this;
        }
    }
}
