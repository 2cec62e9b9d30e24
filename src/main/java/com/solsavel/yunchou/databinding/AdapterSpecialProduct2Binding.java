/*
 * Declares the binding for the adapter_special_product2 layout. It holds the title image, tab
 * layout and view pager, along with the bindable AreasBean. Callers obtain an instance through the
 * static inflate and bind factories, which all pass the layout id to
 * ViewDataBinding.inflateInternal or bind. Those calls return the concrete implementation for that
 * layout. setBean is left abstract; the implementation stores the bean and schedules a rebind that
 * draws the title image.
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
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.solsavel.yunchou.R;
import com.solsavel.yunchou.model.SpecialActivityDetailBean;

public abstract class AdapterSpecialProduct2Binding extends ViewDataBinding {
  @NonNull
  public final ImageView ivTitleAsp2;

  @NonNull
  public final TabLayout tlAsp2;

  @NonNull
  public final ViewPager vpAsp2;

  /**
   * Written only through the subclass's setBean; getBean hands back this same reference.
   */
  @Bindable
  protected SpecialActivityDetailBean.AreasBean mBean;

  /**
   * Views arrive already looked up; _localFieldCount is the number of observable fields the
   * subclass tracks.
   */
  protected AdapterSpecialProduct2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivTitleAsp2, TabLayout tlAsp2, ViewPager vpAsp2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivTitleAsp2 = ivTitleAsp2;
    this.tlAsp2 = tlAsp2;
    this.vpAsp2 = vpAsp2;
  }

  /**
   * Implementations must store the bean in mBean and mark the binding dirty so the image updates
   * on the next pass.
   */
  public abstract void setBean(@Nullable SpecialActivityDetailBean.AreasBean bean);

  @Nullable
  public SpecialActivityDetailBean.AreasBean getBean() {
    return mBean;
  }

  /**
   * Uses the app-wide default binding component; when attachToRoot is false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static AdapterSpecialProduct2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterSpecialProduct2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects which layout is inflated and which binding class is returned.
    return ViewDataBinding.<AdapterSpecialProduct2Binding>inflateInternal(inflater, R.layout.adapter_special_product2, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterSpecialProduct2Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view's layout parameters are not resolved against a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterSpecialProduct2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterSpecialProduct2Binding>inflateInternal(inflater, R.layout.adapter_special_product2, null, false, component);
  }

  /**
   * Binds a view already inflated from adapter_special_product2, such as a recycled item view,
   * without inflating again.
   */
  public static AdapterSpecialProduct2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterSpecialProduct2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id mapping to this binding type.
    return (AdapterSpecialProduct2Binding)bind(component, view, R.layout.adapter_special_product2);
  }
}
