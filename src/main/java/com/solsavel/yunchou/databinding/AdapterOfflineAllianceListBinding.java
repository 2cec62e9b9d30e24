/*
 * Declares the view handles and the bean slot for an offline product list row, plus static ways to
 * get one. A row is obtained either by inflating the adapter_offline_alliance_list layout or by
 * binding a view already inflated from it. The concrete subclass supplies setBean and fills the
 * views; this class only stores the views it is given and returns the stored bean. The overloads
 * without a component forward to the deprecated ones with DataBindingUtil's default component.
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

import com.solsavel.yunchou.R;
import com.solsavel.yunchou.model.OfflineProductBean;

public abstract class AdapterOfflineAllianceListBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnAoal;

  @NonNull
  public final ImageView ivPicAoal;

  @NonNull
  public final TextView tvNumAoal;

  @NonNull
  public final TextView tvOldPriceAoal;

  @NonNull
  public final TextView tvPriceAoal;

  @NonNull
  public final TextView tvTitleAoal;

  @NonNull
  public final TextView txt1Aoal;

  /**
   * Written by the subclass's setBean and returned unchanged by getBean; it is null until a bean
   * is set.
   */
  @Bindable
  protected OfflineProductBean mBean;

  protected AdapterOfflineAllianceListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnAoal, ImageView ivPicAoal, TextView tvNumAoal,
      TextView tvOldPriceAoal, TextView tvPriceAoal,
      TextView tvTitleAoal, TextView txt1Aoal) {
    // The local field count tells the base class how many observable fields to track.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAoal = btnAoal;
    this.ivPicAoal = ivPicAoal;
    this.tvNumAoal = tvNumAoal;
    this.tvOldPriceAoal = tvOldPriceAoal;
    this.tvPriceAoal = tvPriceAoal;
    this.tvTitleAoal = tvTitleAoal;
    this.txt1Aoal = txt1Aoal;
  }

  public abstract void setBean(@Nullable OfflineProductBean bean);

  @Nullable
  public OfflineProductBean getBean() {
    return mBean;
  }

  @NonNull
  public static AdapterOfflineAllianceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies whatever component DataBindingUtil currently holds as its default.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterOfflineAllianceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is non-null and attachToRoot is false, root only supplies layout parameters to the
    // inflated row.
    return ViewDataBinding.<AdapterOfflineAllianceListBinding>inflateInternal(inflater, R.layout.adapter_offline_alliance_list, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterOfflineAllianceListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterOfflineAllianceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned row is not attached anywhere and gets no
    // layout parameters from a parent.
    return ViewDataBinding.<AdapterOfflineAllianceListBinding>inflateInternal(inflater, R.layout.adapter_offline_alliance_list, null, false, component);
  }

  public static AdapterOfflineAllianceListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterOfflineAllianceListBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the shared lookup which binding type to build for the view, and the cast
    // returns it as this type.
    return (AdapterOfflineAllianceListBinding)bind(component, view, R.layout.adapter_offline_alliance_list);
  }
}
