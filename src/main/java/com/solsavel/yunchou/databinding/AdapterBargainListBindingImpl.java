/*
 * Fills one bargain-order card from four variables: isCompleted, isShowOld, isExpire and a
 * BargainOrderBean. Each setter stores its value, ORs its own bit into mDirtyFlags and requests a
 * rebind, while invalidateAll sets only 0x10. executeBindings takes and clears the flags under the
 * lock, then recomputes only the groups whose masks match. Mask 0x11 covers the completed label,
 * 0x12 the old-price visibility, 0x15 the button and the expired label, and 0x18 all text from the
 * bean plus the cover image. Money values are formatted by Utils.doublePrice before being placed
 * into string resources.
 */
package com.solsavel.yunchou.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solsavel.yunchou.R;

public class AdapterBargainListBindingImpl extends AdapterBargainListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These three views have no binding expressions, so they are placed in fixed slots 12 to
        // 14. The constructor passes bindings[12], [13] and [14] to the superclass as img1Abl,
        // txt1Abl and pbAbl.
        sViewsWithIds.put(R.id.img1_abl, 12);
        sViewsWithIds.put(R.id.txt1_abl, 13);
        sViewsWithIds.put(R.id.pb_abl, 14);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView9;

    public AdapterBargainListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The bindings array has 15 slots. Slots 0 to 11 hold the tagged views whose tags the
        // constructor clears, and slots 12 to 14 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private AdapterBargainListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order must match the superclass constructor. For example, bindings[11]
        // becomes btnAbl and bindings[1] becomes tvNameAbl.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ProgressBar) bindings[14]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[13]
            );
        this.btnAbl.setTag(null);
        this.ivPicAbl.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvNameAbl.setTag(null);
        this.tvNumAbl.setTag(null);
        this.tvOldPriceAbl.setTag(null);
        this.tvPriceAbl.setTag(null);
        this.tvProAbl.setTag(null);
        this.tvSkuAbl.setTag(null);
        this.tvTitleAbl.setTag(null);
        setRootTag(root);
        // invalidateAll sets 0x10, which is part of every group mask (0x11, 0x12, 0x15, 0x18), so
        // the first pass writes every view even while all four variables are still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing drops any bits set by earlier setters. Nothing is
                // skipped, because 0x10 alone opens every group.
                mDirtyFlags = 0x10L;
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
            // Variable ids 34, 23, 18 and 11 map to the four setters through unchecked casts; any
            // other id returns false and changes nothing.
            if (34 == variableId) {
                setIsCompleted((java.lang.Boolean) variable);
            }
            else if (23 == variableId) {
                setIsShowOld((java.lang.Boolean) variable);
            }
            else if (18 == variableId) {
                setIsExpire((java.lang.Boolean) variable);
            }
            else if (11 == variableId) {
                setBean((com.solsavel.yunchou.model.BargainOrderBean) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    @Override
    public void setIsCompleted(@Nullable java.lang.Boolean IsCompleted) {
        // The field is assigned before the bit is set. A pass that has already taken its snapshot
        // of the flags will still see the bit on a later pass, so the new value is not lost.
        this.mIsCompleted = IsCompleted;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // notifyPropertyChanged(34) informs listeners registered on this binding; the views change
        // only when executeBindings runs.
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    @Override
    public void setIsShowOld(@Nullable java.lang.Boolean IsShowOld) {
        this.mIsShowOld = IsShowOld;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Override
    public void setIsExpire(@Nullable java.lang.Boolean IsExpire) {
        this.mIsExpire = IsExpire;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    @Override
    public void setBean(@Nullable com.solsavel.yunchou.model.BargainOrderBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read once into a local, so the whole pass works from one snapshot even
        // if a setter runs while it executes.
        java.lang.Boolean isCompleted = mIsCompleted;
        java.lang.Boolean isShowOld = mIsShowOld;
        java.lang.Boolean isExpire = mIsExpire;
        com.solsavel.yunchou.model.BargainOrderBean bean = mBean;
        java.lang.String doublePriceBeanBargainAmount = null;
        java.lang.String doublePriceBeanPrice = null;
        java.lang.String doublePriceBeanSubtotal = null;
        java.lang.String doublePriceBeanTotalAmountBeanBargainAmount = null;
        double beanTotalAmountBeanBargainAmount = 0.0;
        double beanPriceDouble = 0;
        com.solsavel.yunchou.model.ImagesBean beanCoverImg = null;
        double beanSubtotalDouble = 0;
        boolean isExpireBoolean = false;
        boolean isExpireIsCompletedBooleanNotBooleanFalse = false;
        int isExpireIsCompletedViewGONEViewVISIBLE = 0;
        int isExpireIsCompletedViewVISIBLEViewGONE = 0;
        com.solsavel.yunchou.model.MerchantBean beanMerchant = null;
        java.lang.String beanSkuName = null;
        int isCompletedViewVISIBLEViewGONE = 0;
        int isShowOldViewVISIBLEViewINVISIBLE = 0;
        java.lang.String beanCoverImgUrl = null;
        java.lang.String beanMerchantName = null;
        boolean isCompletedBoolean = false;
        boolean isCompletedBooleanNot = false;
        java.lang.String beanProductName = null;
        int beanQuantity = 0;
        java.lang.String tvNumAblQuantityStr = null;
        java.lang.String tvOldPriceAblBargainUnitPrice = null;
        java.lang.String tvPriceAblCnMoneyStr = null;
        java.lang.String tvProAblBargainPro = null;
        boolean isShowOldBoolean = false;
        double beanBargainAmountDouble = 0;
        double beanTotalAmountDouble = 0;

        // 0x11 matches a changed isCompleted or a full invalidation. safeUnbox turns null into
        // false, so a null isCompleted hides mboundView9 with GONE, and TRUE makes it VISIBLE.
        if ((dirtyFlags & 0x11L) != 0) {
            // read isCompleted
            isCompleted = mIsCompleted;
            // read ViewDataBinding.safeUnbox(isCompleted)
            isCompletedBoolean = ViewDataBinding.safeUnbox(isCompleted);
            if((dirtyFlags & 0x11L) != 0) {
                if(isCompletedBoolean) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


            // read isCompleted ? View.VISIBLE : View.GONE
            isCompletedViewVISIBLEViewGONE = ((isCompletedBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // A null or false isShowOld makes tvOldPriceAbl INVISIBLE rather than GONE, so the view
        // still takes up its space in the layout.
        if ((dirtyFlags & 0x12L) != 0) {
            // read isShowOld
            isShowOld = mIsShowOld;
            // read ViewDataBinding.safeUnbox(isShowOld)
            isShowOldBoolean = ViewDataBinding.safeUnbox(isShowOld);
            if((dirtyFlags & 0x12L) != 0) {
                if(isShowOldBoolean) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }


            // read isShowOld ? View.VISIBLE : View.INVISIBLE
            isShowOldViewVISIBLEViewINVISIBLE = ((isShowOldBoolean) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
    }
        // Mask 0x15 includes the isCompleted bit because the combined test below needs isExpire
        // even when only isCompleted changed. When isExpire is true, 0x4000 is added to the local
        // flags, and that bit alone decides whether !isCompleted is computed.
        if ((dirtyFlags & 0x15L) != 0) {
            // read isExpire
            isExpire = mIsExpire;
            // read ViewDataBinding.safeUnbox(isExpire)
            isExpireBoolean = ViewDataBinding.safeUnbox(isExpire);
            if((dirtyFlags & 0x15L) != 0) {
                if(isExpireBoolean) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
    }
        // The remaining amount is totalAmount minus bargainAmount. For example, 100.0 − 30.0 =
        // 70.0; that result and the bargain amount fill the two placeholders of
        // R.string.bargainPro. The unit price fills R.string.bargainUnitPrice, the subtotal fills
        // R.string.cnMoneyStr, and the quantity fills R.string.quantityStr.
        if ((dirtyFlags & 0x18L) != 0) {


                // A null bean leaves every number at 0 and every string null. The zeros are still
                // formatted into the string resources, and the nulls are written to the name, SKU,
                // title and cover image.
                if (bean != null) {
                    // read bean.price
                    beanPriceDouble = bean.getPrice();
                    // read bean.bargainAmount
                    beanBargainAmountDouble = bean.getBargainAmount();
                    // read bean.quantity
                    beanQuantity = bean.getQuantity();
                    // read bean.coverImg
                    beanCoverImg = bean.getCoverImg();
                    // read bean.skuName
                    beanSkuName = bean.getSkuName();
                    // read bean.merchant
                    beanMerchant = bean.getMerchant();
                    // read bean.subtotal
                    beanSubtotalDouble = bean.getSubtotal();
                    // read bean.productName
                    beanProductName = bean.getProductName();
                    // read bean.totalAmount
                    beanTotalAmountDouble = bean.getTotalAmount();
                }


                // read Utils.doublePrice(bean.price)
                doublePriceBeanPrice = com.solsavel.yunchou.utils.Utils.doublePrice(beanPriceDouble);
                // read Utils.doublePrice(bean.bargainAmount)
                doublePriceBeanBargainAmount = com.solsavel.yunchou.utils.Utils.doublePrice(beanBargainAmountDouble);
                // read tvNumAbl.getResources().getString(R.string.quantityStr, bean.quantity)
                tvNumAblQuantityStr = tvNumAbl.getResources().getString(R.string.quantityStr, beanQuantity);
                // read Utils.doublePrice(bean.subtotal)
                doublePriceBeanSubtotal = com.solsavel.yunchou.utils.Utils.doublePrice(beanSubtotalDouble);
                // read bean.totalAmount - bean.bargainAmount
                beanTotalAmountBeanBargainAmount = (beanTotalAmountDouble) - beanBargainAmountDouble;


                // The cover image and the merchant are nested objects, each checked for null on
                // its own, so a missing one leaves only its URL or name null.
                if (beanCoverImg != null) {
                    // read bean.coverImg.url
                    beanCoverImgUrl = beanCoverImg.getUrl();
                }


                if (beanMerchant != null) {
                    // read bean.merchant.name
                    beanMerchantName = beanMerchant.getName();
                }


                // read tvOldPriceAbl.getResources().getString(R.string.bargainUnitPrice, Utils.doublePrice(bean.price))
                tvOldPriceAblBargainUnitPrice = tvOldPriceAbl.getResources().getString(R.string.bargainUnitPrice, doublePriceBeanPrice);
                // read tvPriceAbl.getResources().getString(R.string.cnMoneyStr, Utils.doublePrice(bean.subtotal))
                tvPriceAblCnMoneyStr = tvPriceAbl.getResources().getString(R.string.cnMoneyStr, doublePriceBeanSubtotal);
                // read Utils.doublePrice(bean.totalAmount - bean.bargainAmount)
                doublePriceBeanTotalAmountBeanBargainAmount = com.solsavel.yunchou.utils.Utils.doublePrice(beanTotalAmountBeanBargainAmount);
                // read tvProAbl.getResources().getString(R.string.bargainPro, ...)
                tvProAblBargainPro = tvProAbl.getResources().getString(R.string.bargainPro, doublePriceBeanBargainAmount, doublePriceBeanTotalAmountBeanBargainAmount);
        }
        // !isCompleted is only needed when isExpire is true
        if ((dirtyFlags & 0x4000L) != 0) {
                // read ViewDataBinding.safeUnbox(isCompleted)
                isCompletedBoolean = ViewDataBinding.safeUnbox(isCompleted);
                if((dirtyFlags & 0x11L) != 0) {
                    if(isCompletedBoolean) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                // read !isCompleted
                isCompletedBooleanNot = !isCompletedBoolean;
        }

        // When isExpire is false, the result is false without reading isCompleted, so the default
        // false in isCompletedBooleanNot never matters. Only isExpire true with isCompleted false
        // or null gives true. That hides btnAbl (GONE) and shows mboundView10 (VISIBLE). Every
        // other combination shows the button and hides mboundView10.
        if ((dirtyFlags & 0x15L) != 0) {

                // read isExpire ? !isCompleted : false
                isExpireIsCompletedBooleanNotBooleanFalse = ((isExpireBoolean) ? (isCompletedBooleanNot) : (false));
            if((dirtyFlags & 0x15L) != 0) {
                if(isExpireIsCompletedBooleanNotBooleanFalse) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x800L;
                }
            }


                // read (isExpire ? !isCompleted : false) ? View.GONE : View.VISIBLE
                isExpireIsCompletedViewGONEViewVISIBLE = ((isExpireIsCompletedBooleanNotBooleanFalse) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read (isExpire ? !isCompleted : false) ? View.VISIBLE : View.GONE
                isExpireIsCompletedViewVISIBLEViewGONE = ((isExpireIsCompletedBooleanNotBooleanFalse) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // btnAbl and mboundView10 always receive opposite visibilities from the same combined
        // test.
        if ((dirtyFlags & 0x15L) != 0) {

            this.btnAbl.setVisibility(isExpireIsCompletedViewGONEViewVISIBLE);
            this.mboundView10.setVisibility(isExpireIsCompletedViewVISIBLEViewGONE);
        }
        // All text and the cover image come only from the bean, so changing one of the Boolean
        // flags alone does not rewrite them.
        if ((dirtyFlags & 0x18L) != 0) {

            com.solsavel.yunchou.utils.DataBindingHelper.drawableImage(this.ivPicAbl, beanCoverImgUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNameAbl, beanMerchantName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNumAbl, tvNumAblQuantityStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOldPriceAbl, tvOldPriceAblBargainUnitPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPriceAbl, tvPriceAblCnMoneyStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProAbl, tvProAblBargainPro);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSkuAbl, beanSkuName);
            // The title goes through DataBindingHelper.bindAreaText with the literal "bargain",
            // the product name and a null fourth argument.
            com.solsavel.yunchou.utils.DataBindingHelper.bindAreaText(this.tvTitleAbl, "bargain", beanProductName, (java.lang.String) null);
        }
        // mboundView9's visibility depends only on isCompleted, unlike the button, which also
        // depends on isExpire.
        if ((dirtyFlags & 0x11L) != 0) {

            this.mboundView9.setVisibility(isCompletedViewVISIBLEViewGONE);
        }
        // tvOldPriceAbl gets its text in the 0x18 group and its visibility here, so toggling
        // isShowOld does not reformat the price.
        if ((dirtyFlags & 0x12L) != 0) {

            this.tvOldPriceAbl.setVisibility(isShowOldViewVISIBLEViewINVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isCompleted
        flag 1 (0x2L): isShowOld
        flag 2 (0x4L): isExpire
        flag 3 (0x8L): bean
        flag 4 (0x10L): null
        flag 5 (0x20L): isExpire ? !isCompleted : false == false
        flag 6 (0x40L): isExpire ? !isCompleted : false == true
        flag 7 (0x80L): isCompleted == false
        flag 8 (0x100L): isCompleted == true
        flag 9 (0x200L): isShowOld == false
        flag 10 (0x400L): isShowOld == true
        flag 11 (0x800L): isExpire ? !isCompleted : false == false
        flag 12 (0x1000L): isExpire ? !isCompleted : false == true
        flag 13 (0x2000L): isExpire == false
        flag 14 (0x4000L): isExpire == true
    flag mapping end*/
}
