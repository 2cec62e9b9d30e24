/*
 * Wraps an inflated dialog_rush_success layout and exposes its two id-bearing TextViews, btn1Drs
 * and btn2Drs, as final fields. The static inflate and bind overloads are the only way to get an
 * instance. Each overload without a component argument passes
 * DataBindingUtil.getDefaultComponent() to its deprecated twin, which then calls the
 * ViewDataBinding helper with this layout id.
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

import com.solsavel.yunchou.R;

/**
 * Binding for dialog_rush_success: the note after a successful rush, with close and go-on buttons.
 */
public abstract class DialogRushSuccessBinding extends ViewDataBinding {
  @NonNull
  public final TextView btn1Drs;

  @NonNull
  public final TextView btn2Drs;

  /**
   * Receives views that the subclass has already located. The fields are final, so they point at
   * the same views for the whole life of the binding.
   */
  protected DialogRushSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btn1Drs, TextView btn2Drs) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btn1Drs = btn1Drs;
    this.btn2Drs = btn2Drs;
  }

  @NonNull
  public static DialogRushSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters, and the caller adds the
    // returned view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogRushSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogRushSuccessBinding>inflateInternal(inflater, R.layout.dialog_rush_success, root, attachToRoot, component);
  }

  @NonNull
  public static DialogRushSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogRushSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the returned root is detached and its XML layout
    // parameters are not applied.
    return ViewDataBinding.<DialogRushSuccessBinding>inflateInternal(inflater, R.layout.dialog_rush_success, null, false, component);
  }

  public static DialogRushSuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogRushSuccessBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogRushSuccessBinding)bind(component, view, R.layout.dialog_rush_success);
  }
}
