/*
 * Holds typed references to three views of the dialog_rush_rule layout: a CardView, a close
 * ImageView and a TextView. Static factories build a binding by inflating that layout or by
 * attaching to an existing view. The overloads without a component pass DataBindingUtil's default
 * component to the deprecated overloads, which call ViewDataBinding's inflateInternal or bind with
 * the layout id.
 */
package com.solsavel.yunchou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solsavel.yunchou.R;

/**
 * The views are final fields set once by the subclass constructor.
 */
public abstract class DialogRushRuleBinding extends ViewDataBinding {
  @NonNull
  public final CardView cvDrr;

  @NonNull
  public final ImageView ivCloseDrr;

  @NonNull
  public final TextView tvName;

  /**
   * Stores each view. The subclass must pass them in this parameter order.
   */
  protected DialogRushRuleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cvDrr, ImageView ivCloseDrr, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvDrr = cvDrr;
    this.ivCloseDrr = ivCloseDrr;
    this.tvName = tvName;
  }

  @NonNull
  public static DialogRushRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the tree is added to root. With false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogRushRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogRushRuleBinding>inflateInternal(inflater, R.layout.dialog_rush_rule, root, attachToRoot, component);
  }

  @NonNull
  public static DialogRushRuleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogRushRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false return an unattached root.
    return ViewDataBinding.<DialogRushRuleBinding>inflateInternal(inflater, R.layout.dialog_rush_rule, null, false, component);
  }

  public static DialogRushRuleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogRushRuleBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view came from this same layout. The library picks the binding class by the
    // layout id.
    return (DialogRushRuleBinding)bind(component, view, R.layout.dialog_rush_rule);
  }
}
