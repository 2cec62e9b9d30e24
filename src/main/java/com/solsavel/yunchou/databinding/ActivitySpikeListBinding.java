/*
 * Declares the typed view fields of the activity_spike_list layout and static factories that
 * inflate or bind that layout and return the result as this type. The overloads without a
 * component forward to the deprecated ones, passing DataBindingUtil's default component.
 */
package com.solsavel.yunchou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.welvetix.statusbarlibrary.BarView;
import com.solsavel.yunchou.R;

public abstract class ActivitySpikeListBinding extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final BarView bvAsl;
    @NonNull
    public final android.widget.FrameLayout flNullAsl;
    @NonNull
    public final android.widget.ImageView ivBackAsl;
    @NonNull
    public final com.google.android.material.tabs.TabLayout tlAsl;
    @NonNull
    public final androidx.viewpager.widget.ViewPager vpAsl;

    /**
     * _localFieldCount goes straight to ViewDataBinding; each view field is final and set once
     * here.
     */
    protected ActivitySpikeListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , BarView bvAsl
        , android.widget.FrameLayout flNullAsl
        , android.widget.ImageView ivBackAsl
        , com.google.android.material.tabs.TabLayout tlAsl
        , androidx.viewpager.widget.ViewPager vpAsl
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bvAsl = bvAsl;
        this.flNullAsl = flNullAsl;
        this.ivBackAsl = ivBackAsl;
        this.tlAsl = tlAsl;
        this.vpAsl = vpAsl;
    }

    @NonNull
    public static ActivitySpikeListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot is passed through, so with true the inflated view is added to root.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySpikeListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast holds because inflateInternal creates the binding for
        // R.layout.activity_spike_list.
        return (ActivitySpikeListBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_spike_list, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivitySpikeListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySpikeListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With a null parent and no attaching, the caller must add the returned root view to a
        // hierarchy.
        return (ActivitySpikeListBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_spike_list, null, false, bindingComponent);
    }
    public static ActivitySpikeListBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivitySpikeListBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // view is expected to be the root of an activity_spike_list layout for the cast to hold.
        return (ActivitySpikeListBinding)bind(bindingComponent, view, R.layout.activity_spike_list);
    }
}
