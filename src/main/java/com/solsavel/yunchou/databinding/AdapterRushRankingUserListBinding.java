/*
 * Abstract binding for the adapter_rush_ranking_user_list layout. It holds the rank TextView
 * tvNoAil and a bindable RushRankingUserResponse.DataBean.UserBean, and offers static factories.
 * The inflate overloads without a component pass DataBindingUtil's default component on to
 * overloads that call inflateInternal with this layout id. bind wraps a view already inflated from
 * the layout. setBean is abstract, so the concrete class decides how the bean reaches the views.
 */
package com.solsavel.yunchou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solsavel.yunchou.R;
import com.solsavel.yunchou.net.response.RushRankingUserResponse;

/**
 * Binding for adapter_rush_ranking_user_list: one ranked member with avatar, nickname and bonus;
 * the adapter writes the rank number.
 */
public abstract class AdapterRushRankingUserListBinding extends ViewDataBinding {
  /**
   * Final and public, set once by the constructor so code holding the binding can write to it.
   */
  @NonNull
  public final TextView tvNoAil;

  /**
   * Read through getBean. Subclasses assign it from setBean.
   */
  @Bindable
  protected RushRankingUserResponse.DataBean.UserBean mBean;

  protected AdapterRushRankingUserListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvNoAil) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvNoAil = tvNoAil;
  }

  public abstract void setBean(@Nullable RushRankingUserResponse.DataBean.UserBean bean);

  @Nullable
  public RushRankingUserResponse.DataBean.UserBean getBean() {
    return mBean;
  }

  @NonNull
  public static AdapterRushRankingUserListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The new root is attached to root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterRushRankingUserListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterRushRankingUserListBinding>inflateInternal(inflater, R.layout.adapter_rush_ranking_user_list, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterRushRankingUserListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterRushRankingUserListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The view is inflated with a null parent and not attached, so the caller must add it.
    return ViewDataBinding.<AdapterRushRankingUserListBinding>inflateInternal(inflater, R.layout.adapter_rush_ranking_user_list, null, false, component);
  }

  public static AdapterRushRankingUserListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterRushRankingUserListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from adapter_rush_ranking_user_list.
    return (AdapterRushRankingUserListBinding)bind(component, view, R.layout.adapter_rush_ranking_user_list);
  }
}
