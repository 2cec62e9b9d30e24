/*
 * Gives typed access to the adapter_live_tag layout, exposing its TextView as tvAlt and holding
 * the String shown in it. inflate creates the view tree and bind wraps an existing one, both
 * through ViewDataBinding helpers keyed by the layout id. The concrete subclass supplies setBean
 * and writes the text.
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

/**
 * Binding for adapter_live_tag: one tag word; the adapter picks its colour and frame.
 */
public abstract class AdapterLiveTagBinding extends ViewDataBinding {
  /**
   * Set once from the view array built by the subclass and public so callers can reach the
   * TextView directly; the binding itself only ever writes its text.
   */
  @NonNull
  public final TextView tvAlt;

  @Bindable
  protected String mBean;

  protected AdapterLiveTagBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvAlt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAlt = tvAlt;
  }

  public abstract void setBean(@Nullable String bean);

  @Nullable
  public String getBean() {
    return mBean;
  }

  @NonNull
  public static AdapterLiveTagBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterLiveTagBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Returns the binding for the new view; attachToRoot decides whether that view is also added
    // to root.
    return ViewDataBinding.<AdapterLiveTagBinding>inflateInternal(inflater, R.layout.adapter_live_tag, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterLiveTagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterLiveTagBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent, so the view gets no layout parameters from a container and is not attached.
    return ViewDataBinding.<AdapterLiveTagBinding>inflateInternal(inflater, R.layout.adapter_live_tag, null, false, component);
  }

  public static AdapterLiveTagBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterLiveTagBinding bind(@NonNull View view, @Nullable Object component) {
    return (AdapterLiveTagBinding)bind(component, view, R.layout.adapter_live_tag);
  }
}
