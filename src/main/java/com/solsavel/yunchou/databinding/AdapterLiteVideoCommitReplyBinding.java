/*
 * Declares the view holder for one reply row under a comment: an avatar ImageView, four TextViews
 * for message, name, reply and time, and the SmallVideoCommentReplyListBean that feeds them.
 * Static factories inflate or bind R.layout.adapter_lite_video_commit_reply, and setBean is left
 * abstract for a subclass. Overloads without a component pass DataBindingUtil's default to their
 * deprecated twins, which hand the layout id to ViewDataBinding.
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
import com.solsavel.yunchou.model.SmallVideoCommentReplyListBean;

public abstract class AdapterLiteVideoCommitReplyBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivImgAlvcr;

  @NonNull
  public final TextView tvMsgAlvcr;

  @NonNull
  public final TextView tvNameAlvcr;

  @NonNull
  public final TextView tvReplyAlvcr;

  @NonNull
  public final TextView tvTimeAlvcr;

  @Bindable
  protected SmallVideoCommentReplyListBean mBean;

  /**
   * Stores the five views in the order given; _localFieldCount is passed up as the number of
   * observed fields.
   */
  protected AdapterLiteVideoCommitReplyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivImgAlvcr, TextView tvMsgAlvcr, TextView tvNameAlvcr,
      TextView tvReplyAlvcr, TextView tvTimeAlvcr) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImgAlvcr = ivImgAlvcr;
    this.tvMsgAlvcr = tvMsgAlvcr;
    this.tvNameAlvcr = tvNameAlvcr;
    this.tvReplyAlvcr = tvReplyAlvcr;
    this.tvTimeAlvcr = tvTimeAlvcr;
  }

  public abstract void setBean(@Nullable SmallVideoCommentReplyListBean bean);

  @Nullable
  public SmallVideoCommentReplyListBean getBean() {
    return mBean;
  }

  @NonNull
  public static AdapterLiteVideoCommitReplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated row is added to root right away.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterLiteVideoCommitReplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterLiteVideoCommitReplyBinding>inflateInternal(inflater, R.layout.adapter_lite_video_commit_reply, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterLiteVideoCommitReplyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterLiteVideoCommitReplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root gets no layout params from a parent.
    return ViewDataBinding.<AdapterLiteVideoCommitReplyBinding>inflateInternal(inflater, R.layout.adapter_lite_video_commit_reply, null, false, component);
  }

  public static AdapterLiteVideoCommitReplyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterLiteVideoCommitReplyBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view being the root of the reply-row layout.
    return (AdapterLiteVideoCommitReplyBinding)bind(component, view, R.layout.adapter_lite_video_commit_reply);
  }
}
