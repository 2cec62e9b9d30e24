/*
 * Exposes the views of the adapter_invite_list layout and one MemberBean variable, and offers
 * static ways to create the binding. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.adapter_invite_list, so callers get a
 * typed object whose six view fields the subclass constructor fills. Setting the bean is left
 * abstract: the subclass stores it in mBean and schedules a view refresh, while getBean only reads
 * the field.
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
import com.solsavel.yunchou.model.MemberBean;

public abstract class AdapterInviteListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivImgAil;

  @NonNull
  public final ImageView ivLevelAil;

  @NonNull
  public final TextView tvNameAil;

  @NonNull
  public final TextView tvNumAil;

  @NonNull
  public final TextView tvPhoneAil;

  @NonNull
  public final TextView tvTimeAil;

  /**
   * Member shown by this row. The subclass setBean writes it, so getBean returns null until a bean
   * has been set.
   */
  @Bindable
  protected MemberBean mBean;

  protected AdapterInviteListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivImgAil, ImageView ivLevelAil, TextView tvNameAil, TextView tvNumAil,
      TextView tvPhoneAil, TextView tvTimeAil) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImgAil = ivImgAil;
    this.ivLevelAil = ivLevelAil;
    this.tvNameAil = tvNameAil;
    this.tvNumAil = tvNumAil;
    this.tvPhoneAil = tvPhoneAil;
    this.tvTimeAil = tvTimeAil;
  }

  /**
   * The subclass stores the bean and requests a rebind, so the views change on a later binding
   * pass, not during this call.
   */
  public abstract void setBean(@Nullable MemberBean bean);

  @Nullable
  public MemberBean getBean() {
    return mBean;
  }

  @NonNull
  public static AdapterInviteListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. As with LayoutInflater, when attachToRoot is false the
    // parent only supplies layout parameters and the row is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterInviteListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterInviteListBinding>inflateInternal(inflater, R.layout.adapter_invite_list, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterInviteListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterInviteListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the row gets no layout parameters from a
    // parent.
    return ViewDataBinding.<AdapterInviteListBinding>inflateInternal(inflater, R.layout.adapter_invite_list, null, false, component);
  }

  public static AdapterInviteListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterInviteListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in must be the root of an adapter_invite_list layout for the result to be a
    // binding of this type.
    return (AdapterInviteListBinding)bind(component, view, R.layout.adapter_invite_list);
  }
}
