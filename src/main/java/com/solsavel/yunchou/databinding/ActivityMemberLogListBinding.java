/*
 * Declares the fields for the member log list layout: a back image, an included swipe-list binding
 * and a title variable. It also gives inflate and bind entry points, all using
 * activity_member_log_list. The constructor registers the included binding as contained, so the
 * child's rebind requests go through this binding. The forms without a component argument fill in
 * DataBindingUtil's default component.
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

public abstract class ActivityMemberLogListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBackAmll;

  /**
   * This is the binding of the included view_swipe_list layout; that layout's own views are
   * reached through it.
   */
  @NonNull
  public final ViewSwipeListBinding viewAmll;

  /**
   * Holds the last title passed to setTitle, or null until one is set.
   */
  @Bindable
  protected String mTitle;

  protected ActivityMemberLogListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBackAmll, ViewSwipeListBinding viewAmll) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBackAmll = ivBackAmll;
    this.viewAmll = viewAmll;
    // Makes this binding the container of the child, so a rebind the child requests is handled
    // through this one.
    setContainedBinding(this.viewAmll);
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static ActivityMemberLogListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMemberLogListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ActivityMemberLogListBinding>inflateInternal(inflater, R.layout.activity_member_log_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMemberLogListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMemberLogListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false inflate the view unattached.
    return ViewDataBinding.<ActivityMemberLogListBinding>inflateInternal(inflater, R.layout.activity_member_log_list, null, false, component);
  }

  public static ActivityMemberLogListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMemberLogListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view having been inflated from activity_member_log_list.
    return (ActivityMemberLogListBinding)bind(component, view, R.layout.activity_member_log_list);
  }
}
