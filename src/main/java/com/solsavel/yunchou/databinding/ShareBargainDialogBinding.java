/*
 * Declares the binding for the share_bargain_dialog layout: public references to its five views, a
 * bindable nullable price, and static factories that either inflate the layout or attach to an
 * existing view. The price setter is abstract and is left to the implementing class, which turns
 * the value into text.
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

public abstract class ShareBargainDialogBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final ImageView bgSbd;

  @NonNull
  public final ImageView btnSbd;

  @NonNull
  public final ImageView ivCloseSbd;

  @NonNull
  public final TextView tvPriceSbd;

  @NonNull
  public final TextView txt1Sbd;

  /**
   * Returned by getPrice and null until setPrice is called.
   */
  @Bindable
  protected Double mPrice;

  protected ShareBargainDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView bgSbd, ImageView btnSbd, ImageView ivCloseSbd, TextView tvPriceSbd,
      TextView txt1Sbd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bgSbd = bgSbd;
    this.btnSbd = btnSbd;
    this.ivCloseSbd = ivCloseSbd;
    this.tvPriceSbd = tvPriceSbd;
    this.txt1Sbd = txt1Sbd;
  }

  public abstract void setPrice(@Nullable Double price);

  @Nullable
  public Double getPrice() {
    return mPrice;
  }

  /**
   * Supplies the default binding component, so callers do not have to pass one.
   */
  @NonNull
  public static ShareBargainDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShareBargainDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ShareBargainDialogBinding>inflateInternal(inflater, R.layout.share_bargain_dialog, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * itself.
   */
  @NonNull
  public static ShareBargainDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShareBargainDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ShareBargainDialogBinding>inflateInternal(inflater, R.layout.share_bargain_dialog, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from share_bargain_dialog. The cast in the overload
   * below relies on the view coming from that layout.
   */
  public static ShareBargainDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShareBargainDialogBinding bind(@NonNull View view, @Nullable Object component) {
    return (ShareBargainDialogBinding)bind(component, view, R.layout.share_bargain_dialog);
  }
}
