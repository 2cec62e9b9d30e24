/*
 * Declares the typed view references and the two bindable variables, viewBean and bean, for the
 * withdraw layout, leaving the setters and the binding logic to a concrete subclass. Static
 * factories either inflate R.layout.activity_withdraw or bind an existing view. In each case the
 * resulting binding exposes the views through these final fields. The overloads without a
 * component pass DataBindingUtil.getDefaultComponent().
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
import com.solsavel.yunchou.model.MemberBean;
import com.solsavel.yunchou.ui.WithdrawActivity;

/**
 * 提现
 */
public abstract class ActivityWithdrawBinding extends ViewDataBinding {
  @NonNull
  public final EditText etAccountAw;

  @NonNull
  public final EditText etNameAw;

  @NonNull
  public final EditText etPriceAw;

  @NonNull
  public final ImageView ivBackAw;

  @NonNull
  public final ImageView ivBankAw;

  @NonNull
  public final ImageView ivChooseAw;

  @NonNull
  public final TextView tvAllAw;

  @NonNull
  public final TextView tvBalanceAw;

  @NonNull
  public final TextView tvBankAw;

  @NonNull
  public final TextView txt1Aw;

  @NonNull
  public final TextView txt2Aw;

  @NonNull
  public final TextView txt3Aw;

  @NonNull
  public final TextView txt4Aw;

  @NonNull
  public final TextView txt5Aw;

  /**
   * The subclass's setViewBean writes this field. getViewBean returns null until a bean is set.
   */
  @Bindable
  protected WithdrawActivity.WithdrawViewBean mViewBean;

  /**
   * The subclass's setBean writes this field, and getBean returns it, or null if it was never set.
   */
  @Bindable
  protected MemberBean mBean;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass will register
   * listeners for. The view arguments arrive already cast from the mapped layout.
   */
  protected ActivityWithdrawBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etAccountAw, EditText etNameAw, EditText etPriceAw, ImageView ivBackAw,
      ImageView ivBankAw, ImageView ivChooseAw, TextView tvAllAw, TextView tvBalanceAw,
      TextView tvBankAw, TextView txt1Aw, TextView txt2Aw, TextView txt3Aw, TextView txt4Aw,
      TextView txt5Aw) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etAccountAw = etAccountAw;
    this.etNameAw = etNameAw;
    this.etPriceAw = etPriceAw;
    this.ivBackAw = ivBackAw;
    this.ivBankAw = ivBankAw;
    this.ivChooseAw = ivChooseAw;
    this.tvAllAw = tvAllAw;
    this.tvBalanceAw = tvBalanceAw;
    this.tvBankAw = tvBankAw;
    this.txt1Aw = txt1Aw;
    this.txt2Aw = txt2Aw;
    this.txt3Aw = txt3Aw;
    this.txt4Aw = txt4Aw;
    this.txt5Aw = txt5Aw;
  }

  public abstract void setViewBean(@Nullable WithdrawActivity.WithdrawViewBean viewBean);

  @Nullable
  public WithdrawActivity.WithdrawViewBean getViewBean() {
    return mViewBean;
  }

  public abstract void setBean(@Nullable MemberBean bean);

  @Nullable
  public MemberBean getBean() {
    return mBean;
  }

  @NonNull
  public static ActivityWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the withdraw layout and creates its binding. root and attachToRoot behave as in
    // LayoutInflater.inflate.
    return ViewDataBinding.<ActivityWithdrawBinding>inflateInternal(inflater, R.layout.activity_withdraw, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWithdrawBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root's layout parameters are not resolved against any container and the
    // view is not attached.
    return ViewDataBinding.<ActivityWithdrawBinding>inflateInternal(inflater, R.layout.activity_withdraw, null, false, component);
  }

  public static ActivityWithdrawBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWithdrawBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for a view that was already inflated from the withdraw
    // layout, then casts it to this type.
    return (ActivityWithdrawBinding)bind(component, view, R.layout.activity_withdraw);
  }
}
