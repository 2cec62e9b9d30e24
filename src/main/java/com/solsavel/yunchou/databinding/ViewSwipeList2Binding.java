/*
 * Holds the typed handles for a swipe-to-refresh list with an empty-state overlay, plus the static
 * helpers that inflate or bind view_swipe_list2. It declares no bindable variables, so callers
 * drive the refresh indicator, the RecyclerView and the no-data views directly through these
 * fields.
 */
package com.solsavel.yunchou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.solsavel.yunchou.R;

public abstract class ViewSwipeList2Binding extends ViewDataBinding {
    /**
     * Container for the empty-state message; this binding never changes its visibility.
     */
    @NonNull
    public final FrameLayout flNoDataVsl;
    @NonNull
    public final RecyclerView rvVsl;
    @NonNull
    public final SwipeRefreshLayout srlVsl;
    @NonNull
    public final TextView tvNoDataVsl;

    /**
     * Argument order must match the slot casts in the subclass constructor. The fields are final
     * and assigned only here.
     */
    protected ViewSwipeList2Binding(Object _bindingComponent, View _root, int _localFieldCount
        , FrameLayout flNoDataVsl, RecyclerView rvVsl, SwipeRefreshLayout srlVsl, TextView tvNoDataVsl
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flNoDataVsl = flNoDataVsl;
        this.rvVsl = rvVsl;
        this.srlVsl = srlVsl;
        this.tvNoDataVsl = tvNoDataVsl;
    }

    @NonNull
    public static ViewSwipeList2Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component registered through DataBindingUtil, which may be null if none
        // was set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ViewSwipeList2Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ViewSwipeList2Binding>inflateInternal(inflater, R.layout.view_swipe_list2, root, attachToRoot, component);
    }

    @NonNull
    public static ViewSwipeList2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ViewSwipeList2Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates without a parent, leaving the caller to attach the root view.
        return ViewDataBinding.<ViewSwipeList2Binding>inflateInternal(inflater, R.layout.view_swipe_list2, null, false, component);
    }

    /**
     * Binds an already inflated view, which must be the root of a view_swipe_list2 layout.
     */
    public static ViewSwipeList2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewSwipeList2Binding bind(@NonNull View view, @Nullable Object component) {
        return (ViewSwipeList2Binding)bind(component, view, R.layout.view_swipe_list2);
    }
}
