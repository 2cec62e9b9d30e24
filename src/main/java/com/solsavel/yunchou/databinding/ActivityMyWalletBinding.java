/*
 * Provides typed access to the activity_my_wallet layout: final references to its buttons, images,
 * tab layout, text views and a divider, plus a nested binding for an included swipe-list layout.
 * It holds two bindable variables, a wallet view bean and a member bean, whose setters the
 * subclass supplies. The static inflate and bind factories create an instance from a
 * LayoutInflater or attach to an existing tree, using the default binding component when none is
 * given.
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

import com.google.android.material.tabs.TabLayout;
import com.solsavel.yunchou.R;
import com.solsavel.yunchou.model.MemberBean;
import com.solsavel.yunchou.ui.MyWalletActivity;

public abstract class ActivityMyWalletBinding extends ViewDataBinding {
  @NonNull
  public final TextView btn2Amw;

  @NonNull
  public final TextView btn3Amw;

  @NonNull
  public final TextView btn4Amw;

  @NonNull
  public final TextView btn5Amw;

  @NonNull
  public final TextView btn6Amw;

  @NonNull
  public final TextView btnAmw;

  @NonNull
  public final ImageView ivBackAmw;

  @NonNull
  public final ImageView ivBgAmw;

  @NonNull
  public final TabLayout tlAmw;

  @NonNull
  public final TextView tvPriceAmw;

  @NonNull
  public final TextView tvTypeAmw;

  @NonNull
  public final View viewAmw;

  /**
   * A nested binding for an included layout, not a plain view; its own views are reached through
   * this object's fields.
   */
  @NonNull
  public final ViewSwipeListBinding viewListAmw;

  /**
   * Backing field for the viewBean variable; getViewBean returns what the setter last stored, and
   * null before that.
   */
  @Bindable
  protected MyWalletActivity.WalletViewBean mViewBean;

  @Bindable
  protected MemberBean mBean;

  /**
   * Stores the views the subclass has already resolved. _localFieldCount goes to ViewDataBinding
   * to size its tracking of the included binding.
   */
  protected ActivityMyWalletBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btn2Amw, TextView btn3Amw, TextView btn4Amw, TextView btn5Amw, TextView btn6Amw,
      TextView btnAmw, ImageView ivBackAmw, ImageView ivBgAmw, TabLayout tlAmw, TextView tvPriceAmw,
      TextView tvTypeAmw, View viewAmw, ViewSwipeListBinding viewListAmw) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btn2Amw = btn2Amw;
    this.btn3Amw = btn3Amw;
    this.btn4Amw = btn4Amw;
    this.btn5Amw = btn5Amw;
    this.btn6Amw = btn6Amw;
    this.btnAmw = btnAmw;
    this.ivBackAmw = ivBackAmw;
    this.ivBgAmw = ivBgAmw;
    this.tlAmw = tlAmw;
    this.tvPriceAmw = tvPriceAmw;
    this.tvTypeAmw = tvTypeAmw;
    this.viewAmw = viewAmw;
    this.viewListAmw = viewListAmw;
    // Registers the included binding as a child, so the child's rebind requests are routed through
    // this binding instead of being scheduled on their own.
    setContainedBinding(this.viewListAmw);
  }

  /**
   * The subclass only records the value; see the subclass for what, if anything, it triggers.
   */
  public abstract void setViewBean(@Nullable MyWalletActivity.WalletViewBean viewBean);

  @Nullable
  public MyWalletActivity.WalletViewBean getViewBean() {
    return mViewBean;
  }

  public abstract void setBean(@Nullable MemberBean bean);

  @Nullable
  public MemberBean getBean() {
    return mBean;
  }

  /**
   * Uses the default binding component. With attachToRoot false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static ActivityMyWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMyWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id tells inflateInternal which binding class to build for the inflated tree.
    return ViewDataBinding.<ActivityMyWalletBinding>inflateInternal(inflater, R.layout.activity_my_wallet, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyWalletBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMyWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMyWalletBinding>inflateInternal(inflater, R.layout.activity_my_wallet, null, false, component);
  }

  /**
   * For a view tree that already holds activity_my_wallet, instead of inflating a new one.
   */
  public static ActivityMyWalletBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyWalletBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMyWalletBinding)bind(component, view, R.layout.activity_my_wallet);
  }
}
