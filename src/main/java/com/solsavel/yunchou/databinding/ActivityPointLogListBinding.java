/*
 * Exposes the back icon, the list, the empty-state text and the point text of
 * activity_point_log_list as final fields. Its inflate and bind overloads all reach
 * ViewDataBinding with this layout id. The concrete subclass locates the views and passes them to
 * the protected constructor.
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

import com.solsavel.yunchou.R;

/**
 * Binding for activity_point_log_list: the point balance, the log list and its empty view.
 */
public abstract class ActivityPointLogListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBackApll;

  @NonNull
  public final RecyclerView rvApll;

  @NonNull
  public final TextView tvNullApll;

  @NonNull
  public final TextView tvPointApll;

  /**
   * tvNullApll and tvPointApll are both TextViews, so swapping them in a call would compile, yet
   * each text would land on the other view. The subclass passes indexes 4 and 2 for them.
   */
  protected ActivityPointLogListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBackApll, RecyclerView rvApll, TextView tvNullApll, TextView tvPointApll) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBackApll = ivBackApll;
    this.rvApll = rvApll;
    this.tvNullApll = tvNullApll;
    this.tvPointApll = tvPointApll;
  }

  @NonNull
  public static ActivityPointLogListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Resolves the default component and delegates to the overload that inflates.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPointLogListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates this layout id under the given parent and returns the binding that the base class
    // creates for it.
    return ViewDataBinding.<ActivityPointLogListBinding>inflateInternal(inflater, R.layout.activity_point_log_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPointLogListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPointLogListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent and without attaching it.
    return ViewDataBinding.<ActivityPointLogListBinding>inflateInternal(inflater, R.layout.activity_point_log_list, null, false, component);
  }

  public static ActivityPointLogListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPointLogListBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout; the cast narrows the result of the base
    // call.
    return (ActivityPointLogListBinding)bind(component, view, R.layout.activity_point_log_list);
  }
}
