/*
 * Declares the typed binding for an image list item whose variable is a plain Object, with static
 * inflate and bind factories for adapter_image_list. AdapterImageListBindingImpl passes that
 * object unchanged to DataBindingHelper.drawableImage.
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

/**
 * Binding for adapter_image_list: one image; bean is whatever the image loader accepts (a url, a
 * file or a resource).
 */
public abstract class AdapterImageListBinding extends ViewDataBinding {
  /**
   * The field is typed Object, so any value can be set. No cast or check happens before it reaches
   * the image call.
   */
  @Bindable
  protected Object mBean;

  protected AdapterImageListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The implementation stores the value, marks it dirty and requests a rebind.
   */
  public abstract void setBean(@Nullable Object bean);

  @Nullable
  public Object getBean() {
    return mBean;
  }

  @NonNull
  public static AdapterImageListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterImageListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates under root. With attachToRoot false, the caller adds the view.
    return ViewDataBinding.<AdapterImageListBinding>inflateInternal(inflater, R.layout.adapter_image_list, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterImageListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterImageListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so no parent layout params apply.
    return ViewDataBinding.<AdapterImageListBinding>inflateInternal(inflater, R.layout.adapter_image_list, null, false, component);
  }

  public static AdapterImageListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterImageListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from adapter_image_list.
    return (AdapterImageListBinding)bind(component, view, R.layout.adapter_image_list);
  }
}
