/*
 * Gives typed access to activity_live_msg_list: an ImageView, a TextView and the included layout's
 * own binding, viewAlml. The inflate overloads build the views from that layout and bind wraps a
 * view already built from it; overloads without a component use DataBindingUtil's default and
 * forward to the deprecated ones.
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

import com.solsavel.yunchou.R;

/**
 * Binding for activity_live_msg_list: the title the activity sets and the included swipe list
 * of messages.
 */
public abstract class ActivityLiveMsgListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBackAlml;

  @NonNull
  public final TextView tvTitleAlml;

  @NonNull
  public final ViewSwipeListBinding viewAlml;

  /**
   * The subclass passes the views it mapped by index, and each is stored once in a final field.
   */
  protected ActivityLiveMsgListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBackAlml, TextView tvTitleAlml, ViewSwipeListBinding viewAlml) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBackAlml = ivBackAlml;
    this.tvTitleAlml = tvTitleAlml;
    this.viewAlml = viewAlml;
    // Making this binding the child's container means a change in the included layout asks this
    // binding to rebind, and the child's pass then runs from this binding's executeBindings.
    setContainedBinding(this.viewAlml);
  }

  @NonNull
  public static ActivityLiveMsgListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLiveMsgListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLiveMsgListBinding>inflateInternal(inflater, R.layout.activity_live_msg_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLiveMsgListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLiveMsgListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the returned root is not attached anywhere.
    return ViewDataBinding.<ActivityLiveMsgListBinding>inflateInternal(inflater, R.layout.activity_live_msg_list, null, false, component);
  }

  public static ActivityLiveMsgListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLiveMsgListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityLiveMsgListBinding)bind(component, view, R.layout.activity_live_msg_list);
  }
}
