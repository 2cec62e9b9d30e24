/*
 * Declares the typed binding for adapter_electronic_order_list: a String bean plus four views
 * exposed as public final fields, three TextViews and a delete ImageView. Those four views carry
 * no binding expression, so code holding the binding reaches them through these fields, while the
 * String reaches the layout only through the implementing class. The inflate and bind methods
 * route to ViewDataBinding with this layout id, the shorter overloads using DataBindingUtil's
 * default component.
 */
package com.solsavel.yunchou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solsavel.yunchou.R;

/**
 * Binding for adapter_electronic_order_list: a row holding one string, with three action buttons
 * and a delete icon that the adapter shows or hides.
 */
public abstract class AdapterElectronicOrderListBinding extends ViewDataBinding {
  /**
   * Filled from slot 3 by the implementation; btn2Aeol and btn3Aeol come from slots 4 and 5.
   */
  @NonNull
  public final TextView btn1Aeol;

  @NonNull
  public final TextView btn2Aeol;

  @NonNull
  public final TextView btn3Aeol;

  /**
   * Filled from slot 2, found by its id rather than by a binding tag.
   */
  @NonNull
  public final ImageView ivDeleteAeol;

  /**
   * A plain String, so there is nothing inside it to observe; only setBean updates the row.
   */
  @Bindable
  protected String mBean;

  /**
   * Parameters follow alphabetical field order; the implementation maps layout slots 3, 4, 5 and 2
   * onto them, and a different order among the three TextViews would still compile.
   */
  protected AdapterElectronicOrderListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btn1Aeol, TextView btn2Aeol, TextView btn3Aeol,
      ImageView ivDeleteAeol) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btn1Aeol = btn1Aeol;
    this.btn2Aeol = btn2Aeol;
    this.btn3Aeol = btn3Aeol;
    this.ivDeleteAeol = ivDeleteAeol;
  }

  /**
   * Abstract so the implementation can mark the row dirty and schedule a rebind along with storing
   * the string.
   */
  public abstract void setBean(@Nullable String bean);

  @Nullable
  public String getBean() {
    return mBean;
  }

  @NonNull
  public static AdapterElectronicOrderListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterElectronicOrderListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params.
    return ViewDataBinding.<AdapterElectronicOrderListBinding>inflateInternal(inflater, R.layout.adapter_electronic_order_list, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterElectronicOrderListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterElectronicOrderListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent, so the row has no parent layout params and is not attached.
    return ViewDataBinding.<AdapterElectronicOrderListBinding>inflateInternal(inflater, R.layout.adapter_electronic_order_list, null, false, component);
  }

  public static AdapterElectronicOrderListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterElectronicOrderListBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which implementation is built for view.
    return (AdapterElectronicOrderListBinding)bind(component, view, R.layout.adapter_electronic_order_list);
  }
}
