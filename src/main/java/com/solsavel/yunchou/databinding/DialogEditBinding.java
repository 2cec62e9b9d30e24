/*
 * Provides typed access to the edit dialog's cancel button, confirm button and number input. It
 * also supplies inflate and bind factories bound to R.layout.dialog_edit. Overloads without a
 * component fill in DataBindingUtil's default and call through to the deprecated versions that
 * reach ViewDataBinding. The concrete binding passes the three views to the protected constructor,
 * which keeps them in final fields.
 */
package com.solsavel.yunchou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solsavel.yunchou.R;

/**
 * Binding for dialog_edit: the typed quantity of a number view, with cancel and confirm buttons.
 */
public abstract class DialogEditBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnNoDe;

  @NonNull
  public final TextView btnYesDe;

  @NonNull
  public final EditText etNumDe;

  protected DialogEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnNoDe, TextView btnYesDe, EditText etNumDe) {
    // The count passed on is the number of observable fields. The implementation passes 0, since
    // it observes none.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNoDe = btnNoDe;
    this.btnYesDe = btnYesDe;
    this.etNumDe = etNumDe;
  }

  @NonNull
  public static DialogEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The default-component path. Callers that choose attachToRoot true get the view added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogEditBinding>inflateInternal(inflater, R.layout.dialog_edit, root, attachToRoot, component);
  }

  @NonNull
  public static DialogEditBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so layout params from the parent are not applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Works like the three-argument deprecated form with root null and attachToRoot false.
    return ViewDataBinding.<DialogEditBinding>inflateInternal(inflater, R.layout.dialog_edit, null, false, component);
  }

  public static DialogEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogEditBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from dialog_edit; otherwise the cast fails.
    return (DialogEditBinding)bind(component, view, R.layout.dialog_edit);
  }
}
