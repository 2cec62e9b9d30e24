/*
 * Abstract binding for the adapter_lotter_auto item, exposing one image view and one bindable
 * MemberBean. The static inflate and bind overloads delegate to the library, which constructs the
 * concrete subclass for this layout. Callers set the bean through the abstract setBean, which that
 * subclass implements to store the value and schedule a rebind.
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
import com.solsavel.yunchou.model.MemberBean;

public abstract class AdapterLotterAutoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivPicAla;

  /**
   * Read by getBean. Only the subclass setter both stores it and marks the binding for an update.
   */
  @Bindable
  protected MemberBean mBean;

  /**
   * Receives the image view already located by the subclass. _localFieldCount is the number of
   * observable fields watched.
   */
  protected AdapterLotterAutoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivPicAla) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPicAla = ivPicAla;
  }

  public abstract void setBean(@Nullable MemberBean bean);

  @Nullable
  public MemberBean getBean() {
    return mBean;
  }

  /**
   * Uses the default binding component. With attachToRoot false, the parent only supplies layout
   * parameters.
   */
  @NonNull
  public static AdapterLotterAutoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterLotterAutoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.adapter_lotter_auto, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates without a parent, so the returned root must be attached by the caller.
   */
  @NonNull
  public static AdapterLotterAutoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterLotterAutoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.adapter_lotter_auto, null, false, bindingComponent);
  }

  /**
   * For a view already inflated from this layout. It reuses the binding stored on that view or
   * creates a new one.
   */
  public static AdapterLotterAutoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterLotterAutoBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (AdapterLotterAutoBinding)bind(bindingComponent, view, R.layout.adapter_lotter_auto);
  }
}
