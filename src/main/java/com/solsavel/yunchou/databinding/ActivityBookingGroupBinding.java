/*
 * Gives typed access to the views of the activity_booking_group layout and carries two bindable
 * variables: a BookingGroupBean and a view bean nested in BookingGroupActivity. The static inflate
 * and bind overloads all end in ViewDataBinding with R.layout.activity_booking_group, and the
 * shorter ones use DataBindingUtil's default component. The setters are abstract, so storing each
 * variable and scheduling a rebind is left to a concrete subclass, and the getters only return the
 * stored fields.
 */
package com.solsavel.yunchou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solsavel.yunchou.R;
import com.solsavel.yunchou.model.BookingGroupBean;
import com.solsavel.yunchou.ui.BookingGroupActivity;

public abstract class ActivityBookingGroupBinding extends ViewDataBinding {
  @NonNull
  public final ImageView bgAbg;

  @NonNull
  public final RecyclerView rvAbg;

  @NonNull
  public final TextView tvNumAbg;

  @NonNull
  public final TextView tvStatusAbg;

  @NonNull
  public final TextView tvTimeAbg;

  @NonNull
  public final TextView txt1Abg;

  @NonNull
  public final TextView txt2Abg;

  /**
   * Starts null and stays null until setBean is called.
   */
  @Bindable
  protected BookingGroupBean mBean;

  /**
   * Separate from mBean, so the two can be set independently and in either order.
   */
  @Bindable
  protected BookingGroupActivity.BookingGroupViewBean mViewBean;

  /**
   * Views arrive already resolved from the inflated layout in this parameter order.
   */
  protected ActivityBookingGroupBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView bgAbg, RecyclerView rvAbg, TextView tvNumAbg,
      TextView tvStatusAbg, TextView tvTimeAbg, TextView txt1Abg, TextView txt2Abg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bgAbg = bgAbg;
    this.rvAbg = rvAbg;
    this.tvNumAbg = tvNumAbg;
    this.tvStatusAbg = tvStatusAbg;
    this.tvTimeAbg = tvTimeAbg;
    this.txt1Abg = txt1Abg;
    this.txt2Abg = txt2Abg;
  }

  /**
   * Implementations are expected to store mBean, so that getBean returns the value set here.
   */
  public abstract void setBean(@Nullable BookingGroupBean bean);

  @Nullable
  public BookingGroupBean getBean() {
    return mBean;
  }

  /**
   * Likewise expected to store mViewBean, which getViewBean returns.
   */
  public abstract void setViewBean(@Nullable BookingGroupActivity.BookingGroupViewBean viewBean);

  @Nullable
  public BookingGroupActivity.BookingGroupViewBean getViewBean() {
    return mViewBean;
  }

  /**
   * With attachToRoot false, root only supplies layout params and the caller adds the returned
   * view.
   */
  @NonNull
  public static ActivityBookingGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityBookingGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_booking_group, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so no container layout params are applied.
   */
  @NonNull
  public static ActivityBookingGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityBookingGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_booking_group, null, false, component);
  }

  /**
   * Works only on a view inflated from activity_booking_group. The component overload casts the
   * result to this type.
   */
  public static ActivityBookingGroupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityBookingGroupBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityBookingGroupBinding)bind(component, view, R.layout.activity_booking_group);
  }
}
