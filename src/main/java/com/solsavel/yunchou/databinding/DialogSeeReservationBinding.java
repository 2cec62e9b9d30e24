/*
 * Exposes an inflated dialog_see_reservation layout with its button, progress bar and list as
 * final fields, and holds one bindable RushProductBean. Callers inflate or bind through the static
 * factories, then hand the product to setBean. The subclass reads the bean's cover image, name and
 * counts when it rebinds. Factories without a component argument use
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated overloads.
 */
package com.solsavel.yunchou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solsavel.yunchou.R;
import com.solsavel.yunchou.model.RushProductBean;

/**
 * Binding for dialog_see_reservation: a lottery product with its booking progress and the members
 * who joined.
 */
public abstract class DialogSeeReservationBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnDsr;

  @NonNull
  public final ProgressBar pbDsr;

  @NonNull
  public final RecyclerView rvDsr;

  /**
   * Written by setBean in the subclass, which also sets the dirty flag and requests a rebind.
   * Assigning the field directly would leave the views stale.
   */
  @Bindable
  protected RushProductBean mBean;

  /**
   * Takes the three views in the order btnDsr, pbDsr, rvDsr, and the subclass must pass slots from
   * its bindings array in that same order.
   */
  protected DialogSeeReservationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnDsr, ProgressBar pbDsr, RecyclerView rvDsr) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDsr = btnDsr;
    this.pbDsr = pbDsr;
    this.rvDsr = rvDsr;
  }

  public abstract void setBean(@Nullable RushProductBean bean);

  @Nullable
  public RushProductBean getBean() {
    // Returns the last product given to setBean, or null before any call.
    return mBean;
  }

  @NonNull
  public static DialogSeeReservationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogSeeReservationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogSeeReservationBinding>inflateInternal(inflater, R.layout.dialog_see_reservation, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSeeReservationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogSeeReservationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogSeeReservationBinding>inflateInternal(inflater, R.layout.dialog_see_reservation, null, false, component);
  }

  public static DialogSeeReservationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSeeReservationBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogSeeReservationBinding)bind(component, view, R.layout.dialog_see_reservation);
  }
}
