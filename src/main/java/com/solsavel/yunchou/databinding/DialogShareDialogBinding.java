/*
 * Gives access to an inflated dialog_share_dialog layout, with its RecyclerView and cancel
 * TextView as final fields. There is no bindable variable, and the binding itself writes neither
 * view. The static factories mirror those of the other dialog bindings: overloads without a
 * component pass DataBindingUtil.getDefaultComponent() to deprecated ones that name
 * R.layout.dialog_share_dialog.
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
 * Binding for dialog_share_dialog: the grid of share targets and the cancel button.
 */
public abstract class DialogShareDialogBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvDsd;

  @NonNull
  public final TextView tvCancelDsd;

  /**
   * The subclass passes in views it has already looked up, the list first and the cancel text
   * second.
   */
  protected DialogShareDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvDsd, TextView tvCancelDsd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvDsd = rvDsd;
    this.tvCancelDsd = tvCancelDsd;
  }

  @NonNull
  public static DialogShareDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogShareDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogShareDialogBinding>inflateInternal(inflater, R.layout.dialog_share_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static DialogShareDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached from any parent, so the caller decides where the root goes.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogShareDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogShareDialogBinding>inflateInternal(inflater, R.layout.dialog_share_dialog, null, false, component);
  }

  public static DialogShareDialogBinding bind(@NonNull View view) {
    // Use this when the view already exists, for example one inflated elsewhere from
    // R.layout.dialog_share_dialog.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogShareDialogBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogShareDialogBinding)bind(component, view, R.layout.dialog_share_dialog);
  }
}
