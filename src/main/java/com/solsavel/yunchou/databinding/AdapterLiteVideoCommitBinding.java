/*
 * Declares the view holder for one comment row: ten public view fields, the SmallVideoCommentBean
 * that feeds them, and static factories that inflate or bind R.layout.adapter_lite_video_commit.
 * AdapterLiteVideoCommitBindingImpl supplies setBean and fills five of the views: the avatar,
 * name, content, like count and time. The like icon, reply text, reply RecyclerView, txt1 and the
 * switch button are exposed only for code that sets them up by hand. Factories without a component
 * forward to their deprecated twins with the default component.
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
import androidx.recyclerview.widget.RecyclerView;

import com.solsavel.yunchou.R;
import com.solsavel.yunchou.model.SmallVideoCommentBean;

public abstract class AdapterLiteVideoCommitBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnSwitchAlvc;

  @NonNull
  public final ImageView ivImgAlvc;

  @NonNull
  public final ImageView ivLikeAlvc;

  /**
   * Only held here; the binding never writes a bean value to it, so any reply list has to be
   * attached by the caller.
   */
  @NonNull
  public final RecyclerView rvReplyAlvc;

  @NonNull
  public final TextView tvContentAlvc;

  @NonNull
  public final TextView tvLikeAlvc;

  @NonNull
  public final TextView tvNameAlvc;

  @NonNull
  public final TextView tvReplyAlvc;

  @NonNull
  public final TextView tvTimeAlvc;

  @NonNull
  public final TextView txt1Alvc;

  /**
   * Null until setBean is called; getBean returns the current value.
   */
  @Bindable
  protected SmallVideoCommentBean mBean;

  /**
   * The parameter order is the contract with the subclass, which passes slots 10, 1, 6, 8, 3, 5,
   * 2, 7, 4, 9 in this order and passes 0 as _localFieldCount.
   */
  protected AdapterLiteVideoCommitBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnSwitchAlvc, ImageView ivImgAlvc, ImageView ivLikeAlvc,
      RecyclerView rvReplyAlvc, TextView tvContentAlvc, TextView tvLikeAlvc, TextView tvNameAlvc,
      TextView tvReplyAlvc, TextView tvTimeAlvc, TextView txt1Alvc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSwitchAlvc = btnSwitchAlvc;
    this.ivImgAlvc = ivImgAlvc;
    this.ivLikeAlvc = ivLikeAlvc;
    this.rvReplyAlvc = rvReplyAlvc;
    this.tvContentAlvc = tvContentAlvc;
    this.tvLikeAlvc = tvLikeAlvc;
    this.tvNameAlvc = tvNameAlvc;
    this.tvReplyAlvc = tvReplyAlvc;
    this.tvTimeAlvc = tvTimeAlvc;
    this.txt1Alvc = txt1Alvc;
  }

  public abstract void setBean(@Nullable SmallVideoCommentBean bean);

  @Nullable
  public SmallVideoCommentBean getBean() {
    return mBean;
  }

  @NonNull
  public static AdapterLiteVideoCommitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterLiteVideoCommitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Ties the inflated view to the comment-row layout id that matches these fields.
    return ViewDataBinding.<AdapterLiteVideoCommitBinding>inflateInternal(inflater, R.layout.adapter_lite_video_commit, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterLiteVideoCommitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterLiteVideoCommitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the row is inflated without layout params from a parent.
    return ViewDataBinding.<AdapterLiteVideoCommitBinding>inflateInternal(inflater, R.layout.adapter_lite_video_commit, null, false, component);
  }

  public static AdapterLiteVideoCommitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterLiteVideoCommitBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view; the cast relies on that view coming from the comment-row layout.
    return (AdapterLiteVideoCommitBinding)bind(component, view, R.layout.adapter_lite_video_commit);
  }
}
