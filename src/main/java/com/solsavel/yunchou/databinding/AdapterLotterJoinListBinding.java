/*
 * Declares the binding for the adapter_lotter_join_list layout: two ImageViews and a MemberBean
 * variable. Each static factory resolves to ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with this layout's id. When no component is given, the factories fall back
 * to DataBindingUtil.getDefaultComponent(). A subclass supplies setBean, which stores mBean and
 * schedules the rebind.
 */
package com.solsavel.yunchou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solsavel.yunchou.R;
import com.solsavel.yunchou.model.MemberBean;

public abstract class AdapterLotterJoinListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iv2Aljl;

  @NonNull
  public final ImageView ivAljl;

  /**
   * Written only through a subclass's setBean; getBean returns whatever was last stored there,
   * which may be null.
   */
  @Bindable
  protected MemberBean mBean;

  protected AdapterLotterJoinListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iv2Aljl, ImageView ivAljl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv2Aljl = iv2Aljl;
    this.ivAljl = ivAljl;
  }

  /**
   * Implementations must store the bean and mark the binding dirty so that the views pick up the
   * new value.
   */
  public abstract void setBean(@Nullable MemberBean bean);

  @Nullable
  public MemberBean getBean() {
    return mBean;
  }

  @NonNull
  public static AdapterLotterJoinListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, but uses the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterLotterJoinListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The inflated layout's root must match this layout id, or inflateInternal cannot produce this
    // binding type.
    return ViewDataBinding.<AdapterLotterJoinListBinding>inflateInternal(inflater, R.layout.adapter_lotter_join_list, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterLotterJoinListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterLotterJoinListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and never attaches, so the caller adds the root view itself.
    return ViewDataBinding.<AdapterLotterJoinListBinding>inflateInternal(inflater, R.layout.adapter_lotter_join_list, null, false, component);
  }

  public static AdapterLotterJoinListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterLotterJoinListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an inflated adapter_lotter_join_list; the result is cast to
    // this binding type.
    return (AdapterLotterJoinListBinding)bind(component, view, R.layout.adapter_lotter_join_list);
  }
}
