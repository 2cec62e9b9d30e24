/*
 * Base for the compact audience-row binding. It holds only a @Bindable AudienceListBean and the
 * static factories that inflate or bind layout adapter_audience_min_list, casting the result to
 * this type. No view handles are declared here, and setBean is abstract, so the concrete binding
 * keeps its own views and flags changes itself.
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
import com.solsavel.yunchou.model.AudienceListBean;

public abstract class AdapterAudienceMinListBinding extends ViewDataBinding {
  @Bindable
  protected AudienceListBean mBean;

  /**
   * Takes no views, so a subclass must find its own views under the root it passes here.
   */
  protected AdapterAudienceMinListBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setBean(@Nullable AudienceListBean bean);

  @Nullable
  public AudienceListBean getBean() {
    return mBean;
  }

  @NonNull
  public static AdapterAudienceMinListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterAudienceMinListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot act as in LayoutInflater.inflate; the component argument is passed
    // straight through.
    return ViewDataBinding.<AdapterAudienceMinListBinding>inflateInternal(inflater, R.layout.adapter_audience_min_list, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterAudienceMinListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterAudienceMinListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent with attachToRoot false: the returned root view is not added to any container.
    return ViewDataBinding.<AdapterAudienceMinListBinding>inflateInternal(inflater, R.layout.adapter_audience_min_list, null, false, component);
  }

  public static AdapterAudienceMinListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterAudienceMinListBinding bind(@NonNull View view, @Nullable Object component) {
    return (AdapterAudienceMinListBinding)bind(component, view, R.layout.adapter_audience_min_list);
  }
}
