/*
 * Declares the bean slot and the static factories for the offline image list item, whose layout is
 * a single root view with no named child views. The inflate overloads without a component pass
 * DataBindingUtil's default component to the ones that inflate
 * R.layout.adapter_offline_image_list. bind wraps a view that is already inflated. A subclass
 * implements setBean and does the binding.
 */
package com.solsavel.yunchou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solsavel.yunchou.R;
import com.solsavel.yunchou.model.ImagesBean;

public abstract class AdapterOfflineImageListBinding extends ViewDataBinding {

  /**
   * Holds the image bean from the last setBean, which getBean returns.
   */
  @Bindable
  protected ImagesBean mBean;

  /**
   * Only the local field count is passed on, because the layout exposes no child views as fields.
   */
  protected AdapterOfflineImageListBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setBean(@Nullable ImagesBean bean);

  @Nullable
  public ImagesBean getBean() {
    return mBean;
  }

  @NonNull
  public static AdapterOfflineImageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterOfflineImageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterOfflineImageListBinding>inflateInternal(inflater, R.layout.adapter_offline_image_list, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterOfflineImageListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterOfflineImageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attach, the view is returned detached and gets no layout params
    // from a parent.
    return ViewDataBinding.<AdapterOfflineImageListBinding>inflateInternal(inflater, R.layout.adapter_offline_image_list, null, false, component);
  }

  public static AdapterOfflineImageListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterOfflineImageListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only when the view's binding is of this type.
    return (AdapterOfflineImageListBinding)bind(component, view, R.layout.adapter_offline_image_list);
  }
}
