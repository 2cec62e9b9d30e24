/*
 * Abstract binding for the fragment_lite_video_list layout whose single field is the included
 * ViewSwipeListBinding. Static inflate and bind factories create it; the overloads without a
 * component pass DataBindingUtil.getDefaultComponent() to the deprecated ones, which give this
 * layout id to ViewDataBinding.
 */
package com.solsavel.yunchou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solsavel.yunchou.R;

public abstract class FragmentLiteVideoListBinding extends ViewDataBinding {
  @NonNull
  public final ViewSwipeListBinding viewFlvl;

  protected FragmentLiteVideoListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewSwipeListBinding viewFlvl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewFlvl = viewFlvl;
    // Links the included binding to this one, so its rebind requests and pending updates are
    // handled through this binding.
    setContainedBinding(this.viewFlvl);
  }

  @NonNull
  public static FragmentLiteVideoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLiteVideoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id tells inflateInternal which layout to inflate and which binding to return for
    // it.
    return ViewDataBinding.<FragmentLiteVideoListBinding>inflateInternal(inflater, R.layout.fragment_lite_video_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLiteVideoListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLiteVideoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attach false leaves the inflated view tree detached from any container.
    return ViewDataBinding.<FragmentLiteVideoListBinding>inflateInternal(inflater, R.layout.fragment_lite_video_list, null, false, component);
  }

  public static FragmentLiteVideoListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLiteVideoListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_lite_video_list layout for this cast to hold.
    return (FragmentLiteVideoListBinding)bind(component, view, R.layout.fragment_lite_video_list);
  }
}
