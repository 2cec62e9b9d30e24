/*
 * Fills one recommended merchant row from an OfflineMerchantBean, driven by a 64-bit dirty mask.
 * setBean sets bit 0x1 and invalidateAll sets bit 0x2; each then schedules a pass through
 * requestRebind. executeBindings snapshots and clears the mask under the object lock, reads the
 * bean once, and writes the icon into both image views, the name, the address, the formatted price
 * and the distance. No view here depends on bit 0x2 alone, so a full invalidation and a bean
 * change do the same work. All mask access is synchronized on this object, so a bean set mid-pass
 * is picked up next time.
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

public class AdapterOfflineAllianceBrandRecommendListBindingImpl extends AdapterOfflineAllianceBrandRecommendListBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // The title-text and tag-layout views have no bound expression, so they are found by view id
    // and put in slots 7 and 8, after slots 0 to 6 used by the tagged views.
    sViewsWithIds.put(R.id.txt1_aoabrl, 7);
    sViewsWithIds.put(R.id.tl_aoabrl, 8);
  }
  @NonNull
  private final CardView mboundView0;

  public AdapterOfflineAllianceBrandRecommendListBindingImpl(
      @Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings fills a 9-slot array from the inflated tree, with slot 0 holding the root card.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private AdapterOfflineAllianceBrandRecommendListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of 0 means no observable fields are tracked; slots follow the layout
    // tags, for example slot 3 is the small image and slot 1 the picture.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[3]
        , (android.widget.ImageView) bindings[1]
        , (TagLayout) bindings[8]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[7]
        );
    // Clearing the lookup tags frees the bound views' tags; txt1Aoabrl and tlAoabrl, found by id,
    // are left alone.
    this.ivImgAoabrl.setTag(null);
    this.ivPicAoabrl.setTag(null);
    this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
    this.mboundView0.setTag(null);
    this.tvLocationAoabrl.setTag(null);
    this.tvNameAoabrl.setTag(null);
    this.tvPriceAoabrl.setTag(null);
    this.tvTitleAoabrl.setTag(null);
    // Lets DataBindingUtil.getBinding recover this object from the root view.
    setRootTag(root);
    // Runs after every view is set up, so the first pass can write all of them.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Overwriting may drop a pending 0x1 bit, but the 0x3 test in executeBindings treats both
      // bits alike.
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
    // Only variable id 11 is handled; any other id returns false, and a value that is not an
    // OfflineMerchantBean throws ClassCastException.
    if (11 == variableId) {
      setBean((com.solsavel.yunchou.model.OfflineMerchantBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setBean(@Nullable OfflineMerchantBean Bean) {
    // The bean is stored before the bit is set, so any pass the bit triggers reads it.
    this.mBean = Bean;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Property observers are told before the rebind is requested.
    notifyPropertyChanged(11);
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Reading and clearing in one locked step keeps a concurrent setBean from being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String beanCounty = null;
    java.lang.String beanName = null;
    java.lang.String beanLat = null;
    java.lang.String beanLng = null;
    java.lang.String tvPriceAoabrlAveragePrice = null;
    java.lang.String beanAddress = null;
    java.lang.String tvPriceAoabrlResourcesGetStringRStringCapitaStr = null;
    double beanAveragePrice = 0.0;
    java.lang.String beanIcon = null;
    com.solsavel.yunchou.model.OfflineMerchantBean bean = mBean;

    // Example: after construction the mask is 0x2 and after a lone setBean it is 0x1; either
    // passes this test, and both run the same writes below.
    if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean all strings stay null and averagePrice stays 0.0, so the price
                // line is still formatted from Utils.doublePrice(0.0).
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
                tvPriceAoabrlAveragePrice = utilsDoublePriceBeanAveragePrice;
            // read tvPriceAoabrl.getResources()
            android.content.res.Resources tvPriceAoabrlResources = tvPriceAoabrl.getResources();
            // read tvPriceAoabrl.getResources().getString(R.string.capitaStr, Utils.doublePrice(bean.averagePrice))
            tvPriceAoabrlResourcesGetStringRStringCapitaStr = tvPriceAoabrlResources.getString(R.string.capitaStr, tvPriceAoabrlAveragePrice);
    }
    if ((dirtyFlags & 0x3L) != 0) {

      // The same icon feeds both images: userImage with false for the small one and roundImage for
      // the picture.
      com.solsavel.yunchou.utils.DataBindingHelper.userImage(this.ivImgAoabrl, beanIcon, false);
      com.solsavel.yunchou.utils.DataBindingHelper.roundImage(this.ivPicAoabrl, beanIcon);
      com.solsavel.yunchou.utils.DataBindingHelper.distance(this.tvLocationAoabrl, beanLat, beanLng, beanCounty);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNameAoabrl, beanName);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPriceAoabrl, tvPriceAoabrlResourcesGetStringRStringCapitaStr);
      // The title view shows the address, while the name goes to tvNameAoabrl.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitleAoabrl, beanAddress);
    }
  }
  /**
   * Starts at all ones, then the constructor's invalidateAll sets it to 0x2 before any pass.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }
}
