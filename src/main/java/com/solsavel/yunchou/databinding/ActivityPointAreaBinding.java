/*
 * Holds the seven views of activity_point_area that screen code reaches directly: the app bar, the
 * banner, two icons, the tab strip, the point text and the pager. All inflate and bind overloads
 * resolve to the base ViewDataBinding with this layout id. The concrete subclass supplies the
 * views through the protected constructor, and the public fields do not change after that.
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
import androidx.viewpager.widget.ViewPager;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;

import com.solsavel.yunchou.R;
import com.youth.banner.Banner;

/**
 * Binding for activity_point_area: the point balance, the collapsing banner and the category tabs
 * with their pager. The "all" icon (iv_all_asa, as in activity_simple_area) anchors the category
 * popup.
 */
public abstract class ActivityPointAreaBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout ablApa;

  @NonNull
  public final Banner bannerApa;

  @NonNull
  public final ImageView ivAllAsa;

  @NonNull
  public final ImageView ivBackApa;

  @NonNull
  public final TabLayout tlApa;

  @NonNull
  public final TextView tvPointApa;

  @NonNull
  public final ViewPager vpApa;

  /**
   * The parameters follow the field order, not the index order used when the views are found.
   * Swapping two parameters of the same type, such as the two ImageViews, would still compile but
   * would bind the wrong view to each field.
   */
  protected ActivityPointAreaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout ablApa, Banner bannerApa, ImageView ivAllAsa, ImageView ivBackApa,
      TabLayout tlApa, TextView tvPointApa, ViewPager vpApa) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ablApa = ablApa;
    this.bannerApa = bannerApa;
    this.ivAllAsa = ivAllAsa;
    this.ivBackApa = ivBackApa;
    this.tlApa = tlApa;
    this.tvPointApa = tvPointApa;
    this.vpApa = vpApa;
  }

  @NonNull
  public static ActivityPointAreaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component; root and attachToRoot behave as in LayoutInflater.inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPointAreaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates this layout id and returns the binding that the base class creates for it.
    return ViewDataBinding.<ActivityPointAreaBinding>inflateInternal(inflater, R.layout.activity_point_area, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPointAreaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPointAreaBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller places getRoot() in its own
    // view tree.
    return ViewDataBinding.<ActivityPointAreaBinding>inflateInternal(inflater, R.layout.activity_point_area, null, false, component);
  }

  public static ActivityPointAreaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPointAreaBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind resolves the binding for this layout id on a view that is already inflated,
    // and the result is cast to this type.
    return (ActivityPointAreaBinding)bind(component, view, R.layout.activity_point_area);
  }
}
