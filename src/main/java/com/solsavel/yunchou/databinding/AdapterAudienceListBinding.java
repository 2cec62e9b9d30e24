/*
 * Declares the view handles and bean slot for the audience-list row binding: nine final views
 * handed in by a subclass constructor and a @Bindable AudienceListBean read through getBean. The
 * static inflate and bind factories all use layout adapter_audience_list and return the binding
 * cast to this type. setBean is abstract, so the concrete binding decides how a new bean marks
 * views dirty.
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
import com.solsavel.yunchou.model.AudienceListBean;

public abstract class AdapterAudienceListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivImgAal;

  @NonNull
  public final TextView tvAllAal;

  @NonNull
  public final TextView tvCurAal;

  @NonNull
  public final TextView tvNameAal;

  @NonNull
  public final TextView tvTitle1Aal;

  @NonNull
  public final TextView tvTitle2Aal;

  @NonNull
  public final TextView tvTitle3Aal;

  @NonNull
  public final TextView txt1Aal;

  @NonNull
  public final TextView txt2Aal;

  /**
   * Written only through the subclass setter; getBean returns null until one has run.
   */
  @Bindable
  protected AudienceListBean mBean;

  /**
   * _localFieldCount goes to ViewDataBinding, which uses it to size its table of observed fields.
   * The views arrive already located in the inflated layout and are never reassigned.
   */
  protected AdapterAudienceListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivImgAal, TextView tvAllAal, TextView tvCurAal, TextView tvNameAal,
      TextView tvTitle1Aal, TextView tvTitle2Aal, TextView tvTitle3Aal, TextView txt1Aal,
      TextView txt2Aal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImgAal = ivImgAal;
    this.tvAllAal = tvAllAal;
    this.tvCurAal = tvCurAal;
    this.tvNameAal = tvNameAal;
    this.tvTitle1Aal = tvTitle1Aal;
    this.tvTitle2Aal = tvTitle2Aal;
    this.tvTitle3Aal = tvTitle3Aal;
    this.txt1Aal = txt1Aal;
    this.txt2Aal = txt2Aal;
  }

  public abstract void setBean(@Nullable AudienceListBean bean);

  @Nullable
  public AudienceListBean getBean() {
    return mBean;
  }

  @NonNull
  public static AdapterAudienceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the app-wide default DataBindingComponent, which is null unless one has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterAudienceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterAudienceListBinding>inflateInternal(inflater, R.layout.adapter_audience_list, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterAudienceListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterAudienceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent with attachToRoot false, so the returned root view is not added to any
    // container.
    return ViewDataBinding.<AdapterAudienceListBinding>inflateInternal(inflater, R.layout.adapter_audience_list, null, false, component);
  }

  public static AdapterAudienceListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterAudienceListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from adapter_audience_list.
    return (AdapterAudienceListBinding)bind(component, view, R.layout.adapter_audience_list);
  }
}
