/*
 * Declares the typed view holder for the invoice-application layout
 * R.layout.activity_apply_invoice. Each public final field holds one view from that layout, and
 * the bindable mBean holds the OrderBean the layout shows. The static inflate and bind methods
 * hand the layout id to ViewDataBinding, which creates the binding instance for that layout and
 * passes the located views to the protected constructor. Callers then supply data through the
 * abstract setBean, so that the implementing class can refresh the views that depend on it.
 */
package com.solsavel.yunchou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solsavel.yunchou.R;
import com.solsavel.yunchou.model.OrderBean;

public abstract class ActivityApplyInvoiceBinding extends ViewDataBinding {
  /**
   * Its name begins with a capital letter, unlike the other fields; it is filled from the view
   * whose id is _taxes_num_title.
   */
  @NonNull
  public final TextView TaxesNumTitle;

  @NonNull
  public final LinearLayout clDataFu;

  @NonNull
  public final EditText etAccount;

  @NonNull
  public final EditText etDeposit;

  @NonNull
  public final EditText etMail;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final EditText etTaxesNum;

  @NonNull
  public final EditText etTop;

  @NonNull
  public final EditText etUnit;

  @NonNull
  public final ImageView ivBackRa;

  @NonNull
  public final LinearLayout llAccount;

  @NonNull
  public final LinearLayout llDeposit;

  @NonNull
  public final LinearLayout llTaxesNum;

  @NonNull
  public final LinearLayout llUnit;

  @NonNull
  public final TextView tvAccount;

  @NonNull
  public final TextView tvDepositTv;

  @NonNull
  public final TextView tvEnterprise;

  @NonNull
  public final TextView tvMailRed;

  @NonNull
  public final TextView tvMailTitle;

  /**
   * The only view the implementing class writes to: it shows the bean's amount, formatted through
   * the cnMoneyStr string resource.
   */
  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvMoneyTitle;

  @NonNull
  public final TextView tvPersonal;

  @NonNull
  public final TextView tvPhoneTitle;

  @NonNull
  public final TextView tvTaxesNumRed;

  @NonNull
  public final TextView tvTop;

  @NonNull
  public final TextView tvTopRed;

  @NonNull
  public final TextView tvTypeTitle;

  @NonNull
  public final TextView tvUnitTitle;

  @NonNull
  public final View viewAccount;

  @NonNull
  public final View viewDeposit;

  @NonNull
  public final View viewMail;

  @NonNull
  public final View viewMoney;

  @NonNull
  public final View viewPhone;

  @NonNull
  public final View viewTaxesNum;

  @NonNull
  public final View viewTop;

  @NonNull
  public final View viewType;

  @NonNull
  public final View viewUnit;

  /**
   * Read by the implementing class on each rebind; while it is null, the money text is built from
   * an amount of 0.
   */
  @Bindable
  protected OrderBean mBean;

  /**
   * Views arrive in the same order as the fields are declared and are stored unchanged;
   * _localFieldCount goes to ViewDataBinding to size its table of observed objects.
   */
  protected ActivityApplyInvoiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView TaxesNumTitle, LinearLayout clDataFu, EditText etAccount, EditText etDeposit,
      EditText etMail, EditText etPhone, EditText etTaxesNum, EditText etTop, EditText etUnit,
      ImageView ivBackRa, LinearLayout llAccount, LinearLayout llDeposit, LinearLayout llTaxesNum,
      LinearLayout llUnit, TextView tvAccount, TextView tvDepositTv, TextView tvEnterprise,
      TextView tvMailRed, TextView tvMailTitle, TextView tvMoney, TextView tvMoneyTitle,
      TextView tvPersonal, TextView tvPhoneTitle, TextView tvTaxesNumRed, TextView tvTop,
      TextView tvTopRed, TextView tvTypeTitle, TextView tvUnitTitle, View viewAccount,
      View viewDeposit, View viewMail, View viewMoney, View viewPhone, View viewTaxesNum,
      View viewTop, View viewType, View viewUnit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.TaxesNumTitle = TaxesNumTitle;
    this.clDataFu = clDataFu;
    this.etAccount = etAccount;
    this.etDeposit = etDeposit;
    this.etMail = etMail;
    this.etPhone = etPhone;
    this.etTaxesNum = etTaxesNum;
    this.etTop = etTop;
    this.etUnit = etUnit;
    this.ivBackRa = ivBackRa;
    this.llAccount = llAccount;
    this.llDeposit = llDeposit;
    this.llTaxesNum = llTaxesNum;
    this.llUnit = llUnit;
    this.tvAccount = tvAccount;
    this.tvDepositTv = tvDepositTv;
    this.tvEnterprise = tvEnterprise;
    this.tvMailRed = tvMailRed;
    this.tvMailTitle = tvMailTitle;
    this.tvMoney = tvMoney;
    this.tvMoneyTitle = tvMoneyTitle;
    this.tvPersonal = tvPersonal;
    this.tvPhoneTitle = tvPhoneTitle;
    this.tvTaxesNumRed = tvTaxesNumRed;
    this.tvTop = tvTop;
    this.tvTopRed = tvTopRed;
    this.tvTypeTitle = tvTypeTitle;
    this.tvUnitTitle = tvUnitTitle;
    this.viewAccount = viewAccount;
    this.viewDeposit = viewDeposit;
    this.viewMail = viewMail;
    this.viewMoney = viewMoney;
    this.viewPhone = viewPhone;
    this.viewTaxesNum = viewTaxesNum;
    this.viewTop = viewTop;
    this.viewType = viewType;
    this.viewUnit = viewUnit;
  }

  /**
   * Abstract so the implementation can mark its dirty flag and schedule a rebind, rather than only
   * storing the value.
   */
  public abstract void setBean(@Nullable OrderBean Bean);

  @Nullable
  public OrderBean getBean() {
    // Returns whatever setBean last stored, which may be null.
    return mBean;
  }

  /**
   * Uses the default binding component; root and attachToRoot behave as with
   * LayoutInflater.inflate.
   */
  @NonNull
  public static ActivityApplyInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityApplyInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout id and returns the binding attached to the new view
    // tree.
    return ViewDataBinding.<ActivityApplyInvoiceBinding>inflateInternal(inflater, R.layout.activity_apply_invoice, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityApplyInvoiceBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the returned root view is not attached to any ViewGroup.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityApplyInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the inflated tree stands alone until the caller
    // adds it, for example with setContentView.
    return ViewDataBinding.<ActivityApplyInvoiceBinding>inflateInternal(inflater, R.layout.activity_apply_invoice, null, false, component);
  }

  /**
   * For a view tree that is already inflated, such as an activity's content view.
   */
  public static ActivityApplyInvoiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityApplyInvoiceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that the view was inflated from activity_apply_invoice, because the lookup
    // is done by that layout id.
    return (ActivityApplyInvoiceBinding)bind(component, view, R.layout.activity_apply_invoice);
  }
}
