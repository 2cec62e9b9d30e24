/*
 * Declares the typed views and the inflate and bind factories for the gold-to-balance layout. A
 * concrete subclass supplies the views through the constructor and implements setViewBean. The
 * current bean is held in mViewBean. Every factory ends in the base library's inflateInternal or
 * bind with R.layout.activity_gold_to_balance.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solsavel.yunchou.R;
import com.solsavel.yunchou.ui.GoldToBalanceActivity;

public abstract class ActivityGoldToBalanceBinding extends ViewDataBinding {
  @NonNull
  public final EditText etPriceAgtb;

  @NonNull
  public final ImageView ivBackAgtb;

  @NonNull
  public final TextView txt1Agtb;

  @NonNull
  public final TextView txt2Agtb;

  @NonNull
  public final TextView txt3Agtb;

  /**
   * Null until a bean is assigned. The subclass's setViewBean writes it, and getViewBean and the
   * subclass's text listener read it.
   */
  @Bindable
  protected GoldToBalanceActivity.GoldToBalanceViewBean mViewBean;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass tracks. The
   * views are stored exactly as given.
   */
  protected ActivityGoldToBalanceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etPriceAgtb, ImageView ivBackAgtb, TextView txt1Agtb, TextView txt2Agtb,
      TextView txt3Agtb) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etPriceAgtb = etPriceAgtb;
    this.ivBackAgtb = ivBackAgtb;
    this.txt1Agtb = txt1Agtb;
    this.txt2Agtb = txt2Agtb;
    this.txt3Agtb = txt3Agtb;
  }

  public abstract void setViewBean(
      @Nullable GoldToBalanceActivity.GoldToBalanceViewBean viewBean);

  @Nullable
  public GoldToBalanceActivity.GoldToBalanceViewBean getViewBean() {
    return mViewBean;
  }

  /**
   * Overloads without a component use DataBindingUtil.getDefaultComponent().
   */
  @NonNull
  public static ActivityGoldToBalanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGoldToBalanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityGoldToBalanceBinding>inflateInternal(inflater, R.layout.activity_gold_to_balance, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGoldToBalanceBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the caller must place the root view
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGoldToBalanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityGoldToBalanceBinding>inflateInternal(inflater, R.layout.activity_gold_to_balance, null, false, component);
  }

  /**
   * Binds to a view that is already inflated. The cast assumes that view came from
   * activity_gold_to_balance.
   */
  public static ActivityGoldToBalanceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGoldToBalanceBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityGoldToBalanceBinding)bind(component, view, R.layout.activity_gold_to_balance);
  }
}
