/*
 * Declares the view handles for an offline review row and a String bean slot. It also provides
 * static ways to inflate the adapter_offline_alliance_review layout or to bind a view already
 * inflated from it. The concrete subclass implements setBean; this class keeps the views given to
 * its constructor and returns whatever String was stored. The overloads without a component
 * forward to the component overloads with DataBindingUtil's default component.
 */
package com.solsavel.yunchou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solsavel.yunchou.R;

public abstract class AdapterOfflineAllianceReviewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivImgAoar;

  @NonNull
  public final RatingBar rbAoar;

  @NonNull
  public final RecyclerView rvAoar;

  @NonNull
  public final TextView tvContentAoar;

  @NonNull
  public final TextView tvNameAoar;

  @NonNull
  public final TextView tvTimeAoar;

  /**
   * A plain String rather than a model object. getBean returns it as stored, and it is null until
   * set.
   */
  @Bindable
  protected String mBean;

  /**
   * The views arrive already resolved and cast by the subclass, which picks them out of its
   * bindings array.
   */
  protected AdapterOfflineAllianceReviewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivImgAoar, RatingBar rbAoar,
      RecyclerView rvAoar, TextView tvContentAoar, TextView tvNameAoar,
      TextView tvTimeAoar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImgAoar = ivImgAoar;
    this.rbAoar = rbAoar;
    this.rvAoar = rvAoar;
    this.tvContentAoar = tvContentAoar;
    this.tvNameAoar = tvNameAoar;
    this.tvTimeAoar = tvTimeAoar;
  }

  public abstract void setBean(@Nullable String bean);

  @Nullable
  public String getBean() {
    return mBean;
  }

  @NonNull
  public static AdapterOfflineAllianceReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterOfflineAllianceReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is non-null and attachToRoot is false, root only supplies layout parameters to the
    // inflated row.
    return ViewDataBinding.<AdapterOfflineAllianceReviewBinding>inflateInternal(inflater, R.layout.adapter_offline_alliance_review, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterOfflineAllianceReviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterOfflineAllianceReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller must add the returned root view to a parent itself.
    return ViewDataBinding.<AdapterOfflineAllianceReviewBinding>inflateInternal(inflater, R.layout.adapter_offline_alliance_review, null, false, component);
  }

  public static AdapterOfflineAllianceReviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterOfflineAllianceReviewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view already inflated from the review layout. The layout id selects the binding
    // type, and the cast returns it as this class.
    return (AdapterOfflineAllianceReviewBinding)bind(component, view, R.layout.adapter_offline_alliance_review);
  }
}
