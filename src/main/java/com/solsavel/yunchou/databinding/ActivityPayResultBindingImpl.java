/*
 * Implements the pay result binding with one dirty bit per variable plus a refresh bit,
 * recomputing on each pass only the texts and visibilities whose inputs changed. The success flag
 * drives the heading text, the first button's label and the second button's visibility; the amount
 * drives the payment line; the bargain flag drives a frame's visibility. Setters mark their bit,
 * notify listeners and request a rebind, and executeBindings takes and clears the bits under a
 * lock before reading the variables.
 */
package com.solsavel.yunchou.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solsavel.yunchou.R;

public class ActivityPayResultBindingImpl extends ActivityPayResultBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only the back icon and list get fixed slots 6 and 7; slots 0 to 5 are views found by
        // their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_back_apr, 6);
        sViewsWithIds.put(R.id.rv_apr, 7);
    }
    /**
     * The root, the texts in slots 1 and 2 and the frame in slot 5 are bound by expression but not
     * exposed by the parent class, so they are held here.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.FrameLayout mboundView5;

    public ActivityPayResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the bindings array size, covering slots 0 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityPayResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            );
        this.btn1Apr.setTag(null);
        this.btn2Apr.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (android.widget.FrameLayout) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the refresh bit and is part of every mask tested in executeBindings (0x9,
                // 0xa, 0xc), so the first pass sets every bound view.
                mDirtyFlags = 0x8L;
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
        // Any id other than 35, 38 or 47 returns false and changes nothing.
        if (35 == variableId) {
            setIsSuccess((Boolean) variable);
        }
        else if (38 == variableId) {
            setAmount((Double) variable);
        }
        else if (47 == variableId) {
            setIsShowBargain((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bits per setter: isSuccess 0x2, isShowBargain 0x4, amount 0x1. Each notifies with the same
     * id that setVariable maps to it.
     */
    public void setIsSuccess(@Nullable Boolean IsSuccess) {
        this.mIsSuccess = IsSuccess;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }
    public void setIsShowBargain(@Nullable Boolean IsShowBargain) {
        this.mIsShowBargain = IsShowBargain;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }
    public void setAmount(@Nullable Double Amount) {
        this.mAmount = Amount;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(38);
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
        java.lang.Double amount = mAmount;
        java.lang.Boolean isSuccess = mIsSuccess;
        java.lang.Boolean isShowBargain = mIsShowBargain;
        java.lang.String btn1AprAndroidStringContinueShoppingContinuePay = null;
        java.lang.String stringUtilsDoublePriceAmountTa = null;
        java.lang.String boolean1StartStringResultPaymentSucce = null;
        int isSuccessViewVISIBLEViewGONE = 0;
        int isShowBargainViewVISIBLEViewGONE = 0;

        // 0x9 is amount 0x1 or refresh 0x8. A null amount is unboxed to 0.0 before
        // Utils.doublePrice, and that result becomes the format argument of actualPaymentStr, so
        // the line is filled even when no amount was set.
        if ((dirtyFlags & 0x9L) != 0) {
            // read com.solsavel.yunchou.utils.Utils.doublePrice(safeUnbox(amount))
            stringUtilsDoublePriceAmountTa = com.solsavel.yunchou.utils.Utils.doublePrice(androidx.databinding.ViewDataBinding.safeUnbox(amount));

            // read @string/actualPaymentStr
            stringUtilsDoublePriceAmountTa = mboundView2.getResources().getString(R.string.actualPaymentStr, stringUtilsDoublePriceAmountTa);
        }
        // 0xa is isSuccess 0x2 or refresh 0x8. Null or false gives paymentFail, continuePay and a
        // GONE second button; true gives paymentSuccess, continueShopping and VISIBLE.
        if ((dirtyFlags & 0xaL) != 0) {

                boolean safeUnboxIsSuccess = androidx.databinding.ViewDataBinding.safeUnbox(isSuccess);
                if ((dirtyFlags & 0xaL) != 0) {
                    if (safeUnboxIsSuccess) {
                        dirtyFlags |= 0x20L | 0x80L | 0x800L;
                    } else {
                        dirtyFlags |= 0x10L | 0x40L | 0x400L;
                    }
                }

                // read isSuccess ? @string/paymentSuccess : @string/paymentFail
                boolean1StartStringResultPaymentSucce = ((safeUnboxIsSuccess) ? (mboundView1.getResources().getString(R.string.paymentSuccess)) : (mboundView1.getResources().getString(R.string.paymentFail)));
                // read isSuccess ? @string/continueShopping : @string/continuePay
                btn1AprAndroidStringContinueShoppingContinuePay = ((safeUnboxIsSuccess) ? (btn1Apr.getResources().getString(R.string.continueShopping)) : (btn1Apr.getResources().getString(R.string.continuePay)));


                // read androidx.databinding.ViewDataBinding.safeUnbox(isSuccess) ? View.VISIBLE : View.GONE
                isSuccessViewVISIBLEViewGONE = ((safeUnboxIsSuccess) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // 0xc is isShowBargain 0x4 or refresh 0x8; null counts as false and hides the frame.
        if ((dirtyFlags & 0xcL) != 0) {

                boolean safeUnboxIsShowBargain = androidx.databinding.ViewDataBinding.safeUnbox(isShowBargain);
                if ((dirtyFlags & 0xcL) != 0) {
                    if (safeUnboxIsShowBargain) {
                        dirtyFlags |= 0x200L;
                    } else {
                        dirtyFlags |= 0x100L;
                    }
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(isShowBargain) ? View.VISIBLE : View.GONE
                isShowBargainViewVISIBLEViewGONE = ((safeUnboxIsShowBargain) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Views are written only under the same masks used to compute their values, so a local is
        // never applied while still at its initial null or 0.
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btn1Apr, btn1AprAndroidStringContinueShoppingContinuePay);
            this.btn2Apr.setVisibility(isSuccessViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, boolean1StartStringResultPaymentSucce);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // TextViewBindingAdapter.setText leaves the view alone when the new text equals the
            // current one.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, stringUtilsDoublePriceAmountTa);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.mboundView5.setVisibility(isShowBargainViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): amount
        flag 1 (0x2L): isSuccess
        flag 2 (0x4L): isShowBargain
        flag 3 (0x8L): null
    flag mapping end*/
}
