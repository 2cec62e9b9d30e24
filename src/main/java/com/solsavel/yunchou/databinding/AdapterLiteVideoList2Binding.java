/*
 * Typed binding for the adapter_lite_video_list2 layout, holding one ImageView and a bindable
 * SmallVideoBean. The static inflate and bind methods go through ViewDataBinding with the default
 * component and return the concrete subclass, such as AdapterLiteVideoList2BindingImpl. That
 * subclass implements setBean, which stores mBean and schedules a rebind.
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
import com.solsavel.yunchou.model.SmallVideoBean;

public abstract class AdapterLiteVideoList2Binding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAlvl2;

  /**
   * Written only by the subclass's setBean; getBean returns the last value set, or null before any
   * set.
   */
  @Bindable
  protected SmallVideoBean mBean;

  protected AdapterLiteVideoList2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivAlvl2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAlvl2 = ivAlvl2;
  }

  public abstract void setBean(@Nullable SmallVideoBean bean);

  @Nullable
  public SmallVideoBean getBean() {
    return mBean;
  }

  @NonNull
  public static AdapterLiteVideoList2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; root also supplies its layout
    // params when it is non-null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterLiteVideoList2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterLiteVideoList2Binding>inflateInternal(inflater, R.layout.adapter_lite_video_list2, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterLiteVideoList2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterLiteVideoList2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller must add the view to a container
    // itself.
    return ViewDataBinding.<AdapterLiteVideoList2Binding>inflateInternal(inflater, R.layout.adapter_lite_video_list2, null, false, component);
  }

  public static AdapterLiteVideoList2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterLiteVideoList2Binding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view instead of inflating a new one; the cast holds only if the
    // view came from adapter_lite_video_list2.
    return (AdapterLiteVideoList2Binding)bind(component, view, R.layout.adapter_lite_video_list2);
  }
}
