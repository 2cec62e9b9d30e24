/*
 * Exposes the back icon, the text button and the included swipe-list binding of the
 * activity_receipt_address layout. It also provides static factories that inflate that layout or
 * bind a view already inflated from it. The included layout has its own binding object, which the
 * constructor registers as contained so it is bound along with this one.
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

/**
 * Binding for activity_receipt_address: the included list of addresses and the add button.
 */
public abstract class ActivityReceiptAddressBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnAra;

  @NonNull
  public final ImageView ivBackAra;

  @NonNull
  public final ViewSwipeListBinding viewListAra;

  /**
   * _localFieldCount reserves the observable slots. The implementation passes 1, which is used for
   * the included list binding.
   */
  protected ActivityReceiptAddressBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnAra, ImageView ivBackAra,
      ViewSwipeListBinding viewListAra) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAra = btnAra;
    this.ivBackAra = ivBackAra;
    this.viewListAra = viewListAra;
    // Makes this binding the container of the included one, so the included binding's rebinds are
    // driven from here rather than scheduled on their own.
    setContainedBinding(this.viewListAra);
  }

  @NonNull
  public static ActivityReceiptAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Relies on the default component, which is null unless set through
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityReceiptAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout parameters and the tree stays unattached.
    return ViewDataBinding.<ActivityReceiptAddressBinding>inflateInternal(inflater, R.layout.activity_receipt_address, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityReceiptAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityReceiptAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Without a parent the tree stays detached, and the caller adds getRoot() itself.
    return ViewDataBinding.<ActivityReceiptAddressBinding>inflateInternal(inflater, R.layout.activity_receipt_address, null, false, component);
  }

  public static ActivityReceiptAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityReceiptAddressBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the generated class, and the binding found or made for the view is
    // cast to this type.
    return (ActivityReceiptAddressBinding)bind(component, view, R.layout.activity_receipt_address);
  }
}
