/*
 * Exposes the one text-entry view of the dialog_live_msg layout as a typed field, and offers
 * static ways to get a binding for that layout. A binding comes either from inflating the layout
 * or from attaching to a view tree that is already inflated. Every inflate and bind overload ends
 * in a ViewDataBinding call with the layout id fixed, so callers never pass a layout id.
 */
package com.solsavel.yunchou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solsavel.yunchou.R;

public abstract class DialogLiveMsgBinding extends ViewDataBinding {
  @NonNull
  public final EditText etDlm;

  /**
   * The edit text is the view found for R.id.et_dlm in the inflated tree. It is assigned once,
   * after the superclass has taken the root, and stays fixed for the life of the binding.
   */
  protected DialogLiveMsgBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etDlm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etDlm = etDlm;
  }

  @NonNull
  public static DialogLiveMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component, so this call and the four-argument overload
    // with that default give the same binding.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogLiveMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot follows LayoutInflater rules: true adds the new tree to root, and false only
    // uses root for layout parameters.
    return ViewDataBinding.<DialogLiveMsgBinding>inflateInternal(inflater, R.layout.dialog_live_msg, root, attachToRoot, component);
  }

  @NonNull
  public static DialogLiveMsgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogLiveMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the returned root detached, so the caller must add getRoot()
    // to a dialog or container.
    return ViewDataBinding.<DialogLiveMsgBinding>inflateInternal(inflater, R.layout.dialog_live_msg, null, false, component);
  }

  public static DialogLiveMsgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogLiveMsgBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a dialog_live_msg tree.
    return (DialogLiveMsgBinding)bind(component, view, R.layout.dialog_live_msg);
  }
}
