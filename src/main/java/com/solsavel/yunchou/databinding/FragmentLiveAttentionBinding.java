/*
 * Typed view holder for the fragment_live_attention layout. It exposes the status bar view, two
 * guidelines, the tab strip and the pager as final fields. Its static factories either inflate the
 * layout or bind a view that is already inflated. Every overload ends in inflateInternal or the
 * base bind with this layout id, using the default binding component unless one is passed in.
 * FragmentLiveAttentionBindingImpl maps the views and supplies them to the constructor.
 */
package com.solsavel.yunchou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.welvetix.statusbarlibrary.BarView;
import com.google.android.material.tabs.TabLayout;
import com.solsavel.yunchou.R;

public abstract class FragmentLiveAttentionBinding extends ViewDataBinding {
    /**
     * The Impl constructor fills this field from slot 3 of its bindings array; the two guidelines
     * come from slots 1 and 2, the tabs from slot 4 and the pager from slot 5.
     */
    @NonNull
    public final BarView bvFla;
    @NonNull
    public final Guideline glv1Fla;
    @NonNull
    public final Guideline glv2Fla;
    @NonNull
    public final TabLayout tlFla;
    @NonNull
    public final ViewPager vpFla;

    protected FragmentLiveAttentionBinding(Object _bindingComponent, View _root, int _localFieldCount,
        BarView bvFla, Guideline glv1Fla, Guideline glv2Fla, TabLayout tlFla, ViewPager vpFla) {
        // _localFieldCount is the number of observable fields the base class tracks;
        // FragmentLiveAttentionBindingImpl passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.bvFla = bvFla;
        this.glv1Fla = glv1Fla;
        this.glv2Fla = glv2Fla;
        this.tlFla = tlFla;
        this.vpFla = vpFla;
    }

    @NonNull
    public static FragmentLiveAttentionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
     */
    @Deprecated
    @NonNull
    public static FragmentLiveAttentionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id tells inflateInternal which layout to inflate and which binding to create
        // for it.
        return ViewDataBinding.<FragmentLiveAttentionBinding>inflateInternal(inflater, R.layout.fragment_live_attention, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentLiveAttentionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     * @deprecated use {@link #inflate(LayoutInflater)}
     */
    @Deprecated
    @NonNull
    public static FragmentLiveAttentionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null parent with attachToRoot false means the root gets no layout params from a parent
        // until it is added to one.
        return ViewDataBinding.<FragmentLiveAttentionBinding>inflateInternal(inflater, R.layout.fragment_live_attention, null, false, component);
    }

    public static FragmentLiveAttentionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     * @deprecated use {@link #bind(View)}
     */
    @Deprecated
    public static FragmentLiveAttentionBinding bind(@NonNull View view, @Nullable Object component) {
        // The result is cast to this type, so the view must come from the fragment_live_attention
        // layout.
        return (FragmentLiveAttentionBinding)bind(component, view, R.layout.fragment_live_attention);
    }
}
