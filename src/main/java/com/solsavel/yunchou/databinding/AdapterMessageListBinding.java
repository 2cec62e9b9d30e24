/*
 * Declares the typed binding for the adapter_message_list layout: it exposes five child views as
 * public final fields and holds the bound ChatDetailBean. The subclass maps the layout and passes
 * the views in through the constructor. The static inflate and bind overloads reach
 * ViewDataBinding with R.layout.adapter_message_list and cast the result to this type. setBean is
 * abstract so the subclass can mark its dirty flags and request a rebind.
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
import com.solsavel.yunchou.model.ChatDetailBean;

/**
 * This class holds all layout bindings.
 *
 */
public abstract class AdapterMessageListBinding extends ViewDataBinding {

  @NonNull
  public final ImageView ivImgAml;

  @NonNull
  public final TextView tvMsgAml;

  @NonNull
  public final TextView tvNameAml;

  @NonNull
  public final TextView tvNumAml;

  @NonNull
  public final TextView tvTimeAml;

  @Bindable
  protected ChatDetailBean mBean;

  protected AdapterMessageListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivImgAml, TextView tvMsgAml, TextView tvNameAml, TextView tvNumAml,
      TextView tvTimeAml) {
    // The subclass supplies the views in this parameter order, taking each one from a specific
    // slot of its bindings array.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImgAml = ivImgAml;
    this.tvMsgAml = tvMsgAml;
    this.tvNameAml = tvNameAml;
    this.tvNumAml = tvNumAml;
    this.tvTimeAml = tvTimeAml;
  }

  public abstract void setBean(@Nullable ChatDetailBean Bean);

  @Nullable
  public ChatDetailBean getBean() {
    return mBean;
  }

  @NonNull
  public static AdapterMessageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default DataBindingComponent from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /** 
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static AdapterMessageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (AdapterMessageListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.adapter_message_list, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterMessageListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the root stays detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /** 
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static AdapterMessageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (AdapterMessageListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.adapter_message_list, null, false, component);
  }

  public static AdapterMessageListBinding bind(@NonNull View view) {
    // Binds an existing view of this layout rather than inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /** 
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   */
  @Deprecated
  public static AdapterMessageListBinding bind(@NonNull View view, @Nullable Object component) {
    return (AdapterMessageListBinding)bind(component, view, R.layout.adapter_message_list);
  }
}
