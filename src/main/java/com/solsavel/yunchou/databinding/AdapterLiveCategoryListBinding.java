/*
 * Typed binding for the adapter_live_category_list layout, holding one TextView and a bindable
 * LiveCategoryBean. The static inflate and bind methods route through ViewDataBinding with the
 * default component and return the concrete subclass, such as AdapterLiveCategoryListBindingImpl,
 * which implements setBean and writes the category name into the TextView.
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
import com.solsavel.yunchou.model.LiveCategoryBean;

public abstract class AdapterLiveCategoryListBinding extends ViewDataBinding {
  /**
   * The only view field; the subclass fills it with the bean's name.
   */
  @NonNull
  public final TextView tvAlcl;

  /**
   * Changed only through the subclass's setBean; getBean returns null before the first call.
   */
  @Bindable
  protected LiveCategoryBean mBean;

  protected AdapterLiveCategoryListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvAlcl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAlcl = tvAlcl;
  }

  public abstract void setBean(@Nullable LiveCategoryBean bean);

  @Nullable
  public LiveCategoryBean getBean() {
    return mBean;
  }

  @NonNull
  public static AdapterLiveCategoryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing attachToRoot true adds the inflated view to root, which also provides its layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterLiveCategoryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterLiveCategoryListBinding>inflateInternal(inflater, R.layout.adapter_live_category_list, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterLiveCategoryListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterLiveCategoryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the view to a
    // container.
    return ViewDataBinding.<AdapterLiveCategoryListBinding>inflateInternal(inflater, R.layout.adapter_live_category_list, null, false, component);
  }

  public static AdapterLiveCategoryListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterLiveCategoryListBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view; the cast is valid only for a view inflated from
    // adapter_live_category_list.
    return (AdapterLiveCategoryListBinding)bind(component, view, R.layout.adapter_live_category_list);
  }
}
