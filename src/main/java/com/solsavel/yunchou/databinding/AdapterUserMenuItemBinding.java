/*
 * Declares the menu row's name text view and MenuBean, plus the factories for
 * adapter_user_menu_item. The overloads without a component fetch
 * DataBindingUtil.getDefaultComponent() and pass it on. The deprecated ones call
 * ViewDataBinding.inflateInternal or the bind helper with this layout id, and the subclass
 * supplies setBean and the binding logic.
 */
package com.solsavel.yunchou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solsavel.yunchou.R;
import com.solsavel.yunchou.model.MenuBean;

/**
 * Binding for adapter_user_menu_item: one menu entry with its icon and name; the adapter picks the
 * text colour.
 */
public abstract class AdapterUserMenuItemBinding extends ViewDataBinding {
  /**
   * The subclass takes this view from slot 2 of the mapped views and writes the bean's name into
   * it on each binding pass.
   */
  @NonNull
  public final TextView tvAumi;

  /**
   * Only the subclass's setBean assigns this. getBean returns it unchanged, so it is null until a
   * bean is set.
   */
  @Bindable
  protected MenuBean mBean;

  protected AdapterUserMenuItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvAumi) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAumi = tvAumi;
  }

  public abstract void setBean(@Nullable MenuBean bean);

  @Nullable
  public MenuBean getBean() {
    return mBean;
  }

  @NonNull
  public static AdapterUserMenuItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterUserMenuItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root before the binding is
    // returned.
    return ViewDataBinding.<AdapterUserMenuItemBinding>inflateInternal(inflater, R.layout.adapter_user_menu_item, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterUserMenuItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterUserMenuItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<AdapterUserMenuItemBinding>inflateInternal(inflater, R.layout.adapter_user_menu_item, null, false, component);
  }

  public static AdapterUserMenuItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterUserMenuItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from adapter_user_menu_item; the result is cast to this type.
    return (AdapterUserMenuItemBinding)bind(component, view, R.layout.adapter_user_menu_item);
  }
}
