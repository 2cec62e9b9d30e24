/*
 * Binds one row of the adapter_booking_group_member layout, carrying one bindable MemberBean and
 * no public view fields. The inflate overloads without a component forward the default
 * DataBindingUtil component to the ones that take one, which inflate
 * R.layout.adapter_booking_group_member through inflateInternal. bind wraps a view already
 * inflated from that layout. Setting the bean is left to the subclass, which loads the member's
 * head image.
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
import com.solsavel.yunchou.model.MemberBean;

public abstract class AdapterBookingGroupMemberBinding extends ViewDataBinding {
  /**
   * Bean last passed to setBean; read by getBean and by the subclass's executeBindings.
   */
  @Bindable
  protected MemberBean mBean;

  /**
   * No child views are passed here; the subclass keeps the root and the image in its own private
   * fields.
   */
  protected AdapterBookingGroupMemberBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass stores the bean, marks it dirty and schedules a rebind; null is accepted.
   */
  public abstract void setBean(@Nullable MemberBean bean);

  @Nullable
  public MemberBean getBean() {
    return mBean;
  }

  @NonNull
  public static AdapterBookingGroupMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Attaches the inflated row to root only when attachToRoot is true.
   */
  @NonNull
  @Deprecated
  public static AdapterBookingGroupMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterBookingGroupMemberBinding>inflateInternal(inflater, R.layout.adapter_booking_group_member, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterBookingGroupMemberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterBookingGroupMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterBookingGroupMemberBinding>inflateInternal(inflater, R.layout.adapter_booking_group_member, null, false, component);
  }

  public static AdapterBookingGroupMemberBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view was inflated from adapter_booking_group_member.
   */
  @Deprecated
  public static AdapterBookingGroupMemberBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (AdapterBookingGroupMemberBinding)bind(component, view, R.layout.adapter_booking_group_member);
  }
}
