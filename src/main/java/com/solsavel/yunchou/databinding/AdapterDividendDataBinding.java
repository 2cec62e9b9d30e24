/*
 * Declares the typed binding for adapter_dividend_data, whose one bindable variable is a
 * DividendLogBean nested in DividendDataLogListResponse. No view fields are exposed, so all
 * display goes through the bean, which the implementing class turns into text. The inflate and
 * bind factories pass this layout id to ViewDataBinding, the shorter overloads filling in
 * DataBindingUtil's default component.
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
import com.solsavel.yunchou.net.response.DividendDataLogListResponse;

/**
 * Binding for adapter_dividend_data: one dividend log entry with its amount and date.
 */
public abstract class AdapterDividendDataBinding extends ViewDataBinding {
  /**
   * Holds the last entry given to setBean; getBean returns it unchanged, null before the first
   * set.
   */
  @Bindable
  protected DividendDataLogListResponse.DataBean.DividendLogBean mBean;

  /**
   * No view arguments: every view stays private to the implementation, which passes 0 observed
   * fields.
   */
  protected AdapterDividendDataBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract so the implementation can mark itself dirty and schedule a rebind along with storing
   * the entry.
   */
  public abstract void setBean(@Nullable DividendDataLogListResponse.DataBean.DividendLogBean bean);

  @Nullable
  public DividendDataLogListResponse.DataBean.DividendLogBean getBean() {
    return mBean;
  }

  @NonNull
  public static AdapterDividendDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Same as the four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterDividendDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params.
    return ViewDataBinding.<AdapterDividendDataBinding>inflateInternal(inflater, R.layout.adapter_dividend_data, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterDividendDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterDividendDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent, so the row has no parent layout params and is not attached.
    return ViewDataBinding.<AdapterDividendDataBinding>inflateInternal(inflater, R.layout.adapter_dividend_data, null, false, component);
  }

  public static AdapterDividendDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterDividendDataBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which implementation is built for view.
    return (AdapterDividendDataBinding)bind(component, view, R.layout.adapter_dividend_data);
  }
}
