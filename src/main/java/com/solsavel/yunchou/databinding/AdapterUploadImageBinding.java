/*
 * Declares the upload-image row's delete icon and bean, and the factories that inflate or bind
 * adapter_upload_image. Every inflate and bind overload without a component argument fetches
 * DataBindingUtil.getDefaultComponent() and defers to the overload that takes one. The concrete
 * subclass supplies setBean and the view wiring.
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

import com.solsavel.yunchou.R;
import com.solsavel.yunchou.model.UploadImageBean;

/**
 * Binding for adapter_upload_image: one picture to upload, or the add tile; only real pictures show
 * the delete icon.
 */
public abstract class AdapterUploadImageBinding extends ViewDataBinding {
  /**
   * Set once by the constructor. The subclass shows or hides it from the bean's add flag.
   */
  @NonNull
  public final ImageView ivDeleteAui;

  /**
   * Written by the subclass's setBean. getBean returns whatever was last set, including null.
   */
  @Bindable
  protected UploadImageBean mBean;

  protected AdapterUploadImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivDeleteAui) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDeleteAui = ivDeleteAui;
  }

  public abstract void setBean(@Nullable UploadImageBean bean);

  @Nullable
  public UploadImageBean getBean() {
    return mBean;
  }

  @NonNull
  public static AdapterUploadImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterUploadImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent is used only for layout parameters, following the usual
    // LayoutInflater rule.
    return ViewDataBinding.<AdapterUploadImageBinding>inflateInternal(inflater, R.layout.adapter_upload_image, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterUploadImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterUploadImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the root view carries no layout parameters from a container until it
    // is added to one.
    return ViewDataBinding.<AdapterUploadImageBinding>inflateInternal(inflater, R.layout.adapter_upload_image, null, false, component);
  }

  public static AdapterUploadImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterUploadImageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from adapter_upload_image.
    return (AdapterUploadImageBinding)bind(component, view, R.layout.adapter_upload_image);
  }
}
