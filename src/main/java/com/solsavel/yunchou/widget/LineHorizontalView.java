/*
 * Draws one line across the full width at half the view's height, in the colour set once in the
 * constructor, and works out the position again from the current size on each draw.
 */
package com.solsavel.yunchou.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * Horizontal divider: a one pixel line across the middle of the view.
 */
public class LineHorizontalView extends View {
    /**
     * A new Paint has stroke width 0, which Android draws as a one pixel hairline whatever the
     * scale.
     */
    private final Paint paint = new Paint();

    public LineHorizontalView(Context context) {
        // Passes null attrs so both constructors share the paint setup.
        this(context, null);
    }

    public LineHorizontalView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setColor(Color.parseColor("#E5E5E5"));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float y = getHeight() / 2f;
        canvas.drawLine(0, y, getWidth(), y, paint);
    }
}
