/*
 * Abstract base binding for the home layout. It holds final typed references to 27 views: banners,
 * image views, two lists, a swipe-refresh container, a nested scroll view, a text switcher, text
 * views and plain views. It also holds two bindable variables, a ConfigInfoBean and a
 * HomeFragment.HomeViewBean. The setters for those variables are abstract and left to a subclass,
 * while the getters return the protected fields that subclass writes. Instances come from the
 * static inflate overloads, which inflate fragment_home through ViewDataBinding.inflateInternal,
 * or from bind on an already inflated view; overloads without a component argument use
 * DataBindingUtil.getDefaultComponent.
 */
package com.solsavel.yunchou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextSwitcher;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.welvetix.statusbarlibrary.BarView;
import com.youth.banner.Banner;
import com.solsavel.yunchou.R;
import com.solsavel.yunchou.fragment.HomeFragment;
import com.solsavel.yunchou.model.ConfigInfoBean;
import com.solsavel.yunchou.widget.HVScrollView;

public abstract class FragmentHomeBinding extends ViewDataBinding {
  /**
   * Returned by getInfoBean and null until a value is stored; marked bindable so changes to it can
   * be reported by property id.
   */
  @Bindable
  protected ConfigInfoBean mInfoBean;

  /**
   * Returned by getViewBean; like mInfoBean it is null until a value is stored.
   */
  @Bindable
  protected HomeFragment.HomeViewBean mViewBean;

  @NonNull
  public final Banner banner2Fh;

  @NonNull
  public final Banner banner3Fh;

  @NonNull
  public final Banner bannerFh;

  @NonNull
  public final Banner bannerPointLotteryFh;

  @NonNull
  public final BarView bvFh;

  @NonNull
  public final HVScrollView hsvMenuFh;

  @NonNull
  public final ImageView ivArea1Fh;

  @NonNull
  public final ImageView ivArea2Fh;

  @NonNull
  public final ImageView ivArea3Fh;

  @NonNull
  public final ImageView ivArea4Fh;

  @NonNull
  public final ImageView ivArea5Fh;

  @NonNull
  public final ImageView ivMessageFh;

  @NonNull
  public final ImageView ivRushProductFh;

  @NonNull
  public final ImageView ivSignFh;

  @NonNull
  public final LinearLayout llNoticeFh;

  @NonNull
  public final NestedScrollView nsvFh;

  @NonNull
  public final RecyclerView rvListFh;

  @NonNull
  public final RecyclerView rvMenuFh;

  @NonNull
  public final SwipeRefreshLayout srlFh;

  @NonNull
  public final TextSwitcher tsFh;

  @NonNull
  public final TextView tvMsgNumFh;

  @NonNull
  public final TextView tvNoticeFh;

  @NonNull
  public final TextView tvSearchFh;

  @NonNull
  public final TextView txt1Fh;

  @NonNull
  public final TextView txt2Fh;

  @NonNull
  public final TextView txt3Fh;

  @NonNull
  public final View vProFh;

  /**
   * The subclass passes the views in exactly this parameter order, together with the number of
   * observable slots it needs.
   */
  protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Banner banner2Fh, Banner banner3Fh, Banner bannerFh, Banner bannerPointLotteryFh, BarView bvFh,
      HVScrollView hsvMenuFh, ImageView ivArea1Fh, ImageView ivArea2Fh, ImageView ivArea3Fh,
      ImageView ivArea4Fh, ImageView ivArea5Fh, ImageView ivMessageFh, ImageView ivRushProductFh,
      ImageView ivSignFh, LinearLayout llNoticeFh, NestedScrollView nsvFh, RecyclerView rvListFh,
      RecyclerView rvMenuFh, SwipeRefreshLayout srlFh, TextSwitcher tsFh, TextView tvMsgNumFh,
      TextView tvNoticeFh, TextView tvSearchFh, TextView txt1Fh, TextView txt2Fh, TextView txt3Fh,
      View vProFh) {
    // _localFieldCount sizes the base class's table of observable registrations; each view
    // reference below is stored as given.
    super(_bindingComponent, _root, _localFieldCount);
    this.banner2Fh = banner2Fh;
    this.banner3Fh = banner3Fh;
    this.bannerFh = bannerFh;
    this.bannerPointLotteryFh = bannerPointLotteryFh;
    this.bvFh = bvFh;
    this.hsvMenuFh = hsvMenuFh;
    this.ivArea1Fh = ivArea1Fh;
    this.ivArea2Fh = ivArea2Fh;
    this.ivArea3Fh = ivArea3Fh;
    this.ivArea4Fh = ivArea4Fh;
    this.ivArea5Fh = ivArea5Fh;
    this.ivMessageFh = ivMessageFh;
    this.ivRushProductFh = ivRushProductFh;
    this.ivSignFh = ivSignFh;
    this.llNoticeFh = llNoticeFh;
    this.nsvFh = nsvFh;
    this.rvListFh = rvListFh;
    this.rvMenuFh = rvMenuFh;
    this.srlFh = srlFh;
    this.tsFh = tsFh;
    this.tvMsgNumFh = tvMsgNumFh;
    this.tvNoticeFh = tvNoticeFh;
    this.tvSearchFh = tvSearchFh;
    this.txt1Fh = txt1Fh;
    this.txt2Fh = txt2Fh;
    this.txt3Fh = txt3Fh;
    this.vProFh = vProFh;
  }

  /**
   * Abstract; the concrete binding supplies storing and rebinding, and getInfoBean only reads
   * mInfoBean back.
   */
  public abstract void setInfoBean(@Nullable ConfigInfoBean infoBean);

  @Nullable
  public ConfigInfoBean getInfoBean() {
    return mInfoBean;
  }

  /**
   * Abstract like setInfoBean; getViewBean reads back mViewBean.
   */
  public abstract void setViewBean(@Nullable HomeFragment.HomeViewBean viewBean);

  @Nullable
  public HomeFragment.HomeViewBean getViewBean() {
    return mViewBean;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component registered with DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters and, when attachToRoot is true, becomes the parent of the
    // inflated view.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and false, so the inflated view comes back detached.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
  }

  public static FragmentHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks the binding up by the fragment_home layout id and casts the result to this type.
    return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
  }
}
