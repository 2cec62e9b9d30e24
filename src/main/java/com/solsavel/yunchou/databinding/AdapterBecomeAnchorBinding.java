/*
 * Declares the typed view holder for the adapter_become_anchor layout. The constructor sets an
 * image and a text view once, and there is one bindable MenuBean with a getter and an abstract
 * setter. The static inflate and bind helpers all resolve to R.layout.adapter_become_anchor, and
 * the overloads without a component supply DataBindingUtil's default component.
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
import com.solsavel.yunchou.model.MenuBean;

public abstract class AdapterBecomeAnchorBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAba;

  @NonNull
  public final TextView tvAba;

  /**
   * Holds the last value passed to setBean; the views catch up only on the next binding pass.
   */
  @Bindable
  protected MenuBean mBean;

  /**
   * The views arrive in the order the implementation reads them from its bindings array.
   */
  protected AdapterBecomeAnchorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivAba, TextView tvAba) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAba = ivAba;
    this.tvAba = tvAba;
  }

  /**
   * Abstract so the implementation can mark its dirty bit and request a rebind along with storing
   * the bean.
   */
  public abstract void setBean(@Nullable MenuBean bean);

  @Nullable
  public MenuBean getBean() {
    return mBean;
  }

  @NonNull
  public static AdapterBecomeAnchorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AdapterBecomeAnchorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterBecomeAnchorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Every inflate call that has a parent ends here, with attachToParent deciding whether the
    // root is added to it.
    return ViewDataBinding.<AdapterBecomeAnchorBinding>inflateInternal(inflater, R.layout.adapter_become_anchor, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static AdapterBecomeAnchorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterBecomeAnchorBinding>inflateInternal(inflater, R.layout.adapter_become_anchor, null, false, component);
  }

  public static AdapterBecomeAnchorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterBecomeAnchorBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from adapter_become_anchor.
    return (AdapterBecomeAnchorBinding)bind(component, view, R.layout.adapter_become_anchor);
  }
}
