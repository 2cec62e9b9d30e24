/*
 * Abstract binding for the adapter_cart_list layout, one card per merchant group, with typed
 * references to four views and two bindable inputs: a CartInfoBean and a CartItemViewBean. The
 * no-component inflate overloads forward DataBindingUtil.getDefaultComponent() to the component
 * overloads, which inflate R.layout.adapter_cart_list through inflateInternal; bind wraps an
 * already inflated view. AdapterCartListBindingImpl implements the setters.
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
import androidx.recyclerview.widget.RecyclerView;

import com.solsavel.yunchou.R;
import com.solsavel.yunchou.model.CartInfoBean;
import com.solsavel.yunchou.mvvm.cart.CartItemViewBean;

public abstract class AdapterCartListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView img1Acl;

  @NonNull
  public final ImageView ivSelectAcl;

  @NonNull
  public final RecyclerView rvAcl;

  @NonNull
  public final TextView tvNameAcl;

  @Bindable
  protected CartInfoBean mBean;

  @Bindable
  protected CartItemViewBean mViewBean;

  /**
   * The view arguments are filled from fixed indices of the subclass's bindings array, so the
   * parameter order must not change.
   */
  protected AdapterCartListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView img1Acl, ImageView ivSelectAcl, RecyclerView rvAcl, TextView tvNameAcl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.img1Acl = img1Acl;
    this.ivSelectAcl = ivSelectAcl;
    this.rvAcl = rvAcl;
    this.tvNameAcl = tvNameAcl;
  }

  /**
   * Null is allowed; the merchant name text is then bound to null.
   */
  public abstract void setBean(@Nullable CartInfoBean bean);

  @Nullable
  public CartInfoBean getBean() {
    return mBean;
  }

  /**
   * Uses the same view bean type as the item row; only its isSelect flag drives this card's select
   * icon.
   */
  public abstract void setViewBean(@Nullable CartItemViewBean beanView);

  @Nullable
  public CartItemViewBean getViewBean() {
    return mViewBean;
  }

  @NonNull
  public static AdapterCartListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterCartListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the card is added to root; otherwise root only supplies layout
    // params.
    return ViewDataBinding.<AdapterCartListBinding>inflateInternal(inflater, R.layout.adapter_cart_list, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterCartListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterCartListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the card is created unattached.
    return ViewDataBinding.<AdapterCartListBinding>inflateInternal(inflater, R.layout.adapter_cart_list, null, false, component);
  }

  public static AdapterCartListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterCartListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an adapter_cart_list layout for the cast to hold.
    return (AdapterCartListBinding)bind(component, view, R.layout.adapter_cart_list);
  }
}
