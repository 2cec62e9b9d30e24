/*
 * Declares the typed handle on fragment_live_list, whose only exposed member is the binding of the
 * included view_swipe_list layout, and the static entry points that produce it. Each inflate
 * overload ends in inflateInternal with R.layout.fragment_live_list. The overloads without a
 * component pass the default component, and the forms without a parent inflate with no parent and
 * without attaching. bind wraps a view already inflated from this layout.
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

/**
 * Binding for fragment_live_list: a refreshable list, shared by the live, short-video and
 * member-relation list pages.
 */
public abstract class FragmentLiveListBinding extends ViewDataBinding {
  @NonNull
  public final ViewSwipeListBinding viewFll;

  protected FragmentLiveListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewSwipeListBinding viewFll) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewFll = viewFll;
    // Registers viewFll as contained in this binding, so a rebind that viewFll requests is
    // forwarded here and both are updated in one pass rather than separately.
    setContainedBinding(this.viewFll);
  }

  @NonNull
  public static FragmentLiveListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLiveListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLiveListBinding>inflateInternal(inflater, R.layout.fragment_live_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLiveListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLiveListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentLiveListBinding>inflateInternal(inflater, R.layout.fragment_live_list, null, false, component);
  }

  public static FragmentLiveListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLiveListBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentLiveListBinding)bind(component, view, R.layout.fragment_live_list);
  }
}
