/*
 * Binds one row of the adapter_bonus_list layout: it holds the row's image view and two text views
 * plus one bindable UserBean, and offers static inflate and bind factories. The inflate overloads
 * without a component pass the default DataBindingUtil component to the overloads that take one,
 * which inflate R.layout.adapter_bonus_list through inflateInternal; bind does the same for a view
 * that was already inflated. The subclass implements setBean and writes the bean's fields into the
 * views.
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
import com.solsavel.yunchou.net.response.PoolPartnerRostersResponse;

public abstract class AdapterBonusListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView tvBonus;

  @NonNull
  public final TextView tvName;

  /**
   * Last bean handed to setBean; read by getBean and by the subclass's executeBindings when it
   * next fills the views.
   */
  @Bindable
  protected PoolPartnerRostersResponse.DataBean.UserBean mBean;

  /**
   * Receives the three child views that the subclass found through mapBindings; _localFieldCount
   * goes straight to ViewDataBinding.
   */
  protected AdapterBonusListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView image, TextView tvBonus, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.tvBonus = tvBonus;
    this.tvName = tvName;
  }

  /**
   * The subclass stores the bean, marks it dirty and requests a rebind; a null bean leaves the
   * name and image URL null and formats the bonus with 0.0.
   */
  public abstract void setBean(@Nullable PoolPartnerRostersResponse.DataBean.UserBean bean);

  @Nullable
  public PoolPartnerRostersResponse.DataBean.UserBean getBean() {
    return mBean;
  }

  @NonNull
  public static AdapterBonusListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates adapter_bonus_list under root, attaching it only when attachToRoot is true, and
   * returns the binding for the new view.
   */
  @NonNull
  @Deprecated
  public static AdapterBonusListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterBonusListBinding>inflateInternal(inflater, R.layout.adapter_bonus_list, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterBonusListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterBonusListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterBonusListBinding>inflateInternal(inflater, R.layout.adapter_bonus_list, null, false, component);
  }

  /**
   * The cast assumes the view was inflated from adapter_bonus_list.
   */
  public static AdapterBonusListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterBonusListBinding bind(@NonNull View view, @Nullable Object component) {
    return (AdapterBonusListBinding)bind(component, view, R.layout.adapter_bonus_list);
  }
}
