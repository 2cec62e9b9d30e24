/*
 * Implements the share dialog binding. The constructor maps six view slots, clears tags and
 * schedules a first pass, and setPrice marks bit 0x1. executeBindings formats the price into the
 * paymentSuccessStr string on tvPriceSbd. Bit 0x2 means a full refresh, and either bit leads to
 * the same single text update.
 */
package com.solsavel.yunchou.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solsavel.yunchou.R;

public class ShareBargainDialogBindingImpl extends ShareBargainDialogBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These ids fill slots 2 to 5. Slot 1 is the price text, found through its binding tag,
        // and slot 0 is the root.
        sViewsWithIds.put(R.id.bg_sbd, 2);
        sViewsWithIds.put(R.id.txt1_sbd, 3);
        sViewsWithIds.put(R.id.btn_sbd, 4);
        sViewsWithIds.put(R.id.iv_close_sbd, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ShareBargainDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots cover indices 0 to 5, the highest being iv_close_sbd.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ShareBargainDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Only the price view carries a binding expression, so only it and the root have their
        // tags cleared.
        this.tvPriceSbd.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone passes the 0x3 test, so the first pass writes the price text even when
                // no price has been set.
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
        // Id 9 matches the id setPrice notifies, and any other id returns false. A value that is
        // not a Double throws ClassCastException at the cast.
        if (9 == variableId) {
            setPrice((java.lang.Double) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPrice(@Nullable java.lang.Double Price) {
        this.mPrice = Price;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(9);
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
            // Snapshots and zeroes the flags under the lock, so a setPrice call during this pass
            // schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Double price = mPrice;
        java.lang.String StringTvPriceSbdGetResourcesGetStringPaymentSuccessStrUtilsDoublePricePrice = null;
        java.lang.String UtilsDoublePricePrice = null;

        if ((dirtyFlags & 0x3L) != 0) {



                    // read Utils.doublePrice(Price)
                    UtilsDoublePricePrice = com.solsavel.yunchou.utils.Utils.doublePrice(androidx.databinding.ViewDataBinding.safeUnbox(price));
                // read @string/paymentSuccessStr
                StringTvPriceSbdGetResourcesGetStringPaymentSuccessStrUtilsDoublePricePrice = tvPriceSbd.getResources().getString(R.string.paymentSuccessStr, UtilsDoublePricePrice);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPriceSbd, StringTvPriceSbdGetResourcesGetStringPaymentSuccessStrUtilsDoublePricePrice);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
