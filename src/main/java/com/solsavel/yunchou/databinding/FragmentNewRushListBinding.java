/*
 * Declares the typed handle for the fragment_new_rush_list layout, which exposes its two included
 * sub-layouts as nested bindings rather than as plain views. The constructor stores each included
 * binding and registers it as contained, so the parent binding coordinates it. Every inflate and
 * bind overload ends in a ViewDataBinding call keyed by the layout resource id. When no component
 * is given, the default binding component is used.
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

public abstract class FragmentNewRushListBinding extends ViewDataBinding {

    /**
     * Annotated non-null and assigned once in the constructor: the binding of the included filter
     * layout.
     */
    @NonNull
    public final ViewProductFilterWhiteBinding viewFilterFpl;

    @NonNull
    public final ViewSwipeListBinding viewListAnrl;

    protected FragmentNewRushListBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ViewProductFilterWhiteBinding viewFilterFpl, ViewSwipeListBinding viewListAnrl) {
        super(_bindingComponent, _root, _localFieldCount);
        this.viewFilterFpl = viewFilterFpl;
        // Registering the child as contained ties its rebinding to this parent binding.
        setContainedBinding(this.viewFilterFpl);
        this.viewListAnrl = viewListAnrl;
        setContainedBinding(this.viewListAnrl);
    }

    @NonNull
    public static FragmentNewRushListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Supplying the default component makes this behave like the four-argument overload.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentNewRushListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        // With attachToParent false, the parent only supplies layout parameters and the inflated
        // root is not added to it.
        return ViewDataBinding.<FragmentNewRushListBinding>inflateInternal(inflater, R.layout.fragment_new_rush_list, parent, attachToParent, component);
    }

    @NonNull
    public static FragmentNewRushListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentNewRushListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null parent with no attach inflates a detached root without parent-derived layout
        // parameters.
        return ViewDataBinding.<FragmentNewRushListBinding>inflateInternal(inflater, R.layout.fragment_new_rush_list, null, false, component);
    }

    public static FragmentNewRushListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentNewRushListBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up or creates the binding for a view inflated from fragment_new_rush_list and
        // casts it to this type.
        return (FragmentNewRushListBinding)bind(component, view, R.layout.fragment_new_rush_list);
    }
}
