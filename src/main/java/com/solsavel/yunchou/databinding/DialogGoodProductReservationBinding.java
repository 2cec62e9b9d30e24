/*
 * Gives access to the good-product reservation dialog's button and close icon, plus factories that
 * inflate or bind R.layout.dialog_good_product_reservation. The overloads that omit a component
 * use DataBindingUtil's default and forward to deprecated ones. Those call ViewDataBinding's
 * inflateInternal or bind. The protected constructor receives the two views from a concrete
 * binding and keeps them as final fields.
 */
package com.solsavel.yunchou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solsavel.yunchou.R;

/**
 * Binding for dialog_good_product_reservation: the note shown after a good product is reserved.
 */
public abstract class DialogGoodProductReservationBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnDgpr;

  @NonNull
  public final ImageView ivCloseDgpr;

  protected DialogGoodProductReservationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnDgpr, ImageView ivCloseDgpr) {
    // The base class is set up first with the component, the root and the field count. The two
    // views are stored after that.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDgpr = btnDgpr;
    this.ivCloseDgpr = ivCloseDgpr;
  }

  @NonNull
  public static DialogGoodProductReservationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards with the default component, keeping the caller's parent and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogGoodProductReservationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogGoodProductReservationBinding>inflateInternal(inflater, R.layout.dialog_good_product_reservation, root, attachToRoot, component);
  }

  @NonNull
  public static DialogGoodProductReservationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must attach the returned root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogGoodProductReservationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Like the four-argument deprecated inflate with root null and attachToRoot false.
    return ViewDataBinding.<DialogGoodProductReservationBinding>inflateInternal(inflater, R.layout.dialog_good_product_reservation, null, false, component);
  }

  public static DialogGoodProductReservationBinding bind(@NonNull View view) {
    // Uses the default component. The view must be the root of this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogGoodProductReservationBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the binder, and the cast fails for a view from any other layout.
    return (DialogGoodProductReservationBinding)bind(component, view, R.layout.dialog_good_product_reservation);
  }
}
