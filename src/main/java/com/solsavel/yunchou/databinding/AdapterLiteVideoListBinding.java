/*
 * Typed binding for the adapter_lite_video_list layout. It exposes eight views (one CardView,
 * three ImageViews and four TextViews) as final fields and holds a bindable SmallVideoBean. Static
 * inflate and bind go through ViewDataBinding with the default component and return the concrete
 * subclass, such as AdapterLiteVideoListBindingImpl, which implements setBean and fills the views
 * from the bean.
 */
package com.solsavel.yunchou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solsavel.yunchou.R;
import com.solsavel.yunchou.model.SmallVideoBean;

public abstract class AdapterLiteVideoListBinding extends ViewDataBinding {
  /**
   * Located by id only; AdapterLiteVideoListBindingImpl binds no value to it.
   */
  @NonNull
  public final CardView cvAlvl;

  @NonNull
  public final ImageView ivImgAlvl;

  /**
   * Also located by id only and left untouched by the bean bindings, so any like icon state must
   * be set by the caller.
   */
  @NonNull
  public final ImageView ivLikeAlvl;

  @NonNull
  public final ImageView ivPicAlvl;

  @NonNull
  public final TextView tvLikeNumAlvl;

  @NonNull
  public final TextView tvNameAlvl;

  @NonNull
  public final TextView tvPlayNumAlvl;

  @NonNull
  public final TextView tvTitleAlvl;

  /**
   * Set only through the subclass's setBean; it is null until then.
   */
  @Bindable
  protected SmallVideoBean mBean;

  /**
   * The subclass passes views in this parameter order from its own slot numbers. The constructor
   * only stores them, so each field is correct only if that mapping is.
   */
  protected AdapterLiteVideoListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cvAlvl, ImageView ivImgAlvl, ImageView ivLikeAlvl, ImageView ivPicAlvl,
      TextView tvLikeNumAlvl, TextView tvNameAlvl, TextView tvPlayNumAlvl, TextView tvTitleAlvl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvAlvl = cvAlvl;
    this.ivImgAlvl = ivImgAlvl;
    this.ivLikeAlvl = ivLikeAlvl;
    this.ivPicAlvl = ivPicAlvl;
    this.tvLikeNumAlvl = tvLikeNumAlvl;
    this.tvNameAlvl = tvNameAlvl;
    this.tvPlayNumAlvl = tvPlayNumAlvl;
    this.tvTitleAlvl = tvTitleAlvl;
  }

  public abstract void setBean(@Nullable SmallVideoBean bean);

  @Nullable
  public SmallVideoBean getBean() {
    return mBean;
  }

  @NonNull
  public static AdapterLiteVideoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterLiteVideoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attaches to root when attachToRoot is true; root, when given, also supplies layout params.
    return ViewDataBinding.<AdapterLiteVideoListBinding>inflateInternal(inflater, R.layout.adapter_lite_video_list, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterLiteVideoListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterLiteVideoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached with no parent, leaving placement to the caller.
    return ViewDataBinding.<AdapterLiteVideoListBinding>inflateInternal(inflater, R.layout.adapter_lite_video_list, null, false, component);
  }

  public static AdapterLiteVideoListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterLiteVideoListBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view; the cast holds only for a view inflated from
    // adapter_lite_video_list.
    return (AdapterLiteVideoListBinding)bind(component, view, R.layout.adapter_lite_video_list);
  }
}
