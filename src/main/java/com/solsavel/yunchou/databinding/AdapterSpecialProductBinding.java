/*
 * Declares the binding for the adapter_special_product layout. It exposes the title image and the
 * recycler view, and holds the bindable AreasBean. The static inflate and bind factories all pass
 * the layout id to ViewDataBinding, which returns the concrete implementation. setBean is
 * abstract; the implementation records the bean and redraws the title image, while the recycler
 * view is left for the caller to fill.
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
import androidx.recyclerview.widget.RecyclerView;

import com.solsavel.yunchou.R;
import com.solsavel.yunchou.model.SpecialActivityDetailBean;

public abstract class AdapterSpecialProductBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivTitleAsp;

  @NonNull
  public final RecyclerView rvAsp;

  /**
   * Set only through the subclass's setBean; getBean returns this same reference.
   */
  @Bindable
  protected SpecialActivityDetailBean.AreasBean mBean;

  /**
   * The two views are supplied already located; _localFieldCount tells the base class how many
   * observable fields are tracked.
   */
  protected AdapterSpecialProductBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivTitleAsp, RecyclerView rvAsp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivTitleAsp = ivTitleAsp;
    this.rvAsp = rvAsp;
  }

  /**
   * Implementations must update mBean and request a rebind for the image to change.
   */
  public abstract void setBean(@Nullable SpecialActivityDetailBean.AreasBean bean);

  @Nullable
  public SpecialActivityDetailBean.AreasBean getBean() {
    return mBean;
  }

  /**
   * Delegates with the default binding component; root supplies layout parameters and is the
   * parent only if attachToRoot is true.
   */
  @NonNull
  public static AdapterSpecialProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterSpecialProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id picks both the inflated layout and the returned binding type.
    return ViewDataBinding.<AdapterSpecialProductBinding>inflateInternal(inflater, R.layout.adapter_special_product, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterSpecialProductBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is used, so the root view's layout parameters are not resolved against a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterSpecialProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterSpecialProductBinding>inflateInternal(inflater, R.layout.adapter_special_product, null, false, component);
  }

  /**
   * Wraps an already inflated adapter_special_product view, such as a recycled item, without
   * inflating again.
   */
  public static AdapterSpecialProductBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterSpecialProductBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the layout id resolving to this binding type.
    return (AdapterSpecialProductBinding)bind(component, view, R.layout.adapter_special_product);
  }
}
