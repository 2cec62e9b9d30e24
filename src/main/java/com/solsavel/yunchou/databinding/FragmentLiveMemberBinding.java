/*
 * Declares the view references and bindable variables for the member profile fragment layout, plus
 * factories that inflate it or attach to an existing view. Each inflate or bind overload without a
 * component forwards to its component-taking twin with DataBindingUtil's default component. Those
 * twins hand the layout id to ViewDataBinding, which builds the concrete subclass. Subclasses pass
 * the views to the constructor in a fixed order and implement setIsMe and setBean, which store
 * into mIsMe and mBean and schedule a rebind; the getters only read those fields back.
 */
package com.solsavel.yunchou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.welvetix.statusbarlibrary.BarView;
import com.google.android.material.tabs.TabLayout;
import com.solsavel.yunchou.R;
import com.solsavel.yunchou.model.MemberBean;

/**
 * Every view field is final and non-null, assigned once in the constructor from the parsed layout.
 */
public abstract class FragmentLiveMemberBinding extends ViewDataBinding {
  @NonNull
  public final BarView bvFlm;

  @NonNull
  public final ImageView ivImgFlm;

  @NonNull
  public final NestedScrollView nsvFlm;

  @NonNull
  public final RecyclerView rvLableFlm;

  @NonNull
  public final TabLayout tlFlm;

  @NonNull
  public final TextView tvAttentionFlm;

  @NonNull
  public final TextView tvFansFlm;

  @NonNull
  public final TextView tvFollowFlm;

  @NonNull
  public final TextView tvIdFlm;

  @NonNull
  public final TextView tvNameFlm;

  @NonNull
  public final TextView tvSignFlm;

  @NonNull
  public final View vBottomFlm;

  @NonNull
  public final ViewPager vpFlm;

  /**
   * Null is allowed here, and the implementation unboxes a null as false when it decides
   * visibility.
   */
  @Bindable
  protected Boolean mIsMe;

  /**
   * Supplies the profile texts and the image; a null bean leaves the counts and the id at zero in
   * the displayed text.
   */
  @Bindable
  protected MemberBean mBean;

  /**
   * Argument order must match the order in which the subclass casts entries from its bindings
   * array, because several parameters share the TextView type and a swap would still compile but
   * bind the wrong views.
   */
  protected FragmentLiveMemberBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BarView bvFlm, ImageView ivImgFlm, NestedScrollView nsvFlm, RecyclerView rvLableFlm,
      TabLayout tlFlm, TextView tvAttentionFlm, TextView tvFansFlm, TextView tvFollowFlm,
      TextView tvIdFlm, TextView tvNameFlm, TextView tvSignFlm, View vBottomFlm,
      ViewPager vpFlm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bvFlm = bvFlm;
    this.ivImgFlm = ivImgFlm;
    this.nsvFlm = nsvFlm;
    this.rvLableFlm = rvLableFlm;
    this.tlFlm = tlFlm;
    this.tvAttentionFlm = tvAttentionFlm;
    this.tvFansFlm = tvFansFlm;
    this.tvFollowFlm = tvFollowFlm;
    this.tvIdFlm = tvIdFlm;
    this.tvNameFlm = tvNameFlm;
    this.tvSignFlm = tvSignFlm;
    this.vBottomFlm = vBottomFlm;
    this.vpFlm = vpFlm;
  }

  /**
   * Implementations must both store the value and flag it dirty, otherwise executeBindings would
   * skip the change.
   */
  public abstract void setIsMe(@Nullable Boolean isMe);

  @Nullable
  public Boolean getIsMe() {
    return mIsMe;
  }

  public abstract void setBean(@Nullable MemberBean bean);

  @Nullable
  public MemberBean getBean() {
    return mBean;
  }

  @NonNull
  public static FragmentLiveMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLiveMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLiveMemberBinding>inflateInternal(inflater, R.layout.fragment_live_member, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLiveMemberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLiveMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the result is detached and gets no parent layout parameters.
    return ViewDataBinding.<FragmentLiveMemberBinding>inflateInternal(inflater, R.layout.fragment_live_member, null, false, component);
  }

  public static FragmentLiveMemberBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLiveMemberBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_live_member, since bind looks up the
    // binding for that layout id.
    return (FragmentLiveMemberBinding)bind(component, view, R.layout.fragment_live_member);
  }
}
