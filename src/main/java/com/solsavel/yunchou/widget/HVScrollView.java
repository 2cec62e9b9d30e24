/*
 * Extends HorizontalScrollView so each scroll change is forwarded to one optional listener after
 * the base class has handled it. Each set call replaces the listener, and setting null stops the
 * reports.
 */
package com.solsavel.yunchou.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.HorizontalScrollView;

/**
 * HorizontalScrollView that reports every scroll change to a listener.
 */
public class HVScrollView extends HorizontalScrollView {

    private ScrollViewListener scrollViewListener;

    public HVScrollView(Context context) {
        super(context);
    }

    public HVScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setScrollViewListener(ScrollViewListener scrollViewListener) {
        this.scrollViewListener = scrollViewListener;
    }

    @Override
    protected void onScrollChanged(int x, int y, int oldX, int oldY) {
        super.onScrollChanged(x, y, oldX, oldY);
        // With no listener, only the base behaviour runs.
        if (scrollViewListener != null) {
            scrollViewListener.onScrollChanged(this, x, y, oldX, oldY);
        }
    }

    public interface ScrollViewListener {
        /**
         * Passes the view itself so one listener can serve several views; y and oldY come straight
         * from the base callback.
         */
        void onScrollChanged(HVScrollView scrollView, int x, int y, int oldX, int oldY);
    }
}
