/*
 * Gives typed access to the adapter_nps_image layout and holds the ImagesBean whose image it
 * shows. inflate and bind both end in ViewDataBinding helpers given R.layout.adapter_nps_image.
 * The concrete subclass implements setBean and writes the image view.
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

/**
 * Binding for adapter_nps_image: one image of an offline merchant, tapped to view it full size.
 */
public abstract class AdapterNpsImageBinding extends ViewDataBinding {
  /**
   * Written by the subclass in setBean and read back by its executeBindings; getBean returns it
   * unchanged.
   */
  @Bindable
  protected ImagesBean mBean;

  protected AdapterNpsImageBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the bean and request a rebind, so the image is written later, not during
   * this call.
   */
  public abstract void setBean(@Nullable ImagesBean bean);

  @Nullable
  public ImagesBean getBean() {
    return mBean;
  }

  @NonNull
  public static AdapterNpsImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterNpsImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the view is added to root; otherwise root only supplies layout
    // parameters.
    return ViewDataBinding.<AdapterNpsImageBinding>inflateInternal(inflater, R.layout.adapter_nps_image, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterNpsImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterNpsImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attach, so the caller places the returned view.
    return ViewDataBinding.<AdapterNpsImageBinding>inflateInternal(inflater, R.layout.adapter_nps_image, null, false, component);
  }

  public static AdapterNpsImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterNpsImageBinding bind(@NonNull View view, @Nullable Object component) {
    return (AdapterNpsImageBinding)bind(component, view, R.layout.adapter_nps_image);
  }
}
