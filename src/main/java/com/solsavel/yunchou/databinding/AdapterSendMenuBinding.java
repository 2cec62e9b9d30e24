/*
 * Declares the MsgMenuBean holder for one share-target row and the static factories that inflate
 * adapter_send_menu or attach to an inflated view. The constructor takes no views because this
 * binding exposes none; the bound views live only in the subclass. Factories without a component
 * use DataBindingUtil.getDefaultComponent() and go to the library's inflateInternal or bind with
 * this layout id.
 */
package com.solsavel.yunchou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solsavel.yunchou.R;
import com.solsavel.yunchou.model.MsgMenuBean;

/**
 * Binding for adapter_send_menu: one share target with its icon and name.
 */
public abstract class AdapterSendMenuBinding extends ViewDataBinding {
  /**
   * The subclass setter writes this and marks it dirty. getBean returns it as it is.
   */
  @Bindable
  protected MsgMenuBean mBean;

  protected AdapterSendMenuBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setBean(@Nullable MsgMenuBean bean);

  @Nullable
  public MsgMenuBean getBean() {
    return mBean;
  }

  @NonNull
  public static AdapterSendMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterSendMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterSendMenuBinding>inflateInternal(inflater, R.layout.adapter_send_menu, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterSendMenuBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must place the root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterSendMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<AdapterSendMenuBinding>inflateInternal(inflater, R.layout.adapter_send_menu, null, false, component);
  }

  public static AdapterSendMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterSendMenuBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the library building this binding for the layout id.
    return (AdapterSendMenuBinding)bind(component, view, R.layout.adapter_send_menu);
  }
}
