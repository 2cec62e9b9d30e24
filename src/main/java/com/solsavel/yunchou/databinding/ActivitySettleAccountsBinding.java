/*
 * Abstract base for the activity_settle_accounts binding. It holds the layout's views with ids as
 * public final fields and one bindable variable, a SettleAccountsViewBean. A subclass fills the
 * fields through the constructor in parameter order and implements setViewBean, while getViewBean
 * reads mViewBean back. The static inflate and bind overloads all go to inflateInternal or bind
 * with R.layout.activity_settle_accounts, and the non-deprecated ones supply DataBindingUtil's
 * default component.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solsavel.yunchou.R;
import com.solsavel.yunchou.mvvm.settleAccounts.SettleAccountsViewBean;

/**
 * Binding for activity_settle_accounts, rebuilt from its implementation: the views the layout names, in
 * field order, and its bindable variables.
 */
public abstract class ActivitySettleAccountsBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clBottomAsa;

  @NonNull
  public final EditText etBuyerMessageAsa;

  @NonNull
  public final ImageView img1Asa;

  @NonNull
  public final ImageView img2Asa;

  @NonNull
  public final ImageView img3Asa;

  @NonNull
  public final ImageView ivBackAsa;

  @NonNull
  public final ImageView ivResistPriceAsa;

  @NonNull
  public final RecyclerView rvAsa;

  @NonNull
  public final TextView tvAddressAsa;

  @NonNull
  public final TextView tvAmountAsa;

  @NonNull
  public final TextView tvExpressAsa;

  @NonNull
  public final TextView tvNameAsa;

  @NonNull
  public final TextView tvNumAsa;

  @NonNull
  public final TextView tvPhoneAsa;

  @NonNull
  public final TextView tvPriceAsa;

  @NonNull
  public final TextView tvResistPriceAsa;

  @NonNull
  public final TextView tvStoreNameAsa;

  @NonNull
  public final TextView tvType1Asa;

  @NonNull
  public final TextView tvType2Asa;

  @NonNull
  public final TextView tvType3Asa;

  @NonNull
  public final TextView tvType4Asa;

  @NonNull
  public final TextView txt1Asa;

  @NonNull
  public final TextView txt2Asa;

  @NonNull
  public final TextView txt3Asa;

  @NonNull
  public final TextView txt4Asa;

  @NonNull
  public final TextView txt5Asa;

  @Bindable
  protected SettleAccountsViewBean mViewBean;

  /**
   * Each of the 26 views is stored unchanged in the field of the same name. _localFieldCount is
   * the number of observable fields the subclass watches.
   */
  protected ActivitySettleAccountsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clBottomAsa, EditText etBuyerMessageAsa,
      ImageView img1Asa, ImageView img2Asa, ImageView img3Asa, ImageView ivBackAsa,
      ImageView ivResistPriceAsa, RecyclerView rvAsa, TextView tvAddressAsa, TextView tvAmountAsa,
      TextView tvExpressAsa, TextView tvNameAsa, TextView tvNumAsa, TextView tvPhoneAsa,
      TextView tvPriceAsa, TextView tvResistPriceAsa, TextView tvStoreNameAsa, TextView tvType1Asa,
      TextView tvType2Asa, TextView tvType3Asa, TextView tvType4Asa, TextView txt1Asa,
      TextView txt2Asa, TextView txt3Asa, TextView txt4Asa, TextView txt5Asa) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clBottomAsa = clBottomAsa;
    this.etBuyerMessageAsa = etBuyerMessageAsa;
    this.img1Asa = img1Asa;
    this.img2Asa = img2Asa;
    this.img3Asa = img3Asa;
    this.ivBackAsa = ivBackAsa;
    this.ivResistPriceAsa = ivResistPriceAsa;
    this.rvAsa = rvAsa;
    this.tvAddressAsa = tvAddressAsa;
    this.tvAmountAsa = tvAmountAsa;
    this.tvExpressAsa = tvExpressAsa;
    this.tvNameAsa = tvNameAsa;
    this.tvNumAsa = tvNumAsa;
    this.tvPhoneAsa = tvPhoneAsa;
    this.tvPriceAsa = tvPriceAsa;
    this.tvResistPriceAsa = tvResistPriceAsa;
    this.tvStoreNameAsa = tvStoreNameAsa;
    this.tvType1Asa = tvType1Asa;
    this.tvType2Asa = tvType2Asa;
    this.tvType3Asa = tvType3Asa;
    this.tvType4Asa = tvType4Asa;
    this.txt1Asa = txt1Asa;
    this.txt2Asa = txt2Asa;
    this.txt3Asa = txt3Asa;
    this.txt4Asa = txt4Asa;
    this.txt5Asa = txt5Asa;
  }

  public abstract void setViewBean(@Nullable SettleAccountsViewBean viewBean);

  @Nullable
  public SettleAccountsViewBean getViewBean() {
    // Returns whatever was last stored, which can be null.
    return mViewBean;
  }

  @NonNull
  public static ActivitySettleAccountsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySettleAccountsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated layout is added to root; otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<ActivitySettleAccountsBinding>inflateInternal(inflater, R.layout.activity_settle_accounts, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySettleAccountsBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the overload with a root, but through the two-argument path, which inflates with no
    // parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySettleAccountsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and attachToRoot false, so the root view comes back detached.
    return ViewDataBinding.<ActivitySettleAccountsBinding>inflateInternal(inflater, R.layout.activity_settle_accounts, null, false, component);
  }

  public static ActivitySettleAccountsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySettleAccountsBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from activity_settle_accounts; the cast expects the binding
    // created for that layout.
    return (ActivitySettleAccountsBinding)bind(component, view, R.layout.activity_settle_accounts);
  }
}
