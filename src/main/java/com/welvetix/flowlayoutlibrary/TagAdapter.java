package com.welvetix.flowlayoutlibrary;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/**
 * Supplies the tags of a TagLayout: one view per item, inflated from layoutId and filled by
 * onBindTextView. Each item's view is built once and kept until the data changes, so the views
 * a subclass keeps from onBindTextView stay the ones on screen. Changing the data redraws the
 * TagLayout showing this adapter.
 */
public abstract class TagAdapter<T> {

    protected Context context;
    private final int layoutId;
    private final List<T> data = new ArrayList<>();
    private final List<View> views = new ArrayList<>();
    private TagLayout tagLayout;

    /**
     * A null list starts empty. The list is copied, so add and remove leave the caller's alone.
     */
    public TagAdapter(Context context, int layoutId, List<T> data) {
        this.context = context;
        this.layoutId = layoutId;
        if (data != null) {
            this.data.addAll(data);
        }
    }

    /**
     * Fills the item's view and returns the label that shows the item.
     */
    public abstract TextView onBindTextView(View view, int position, T item);

    /**
     * False makes a tap on the item do nothing: no item callback, no selection change.
     */
    public boolean isCanClick(int position, T item) {
        return true;
    }

    public int getCount() {
        return data.size();
    }

    public T getItem(int position) {
        return data.get(position);
    }

    public List<T> getData() {
        return data;
    }

    public void setData(List<T> list) {
        data.clear();
        if (list != null) {
            data.addAll(list);
        }
        notifyDataChanged();
    }

    public void add(T item) {
        data.add(item);
        notifyDataChanged();
    }

    public void add(int position, T item) {
        data.add(position, item);
        notifyDataChanged();
    }

    public void remove(int position) {
        data.remove(position);
        notifyDataChanged();
    }

    public void remove(T item) {
        data.remove(item);
        notifyDataChanged();
    }

    private void notifyDataChanged() {
        views.clear();
        if (tagLayout != null && tagLayout.getAdapter() == this) {
            tagLayout.showTags();
        }
    }

    void attach(TagLayout layout) {
        tagLayout = layout;
    }

    boolean canClick(int position) {
        return isCanClick(position, data.get(position));
    }

    View getView(ViewGroup parent, int position) {
        while (views.size() <= position) {
            views.add(null);
        }
        View view = views.get(position);
        if (view == null) {
            view = LayoutInflater.from(context).inflate(layoutId, parent, false);
            onBindTextView(view, position, data.get(position));
            views.set(position, view);
        }
        return view;
    }
}
