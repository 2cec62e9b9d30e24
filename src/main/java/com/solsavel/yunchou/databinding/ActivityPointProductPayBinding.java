/*
 * Exposes the views of the activity_point_product_pay layout as final fields and holds two
 * bindable variables: a PointProductPayViewBean for delivery details and a ProductBean for the
 * item being paid for. The setters for both variables are abstract; the concrete binding stores
 * the value, marks it dirty and pushes it into the views. Instances come from the static inflate
 * overloads, which build the layout through ViewDataBinding.inflateInternal, or from bind, which
 * wraps a root view that is already inflated. Every overload without a component argument forwards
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
import com.solsavel.yunchou.model.ProductBean;
import com.solsavel.yunchou.ui.PointProductPayActivity;

public abstract class ActivityPointProductPayBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clBottomAppp;

  @NonNull
  public final ImageView img1Appp;

  @NonNull
  public final ImageView img2Appp;

  @NonNull
  public final ImageView img3Appp;

  @NonNull
  public final ImageView ivBackAppp;

  @NonNull
  public final ImageView ivPicAppp;

  @NonNull
  public final TextView tvAddressAppp;

  @NonNull
  public final TextView tvAmountAppp;

  @NonNull
  public final TextView tvFreightAppp;

  @NonNull
  public final TextView tvNameAppp;

  @NonNull
  public final TextView tvNumAppp;

  @NonNull
  public final TextView tvPhoneAppp;

  @NonNull
  public final TextView tvPointAppp;

  @NonNull
  public final TextView tvStoreNameAppp;

  @NonNull
  public final TextView tvTitleAppp;

  @NonNull
  public final TextView txt1Appp;

  @NonNull
  public final TextView txt3Appp;

  @NonNull
  public final TextView txt4Appp;

  /**
   * Only the subclass's setViewBean writes this field, so getViewBean returns whatever was last
   * passed there, or null before the first call.
   */
  @Bindable
  protected PointProductPayActivity.PointProductPayViewBean mViewBean;

  /**
   * Only the subclass's setBean writes this field. getBean hands back the same reference.
   */
  @Bindable
  protected ProductBean mBean;

  /**
   * The subclass has already located each view and passes them in field order. _localFieldCount
   * tells ViewDataBinding how many observable slots to reserve for change listeners.
   */
  protected ActivityPointProductPayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clBottomAppp, ImageView img1Appp, ImageView img2Appp, ImageView img3Appp,
      ImageView ivBackAppp, ImageView ivPicAppp, TextView tvAddressAppp, TextView tvAmountAppp,
      TextView tvFreightAppp, TextView tvNameAppp, TextView tvNumAppp, TextView tvPhoneAppp,
      TextView tvPointAppp, TextView tvStoreNameAppp, TextView tvTitleAppp, TextView txt1Appp,
      TextView txt3Appp, TextView txt4Appp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clBottomAppp = clBottomAppp;
    this.img1Appp = img1Appp;
    this.img2Appp = img2Appp;
    this.img3Appp = img3Appp;
    this.ivBackAppp = ivBackAppp;
    this.ivPicAppp = ivPicAppp;
    this.tvAddressAppp = tvAddressAppp;
    this.tvAmountAppp = tvAmountAppp;
    this.tvFreightAppp = tvFreightAppp;
    this.tvNameAppp = tvNameAppp;
    this.tvNumAppp = tvNumAppp;
    this.tvPhoneAppp = tvPhoneAppp;
    this.tvPointAppp = tvPointAppp;
    this.tvStoreNameAppp = tvStoreNameAppp;
    this.tvTitleAppp = tvTitleAppp;
    this.txt1Appp = txt1Appp;
    this.txt3Appp = txt3Appp;
    this.txt4Appp = txt4Appp;
  }

  /**
   * A null view bean is accepted. The bound texts then become empty or formatted zero, and
   * visibility falls back to the branch used when isShowAdd is false.
   */
  public abstract void setViewBean(@Nullable PointProductPayActivity.PointProductPayViewBean viewBean);

  @Nullable
  public PointProductPayActivity.PointProductPayViewBean getViewBean() {
    return mViewBean;
  }

  /**
   * A null product is accepted; the image URL, price text, name and merchant name are then derived
   * from null or 0.0.
   */
  public abstract void setBean(@Nullable ProductBean bean);

  @Nullable
  public ProductBean getBean() {
    return mBean;
  }

  @NonNull
  public static ActivityPointProductPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root. With false, root only supplies
    // layout parameters, following LayoutInflater's usual rules.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPointProductPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPointProductPayBinding>inflateInternal(inflater, R.layout.activity_point_product_pay, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPointProductPayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPointProductPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the view comes back detached and has no parent layout
    // parameters applied.
    return ViewDataBinding.<ActivityPointProductPayBinding>inflateInternal(inflater, R.layout.activity_point_product_pay, null, false, component);
  }

  public static ActivityPointProductPayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPointProductPayBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated activity_point_product_pay layout, because the
    // layout id passed here selects which binding class is created.
    return (ActivityPointProductPayBinding)bind(component, view, R.layout.activity_point_product_pay);
  }
}
