/*
 * Draws a progress ring as a light gray full circle with a blue arc over it, whose sweep is
 * progress percent of 360 degrees. setProgress clamps the value and redraws. The value survives
 * state saving through a SavedState parcel that holds only the progress int.
 */
package com.belrerel.adSdk.common;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.AttributeSet;
import android.view.View;

import bralario.util.SavedStateCreator;

/**
 * A ring that fills clockwise from the top with the progress, 0 to 100.
 */
public class CircleProgressBar extends View {
    /**
     * Kept within 0..100 when set through setProgress; a direct write to this field skips that
     * clamp.
     */
    public int progress;
    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final RectF ring = new RectF();

    public CircleProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Stroke style makes drawArc draw an outline ring rather than a filled wedge.
        paint.setStyle(Paint.Style.STROKE);
    }

    public void setProgress(int progress) {
        // Clamp examples: -5 gives 0 and 150 gives 100.
        this.progress = Math.max(0, Math.min(100, progress));
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // The stroke is a tenth of the shorter side; on a 200x100 view it is 10.
        float stroke = Math.min(getWidth(), getHeight()) / 10f;
        paint.setStrokeWidth(stroke);
        // The inset keeps the stroke, which is centred on the oval's edge, inside the view; for
        // 200x100 with stroke 10 the oval runs from 10,10 to 190,90, an ellipse on a non-square
        // view.
        ring.set(stroke, stroke, getWidth() - stroke, getHeight() - stroke);
        paint.setColor(Color.LTGRAY);
        canvas.drawArc(ring, 0, 360, false, paint);
        paint.setColor(Color.BLUE);
        // A start angle of -90 is twelve o'clock; progress 25 sweeps 90 degrees.
        canvas.drawArc(ring, -90, 360f * progress / 100, false, paint);
    }

    @Override
    protected Parcelable onSaveInstanceState() {
        SavedState state = new SavedState(super.onSaveInstanceState());
        state.progress = progress;
        return state;
    }

    @Override
    protected void onRestoreInstanceState(Parcelable state) {
        // The cast assumes the state was produced by onSaveInstanceState above.
        SavedState saved = (SavedState) state;
        super.onRestoreInstanceState(saved.getSuperState());
        // Restoring goes through setProgress, so the value is clamped again and the view is
        // redrawn.
        setProgress(saved.progress);
    }

    public static class SavedState extends BaseSavedState {
        public static final Parcelable.Creator<SavedState> CREATOR = new SavedStateCreator();
        public int progress;

        public SavedState(Parcelable superState) {
            super(superState);
        }

        public SavedState(Parcel source) {
            super(source);
            progress = source.readInt();
        }

        @Override
        public void writeToParcel(Parcel out, int flags) {
            super.writeToParcel(out, flags);
            // The int is written after the superclass data, matching the read order in the Parcel
            // constructor.
            out.writeInt(progress);
        }
    }
}
