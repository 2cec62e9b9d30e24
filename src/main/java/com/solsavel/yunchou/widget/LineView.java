/*
 * Draws one line down the full height at half the view's width, in the colour set once in the
 * constructor, recomputing the position from the current size on each draw.
 */
package com.solsavel.yunchou.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * Vertical divider: a one pixel line down the middle of the view.
 */
public class LineView extends View {
    /**
     * Stroke width 0 draws a one pixel hairline at any scale.
     */
    private final Paint paint = new Paint();

    public LineView(Context context) {
        this(context, null);
    }

    public LineView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setColor(Color.parseColor("#E5E5E5"));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Half the width keeps the line centred after a resize; a width of 3 puts it at x 1.5.
        float x = getWidth() / 2f;
        canvas.drawLine(x, 0, x, getHeight(), paint);
    }
}
