/*
 * Fills one RushProductBean's item card: cover image, title, price, voucher text, booked count,
 * consolation tip and a sold-out marker. mapBindings fills thirteen slots. Slots 0 to 8 hold the
 * root CardView and the views found by binding tag. Slots 9 to 12 hold views found only by
 * resource id, which this class keeps as references but never writes. setBean and invalidateAll
 * set bits in mDirtyFlags. executeBindings takes and clears the flags under the lock, reads the
 * bean's fields (zeros and nulls when the bean is null) and formats strings through Utils and
 * string resources. Whether places remain decides the visibility of three views.
 */
package com.solsavel.yunchou.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.solsavel.yunchou.R;
import com.solsavel.yunchou.model.ImagesBean;
import com.solsavel.yunchou.model.RushProductBean;
import com.solsavel.yunchou.utils.DataBindingHelper;
import com.solsavel.yunchou.utils.Utils;

public class AdapterLotterListBindingImpl extends AdapterLotterListBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Views that need a field but have no binding expression are found by resource id and placed
    // after the tagged slots, at indexes 9 through 12.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.iv_hasJoin_all, 9);
    sViewsWithIds.put(R.id.pb_all, 10);
    sViewsWithIds.put(R.id.tv_overend_all, 11);
    sViewsWithIds.put(R.id.tv_result_all, 12);
  }

  @NonNull
  private final CardView mboundView0;

  private long mDirtyFlags = -1L;

  public AdapterLotterListBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Thirteen slots: nine tagged views (0 to 8) plus the four id-only views listed above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
  }

  private AdapterLotterListBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The slot indexes follow the superclass parameter order, not the slot order. For example,
    // ivHasJoinAll is slot 9 but comes first, and tvTitleAll is slot 2 but comes last.
    super(bindingComponent, root, 0, (android.widget.ImageView) bindings[9], (android.widget.ImageView) bindings[1], (android.widget.ProgressBar) bindings[10], (android.widget.TextView) bindings[3], (android.widget.TextView) bindings[5], (android.widget.TextView) bindings[4], (android.widget.TextView) bindings[7], (android.widget.TextView) bindings[11], (android.widget.TextView) bindings[8], (android.widget.TextView) bindings[6], (android.widget.TextView) bindings[12], (android.widget.TextView) bindings[2]);
    // Only the tagged views have their tags cleared; the four id-mapped views are left as they
    // are.
    this.ivPicAll.setTag(null);
    this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
    this.mboundView0.setTag(null);
    this.tvCodeAll.setTag(null);
    this.tvGrabbedNumAll.setTag(null);
    this.tvObtainAll.setTag(null);
    this.tvOverAll.setTag(null);
    this.tvPriceAll.setTag(null);
    this.tvProAll.setTag(null);
    this.tvTitleAll.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // 11 is the id of the "bean" variable
    if (11 == variableId) {
      setBean((RushProductBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setBean(@Nullable RushProductBean Bean) {
    this.mBean = Bean;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(11);
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    RushProductBean bean = mBean;
    // 0 equals View.VISIBLE, so the booked-count and progress views stay shown unless the item is
    // sold out.
    int progressVisibility = 0;
    String tvGrabbedNumAllBookedPeople = null;
    String beanRushPriceText = null;
    String beanCoverImgUrl = null;
    String tvObtainAllLotterFailTip = null;
    String tvCodeAllGiftAwayVoucher = null;
    int tvOverAllVisibility = 0;
    String beanName = null;

    if ((dirtyFlags & 0x3L) != 0) {
        int beanJoinCount = 0;
        double beanConsolationPrize = 0.0;
        int beanMaxCount = 0;
        double beanRushPrice = 0.0;
        ImagesBean beanCoverImg = null;

        // With a null bean the counts and prices stay 0, so the remaining count is 0 - 0 = 0 and
        // the card renders as sold out.
        if (bean != null) {
          // read bean.joinCount
          beanJoinCount = bean.getJoinCount();
          // read bean.consolationPrize
          beanConsolationPrize = bean.getConsolationPrize();
          // read bean.maxCount
          beanMaxCount = bean.getMaxCount();
          // read bean.rushPrice
          beanRushPrice = bean.getRushPrice();
          // read bean.name
          beanName = bean.getName();
          // read bean.coverImg
          beanCoverImg = bean.getCoverImg();
        }

        // Fills the bookedPeople format with the join count, e.g. 3 gives that string formatted
        // with 3.
        tvGrabbedNumAllBookedPeople = tvGrabbedNumAll.getResources().getString(R.string.bookedPeople, beanJoinCount);
        String beanConsolationPrizeText = Utils.doublePrice(beanConsolationPrize);
        // Remaining places. For example, maxCount 10 and joinCount 3 gives 7, which is not sold
        // out; joinCount 10 gives 0 and joinCount 12 gives -2, both sold out.
        int beanRemaining = beanMaxCount - beanJoinCount;
        beanRushPriceText = Utils.doublePrice(beanRushPrice);
        // A missing cover image yields a null URL, which is still passed to drawableImage.
        beanCoverImgUrl = beanCoverImg != null ? beanCoverImg.getUrl() : null;
        tvObtainAllLotterFailTip = tvObtainAll.getResources().getString(R.string.lotterFailTip, beanConsolationPrizeText);
        // sold out once no places remain
        boolean beanSoldOut = beanRemaining <= 0;
        tvCodeAllGiftAwayVoucher = tvCodeAll.getResources().getString(R.string.giftAwayVoucher, beanRushPriceText);

        if((dirtyFlags & 0x3L) != 0) {
            if(beanSoldOut) {
                    dirtyFlags |= 0x8L;
                    dirtyFlags |= 0x20L;
            }
            else {
                    dirtyFlags |= 0x4L;
                    dirtyFlags |= 0x10L;
            }
        }

        // Sold out shows tvOverAll; otherwise it is INVISIBLE, which keeps its layout space rather
        // than collapsing it.
        tvOverAllVisibility = beanSoldOut ? View.VISIBLE : View.INVISIBLE;
        if (beanSoldOut) {
          // Only the sold-out case changes this value; the default VISIBLE stays otherwise.
          progressVisibility = View.INVISIBLE;
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {

      // Every view is written in one pass whenever either dirty bit was set; views are not updated
      // one at a time.
      DataBindingHelper.drawableImage(this.ivPicAll, beanCoverImgUrl);
      TextViewBindingAdapter.setText(this.tvCodeAll, tvCodeAllGiftAwayVoucher);
      TextViewBindingAdapter.setText(this.tvGrabbedNumAll, tvGrabbedNumAllBookedPeople);
      // The same progressVisibility drives both tvGrabbedNumAll and tvProAll, so they hide and
      // show together.
      this.tvGrabbedNumAll.setVisibility(progressVisibility);
      TextViewBindingAdapter.setText(this.tvObtainAll, tvObtainAllLotterFailTip);
      this.tvOverAll.setVisibility(tvOverAllVisibility);
      TextViewBindingAdapter.setText(this.tvPriceAll, beanRushPriceText);
      this.tvProAll.setVisibility(progressVisibility);
      TextViewBindingAdapter.setText(this.tvTitleAll, beanName);
    }
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered, so no field change ever requests a rebind.
    return false;
  }
}
