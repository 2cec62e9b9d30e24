/*
 * Gives typed access to ten views of dialog_live_recharge: an edit text, two images, a
 * RecyclerView and six text views. Static factories inflate the layout or bind to an existing tree
 * of it. The overloads without a component fill in DataBindingUtil's default and forward to the
 * ones that pass the layout id to ViewDataBinding. The binding only holds references; reading or
 * writing any of these views is left to the caller.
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
import androidx.recyclerview.widget.RecyclerView;

import com.solsavel.yunchou.R;

public abstract class DialogLiveRechargeBinding extends ViewDataBinding {
  /**
   * Nothing in the binding reads this field's text, so the caller fetches and parses it.
   */
  @NonNull
  public final EditText etPriceDlr;

  @NonNull
  public final ImageView img1Dlr;

  @NonNull
  public final ImageView img2Dlr;

  /**
   * The binding assigns no adapter or layout manager; the caller must provide both before items
   * show.
   */
  @NonNull
  public final RecyclerView rvDlr;

  @NonNull
  public final TextView tvBalanceDlr;

  @NonNull
  public final TextView tvOtherDlr;

  @NonNull
  public final TextView tvProtocolDlr;

  @NonNull
  public final TextView txt1Dlr;

  @NonNull
  public final TextView txt2Dlr;

  @NonNull
  public final TextView txt3Dlr;

  /**
   * Views arrive in field-name order, and the matching class picks each one from its index in the
   * bindings array. Two views of the same type in the wrong order would still cast without error.
   */
  protected DialogLiveRechargeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etPriceDlr, ImageView img1Dlr, ImageView img2Dlr, RecyclerView rvDlr,
      TextView tvBalanceDlr, TextView tvOtherDlr, TextView tvProtocolDlr, TextView txt1Dlr,
      TextView txt2Dlr, TextView txt3Dlr) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etPriceDlr = etPriceDlr;
    this.img1Dlr = img1Dlr;
    this.img2Dlr = img2Dlr;
    this.rvDlr = rvDlr;
    this.tvBalanceDlr = tvBalanceDlr;
    this.tvOtherDlr = tvOtherDlr;
    this.tvProtocolDlr = tvProtocolDlr;
    this.txt1Dlr = txt1Dlr;
    this.txt2Dlr = txt2Dlr;
    this.txt3Dlr = txt3Dlr;
  }

  @NonNull
  public static DialogLiveRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Equivalent to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogLiveRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the tree to root; false uses root, which may be null, only for layout
    // parameters.
    return ViewDataBinding.<DialogLiveRechargeBinding>inflateInternal(inflater, R.layout.dialog_live_recharge, root, attachToRoot, component);
  }

  @NonNull
  public static DialogLiveRechargeBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component and no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogLiveRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a binding whose root has no parent, ready for a dialog to take as its content view.
    return ViewDataBinding.<DialogLiveRechargeBinding>inflateInternal(inflater, R.layout.dialog_live_recharge, null, false, component);
  }

  public static DialogLiveRechargeBinding bind(@NonNull View view) {
    // Fills in the default component and forwards to the two-argument bind.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogLiveRechargeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a dialog_live_recharge tree.
    return (DialogLiveRechargeBinding)bind(component, view, R.layout.dialog_live_recharge);
  }
}
