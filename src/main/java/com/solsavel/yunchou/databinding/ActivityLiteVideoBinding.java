/*
 * Abstract binding for the activity_lite_video layout. It gives typed access to a BarView, three
 * ImageViews and a ViewPager2, and it has no bindable variable. Every inflate and bind overload
 * resolves to ViewDataBinding.inflateInternal or bind with R.layout.activity_lite_video. The
 * overloads without a component pass DataBindingUtil.getDefaultComponent().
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

import com.welvetix.statusbarlibrary.BarView;
import com.solsavel.yunchou.R;

public abstract class ActivityLiteVideoBinding extends ViewDataBinding {
  @NonNull
  public final BarView bvAlv;

  @NonNull
  public final ImageView ivBackAlv;

  @NonNull
  public final ImageView ivNullAlv;

  @NonNull
  public final ImageView ivSearchAlv;

  @NonNull
  public final ViewPager2 vpAlv;

  /**
   * Stores the views that a subclass located in the layout. The fields are final and never
   * reassigned.
   */
  protected ActivityLiteVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BarView bvAlv, ImageView ivBackAlv, ImageView ivNullAlv, ImageView ivSearchAlv,
      ViewPager2 vpAlv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bvAlv = bvAlv;
    this.ivBackAlv = ivBackAlv;
    this.ivNullAlv = ivNullAlv;
    this.ivSearchAlv = ivSearchAlv;
    this.vpAlv = vpAlv;
  }

  @NonNull
  public static ActivityLiteVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot follow LayoutInflater.inflate semantics.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLiteVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflation goes through R.layout.activity_lite_video, so the returned binding matches
    // that layout.
    return ViewDataBinding.<ActivityLiteVideoBinding>inflateInternal(inflater, R.layout.activity_lite_video, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLiteVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLiteVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and nothing is attached, so the caller adds the root view.
    return ViewDataBinding.<ActivityLiteVideoBinding>inflateInternal(inflater, R.layout.activity_lite_video, null, false, component);
  }

  public static ActivityLiteVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLiteVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an activity_lite_video layout for the cast to succeed.
    return (ActivityLiteVideoBinding)bind(component, view, R.layout.activity_lite_video);
  }
}
