/*
 * Shows a TagAdapter's views as children in wrapping rows and keeps the positions the user has
 * selected. setAdapter and every data change go through showTags, which rebuilds the children,
 * drops the selection and routes each child's click to onTagClick. onTagClick asks the adapter
 * whether the item may be clicked, tells the item listener, updates the selection and repaints it
 * through showSelected, then tells the select listener. onMeasure and onLayout walk the children
 * with the same wrapping test, so the rows that were measured are the rows that get placed.
 */
package com.welvetix.flowlayoutlibrary;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import com.welvetix.easytool.utils.ViewUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Lays the tags of a TagAdapter left to right, starting a new row when the next tag does not fit
 * the width. Child margins count as part of each tag.
 * <p>
 * With setSelectMax(n > 0), a tap toggles the tag's selection: at n = 1 a new tag replaces the
 * selected one, above 1 taps beyond n selected tags are ignored. Selected tags (and their
 * children) are in the selected state. Setting an adapter or changing its data clears the
 * selection.
 */
public class TagLayout extends ViewGroup {

    /**
     * Called on every allowed tap, before the selection changes, whatever selectMax is.
     */
    public interface OnItemListener {
        void onItem(int position, View view, Object item);
    }

    public interface OnSelectListener<T> {
        /**
         * selectedPositions and selectedList are in the order the tags were selected;
         * curSelectOrUnSelect is the tapped position.
         */
        void onSelect(List<Integer> selectedPositions, int curSelectOrUnSelect, List<T> selectedList);
    }

    /**
     * Null until setAdapter; showTags reads it unchecked, so setAdapter must come before anything
     * that shows tags.
     */
    private TagAdapter<?> adapter;
    /**
     * Zero or below, the default, turns selection off, so taps reach only the item listener.
     */
    private int selectMax;
    /**
     * Selected child positions, kept in tap order without duplicates. Child positions equal
     * adapter positions because showTags adds one child per item, in order.
     */
    private final List<Integer> selected = new ArrayList<>();
    private OnItemListener onItemListener;
    /**
     * Stored with its item type erased, so the T given to setOnSelectListener must be the
     * adapter's item type. If it is not, the listener fails with a ClassCastException when it
     * reads selectedList.
     */
    private OnSelectListener<Object> onSelectListener;

    public TagLayout(Context context) {
        super(context);
    }

    public TagLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TagLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setAdapter(TagAdapter<?> adapter) {
        this.adapter = adapter;
        // attach lets the adapter's add, remove and setData call showTags again, for as long as
        // this layout still shows that adapter.
        adapter.attach(this);
        showTags();
    }

    public TagAdapter<?> getAdapter() {
        return adapter;
    }

    public void setSelectMax(int selectMax) {
        this.selectMax = selectMax;
    }

    public void setOnItemListener(OnItemListener onItemListener) {
        this.onItemListener = onItemListener;
    }

    @SuppressWarnings("unchecked")
    public <T> void setOnSelectListener(OnSelectListener<T> onSelectListener) {
        this.onSelectListener = (OnSelectListener<Object>) onSelectListener;
    }

    /**
     * Selects the tag without calling the listeners; at selectMax 1 it replaces the selection.
     */
    public void selectIndex(int position) {
        // Unlike a tap, this ignores isCanClick and, above 1, ignores selectMax, so it can select
        // more than selectMax tags.
        if (selectMax == 1) {
            selected.clear();
        }
        if (!selected.contains(position)) {
            selected.add(position);
        }
        showSelected();
    }

    void showTags() {
        // Old positions would point at other items after new data arrives, so the selection is
        // dropped.
        selected.clear();
        removeAllViews();
        for (int i = 0; i < adapter.getCount(); i++) {
            // The adapter returns the same view for a position until its data changes, so that
            // view may still be a child of this or another layout. removeParent detaches it first,
            // because addView throws for a view that already has a parent.
            View view = adapter.getView(this, i);
            ViewUtils.removeParent(view);
            // The lambda needs an effectively final copy of i.
            final int position = i;
            view.setOnClickListener(v -> onTagClick(position, v));
            addView(view);
        }
        showSelected();
    }

    private void onTagClick(int position, View view) {
        // An item that may not be clicked gets no item callback, no selection change and no select
        // callback.
        if (!adapter.canClick(position)) {
            return;
        }
        if (onItemListener != null) {
            onItemListener.onItem(position, view, adapter.getItem(position));
        }
        // With selection off, the tap ends after the item callback.
        if (selectMax <= 0) {
            return;
        }
        // Example at selectMax 2 with [0, 3] selected: tapping 3 leaves [0]; tapping 5 on [0]
        // gives [0, 5]; tapping 5 on [0, 3] reaches the last branch, and nothing changes or is
        // reported.
        if (selected.contains(position)) {
            // Integer.valueOf picks remove(Object); remove(int) would remove by index instead.
            selected.remove(Integer.valueOf(position));
        } else if (selectMax == 1) {
            selected.clear();
            selected.add(position);
        } else if (selected.size() < selectMax) {
            selected.add(position);
        } else {
            // The selection is full: the tap changes nothing, so nothing is repainted or reported.
            return;
        }
        showSelected();
        if (onSelectListener != null) {
            // Items are looked up in selection order, so they pair index for index with the
            // positions list.
            List<Object> items = new ArrayList<>();
            for (int i : selected) {
                items.add(adapter.getItem(i));
            }
            // The positions are copied, so the listener can keep or change its list without
            // touching this layout's state.
            onSelectListener.onSelect(new ArrayList<>(selected), position, items);
        }
    }

    private void showSelected() {
        for (int i = 0; i < getChildCount(); i++) {
            // A child's index is its adapter position. setSelected also passes the state down to
            // the child's own children.
            getChildAt(i).setSelected(selected.contains(i));
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // With an UNSPECIFIED width there is no limit, so every tag goes on one row. Otherwise
        // padding comes off the spec size: 320 with 10 px padding on each side leaves 300.
        int maxWidth = MeasureSpec.getMode(widthMeasureSpec) == MeasureSpec.UNSPECIFIED ? Integer.MAX_VALUE
                : MeasureSpec.getSize(widthMeasureSpec) - getPaddingLeft() - getPaddingRight();
        int usedWidth = 0;
        int totalHeight = 0;
        int lineWidth = 0;
        int lineHeight = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) {
                continue;
            }
            // Each child is measured against the whole parent width, less padding and its own
            // margins, not against what is left of the row. A tag too wide for the rest of the row
            // keeps its own size and moves to the next row.
            measureChildWithMargins(child, widthMeasureSpec, 0, heightMeasureSpec, 0);
            // The cast holds because checkLayoutParams makes addView convert other params through
            // generateLayoutParams.
            MarginLayoutParams lp = (MarginLayoutParams) child.getLayoutParams();
            int childWidth = child.getMeasuredWidth() + lp.leftMargin + lp.rightMargin;
            int childHeight = child.getMeasuredHeight() + lp.topMargin + lp.bottomMargin;
            // lineWidth > 0 puts a tag wider than maxWidth on a row of its own rather than after
            // an empty row. Example: maxWidth 300 and tags 120, 120 and 100 wide: 240 + 100 > 300,
            // so the third tag starts row two; usedWidth becomes 240 and the height is the two row
            // heights added.
            if (lineWidth > 0 && lineWidth + childWidth > maxWidth) {
                usedWidth = Math.max(usedWidth, lineWidth);
                totalHeight += lineHeight;
                lineWidth = 0;
                lineHeight = 0;
            }
            lineWidth += childWidth;
            lineHeight = Math.max(lineHeight, childHeight);
        }
        // The last row is never closed inside the loop, so it is added here. With no visible
        // children both stay 0, and only padding is measured.
        usedWidth = Math.max(usedWidth, lineWidth);
        totalHeight += lineHeight;
        // resolveSize takes the spec size under EXACTLY, caps the content size at it under AT_MOST
        // and keeps the content size when the mode is UNSPECIFIED.
        setMeasuredDimension(resolveSize(usedWidth + getPaddingLeft() + getPaddingRight(), widthMeasureSpec),
                resolveSize(totalHeight + getPaddingTop() + getPaddingBottom(), heightMeasureSpec));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        // x starts at paddingLeft, so x + childWidth > maxRight is onMeasure's lineWidth +
        // childWidth > maxWidth test applied to the final width. Each row measured fits that
        // width, and each break there went past it, so the rows come out the same.
        int maxRight = r - l - getPaddingRight();
        int x = getPaddingLeft();
        int y = getPaddingTop();
        int lineHeight = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) {
                continue;
            }
            MarginLayoutParams lp = (MarginLayoutParams) child.getLayoutParams();
            int childWidth = child.getMeasuredWidth() + lp.leftMargin + lp.rightMargin;
            int childHeight = child.getMeasuredHeight() + lp.topMargin + lp.bottomMargin;
            // The counterpart of lineWidth > 0 in onMeasure: the first tag of a row is placed even
            // when it is too wide.
            if (x > getPaddingLeft() && x + childWidth > maxRight) {
                x = getPaddingLeft();
                y += lineHeight;
                lineHeight = 0;
            }
            // The slot is childWidth wide, margins included, but the child's bounds start inside
            // its left and top margins.
            int left = x + lp.leftMargin;
            int top = y + lp.topMargin;
            child.layout(left, top, left + child.getMeasuredWidth(), top + child.getMeasuredHeight());
            x += childWidth;
            lineHeight = Math.max(lineHeight, childHeight);
        }
    }

    @Override
    public LayoutParams generateLayoutParams(AttributeSet attrs) {
        // Tags inflated from XML get margin params, so their layout_margin values are read.
        return new MarginLayoutParams(getContext(), attrs);
    }

    @Override
    protected LayoutParams generateDefaultLayoutParams() {
        // Views added without params wrap their content and have zero margins.
        return new MarginLayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
    }

    @Override
    protected LayoutParams generateLayoutParams(LayoutParams p) {
        return new MarginLayoutParams(p);
    }

    @Override
    protected boolean checkLayoutParams(LayoutParams p) {
        // False here makes addView convert the params through generateLayoutParams(LayoutParams),
        // so every child carries MarginLayoutParams.
        return p instanceof MarginLayoutParams;
    }
}
