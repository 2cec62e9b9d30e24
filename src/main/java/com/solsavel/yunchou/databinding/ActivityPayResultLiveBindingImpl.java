/*
 * Concrete binding for the live pay-result screen: three nullable inputs are pushed into an icon,
 * two texts, a button label and the visibility of a frame. Each setter stores its value, sets its
 * own bit in mDirtyFlags, notifies listeners with its id and requests a rebind. executeBindings
 * later reads the bits and redoes only the views whose inputs changed. Bit 0x8, set by
 * invalidateAll, is part of every mask, so a full invalidate refreshes all views. The setters and
 * executeBindings share mDirtyFlags under a lock on this.
 */
package com.solsavel.yunchou.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solsavel.yunchou.R;

/**
 * As activity_pay_result: isSuccess picks the icon, result text and button label, amount fills
 * the paid line and isShowBargain shows the bargain frame.
 */
public class ActivityPayResultLiveBindingImpl extends ActivityPayResultLiveBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the back icon is found by id, at index 6; indexes 0 to 5 are the views found
        // through their layout tags, and the constructor clears those tags.
        sViewsWithIds.put(R.id.iv_back_apr, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.FrameLayout mboundView5;

    public ActivityPayResultLiveBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 7 slots: the root at 0, the bound views at 1 to 5 and the back icon at 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityPayResultLiveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // btn1Apr (index 4) and the back icon (index 6) go to the base class as public fields; the
        // other bound views stay private here.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[6]
            );
        this.btn1Apr.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.FrameLayout) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // Starts with only flag 0x8 set, so the first executeBindings fills every view with
        // whatever values the setters have stored by then, or null for any that was never set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Dispatches on the variable id to the matching setter, and any other id returns false.
        // Each cast throws ClassCastException when the object has another type, while null passes
        // through.
        if (35 == variableId) {
            setIsSuccess((java.lang.Boolean) variable);
        }
        else if (47 == variableId) {
            setIsShowBargain((java.lang.Boolean) variable);
        }
        else if (38 == variableId) {
            setAmount((java.lang.Double) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the value without comparing it to the old one, so even an equal value sets flag 0x1
     * and redraws the icon, the result text and the button.
     */
    public void setIsSuccess(@Nullable java.lang.Boolean IsSuccess) {
        this.mIsSuccess = IsSuccess;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }
    /**
     * Sets flag 0x2, which only the visibility step reads.
     */
    public void setIsShowBargain(@Nullable java.lang.Boolean IsShowBargain) {
        this.mIsShowBargain = IsShowBargain;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }
    /**
     * Sets flag 0x4; a null amount is unboxed to 0.0 when the paid line is built.
     */
    public void setAmount(@Nullable java.lang.Double Amount) {
        this.mAmount = Amount;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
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
        // Copies and clears the flags under the lock, so a setter that runs during this pass sets
        // its bit for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the fields once, so every view in this pass uses the same snapshot even if a
        // setter runs meanwhile.
        java.lang.Boolean isSuccess = mIsSuccess;
        java.lang.Boolean isShowBargain = mIsShowBargain;
        java.lang.Double amount = mAmount;
        java.lang.String stringUtilsDoublePriceAmountTa = null;
        boolean safeUnboxIsSuccess = false;
        java.lang.String boolean1StartStringResultPaymentSucce = null;
        java.lang.String btn1AprAndroidStringContinueShoppingContinuePay = null;
        int isShowBargainViewVISIBLEViewGONE = 0;

        // 0xc is amount (0x4) plus invalidate (0x8). For example, after setAmount alone the flags
        // are 0x4: 0x4 & 0xc is nonzero, so the paid line is rebuilt, while 0x4 & 0x9 and 0x4 &
        // 0xa are zero, so the icon, result text, button and frame stay as they are.
        if ((dirtyFlags & 0xcL) != 0) {
            // read @string/actualPaymentStr with Utils.doublePrice(safeUnbox(amount))
            stringUtilsDoublePriceAmountTa = mboundView3.getResources().getString(R.string.actualPaymentStr, com.solsavel.yunchou.utils.Utils.doublePrice(androidx.databinding.ViewDataBinding.safeUnbox(amount)));
        }

        // A null isSuccess counts as false: the fail icon and text and the continue-pay label.
        if ((dirtyFlags & 0x9L) != 0) {
            safeUnboxIsSuccess = androidx.databinding.ViewDataBinding.safeUnbox(isSuccess);
            // read isSuccess ? @string/paymentSuccess : @string/paymentFail
            boolean1StartStringResultPaymentSucce = ((safeUnboxIsSuccess) ? (mboundView2.getResources().getString(R.string.paymentSuccess)) : (mboundView2.getResources().getString(R.string.paymentFail)));
            // read isSuccess ? @string/continueShopping : @string/continuePay
            btn1AprAndroidStringContinueShoppingContinuePay = ((safeUnboxIsSuccess) ? (btn1Apr.getResources().getString(R.string.continueShopping)) : (btn1Apr.getResources().getString(R.string.continuePay)));
        }

        // 0xa is isShowBargain (0x2) plus invalidate (0x8). A null value counts as false, and GONE
        // hides the frame without leaving space for it.
        if ((dirtyFlags & 0xaL) != 0) {
            // read safeUnbox(isShowBargain) ? View.VISIBLE : View.GONE
            isShowBargainViewVISIBLEViewGONE = ((androidx.databinding.ViewDataBinding.safeUnbox(isShowBargain)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Values are applied only after all reads, under the same masks; a skipped branch leaves
        // its local at null, false or 0, but that local is never written to a view.
        if ((dirtyFlags & 0xcL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, stringUtilsDoublePriceAmountTa);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            // Receives the unboxed flag, so the helper never sees null.
            com.solsavel.yunchou.utils.DataBindingHelper.isSuccess(this.mboundView1, safeUnboxIsSuccess);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, boolean1StartStringResultPaymentSucce);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btn1Apr, btn1AprAndroidStringContinueShoppingContinuePay);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            this.mboundView5.setVisibility(isShowBargainViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isSuccess
        flag 1 (0x2L): isShowBargain
        flag 2 (0x4L): amount
        flag 3 (0x8L): null
    flag mapping end*/
}
