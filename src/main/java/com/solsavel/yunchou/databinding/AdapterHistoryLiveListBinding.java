/*
 * Declares the typed binding for a history live row. It holds a LiveCloseBean in mBean and offers
 * static inflate and bind factories that all resolve to adapter_history_live_list. The abstract
 * setBean is implemented in AdapterHistoryLiveListBindingImpl, which stores the bean, marks it
 * dirty and schedules the rebind that fills the views.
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
import com.solsavel.yunchou.model.LiveCloseBean;

/**
 * Binding for adapter_history_live_list: one past live session with its cover, title, start time
 * and audience.
 */
public abstract class AdapterHistoryLiveListBinding extends ViewDataBinding {
  /**
   * The subclass's executeBindings reads this field. getBean returns it as stored, which is null
   * until setBean is called.
   */
  @Bindable
  protected LiveCloseBean mBean;

  protected AdapterHistoryLiveListBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setBean(@Nullable LiveCloseBean bean);

  @Nullable
  public LiveCloseBean getBean() {
    return mBean;
  }

  @NonNull
  public static AdapterHistoryLiveListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The overloads without a component argument use DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterHistoryLiveListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout under root and returns its binding. Passing attachToRoot
    // as false leaves adding the view to the caller, which a list adapter needs.
    return ViewDataBinding.<AdapterHistoryLiveListBinding>inflateInternal(inflater, R.layout.adapter_history_live_list, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterHistoryLiveListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterHistoryLiveListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so no parent layout params apply to the new root view.
    return ViewDataBinding.<AdapterHistoryLiveListBinding>inflateInternal(inflater, R.layout.adapter_history_live_list, null, false, component);
  }

  public static AdapterHistoryLiveListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterHistoryLiveListBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated. The cast assumes the view came from
    // adapter_history_live_list.
    return (AdapterHistoryLiveListBinding)bind(component, view, R.layout.adapter_history_live_list);
  }
}
