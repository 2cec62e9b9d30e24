/*
 * Binds one row of the adapter_booking_group_log_list layout: it exposes four child views and
 * three bindable values, a list position, a BookingGroupBean and an isAll flag. Getters live here
 * and the setters are left to the subclass, which turns the values into text and visibility. The
 * inflate overloads either pass the default DataBindingUtil component on or take one, and inflate
 * R.layout.adapter_booking_group_log_list through inflateInternal. The bind overloads attach a
 * binding to a view that was already inflated from that layout.
 */
package com.solsavel.yunchou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solsavel.yunchou.R;
import com.solsavel.yunchou.model.BookingGroupBean;

public abstract class AdapterBookingGroupLogListBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final TextView tvCodeAbgll;

  @NonNull
  public final TextView tvStatusAbgll;

  @NonNull
  public final TextView tvTimeAbgll;

  /**
   * Row index; the subclass shows some views only when it unboxes to 0, and a null position counts
   * as 0.
   */
  @Bindable
  protected Integer mPosition;

  /**
   * Supplies the code text and the creation time that the subclass formats.
   */
  @Bindable
  protected BookingGroupBean mBean;

  /**
   * When this unboxes to false, null included, the subclass makes the status view visible.
   */
  @Bindable
  protected Boolean mIsAll;

  /**
   * Receives views that the subclass found through mapBindings; linearLayout2 is found by its id
   * and the text views by their tags.
   */
  protected AdapterBookingGroupLogListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout linearLayout2, TextView tvCodeAbgll, TextView tvStatusAbgll,
      TextView tvTimeAbgll) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linearLayout2 = linearLayout2;
    this.tvCodeAbgll = tvCodeAbgll;
    this.tvStatusAbgll = tvStatusAbgll;
    this.tvTimeAbgll = tvTimeAbgll;
  }

  /**
   * The subclass sets its own dirty bit for the position, notifies the change and schedules a
   * rebind.
   */
  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  /**
   * The subclass marks the bean dirty, which refreshes only the code and time texts.
   */
  public abstract void setBean(@Nullable BookingGroupBean bean);

  @Nullable
  public BookingGroupBean getBean() {
    return mBean;
  }

  /**
   * The subclass marks isAll dirty, which affects the status view and one of the unnamed text
   * views.
   */
  public abstract void setIsAll(@Nullable Boolean isAll);

  @Nullable
  public Boolean getIsAll() {
    return mIsAll;
  }

  @NonNull
  public static AdapterBookingGroupLogListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates under root, attaching only if attachToRoot is true; the component is passed through
   * to inflateInternal unchanged.
   */
  @NonNull
  @Deprecated
  public static AdapterBookingGroupLogListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterBookingGroupLogListBinding>inflateInternal(inflater, R.layout.adapter_booking_group_log_list, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterBookingGroupLogListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterBookingGroupLogListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterBookingGroupLogListBinding>inflateInternal(inflater, R.layout.adapter_booking_group_log_list, null, false, component);
  }

  public static AdapterBookingGroupLogListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view was inflated from adapter_booking_group_log_list.
   */
  @Deprecated
  public static AdapterBookingGroupLogListBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (AdapterBookingGroupLogListBinding)bind(component, view, R.layout.adapter_booking_group_log_list);
  }
}
