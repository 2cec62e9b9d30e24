/*
 * Exposes the views of the electronic order detail layout that carry ids as public final fields,
 * with static inflate and bind factories tied to R.layout.activity_electronic_order_detail. This
 * class declares no bindable variables and writes nothing into the views; whatever holds the
 * binding reads and fills them through these fields. The constructor only stores the references
 * handed to it by the concrete subclass.
 */
package com.solsavel.yunchou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solsavel.yunchou.R;

/**
 * Being abstract, this class is instantiated only through a subclass, which finds the views and
 * passes them to the protected constructor.
 */
public abstract class ActivityElectronicOrderDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView btn1Aeod;

  @NonNull
  public final TextView btn2Aeod;

  @NonNull
  public final ImageView img1Aeod;

  @NonNull
  public final ImageView img2Aeod;

  @NonNull
  public final ImageView img3Aeod;

  @NonNull
  public final ImageView ivBackAeod;

  @NonNull
  public final ImageView ivCallAeod;

  @NonNull
  public final ImageView ivCopyAeod;

  @NonNull
  public final ImageView ivPic2Aeod;

  @NonNull
  public final ImageView ivPicAeod;

  @NonNull
  public final LinearLayout llBottomAeod;

  /**
   * Nothing here sets an adapter or layout manager on the two RecyclerView fields, and a
   * RecyclerView shows no rows until both are set.
   */
  @NonNull
  public final RecyclerView rvClistAeod;

  @NonNull
  public final RecyclerView rvPaysAeod;

  @NonNull
  public final TextView tvAddressAeod;

  @NonNull
  public final TextView tvAllPriceAeod;

  @NonNull
  public final TextView tvAllStoreAeod;

  @NonNull
  public final TextView tvAmountAeod;

  @NonNull
  public final TextView tvContactMerchantAeod;

  @NonNull
  public final TextView tvCreateTimeAeod;

  @NonNull
  public final TextView tvEndTimeAeod;

  @NonNull
  public final TextView tvNumAeod;

  @NonNull
  public final TextView tvOrderIdAeod;

  @NonNull
  public final TextView tvOrderRemarksAeod;

  @NonNull
  public final TextView tvPayTimeAeod;

  @NonNull
  public final TextView tvPayTypeAeod;

  @NonNull
  public final TextView tvPriceAeod;

  @NonNull
  public final TextView tvSkuAeod;

  @NonNull
  public final TextView tvStatusAeod;

  @NonNull
  public final TextView tvStoreName2Aeod;

  @NonNull
  public final TextView tvStoreNameAeod;

  @NonNull
  public final TextView tvTitleAeod;

  @NonNull
  public final TextView tvTopTitleAeod;

  @NonNull
  public final TextView tvUseTimeAeod;

  @NonNull
  public final TextView txt10Aeod;

  @NonNull
  public final TextView txt11Aeod;

  @NonNull
  public final TextView txt12Aeod;

  @NonNull
  public final TextView txt13Aeod;

  @NonNull
  public final TextView txt14Aeod;

  @NonNull
  public final TextView txt15Aeod;

  @NonNull
  public final TextView txt16Aeod;

  @NonNull
  public final TextView txt1Aeod;

  @NonNull
  public final TextView txt2Aeod;

  @NonNull
  public final TextView txt3Aeod;

  @NonNull
  public final TextView txt4Aeod;

  @NonNull
  public final TextView txt5Aeod;

  @NonNull
  public final TextView txt6Aeod;

  @NonNull
  public final TextView txt7Aeod;

  @NonNull
  public final TextView txt8Aeod;

  @NonNull
  public final TextView txt9Aeod;

  /**
   * The parameters follow the field order, which is a plain character sort by name. That is why
   * txt10Aeod to txt16Aeod come before txt1Aeod, and ivPic2Aeod comes before ivPicAeod. Most
   * parameters are TextViews, so a subclass that passes two of them in the wrong positions still
   * compiles but wires the wrong views.
   */
  protected ActivityElectronicOrderDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btn1Aeod, TextView btn2Aeod, ImageView img1Aeod,
      ImageView img2Aeod, ImageView img3Aeod, ImageView ivBackAeod, ImageView ivCallAeod,
      ImageView ivCopyAeod, ImageView ivPic2Aeod, ImageView ivPicAeod,
      LinearLayout llBottomAeod, RecyclerView rvClistAeod, RecyclerView rvPaysAeod,
      TextView tvAddressAeod, TextView tvAllPriceAeod, TextView tvAllStoreAeod,
      TextView tvAmountAeod, TextView tvContactMerchantAeod, TextView tvCreateTimeAeod,
      TextView tvEndTimeAeod, TextView tvNumAeod, TextView tvOrderIdAeod,
      TextView tvOrderRemarksAeod, TextView tvPayTimeAeod, TextView tvPayTypeAeod,
      TextView tvPriceAeod, TextView tvSkuAeod, TextView tvStatusAeod, TextView tvStoreName2Aeod,
      TextView tvStoreNameAeod, TextView tvTitleAeod, TextView tvTopTitleAeod,
      TextView tvUseTimeAeod, TextView txt10Aeod, TextView txt11Aeod, TextView txt12Aeod,
      TextView txt13Aeod, TextView txt14Aeod, TextView txt15Aeod, TextView txt16Aeod,
      TextView txt1Aeod, TextView txt2Aeod, TextView txt3Aeod, TextView txt4Aeod,
      TextView txt5Aeod, TextView txt6Aeod, TextView txt7Aeod, TextView txt8Aeod,
      TextView txt9Aeod) {
    // _localFieldCount goes straight to the base class, which uses it for its tracking of observed
    // fields.
    super(_bindingComponent, _root, _localFieldCount);
    // Each parameter is stored, unchanged, in the field of the same name.
    this.btn1Aeod = btn1Aeod;
    this.btn2Aeod = btn2Aeod;
    this.img1Aeod = img1Aeod;
    this.img2Aeod = img2Aeod;
    this.img3Aeod = img3Aeod;
    this.ivBackAeod = ivBackAeod;
    this.ivCallAeod = ivCallAeod;
    this.ivCopyAeod = ivCopyAeod;
    this.ivPic2Aeod = ivPic2Aeod;
    this.ivPicAeod = ivPicAeod;
    this.llBottomAeod = llBottomAeod;
    this.rvClistAeod = rvClistAeod;
    this.rvPaysAeod = rvPaysAeod;
    this.tvAddressAeod = tvAddressAeod;
    this.tvAllPriceAeod = tvAllPriceAeod;
    this.tvAllStoreAeod = tvAllStoreAeod;
    this.tvAmountAeod = tvAmountAeod;
    this.tvContactMerchantAeod = tvContactMerchantAeod;
    this.tvCreateTimeAeod = tvCreateTimeAeod;
    this.tvEndTimeAeod = tvEndTimeAeod;
    this.tvNumAeod = tvNumAeod;
    this.tvOrderIdAeod = tvOrderIdAeod;
    this.tvOrderRemarksAeod = tvOrderRemarksAeod;
    this.tvPayTimeAeod = tvPayTimeAeod;
    this.tvPayTypeAeod = tvPayTypeAeod;
    this.tvPriceAeod = tvPriceAeod;
    this.tvSkuAeod = tvSkuAeod;
    this.tvStatusAeod = tvStatusAeod;
    this.tvStoreName2Aeod = tvStoreName2Aeod;
    this.tvStoreNameAeod = tvStoreNameAeod;
    this.tvTitleAeod = tvTitleAeod;
    this.tvTopTitleAeod = tvTopTitleAeod;
    this.tvUseTimeAeod = tvUseTimeAeod;
    this.txt10Aeod = txt10Aeod;
    this.txt11Aeod = txt11Aeod;
    this.txt12Aeod = txt12Aeod;
    this.txt13Aeod = txt13Aeod;
    this.txt14Aeod = txt14Aeod;
    this.txt15Aeod = txt15Aeod;
    this.txt16Aeod = txt16Aeod;
    this.txt1Aeod = txt1Aeod;
    this.txt2Aeod = txt2Aeod;
    this.txt3Aeod = txt3Aeod;
    this.txt4Aeod = txt4Aeod;
    this.txt5Aeod = txt5Aeod;
    this.txt6Aeod = txt6Aeod;
    this.txt7Aeod = txt7Aeod;
    this.txt8Aeod = txt8Aeod;
    this.txt9Aeod = txt9Aeod;
  }

  @NonNull
  public static ActivityElectronicOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This overload forwards to the four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  // component is the DataBindingComponent, passed as Object
  @NonNull
  @Deprecated
  public static ActivityElectronicOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null. The layout is added to root only when attachToRoot is true, and the
    // binding created for it is returned as this type.
    return ViewDataBinding.<ActivityElectronicOrderDetailBinding>inflateInternal(inflater, R.layout.activity_electronic_order_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityElectronicOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload forwards to the two-argument form, which inflates with no parent and without
    // attaching, so the caller must place the returned root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  // component is the DataBindingComponent, passed as Object
  @NonNull
  @Deprecated
  public static ActivityElectronicOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityElectronicOrderDetailBinding>inflateInternal(inflater, R.layout.activity_electronic_order_detail, null, false, component);
  }

  public static ActivityElectronicOrderDetailBinding bind(@NonNull View view) {
    // bind wraps a view that was already inflated from this layout; it does not inflate a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  // component is the DataBindingComponent, passed as Object
  @Deprecated
  public static ActivityElectronicOrderDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the layout id resolves to a binding of this class.
    return (ActivityElectronicOrderDetailBinding)bind(component, view, R.layout.activity_electronic_order_detail);
  }
}
