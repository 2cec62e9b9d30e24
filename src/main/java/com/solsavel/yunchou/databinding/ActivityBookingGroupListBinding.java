/*
 * Gives typed access to the back image, tab strip and pager of the activity_booking_group_list
 * layout, with static entry points that inflate it or bind an existing view. It has no bindable
 * variables, so it only holds view references. Every overload ends in ViewDataBinding with
 * R.layout.activity_booking_group_list.
 */
package com.solsavel.yunchou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.solsavel.yunchou.R;

public abstract class ActivityBookingGroupListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBackAbgl;

  @NonNull
  public final TabLayout tlAbgl;

  @NonNull
  public final ViewPager2 vpAbgl;

  /**
   * Only views are passed, since no data variables exist to initialize.
   */
  protected ActivityBookingGroupListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBackAbgl, TabLayout tlAbgl, ViewPager2 vpAbgl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBackAbgl = ivBackAbgl;
    this.tlAbgl = tlAbgl;
    this.vpAbgl = vpAbgl;
  }

  /**
   * With attachToRoot false, root only supplies layout params and the caller adds the returned
   * root view.
   */
  @NonNull
  public static ActivityBookingGroupListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityBookingGroupListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_booking_group_list, root, attachToRoot, component);
  }

  /**
   * No parent and no attachment, so the root view gets no container layout params.
   */
  @NonNull
  public static ActivityBookingGroupListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityBookingGroupListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_booking_group_list, null, false, component);
  }

  /**
   * The view must come from activity_booking_group_list, because the component overload casts the
   * result to this type.
   */
  public static ActivityBookingGroupListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityBookingGroupListBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityBookingGroupListBinding)bind(component, view, R.layout.activity_booking_group_list);
  }
}
