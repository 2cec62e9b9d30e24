/*
 * Holds typed references to the views of the live-room function layout, plus two bindable inputs:
 * whether the viewer is the anchor, and the live room data. Callers get an instance through the
 * static inflate or bind methods, which hand this layout resource to the data binding library; the
 * library creates the concrete subclass and passes the located views into the protected
 * constructor. The caller then assigns the inputs through setIsAnchor and setBean. The subclass
 * implements those setters to mark state dirty and schedule a rebind, and the getters return
 * whatever was last assigned.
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
import androidx.recyclerview.widget.RecyclerView;

import com.welvetix.statusbarlibrary.BarView;
import com.opensource.svgaplayer.SVGAImageView;
import com.solsavel.yunchou.R;
import com.solsavel.yunchou.model.LiveRoomBean;
import com.solsavel.yunchou.widget.GiftNumView;

/**
 * Declares the views and bindable inputs but leaves the abstract setters, and with them the work
 * of pushing inputs into views, to the concrete subclass.
 */
public abstract class FragmentLiveRoomFunctionBinding extends ViewDataBinding {
  /**
   * Every view field below is final and is assigned exactly once, from the constructor argument of
   * the same name.
   */
  @NonNull
  public final BarView bvFlrf;

  @NonNull
  public final CardView cvGiftFlrf;

  @NonNull
  public final CardView cvInfoFlrf;

  @NonNull
  public final CardView cvProductFlrf;

  @NonNull
  public final GiftNumView gnvGiftFlrf;

  @NonNull
  public final ImageView ivAddCartFlrf;

  @NonNull
  public final ImageView ivBeautyFlrf;

  @NonNull
  public final ImageView ivCartMsgFlrf;

  @NonNull
  public final ImageView ivCloseFlrf;

  @NonNull
  public final ImageView ivFollowFlrf;

  @NonNull
  public final ImageView ivGiftBagFlrf;

  @NonNull
  public final ImageView ivGiftFlrf;

  @NonNull
  public final ImageView ivGiftGiftFlrf;

  @NonNull
  public final ImageView ivGiftfhFlrf;

  @NonNull
  public final ImageView ivImgFlrf;

  @NonNull
  public final ImageView ivImgGiftFlrf;

  @NonNull
  public final ImageView ivMenuFlrf;

  @NonNull
  public final ImageView ivPicFlrf;

  @NonNull
  public final ImageView ivPlayGiftFlrf;

  @NonNull
  public final ImageView ivShareFlrf;

  @NonNull
  public final ImageView ivSwitchCameraFlrf;

  @NonNull
  public final RecyclerView rvAudienceFlrf;

  @NonNull
  public final RecyclerView rvMsgFlrf;

  @NonNull
  public final SVGAImageView svgaPlayGiftFlrf;

  @NonNull
  public final TextView tvAudienceNumberFlrf;

  @NonNull
  public final TextView tvBuySuccessFlrf;

  @NonNull
  public final TextView tvCartMsgFlrf;

  @NonNull
  public final TextView tvGiftBagFlrf;

  @NonNull
  public final TextView tvGiftGiftFlrf;

  @NonNull
  public final TextView tvNameFlrf;

  @NonNull
  public final TextView tvNameGiftFlrf;

  @NonNull
  public final TextView tvNumFlrf;

  @NonNull
  public final TextView tvPriceFlrf;

  @NonNull
  public final TextView tvReportFlrf;

  @NonNull
  public final TextView tvSendMsgFlrf;

  @NonNull
  public final TextView tvTitleFlrf;

  @NonNull
  public final TextView txt1Flrf;

  /**
   * Backing field for setIsAnchor; null is allowed, and the subclass unboxes it as false when a
   * binding pass runs.
   */
  @Bindable
  protected Boolean mIsAnchor;

  /**
   * Backing field for setBean; the subclass reads its current live telecast to fill the title,
   * head image and fan count.
   */
  @Bindable
  protected LiveRoomBean mBean;

  /**
   * The parameter order must match the order in which the subclass passes its located views. The
   * third argument is the number of observed local fields, which the subclass gives as zero.
   */
  protected FragmentLiveRoomFunctionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BarView bvFlrf, CardView cvGiftFlrf, CardView cvInfoFlrf, CardView cvProductFlrf,
      GiftNumView gnvGiftFlrf, ImageView ivAddCartFlrf, ImageView ivBeautyFlrf,
      ImageView ivCartMsgFlrf, ImageView ivCloseFlrf, ImageView ivFollowFlrf,
      ImageView ivGiftBagFlrf, ImageView ivGiftFlrf, ImageView ivGiftGiftFlrf,
      ImageView ivGiftfhFlrf, ImageView ivImgFlrf, ImageView ivImgGiftFlrf, ImageView ivMenuFlrf,
      ImageView ivPicFlrf, ImageView ivPlayGiftFlrf, ImageView ivShareFlrf,
      ImageView ivSwitchCameraFlrf, RecyclerView rvAudienceFlrf, RecyclerView rvMsgFlrf,
      SVGAImageView svgaPlayGiftFlrf, TextView tvAudienceNumberFlrf, TextView tvBuySuccessFlrf,
      TextView tvCartMsgFlrf, TextView tvGiftBagFlrf, TextView tvGiftGiftFlrf, TextView tvNameFlrf,
      TextView tvNameGiftFlrf, TextView tvNumFlrf, TextView tvPriceFlrf, TextView tvReportFlrf,
      TextView tvSendMsgFlrf, TextView tvTitleFlrf, TextView txt1Flrf) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bvFlrf = bvFlrf;
    this.cvGiftFlrf = cvGiftFlrf;
    this.cvInfoFlrf = cvInfoFlrf;
    this.cvProductFlrf = cvProductFlrf;
    this.gnvGiftFlrf = gnvGiftFlrf;
    this.ivAddCartFlrf = ivAddCartFlrf;
    this.ivBeautyFlrf = ivBeautyFlrf;
    this.ivCartMsgFlrf = ivCartMsgFlrf;
    this.ivCloseFlrf = ivCloseFlrf;
    this.ivFollowFlrf = ivFollowFlrf;
    this.ivGiftBagFlrf = ivGiftBagFlrf;
    this.ivGiftFlrf = ivGiftFlrf;
    this.ivGiftGiftFlrf = ivGiftGiftFlrf;
    this.ivGiftfhFlrf = ivGiftfhFlrf;
    this.ivImgFlrf = ivImgFlrf;
    this.ivImgGiftFlrf = ivImgGiftFlrf;
    this.ivMenuFlrf = ivMenuFlrf;
    this.ivPicFlrf = ivPicFlrf;
    this.ivPlayGiftFlrf = ivPlayGiftFlrf;
    this.ivShareFlrf = ivShareFlrf;
    this.ivSwitchCameraFlrf = ivSwitchCameraFlrf;
    this.rvAudienceFlrf = rvAudienceFlrf;
    this.rvMsgFlrf = rvMsgFlrf;
    this.svgaPlayGiftFlrf = svgaPlayGiftFlrf;
    this.tvAudienceNumberFlrf = tvAudienceNumberFlrf;
    this.tvBuySuccessFlrf = tvBuySuccessFlrf;
    this.tvCartMsgFlrf = tvCartMsgFlrf;
    this.tvGiftBagFlrf = tvGiftBagFlrf;
    this.tvGiftGiftFlrf = tvGiftGiftFlrf;
    this.tvNameFlrf = tvNameFlrf;
    this.tvNameGiftFlrf = tvNameGiftFlrf;
    this.tvNumFlrf = tvNumFlrf;
    this.tvPriceFlrf = tvPriceFlrf;
    this.tvReportFlrf = tvReportFlrf;
    this.tvSendMsgFlrf = tvSendMsgFlrf;
    this.tvTitleFlrf = tvTitleFlrf;
    this.txt1Flrf = txt1Flrf;
  }

  /**
   * The subclass stores the value, marks the anchor flag dirty and requests a rebind, so the views
   * change on the next binding pass and not inside this call.
   */
  public abstract void setIsAnchor(@Nullable Boolean isAnchor);

  /**
   * Returns the stored value without triggering any binding; it is null until setIsAnchor is
   * called.
   */
  @Nullable
  public Boolean getIsAnchor() {
    return mIsAnchor;
  }

  /**
   * Works like setIsAnchor but uses its own dirty bit, so only the views that depend on the bean
   * are refreshed.
   */
  public abstract void setBean(@Nullable LiveRoomBean bean);

  @Nullable
  public LiveRoomBean getBean() {
    return mBean;
  }

  /**
   * Uses the default binding component; when attachToRoot is true the inflated tree is added to
   * root, otherwise root only supplies layout parameters.
   */
  @NonNull
  public static FragmentLiveRoomFunctionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLiveRoomFunctionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes this class's layout resource to the library, which returns the concrete subclass
    // built for that layout.
    return ViewDataBinding.<FragmentLiveRoomFunctionBinding>inflateInternal(inflater, R.layout.fragment_live_room_function, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root view gets no layout parameters from a container.
   */
  @NonNull
  public static FragmentLiveRoomFunctionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLiveRoomFunctionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentLiveRoomFunctionBinding>inflateInternal(inflater, R.layout.fragment_live_room_function, null, false, component);
  }

  /**
   * Wraps a view tree already inflated from this layout instead of inflating a new one.
   */
  public static FragmentLiveRoomFunctionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLiveRoomFunctionBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to create for the given view; the cast relies
    // on the view having come from fragment_live_room_function.
    return (FragmentLiveRoomFunctionBinding)bind(component, view, R.layout.fragment_live_room_function);
  }
}
