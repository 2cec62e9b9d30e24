/*
 * Holds typed references to the bargain contract dialog's views: a background image, a close image
 * and two text views. No variable is declared, so the class offers only static inflate and bind
 * methods. Each goes through ViewDataBinding, which builds the binding for the
 * dialog_bargain_contract layout. The forms without a component argument pass DataBindingUtil's
 * default component to their deprecated twins.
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

public abstract class DialogBargainContractBinding extends ViewDataBinding {
  @NonNull
  public final ImageView bgDbc;

  @NonNull
  public final ImageView ivCloseDbc;

  @NonNull
  public final TextView tvContentDbc;

  @NonNull
  public final TextView txt1Dbc;

  /**
   * Stores views already looked up from the layout, in the order background, close, content text,
   * first text.
   */
  protected DialogBargainContractBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView bgDbc, ImageView ivCloseDbc, TextView tvContentDbc, TextView txt1Dbc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bgDbc = bgDbc;
    this.ivCloseDbc = ivCloseDbc;
    this.tvContentDbc = tvContentDbc;
    this.txt1Dbc = txt1Dbc;
  }

  /**
   * When attachToRoot is true the layout is added to root; otherwise root only lends layout
   * parameters.
   */
  @NonNull
  public static DialogBargainContractBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogBargainContractBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogBargainContractBinding>inflateInternal(inflater, R.layout.dialog_bargain_contract, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent container, so the root gets layout parameters only once it is added
   * somewhere.
   */
  @NonNull
  public static DialogBargainContractBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogBargainContractBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogBargainContractBinding>inflateInternal(inflater, R.layout.dialog_bargain_contract, null, false, component);
  }

  /**
   * Wraps a view already inflated from dialog_bargain_contract instead of inflating a new one.
   */
  public static DialogBargainContractBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogBargainContractBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogBargainContractBinding)bind(component, view, R.layout.dialog_bargain_contract);
  }
}
