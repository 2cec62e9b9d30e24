/*
 * Declares the typed view holder for the adapter_bargain_list layout. Its constructor fills twelve
 * public view fields once. It keeps four bindable variables, three Boolean flags and a
 * BargainOrderBean, each with a getter here and an abstract setter for the implementation. Every
 * inflate overload ends in inflateInternal with R.layout.adapter_bargain_list; the overloads that
 * take no component supply DataBindingUtil's default component. bind casts whatever binding the
 * library returns for an already inflated view.
 */
package com.solsavel.yunchou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solsavel.yunchou.R;
import com.solsavel.yunchou.model.BargainOrderBean;

public abstract class AdapterBargainListBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnAbl;

  @NonNull
  public final ImageView img1Abl;

  @NonNull
  public final ImageView ivPicAbl;

  @NonNull
  public final ProgressBar pbAbl;

  @NonNull
  public final TextView tvNameAbl;

  @NonNull
  public final TextView tvNumAbl;

  @NonNull
  public final TextView tvOldPriceAbl;

  @NonNull
  public final TextView tvPriceAbl;

  @NonNull
  public final TextView tvProAbl;

  @NonNull
  public final TextView tvSkuAbl;

  @NonNull
  public final TextView tvTitleAbl;

  @NonNull
  public final TextView txt1Abl;

  /**
   * The three Boolean variables are boxed and may be null; the implementation unboxes them with
   * safeUnbox, so null behaves as false.
   */
  @Bindable
  protected Boolean mIsCompleted;

  @Bindable
  protected Boolean mIsShowOld;

  @Bindable
  protected Boolean mIsExpire;

  /**
   * Holds the order whose prices, quantity, names and cover image fill the row.
   */
  @Bindable
  protected BargainOrderBean mBean;

  /**
   * The views arrive in a fixed parameter order that the implementation fills from bindings-array
   * slots, so reordering these parameters means reordering the casts there too.
   */
  protected AdapterBargainListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnAbl, ImageView img1Abl, ImageView ivPicAbl, ProgressBar pbAbl, TextView tvNameAbl,
      TextView tvNumAbl, TextView tvOldPriceAbl, TextView tvPriceAbl, TextView tvProAbl,
      TextView tvSkuAbl, TextView tvTitleAbl, TextView txt1Abl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAbl = btnAbl;
    this.img1Abl = img1Abl;
    this.ivPicAbl = ivPicAbl;
    this.pbAbl = pbAbl;
    this.tvNameAbl = tvNameAbl;
    this.tvNumAbl = tvNumAbl;
    this.tvOldPriceAbl = tvOldPriceAbl;
    this.tvPriceAbl = tvPriceAbl;
    this.tvProAbl = tvProAbl;
    this.tvSkuAbl = tvSkuAbl;
    this.tvTitleAbl = tvTitleAbl;
    this.txt1Abl = txt1Abl;
  }

  /**
   * The setters are abstract because each one must also mark its own dirty bit and request a
   * rebind. The getters only return the stored field, which is the last value set and not
   * necessarily what the views show yet.
   */
  public abstract void setIsCompleted(@Nullable Boolean isCompleted);

  @Nullable
  public Boolean getIsCompleted() {
    return mIsCompleted;
  }

  public abstract void setIsShowOld(@Nullable Boolean isShowOld);

  @Nullable
  public Boolean getIsShowOld() {
    return mIsShowOld;
  }

  public abstract void setIsExpire(@Nullable Boolean isExpire);

  @Nullable
  public Boolean getIsExpire() {
    return mIsExpire;
  }

  public abstract void setBean(@Nullable BargainOrderBean bean);

  @Nullable
  public BargainOrderBean getBean() {
    return mBean;
  }

  /**
   * Uses the default binding component and delegates to the overload that takes a component.
   */
  @NonNull
  public static AdapterBargainListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The parent supplies layout parameters; with attachToParent true the inflated root is also
   * added to it.
   */
  @NonNull
  public static AdapterBargainListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Although deprecated, every inflate call that has a parent ends here.
   */
  @Deprecated
  @NonNull
  public static AdapterBargainListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<AdapterBargainListBinding>inflateInternal(inflater, R.layout.adapter_bargain_list, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static AdapterBargainListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and no attach, so the returned root has no parent layout
    // parameters until a caller adds it to one.
    return ViewDataBinding.<AdapterBargainListBinding>inflateInternal(inflater, R.layout.adapter_bargain_list, null, false, component);
  }

  /**
   * Uses the default component for the bind overload below.
   */
  public static AdapterBargainListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterBargainListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from adapter_bargain_list.
    return (AdapterBargainListBinding)bind(component, view, R.layout.adapter_bargain_list);
  }
}
