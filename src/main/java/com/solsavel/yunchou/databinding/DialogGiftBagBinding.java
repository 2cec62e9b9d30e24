/*
 * Gives access to the gift bag dialog's views: the add icon and label, a RecyclerView, and two
 * text views. It also supplies factories that inflate or bind R.layout.dialog_gift_bag. Each
 * convenience overload supplies DataBindingUtil's default component and delegates to a deprecated
 * overload that calls ViewDataBinding. The concrete binding fills the protected constructor from
 * its mapped slots, and the view fields stay fixed for the binding's life.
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
import androidx.recyclerview.widget.RecyclerView;

import com.solsavel.yunchou.R;

/**
 * Binding for dialog_gift_bag: the products of a live session, with the add entries the anchor
 * sees.
 */
public abstract class DialogGiftBagBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAddDgb;

  @NonNull
  public final RecyclerView rvDgb;

  @NonNull
  public final TextView tvAddDgb;

  @NonNull
  public final TextView txt1Dgb;

  @NonNull
  public final TextView txt2Dgb;

  protected DialogGiftBagBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivAddDgb, RecyclerView rvDgb, TextView tvAddDgb, TextView txt1Dgb,
      TextView txt2Dgb) {
    // The base constructor must run first. After it, the five views are stored as final fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAddDgb = ivAddDgb;
    this.rvDgb = rvDgb;
    this.tvAddDgb = tvAddDgb;
    this.txt1Dgb = txt1Dgb;
    this.txt2Dgb = txt2Dgb;
  }

  @NonNull
  public static DialogGiftBagBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component. With attachToRoot false, root only supplies layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogGiftBagBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogGiftBagBinding>inflateInternal(inflater, R.layout.dialog_gift_bag, root, attachToRoot, component);
  }

  @NonNull
  public static DialogGiftBagBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the caller is responsible for attaching the returned root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogGiftBagBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Equivalent to the deprecated four-argument inflate with null root and false.
    return ViewDataBinding.<DialogGiftBagBinding>inflateInternal(inflater, R.layout.dialog_gift_bag, null, false, component);
  }

  public static DialogGiftBagBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogGiftBagBinding bind(@NonNull View view, @Nullable Object component) {
    // Succeeds only for a root view of dialog_gift_bag, because of the cast.
    return (DialogGiftBagBinding)bind(component, view, R.layout.dialog_gift_bag);
  }
}
