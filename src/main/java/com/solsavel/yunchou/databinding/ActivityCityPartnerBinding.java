/*
 * Abstract data binding for the activity_city_partner layout. It holds final references to that
 * layout's views and one bindable ApplyLevelActivity.ApplyLevelViewBean variable. The static
 * inflate overloads all reach ViewDataBinding.inflateInternal with R.layout.activity_city_partner.
 * The bind overloads wrap a view hierarchy that already exists. A subclass supplies the concrete
 * object and implements setViewBean, which stores the bean and schedules a rebind of the views.
 */
package com.solsavel.yunchou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solsavel.yunchou.R;
import com.solsavel.yunchou.ui.ApplyLevelActivity;

/**
 * Callers get instances only through inflate or bind, because the constructor is protected. The
 * runtime object is a concrete subclass that has mapped the layout's views.
 */
public abstract class ActivityCityPartnerBinding extends ViewDataBinding {
  /**
   * Every view field is final and set once in the constructor. It therefore points to the same
   * view for the whole life of the binding.
   */
  @NonNull
  public final TextView TaxesAcpTitle;

  @NonNull
  public final Button btnAal;

  @NonNull
  public final LinearLayout clDataFu;

  @NonNull
  public final EditText etAccount;

  @NonNull
  public final EditText etEype;

  @NonNull
  public final EditText etMoney;

  @NonNull
  public final EditText etName;

  @NonNull
  public final EditText etPaymentBank;

  @NonNull
  public final EditText etPaymentSn;

  @NonNull
  public final FrameLayout flAal;

  @NonNull
  public final ImageView ivAgreeAal;

  @NonNull
  public final ImageView ivBackRa;

  @NonNull
  public final ImageView ivUploadAal;

  @NonNull
  public final LinearLayout llAccount;

  @NonNull
  public final LinearLayout llDeposit;

  @NonNull
  public final LinearLayout llUnit;

  @NonNull
  public final TextView tvAccount;

  @NonNull
  public final TextView tvCityAcp;

  @NonNull
  public final TextView tvDepositTv;

  @NonNull
  public final TextView tvId;

  @NonNull
  public final TextView tvMoneyTitle;

  @NonNull
  public final TextView tvPhoneTitle;

  @NonNull
  public final TextView tvProvinceAcp;

  @NonNull
  public final TextView tvTop;

  @NonNull
  public final TextView tvTypeTitle;

  @NonNull
  public final TextView tvUnitTitle;

  @NonNull
  public final TextView tvUploadAal;

  @NonNull
  public final TextView tvUrlAal;

  @NonNull
  public final TextView txt18Aal;

  @NonNull
  public final View viewAccount;

  @NonNull
  public final View viewDeposit;

  @NonNull
  public final View viewMoney;

  @NonNull
  public final View viewPhone;

  @NonNull
  public final View viewTaxesAcp;

  @NonNull
  public final View viewTop;

  @NonNull
  public final View viewType;

  @NonNull
  public final View viewUnit;

  /**
   * The bean behind the layout's expressions. It stays null until setViewBean is called. The
   * subclass writes it, and getViewBean returns it unchanged.
   */
  @Bindable
  protected ApplyLevelActivity.ApplyLevelViewBean mViewBean;

  /**
   * _localFieldCount is the number of observable slots that the subclass can register for change
   * tracking. The view arguments come in the same order as the fields, so the subclass has to pass
   * its casts in exactly this sequence.
   */
  protected ActivityCityPartnerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView TaxesAcpTitle, Button btnAal, LinearLayout clDataFu, EditText etAccount,
      EditText etEype, EditText etMoney, EditText etName, EditText etPaymentBank,
      EditText etPaymentSn, FrameLayout flAal, ImageView ivAgreeAal, ImageView ivBackRa,
      ImageView ivUploadAal, LinearLayout llAccount, LinearLayout llDeposit, LinearLayout llUnit,
      TextView tvAccount, TextView tvCityAcp, TextView tvDepositTv, TextView tvId,
      TextView tvMoneyTitle, TextView tvPhoneTitle, TextView tvProvinceAcp, TextView tvTop,
      TextView tvTypeTitle, TextView tvUnitTitle, TextView tvUploadAal, TextView tvUrlAal,
      TextView txt18Aal, View viewAccount, View viewDeposit, View viewMoney, View viewPhone,
      View viewTaxesAcp, View viewTop, View viewType, View viewUnit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.TaxesAcpTitle = TaxesAcpTitle;
    this.btnAal = btnAal;
    this.clDataFu = clDataFu;
    this.etAccount = etAccount;
    this.etEype = etEype;
    this.etMoney = etMoney;
    this.etName = etName;
    this.etPaymentBank = etPaymentBank;
    this.etPaymentSn = etPaymentSn;
    this.flAal = flAal;
    this.ivAgreeAal = ivAgreeAal;
    this.ivBackRa = ivBackRa;
    this.ivUploadAal = ivUploadAal;
    this.llAccount = llAccount;
    this.llDeposit = llDeposit;
    this.llUnit = llUnit;
    this.tvAccount = tvAccount;
    this.tvCityAcp = tvCityAcp;
    this.tvDepositTv = tvDepositTv;
    this.tvId = tvId;
    this.tvMoneyTitle = tvMoneyTitle;
    this.tvPhoneTitle = tvPhoneTitle;
    this.tvProvinceAcp = tvProvinceAcp;
    this.tvTop = tvTop;
    this.tvTypeTitle = tvTypeTitle;
    this.tvUnitTitle = tvUnitTitle;
    this.tvUploadAal = tvUploadAal;
    this.tvUrlAal = tvUrlAal;
    this.txt18Aal = txt18Aal;
    this.viewAccount = viewAccount;
    this.viewDeposit = viewDeposit;
    this.viewMoney = viewMoney;
    this.viewPhone = viewPhone;
    this.viewTaxesAcp = viewTaxesAcp;
    this.viewTop = viewTop;
    this.viewType = viewType;
    this.viewUnit = viewUnit;
  }

  /**
   * Implementations must store the bean in mViewBean and mark the bindings dirty. Otherwise the
   * views keep showing the previous values.
   */
  public abstract void setViewBean(@Nullable ApplyLevelActivity.ApplyLevelViewBean viewBean);

  @Nullable
  public ApplyLevelActivity.ApplyLevelViewBean getViewBean() {
    return mViewBean;
  }

  @NonNull
  public static ActivityCityPartnerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCityPartnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCityPartnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_city_partner, optionally into root, and returns the binding
    // object created for it.
    return ViewDataBinding.<ActivityCityPartnerBinding>inflateInternal(inflater, R.layout.activity_city_partner, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityCityPartnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must add the returned root view to a container
    // itself.
    return ViewDataBinding.<ActivityCityPartnerBinding>inflateInternal(inflater, R.layout.activity_city_partner, null, false, component);
  }

  public static ActivityCityPartnerBinding bind(@NonNull View view) {
    // Binds the default component to a view that was already inflated.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCityPartnerBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of an activity_city_partner hierarchy. The cast assumes that the
    // binding created for that layout id is this type.
    return (ActivityCityPartnerBinding)bind(component, view, R.layout.activity_city_partner);
  }
}
