/*
 * Declares the binding for a product-evaluation list item: public final references to the avatar
 * image, rating bar, image RecyclerView and the content, name and time TextViews, a bindable
 * CommentBean with an abstract setter, and static factories. The factories resolve
 * R.layout.adapter_product_evaluation_list through ViewDataBinding.inflateInternal or bind, using
 * DataBindingUtil's default component when none is given. The concrete subclass passes the six
 * views to the constructor and fills the texts and avatar from the bean.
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
import com.solsavel.yunchou.model.CommentBean;

public abstract class AdapterProductEvaluationListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivImgApel;
  /**
   * The rating bar and RecyclerView are exposed, but the shown binding pass never writes them;
   * callers set them up directly.
   */
  @NonNull
  public final RatingBar rbApel;
  @NonNull
  public final RecyclerView rvImgApel;
  @NonNull
  public final TextView tvContentApel;
  @NonNull
  public final TextView tvNameApel;
  @NonNull
  public final TextView tvTimeApel;

  @Bindable
  protected CommentBean mBean;
  @Nullable
  public CommentBean getBean() {
    return mBean;
  }
  /**
   * The shown implementation only marks the bean dirty and schedules a rebind; views change on the
   * next pass.
   */
  public abstract void setBean(@Nullable CommentBean bean);

  protected AdapterProductEvaluationListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivImgApel, RatingBar rbApel, RecyclerView rvImgApel,
      TextView tvContentApel, TextView tvNameApel, TextView tvTimeApel) {
    super(_bindingComponent, _root, _localFieldCount
        );
    this.ivImgApel = ivImgApel;
    this.rbApel = rbApel;
    this.rvImgApel = rvImgApel;
    this.tvContentApel = tvContentApel;
    this.tvNameApel = tvNameApel;
    this.tvTimeApel = tvTimeApel;
  }

  @NonNull
  public static AdapterProductEvaluationListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static AdapterProductEvaluationListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterProductEvaluationListBinding>inflateInternal(
        inflater, R.layout.adapter_product_evaluation_list, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterProductEvaluationListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static AdapterProductEvaluationListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterProductEvaluationListBinding>inflateInternal(
        inflater, R.layout.adapter_product_evaluation_list, null, false, component);
  }

  /**
   * Looks up the binding for an existing view of this layout and casts it to this type.
   */
  public static AdapterProductEvaluationListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static AdapterProductEvaluationListBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (AdapterProductEvaluationListBinding)bind(component, view, R.layout.adapter_product_evaluation_list);
  }
}
