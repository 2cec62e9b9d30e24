/*
 * Gives typed access to activity_history_live_list: a back ImageView and viewAhll, the child
 * binding for the included view_swipe_list layout. The constructor stores both and calls
 * setContainedBinding, so the child's rebinds run inside the parent's. The implementation observes
 * the child as local field 0 and forwards invalidateAll, hasPendingBindings and the lifecycle
 * owner to it. The inflate and bind overloads target R.layout.activity_history_live_list and fill
 * in the default component when none is given.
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

import com.solsavel.yunchou.R;

/**
 * Binding for activity_history_live_list: the included swipe list of past lives.
 */
public abstract class ActivityHistoryLiveListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBackAhll;

  /**
   * Callers reach the list's own views and variables through this child binding.
   */
  @NonNull
  public final ViewSwipeListBinding viewAhll;

  protected ActivityHistoryLiveListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBackAhll, ViewSwipeListBinding viewAhll) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBackAhll = ivBackAhll;
    this.viewAhll = viewAhll;
    // Once the child has a containing binding, its rebind requests go to this binding. The child's
    // bindings then run from the parent's executeBindings through executeBindingsOn.
    setContainedBinding(this.viewAhll);
  }

  @NonNull
  public static ActivityHistoryLiveListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityHistoryLiveListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityHistoryLiveListBinding>inflateInternal(inflater, R.layout.activity_history_live_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHistoryLiveListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityHistoryLiveListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityHistoryLiveListBinding>inflateInternal(inflater, R.layout.activity_history_live_list, null, false, component);
  }

  public static ActivityHistoryLiveListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHistoryLiveListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityHistoryLiveListBinding)bind(component, view, R.layout.activity_history_live_list);
  }
}
