/*
 * Fills one merchant list row from an OfflineMerchantBean using a 64-bit dirty mask. setBean sets
 * bit 0x1 and invalidateAll sets bit 0x2, and both then schedule a pass through requestRebind.
 * executeBindings snapshots and clears the mask under the object lock, reads the bean once, and
 * writes icon, name, address, formatted price and distance into the views. The likes line is
 * written only when bit 0x2 is set. Every read and write of the mask is inside synchronized(this),
 * so a bean set during a pass leaves a new bit for the next pass.
 */
package com.solsavel.yunchou.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welvetix.flowlayoutlibrary.TagLayout;
import com.solsavel.yunchou.R;
import com.solsavel.yunchou.model.OfflineMerchantBean;
import com.solsavel.yunchou.utils.Utils;

public class AdapterOfflineAllianceBrandListBindingImpl extends AdapterOfflineAllianceBrandListBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // The tag layout has no bound expression, so it is found by its view id and put in slot 7,
    // after slots 0 to 6 used by the tagged views.
    sViewsWithIds.put(R.id.tl_aoabl, 7);
  }
  @NonNull
  private final CardView mboundView0;

  public AdapterOfflineAllianceBrandListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the inflated tree into an 8-slot array, with slot 0 holding the root card.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private AdapterOfflineAllianceBrandListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of 0 means no observable fields are tracked; slots follow the layout
    // tags, for example slot 1 is the picture and slot 6 the address.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        , (TagLayout) bindings[7]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[2]
        );
    // Clearing the lookup tags frees each bound view's tag for other use; the tag layout, found by
    // id, is left alone.
    this.ivPicAoabl.setTag(null);
    this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
    this.mboundView0.setTag(null);
    this.tvAddressAoabl.setTag(null);
    this.tvLikeAoabl.setTag(null);
    this.tvLocationAoabl.setTag(null);
    this.tvPriceAoabl.setTag(null);
    this.tvTitleAoabl.setTag(null);
    // Lets DataBindingUtil.getBinding find this object from the root view later.
    setRootTag(root);
    // Comes last so the first pass sees every view set up.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assigning rather than OR-ing can drop a pending 0x1 bit, which loses nothing because the
      // 0x3 test in executeBindings covers both bits.
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only variable id 11 is handled; any other id returns false and changes nothing, and a value
    // that is not an OfflineMerchantBean throws ClassCastException.
    if (11 == variableId) {
      setBean((com.solsavel.yunchou.model.OfflineMerchantBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setBean(@Nullable OfflineMerchantBean Bean) {
    // Stored before the bit is set, so any pass the bit triggers reads the new bean.
    this.mBean = Bean;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Observers hear of the change before the rebind is requested.
    notifyPropertyChanged(11);
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Snapshot and reset happen together, so a setBean arriving mid-pass sets a fresh bit
      // instead of being cleared unseen.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String beanCounty = null;
    java.lang.String beanName = null;
    java.lang.String beanLat = null;
    java.lang.String beanLng = null;
    java.lang.String tvPriceAoablAveragePrice = null;
    java.lang.String beanAddress = null;
    java.lang.String beanIcon = null;
    double beanAveragePrice = 0.0;
    com.solsavel.yunchou.model.OfflineMerchantBean bean = mBean;
    java.lang.String doublePriceBeanAveragePriceTvPriceAoablResourcesGetStringRStringCapitaStr = null;

    // Example: just after construction the mask is 0x2, which passes both this test and the 0x2
    // test below; after a later setBean alone it is 0x1, which passes here but skips the likes
    // line.
    if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean every string stays null and averagePrice stays 0.0, so the text
                // views get null text and the price line is still formatted from
                // Utils.doublePrice(0.0).
                if (bean != null) {
                  // read bean.county
                  beanCounty = bean.getCounty();
                  // read bean.name
                  beanName = bean.getName();
                  // read bean.lat
                  beanLat = bean.getLat();
                  // read bean.lng
                  beanLng = bean.getLng();
                  // read bean.address
                  beanAddress = bean.getAddress();
                  // read bean.averagePrice
                  beanAveragePrice = bean.getAveragePrice();
                  // read bean.icon
                  beanIcon = bean.getIcon();
                }


                // read Utils.doublePrice(bean.averagePrice)
                java.lang.String utilsDoublePriceBeanAveragePrice = Utils.doublePrice(beanAveragePrice);


                // read Utils.doublePrice(bean.averagePrice)
                tvPriceAoablAveragePrice = utilsDoublePriceBeanAveragePrice;
            // read tvPriceAoabl.getResources()
            android.content.res.Resources tvPriceAoablResources = tvPriceAoabl.getResources();
            // read tvPriceAoabl.getResources().getString(R.string.capitaStr, Utils.doublePrice(bean.averagePrice))
            doublePriceBeanAveragePriceTvPriceAoablResourcesGetStringRStringCapitaStr = tvPriceAoablResources.getString(R.string.capitaStr, tvPriceAoablAveragePrice);
    }
    if ((dirtyFlags & 0x3L) != 0) {

      // Image and distance go through DataBindingHelper; distance gets the raw lat and lng strings
      // together with the county.
      com.solsavel.yunchou.utils.DataBindingHelper.roundImage(this.ivPicAoabl, beanIcon);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddressAoabl, beanAddress);
      com.solsavel.yunchou.utils.DataBindingHelper.distance(this.tvLocationAoabl, beanLat, beanLng, beanCounty);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPriceAoabl, doublePriceBeanAveragePriceTvPriceAoablResourcesGetStringRStringCapitaStr);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitleAoabl, beanName);
    }
    if ((dirtyFlags & 0x2L) != 0) {

      // Formatted with the constant 1, not a bean value, so it only needs writing on a full
      // invalidation.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLikeAoabl, tvLikeAoabl.getResources().getString(R.string.likeNumStr, 1));
    }
  }
  /**
   * Field initialisation sets all ones, but the constructor's invalidateAll narrows this to 0x2
   * before any pass can run.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }
}
