/*
 * Exposes two named views of the adapter_level_menu layout plus two bindable variables, a
 * MemberRankBean and a Boolean flag, with static inflate and bind entry points. Each factory
 * routes to inflateInternal or bind with R.layout.adapter_level_menu. The subclass supplies both
 * setters, which store the variable and schedule a refresh.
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
import com.solsavel.yunchou.model.MemberRankBean;

public abstract class AdapterLevelMenuBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivImgAlm;

  @NonNull
  public final TextView tvNameAlm;

  /**
   * Rank item drawn by this row. It stays null until setBean is called.
   */
  @Bindable
  protected MemberRankBean mBean;

  /**
   * A boxed Boolean, so it may be null. The subclass unboxes null as false.
   */
  @Bindable
  protected Boolean mIsShowCur;

  protected AdapterLevelMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivImgAlm, TextView tvNameAlm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImgAlm = ivImgAlm;
    this.tvNameAlm = tvNameAlm;
  }

  public abstract void setBean(@Nullable MemberRankBean bean);

  @Nullable
  public MemberRankBean getBean() {
    return mBean;
  }

  /**
   * The subclass stores the flag and requests a rebind. Only the views that depend on this flag
   * are refreshed for it.
   */
  public abstract void setIsShowCur(@Nullable Boolean IsShowCur);

  @Nullable
  public Boolean getIsShowCur() {
    return mIsShowCur;
  }

  @NonNull
  public static AdapterLevelMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. With attachToRoot false the parent only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterLevelMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterLevelMenuBinding>inflateInternal(inflater, R.layout.adapter_level_menu, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterLevelMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterLevelMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false give the row no layout parameters from a parent.
    return ViewDataBinding.<AdapterLevelMenuBinding>inflateInternal(inflater, R.layout.adapter_level_menu, null, false, component);
  }

  public static AdapterLevelMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterLevelMenuBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an adapter_level_menu layout for the result to be a binding of
    // this type.
    return (AdapterLevelMenuBinding)bind(component, view, R.layout.adapter_level_menu);
  }
}
