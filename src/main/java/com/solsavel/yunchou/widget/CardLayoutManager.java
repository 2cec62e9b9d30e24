/*
 * Each layout pass measures every adapter item, records each item's start along the axis, and
 * tracks contentLength as the farthest edge any item reaches. offset is the scroll position, kept
 * between 0 and maxOffset. Scrolling only shifts the children already placed, and the next layout
 * pass places them again from their starts minus offset.
 */
package com.solsavel.yunchou.widget;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Stacks items along one axis, each starting space px after the previous one, so items larger
 * than the space overlap like a fanned deck, later items on top. Without a space each item follows
 * the previous one's full size. Scrolls along its axis when the stack is longer than the view.
 */
public class CardLayoutManager extends RecyclerView.LayoutManager {

    private int orientation = RecyclerView.VERTICAL;
    /**
     * Zero or negative means each item starts where the previous one ends.
     */
    private int space;
    private int offset;
    private int contentLength;

    public CardLayoutManager(Context context) {
    }

    public void setOrientation(int orientation) {
        this.orientation = orientation;
        requestLayout();
    }

    public void setSpace(int space) {
        this.space = space;
        requestLayout();
    }

    @Override
    public RecyclerView.LayoutParams generateDefaultLayoutParams() {
        return new RecyclerView.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        detachAndScrapAttachedViews(recycler);
        int count = getItemCount();
        int[] starts = new int[count];
        int start = 0;
        // Reset before the loop because it is a running maximum over the items.
        contentLength = 0;
        for (int i = 0; i < count; i++) {
            View child = recycler.getViewForPosition(i);
            addView(child);
            measureChildWithMargins(child, 0, 0);
            int size = isVertical() ? getDecoratedMeasuredHeight(child) : getDecoratedMeasuredWidth(child);
            starts[i] = start;
            // With overlap, an earlier item can reach further than the last one: space 20 with
            // sizes 100 then 30 gives starts 0 and 20 and ends 100 and 50, so contentLength is
            // 100.
            contentLength = Math.max(contentLength, start + size);
            start += space > 0 ? space : size;
        }
        // Keeps the scroll position across relayouts, but pulls it back when the content shrank or
        // the view grew.
        offset = Math.max(0, Math.min(offset, maxOffset()));
        // getChildAt(i) is adapter position i because all children were detached and re-added in
        // order above.
        for (int i = 0; i < count; i++) {
            View child = getChildAt(i);
            // Across the axis the child sits at the padding; along it, it sits at its start moved
            // back by the scroll offset.
            int left = getPaddingLeft() + (isVertical() ? 0 : starts[i] - offset);
            int top = getPaddingTop() + (isVertical() ? starts[i] - offset : 0);
            layoutDecoratedWithMargins(child, left, top, left + getDecoratedMeasuredWidth(child), top + getDecoratedMeasuredHeight(child));
        }
    }

    @Override
    public boolean canScrollVertically() {
        return isVertical();
    }

    @Override
    public boolean canScrollHorizontally() {
        return !isVertical();
    }

    @Override
    public int scrollVerticallyBy(int dy, RecyclerView.Recycler recycler, RecyclerView.State state) {
        // Returns only the part that was used, and RecyclerView treats the rest as unconsumed at
        // either end.
        int consumed = consume(dy);
        // Children move against the offset: scrolling down by 10 moves them up by 10.
        offsetChildrenVertical(-consumed);
        return consumed;
    }

    @Override
    public int scrollHorizontallyBy(int dx, RecyclerView.Recycler recycler, RecyclerView.State state) {
        int consumed = consume(dx);
        offsetChildrenHorizontal(-consumed);
        return consumed;
    }

    private int consume(int delta) {
        // Example: offset 50, maxOffset 80 and delta 40 give target 80, so consumed is 30.
        int target = Math.max(0, Math.min(offset + delta, maxOffset()));
        int consumed = target - offset;
        offset = target;
        return consumed;
    }

    private int maxOffset() {
        // The content length minus the space inside the padding; it is zero when everything fits,
        // so nothing scrolls.
        int visible = isVertical() ? getHeight() - getPaddingTop() - getPaddingBottom() : getWidth() - getPaddingLeft() - getPaddingRight();
        return Math.max(0, contentLength - visible);
    }

    private boolean isVertical() {
        return orientation == RecyclerView.VERTICAL;
    }
}
