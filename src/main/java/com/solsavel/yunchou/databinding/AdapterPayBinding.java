/*
 * Holds the views of the adapter_pay row (an icon, a selection image and a label) together with
 * the PayBean shown in them. It offers static factories that inflate R.layout.adapter_pay or
 * attach to an existing view. Callers get an instance through inflate or bind and then call
 * setBean; the concrete subclass turns the bean into the icon and the label. Overloads without a
 * component pass DataBindingUtil.getDefaultComponent() to the ones that take it.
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

import com.solsavel.yunchou.R;
import com.solsavel.yunchou.model.PayBean;

public abstract class AdapterPayBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivImgAp;

  /**
   * Gets no value from the bean; the caller controls this selection image itself.
   */
  @NonNull
  public final ImageView ivSelectAp;

  @NonNull
  public final TextView tvAp;

  /**
   * Current payment entry; null until setBean is called or after setBean(null).
   */
  @Bindable
  protected PayBean mBean;

  protected AdapterPayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivImgAp, ImageView ivSelectAp, TextView tvAp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImgAp = ivImgAp;
    this.ivSelectAp = ivSelectAp;
    this.tvAp = tvAp;
  }

  /**
   * AdapterPayBindingImpl stores the bean and requests a rebind, so the icon and label change on
   * the next binding pass.
   */
  public abstract void setBean(@Nullable PayBean bean);

  @Nullable
  public PayBean getBean() {
    return mBean;
  }

  @NonNull
  public static AdapterPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterPayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterPayBinding>inflateInternal(inflater, R.layout.adapter_pay, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterPayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching.
    return ViewDataBinding.<AdapterPayBinding>inflateInternal(inflater, R.layout.adapter_pay, null, false, component);
  }

  public static AdapterPayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterPayBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from adapter_pay.
    return (AdapterPayBinding)bind(component, view, R.layout.adapter_pay);
  }
}
