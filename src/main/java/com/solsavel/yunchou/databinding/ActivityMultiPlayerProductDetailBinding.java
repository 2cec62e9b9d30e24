/*
 * Base binding for activity_multi_player_product_detail with no view fields, only static factories
 * that inflate the layout or bind an already inflated view and return it typed as this class. The
 * overloads without a component argument pass DataBindingUtil.getDefaultComponent() on to the
 * overloads that take one.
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

public abstract class  ActivityMultiPlayerProductDetailBinding extends ViewDataBinding {

    /**
     * Hands the root and the number of observables a subclass will register straight to
     * ViewDataBinding.
     */
    protected ActivityMultiPlayerProductDetailBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ActivityMultiPlayerProductDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityMultiPlayerProductDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the new layout is added to root as a child; otherwise root, if
        // given, only supplies layout parameters.
        return ViewDataBinding.<ActivityMultiPlayerProductDetailBinding>inflateInternal(inflater, R.layout.activity_multi_player_product_detail, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityMultiPlayerProductDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityMultiPlayerProductDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attaching, so the caller gets a root that is not yet in any view
        // hierarchy.
        return ViewDataBinding.<ActivityMultiPlayerProductDetailBinding>inflateInternal(inflater, R.layout.activity_multi_player_product_detail, null, false, component);
    }

    public static ActivityMultiPlayerProductDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMultiPlayerProductDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // Builds the binding for a view already inflated from this layout; the cast depends on the
        // view really coming from it.
        return (ActivityMultiPlayerProductDetailBinding)bind(component, view, R.layout.activity_multi_player_product_detail);
    }
}
