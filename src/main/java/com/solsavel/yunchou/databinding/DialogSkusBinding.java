/*
 * Exposes an inflated dialog_skus layout with eight id views, among them the app's own NumberView
 * and a RecyclerView, plus one bindable SkusBean. Access runs through the static factories.
 * Overloads without a component pass DataBindingUtil.getDefaultComponent() to deprecated ones that
 * name R.layout.dialog_skus, and setBean is left to a concrete subclass.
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
import androidx.recyclerview.widget.RecyclerView;

import com.solsavel.yunchou.R;
import com.solsavel.yunchou.model.SkusBean;
import com.solsavel.yunchou.widget.NumberView;

/**
 * Binding for dialog_skus: picture, price and stock of the chosen specification, the specification
 * lists, the quantity and the confirm button. bean is the product's specification data; the caller
 * writes every view.
 */
public abstract class DialogSkusBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnDs;

  @NonNull
  public final ImageView ivCloseDs;

  @NonNull
  public final ImageView ivPicDs;

  @NonNull
  public final NumberView nvDs;

  @NonNull
  public final RecyclerView rvDs;

  @NonNull
  public final TextView tvPriceDs;

  @NonNull
  public final TextView tvStockDs;

  @NonNull
  public final TextView txt1Ds;

  /**
   * Holds whatever the subclass's setBean last stored. getBean returns it unchanged and may return
   * null.
   */
  @Bindable
  protected SkusBean mBean;

  /**
   * Each view is passed by position in this order and stored in a final field, so a subclass must
   * supply them in the same sequence.
   */
  protected DialogSkusBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnDs, ImageView ivCloseDs, ImageView ivPicDs, NumberView nvDs, RecyclerView rvDs,
      TextView tvPriceDs, TextView tvStockDs, TextView txt1Ds) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDs = btnDs;
    this.ivCloseDs = ivCloseDs;
    this.ivPicDs = ivPicDs;
    this.nvDs = nvDs;
    this.rvDs = rvDs;
    this.tvPriceDs = tvPriceDs;
    this.tvStockDs = tvStockDs;
    this.txt1Ds = txt1Ds;
  }

  /**
   * Abstract here, so the concrete class decides what a new SkusBean updates.
   */
  public abstract void setBean(@Nullable SkusBean bean);

  @Nullable
  public SkusBean getBean() {
    return mBean;
  }

  @NonNull
  public static DialogSkusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogSkusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Ends in ViewDataBinding.inflateInternal with R.layout.dialog_skus. When attachToRoot is
    // true, the root is added to root.
    return ViewDataBinding.<DialogSkusBinding>inflateInternal(inflater, R.layout.dialog_skus, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSkusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogSkusBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Same inflation with no parent, so the caller attaches the returned root.
    return ViewDataBinding.<DialogSkusBinding>inflateInternal(inflater, R.layout.dialog_skus, null, false, component);
  }

  public static DialogSkusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSkusBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to an existing view from dialog_skus and casts the result to this type.
    return (DialogSkusBinding)bind(component, view, R.layout.dialog_skus);
  }
}
