/*
 * Exposes typed references to the views of the activity_offline_settle_accounts layout, together
 * with three bindable inputs: an SKU, the activity's view bean and a product bean. The static
 * inflate and bind factories hand the layout resource id to the data-binding runtime, which
 * returns a concrete subclass. That subclass assigns the view fields through the protected
 * constructor and implements the abstract setters. Callers inflate or bind first, then call the
 * setters; each setter schedules a rebind that copies values into the views.
 */
package com.solsavel.yunchou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solsavel.yunchou.R;
import com.solsavel.yunchou.model.OfflineProductBean;
import com.solsavel.yunchou.model.OfflineSkuBean;
import com.solsavel.yunchou.ui.OfflineSettleAccountsActivity;
import com.solsavel.yunchou.widget.NumberView;

/**
 * The public view fields are fixed at construction and are never reassigned. Setting a variable
 * changes what the views display, never which views are referenced.
 */
public abstract class ActivityOfflineSettleAccountsBinding extends ViewDataBinding {
  @NonNull
  public final TextView bg1Aosa;

  @NonNull
  public final TextView btnAosa;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ImageView img1Aosa;

  @NonNull
  public final ImageView ivBackAosa;

  @NonNull
  public final ImageView ivPicAosa;

  @NonNull
  public final NumberView nvAosa;

  @NonNull
  public final TextView tvAllPirceAosa;

  @NonNull
  public final TextView tvAllPrice2Aosa;

  @NonNull
  public final TextView tvNum1Aosa;

  @NonNull
  public final TextView tvNumAosa;

  @NonNull
  public final TextView tvPhoneAosa;

  @NonNull
  public final TextView tvPriceAosa;

  @NonNull
  public final TextView tvStoreNameAosa;

  @NonNull
  public final TextView tvTitleAosa;

  @NonNull
  public final TextView tvType1Aosa;

  @NonNull
  public final TextView tvType2Aosa;

  @NonNull
  public final TextView tvType3Aosa;

  @NonNull
  public final TextView txt1Aosa;

  @NonNull
  public final TextView txt2Aosa;

  @NonNull
  public final TextView txt3Aosa;

  /**
   * This field is written only through the abstract setSku, so the subclass can record which input
   * changed before the views are refreshed. The same pattern holds for mViewBean and mBean below.
   */
  @Bindable
  protected OfflineSkuBean mSku;

  @Bindable
  protected OfflineSettleAccountsActivity.ViewBean mViewBean;

  @Bindable
  protected OfflineProductBean mBean;

  /**
   * The subclass resolves every view from the inflated hierarchy before calling this constructor.
   * _localFieldCount tells the base class how many observable fields it may later register
   * listeners for.
   */
  protected ActivityOfflineSettleAccountsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView bg1Aosa, TextView btnAosa, ConstraintLayout constraintLayout,
      ImageView img1Aosa, ImageView ivBackAosa, ImageView ivPicAosa, NumberView nvAosa,
      TextView tvAllPirceAosa, TextView tvAllPrice2Aosa, TextView tvNum1Aosa, TextView tvNumAosa,
      TextView tvPhoneAosa, TextView tvPriceAosa, TextView tvStoreNameAosa, TextView tvTitleAosa,
      TextView tvType1Aosa, TextView tvType2Aosa, TextView tvType3Aosa, TextView txt1Aosa,
      TextView txt2Aosa, TextView txt3Aosa) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bg1Aosa = bg1Aosa;
    this.btnAosa = btnAosa;
    this.constraintLayout = constraintLayout;
    this.img1Aosa = img1Aosa;
    this.ivBackAosa = ivBackAosa;
    this.ivPicAosa = ivPicAosa;
    this.nvAosa = nvAosa;
    this.tvAllPirceAosa = tvAllPirceAosa;
    this.tvAllPrice2Aosa = tvAllPrice2Aosa;
    this.tvNum1Aosa = tvNum1Aosa;
    this.tvNumAosa = tvNumAosa;
    this.tvPhoneAosa = tvPhoneAosa;
    this.tvPriceAosa = tvPriceAosa;
    this.tvStoreNameAosa = tvStoreNameAosa;
    this.tvTitleAosa = tvTitleAosa;
    this.tvType1Aosa = tvType1Aosa;
    this.tvType2Aosa = tvType2Aosa;
    this.tvType3Aosa = tvType3Aosa;
    this.txt1Aosa = txt1Aosa;
    this.txt2Aosa = txt2Aosa;
    this.txt3Aosa = txt3Aosa;
  }

  /**
   * Implementations store the value, mark it dirty and request a rebind. A null value is accepted
   * and rendered as absent data rather than rejected.
   */
  public abstract void setSku(@Nullable OfflineSkuBean sku);

  /**
   * Returns whatever the last setSku call stored, or null if setSku has not been called. It does
   * not read anything back from the views.
   */
  @Nullable
  public OfflineSkuBean getSku() {
    return mSku;
  }

  public abstract void setViewBean(
      @Nullable OfflineSettleAccountsActivity.ViewBean viewBean);

  @Nullable
  public OfflineSettleAccountsActivity.ViewBean getViewBean() {
    return mViewBean;
  }

  public abstract void setBean(@Nullable OfflineProductBean bean);

  @Nullable
  public OfflineProductBean getBean() {
    return mBean;
  }

  /**
   * Uses the default binding component. When attachToRoot is true the inflated layout is added to
   * root; otherwise root only supplies layout parameters.
   */
  @NonNull
  public static ActivityOfflineSettleAccountsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityOfflineSettleAccountsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit layout id makes the runtime build the binding class registered for
    // activity_offline_settle_accounts. The cast is fixed by the type argument.
    return ViewDataBinding.<ActivityOfflineSettleAccountsBinding>inflateInternal(inflater, R.layout.activity_offline_settle_accounts, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOfflineSettleAccountsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the result is detached and suits setContentView-style use.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityOfflineSettleAccountsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityOfflineSettleAccountsBinding>inflateInternal(inflater, R.layout.activity_offline_settle_accounts, null, false, component);
  }

  /**
   * Wraps a view that is already inflated instead of creating a new one. The view should be the
   * root of this layout so that the runtime can match it to this binding class.
   */
  public static ActivityOfflineSettleAccountsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOfflineSettleAccountsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns a general ViewDataBinding, so this downcast depends on the view having
    // come from this layout.
    return (ActivityOfflineSettleAccountsBinding)bind(component, view, R.layout.activity_offline_settle_accounts);
  }
}
