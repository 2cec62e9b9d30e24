/*
 * A two-thumb range bar kept in this view's own fields: setRange and setProgress clamp into
 * min..max, a touch drags the nearer thumb, and each change reaches the listener. The AttributeSet
 * goes only to View here, so no rsb_ XML attribute (span, colours, mode) is read, unlike the
 * library, which reads them.
 */
package com.jaygoo.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * Stand-in for the RangeSeekBar widget library (not on Maven Central: JitPack only): a bar with
 * two thumbs that pick a range between a minimum and a maximum. A touch takes the nearer thumb
 * and drags it; the thumbs can't cross. The listener hears every change of the range (from the
 * user or from setProgress) and the start and end of a drag.
 */
public class RangeSeekBar extends View {

    private final Paint trackPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint progressPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint thumbPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private float min = 0;
    private float max = 100;
    private float left = 0;
    private float right = 100;
    private boolean draggingLeft;
    private OnRangeChangedListener listener;

    public RangeSeekBar(Context context) {
        this(context, null);
    }

    public RangeSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = context.getResources().getDisplayMetrics().density;
        trackPaint.setColor(Color.LTGRAY);
        trackPaint.setStrokeWidth(3 * density);
        progressPaint.setColor(Color.DKGRAY);
        progressPaint.setStrokeWidth(3 * density);
        thumbPaint.setColor(Color.WHITE);
        setMinimumHeight((int) (32 * density));
    }

    /**
     * Sets the bar's span; the current range is kept inside it.
     */
    public void setRange(float min, float max) {
        // A span whose max is not above min is silently ignored here, where the library's setRange
        // throws IllegalArgumentException.
        if (max <= min) {
            return;
        }
        this.min = min;
        this.max = max;
        setProgress(left, right);
    }

    public void setProgress(float leftValue, float rightValue) {
        float l = clamp(Math.min(leftValue, rightValue));
        float r = clamp(Math.max(leftValue, rightValue));
        left = l;
        right = r;
        invalidate();
        if (listener != null) {
            listener.onRangeChanged(this, left, right, false);
        }
    }

    public void setProgressColor(int color) {
        progressPaint.setColor(color);
        invalidate();
    }

    public void setOnRangeChangedListener(OnRangeChangedListener listener) {
        this.listener = listener;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float radius = getHeight() / 3f;
        float y = getHeight() / 2f;
        canvas.drawLine(xOf(min), y, xOf(max), y, trackPaint);
        canvas.drawLine(xOf(left), y, xOf(right), y, progressPaint);
        thumbPaint.setStyle(Paint.Style.FILL);
        thumbPaint.setColor(Color.WHITE);
        canvas.drawCircle(xOf(left), y, radius, thumbPaint);
        canvas.drawCircle(xOf(right), y, radius, thumbPaint);
        thumbPaint.setStyle(Paint.Style.STROKE);
        thumbPaint.setColor(progressPaint.getColor());
        canvas.drawCircle(xOf(left), y, radius, thumbPaint);
        canvas.drawCircle(xOf(right), y, radius, thumbPaint);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!isEnabled()) {
            return false;
        }
        float value = valueOf(event.getX());
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                draggingLeft = Math.abs(value - left) < Math.abs(value - right)
                        || (value < left && left == right);
                if (getParent() != null) {
                    getParent().requestDisallowInterceptTouchEvent(true);
                }
                if (listener != null) {
                    listener.onStartTrackingTouch(this, draggingLeft);
                }
                moveThumb(value);
                return true;
            case MotionEvent.ACTION_MOVE:
                moveThumb(value);
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                moveThumb(value);
                if (listener != null) {
                    listener.onStopTrackingTouch(this, draggingLeft);
                }
                if (event.getActionMasked() == MotionEvent.ACTION_UP) {
                    performClick();
                }
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }

    @Override
    public boolean performClick() {
        return super.performClick();
    }

    private void moveThumb(float value) {
        if (draggingLeft) {
            left = Math.min(value, right);
        } else {
            right = Math.max(value, left);
        }
        invalidate();
        if (listener != null) {
            listener.onRangeChanged(this, left, right, true);
        }
    }

    private float clamp(float value) {
        return Math.max(min, Math.min(max, value));
    }

    /** The thumbs' centres stay a thumb's radius inside the view. */
    private float xOf(float value) {
        float pad = getHeight() / 3f + getPaddingLeft();
        float width = getWidth() - pad - (getHeight() / 3f + getPaddingRight());
        return pad + (value - min) / (max - min) * Math.max(0, width);
    }

    private float valueOf(float x) {
        float pad = getHeight() / 3f + getPaddingLeft();
        float width = getWidth() - pad - (getHeight() / 3f + getPaddingRight());
        if (width <= 0) {
            return min;
        }
        return clamp(min + (x - pad) / width * (max - min));
    }
}
