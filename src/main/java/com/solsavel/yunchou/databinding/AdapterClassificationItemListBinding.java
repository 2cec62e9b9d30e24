/*
 * Declares the abstract binding for the adapter_classification_item_list layout: two public views,
 * a bindable ProductCategoryTreeBean and static factories. Each overload without a component fills
 * in DataBindingUtil's default component. All of them end in ViewDataBinding.inflateInternal or
 * bind with this layout id, and the concrete binding that comes back is cast to this type. setBean
 * is left abstract for the subclass that performs the actual view updates.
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
import com.solsavel.yunchou.model.ProductCategoryTreeBean;

public abstract class AdapterClassificationItemListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivImgAcil;

  @NonNull
  public final TextView tvNameAcil;

  /**
   * The subclass locates the views and passes them in. This constructor only stores them and
   * forwards the local field count to ViewDataBinding.
   */
  protected AdapterClassificationItemListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivImgAcil, TextView tvNameAcil) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImgAcil = ivImgAcil;
    this.tvNameAcil = tvNameAcil;
  }

  /**
   * AdapterClassificationItemListBindingImpl implements this by storing the bean in mBean and
   * scheduling a rebind.
   */
  public abstract void setBean(@Nullable ProductCategoryTreeBean bean);

  @Nullable
  public ProductCategoryTreeBean getBean() {
    return mBean;
  }

  /**
   * The subclass setter writes this field and getBean reads it, so it is null until a bean has
   * been set.
   */
  @Bindable
  protected ProductCategoryTreeBean mBean;

  @NonNull
  public static AdapterClassificationItemListBinding inflate(
      @NonNull final LayoutInflater inflater, @Nullable final ViewGroup root,
      final boolean attachToRoot) {
    // Passing attachToRoot as false with a parent root lets the parent's layout params apply
    // without adding the view yet.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterClassificationItemListBinding inflate(
      @NonNull final LayoutInflater inflater, @Nullable final ViewGroup root,
      final boolean attachToRoot, @Nullable final Object component) {
    return ViewDataBinding.<AdapterClassificationItemListBinding>inflateInternal(
      inflater, R.layout.adapter_classification_item_list, root, attachToRoot, component
      );
  }

  @NonNull
  public static AdapterClassificationItemListBinding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterClassificationItemListBinding inflate(
      @NonNull final LayoutInflater inflater, @Nullable final Object component) {
    // With no parent the row is inflated detached, and the caller must attach it.
    return ViewDataBinding.<AdapterClassificationItemListBinding>inflateInternal(
      inflater, R.layout.adapter_classification_item_list, null, false, component
      );
  }

  /**
   * Only for a view already inflated from adapter_classification_item_list, because the layout id
   * selects which binding is built.
   */
  public static AdapterClassificationItemListBinding bind(@NonNull final View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterClassificationItemListBinding bind(@NonNull final View view,
      @Nullable final Object component) {
    return (AdapterClassificationItemListBinding)bind(component, view, R.layout.adapter_classification_item_list);
  }
}
