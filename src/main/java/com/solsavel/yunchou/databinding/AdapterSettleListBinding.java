/*
 * Holds the views of the adapter_settle_list layout and the ProductBean it shows. Static factories
 * either inflate that layout or attach to an existing view of it. Each factory passes
 * R.layout.adapter_settle_list to ViewDataBinding, which returns the concrete binding for that id,
 * and the caller then supplies the bean through setBean. The view fields are fixed at construction
 * and include a buyer-message input, a nested RecyclerView, and several text and image views.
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
import com.solsavel.yunchou.model.ProductBean;

public abstract class AdapterSettleListBinding extends ViewDataBinding {
  @NonNull
  public final EditText etBuyerMessageAsl;

  @NonNull
  public final ImageView img1Asl;

  @NonNull
  public final RecyclerView rvAsl;

  @NonNull
  public final TextView tvExpressAsl;

  @NonNull
  public final TextView tvNameAsl;

  @NonNull
  public final TextView tvNumAsl;

  @NonNull
  public final TextView tvPriceAsl;

  @NonNull
  public final TextView txt1Asl;

  @NonNull
  public final TextView txt2Asl;

  @NonNull
  public final TextView txt3Asl;

  /**
   * The current bean, read back by getBean; it is null until setBean is called.
   */
  @Bindable
  protected ProductBean mBean;

  /**
   * Takes ten view references plus _localFieldCount, which goes straight to the superclass.
   */
  protected AdapterSettleListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etBuyerMessageAsl, ImageView img1Asl, RecyclerView rvAsl, TextView tvExpressAsl,
      TextView tvNameAsl, TextView tvNumAsl, TextView tvPriceAsl, TextView txt1Asl,
      TextView txt2Asl, TextView txt3Asl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etBuyerMessageAsl = etBuyerMessageAsl;
    this.img1Asl = img1Asl;
    this.rvAsl = rvAsl;
    this.tvExpressAsl = tvExpressAsl;
    this.tvNameAsl = tvNameAsl;
    this.tvNumAsl = tvNumAsl;
    this.tvPriceAsl = tvPriceAsl;
    this.txt1Asl = txt1Asl;
    this.txt2Asl = txt2Asl;
    this.txt3Asl = txt3Asl;
  }

  /**
   * Implementations store the bean and schedule a rebind of the bound views.
   */
  public abstract void setBean(@Nullable ProductBean bean);

  @Nullable
  public ProductBean getBean() {
    return mBean;
  }

  @NonNull
  public static AdapterSettleListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil.getDefaultComponent() as the component argument.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterSettleListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterSettleListBinding>inflateInternal(inflater, R.layout.adapter_settle_list, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterSettleListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterSettleListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root is not added to any
    // ViewGroup.
    return ViewDataBinding.<AdapterSettleListBinding>inflateInternal(inflater, R.layout.adapter_settle_list, null, false, component);
  }

  public static AdapterSettleListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterSettleListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of an adapter_settle_list layout.
    return (AdapterSettleListBinding)bind(component, view, R.layout.adapter_settle_list);
  }
}
