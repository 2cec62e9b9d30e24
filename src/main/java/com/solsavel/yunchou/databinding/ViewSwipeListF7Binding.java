/*
 * Declares typed fields for the swipe container, list, no-data frame and no-data text of the
 * view_swipe_list_f7 layout, plus factories that produce its concrete binding. The inflate
 * overloads pass R.layout.view_swipe_list_f7 to ViewDataBinding.inflateInternal, and the bind
 * overloads pass it to ViewDataBinding.bind. The library picks the implementation for that layout
 * id, and the result is cast to this abstract type.
 */
package com.solsavel.yunchou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solsavel.yunchou.R;

public abstract class ViewSwipeListF7Binding extends ViewDataBinding {

    @NonNull
    public final android.widget.FrameLayout flNoDataVsl;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvVsl;

    @NonNull
    public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout srlVsl;

    @NonNull
    public final android.widget.TextView tvNoDataVsl;

    /**
     * Receives the four views already located by the subclass; the final fields keep them for as
     * long as the binding lives.
     */
    protected ViewSwipeListF7Binding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.FrameLayout flNoDataVsl
        , androidx.recyclerview.widget.RecyclerView rvVsl
        , androidx.swiperefreshlayout.widget.SwipeRefreshLayout srlVsl
        , android.widget.TextView tvNoDataVsl
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flNoDataVsl = flNoDataVsl;
        this.rvVsl = rvVsl;
        this.srlVsl = srlVsl;
        this.tvNoDataVsl = tvNoDataVsl;
    }

    @NonNull
    public static ViewSwipeListF7Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When no component is given, the app-wide default from DataBindingUtil is used.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ViewSwipeListF7Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ((ViewSwipeListF7Binding)ViewDataBinding.inflateInternal(inflater, R.layout.view_swipe_list_f7, root, attachToRoot, component));
    }

    @NonNull
    public static ViewSwipeListF7Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ViewSwipeListF7Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Uses a null parent and no attaching, so the inflated root comes back detached and the
        // caller must place it in a hierarchy.
        return (ViewSwipeListF7Binding)ViewDataBinding.inflateInternal(inflater, R.layout.view_swipe_list_f7, null, false, component);
    }

    /**
     * Delegates with the default component, the same fallback the inflate overloads use.
     */
    public static ViewSwipeListF7Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewSwipeListF7Binding bind(@NonNull View view, @Nullable Object component) {
        // Passing view_swipe_list_f7 as the layout id means the view should be a root inflated
        // from that layout.
        return (ViewSwipeListF7Binding)ViewDataBinding.bind(component, view, R.layout.view_swipe_list_f7);
    }
}
