/*
 * Shows a centred label reading "滤镜" and the position for one second after each doTextAnimator
 * call. Unlike UGCKit's view, it handles no swipe input to change filters and never reads the
 * stored panel.
 */
package com.tencent.qcloud.ugckit.module.record;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.tencent.liteav.demo.beauty.view.BeautyPanel;

/**
 * Stand-in for LiteAV's UGCKit module (see {@link com.tencent.qcloud.ugckit.UGCKit}): the layer
 * over the camera preview that names the filter just chosen for a moment.
 */
public class ScrollFilterView extends FrameLayout {

    private final TextView filterName;
    private final Runnable hide;
    private BeautyPanel beautyPanel;

    public ScrollFilterView(Context context) {
        this(context, null);
    }

    public ScrollFilterView(Context context, AttributeSet attrs) {
        super(context, attrs);
        filterName = new TextView(context);
        filterName.setTextColor(Color.WHITE);
        filterName.setTextSize(20);
        filterName.setVisibility(GONE);
        addView(filterName, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        hide = () -> filterName.setVisibility(GONE);
    }

    public void setBeautyPannel(BeautyPanel beautyPanel) {
        this.beautyPanel = beautyPanel;
    }

    public void doTextAnimator(int position) {
        removeCallbacks(hide);
        filterName.setText("滤镜 " + position);
        filterName.setVisibility(VISIBLE);
        postDelayed(hide, 1000);
    }
}
