/*
 * Declares the widget references for dialog_change_gold_amount_currency and the static factories
 * that inflate or wrap it. The field names and types match DialogChangeGoldAmountBinding, but this
 * class is not related to that one by inheritance. Code that handles both dialogs therefore needs
 * each type separately. Inflating calls ViewDataBinding.inflateInternal with this layout's id, and
 * bind wraps an existing tree. The short overloads only add DataBindingUtil's default component
 * and delegate. A subclass passes six widgets to the protected constructor, which keeps them in
 * public final fields.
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
 * Binding for dialog_change_gold_amount_currency: a title, an amount of the currency changed by
 * minus and plus steps or typed, and cancel and confirm buttons.
 */
public abstract class DialogChangeGoldAmountCurrencyBinding extends ViewDataBinding {
  @NonNull
  public final TextView btn1Dcga;

  @NonNull
  public final TextView btn2Dcga;

  @NonNull
  public final EditText etPriceDcga;

  @NonNull
  public final ImageView ivAddDcga;

  @NonNull
  public final ImageView ivDelDcga;

  @NonNull
  public final TextView tvTitleDcga;

  /**
   * Views are stored in parameter order: two button TextViews, the EditText, two ImageViews, the
   * title. The two ImageViews share a type, so an order slip in a subclass still compiles.
   */
  protected DialogChangeGoldAmountCurrencyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btn1Dcga, TextView btn2Dcga, EditText etPriceDcga,
      ImageView ivAddDcga, ImageView ivDelDcga, TextView tvTitleDcga) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btn1Dcga = btn1Dcga;
    this.btn2Dcga = btn2Dcga;
    this.etPriceDcga = etPriceDcga;
    this.ivAddDcga = ivAddDcga;
    this.ivDelDcga = ivDelDcga;
    this.tvTitleDcga = tvTitleDcga;
  }

  @NonNull
  public static DialogChangeGoldAmountCurrencyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot true adds the tree to root; false lets root supply only layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Component arrives as Object. The overload above passes DataBindingUtil's default component,
   * which is null unless the app sets one.
   */
  @Deprecated
  @NonNull
  public static DialogChangeGoldAmountCurrencyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id here is dialog_change_gold_amount_currency, not the plain gold amount layout
    // with the same field names.
    return ViewDataBinding.<DialogChangeGoldAmountCurrencyBinding>inflateInternal(inflater, R.layout.dialog_change_gold_amount_currency, root, attachToRoot, component);
  }

  @NonNull
  public static DialogChangeGoldAmountCurrencyBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogChangeGoldAmountCurrencyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent the root's layout attributes have no container, so the caller sets params
    // when adding the view.
    return ViewDataBinding.<DialogChangeGoldAmountCurrencyBinding>inflateInternal(inflater, R.layout.dialog_change_gold_amount_currency, null, false, component);
  }

  public static DialogChangeGoldAmountCurrencyBinding bind(@NonNull View view) {
    // For a view already inflated from this layout, given as its root.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogChangeGoldAmountCurrencyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the lookup is keyed by this layout's resource id.
    return (DialogChangeGoldAmountCurrencyBinding)bind(component, view, R.layout.dialog_change_gold_amount_currency);
  }
}
