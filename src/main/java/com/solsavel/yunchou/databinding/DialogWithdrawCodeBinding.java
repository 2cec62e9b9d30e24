/*
 * Holds the seven views of dialog_withdraw_code and the static inflate and bind entry points for
 * that layout. No variable is declared, so callers fill the price, account and tip texts and read
 * the VerificationCodeView through the public fields. The non-deprecated overloads pass
 * DataBindingUtil.getDefaultComponent() to the deprecated ones, which call
 * ViewDataBinding.inflateInternal or bind with R.layout.dialog_withdraw_code.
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
import com.solsavel.yunchou.widget.VerificationCodeView;

/**
 * Binding for dialog_withdraw_code: the amount and account of a withdrawal, the sent-code note and
 * the code input that submits it.
 */
public abstract class DialogWithdrawCodeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCloseDwc;

  @NonNull
  public final TextView tvAccountDwc;

  @NonNull
  public final TextView tvGetCodeDwc;

  @NonNull
  public final TextView tvPriceDwc;

  @NonNull
  public final TextView tvTipDwc;

  @NonNull
  public final TextView txt3Dwc;

  /**
   * The only field whose type is a project widget rather than a platform one.
   */
  @NonNull
  public final VerificationCodeView vcvDwc;

  /**
   * The parameters follow alphabetical field order, not slot order. DialogWithdrawCodeBindingImpl
   * passes slots 1, 4, 7, 2, 5, 3 and 6 to match, so a new view must be inserted in both places
   * consistently.
   */
  protected DialogWithdrawCodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCloseDwc, TextView tvAccountDwc, TextView tvGetCodeDwc, TextView tvPriceDwc,
      TextView tvTipDwc, TextView txt3Dwc, VerificationCodeView vcvDwc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCloseDwc = ivCloseDwc;
    this.tvAccountDwc = tvAccountDwc;
    this.tvGetCodeDwc = tvGetCodeDwc;
    this.tvPriceDwc = tvPriceDwc;
    this.tvTipDwc = tvTipDwc;
    this.txt3Dwc = txt3Dwc;
    this.vcvDwc = vcvDwc;
  }

  @NonNull
  public static DialogWithdrawCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates to the four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogWithdrawCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogWithdrawCodeBinding>inflateInternal(inflater, R.layout.dialog_withdraw_code, root, attachToRoot, component);
  }

  @NonNull
  public static DialogWithdrawCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogWithdrawCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached, with no parent, so the caller attaches the root.
    return ViewDataBinding.<DialogWithdrawCodeBinding>inflateInternal(inflater, R.layout.dialog_withdraw_code, null, false, component);
  }

  public static DialogWithdrawCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogWithdrawCodeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view having been inflated from dialog_withdraw_code.
    return (DialogWithdrawCodeBinding)bind(component, view, R.layout.dialog_withdraw_code);
  }
}
