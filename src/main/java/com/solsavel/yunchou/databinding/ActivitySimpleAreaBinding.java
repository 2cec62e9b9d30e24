/*
 * Holds typed references to the twelve views of the activity_simple_area layout and offers the
 * static entry points that produce them. The inflate overloads build that layout through
 * ViewDataBinding.inflateInternal, while bind wraps a view tree that already exists. The overloads
 * without a component fill in DataBindingUtil.getDefaultComponent() and forward to their
 * deprecated component-taking twins. The class is abstract and its constructor is protected, so
 * callers get an instance from inflate or bind, and a subclass supplies the actual views.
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
import com.youth.banner.Banner;
import com.solsavel.yunchou.R;

public abstract class ActivitySimpleAreaBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout ablAsa;

  @NonNull
  public final Banner bannerAsa;

  @NonNull
  public final TextView bgAsa;

  @NonNull
  public final ImageView ivAllAsa;

  @NonNull
  public final ImageView ivBackAsa;

  @NonNull
  public final RecyclerView rvAsa;

  @NonNull
  public final TabLayout tlAsa;

  @NonNull
  public final TextView tvRightAsa;

  @NonNull
  public final TextView tvTitleAsa;

  @NonNull
  public final TextView txt1Asa;

  @NonNull
  public final View vBgAsa;

  @NonNull
  public final ViewPager vpAsa;

  /**
   * The local field count goes straight to ViewDataBinding. Each view argument is stored in the
   * public final field of the same name, so the references are fixed for the life of the binding.
   */
  protected ActivitySimpleAreaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout ablAsa, Banner bannerAsa, TextView bgAsa, ImageView ivAllAsa,
      ImageView ivBackAsa, RecyclerView rvAsa, TabLayout tlAsa, TextView tvRightAsa,
      TextView tvTitleAsa, TextView txt1Asa, View vBgAsa, ViewPager vpAsa) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ablAsa = ablAsa;
    this.bannerAsa = bannerAsa;
    this.bgAsa = bgAsa;
    this.ivAllAsa = ivAllAsa;
    this.ivBackAsa = ivBackAsa;
    this.rvAsa = rvAsa;
    this.tlAsa = tlAsa;
    this.tvRightAsa = tvRightAsa;
    this.tvTitleAsa = tvTitleAsa;
    this.txt1Asa = txt1Asa;
    this.vBgAsa = vBgAsa;
    this.vpAsa = vpAsa;
  }

  @NonNull
  public static ActivitySimpleAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes root and attachToRoot through unchanged and adds only the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySimpleAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySimpleAreaBinding>inflateInternal(inflater, R.layout.activity_simple_area, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySimpleAreaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySimpleAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and attachToRoot false, so the inflated tree starts detached from any
    // view hierarchy.
    return ViewDataBinding.<ActivitySimpleAreaBinding>inflateInternal(inflater, R.layout.activity_simple_area, null, false, component);
  }

  public static ActivitySimpleAreaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySimpleAreaBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the binding resolved for R.layout.activity_simple_area is an
    // ActivitySimpleAreaBinding.
    return (ActivitySimpleAreaBinding)bind(component, view, R.layout.activity_simple_area);
  }
}
