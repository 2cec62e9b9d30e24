/*
 * Declares the typed handle for the fragment_offline_alliance_brand layout, exposing eleven of its
 * views as public final fields, each annotated non-null. The constructor only stores the
 * references that a concrete subclass passes in, with no contained bindings or observed fields.
 * The static inflate and bind overloads route through ViewDataBinding with this layout's resource
 * id, and the default binding component is used when none is given.
 */
package com.solsavel.yunchou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

public abstract class FragmentOfflineAllianceBrandBinding extends ViewDataBinding {

    /**
     * Non-null by annotation. Like every field here, it is set once in the constructor.
     */
    @NonNull
    public final AppBarLayout ablFoab;

    @NonNull
    public final Banner bannerFoab;

    @NonNull
    public final BarView bvFoab;

    @NonNull
    public final RecyclerView rvFoab;

    @NonNull
    public final SwipeRefreshLayout srlFoab;

    @NonNull
    public final TabLayout tlFoab;

    @NonNull
    public final TextView tvSearchFoab;

    @NonNull
    public final TextView txt1Foab;

    /**
     * Typed as a plain View, so only base View methods are available without a cast. The same
     * holds for vBgFoab.
     */
    @NonNull
    public final View vBg2Foab;

    @NonNull
    public final View vBgFoab;

    @NonNull
    public final ViewPager vpFoab;

    /**
     * Parameter order fixes which reference lands in which field. Both vBg2Foab and vBgFoab are
     * plain Views, so swapping them would still compile.
     */
    protected FragmentOfflineAllianceBrandBinding(Object _bindingComponent, View _root, int _localFieldCount,
            AppBarLayout ablFoab, Banner bannerFoab, BarView bvFoab, RecyclerView rvFoab,
            SwipeRefreshLayout srlFoab, TabLayout tlFoab, TextView tvSearchFoab, TextView txt1Foab,
            View vBg2Foab, View vBgFoab, ViewPager vpFoab) {
        // _localFieldCount is passed straight to the base class.
        super(_bindingComponent, _root, _localFieldCount);
        // Plain assignments only; nothing is registered as a contained binding.
        this.ablFoab = ablFoab;
        this.bannerFoab = bannerFoab;
        this.bvFoab = bvFoab;
        this.rvFoab = rvFoab;
        this.srlFoab = srlFoab;
        this.tlFoab = tlFoab;
        this.tvSearchFoab = tvSearchFoab;
        this.txt1Foab = txt1Foab;
        this.vBg2Foab = vBg2Foab;
        this.vBgFoab = vBgFoab;
        this.vpFoab = vpFoab;
    }

    @NonNull
    public static FragmentOfflineAllianceBrandBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Uses the default component, giving the same result as the four-argument overload.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentOfflineAllianceBrandBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        // With attachToParent false, the parent only supplies layout parameters and the root is
        // not added to it.
        return ViewDataBinding.<FragmentOfflineAllianceBrandBinding>inflateInternal(inflater, R.layout.fragment_offline_alliance_brand, parent, attachToParent, component);
    }

    @NonNull
    public static FragmentOfflineAllianceBrandBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with the default component and no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentOfflineAllianceBrandBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null parent with no attach inflates a detached root without parent-derived layout
        // parameters.
        return ViewDataBinding.<FragmentOfflineAllianceBrandBinding>inflateInternal(inflater, R.layout.fragment_offline_alliance_brand, null, false, component);
    }

    public static FragmentOfflineAllianceBrandBinding bind(@NonNull View view) {
        // Uses the default component, the same as the two-argument bind.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentOfflineAllianceBrandBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Finds or creates the binding for a view inflated from fragment_offline_alliance_brand
        // and casts it to this type.
        return (FragmentOfflineAllianceBrandBinding)bind(component, view, R.layout.fragment_offline_alliance_brand);
    }
}
