/*
 * Fills a product card from a ProductBean. setBean (or setVariable with id 11) stores the bean,
 * sets dirty bit 0x1 and requests a rebind. executeBindings reads the price, name, market price
 * and cover image url, with null guards. It formats both prices with Utils.doublePrice and wraps
 * the market price in the marketPriceStr resource string. It then writes the image and three text
 * views; txt1Aspl2 is only located.
 */
package com.solsavel.yunchou.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solsavel.yunchou.R;
import com.solsavel.yunchou.utils.DataBindingHelper;
import com.solsavel.yunchou.utils.Utils;

public class AdapterSpecialProductList2BindingImpl extends AdapterSpecialProductList2Binding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Only txt1Aspl2 (slot 5) is found by id; slots 0 to 4 come from binding tags, which the
    // constructor clears for the views it writes.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.txt1_aspl2, 5);
  }

  // views
  @NonNull
  private final CardView mboundView0;

  public AdapterSpecialProductList2BindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Six slots: indices 0 to 5.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private AdapterSpecialProductList2BindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Arguments are in parent order, not slot order: image 1, old price 4, price 3, title 2, txt1
    // 5; swapping two indices would put text into the wrong views.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[5]
        );
    this.ivPicAspl2.setTag(null);
    this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
    this.mboundView0.setTag(null);
    this.tvOldPriceAspl2.setTag(null);
    this.tvPriceAspl2.setTag(null);
    this.tvTitleAspl2.setTag(null);
    setRootTag(root);
    // Forces an initial pass, so the card shows default values even before a bean is set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Full-invalidation bit; since 0x1 and 0x2 share one mask, overwriting a pending 0x1 loses
      // nothing.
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
    // Id 11 is the only variable; other ids return false, and a value of the wrong type fails the
    // cast.
    if (11 == variableId) {
      setBean((com.solsavel.yunchou.model.ProductBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setBean(@Nullable com.solsavel.yunchou.model.ProductBean Bean) {
    this.mBean = Bean;
    synchronized(this) {
      // OR keeps any pending full-invalidation bit.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(11);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Atomic snapshot and clear, so a bean set during the pass triggers another one.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.solsavel.yunchou.model.ProductBean bean = mBean;
    java.lang.String beanMarketPriceResolveDouble2str = null;
    java.lang.String beanPriceResolveDouble2str = null;
    java.lang.String beanMarketPriceResolveDouble2strTvOldPriceAspl2Androc = null;
    java.lang.String beanCoverImgUrl = null;
    java.lang.String beanPriceResolveDouble2str1 = null;
    double beanMarketPrice = 0.0;
    java.lang.String beanName = null;
    com.solsavel.yunchou.model.ImagesBean beanCoverImg = null;
    double beanPrice = 0.0;

    // Either bit recomputes every value; there is no per-field dirty tracking.
    if ((dirtyFlags & 0x3L) != 0) {



      // With a null bean, the prices stay 0.0 and the name and cover image stay null, so the card
      // shows the formatted zero price and an empty title.
      if (bean != null) {
        // read bean.price
        beanPrice = bean.getPrice();
        // read bean.name
        beanName = bean.getName();
        // read bean.marketPrice
        beanMarketPrice = bean.getMarketPrice();
        // read bean.coverImg
        beanCoverImg = bean.getCoverImg();
      }

      // format bean.price
      beanPriceResolveDouble2str = Utils.doublePrice(beanPrice);
      // format bean.marketPrice
      beanMarketPriceResolveDouble2str = Utils.doublePrice(beanMarketPrice);


      beanPriceResolveDouble2str1 = beanPriceResolveDouble2str;


      // A product without a cover image yields a null url instead of an exception.
      if (beanCoverImg != null) {
        // read bean.coverImg.url
        beanCoverImgUrl = beanCoverImg.getUrl();
      }


      // read tvOldPriceAspl2.getResources().getString(R.string.marketPriceStr, formatted bean.marketPrice)
      beanMarketPriceResolveDouble2strTvOldPriceAspl2Androc = tvOldPriceAspl2.getResources().getString(R.string.marketPriceStr, beanMarketPriceResolveDouble2str);
    }
    // Each view is written on every pass, so stale values from a recycled card are always
    // replaced.
    if ((dirtyFlags & 0x3L) != 0) {

      DataBindingHelper.drawableImage(this.ivPicAspl2, beanCoverImgUrl);
      // The formatted market price is inserted into the marketPriceStr resource as its format
      // argument, using the old-price view's resources.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOldPriceAspl2, beanMarketPriceResolveDouble2strTvOldPriceAspl2Androc);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPriceAspl2, beanPriceResolveDouble2str1);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitleAspl2, beanName);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): bean
      flag 1 (0x2L): null
  flag mapping end*/
}
