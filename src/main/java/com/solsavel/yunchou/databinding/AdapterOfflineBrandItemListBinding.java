/*
 * Declares the view handles for an offline brand item row (an image view and name and price text
 * views) and a bean slot for an OfflineProductBean. It also provides static ways to inflate the
 * adapter_offline_brand_item_list layout or to bind a view already inflated from it. A subclass
 * supplies setBean and updates the views; this class stores the views and returns the stored bean.
 * The overloads without a component forward with DataBindingUtil's default component.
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
import com.solsavel.yunchou.model.OfflineProductBean;

public abstract class AdapterOfflineBrandItemListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAobil;

  @NonNull
  public final TextView tvNameAobil;

  @NonNull
  public final TextView tvPriceAobil;

  /**
   * Set by the subclass's setBean and read back unchanged by getBean; it is null until a bean is
   * set.
   */
  @Bindable
  protected OfflineProductBean mBean;

  protected AdapterOfflineBrandItemListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivAobil, TextView tvNameAobil,
      TextView tvPriceAobil) {
    // The base class is set up before the view fields are assigned, and all three views are in
    // place once this constructor returns.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAobil = ivAobil;
    this.tvNameAobil = tvNameAobil;
    this.tvPriceAobil = tvPriceAobil;
  }

  public abstract void setBean(@Nullable OfflineProductBean bean);

  @Nullable
  public OfflineProductBean getBean() {
    return mBean;
  }

  @NonNull
  public static AdapterOfflineBrandItemListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterOfflineBrandItemListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is non-null and attachToRoot is false, root only supplies layout parameters to the
    // inflated row.
    return ViewDataBinding.<AdapterOfflineBrandItemListBinding>inflateInternal(inflater, R.layout.adapter_offline_brand_item_list, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterOfflineBrandItemListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterOfflineBrandItemListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the row is returned detached.
    return ViewDataBinding.<AdapterOfflineBrandItemListBinding>inflateInternal(inflater, R.layout.adapter_offline_brand_item_list, null, false, component);
  }

  public static AdapterOfflineBrandItemListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterOfflineBrandItemListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the shared lookup which binding type to create for the view, and the
    // cast returns it as this type.
    return (AdapterOfflineBrandItemListBinding)bind(component, view, R.layout.adapter_offline_brand_item_list);
  }
}
