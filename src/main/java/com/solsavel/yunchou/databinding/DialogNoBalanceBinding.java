/*
 * Declares the six views of the dialog_no_balance layout as public final fields, and gives static
 * inflate and bind entry points that return a binding for that layout. Every inflate overload ends
 * in ViewDataBinding.inflateInternal with R.layout.dialog_no_balance. The bind overloads hand an
 * existing view to the base bind with the same layout id. A concrete subclass supplies the views
 * through the protected constructor.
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
import com.solsavel.yunchou.widget.LineHorizontalView;
import com.solsavel.yunchou.widget.LineView;

public abstract class DialogNoBalanceBinding extends ViewDataBinding {
  /**
   * Each view field is assigned once by the constructor from the views the subclass has mapped.
   */
  @NonNull
  public final TextView btn1Dnb;

  @NonNull
  public final TextView btn2Dnb;

  @NonNull
  public final LineView line1Dnb;

  /**
   * line1Dnb and line2Dnb are app widgets, LineView and LineHorizontalView, not platform views.
   */
  @NonNull
  public final LineHorizontalView line2Dnb;

  @NonNull
  public final TextView txt1Dnb;

  @NonNull
  public final TextView txt2Dnb;

  /**
   * Parameters are in alphabetical order of name. A subclass must pass each view in the matching
   * position, because the four TextView parameters share one type and a swap would still compile.
   */
  protected DialogNoBalanceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btn1Dnb, TextView btn2Dnb, LineView line1Dnb, LineHorizontalView line2Dnb,
      TextView txt1Dnb, TextView txt2Dnb) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btn1Dnb = btn1Dnb;
    this.btn2Dnb = btn2Dnb;
    this.line1Dnb = line1Dnb;
    this.line2Dnb = line2Dnb;
    this.txt1Dnb = txt1Dnb;
    this.txt2Dnb = txt2Dnb;
  }

  @NonNull
  public static DialogNoBalanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil. The deprecated overload below takes a
    // component explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogNoBalanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogNoBalanceBinding>inflateInternal(inflater, R.layout.dialog_no_balance, root, attachToRoot, component);
  }

  @NonNull
  public static DialogNoBalanceBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so no parent layout params are applied to the
    // root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogNoBalanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogNoBalanceBinding>inflateInternal(inflater, R.layout.dialog_no_balance, null, false, component);
  }

  public static DialogNoBalanceBinding bind(@NonNull View view) {
    // Uses the default component. The view is expected to be the root of a dialog_no_balance
    // layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogNoBalanceBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of the base bind, which is called with the dialog_no_balance layout id.
    return (DialogNoBalanceBinding)bind(component, view, R.layout.dialog_no_balance);
  }
}
