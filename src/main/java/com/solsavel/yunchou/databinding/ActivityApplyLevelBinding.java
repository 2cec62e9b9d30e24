/*
 * Declares the typed view holder for the level-application layout R.layout.activity_apply_level.
 * Each public final field holds one view from that layout, and the bindable mViewBean holds the
 * ApplyLevelActivity.ApplyLevelViewBean the layout reads. The static inflate and bind methods pass
 * that layout id to ViewDataBinding, which builds the binding and calls the protected constructor
 * with the located views. Callers then supply state through the abstract setViewBean, which the
 * implementing class uses to mark its bindings dirty and refresh dependent views.
 */
package com.solsavel.yunchou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

public abstract class ActivityApplyLevelBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnAal;

  @NonNull
  public final EditText etBankAal;

  @NonNull
  public final EditText etNameAal;

  @NonNull
  public final EditText etRemarkAal;

  @NonNull
  public final EditText etSnAal;

  @NonNull
  public final FrameLayout flAal;

  @NonNull
  public final ImageView ivAgreeAal;

  @NonNull
  public final ImageView ivBackAal;

  @NonNull
  public final ImageView ivUploadAal;

  @NonNull
  public final LinearLayout llAreaAal;

  @NonNull
  public final LinearLayout llLsAal;

  @NonNull
  public final TextView tvAddressAal;

  @NonNull
  public final TextView tvUploadAal;

  @NonNull
  public final TextView tvUrlAal;

  @NonNull
  public final TextView txt10Aal;

  @NonNull
  public final TextView txt14Aal;

  @NonNull
  public final TextView txt15Aal;

  @NonNull
  public final TextView txt16Aal;

  @NonNull
  public final TextView txt17Aal;

  @NonNull
  public final TextView txt18Aal;

  @NonNull
  public final TextView txt1Aal;

  @NonNull
  public final TextView txt2Aal;

  @NonNull
  public final TextView txt3Aal;

  @NonNull
  public final TextView txt4Aal;

  @NonNull
  public final TextView txt5Aal;

  @NonNull
  public final TextView txt6Aal;

  @NonNull
  public final TextView txt7Aal;

  @NonNull
  public final TextView txt8Aal;

  @NonNull
  public final TextView txt9Aal;

  /**
   * Stays null until setViewBean is called, so anything the layout derives from it must cope with
   * null.
   */
  @Bindable
  protected ApplyLevelActivity.ApplyLevelViewBean mViewBean;

  /**
   * Views arrive in the same order as the fields are declared and are stored as given;
   * _localFieldCount tells ViewDataBinding how many observable objects to track.
   */
  protected ActivityApplyLevelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnAal, EditText etBankAal, EditText etNameAal, EditText etRemarkAal,
      EditText etSnAal, FrameLayout flAal, ImageView ivAgreeAal, ImageView ivBackAal,
      ImageView ivUploadAal, LinearLayout llAreaAal, LinearLayout llLsAal, TextView tvAddressAal,
      TextView tvUploadAal, TextView tvUrlAal, TextView txt10Aal, TextView txt14Aal,
      TextView txt15Aal, TextView txt16Aal, TextView txt17Aal, TextView txt18Aal, TextView txt1Aal,
      TextView txt2Aal, TextView txt3Aal, TextView txt4Aal, TextView txt5Aal, TextView txt6Aal,
      TextView txt7Aal, TextView txt8Aal, TextView txt9Aal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAal = btnAal;
    this.etBankAal = etBankAal;
    this.etNameAal = etNameAal;
    this.etRemarkAal = etRemarkAal;
    this.etSnAal = etSnAal;
    this.flAal = flAal;
    this.ivAgreeAal = ivAgreeAal;
    this.ivBackAal = ivBackAal;
    this.ivUploadAal = ivUploadAal;
    this.llAreaAal = llAreaAal;
    this.llLsAal = llLsAal;
    this.tvAddressAal = tvAddressAal;
    this.tvUploadAal = tvUploadAal;
    this.tvUrlAal = tvUrlAal;
    this.txt10Aal = txt10Aal;
    this.txt14Aal = txt14Aal;
    this.txt15Aal = txt15Aal;
    this.txt16Aal = txt16Aal;
    this.txt17Aal = txt17Aal;
    this.txt18Aal = txt18Aal;
    this.txt1Aal = txt1Aal;
    this.txt2Aal = txt2Aal;
    this.txt3Aal = txt3Aal;
    this.txt4Aal = txt4Aal;
    this.txt5Aal = txt5Aal;
    this.txt6Aal = txt6Aal;
    this.txt7Aal = txt7Aal;
    this.txt8Aal = txt8Aal;
    this.txt9Aal = txt9Aal;
  }

  /**
   * Abstract so the implementation can do more than store the value, such as setting dirty bits
   * and scheduling a rebind.
   */
  public abstract void setViewBean(@Nullable ApplyLevelActivity.ApplyLevelViewBean ViewBean);

  @Nullable
  public ApplyLevelActivity.ApplyLevelViewBean getViewBean() {
    // Returns the last value given to setViewBean, possibly null.
    return mViewBean;
  }

  @NonNull
  public static ActivityApplyLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; root and attachToRoot behave as with
    // LayoutInflater.inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityApplyLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_apply_level and returns the binding created for the new
    // view tree.
    return ViewDataBinding.<ActivityApplyLevelBinding>inflateInternal(inflater, R.layout.activity_apply_level, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityApplyLevelBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the returned root view is detached until the caller adds it, for
    // example with setContentView.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityApplyLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null root and false attachToRoot make layout parameters from the layout root ignored
    // until the view is added to a parent.
    return ViewDataBinding.<ActivityApplyLevelBinding>inflateInternal(inflater, R.layout.activity_apply_level, null, false, component);
  }

  /**
   * For a view tree that was already inflated from this layout.
   */
  public static ActivityApplyLevelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityApplyLevelBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view came from activity_apply_level, since the binding is
    // looked up by that layout id.
    return (ActivityApplyLevelBinding)bind(component, view, R.layout.activity_apply_level);
  }
}
