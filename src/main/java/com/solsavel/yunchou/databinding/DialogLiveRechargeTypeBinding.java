/*
 * Gives typed access to the RecyclerView and title TextView of the dialog_live_recharge_type
 * layout. The inflate and bind overloads that take no component fill in DataBindingUtil's default
 * component and delegate to the deprecated overloads that take it explicitly. Those overloads end
 * in ViewDataBinding.inflateInternal or bind, always with R.layout.dialog_live_recharge_type, so a
 * caller never names the layout itself.
 */
package com.solsavel.yunchou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solsavel.yunchou.R;

public abstract class DialogLiveRechargeTypeBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvDlrt;

  @NonNull
  public final TextView txt1Dlrt;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields to track. The subclass
   * passes 0 because this layout observes none.
   */
  protected DialogLiveRechargeTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvDlrt, TextView txt1Dlrt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvDlrt = rvDlrt;
    this.txt1Dlrt = txt1Dlrt;
  }

  @NonNull
  public static DialogLiveRechargeTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogLiveRechargeTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // With attachToParent true the root is added to parent, and with false parent only supplies
    // layout params to the returned root.
    return ViewDataBinding.<DialogLiveRechargeTypeBinding>inflateInternal(inflater, R.layout.dialog_live_recharge_type, parent, attachToParent, component);
  }

  @NonNull
  public static DialogLiveRechargeTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogLiveRechargeTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the root is inflated without parent layout params and is
    // returned detached.
    return ViewDataBinding.<DialogLiveRechargeTypeBinding>inflateInternal(inflater, R.layout.dialog_live_recharge_type, null, false, component);
  }

  public static DialogLiveRechargeTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogLiveRechargeTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from this layout, using its layout id rather than inflating
    // anew.
    return (DialogLiveRechargeTypeBinding)bind(component, view, R.layout.dialog_live_recharge_type);
  }
}
