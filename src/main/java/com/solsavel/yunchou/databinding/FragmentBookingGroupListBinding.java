/*
 * Provides typed access to the fragment_booking_group_list layout: six views held in final fields,
 * the viewBean variable, and static factories that either inflate the layout or wrap a view that
 * was already inflated. Each factory ends in ViewDataBinding's inflateInternal or bind with
 * R.layout.fragment_booking_group_list, and the layout id picks the concrete subclass that is
 * returned. The overloads without a component pass DataBindingUtil's default component.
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
import androidx.recyclerview.widget.RecyclerView;

import com.solsavel.yunchou.R;
import com.solsavel.yunchou.fragment.BookingGroupListFragment;

/**
 * Binding for fragment_booking_group_list: the booking-group counts, the date filter and the list
 * of records. viewBean holds the list type and the chosen date.
 */
public abstract class FragmentBookingGroupListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvFbgl;

  @NonNull
  public final TextView tvTimeFbgl;

  @NonNull
  public final TextView txt1Fbgl;

  @NonNull
  public final TextView txt2Fbgl;

  @NonNull
  public final TextView txt3Fbgl;

  @NonNull
  public final TextView txt4Fbgl;

  @Bindable
  protected BookingGroupListFragment.BookingGroupListViewBean mViewBean;

  /**
   * Only a subclass calls this, passing the views it found in the layout. The fields are final, so
   * these views stay fixed for the life of the binding. _localFieldCount tells the base class how
   * many observables it may track.
   */
  protected FragmentBookingGroupListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvFbgl, TextView tvTimeFbgl, TextView txt1Fbgl,
      TextView txt2Fbgl, TextView txt3Fbgl, TextView txt4Fbgl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvFbgl = rvFbgl;
    this.tvTimeFbgl = tvTimeFbgl;
    this.txt1Fbgl = txt1Fbgl;
    this.txt2Fbgl = txt2Fbgl;
    this.txt3Fbgl = txt3Fbgl;
    this.txt4Fbgl = txt4Fbgl;
  }

  /**
   * Abstract because the subclass must also mark itself dirty and request a rebind after storing
   * the value; null is accepted.
   */
  public abstract void setViewBean(@Nullable BookingGroupListFragment.BookingGroupListViewBean viewBean);

  @Nullable
  public BookingGroupListFragment.BookingGroupListViewBean getViewBean() {
    // Returns what setViewBean last stored, or null before the first call.
    return mViewBean;
  }

  @NonNull
  public static FragmentBookingGroupListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the
    // returned root view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentBookingGroupListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBookingGroupListBinding>inflateInternal(inflater, R.layout.fragment_booking_group_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBookingGroupListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentBookingGroupListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and does not attach, so the root view gets no parent layout
    // parameters until someone adds it.
    return ViewDataBinding.<FragmentBookingGroupListBinding>inflateInternal(inflater, R.layout.fragment_booking_group_list, null, false, component);
  }

  public static FragmentBookingGroupListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBookingGroupListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_booking_group_list layout, because this layout id
    // decides which binding is built and the result is cast to this type.
    return (FragmentBookingGroupListBinding)bind(component, view, R.layout.fragment_booking_group_list);
  }
}
