/*
 * Typed holder for the view_member_info layout: it exposes each referenced child view as a final
 * field, plus two bindable values, a Boolean flag and a member record. Instances come from the
 * static inflate or bind methods, which hand the layout id to ViewDataBinding. The concrete
 * subclass finds the views and fills the fields through the protected constructor. Values given to
 * setIsMe and setBean are kept in the protected fields that the getters read, and the subclass
 * copies them into the views on its next binding pass.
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
import androidx.viewpager.widget.ViewPager;

import com.welvetix.statusbarlibrary.BarView;
import com.google.android.material.tabs.TabLayout;
import com.solsavel.yunchou.R;
import com.solsavel.yunchou.model.MemberBean;

public abstract class ViewMemberInfoBinding extends ViewDataBinding {
  @NonNull
  public final BarView bvVmi;

  @NonNull
  public final ImageView ivImgVmi;

  @NonNull
  public final RecyclerView rvLableVmi;

  @NonNull
  public final TabLayout tlVmi;

  @NonNull
  public final TextView tvAttentionVmi;

  @NonNull
  public final TextView tvFansVmi;

  @NonNull
  public final TextView tvFollowVmi;

  @NonNull
  public final TextView tvIdVmi;

  @NonNull
  public final TextView tvNameVmi;

  @NonNull
  public final TextView tvSignVmi;

  @NonNull
  public final ViewPager vpVmi;

  /**
   * Read back by getIsMe; the subclass setter writes it and the binding pass reads it, where null
   * counts as false.
   */
  @Bindable
  protected Boolean mIsMe;

  @Bindable
  protected MemberBean mBean;

  /**
   * The view arguments arrive already cast by the subclass from its mapped view array, and
   * _localFieldCount is passed to ViewDataBinding unchanged.
   */
  protected ViewMemberInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BarView bvVmi, ImageView ivImgVmi, RecyclerView rvLableVmi, TabLayout tlVmi,
      TextView tvAttentionVmi, TextView tvFansVmi, TextView tvFollowVmi, TextView tvIdVmi,
      TextView tvNameVmi, TextView tvSignVmi, ViewPager vpVmi) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bvVmi = bvVmi;
    this.ivImgVmi = ivImgVmi;
    this.rvLableVmi = rvLableVmi;
    this.tlVmi = tlVmi;
    this.tvAttentionVmi = tvAttentionVmi;
    this.tvFansVmi = tvFansVmi;
    this.tvFollowVmi = tvFollowVmi;
    this.tvIdVmi = tvIdVmi;
    this.tvNameVmi = tvNameVmi;
    this.tvSignVmi = tvSignVmi;
    this.vpVmi = vpVmi;
  }

  /**
   * Left to the subclass so that a new value also marks the binding dirty and schedules a rebind,
   * which a plain write to mIsMe would not do.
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

  /**
   * Uses the app-wide default binding component; with attachToRoot true the inflated layout is
   * added to root, otherwise root only supplies layout parameters.
   */
  @NonNull
  public static ViewMemberInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewMemberInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewMemberInfoBinding>inflateInternal(inflater, R.layout.view_member_info, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so root layout attributes that need a parent are not applied until
   * the caller adds the view somewhere.
   */
  @NonNull
  public static ViewMemberInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewMemberInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewMemberInfoBinding>inflateInternal(inflater, R.layout.view_member_info, null, false, component);
  }

  /**
   * Only for a view already inflated from view_member_info, because the binding found for it is
   * cast to this type.
   */
  public static ViewMemberInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewMemberInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewMemberInfoBinding)bind(component, view, R.layout.view_member_info);
  }
}
