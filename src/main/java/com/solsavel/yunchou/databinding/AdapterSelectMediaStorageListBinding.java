/*
 * Declares the public delete icon and the MediaInfo bean for one picture cell, plus static
 * factories that inflate adapter_select_media_storage_list or attach to a view already inflated
 * from it. Each factory hands the layout id to the library, which builds the concrete subclass
 * that implements setBean. Overloads without a component fill in
 * DataBindingUtil.getDefaultComponent().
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
import com.welvetix.easytool.media.MediaInfo;

/**
 * Binding for adapter_select_media_storage_list: one chosen picture with its delete icon.
 */
public abstract class AdapterSelectMediaStorageListBinding extends ViewDataBinding {
  /**
   * The delete icon has no binding expression. It is public final, assigned once in the
   * constructor, for use outside the layout.
   */
  @NonNull
  public final ImageView ivDeleteAsmsl;

  @Bindable
  protected MediaInfo mBean;

  protected AdapterSelectMediaStorageListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivDeleteAsmsl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDeleteAsmsl = ivDeleteAsmsl;
  }

  public abstract void setBean(@Nullable MediaInfo bean);

  @Nullable
  public MediaInfo getBean() {
    return mBean;
  }

  @NonNull
  public static AdapterSelectMediaStorageListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the new root is added to root. With false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterSelectMediaStorageListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterSelectMediaStorageListBinding>inflateInternal(inflater, R.layout.adapter_select_media_storage_list, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterSelectMediaStorageListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterSelectMediaStorageListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<AdapterSelectMediaStorageListBinding>inflateInternal(inflater, R.layout.adapter_select_media_storage_list, null, false, component);
  }

  public static AdapterSelectMediaStorageListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterSelectMediaStorageListBinding bind(@NonNull View view, @Nullable Object component) {
    return (AdapterSelectMediaStorageListBinding)bind(component, view, R.layout.adapter_select_media_storage_list);
  }
}
