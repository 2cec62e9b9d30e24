/*
 * Declares the typed handle for the activity_cloud_coin_recharge layout. The views that carry ids
 * are exposed as final fields, and one bindable AmountInfoBean is held for the subclass to render.
 * Every static inflate and bind method ends in the data binding library, which creates the binding
 * registered for this layout id and returns it. Callers then set the bean and let the library
 * schedule the rebind.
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
import androidx.recyclerview.widget.RecyclerView;

import com.solsavel.yunchou.R;
import com.solsavel.yunchou.model.AmountInfoBean;

/**
 * Binding for activity_cloud_coin_recharge: the preset amounts, the typed amount with the coins it
 * buys, and bean, the account amounts whose cloud coin balance is shown.
 */
public abstract class ActivityCloudCoinRechargeBinding extends ViewDataBinding {
  @NonNull
  public final EditText etPriceAccr;

  @NonNull
  public final ImageView img2Accr;

  @NonNull
  public final ImageView ivBackAccr;

  @NonNull
  public final RecyclerView rvAccr;

  @NonNull
  public final TextView tvOtherAccr;

  /**
   * Read by the subclass when it rebinds. Assigning it directly skips the dirty flag and the
   * rebind request, so changes go through setBean.
   */
  @Bindable
  protected AmountInfoBean mBean;

  /**
   * Receives the view references the subclass took from the inflated tree. _localFieldCount is how
   * many observable values the subclass watches, which for this layout is zero.
   */
  protected ActivityCloudCoinRechargeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etPriceAccr, ImageView img2Accr, ImageView ivBackAccr,
      RecyclerView rvAccr, TextView tvOtherAccr) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etPriceAccr = etPriceAccr;
    this.img2Accr = img2Accr;
    this.ivBackAccr = ivBackAccr;
    this.rvAccr = rvAccr;
    this.tvOtherAccr = tvOtherAccr;
  }

  /**
   * The subclass stores the bean, marks it dirty and asks for a rebind. Null is accepted and shows
   * the balance formatted from 0.0.
   */
  public abstract void setBean(@Nullable AmountInfoBean bean);

  @Nullable
  public AmountInfoBean getBean() {
    return mBean;
  }

  @NonNull
  public static ActivityCloudCoinRechargeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the library's default component; the deprecated overload below inflates
    // R.layout.activity_cloud_coin_recharge.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCloudCoinRechargeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCloudCoinRechargeBinding>inflateInternal(inflater, R.layout.activity_cloud_coin_recharge, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCloudCoinRechargeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCloudCoinRechargeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the root is returned detached.
    return ViewDataBinding.<ActivityCloudCoinRechargeBinding>inflateInternal(inflater, R.layout.activity_cloud_coin_recharge, null, false, component);
  }

  public static ActivityCloudCoinRechargeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCloudCoinRechargeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of activity_cloud_coin_recharge, since the result is
    // cast to this binding type.
    return (ActivityCloudCoinRechargeBinding)bind(component, view, R.layout.activity_cloud_coin_recharge);
  }
}
