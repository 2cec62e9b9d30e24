/*
 * Declares the fields for the member value layout: a back image, an included swipe-list binding
 * and a title variable, with inflate and bind overloads that all target activity_member_value. The
 * constructor registers the included binding as contained, so its rebind requests go through this
 * binding. The forms without a component argument use DataBindingUtil's default component.
 */
package com.solsavel.yunchou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solsavel.yunchou.R;

public abstract class ActivityMemberValueBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBackAmv;

  /**
   * This is the binding of the included swipe-list layout; its views are reached through it.
   */
  @NonNull
  public final ViewSwipeListBinding viewAmv;

  /**
   * Holds the last title passed to setTitle, or null until one is set.
   */
  @Bindable
  protected String mTitle;

  /**
   * The subclass passes the views in this parameter order, so the two must stay in step.
   */
  protected ActivityMemberValueBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBackAmv, ViewSwipeListBinding viewAmv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBackAmv = ivBackAmv;
    this.viewAmv = viewAmv;
    setContainedBinding(this.viewAmv);
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static ActivityMemberValueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMemberValueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ActivityMemberValueBinding>inflateInternal(inflater, R.layout.activity_member_value, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMemberValueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMemberValueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false inflate the view unattached.
    return ViewDataBinding.<ActivityMemberValueBinding>inflateInternal(inflater, R.layout.activity_member_value, null, false, component);
  }

  public static ActivityMemberValueBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMemberValueBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view having been inflated from activity_member_value.
    return (ActivityMemberValueBinding)bind(component, view, R.layout.activity_member_value);
  }
}
