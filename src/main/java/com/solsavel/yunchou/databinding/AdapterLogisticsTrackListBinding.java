/*
 * Abstract binding for the adapter_logistics_track_list row, holding an image, two text views and
 * one bindable LogisticsBean.DataBean. The static inflate and bind overloads hand off to the
 * library, which builds the concrete subclass. That subclass's setBean then copies the bean's time
 * and context into the text views on the next binding pass.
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
import com.solsavel.yunchou.model.LogisticsBean;

public abstract class AdapterLogisticsTrackListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivImgAltl;

  @NonNull
  public final TextView tvContentAltl;

  @NonNull
  public final TextView tvTimeAltl;

  /**
   * Read by getBean. Only the subclass setter both stores it and schedules a rebind.
   */
  @Bindable
  protected LogisticsBean.DataBean mBean;

  /**
   * The subclass supplies the views in this order: image, content text, time text.
   */
  protected AdapterLogisticsTrackListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivImgAltl, TextView tvContentAltl, TextView tvTimeAltl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImgAltl = ivImgAltl;
    this.tvContentAltl = tvContentAltl;
    this.tvTimeAltl = tvTimeAltl;
  }

  public abstract void setBean(@Nullable LogisticsBean.DataBean bean);

  @Nullable
  public LogisticsBean.DataBean getBean() {
    return mBean;
  }

  /**
   * Uses the default binding component. When attachToRoot is false, the parent only supplies
   * layout parameters.
   */
  @NonNull
  public static AdapterLogisticsTrackListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterLogisticsTrackListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.adapter_logistics_track_list, root, attachToRoot, bindingComponent);
  }

  /**
   * No parent is given, so the caller must attach the returned root.
   */
  @NonNull
  public static AdapterLogisticsTrackListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterLogisticsTrackListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.adapter_logistics_track_list, null, false, bindingComponent);
  }

  /**
   * For a view already inflated from this layout. It reuses the binding stored on that view or
   * creates one.
   */
  public static AdapterLogisticsTrackListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterLogisticsTrackListBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (AdapterLogisticsTrackListBinding)bind(bindingComponent, view, R.layout.adapter_logistics_track_list);
  }
}
