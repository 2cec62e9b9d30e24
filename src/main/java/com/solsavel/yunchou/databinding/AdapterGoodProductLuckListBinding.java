/*
 * Declares the binding for a lucky-member row: an image view, a text view, the bound MemberBean
 * and static factories for adapter_good_product_luck_list. A subclass supplies setBean and fills
 * mBean, and getBean returns whatever was last set, possibly null. Overloads without a component
 * argument delegate to those that take DataBindingUtil's default component.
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

public abstract class AdapterGoodProductLuckListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAgpll;

  @NonNull
  public final TextView tvAgpll;

  /**
   * Set only through the subclass's setBean; it is null until then.
   */
  @Bindable
  protected MemberBean mBean;

  /**
   * The subclass resolves both views from the inflated layout before calling this.
   */
  protected AdapterGoodProductLuckListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivAgpll, TextView tvAgpll) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAgpll = ivAgpll;
    this.tvAgpll = tvAgpll;
  }

  public abstract void setBean(@Nullable MemberBean bean);

  @Nullable
  public MemberBean getBean() {
    return mBean;
  }

  @NonNull
  public static AdapterGoodProductLuckListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterGoodProductLuckListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflate paths end in inflateInternal with this layout id; they differ only in the
    // parent and the attachment.
    return ViewDataBinding.<AdapterGoodProductLuckListBinding>inflateInternal(inflater, R.layout.adapter_good_product_luck_list, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterGoodProductLuckListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterGoodProductLuckListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root is detached and the caller must attach it.
    return ViewDataBinding.<AdapterGoodProductLuckListBinding>inflateInternal(inflater, R.layout.adapter_good_product_luck_list, null, false, component);
  }

  public static AdapterGoodProductLuckListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterGoodProductLuckListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Attaches this binding to a view already inflated from this layout and casts the result.
    return (AdapterGoodProductLuckListBinding)bind(component, view, R.layout.adapter_good_product_luck_list);
  }
}
