/*
 * Declares the typed binding for the adapter_album_menu layout, with one MediaInfo variable, bean,
 * and the factory methods that create it. The inflate overloads pass the layout id to
 * ViewDataBinding.inflateInternal and bind wraps a view that is already inflated; overloads
 * without a component use DataBindingUtil's default. setBean is left to the implementing class,
 * which stores the value and schedules the rebind.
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
import com.welvetix.easytool.media.MediaInfo;

/**
 * Binding for adapter_album_menu: one album of the media picker, shown by the cover of its first
 * file and the folder name.
 */
public abstract class AdapterAlbumMenuBinding extends ViewDataBinding {
  /**
   * Written by the implementing class's setBean, which also notifies listeners and requests a
   * rebind; null until the first set.
   */
  @Bindable
  protected MediaInfo mBean;

  /**
   * _localFieldCount is how many observable fields the subclass watches; the album row passes 0.
   */
  protected AdapterAlbumMenuBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setBean(@Nullable MediaInfo bean);

  @Nullable
  public MediaInfo getBean() {
    return mBean;
  }

  @NonNull
  public static AdapterAlbumMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component, which stays null unless the app sets one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterAlbumMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the row is not added to it.
    return ViewDataBinding.<AdapterAlbumMenuBinding>inflateInternal(inflater, R.layout.adapter_album_menu, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterAlbumMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterAlbumMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the row gets no parent layout params and is not attached anywhere.
    return ViewDataBinding.<AdapterAlbumMenuBinding>inflateInternal(inflater, R.layout.adapter_album_menu, null, false, component);
  }

  public static AdapterAlbumMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterAlbumMenuBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the binder which implementation to create for view.
    return (AdapterAlbumMenuBinding)bind(component, view, R.layout.adapter_album_menu);
  }
}
