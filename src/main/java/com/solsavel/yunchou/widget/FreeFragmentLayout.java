/*
 * Frame layout the user can drag around inside its parent, optionally bouncing to the nearer left
 * or right edge on release. Each down event captures the parent's size and window offset, and
 * later moves use them as bounds. dispatchTouchEvent always reports events as consumed, so the
 * layout keeps receiving the whole gesture, and onTouchEvent hands events to normal click handling
 * only until the movement counts as a drag. setIsDrag and setIsAttach switch dragging and edge
 * snapping.
 */
package com.solsavel.yunchou.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.BounceInterpolator;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FreeFragmentLayout extends FrameLayout {

    /**
     * Set once any single move step covers at least 2 px; cleared on each down.
     */
    private boolean isDrug = false;

    /**
     * Parent size captured at each down, used for the move bounds and the snap midpoint.
     */
    private int mRootMeasuredWidth = 0;
    private int mRootMeasuredHeight = 0;

    /**
     * Raw screen position of the last accepted move, the origin for the next step's delta.
     */
    private float mLastRawX;
    private float mLastRawY;
    /**
     * Parent's top in window coordinates, so the vertical check against raw coordinates lines up
     * with the parent.
     */
    private int mRootTopY = 0;
    private boolean customIsAttach = true;
    private boolean customIsDrag = true;


    private static final String TAG = "FreeFragmentLayout";

    public void setIsDrag(boolean customIsDrag) {
        this.customIsDrag = customIsDrag;
    }

    public void setIsAttach(boolean customIsAttach) {
        this.customIsAttach = customIsAttach;
    }

    public FreeFragmentLayout(@NonNull Context context) {
        this(context, null);
    }

    public FreeFragmentLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        // Clickable so a tap with no drag still reaches the default click handling.
        setClickable(true);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Children see the event first, but true is always returned, so this gesture keeps coming
        // here even when nothing consumed the down.
        super.dispatchTouchEvent(ev);
        return true;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (customIsDrag) {
            float rawX = event.getRawX();
            float rawY = event.getRawY();
            switch (event.getAction()) {
                case MotionEvent.ACTION_DOWN: {
                    isDrug = false;
                    mLastRawX = rawX;
                    mLastRawY = rawY;
                    ViewParent viewParent = getParent();
                    if (viewParent != null) {
                        ViewGroup viewGroup = (ViewGroup) viewParent;
                        int[] array = new int[2];
                        viewGroup.getLocationInWindow(array);
                        mRootMeasuredHeight = ((ViewGroup) viewParent).getMeasuredHeight();
                        mRootMeasuredWidth = ((ViewGroup) viewParent).getMeasuredWidth();
                        mRootTopY = array[1];
                    }
                    break;
                }
                case MotionEvent.ACTION_UP: {
                    if (customIsAttach && isDrug) {
                        // The side is chosen by the last finger x, not the view position: with a
                        // 1080 px parent, a release at 500 snaps to 0 and at 600 to 1080 minus the
                        // view width.
                        float maxMeasuredWidth = mRootMeasuredWidth / 2;
                        if (mLastRawX <= maxMeasuredWidth) {
                            animate().setInterpolator(new BounceInterpolator()).setDuration(500).x(0).start();
                        } else {
                            animate().setInterpolator(new BounceInterpolator()).setDuration(500).x(mRootMeasuredWidth - getWidth()).start();
                        }
                    }
                    break;
                }
                case MotionEvent.ACTION_MOVE: {
                    // Finger positions outside the parent's area are dropped, leaving the view and
                    // the last point unchanged.
                    if (rawX < 0
                            || rawX > mRootMeasuredWidth
                            || rawY < mRootTopY
                            || rawY > mRootMeasuredHeight + mRootTopY) {
                        break;
                    }
                    float deltaX = rawX - mLastRawX;
                    float deltaY = rawY - mLastRawY;
                    if (!isDrug) {
                        // A step under 2 px does not start a drag, though the view still follows
                        // it.
                        if (Math.sqrt(deltaX * deltaX + deltaY * deltaY) < 2) {
                            isDrug = false;
                        } else {
                            isDrug = true;
                        }
                    }

                    float originalX = getX();
                    float originalY = getY();
                    float x = originalX + deltaX;
                    float y = originalY + deltaY;
                    float maxWidth = mRootMeasuredWidth - getWidth();

                    float maxHeight = mRootMeasuredHeight - getHeight();

                    // Clamps so the view stays wholly inside the parent: x to 0 through parent
                    // width minus view width, and y likewise with heights.
                    boolean drugOutLeft = x < 0;
                    boolean drugOutRight = x > maxWidth;
                    boolean drugOutTop = y < 0;
                    boolean drugOutBottom = y > maxHeight;

                    if (drugOutLeft) {
                        x = 0;
                    } else if (drugOutRight) {
                        x = maxWidth;
                    }
                    if (drugOutTop) {
                        y = 0;
                    } else if (drugOutBottom) {
                        y = maxHeight;
                    }
                    setX(x);
                    setY(y);
                    mLastRawX = rawX;
                    mLastRawY = rawY;
                    break;
                }
            }
        }

        // During a drag the event is consumed here so no click fires; otherwise the default
        // handling runs.
        return isDrug ? true : super.onTouchEvent(event);
    }
}
