/*
 * Declares the typed view handles for the bargain-area layout and the static entry points that
 * create them. The inflate overloads without a component pass DataBindingUtil's default component
 * to the overloads that take one. Those call inflateInternal with activity_bargain_area, which
 * inflates the layout and returns the matching binding subclass. bind does the same for a view
 * already inflated from this layout. The protected constructor stores the views its subclass
 * resolved, and every field is final, so each is set once.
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
import androidx.viewpager.widget.ViewPager;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;

import com.solsavel.yunchou.R;
import com.youth.banner.Banner;

/**
 * Binding for activity_bargain_area: the header background, the rule link, the collapsing banner
 * and recommendation row, and the category tabs with their pager.
 */
public abstract class ActivityBargainAreaBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout ablAba;

  @NonNull
  public final Banner bannerAba;

  @NonNull
  public final ImageView ivBackAba;

  @NonNull
  public final RecyclerView rvAba;

  @NonNull
  public final TabLayout tlAba;

  @NonNull
  public final TextView tvRightAba;

  @NonNull
  public final View vBgAba;

  @NonNull
  public final ViewPager vpAba;

  protected ActivityBargainAreaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout ablAba, Banner bannerAba, ImageView ivBackAba, RecyclerView rvAba,
      TabLayout tlAba, TextView tvRightAba, View vBgAba, ViewPager vpAba) {
    // _localFieldCount sizes the base class's table of observed fields; the subclass passes 0
    // here.
    super(_bindingComponent, _root, _localFieldCount);
    this.ablAba = ablAba;
    this.bannerAba = bannerAba;
    this.ivBackAba = ivBackAba;
    this.rvAba = rvAba;
    this.tlAba = tlAba;
    this.tvRightAba = tvRightAba;
    this.vBgAba = vBgAba;
    this.vpAba = vpAba;
  }

  @NonNull
  public static ActivityBargainAreaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is true the new tree is added to root. With a null root the tree is not
    // attached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBargainAreaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBargainAreaBinding>inflateInternal(inflater, R.layout.activity_bargain_area, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBargainAreaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBargainAreaBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The parent is null, so no container supplies layout parameters and the root comes back
    // detached.
    return ViewDataBinding.<ActivityBargainAreaBinding>inflateInternal(inflater, R.layout.activity_bargain_area, null, false, component);
  }

  public static ActivityBargainAreaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBargainAreaBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the base result; it holds only for a view inflated from
    // activity_bargain_area.
    return (ActivityBargainAreaBinding)bind(component, view, R.layout.activity_bargain_area);
  }
}
