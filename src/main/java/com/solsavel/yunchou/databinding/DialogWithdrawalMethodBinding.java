/*
 * Holds the caption, the method list and the cancel button of dialog_withdrawal_method, plus the
 * static inflate and bind entry points for that layout. Without a bindable variable, callers set
 * the caption and give the RecyclerView its adapter through the public fields. The overloads
 * lacking a component forward DataBindingUtil.getDefaultComponent(), and the deprecated ones call
 * ViewDataBinding.inflateInternal or bind with R.layout.dialog_withdrawal_method.
 */
package com.solsavel.yunchou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solsavel.yunchou.R;

/**
 * Binding for dialog_withdrawal_method: a caption, the list of methods and the cancel button.
 */
public abstract class DialogWithdrawalMethodBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvDwm;

  @NonNull
  public final TextView tvCancelAwm;

  @NonNull
  public final TextView txtDwm;

  /**
   * DialogWithdrawalMethodBindingImpl passes slots 2, 3 and 1 to fit this order of list, cancel
   * button and caption.
   */
  protected DialogWithdrawalMethodBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvDwm, TextView tvCancelAwm, TextView txtDwm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvDwm = rvDwm;
    this.tvCancelAwm = tvCancelAwm;
    this.txtDwm = txtDwm;
  }

  @NonNull
  public static DialogWithdrawalMethodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component. A null root makes attachToRoot have no effect.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogWithdrawalMethodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogWithdrawalMethodBinding>inflateInternal(inflater, R.layout.dialog_withdrawal_method, root, attachToRoot, component);
  }

  @NonNull
  public static DialogWithdrawalMethodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogWithdrawalMethodBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<DialogWithdrawalMethodBinding>inflateInternal(inflater, R.layout.dialog_withdrawal_method, null, false, component);
  }

  public static DialogWithdrawalMethodBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogWithdrawalMethodBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id passed here decides which binding is created for view.
    return (DialogWithdrawalMethodBinding)bind(component, view, R.layout.dialog_withdrawal_method);
  }
}
