/*
 * Abstract binding for the adapter_cart_item_list layout, giving typed references to nine row
 * views plus two bindable inputs, a CartItemBean and a CartItemViewBean. The inflate overloads
 * without a component pass DataBindingUtil.getDefaultComponent() to their component overloads,
 * which inflate R.layout.adapter_cart_item_list through inflateInternal. bind wraps a view that is
 * already inflated. AdapterCartItemListBindingImpl supplies the setters, which store the input and
 * schedule a rebind that copies its values into the views.
 */
package com.solsavel.yunchou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solsavel.yunchou.R;
import com.solsavel.yunchou.model.CartItemBean;
import com.solsavel.yunchou.mvvm.cart.CartItemViewBean;
import com.solsavel.yunchou.widget.NumberView;

public abstract class AdapterCartItemListBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flSkuAcil;

  @NonNull
  public final ImageView ivImgAcil;

  @NonNull
  public final ImageView ivSelectAcil;

  @NonNull
  public final NumberView nvAcil;

  @NonNull
  public final TextView tvNameAcil;

  @NonNull
  public final TextView tvPriceAcil;

  @NonNull
  public final TextView tvSpecificationAcil;

  @NonNull
  public final TextView tvStatueAcil;

  @NonNull
  public final TextView txt1Acil;

  /**
   * Read by executeBindings in the subclass. Assigning it through setBean, not directly, is what
   * raises the dirty bit that makes the views refresh.
   */
  @Bindable
  protected CartItemBean mBean;

  @Bindable
  protected CartItemViewBean mViewBean;

  /**
   * _localFieldCount is how many observable slots the subclass may register. The view arguments
   * are taken from the subclass's bindings array, so their order must match this parameter list.
   */
  protected AdapterCartItemListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flSkuAcil, ImageView ivImgAcil, ImageView ivSelectAcil, NumberView nvAcil,
      TextView tvNameAcil, TextView tvPriceAcil, TextView tvSpecificationAcil,
      TextView tvStatueAcil, TextView txt1Acil) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flSkuAcil = flSkuAcil;
    this.ivImgAcil = ivImgAcil;
    this.ivSelectAcil = ivSelectAcil;
    this.nvAcil = nvAcil;
    this.tvNameAcil = tvNameAcil;
    this.tvPriceAcil = tvPriceAcil;
    this.tvSpecificationAcil = tvSpecificationAcil;
    this.tvStatueAcil = tvStatueAcil;
    this.txt1Acil = txt1Acil;
  }

  /**
   * May be null; the implementation then binds default values (empty texts, a 0.0 price, the spec
   * text hidden).
   */
  public abstract void setBean(@Nullable CartItemBean bean);

  @Nullable
  public CartItemBean getBean() {
    return mBean;
  }

  /**
   * The view bean carries the observable select and show flags; the implementation listens to them
   * once a bind pass has run.
   */
  public abstract void setViewBean(@Nullable CartItemViewBean beanView);

  @Nullable
  public CartItemViewBean getViewBean() {
    return mViewBean;
  }

  @NonNull
  public static AdapterCartItemListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent, so callers need no component of their own.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterCartItemListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated row is added to root; with false, root only supplies
    // layout params.
    return ViewDataBinding.<AdapterCartItemListBinding>inflateInternal(inflater, R.layout.adapter_cart_item_list, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterCartItemListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterCartItemListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root's XML layout params are not resolved against any
    // container.
    return ViewDataBinding.<AdapterCartItemListBinding>inflateInternal(inflater, R.layout.adapter_cart_item_list, null, false, component);
  }

  public static AdapterCartItemListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterCartItemListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an adapter_cart_item_list layout for the lookup to yield this
    // binding type and for the cast to hold.
    return (AdapterCartItemListBinding)bind(component, view, R.layout.adapter_cart_item_list);
  }
}
