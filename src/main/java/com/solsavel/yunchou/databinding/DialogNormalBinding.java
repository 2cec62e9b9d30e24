/*
 * Declares the five views of the dialog_normal layout as public final fields, and gives static
 * inflate and bind entry points for that layout. The inflate overloads all reach
 * ViewDataBinding.inflateInternal with R.layout.dialog_normal. The bind overloads pass an existing
 * view to the base bind with that layout id. The views come from a concrete subclass through the
 * protected constructor.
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

public abstract class DialogNormalBinding extends ViewDataBinding {
  /**
   * bgDn is typed as a plain View, so only View methods are available on it.
   */
  @NonNull
  public final View bgDn;

  @NonNull
  public final ImageView ivCloseDn;

  @NonNull
  public final TextView tvNoDn;

  @NonNull
  public final TextView tvTitleDn;

  @NonNull
  public final TextView tvYesDn;

  /**
   * Parameters are in alphabetical order of name. The three TextViews share a type, so a subclass
   * that swaps tvNoDn, tvTitleDn and tvYesDn would still compile.
   */
  protected DialogNormalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bgDn, ImageView ivCloseDn, TextView tvNoDn, TextView tvTitleDn, TextView tvYesDn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bgDn = bgDn;
    this.ivCloseDn = ivCloseDn;
    this.tvNoDn = tvNoDn;
    this.tvTitleDn = tvTitleDn;
    this.tvYesDn = tvYesDn;
  }

  @NonNull
  public static DialogNormalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil. The deprecated overload takes one
    // explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogNormalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogNormalBinding>inflateInternal(inflater, R.layout.dialog_normal, root, attachToRoot, component);
  }

  @NonNull
  public static DialogNormalBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the root gets no layout params from a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogNormalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogNormalBinding>inflateInternal(inflater, R.layout.dialog_normal, null, false, component);
  }

  public static DialogNormalBinding bind(@NonNull View view) {
    // The view is expected to be the root of a dialog_normal layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogNormalBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of the base bind, which is called with the dialog_normal layout id.
    return (DialogNormalBinding)bind(component, view, R.layout.dialog_normal);
  }
}
