/*
 * Turns a SecKillBean and the isPanicBuying flag into the card's texts, image, colours, background
 * and visibilities. setIsPanicBuying sets dirty bit 0x1, setBean sets 0x2 and invalidateAll sets
 * 0x4, and each is followed by a rebind request. executeBindings snapshots the bits and computes
 * three groups: values that depend only on the flag (mask 0x5), only on the bean (mask 0x6), and
 * on both (mask 0x7). It then writes each group to its views in that order. The higher bits ORed
 * into the local copy record which branch each condition took, and only 0x400 is read again.
 */
package com.solsavel.yunchou.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.solsavel.yunchou.R;
import com.solsavel.yunchou.model.ImagesBean;
import com.solsavel.yunchou.model.SecKillBean;
import com.solsavel.yunchou.utils.DataBindingHelper;
import com.solsavel.yunchou.utils.Utils;

public class AdapterSpikeListBindingImpl extends AdapterSpikeListBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }
  @NonNull
  private final androidx.cardview.widget.CardView mboundView0;
  @NonNull
  private final android.widget.TextView mboundView12;

  public AdapterSpikeListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Thirteen views are mapped at indexes 0 to 12, including the root CardView and the TextView
    // at 12, which has no public field.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
  }
  private AdapterSpikeListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Array indexes follow layout order, not field order: for example, btnAsl is 11 and txt1Asl is
    // 8.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[11]
        , (android.widget.ImageView) bindings[1]
        , (android.widget.ProgressBar) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[8]
        );
    this.btnAsl.setTag(null);
    this.ivPicAsl.setTag(null);
    this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
    this.mboundView0.setTag(null);
    // Shown only when bean stock is at most zero; otherwise GONE.
    this.mboundView12 = (android.widget.TextView) bindings[12];
    this.mboundView12.setTag(null);
    this.pbAsl.setTag(null);
    this.tvGrabbedNumAsl.setTag(null);
    this.tvNumAsl.setTag(null);
    this.tvOldPirceAsl.setTag(null);
    this.tvOverAsl.setTag(null);
    this.tvPriceAsl.setTag(null);
    this.tvProAsl.setTag(null);
    this.tvTitleAsl.setTag(null);
    this.txt1Asl.setTag(null);
    setRootTag(root);
    // Guarantees an initial pass that sets every view, even before any variable is assigned.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 matches all three masks in executeBindings, so every group is recomputed.
        mDirtyFlags = 0x4L;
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
    // 1 is the isPanicBuying variable and 11 is the bean; other ids return false.
    if (1 == variableId) {
      setIsPanicBuying((java.lang.Boolean) variable);
    }
    else if (11 == variableId) {
      setBean((com.solsavel.yunchou.model.SecKillBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setIsPanicBuying(@Nullable java.lang.Boolean IsPanicBuying) {
    this.mIsPanicBuying = IsPanicBuying;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(1);
    super.requestRebind();
  }

  @Override
  public void setBean(@Nullable com.solsavel.yunchou.model.SecKillBean Bean) {
    this.mBean = Bean;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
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
    // The fields are read once, so a whole pass uses the same pair of values.
    java.lang.Boolean isPanicBuying = mIsPanicBuying;
    SecKillBean bean = mBean;
    boolean safeUnboxIsPanicBuying = false;
    int pbAslVisibility = 0;
    int txt1AslTextColor = 0;
    int tvPriceAslTextColor = 0;
    Drawable btnAslBackground = null;
    int tvNumAslVisibility = 0;
    int beanStock = 0;
    boolean beanStockSoldOut = false;
    java.lang.String beanName = null;
    java.lang.String beanCoverImgUrl = null;
    java.lang.String tvOldPirceAslText = null;
    java.lang.String tvGrabbedNumAslText = null;
    java.lang.String tvPriceAslText = null;
    java.lang.String tvNumAslText = null;
    int mboundView12Visibility = 0;
    boolean showOver = false;
    int tvGrabbedNumAslVisibility = 0;
    int tvOverAslVisibility = 0;

    // safeUnbox turns a null flag into false, so null renders the same as false.
    if ((dirtyFlags & 0x7L) != 0) {
      // read isPanicBuying
      safeUnboxIsPanicBuying = ViewDataBinding.safeUnbox(isPanicBuying);
      if((dirtyFlags & 0x5L) != 0) {
        if(safeUnboxIsPanicBuying) {
                // These bits only record the branch taken and are not read again.
                dirtyFlags |= 0x40L;
                dirtyFlags |= 0x100L;
                dirtyFlags |= 0x1000L;
                dirtyFlags |= 0x4000L;
                dirtyFlags |= 0x10000L;
        }
        else {
                dirtyFlags |= 0x20L;
                dirtyFlags |= 0x80L;
                dirtyFlags |= 0x800L;
                dirtyFlags |= 0x2000L;
                dirtyFlags |= 0x8000L;
        }
      }
      if((dirtyFlags & 0x7L) != 0) {
        if(safeUnboxIsPanicBuying) {
                // 0x400 marks panic buying, and it makes the block below reload stock for
                // showOver.
                dirtyFlags |= 0x400L;
        }
        else {
                dirtyFlags |= 0x200L;
        }
      }

      // With the flag true, the progress bar shows, the follow count is INVISIBLE, both coloured
      // texts use c_e2231a and the button uses bg_ff602b_ff2542_r16. False or null swaps in
      // c_05c47a and bg_25e377_05c47a_r16 and reverses both visibilities.
      if ((dirtyFlags & 0x5L) != 0) {
        // read isPanicBuying ? View.VISIBLE : View.INVISIBLE
        pbAslVisibility = safeUnboxIsPanicBuying ? View.VISIBLE : View.INVISIBLE;
        // read isPanicBuying ? @color/c_e2231a : @color/c_05c47a
        txt1AslTextColor = safeUnboxIsPanicBuying ? getColorFromResource(txt1Asl, R.color.c_e2231a) : getColorFromResource(txt1Asl, R.color.c_05c47a);
        tvPriceAslTextColor = safeUnboxIsPanicBuying ? getColorFromResource(tvPriceAsl, R.color.c_e2231a) : getColorFromResource(tvPriceAsl, R.color.c_05c47a);
        // read isPanicBuying ? @drawable/bg_ff602b_ff2542_r16 : @drawable/bg_25e377_05c47a_r16
        btnAslBackground = safeUnboxIsPanicBuying ? getDrawableFromResource(btnAsl, R.drawable.bg_ff602b_ff2542_r16) : getDrawableFromResource(btnAsl, R.drawable.bg_25e377_05c47a_r16);
        // read isPanicBuying ? View.INVISIBLE : View.VISIBLE
        tvNumAslVisibility = safeUnboxIsPanicBuying ? View.INVISIBLE : View.VISIBLE;
      }
    }

    if ((dirtyFlags & 0x6L) != 0) {
      double beanPrice = 0;
      int beanQuantity = 0;
      ImagesBean beanCoverImg = null;
      double beanSeckillPrice = 0;
      int beanFollowCount = 0;

        // With a null bean, every number stays 0 and name and cover stay null; a stock of 0 or
        // less then counts as sold out below.
        if (bean != null) {
          // read bean.price
          beanPrice = bean.getPrice();
          // read bean.quantity
          beanQuantity = bean.getQuantity();
          // read bean.stock
          beanStock = bean.getStock();
          // read bean.name
          beanName = bean.getName();
          // read bean.coverImg
          beanCoverImg = bean.getCoverImg();
          // read bean.seckillPrice
          beanSeckillPrice = bean.getSeckillPrice();
          // read bean.followCount
          beanFollowCount = bean.getFollowCount();
        }
      // read bean.stock <= 0
      beanStockSoldOut = (beanStock) <= (0);
      if((dirtyFlags & 0x6L) != 0) {
        if(beanStockSoldOut) {
                dirtyFlags |= 0x100000L;
        }
        else {
                dirtyFlags |= 0x80000L;
        }
      }

        if (beanCoverImg != null) {
          // read bean.coverImg.url
          beanCoverImgUrl = beanCoverImg.getUrl();
        }

      tvOldPirceAslText = tvOldPirceAsl.getResources().getString(R.string.cnMoneyStr, Utils.doublePrice(beanPrice));
      // The grabbed count is quantity minus stock; for example, quantity 100 and stock 30 give 70.
      tvGrabbedNumAslText = tvGrabbedNumAsl.getResources().getString(R.string.grabbedStr, ((beanQuantity) - (beanStock)));
      // The sale price is formatted without the money string, unlike the old price above.
      tvPriceAslText = Utils.doublePrice(beanSeckillPrice);
      tvNumAslText = tvNumAsl.getResources().getString(R.string.spikeFollowedStr, beanFollowCount);
      // read bean.stock <= 0 ? View.VISIBLE : View.GONE
      mboundView12Visibility = ((beanStockSoldOut) ? (View.VISIBLE) : (View.GONE));
    }
    // When only the flag changed, the bean block is skipped, so stock is read again here;
    // otherwise beanStockSoldOut would keep its default false and showOver could not become true.
    if ((dirtyFlags & 0x400L) != 0) {

        if (bean != null) {
          // read bean.stock
          beanStock = bean.getStock();
        }
      // read bean.stock <= 0
      beanStockSoldOut = (beanStock) <= (0);
      if((dirtyFlags & 0x6L) != 0) {
        if(beanStockSoldOut) {
                dirtyFlags |= 0x100000L;
        }
        else {
                dirtyFlags |= 0x80000L;
        }
      }
    }
    // Example: isPanicBuying true and stock 0 give showOver true, so the grabbed count and
    // tvProAsl become INVISIBLE and tvOverAsl becomes VISIBLE. With the flag false, showOver is
    // always false.
    if ((dirtyFlags & 0x7L) != 0) {
      // read isPanicBuying ? bean.stock <= 0 : false
      showOver = safeUnboxIsPanicBuying ? beanStockSoldOut : false;
      if((dirtyFlags & 0x7L) != 0) {
        if(showOver) {
                dirtyFlags |= 0x10L;
                dirtyFlags |= 0x40000L;
        }
        else {
                dirtyFlags |= 0x8L;
                dirtyFlags |= 0x20000L;
        }
      }
      tvGrabbedNumAslVisibility = showOver ? View.INVISIBLE : View.VISIBLE;
      tvOverAslVisibility = showOver ? View.VISIBLE : View.INVISIBLE;
    }
    // Runs when the flag changed or on a full invalidate.
    if ((dirtyFlags & 0x5L) != 0) {

      ViewBindingAdapter.setBackground(this.btnAsl, btnAslBackground);
      this.pbAsl.setVisibility(pbAslVisibility);
      this.tvNumAsl.setVisibility(tvNumAslVisibility);
      this.tvPriceAsl.setTextColor(tvPriceAslTextColor);
      this.txt1Asl.setTextColor(txt1AslTextColor);
    }
    // Runs when the bean changed or on a full invalidate; every bean text is set, even if only one
    // value differs.
    if ((dirtyFlags & 0x6L) != 0) {

      // A null URL is still passed to the image helper.
      DataBindingHelper.drawableImage(this.ivPicAsl, beanCoverImgUrl);
      this.mboundView12.setVisibility(mboundView12Visibility);
      TextViewBindingAdapter.setText(this.tvGrabbedNumAsl, tvGrabbedNumAslText);
      TextViewBindingAdapter.setText(this.tvNumAsl, tvNumAslText);
      TextViewBindingAdapter.setText(this.tvOldPirceAsl, tvOldPirceAslText);
      TextViewBindingAdapter.setText(this.tvPriceAsl, tvPriceAslText);
      TextViewBindingAdapter.setText(this.tvTitleAsl, beanName);
    }
    if ((dirtyFlags & 0x7L) != 0) {

      this.tvGrabbedNumAsl.setVisibility(tvGrabbedNumAslVisibility);
      this.tvOverAsl.setVisibility(tvOverAslVisibility);
      // tvProAsl takes the same visibility as the grabbed count.
      this.tvProAsl.setVisibility(tvGrabbedNumAslVisibility);
    }
  }
  /**
   * All bits start set; the constructor's invalidateAll then replaces them with 0x4.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): isPanicBuying
      flag 1 (0x2L): bean
      flag 2 (0x4L): null
    flag mapping end*/

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so this always returns false.
        switch (localFieldId) {
        }
        return false;
    }
}
