/*
 * Declares the view holder for the cloud coin list screen: a back image, detail and action text
 * views, an included swipe-list binding, and two bindable values, a MemberBean and an Integer. The
 * getters return the protected fields directly. The setters are abstract, so storing a value and
 * scheduling the rebind fall to the subclass. Inflating and binding go through default-component
 * overloads tied to activity_cloud_coin_list.
 */
package com.solsavel.yunchou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solsavel.yunchou.R;
import com.solsavel.yunchou.model.MemberBean;

/**
 * Binding for activity_cloud_coin_list: the member's cloud coin balance (bean), the detail entry,
 * the action button labelled by type (1 withdraw, 0 recharge) and the included log list.
 */
public abstract class ActivityCloudCoinListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBackAccl;

  @NonNull
  public final TextView tvDetailAccl;

  @NonNull
  public final TextView tvWithdrawAccl;

  /**
   * Held as a nested binding rather than a plain view, so the included layout keeps its own
   * bindings and views.
   */
  @NonNull
  public final ViewSwipeListBinding viewAccl;

  /**
   * Read by the subclass's executeBindings for the balance text. A null value shows the formatted
   * result for 0.0.
   */
  @Bindable
  protected MemberBean mBean;

  /**
   * The subclass unboxes null as 0, which differs from 1 and selects the second action label.
   */
  @Bindable
  protected Integer mType;

  protected ActivityCloudCoinListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBackAccl, TextView tvDetailAccl, TextView tvWithdrawAccl,
      ViewSwipeListBinding viewAccl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBackAccl = ivBackAccl;
    this.tvDetailAccl = tvDetailAccl;
    this.tvWithdrawAccl = tvWithdrawAccl;
    this.viewAccl = viewAccl;
    // Makes the included binding report to this one, so a rebind the child requests is scheduled
    // through this parent.
    setContainedBinding(this.viewAccl);
  }

  /**
   * Implementations must store the value and request a rebind, otherwise the balance text is not
   * updated.
   */
  public abstract void setBean(@Nullable MemberBean bean);

  @Nullable
  public MemberBean getBean() {
    return mBean;
  }

  public abstract void setType(@Nullable Integer type);

  /**
   * Returns the last value passed to setType, which may be null.
   */
  @Nullable
  public Integer getType() {
    return mType;
  }

  @NonNull
  public static ActivityCloudCoinListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCloudCoinListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The returned binding is the subclass instance created for this layout id.
    return ViewDataBinding.<ActivityCloudCoinListBinding>inflateInternal(inflater, R.layout.activity_cloud_coin_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCloudCoinListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCloudCoinListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Returns an unattached root with no parent layout params.
    return ViewDataBinding.<ActivityCloudCoinListBinding>inflateInternal(inflater, R.layout.activity_cloud_coin_list, null, false, component);
  }

  public static ActivityCloudCoinListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCloudCoinListBinding bind(@NonNull View view, @Nullable Object component) {
    // Only valid for a view inflated from activity_cloud_coin_list, otherwise the cast fails.
    return (ActivityCloudCoinListBinding)bind(component, view, R.layout.activity_cloud_coin_list);
  }
}
