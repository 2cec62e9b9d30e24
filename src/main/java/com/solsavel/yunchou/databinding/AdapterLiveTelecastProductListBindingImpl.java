/*
 * Concrete binding for the live product row. The constructor maps the view tree into an eight-slot
 * array, hands six views to the parent, keeps the root and cover image itself, then requests a
 * full refresh. Setters record which variable changed as a bit in mDirtyFlags and request a
 * rebind: 0x1 is the anchor flag, 0x2 the bean and 0x4 a full refresh. executeBindings later takes
 * and clears those bits under the lock and updates only the views that depend on a changed
 * variable.
 */
package com.solsavel.yunchou.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solsavel.yunchou.R;

public class AdapterLiveTelecastProductListBindingImpl extends AdapterLiveTelecastProductListBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // The card has no binding expression, so it is found by its id and placed in slot 7.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.cv_altpl, 7);
  }
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  @NonNull
  private final android.widget.ImageView mboundView1;

  public AdapterLiveTelecastProductListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the root and fills an array of 8 views, with the root at index 0.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private AdapterLiveTelecastProductListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The slot order decides which view each field receives. For example, slot 2 becomes tvIdAltpl
    // and slot 5 becomes tvMarkAltpl, so the indices must match the layout.
    super(bindingComponent, root, 0
        , (androidx.cardview.widget.CardView) bindings[7]
        , (android.widget.ImageView) bindings[6]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[4]
        );
    // Clears the tags that were used to locate the views, leaving them free for other code.
    this.ivAddAltpl.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.ImageView) bindings[1];
    this.mboundView1.setTag(null);
    this.tvIdAltpl.setTag(null);
    this.tvMarkAltpl.setTag(null);
    this.tvNameAltpl.setTag(null);
    this.tvPriceAltpl.setTag(null);
    // Stores this binding on the root, so a later bind on the same view returns this instance.
    setRootTag(root);
    // Makes the first binding pass fill every view even if no variable is ever set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 is included in both masks, 0x5 and 0x6, that executeBindings checks, so every view
        // is rewritten.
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
    if (7 == variableId) {
      setIsAnchor((Boolean) variable);
    }
    else if (11 == variableId) {
      setBean((com.solsavel.yunchou.model.TelecastProductBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setIsAnchor(@Nullable Boolean IsAnchor) {
    this.mIsAnchor = IsAnchor;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Notifies property listeners under id 7, the same id that setVariable routes to this setter.
    notifyPropertyChanged(7);
    super.requestRebind();
  }

  @Override
  public void setBean(@Nullable com.solsavel.yunchou.model.TelecastProductBean Bean) {
    this.mBean = Bean;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    // Uses id 11, matching the bean branch of setVariable.
    notifyPropertyChanged(11);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // The flags are copied and reset under the lock, so a setter that runs during binding marks a
    // new pass instead of being lost.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.Boolean isAnchor = mIsAnchor;
    int isAnchorViewINVISIBLEViewVISIBLE = 0;
    int isAnchorViewVISIBLETvMarkAltplINVISIBLE = 0;
    boolean androidxDatabindingViewDataBindingSafeUnboxIsAnchor1 = false;
    java.lang.String bProductInfoName = null;
    java.lang.String bProductInfoPriceJavaLangStringOf = null;
    com.solsavel.yunchou.model.TelecastProductBean bean = mBean;
    java.lang.String valueOfBCode = null;
    com.solsavel.yunchou.model.ProductInfoBean bProductInfo = null;
    java.lang.String tvPriceAltplAndroidStringCnMoneyStrBProductInfoPrice = null;
    java.lang.String bProductInfoCoverImgUrl = null;
    int bCode = 0;
    double bProductInfoPrice = 0.0;
    com.solsavel.yunchou.model.ImagesBean bProductInfoCoverImg = null;

    // Runs when the anchor bit 0x1 or the refresh bit 0x4 is set.
    if ((dirtyFlags & 0x5L) != 0) {

                // A null flag skips unboxing and leaves the value false, so null behaves like
                // false.
                if (isAnchor != null) {
                    // read androidx.databinding.ViewDataBinding.safeUnbox(isAnchor)
                    androidxDatabindingViewDataBindingSafeUnboxIsAnchor1 = androidx.databinding.ViewDataBinding.safeUnbox(isAnchor);
                }
                if((dirtyFlags & 0x5L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxIsAnchor1) {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                            dirtyFlags |= 0x40L;
                    }
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(isAnchor) ? View.INVISIBLE : View.VISIBLE
                isAnchorViewINVISIBLEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxIsAnchor1) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
                // read androidx.databinding.ViewDataBinding.safeUnbox(isAnchor) ? View.VISIBLE : View.INVISIBLE
                isAnchorViewVISIBLETvMarkAltplINVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxIsAnchor1) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
    }
    // Runs when the bean bit 0x2 or the refresh bit 0x4 is set. Every value starts as null or
    // zero, so a null bean still rebinds the row.
    if ((dirtyFlags & 0x6L) != 0) {

                // With a null bean, bCode stays 0 and the id text becomes "0" rather than empty.
                if (bean != null) {
                    // read bean.Code
                    bCode = bean.getCode();
                    // read bean.productInfo
                    bProductInfo = bean.getProductInfo();
                }

                // read String.valueOf(Code)
                valueOfBCode = java.lang.String.valueOf(bCode);

                // Missing product info leaves the name null and the price 0.0, and that price is
                // still formatted and shown.
                if (bProductInfo != null) {
                    // read bProductInfo.name
                    bProductInfoName = bProductInfo.getName();
                    // read bProductInfo.coverImg
                    bProductInfoCoverImg = bProductInfo.getCoverImg();
                    // read bProductInfo.price
                    bProductInfoPrice = bProductInfo.getPrice();
                }

                // The cover url stays null when the bean, its product info or the cover image is
                // missing.
                if (bProductInfoCoverImg != null) {
                    // read bProductInfo.coverImg.url
                    bProductInfoCoverImgUrl = bProductInfoCoverImg.getUrl();
                }
                // read Utils.doublePrice(bProductInfo.price)
                bProductInfoPriceJavaLangStringOf = com.solsavel.yunchou.utils.Utils.doublePrice(bProductInfoPrice);

                // read R.string.cnMoneyStr
                tvPriceAltplAndroidStringCnMoneyStrBProductInfoPrice = tvPriceAltpl.getResources().getString(R.string.cnMoneyStr, bProductInfoPriceJavaLangStringOf);
    }
    if ((dirtyFlags & 0x5L) != 0) {
            // Example: isAnchor true hides the add icon (INVISIBLE) and shows the mark (VISIBLE);
            // false or null does the opposite. INVISIBLE keeps the layout space.
            this.ivAddAltpl.setVisibility(isAnchorViewINVISIBLEViewVISIBLE);
            this.tvMarkAltpl.setVisibility(isAnchorViewVISIBLETvMarkAltplINVISIBLE);
    }
    if ((dirtyFlags & 0x6L) != 0) {
            // The url is passed to DataBindingHelper.drawableImage as is, including null.
            com.solsavel.yunchou.utils.DataBindingHelper.drawableImage(this.mboundView1, bProductInfoCoverImgUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIdAltpl, valueOfBCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNameAltpl, bProductInfoName);
            // The price text is R.string.cnMoneyStr formatted with the Utils.doublePrice result as
            // its argument.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPriceAltpl, tvPriceAltplAndroidStringCnMoneyStrBProductInfoPrice);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
