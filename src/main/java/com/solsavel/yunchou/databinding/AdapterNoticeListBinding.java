/*
 * Gives typed access to the adapter_notice_list layout and holds the NoticeListResponse.DataBean
 * shown in it. inflate builds a new view tree and bind wraps one already inflated, both resolved
 * through ViewDataBinding helpers with the layout id. setBean is left to the concrete subclass,
 * which writes the view.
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
import com.solsavel.yunchou.net.response.NoticeListResponse;

/**
 * Binding for adapter_notice_list: one notice line.
 */
public abstract class AdapterNoticeListBinding extends ViewDataBinding {
  /**
   * Null until setBean runs; getBean hands back this same reference.
   */
  @Bindable
  protected NoticeListResponse.DataBean mBean;

  protected AdapterNoticeListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setBean(@Nullable NoticeListResponse.DataBean bean);

  @Nullable
  public NoticeListResponse.DataBean getBean() {
    return mBean;
  }

  @NonNull
  public static AdapterNoticeListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in DataBindingUtil's default component, which the deprecated overload then passes on.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterNoticeListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterNoticeListBinding>inflateInternal(inflater, R.layout.adapter_notice_list, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterNoticeListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterNoticeListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Creates the tree with no parent, leaving the caller to attach it.
    return ViewDataBinding.<AdapterNoticeListBinding>inflateInternal(inflater, R.layout.adapter_notice_list, null, false, component);
  }

  public static AdapterNoticeListBinding bind(@NonNull View view) {
    // Expects the root view of an inflated adapter_notice_list layout; the result is cast to this
    // type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterNoticeListBinding bind(@NonNull View view, @Nullable Object component) {
    return (AdapterNoticeListBinding)bind(component, view, R.layout.adapter_notice_list);
  }
}
