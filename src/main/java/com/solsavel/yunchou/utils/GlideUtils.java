package com.solsavel.yunchou.utils;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;
import com.solsavel.yunchou.GlideApp;
import com.solsavel.yunchou.GlideRequests;
import com.solsavel.yunchou.R;
import com.solsavel.yunchou.widget.GlideCircleTransform;
import com.solsavel.yunchou.widget.GlidePosterTransform;
import com.solsavel.yunchou.widget.GlideRoundTransform;

/**
 * Every load swallows exceptions and falls back to the default icon for a null url, placeholder
 * and error.
 */
public class GlideUtils {


    /**
     * 设置图片
     *
     * @param host      这是 ImageView 的宿主 View 或 Context
     * @param imageView
     * @param url
     * @param options
     */
    public static void imageCenterCrop(@NonNull Object host, ImageView imageView, Object url, RequestOptions options) {
        GlideRequests glideRequests = null;
        try {
            // The host decides which lifecycle Glide ties the request to. A host that is neither
            // View nor Context loads nothing.
            if (host instanceof View) {
                // View
                glideRequests = GlideApp.with((View) host);
            } else if (host instanceof Context) {
                // Context
                glideRequests = GlideApp.with((Context) host);
            }
            if (glideRequests == null) return;
            if (url == null) url = R.mipmap.default_icon;
            if (options == null) {
                glideRequests.load(url)
                        .placeholder(R.mipmap.default_icon)
                        .centerCrop()
                        .error(R.mipmap.default_icon)
                        .into(imageView);
            } else {
                // centerCrop is added after the caller's options, so it applies on top of them.
                glideRequests.load(url)
                        .apply(options)
                        .centerCrop()
                        .placeholder(R.mipmap.default_icon)
                        .error(R.mipmap.default_icon)
                        .into(imageView);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 设置图片
     *
     * @param host      这是 ImageView 的宿主 View 或 Context
     * @param imageView
     * @param url
     * @param options
     */
    public static void image(@NonNull Object host, ImageView imageView, Object url, RequestOptions options) {
        GlideRequests glideRequests = null;
        try {
            if (host instanceof View) {
                // View
                glideRequests = GlideApp.with((View) host);
            } else if (host instanceof Context) {
                // Context
                glideRequests = GlideApp.with((Context) host);
            }
            if (glideRequests == null) return;
            if (url == null) url = R.mipmap.default_icon;
            if (options == null) {
                glideRequests.load(url)
                        .placeholder(R.mipmap.default_icon)
                        .error(R.mipmap.default_icon)
                        .into(imageView);
            } else {
                glideRequests.load(url)
                        .apply(options)
                        .placeholder(R.mipmap.default_icon)
                        .error(R.mipmap.default_icon)
                        .into(imageView);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 设置图片
     *
     * @param host      这是 ImageView 的宿主 View 或 Context
     * @param imageView
     */
    public static void imageInto(@NonNull Object host, ImageView imageView, Object url) {
        // Unlike image(), this sets no placeholder or error drawable and passes a null url
        // straight to Glide.
        GlideRequests glideRequests = null;
        try {
            if (host instanceof View) {
                // View
                glideRequests = GlideApp.with((View) host);
            } else if (host instanceof Context) {
                // Context
                glideRequests = GlideApp.with((Context) host);
            }
            if (glideRequests == null) return;
            glideRequests.load(url).into(imageView);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 设置图片
     *
     * @param host      这是 ImageView 的宿主 View 或 Context
     * @param imageView
     */
    public static void image(@NonNull Object host, ImageView imageView, Object url) {
        image(host, imageView, url, null);
    }

    /**
     * 中间剪裁
     *
     * @param host
     * @param imageView
     * @param url
     */
    public static void imageCenterCrop(@NonNull Object host, ImageView imageView, Object url) {
        imageCenterCrop(host, imageView, url, null);
    }

    /**
     * 设置一个圆形的Imageview
     *
     * @param host      这是 ImageView 的宿主 View 或 Context
     * @param imageView
     */
    public static void imageCircle(@NonNull Object host, ImageView imageView, Object url) {
        image(host, imageView, url, RequestOptions.bitmapTransform(new CircleCrop()));
    }

    /**
     * 设置一个带边框的圆形的Imageview
     *
     * @param host      这是 ImageView 的宿主 View 或 Context
     * @param imageView
     */
    public static void imageCircleBorder(@NonNull Object host, ImageView imageView, Object url) {
        // The default border is 2 wide and white.
        imageCircleBorder(host, imageView, 2, Color.WHITE, url);
    }

    /**
     * 设置一个带边框的圆形的Imageview
     *
     * @param host        这是 ImageView 的宿主 View 或 Context
     * @param imageView
     * @param borderWidth
     * @param borderColor
     */
    public static void imageCircleBorder(@NonNull Object host, ImageView imageView, int borderWidth, int borderColor, Object url) {
        image(host, imageView, url, RequestOptions.bitmapTransform(new GlideCircleTransform(borderWidth, borderColor)));
    }

    /**
     * 设置圆角的Imageview
     *
     * @param host      这是 ImageView 的宿主 View 或 Context
     * @param imageView
     */
    public static void imageRound(@NonNull Object host, ImageView imageView, Object url) {
        imageRound(host, imageView, 5, url);
    }

    /**
     * 设置圆角的Imageview
     *
     * @param host      这是 ImageView 的宿主 View 或 Context
     * @param imageView
     */
    public static void imageRound(@NonNull Object host, ImageView imageView, float dp, Object url) {
        image(host, imageView, url, RequestOptions.bitmapTransform(new GlideRoundTransform((int) dp)));
    }

    /**
     * 设置海报的Imageview
     *
     * @param host      这是 ImageView 的宿主 View 或 Context
     * @param imageView
     */
    public static void imagePoster(@NonNull Object host, ImageView imageView, Object url) {
        image(host, imageView, url, RequestOptions.bitmapTransform(new GlidePosterTransform()));
    }
}
