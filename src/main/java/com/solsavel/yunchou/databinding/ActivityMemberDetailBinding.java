/*
 * Holds the eighteen views of activity_member_detail that have ids, plus two bindable variables: a
 * MemberBean and a Boolean named isMe. The static inflate and bind overloads all end in a
 * ViewDataBinding call, which returns the subclass for this layout. Callers set the variables
 * through the abstract setters, which a subclass implements to decide which views change, and they
 * use the public view fields for everything else. The getters return only what was last set, so
 * both variables stay null until their setters are called.
 */
package com.solsavel.yunchou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.solsavel.yunchou.R;
import com.solsavel.yunchou.model.MemberBean;
import com.welvetix.statusbarlibrary.BarView;

/**
 * Binding for activity_member_detail, rebuilt from its implementation: the views the layout names, in
 * field order, and its bindable variables.
 */
public abstract class ActivityMemberDetailBinding extends ViewDataBinding {
  /**
   * The view fields are final and non-null, fixed once by the constructor below.
   */
  @NonNull
  public final AppBarLayout ablAmd;

  @NonNull
  public final BarView bv2Amd;

  @NonNull
  public final BarView bvAmd;

  @NonNull
  public final ImageView ivBack2Amd;

  @NonNull
  public final ImageView ivBackAmd;

  @NonNull
  public final ImageView ivImgAmd;

  @NonNull
  public final RecyclerView rvLableAmd;

  @NonNull
  public final SwipeRefreshLayout srlAmd;

  @NonNull
  public final TabLayout tlAmd;

  @NonNull
  public final Toolbar toolbarAmd;

  @NonNull
  public final TextView tvAttentionAmd;

  @NonNull
  public final TextView tvFansAmd;

  @NonNull
  public final TextView tvFollowAmd;

  @NonNull
  public final TextView tvIdAmd;

  @NonNull
  public final TextView tvName2Amd;

  @NonNull
  public final TextView tvNameAmd;

  @NonNull
  public final TextView tvSignAmd;

  @NonNull
  public final ViewPager vpAmd;

  /**
   * A boxed Boolean, so it can be null, meaning it has not been set. getIsMe returns it unchanged,
   * so a caller that unboxes it must handle null first.
   */
  @Bindable
  protected Boolean mIsMe;

  /**
   * The member last passed to setBean; null until then.
   */
  @Bindable
  protected MemberBean mBean;

  /**
   * Only a subclass calls this, with views it has already located and cast. The parameters arrive
   * in the same order as the fields, and each field is set exactly once.
   */
  protected ActivityMemberDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout ablAmd, BarView bv2Amd, BarView bvAmd, ImageView ivBack2Amd, ImageView ivBackAmd,
      ImageView ivImgAmd, RecyclerView rvLableAmd, SwipeRefreshLayout srlAmd, TabLayout tlAmd,
      Toolbar toolbarAmd, TextView tvAttentionAmd, TextView tvFansAmd, TextView tvFollowAmd,
      TextView tvIdAmd, TextView tvName2Amd, TextView tvNameAmd, TextView tvSignAmd,
      ViewPager vpAmd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ablAmd = ablAmd;
    this.bv2Amd = bv2Amd;
    this.bvAmd = bvAmd;
    this.ivBack2Amd = ivBack2Amd;
    this.ivBackAmd = ivBackAmd;
    this.ivImgAmd = ivImgAmd;
    this.rvLableAmd = rvLableAmd;
    this.srlAmd = srlAmd;
    this.tlAmd = tlAmd;
    this.toolbarAmd = toolbarAmd;
    this.tvAttentionAmd = tvAttentionAmd;
    this.tvFansAmd = tvFansAmd;
    this.tvFollowAmd = tvFollowAmd;
    this.tvIdAmd = tvIdAmd;
    this.tvName2Amd = tvName2Amd;
    this.tvNameAmd = tvNameAmd;
    this.tvSignAmd = tvSignAmd;
    this.vpAmd = vpAmd;
  }

  /**
   * Implemented by the subclass, which stores the value and schedules a rebind. Null is accepted.
   */
  public abstract void setIsMe(@Nullable Boolean isMe);

  @Nullable
  public Boolean getIsMe() {
    return mIsMe;
  }

  /**
   * Implemented by the subclass. Null is accepted, and getBean then returns null.
   */
  public abstract void setBean(@Nullable MemberBean bean);

  @Nullable
  public MemberBean getBean() {
    return mBean;
  }

  @NonNull
  public static ActivityMemberDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMemberDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_member_detail and returns its binding. attachToRoot decides whether the
    // new root is added to root or only laid out against it.
    return ViewDataBinding.<ActivityMemberDetailBinding>inflateInternal(inflater, R.layout.activity_member_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMemberDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMemberDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the root comes back detached.
    return ViewDataBinding.<ActivityMemberDetailBinding>inflateInternal(inflater, R.layout.activity_member_detail, null, false, component);
  }

  public static ActivityMemberDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMemberDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to a view that was already inflated. The cast assumes the view came from
    // activity_member_detail.
    return (ActivityMemberDetailBinding)bind(component, view, R.layout.activity_member_detail);
  }
}
