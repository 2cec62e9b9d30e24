/*
 * Declares the binding for the adapter_special_product_list2 product card. It exposes the cover
 * image, the title, price and old-price text views, and one further text view. It also holds the
 * bindable ProductBean. The static inflate and bind factories pass the layout id to
 * ViewDataBinding, which returns the concrete implementation. setBean is abstract; the
 * implementation fills the image and three of the text views from the bean.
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
import com.solsavel.yunchou.model.ProductBean;

public abstract class AdapterSpecialProductList2Binding extends ViewDataBinding {
  @NonNull
  public final ImageView ivPicAspl2;

  @NonNull
  public final TextView tvOldPriceAspl2;

  @NonNull
  public final TextView tvPriceAspl2;

  @NonNull
  public final TextView tvTitleAspl2;

  /**
   * Exposed for callers; it is not written by this binding's bean.
   */
  @NonNull
  public final TextView txt1Aspl2;

  /**
   * Set only via the subclass's setBean; getBean returns the same reference.
   */
  @Bindable
  protected ProductBean mBean;

  /**
   * All five views arrive already looked up; _localFieldCount tells the base class how many
   * observable fields are watched.
   */
  protected AdapterSpecialProductList2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivPicAspl2, TextView tvOldPriceAspl2, TextView tvPriceAspl2,
      TextView tvTitleAspl2, TextView txt1Aspl2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPicAspl2 = ivPicAspl2;
    this.tvOldPriceAspl2 = tvOldPriceAspl2;
    this.tvPriceAspl2 = tvPriceAspl2;
    this.tvTitleAspl2 = tvTitleAspl2;
    this.txt1Aspl2 = txt1Aspl2;
  }

  /**
   * Implementations must store the bean and request a rebind so the texts and image refresh.
   */
  public abstract void setBean(@Nullable ProductBean bean);

  @Nullable
  public ProductBean getBean() {
    return mBean;
  }

  /**
   * Uses the default binding component; root is the parent only when attachToRoot is true.
   */
  @NonNull
  public static AdapterSpecialProductList2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterSpecialProductList2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id determines both the inflated layout and the returned binding class.
    return ViewDataBinding.<AdapterSpecialProductList2Binding>inflateInternal(inflater, R.layout.adapter_special_product_list2, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterSpecialProductList2Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root's layout parameters are not resolved against a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterSpecialProductList2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterSpecialProductList2Binding>inflateInternal(inflater, R.layout.adapter_special_product_list2, null, false, component);
  }

  /**
   * Reuses a view already inflated from this layout, such as a recycled card, without inflating
   * again.
   */
  public static AdapterSpecialProductList2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterSpecialProductList2Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the layout id mapping to this binding type.
    return (AdapterSpecialProductList2Binding)bind(component, view, R.layout.adapter_special_product_list2);
  }
}
