/*
 * Displays one image from a path passed in the launching Bundle, switching to a tiling zoom view
 * for very large images. look() stores the path, and getBundle() reads it. initData() configures
 * the subsampling view and its touch handling, then has Glide decode the image into a Drawable.
 * That Drawable is rendered to a Bitmap so setImage() can check its pixel size. The binding's
 * isHuge flag records which of the two views receives the image.
 */
package com.solsavel.yunchou.ui;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.GestureDetector;
import android.view.MotionEvent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.davemorrissey.labs.subscaleview.ImageSource;
import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;
import com.welvetix.easybase.BaseLog;
import com.welvetix.easytool.utils.ActivityUtils;
import com.solsavel.yunchou.GlideApp;
import com.solsavel.yunchou.R;
import com.solsavel.yunchou.base.BaseMActivity;
import com.solsavel.yunchou.databinding.ActivityLookImageBinding;

/**
 * 查看图片
 */
public class LookImageActivity extends BaseMActivity<ActivityLookImageBinding> {
    private GestureDetector mGestureDetector;
    private String path;

    public static final String PATH = "PATH";

    public static void look(Activity activity, String path) {
        Bundle bundle = new Bundle();
        bundle.putString(PATH, path);
        ActivityUtils.showNext(activity, LookImageActivity.class, bundle);
    }

    @Override
    protected void getBundle() {
        path = mBundle.getString(PATH, "");
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    protected void initData() {
        mGestureDetector = new GestureDetector(mActivity, new GestureDetector.SimpleOnGestureListener() {

            @Override
            public void onLongPress(MotionEvent e) {
                super.onLongPress(e);
            }

            @Override
            public boolean onDoubleTap(MotionEvent e) {
                return super.onDoubleTap(e);
            }

            @Override
            public boolean onSingleTapConfirmed(MotionEvent e) {
                return super.onSingleTapConfirmed(e);
            }
        });
        // Whatever onTouchEvent returns becomes the listener's result, so when the detector
        // returns false the view's own pan and zoom handling still runs.
        dataBinding.ssiAli.setOnTouchListener((v, event) -> mGestureDetector.onTouchEvent(event));
        dataBinding.ssiAli.setMaxScale(5.0f);
        // A custom minimum scale type makes the lower zoom bound follow the view's configured
        // minimum scale instead of a fit-to-screen rule.
        dataBinding.ssiAli.setMinimumScaleType(SubsamplingScaleImageView.SCALE_TYPE_CUSTOM);
        // The first Glide load exists only to obtain a Drawable, whose bitmap size decides which
        // view is used.
        GlideApp.with(mActivity).load(path).into(new CustomTarget<Drawable>() {

            @Override
            public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                setImage((DrawableToBitmap(resource)));
            }

            @Override
            public void onLoadCleared(@Nullable Drawable placeholder) {

            }
        });
    }

    @SuppressLint("CheckResult")
    private void setImage(Bitmap bitmap) {

        int w = bitmap.getWidth();
        int h = bitmap.getHeight();

        BaseLog.d("w = " + w + ",h = " + h);
        // Both dimensions must be under the limits for the normal path. For example, 1080x1920
        // loads into pvAli through Glide a second time, while 2160x1000 counts as huge because its
        // width is not below 2160.
        if (w < 2160 && h < 3840) {
            BaseLog.d("正常图");
            dataBinding.setIsHuge(false);
            GlideApp.with(mActivity).load(path).into(dataBinding.pvAli);
        } else {
            BaseLog.d("巨大图");
            dataBinding.setIsHuge(true);
            // Large bitmaps go to the subsampling view, which is capped at 5x zoom by initData().
            dataBinding.ssiAli.setImage(ImageSource.bitmap(bitmap));
        }
    }

    /**
     * Renders any Drawable onto a new Bitmap at its intrinsic size. The intrinsic width and height
     * must be positive, because createBitmap rejects zero or negative sizes.
     */
    public Bitmap DrawableToBitmap(Drawable drawable) {

        int width = drawable.getIntrinsicWidth();
        int height = drawable.getIntrinsicHeight();

        // Setting the bounds to the full intrinsic size makes draw() fill the whole bitmap instead
        // of an empty or stale rectangle.
        drawable.setBounds(0, 0, width, height);

        // Drawables that are not opaque get ARGB_8888 so their alpha is kept; opaque ones use
        // RGB_565, which needs half the bytes per pixel.
        Bitmap bitmap = Bitmap.createBitmap(width, height,
                drawable.getOpacity() != PixelFormat.OPAQUE ? Bitmap.Config.ARGB_8888 : Bitmap.Config.RGB_565);

        Canvas canvas = new Canvas(bitmap);
        drawable.draw(canvas);

        return bitmap;
    }

    @Override
    protected void initView() {

    }


    @Override
    protected int getDataLayoutId() {
        return R.layout.activity_look_image;
    }
}
