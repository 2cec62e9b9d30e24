/*
 * Holds the views of the activity_lotter_result layout and its one bindable order, and offers the
 * static entry points that create it. Every inflate and bind overload ends in a ViewDataBinding
 * call, which returns the concrete subclass for this layout. Callers then use the public view
 * fields directly and pass the order to setBean; the subclass decides when the views are rewritten
 * from it.
 */
package com.solsavel.yunchou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solsavel.yunchou.R;
import com.solsavel.yunchou.model.RushOrderBean;

/**
 * Binding for activity_lotter_result: the order's product card (bean), the result text, the
 * scrolling list of joiners, the winners' grid and the countdown picture over them.
 */
public abstract class ActivityLotterResultBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clAlr;

  @NonNull
  public final ImageView ivBackAlr;

  @NonNull
  public final ImageView ivCdAlr;

  @NonNull
  public final RecyclerView rvAllAlr;

  @NonNull
  public final RecyclerView rvSuccessAlr;

  @NonNull
  public final TextView tvResultAlr;

  /**
   * The order last passed to setBean. getBean returns it unchanged, so it is null until a caller
   * sets one.
   */
  @Bindable
  protected RushOrderBean mBean;

  /**
   * Only a subclass calls this, passing the views it found in the inflated layout. The fields are
   * final, so each view is fixed here for the life of the binding.
   */
  protected ActivityLotterResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clAlr, ImageView ivBackAlr, ImageView ivCdAlr, RecyclerView rvAllAlr,
      RecyclerView rvSuccessAlr, TextView tvResultAlr) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clAlr = clAlr;
    this.ivBackAlr = ivBackAlr;
    this.ivCdAlr = ivCdAlr;
    this.rvAllAlr = rvAllAlr;
    this.rvSuccessAlr = rvSuccessAlr;
    this.tvResultAlr = tvResultAlr;
  }

  /**
   * The subclass stores the order and schedules a rebind. A null order is accepted.
   */
  public abstract void setBean(@Nullable RushOrderBean bean);

  @Nullable
  public RushOrderBean getBean() {
    return mBean;
  }

  @NonNull
  public static ActivityLotterResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the app-wide default binding component, so callers need none of their own.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLotterResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLotterResultBinding>inflateInternal(inflater, R.layout.activity_lotter_result, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLotterResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLotterResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the returned root is detached and the caller
    // must add it to a window or view group.
    return ViewDataBinding.<ActivityLotterResultBinding>inflateInternal(inflater, R.layout.activity_lotter_result, null, false, component);
  }

  public static ActivityLotterResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLotterResultBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to a view that was already inflated. The cast assumes the view came from
    // activity_lotter_result.
    return (ActivityLotterResultBinding)bind(component, view, R.layout.activity_lotter_result);
  }
}
