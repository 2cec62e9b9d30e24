/*
 * Abstract binding for the adapter_live_telecast_product_list row. It holds the row's card, add
 * icon and four text views, plus two bindable variables: an anchor flag and a TelecastProductBean.
 * Every static inflate and bind overload ends in ViewDataBinding.inflateInternal or the library
 * bind, and the library then creates the concrete subclass. Callers set the variables through the
 * abstract setters, and the subclass writes their values into the views on its next binding pass.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solsavel.yunchou.R;
import com.solsavel.yunchou.model.TelecastProductBean;

public abstract class AdapterLiveTelecastProductListBinding extends ViewDataBinding {
  @NonNull
  public final CardView cvAltpl;

  @NonNull
  public final ImageView ivAddAltpl;

  @NonNull
  public final TextView tvIdAltpl;

  @NonNull
  public final TextView tvMarkAltpl;

  @NonNull
  public final TextView tvNameAltpl;

  @NonNull
  public final TextView tvPriceAltpl;

  /**
   * Only read here, by getIsAnchor. The subclass setter stores it and also schedules a rebind, so
   * assigning the field directly would leave the views unchanged.
   */
  @Bindable
  protected Boolean mIsAnchor;

  /**
   * Read by getBean. Only the subclass setBean both stores it and marks the product views for
   * rebinding.
   */
  @Bindable
  protected TelecastProductBean mBean;

  /**
   * Receives views the subclass has already located in the inflated tree. _localFieldCount is the
   * number of observable fields the binding watches.
   */
  protected AdapterLiveTelecastProductListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cvAltpl, ImageView ivAddAltpl, TextView tvIdAltpl,
      TextView tvMarkAltpl, TextView tvNameAltpl, TextView tvPriceAltpl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvAltpl = cvAltpl;
    this.ivAddAltpl = ivAddAltpl;
    this.tvIdAltpl = tvIdAltpl;
    this.tvMarkAltpl = tvMarkAltpl;
    this.tvNameAltpl = tvNameAltpl;
    this.tvPriceAltpl = tvPriceAltpl;
  }

  public abstract void setIsAnchor(@Nullable Boolean isAnchor);

  @Nullable
  public Boolean getIsAnchor() {
    return mIsAnchor;
  }

  public abstract void setBean(@Nullable TelecastProductBean bean);

  @Nullable
  public TelecastProductBean getBean() {
    return mBean;
  }

  /**
   * Uses the default binding component. When attachToRoot is false, the parent is used only for
   * layout parameters.
   */
  @NonNull
  public static AdapterLiveTelecastProductListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterLiveTelecastProductListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.adapter_live_telecast_product_list, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates with no parent, so the caller must attach the returned root itself.
   */
  @NonNull
  public static AdapterLiveTelecastProductListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterLiveTelecastProductListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.adapter_live_telecast_product_list, null, false, bindingComponent);
  }

  /**
   * For a view already inflated from this layout. It returns the binding stored on that view or
   * creates one for it.
   */
  public static AdapterLiveTelecastProductListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterLiveTelecastProductListBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (AdapterLiveTelecastProductListBinding)bind(bindingComponent, view, R.layout.adapter_live_telecast_product_list);
  }
}
