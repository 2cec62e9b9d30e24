/*
 * Declares the abstract binding for the adapter_classification_list layout: a RecyclerView, a name
 * TextView and a bindable ProductCategoryTreeBean. The static inflate and bind overloads
 * substitute DataBindingUtil's default component when none is given. They resolve through
 * ViewDataBinding with this layout id to the concrete binding, cast to this type. The bean setter
 * is abstract, and the subclass turns it into view updates.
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
import androidx.recyclerview.widget.RecyclerView;

import com.solsavel.yunchou.R;
import com.solsavel.yunchou.model.ProductCategoryTreeBean;

public abstract class AdapterClassificationListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvAcl;

  @NonNull
  public final TextView tvNameAcl;

  /**
   * The views come already resolved from the subclass; only references are kept here.
   */
  protected AdapterClassificationListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvAcl, TextView tvNameAcl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvAcl = rvAcl;
    this.tvNameAcl = tvNameAcl;
  }

  /**
   * AdapterClassificationListBindingImpl stores the bean and requests a rebind. Only the bean's
   * name reaches the views, and rvAcl is left for other code to fill.
   */
  public abstract void setBean(@Nullable ProductCategoryTreeBean bean);

  @Nullable
  public ProductCategoryTreeBean getBean() {
    return mBean;
  }

  /**
   * This is null until setBean runs and is exposed read-only through getBean.
   */
  @Bindable
  protected ProductCategoryTreeBean mBean;

  @NonNull
  public static AdapterClassificationListBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot) {
    // The default component is looked up on every call, not cached in this class.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterClassificationListBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot,
      @Nullable final Object component) {
    return ViewDataBinding.<AdapterClassificationListBinding>inflateInternal(
      inflater, R.layout.adapter_classification_list, root, attachToRoot, component
      );
  }

  @NonNull
  public static AdapterClassificationListBinding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterClassificationListBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final Object component) {
    // With no parent and attachToRoot false, the inflated view is returned unattached for the
    // caller to place.
    return ViewDataBinding.<AdapterClassificationListBinding>inflateInternal(
      inflater, R.layout.adapter_classification_list, null, false, component
      );
  }

  /**
   * The view must come from adapter_classification_list, because that layout id decides which
   * binding class bind produces.
   */
  public static AdapterClassificationListBinding bind(@NonNull final View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterClassificationListBinding bind(@NonNull final View view,
      @Nullable final Object component) {
    return (AdapterClassificationListBinding)bind(component, view, R.layout.adapter_classification_list);
  }
}
