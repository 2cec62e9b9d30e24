/*
 * Shows logistics tracking entries as a timeline. The row at index 0 gets the log_on icon and
 * every later row gets log_off. The nested TimeLineDecoration draws a vertical line at a fixed 7dp
 * from the left edge, beneath the item views.
 */
package com.solsavel.yunchou.adapter;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.welvetix.easytool.utils.DisplayUtils;
import com.solsavel.yunchou.R;
import com.solsavel.yunchou.base.BaseDataBindingAdapter;
import com.solsavel.yunchou.base.DataBindingVH;
import com.solsavel.yunchou.databinding.AdapterLogisticsTrackListBinding;
import com.solsavel.yunchou.model.LogisticsBean;
import com.solsavel.yunchou.utils.DataBindingHelper;

public class LogisticsTrackListAdapter extends BaseDataBindingAdapter<LogisticsBean.DataBean> {
    public LogisticsTrackListAdapter(Context context) {
        super(context, R.layout.adapter_logistics_track_list, null);
    }

    @Override
    public void bindData(DataBindingVH vh, LogisticsBean.DataBean bean, int position) {
        AdapterLogisticsTrackListBinding binding = (AdapterLogisticsTrackListBinding) vh.getDataBinding();
        binding.setBean(bean);
        // Both branches set an image, so a recycled row never keeps the other icon.
        if (position == 0) {
            DataBindingHelper.drawableImage(binding.ivImgAltl, R.mipmap.log_on);
        } else {
            DataBindingHelper.drawableImage(binding.ivImgAltl, R.mipmap.log_off);
        }
        binding.executePendingBindings();
    }

    /**
     * Draws in onDraw, which runs before the item views are drawn, so the line lies under the
     * icons.
     */
    public static class TimeLineDecoration extends RecyclerView.ItemDecoration {
        private int mColor = Color.BLACK;
        private Paint mPaint;
        private Context mContext;

        public TimeLineDecoration(Context context) {
            mContext = context;
            init();
        }

        public TimeLineDecoration(Context context, int color) {
            mContext = context;
            mColor = color;
            init();
        }

        /**
         * The stroke width of 2 is in pixels, not dp, so the line's thickness on screen varies
         * with density.
         */
        private void init() {
            mPaint = new Paint();
            mPaint.setAntiAlias(true);
            mPaint.setStrokeWidth(2);
            mPaint.setColor(mColor);
        }

        @Override
        public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
            super.onDraw(c, parent, state);
            final int childCount = parent.getChildCount();
            for (int i = 0; i < childCount; i++) {
                final View child = parent.getChildAt(i);
                // For each visible child, a segment runs from 7dp below the RecyclerView's top
                // down to that child's bottom edge, and the segments overlap into one line.
                // Example: children ending at 120px and 240px draw segments down to 120 and 240,
                // which together cover the span down to 240.
                float cx = DisplayUtils.dp2px(mContext, 7.0f);
                float startCy = DisplayUtils.dp2px(mContext, 7.0f);
                float endCy = child.getBottom();
                c.drawLine(cx, startCy, cx, endCy, mPaint);
            }
        }
    }
}
