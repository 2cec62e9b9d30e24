/*
 * Holds references to the amount input, the back icon and the six tab texts of the
 * activity_recharge_balance layout. It also provides the static inflate and bind factories that
 * create or look up the binding for that layout. The generated subclass locates the views and
 * passes them to the protected constructor, which fills the public fields once. No variables or
 * included layouts are involved.
 */
package com.solsavel.yunchou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solsavel.yunchou.R;

/**
 * Binding for activity_recharge_balance: the six amount tabs (clickTab tells them apart by id) and
 * the amount input.
 */
public abstract class ActivityRechargeBalanceBinding extends ViewDataBinding {
  @NonNull
  public final EditText etPriceArb;

  @NonNull
  public final ImageView ivBackArb;

  @NonNull
  public final TextView tvTab1Arb;

  @NonNull
  public final TextView tvTab2Arb;

  @NonNull
  public final TextView tvTab3Arb;

  @NonNull
  public final TextView tvTab4Arb;

  @NonNull
  public final TextView tvTab5Arb;

  @NonNull
  public final TextView tvTab6Arb;

  /**
   * The parameters come in the same order as the fields, with etPriceArb first. That order differs
   * from the layout's slot order, so the subclass reorders its view array to match.
   * _localFieldCount is 0 there.
   */
  protected ActivityRechargeBalanceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etPriceArb, ImageView ivBackArb, TextView tvTab1Arb,
      TextView tvTab2Arb, TextView tvTab3Arb, TextView tvTab4Arb, TextView tvTab5Arb,
      TextView tvTab6Arb) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etPriceArb = etPriceArb;
    this.ivBackArb = ivBackArb;
    this.tvTab1Arb = tvTab1Arb;
    this.tvTab2Arb = tvTab2Arb;
    this.tvTab3Arb = tvTab3Arb;
    this.tvTab4Arb = tvTab4Arb;
    this.tvTab5Arb = tvTab5Arb;
    this.tvTab6Arb = tvTab6Arb;
  }

  @NonNull
  public static ActivityRechargeBalanceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component, which is null unless one was set through
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRechargeBalanceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new tree is added to root. With false, root only supplies layout
    // parameters, and a null root gives none.
    return ViewDataBinding.<ActivityRechargeBalanceBinding>inflateInternal(inflater, R.layout.activity_recharge_balance, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRechargeBalanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRechargeBalanceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The tree is not attached anywhere, so the caller places getRoot() itself, for example with
    // setContentView.
    return ViewDataBinding.<ActivityRechargeBalanceBinding>inflateInternal(inflater, R.layout.activity_recharge_balance, null, false, component);
  }

  public static ActivityRechargeBalanceBinding bind(@NonNull View view) {
    // Same lookup as the overload below, with the default component filled in.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRechargeBalanceBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the generated class, and the binding found or created for the view is
    // cast to this type, so the view must come from this layout.
    return (ActivityRechargeBalanceBinding)bind(component, view, R.layout.activity_recharge_balance);
  }
}
