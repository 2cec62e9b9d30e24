/*
 * Declares the view holder for one category row: a single TextView field, the bean that feeds it,
 * and static factories that inflate or bind R.layout.adapter_lite_video_category_list. Factory
 * overloads without a component pass the library default to their deprecated twins, which call
 * ViewDataBinding.inflateInternal or bind with that layout. setBean is abstract and is implemented
 * by AdapterLiteVideoCategoryListBindingImpl, which stores the bean in mBean and fills tvAlvcl.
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
import com.solsavel.yunchou.model.SmallVideoCategoryBean;

public abstract class AdapterLiteVideoCategoryListBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvAlvcl;

  /**
   * Set only through setBean in the subclass; getBean returns it as is, and it is null until a
   * bean is set.
   */
  @Bindable
  protected SmallVideoCategoryBean mBean;

  /**
   * _localFieldCount is the number of observed fields, and the subclass passes 0.
   */
  protected AdapterLiteVideoCategoryListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvAlvcl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAlvcl = tvAlvcl;
  }

  public abstract void setBean(@Nullable SmallVideoCategoryBean bean);

  @Nullable
  public SmallVideoCategoryBean getBean() {
    return mBean;
  }

  @NonNull
  public static AdapterLiteVideoCategoryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component to the four-argument form; with attachToRoot true the row is
    // added to root at once.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterLiteVideoCategoryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterLiteVideoCategoryListBinding>inflateInternal(inflater, R.layout.adapter_lite_video_category_list, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterLiteVideoCategoryListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterLiteVideoCategoryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so no layout params from a parent are applied to the
    // root.
    return ViewDataBinding.<AdapterLiteVideoCategoryListBinding>inflateInternal(inflater, R.layout.adapter_lite_video_category_list, null, false, component);
  }

  public static AdapterLiteVideoCategoryListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterLiteVideoCategoryListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view that is already inflated; the cast relies on that view coming from the
    // category-row layout.
    return (AdapterLiteVideoCategoryListBinding)bind(component, view, R.layout.adapter_lite_video_category_list);
  }
}
