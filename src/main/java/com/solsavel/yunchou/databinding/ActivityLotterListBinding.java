/*
 * Declares the binding for R.layout.activity_lotter_list, exposing five views as final fields and
 * offering static inflate and bind entry points. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads. Those do the work through
 * ViewDataBinding.inflateInternal or bind with the same layout id, so every path resolves to one
 * layout.
 */
package com.solsavel.yunchou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.welvetix.statusbarlibrary.BarView;
import com.google.android.material.tabs.TabLayout;
import com.solsavel.yunchou.R;

/**
 * Abstract; a subclass locates the views and passes them to the protected constructor.
 */
public abstract class ActivityLotterListBinding extends ViewDataBinding {
  @NonNull
  public final BarView bvAll;

  @NonNull
  public final FrameLayout flNullAll;

  @NonNull
  public final ImageView ivBackAll;

  @NonNull
  public final TabLayout tlAll;

  @NonNull
  public final ViewPager vpAll;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; each view is stored
   * exactly as passed.
   */
  protected ActivityLotterListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BarView bvAll, FrameLayout flNullAll, ImageView ivBackAll, TabLayout tlAll,
      ViewPager vpAll) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bvAll = bvAll;
    this.flNullAll = flNullAll;
    this.ivBackAll = ivBackAll;
    this.tlAll = tlAll;
    this.vpAll = vpAll;
  }

  @NonNull
  public static ActivityLotterListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLotterListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; by LayoutInflater's rules root
    // may be null only when attachToRoot is false.
    return ViewDataBinding.<ActivityLotterListBinding>inflateInternal(inflater, R.layout.activity_lotter_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLotterListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLotterListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy itself.
    return ViewDataBinding.<ActivityLotterListBinding>inflateInternal(inflater, R.layout.activity_lotter_list, null, false, component);
  }

  public static ActivityLotterListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLotterListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated activity_lotter_list layout for the cast to hold.
    return (ActivityLotterListBinding)bind(component, view, R.layout.activity_lotter_list);
  }
}
