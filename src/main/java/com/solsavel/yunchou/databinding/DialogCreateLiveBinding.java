/*
 * Exposes the create-live dialog's six views: the start button, two text inputs, the close and
 * cover images, and the choose label. It also supplies factories that inflate or bind them through
 * R.layout.dialog_create_live. The convenience overloads take DataBindingUtil's default component
 * and forward to deprecated overloads that accept one explicitly. Those call ViewDataBinding's
 * inflateInternal or bind. The concrete binding supplies the views to the protected constructor,
 * and no variable is declared.
 */
package com.solsavel.yunchou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solsavel.yunchou.R;

/**
 * Binding for dialog_create_live: cover, title, category and viewer count of a new live session,
 * with its start button.
 */
public abstract class DialogCreateLiveBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnDcl;

  @NonNull
  public final EditText etNumDcl;

  @NonNull
  public final EditText etTitleDcl;

  @NonNull
  public final ImageView ivCloseDcl;

  @NonNull
  public final ImageView ivCoverDcl;

  @NonNull
  public final TextView tvChooseDcl;

  protected DialogCreateLiveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnDcl, EditText etNumDcl, EditText etTitleDcl, ImageView ivCloseDcl,
      ImageView ivCoverDcl, TextView tvChooseDcl) {
    // The base class records the component, the root and the observed-field count. The six views
    // are then kept as final fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDcl = btnDcl;
    this.etNumDcl = etNumDcl;
    this.etTitleDcl = etTitleDcl;
    this.ivCloseDcl = ivCloseDcl;
    this.ivCoverDcl = ivCoverDcl;
    this.tvChooseDcl = tvChooseDcl;
  }

  @NonNull
  public static DialogCreateLiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards with the default component. Whether the root joins root depends on attachToRoot.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogCreateLiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogCreateLiveBinding>inflateInternal(inflater, R.layout.dialog_create_live, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCreateLiveBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent, so the returned view has no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogCreateLiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passing null parent and false lets the caller decide where the dialog's root is placed.
    return ViewDataBinding.<DialogCreateLiveBinding>inflateInternal(inflater, R.layout.dialog_create_live, null, false, component);
  }

  public static DialogCreateLiveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCreateLiveBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only when view is the root of a dialog_create_live layout.
    return (DialogCreateLiveBinding)bind(component, view, R.layout.dialog_create_live);
  }
}
