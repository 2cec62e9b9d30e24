/*
 * Declares the typed handle for the fragment_offline_alliance layout, exposing fifteen of its
 * views as public final fields, each annotated non-null. The constructor only stores the
 * references supplied by a concrete subclass. Nothing is registered as contained and no observed
 * fields are set up here. The static inflate and bind overloads hand the layout id to
 * ViewDataBinding, and the default binding component fills in when none is passed. The view types
 * include an app bar, a banner, a BarView, an HVScrollView, a RecyclerView, a SwipeRefreshLayout,
 * tabs and a ViewPager, plus image and text views.
 */
package com.solsavel.yunchou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager.widget.ViewPager;

import com.welvetix.statusbarlibrary.BarView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.youth.banner.Banner;
import com.solsavel.yunchou.R;
import com.solsavel.yunchou.widget.HVScrollView;

public abstract class FragmentOfflineAllianceBinding extends ViewDataBinding {

    /**
     * Non-null by annotation. Like every field below, it is assigned once in the constructor and
     * never changes afterwards.
     */
    @NonNull
    public final AppBarLayout ablFoa;

    @NonNull
    public final Banner bannerFoa;

    @NonNull
    public final BarView bvFoa;

    @NonNull
    public final HVScrollView hsvMenuFoa;

    @NonNull
    public final ImageView ivBackFoa;

    @NonNull
    public final ImageView ivLocationFoa;

    @NonNull
    public final ImageView ivMsgFoa;

    @NonNull
    public final RecyclerView rvMenuFoa;

    @NonNull
    public final SwipeRefreshLayout srlFoa;

    @NonNull
    public final TabLayout tlFoa;

    @NonNull
    public final TextView tvLocationFoa;

    @NonNull
    public final TextView tvMsgFoa;

    @NonNull
    public final TextView tvSearchFoa;

    /**
     * Typed as a plain View, so only base View methods are available without a cast.
     */
    @NonNull
    public final View vProFoa;

    @NonNull
    public final ViewPager vpFoa;

    /**
     * The parameter order fixes which reference lands in which field, so a subclass must pass the
     * views in exactly this order.
     */
    protected FragmentOfflineAllianceBinding(Object _bindingComponent, View _root, int _localFieldCount,
            AppBarLayout ablFoa, Banner bannerFoa, BarView bvFoa, HVScrollView hsvMenuFoa,
            ImageView ivBackFoa, ImageView ivLocationFoa, ImageView ivMsgFoa,
            RecyclerView rvMenuFoa, SwipeRefreshLayout srlFoa, TabLayout tlFoa,
            TextView tvLocationFoa, TextView tvMsgFoa, TextView tvSearchFoa, View vProFoa,
            ViewPager vpFoa) {
        // _localFieldCount is handed to the base class, which sizes its observed-field tracking
        // from it.
        super(_bindingComponent, _root, _localFieldCount);
        // Plain assignments only: none of these views is an included binding, so nothing is passed
        // to setContainedBinding.
        this.ablFoa = ablFoa;
        this.bannerFoa = bannerFoa;
        this.bvFoa = bvFoa;
        this.hsvMenuFoa = hsvMenuFoa;
        this.ivBackFoa = ivBackFoa;
        this.ivLocationFoa = ivLocationFoa;
        this.ivMsgFoa = ivMsgFoa;
        this.rvMenuFoa = rvMenuFoa;
        this.srlFoa = srlFoa;
        this.tlFoa = tlFoa;
        this.tvLocationFoa = tvLocationFoa;
        this.tvMsgFoa = tvMsgFoa;
        this.tvSearchFoa = tvSearchFoa;
        this.vProFoa = vProFoa;
        this.vpFoa = vpFoa;
    }

    @NonNull
    public static FragmentOfflineAllianceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Delegates with the default component, giving the same result as the four-argument
        // overload.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentOfflineAllianceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        // With attachToParent false, the parent only supplies layout parameters and the root is
        // not added to it.
        return ViewDataBinding.<FragmentOfflineAllianceBinding>inflateInternal(inflater, R.layout.fragment_offline_alliance, parent, attachToParent, component);
    }

    @NonNull
    public static FragmentOfflineAllianceBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is used, so the root's layout parameters are not derived from any container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentOfflineAllianceBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null parent with attach set to false inflates a detached root.
        return ViewDataBinding.<FragmentOfflineAllianceBinding>inflateInternal(inflater, R.layout.fragment_offline_alliance, null, false, component);
    }

    public static FragmentOfflineAllianceBinding bind(@NonNull View view) {
        // Uses the default component, the same as the two-argument bind.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentOfflineAllianceBinding bind(@NonNull View view, @Nullable Object component) {
        // Finds or creates the binding for a view inflated from fragment_offline_alliance and
        // casts it to this type.
        return (FragmentOfflineAllianceBinding)bind(component, view, R.layout.fragment_offline_alliance);
    }
}
