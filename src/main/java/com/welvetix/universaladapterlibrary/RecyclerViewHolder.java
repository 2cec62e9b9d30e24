/*
 * Caches one row's child views by id, so findViewById runs once per id however often the row is
 * bound. Each public helper goes through getView.
 */
package com.welvetix.universaladapterlibrary;

import android.util.SparseArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * A row whose child views are found by id once and then reused.
 */
public class RecyclerViewHolder extends RecyclerView.ViewHolder {

    /**
     * Keyed by view id and owned by this holder, so the cache lives as long as the row's view.
     */
    private final SparseArray<View> views = new SparseArray<>();

    public RecyclerViewHolder(@NonNull View itemView) {
        super(itemView);
    }

    @SuppressWarnings("unchecked")
    private <V extends View> V getView(@IdRes int id) {
        // A cached null, from an id that is not in this row, cannot be told apart from a miss, so
        // that id is searched again each time.
        View view = views.get(id);
        if (view == null) {
            view = itemView.findViewById(id);
            views.put(id, view);
        }
        // The cast is unchecked: if the caller expects the wrong view type for the id, the
        // ClassCastException appears at the caller.
        return (V) view;
    }

    public TextView getTextView(@IdRes int id) {
        return getView(id);
    }

    public ImageView getImageView(@IdRes int id) {
        return getView(id);
    }

    public void setTextViewText(@IdRes int id, CharSequence text) {
        getTextView(id).setText(text);
    }

    public void setVisibility(@IdRes int id, int visibility) {
        // visibility takes View.VISIBLE, INVISIBLE or GONE.
        getView(id).setVisibility(visibility);
    }

    public void setClickListener(@IdRes int id, View.OnClickListener listener) {
        getView(id).setOnClickListener(listener);
    }
}
