/*
 * Abstract binding for the activity_invite layout. It exposes the back image, the "all" text, two
 * tab text views, the included ViewSwipeListBinding and a bindable InviteViewBean. Every static
 * inflate and bind overload funnels into ViewDataBinding.inflateInternal or bind with
 * R.layout.activity_invite. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). A subclass supplies setViewBean and the per-layout
 * binding logic.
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
import com.solsavel.yunchou.ui.InviteActivity;

public abstract class ActivityInviteBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBackAi;

  @NonNull
  public final TextView tvAllAi;

  @NonNull
  public final TextView tvTab1Ai;

  @NonNull
  public final TextView tvTab2Ai;

  @NonNull
  public final ViewSwipeListBinding viewAi;

  /**
   * Written only by the subclass's setViewBean and read by getViewBean. It stays null until a bean
   * is set.
   */
  @Bindable
  protected InviteActivity.InviteViewBean mViewBean;

  protected ActivityInviteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBackAi, TextView tvAllAi, TextView tvTab1Ai, TextView tvTab2Ai,
      ViewSwipeListBinding viewAi) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBackAi = ivBackAi;
    this.tvAllAi = tvAllAi;
    this.tvTab1Ai = tvTab1Ai;
    this.tvTab2Ai = tvTab2Ai;
    this.viewAi = viewAi;
    // Registers the included list binding with this one as its container. It must run after viewAi
    // is assigned, because it takes that field.
    setContainedBinding(this.viewAi);
  }

  /**
   * Implementations store the bean, mark it dirty and request a rebind. A null bean is accepted.
   */
  public abstract void setViewBean(@Nullable InviteActivity.InviteViewBean viewBean);

  @Nullable
  public InviteActivity.InviteViewBean getViewBean() {
    return mViewBean;
  }

  @NonNull
  public static ActivityInviteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot behave as in LayoutInflater.inflate: root supplies the layout params,
    // and attachToRoot decides whether the new view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInviteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityInviteBinding>inflateInternal(inflater, R.layout.activity_invite, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityInviteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInviteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the inflated root is not attached and gets no parent layout
    // params.
    return ViewDataBinding.<ActivityInviteBinding>inflateInternal(inflater, R.layout.activity_invite, null, false, component);
  }

  public static ActivityInviteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInviteBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that is already inflated. The view must be the root of an activity_invite
    // layout for the cast to hold.
    return (ActivityInviteBinding)bind(component, view, R.layout.activity_invite);
  }
}
