/*
 * Declares the typed view fields and the bean slot for the offline comment list-item layout, plus
 * the static factories that build it. The inflate overloads without a component pass
 * DataBindingUtil's default component to the overloads that take one. Those overloads inflate
 * R.layout.adapter_offline_comment_list through ViewDataBinding.inflateInternal. bind wraps a view
 * already inflated from that layout. A subclass implements setBean and supplies the views through
 * the constructor.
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
import com.solsavel.yunchou.model.OfflineCommentBean;

public abstract class AdapterOfflineCommentListBinding extends ViewDataBinding {

  @NonNull
  public final ImageView ivImgAocl;

  @NonNull
  public final RatingBar rbAocl;

  @NonNull
  public final RecyclerView rvImgAocl;

  @NonNull
  public final TextView tvContenetAocl;

  @NonNull
  public final TextView tvNameAocl;

  @NonNull
  public final TextView tvTimeAocl;

  /**
   * Holds the bean from the last setBean. getBean returns it, and subclasses read it when binding.
   */
  @Bindable
  protected OfflineCommentBean mBean;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks. Each view argument is
   * stored as given, so the subclass must pass the right view for each parameter.
   */
  protected AdapterOfflineCommentListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivImgAocl, RatingBar rbAocl, RecyclerView rvImgAocl, TextView tvContenetAocl,
      TextView tvNameAocl, TextView tvTimeAocl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImgAocl = ivImgAocl;
    this.rbAocl = rbAocl;
    this.rvImgAocl = rvImgAocl;
    this.tvContenetAocl = tvContenetAocl;
    this.tvNameAocl = tvNameAocl;
    this.tvTimeAocl = tvTimeAocl;
  }

  public abstract void setBean(@Nullable OfflineCommentBean bean);

  @Nullable
  public OfflineCommentBean getBean() {
    return mBean;
  }

  @NonNull
  public static AdapterOfflineCommentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated layout is added to root as a child.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterOfflineCommentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This is the overload the non-deprecated three-argument inflate ends in.
    return ViewDataBinding.<AdapterOfflineCommentListBinding>inflateInternal(inflater, R.layout.adapter_offline_comment_list, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterOfflineCommentListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterOfflineCommentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attach set to false, the inflated view is not attached and gets no
    // layout params from a parent.
    return ViewDataBinding.<AdapterOfflineCommentListBinding>inflateInternal(inflater, R.layout.adapter_offline_comment_list, null, false, component);
  }

  public static AdapterOfflineCommentListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterOfflineCommentListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only when the binding found for the view is of this type.
    return (AdapterOfflineCommentListBinding)bind(component, view, R.layout.adapter_offline_comment_list);
  }
}
