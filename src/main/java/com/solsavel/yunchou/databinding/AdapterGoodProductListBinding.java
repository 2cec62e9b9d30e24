/*
 * Declares the binding for a good-product list row: six view references, the bound
 * GoodProductBean, and static ways to inflate adapter_good_product_list or attach to an existing
 * view. A subclass supplies setBean and stores the bean in mBean, which getBean returns. Every
 * inflate and bind overload without a component argument forwards to the one that takes
 * DataBindingUtil's default component.
 */
package com.solsavel.yunchou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solsavel.yunchou.R;
import com.solsavel.yunchou.model.GoodProductBean;

public abstract class AdapterGoodProductListBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnAgpl;

  @NonNull
  public final ImageView ivPicAgpl;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final TextView tvNameAgpl;

  @NonNull
  public final TextView tvOldPriceAgpl;

  @NonNull
  public final TextView tvPriceAgpl;

  @Bindable
  protected GoodProductBean mBean;

  /**
   * The views arrive already resolved by the subclass constructor; this class only stores them.
   */
  protected AdapterGoodProductListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnAgpl, ImageView ivPicAgpl, LinearLayout linearLayout, TextView tvNameAgpl,
      TextView tvOldPriceAgpl, TextView tvPriceAgpl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAgpl = btnAgpl;
    this.ivPicAgpl = ivPicAgpl;
    this.linearLayout = linearLayout;
    this.tvNameAgpl = tvNameAgpl;
    this.tvOldPriceAgpl = tvOldPriceAgpl;
    this.tvPriceAgpl = tvPriceAgpl;
  }

  public abstract void setBean(@Nullable GoodProductBean bean);

  @Nullable
  public GoodProductBean getBean() {
    return mBean;
  }

  /**
   * When attachToRoot is false, root is still passed on so the inflated row can take layout
   * parameters from the parent.
   */
  @NonNull
  public static AdapterGoodProductListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterGoodProductListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterGoodProductListBinding>inflateInternal(inflater, R.layout.adapter_good_product_list, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterGoodProductListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterGoodProductListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<AdapterGoodProductListBinding>inflateInternal(inflater, R.layout.adapter_good_product_list, null, false, component);
  }

  public static AdapterGoodProductListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterGoodProductListBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view as this layout and casts the result to this type.
    return (AdapterGoodProductListBinding)bind(component, view, R.layout.adapter_good_product_list);
  }
}
