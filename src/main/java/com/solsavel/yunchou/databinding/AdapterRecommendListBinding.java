/*
 * Abstract binding for the adapter_recommend_list layout: it holds the market-price TextView and
 * the bindable ProductBean, and offers static factories. The inflate overloads without a component
 * pass DataBindingUtil's default component to the overloads that call inflateInternal with this
 * layout id. bind wraps a view already inflated from this layout. setBean is abstract, and
 * AdapterRecommendListBindingImpl stores the bean in mBean and refreshes the views.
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
import com.solsavel.yunchou.model.ProductBean;

/**
 * Binding for adapter_recommend_list: one recommended product with cover, name, price and the
 * struck-through market price.
 */
public abstract class AdapterRecommendListBinding extends ViewDataBinding {
  /**
   * Final and public: set once by the constructor and readable by any holder of the binding.
   */
  @NonNull
  public final TextView tvMPriceArl;

  /**
   * Read through getBean and written by the subclass in setBean.
   */
  @Bindable
  protected ProductBean mBean;

  protected AdapterRecommendListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvMPriceArl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvMPriceArl = tvMPriceArl;
  }

  public abstract void setBean(@Nullable ProductBean bean);

  @Nullable
  public ProductBean getBean() {
    return mBean;
  }

  @NonNull
  public static AdapterRecommendListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The returned root is added to root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterRecommendListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterRecommendListBinding>inflateInternal(inflater, R.layout.adapter_recommend_list, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterRecommendListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterRecommendListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passing a null parent and attachToRoot false inflates the view detached, so the caller must
    // add it somewhere.
    return ViewDataBinding.<AdapterRecommendListBinding>inflateInternal(inflater, R.layout.adapter_recommend_list, null, false, component);
  }

  public static AdapterRecommendListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterRecommendListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from adapter_recommend_list.
    return (AdapterRecommendListBinding)bind(component, view, R.layout.adapter_recommend_list);
  }
}
