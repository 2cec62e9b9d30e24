/*
 * Abstract base for the chat screen binding. It exposes the back icon, the message RecyclerView
 * and the binding of the included input bar, and holds the ChatViewBean. The constructor registers
 * the included binding as contained, so the two bindings run as one hierarchy. The static inflate
 * and bind overloads reach ViewDataBinding.inflateInternal or bind with layout activity_chat. The
 * overloads without a component pass DataBindingUtil.getDefaultComponent().
 */
package com.solsavel.yunchou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solsavel.yunchou.R;
import com.solsavel.yunchou.ui.ChatActivity;

/**
 * Binding for activity_chat: the message list, the included input bar and the ChatViewBean, whose
 * ohterName is the title and whose product fills the card that sendProduct sends.
 */
public abstract class ActivityChatBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBackAc;

  @NonNull
  public final RecyclerView rvAc;

  /**
   * Holds the binding of the included layout. It is set once here and never replaced.
   */
  @NonNull
  public final ViewChatMessageBinding viewAc;

  @Bindable
  protected ChatActivity.ChatViewBean mViewBean;

  protected ActivityChatBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBackAc, RecyclerView rvAc, ViewChatMessageBinding viewAc) {
    // The subclass passes 3 local fields, which are indices 0 to 2 in its onFieldChange.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBackAc = ivBackAc;
    this.rvAc = rvAc;
    this.viewAc = viewAc;
    // Marks viewAc as contained in this binding, so its rebind requests are forwarded here and run
    // inside this binding's pass.
    setContainedBinding(this.viewAc);
  }

  public abstract void setViewBean(@Nullable ChatActivity.ChatViewBean viewBean);

  @Nullable
  public ChatActivity.ChatViewBean getViewBean() {
    return mViewBean;
  }

  @NonNull
  public static ActivityChatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityChatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Ties the returned binding to layout activity_chat. With attachToRoot false, root only
    // supplies layout parameters.
    return ViewDataBinding.<ActivityChatBinding>inflateInternal(inflater, R.layout.activity_chat, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityChatBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent. The caller must attach the returned root itself.
    return ViewDataBinding.<ActivityChatBinding>inflateInternal(inflater, R.layout.activity_chat, null, false, component);
  }

  public static ActivityChatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChatBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a tree inflated from activity_chat for the cast to apply.
    return (ActivityChatBinding)bind(component, view, R.layout.activity_chat);
  }
}
