/*
 * Declares the widget references for dialog_choose_change_type and the static factories that
 * inflate or wrap it. There are two option rows, each a LinearLayout with its own TextView label,
 * plus a title and a cancel TextView. Inflating goes through ViewDataBinding.inflateInternal with
 * R.layout.dialog_choose_change_type, and bind wraps an existing tree. The short overloads add
 * DataBindingUtil's default component and delegate. A subclass passes the six widgets to the
 * protected constructor, which keeps them in public final fields.
 */
package com.solsavel.yunchou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solsavel.yunchou.R;

/**
 * Binding for dialog_choose_change_type: a title, two options the caller labels, and a cancel
 * button.
 */
public abstract class DialogChooseChangeTypeBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnDcct;

  @NonNull
  public final LinearLayout llType1Dcct;

  @NonNull
  public final LinearLayout llType2Dcct;

  @NonNull
  public final TextView tvTitleDcct;

  @NonNull
  public final TextView tvType1Dcct;

  @NonNull
  public final TextView tvType2Dcct;

  /**
   * Fields take this parameter order: cancel button, row 1, row 2, title, label 1, label 2. The
   * rows share a type, and so do the labels, so an order slip in a subclass compiles but swaps the
   * two options.
   */
  protected DialogChooseChangeTypeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnDcct, LinearLayout llType1Dcct, LinearLayout llType2Dcct,
      TextView tvTitleDcct, TextView tvType1Dcct, TextView tvType2Dcct) {
    // Passes the local field count on to ViewDataBinding before the view fields are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDcct = btnDcct;
    this.llType1Dcct = llType1Dcct;
    this.llType2Dcct = llType2Dcct;
    this.tvTitleDcct = tvTitleDcct;
    this.tvType1Dcct = tvType1Dcct;
    this.tvType2Dcct = tvType2Dcct;
  }

  @NonNull
  public static DialogChooseChangeTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot true adds the tree to root; false lets root supply only layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Component arrives as Object; the overload above passes DataBindingUtil's default component,
   * null unless the app sets one.
   */
  @Deprecated
  @NonNull
  public static DialogChooseChangeTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Returns the binding attached to the newly inflated root of dialog_choose_change_type.
    return ViewDataBinding.<DialogChooseChangeTypeBinding>inflateInternal(inflater, R.layout.dialog_choose_change_type, root, attachToRoot, component);
  }

  @NonNull
  public static DialogChooseChangeTypeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogChooseChangeTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent the root's layout attributes have no container, so the caller sets params
    // when adding the view.
    return ViewDataBinding.<DialogChooseChangeTypeBinding>inflateInternal(inflater, R.layout.dialog_choose_change_type, null, false, component);
  }

  public static DialogChooseChangeTypeBinding bind(@NonNull View view) {
    // For a tree already inflated from dialog_choose_change_type, given as its root view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogChooseChangeTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the lookup is keyed by this layout's resource id.
    return (DialogChooseChangeTypeBinding)bind(component, view, R.layout.dialog_choose_change_type);
  }
}
