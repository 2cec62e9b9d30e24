/*
 * Declares the binding for the point-area product item layout: public final references to the
 * picture, name, old-price and price views, a bindable ProductBean with an abstract setter, and
 * static inflate and bind factories. Factories without a component argument use DataBindingUtil's
 * default component and end in ViewDataBinding.inflateInternal or bind with
 * R.layout.adapter_point_area_list. The concrete subclass supplies the views and fills them from
 * the bean.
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

public abstract class AdapterPointAreaListBinding extends ViewDataBinding {
  /**
   * The view fields are assigned once in the constructor from the subclass's binding array and are
   * exposed for callers to use directly.
   */
  @NonNull
  public final ImageView ivPicApal;
  @NonNull
  public final TextView tvNameApal;
  @NonNull
  public final TextView tvOldPriceApal;
  @NonNull
  public final TextView tvPriceApal;

  @Bindable
  protected ProductBean mBean;
  @Nullable
  public ProductBean getBean() {
    return mBean;
  }
  /**
   * The shown implementation records a dirty bit and schedules a rebind; views update on the next
   * binding pass, not inside this call.
   */
  public abstract void setBean(@Nullable ProductBean bean);

  protected AdapterPointAreaListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivPicApal, TextView tvNameApal, TextView tvOldPriceApal, TextView tvPriceApal) {
    super(_bindingComponent, _root, _localFieldCount
        );
    this.ivPicApal = ivPicApal;
    this.tvNameApal = tvNameApal;
    this.tvOldPriceApal = tvOldPriceApal;
    this.tvPriceApal = tvPriceApal;
  }

  @NonNull
  public static AdapterPointAreaListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static AdapterPointAreaListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterPointAreaListBinding>inflateInternal(
        inflater, R.layout.adapter_point_area_list, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterPointAreaListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static AdapterPointAreaListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterPointAreaListBinding>inflateInternal(
        inflater, R.layout.adapter_point_area_list, null, false, component);
  }

  /**
   * Gets the binding for an existing view inflated from this layout and casts it to this type.
   */
  public static AdapterPointAreaListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static AdapterPointAreaListBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (AdapterPointAreaListBinding)bind(component, view, R.layout.adapter_point_area_list);
  }
}
