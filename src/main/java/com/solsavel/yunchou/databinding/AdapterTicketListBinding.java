/*
 * Declares the voucher row's three public views, its TicketBean holder and the static factories
 * for adapter_ticket_list. The views come from the subclass constructor, already mapped by the
 * library. The factories pass the layout id to inflateInternal or bind, and the library returns
 * the subclass that implements setBean. Overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.solsavel.yunchou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solsavel.yunchou.R;
import com.solsavel.yunchou.model.TicketBean;

/**
 * Binding for adapter_ticket_list: one voucher with its code, end date and state; tapping the card
 * shows the code image under it.
 */
public abstract class AdapterTicketListBinding extends ViewDataBinding {
  /**
   * These three views are public final so code outside the layout's expressions can use them. Each
   * is assigned once in the constructor.
   */
  @NonNull
  public final ConstraintLayout clAtl;

  @NonNull
  public final ImageView ivCodeAtl;

  @NonNull
  public final TextView tvStatusAtl;

  /**
   * Set only by the subclass's setBean, which marks it dirty. getBean just returns it.
   */
  @Bindable
  protected TicketBean mBean;

  protected AdapterTicketListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clAtl, ImageView ivCodeAtl, TextView tvStatusAtl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clAtl = clAtl;
    this.ivCodeAtl = ivCodeAtl;
    this.tvStatusAtl = tvStatusAtl;
  }

  public abstract void setBean(@Nullable TicketBean bean);

  @Nullable
  public TicketBean getBean() {
    return mBean;
  }

  @NonNull
  public static AdapterTicketListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterTicketListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root may be null. With attachToRoot false, the new row is returned without being added to
    // root.
    return ViewDataBinding.<AdapterTicketListBinding>inflateInternal(inflater, R.layout.adapter_ticket_list, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterTicketListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterTicketListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<AdapterTicketListBinding>inflateInternal(inflater, R.layout.adapter_ticket_list, null, false, component);
  }

  public static AdapterTicketListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The one-argument bind above fills in the default component, so callers need not use this
   * deprecated overload.
   */
  @Deprecated
  public static AdapterTicketListBinding bind(@NonNull View view, @Nullable Object component) {
    return (AdapterTicketListBinding)bind(component, view, R.layout.adapter_ticket_list);
  }
}
