/*
 * Gives typed access to the activity_live_member_relation_list layout: an ImageView, a TextView
 * and a nested ViewSwipeListBinding for the included layout. inflate creates the views from the
 * layout and bind wraps an existing view; the short overloads forward DataBindingUtil's default
 * component to the deprecated ones. The fields are final and are filled once by the constructor,
 * which the subclass calls with views it picked from the mapped array.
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
 * Binding for activity_live_member_relation_list: the title the activity sets and the included
 * swipe list of followed members or fans.
 */
public abstract class ActivityLiveMemberRelationListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBackAlmrl;

  @NonNull
  public final TextView tvTitleAlmrl;

  /**
   * The included layout has its own binding rather than a plain view, so its views and variables
   * are reached through this field.
   */
  @NonNull
  public final ViewSwipeListBinding viewAlmrl;

  protected ActivityLiveMemberRelationListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBackAlmrl, TextView tvTitleAlmrl,
      ViewSwipeListBinding viewAlmrl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBackAlmrl = ivBackAlmrl;
    this.tvTitleAlmrl = tvTitleAlmrl;
    this.viewAlmrl = viewAlmrl;
    // Registering the child makes this binding its container, so the child's rebind requests are
    // served by this binding's pass instead of running on their own.
    setContainedBinding(this.viewAlmrl);
  }

  @NonNull
  public static ActivityLiveMemberRelationListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLiveMemberRelationListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLiveMemberRelationListBinding>inflateInternal(inflater, R.layout.activity_live_member_relation_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLiveMemberRelationListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLiveMemberRelationListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the inflated root comes back detached.
    return ViewDataBinding.<ActivityLiveMemberRelationListBinding>inflateInternal(inflater, R.layout.activity_live_member_relation_list, null, false, component);
  }

  public static ActivityLiveMemberRelationListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLiveMemberRelationListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityLiveMemberRelationListBinding)bind(component, view, R.layout.activity_live_member_relation_list);
  }
}
