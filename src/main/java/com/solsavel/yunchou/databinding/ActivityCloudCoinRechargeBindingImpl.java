/*
 * Renders the current balance from the bean into the one unnamed TextView of the recharge layout,
 * tracking what needs redrawing with a dirty bit mask. setBean or invalidateAll sets a bit and
 * asks for a rebind; the library later calls executeBindings, which takes and clears the mask
 * under the lock and recomputes the text. Only replacement of the whole bean is tracked: nothing
 * inside AmountInfoBean is registered, so a changed cloudCoin shows only after setBean or
 * invalidateAll runs again.
 */
package com.solsavel.yunchou.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solsavel.yunchou.R;

/**
 * bean.cloudCoin is shown as the current balance.
 */
public class ActivityCloudCoinRechargeBindingImpl extends ActivityCloudCoinRechargeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 is the root and slot 1 the
        // text view without an id, found by its binding tag; slots 2 to 6 are the views exposed as
        // fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_back_accr, 2);
        sViewsWithIds.put(R.id.rv_accr, 3);
        sViewsWithIds.put(R.id.et_price_accr, 4);
        sViewsWithIds.put(R.id.img2_accr, 5);
        sViewsWithIds.put(R.id.tv_other_accr, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ActivityCloudCoinRechargeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the slot count: the five id views plus the root and the bound text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityCloudCoinRechargeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, matching onFieldChange never marking anything dirty.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        // The binding-lookup tags are cleared from the views; setRootTag then ties the root to
        // this binding so bind(view) can find it again.
        setRootTag(root);
        // Starts with a full bind so the balance is drawn even if setBean is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit; it replaces the mask rather than being ORed in.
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
        // 11 is the variable id for bean. Any other id returns false, so callers can tell this
        // layout has no such variable.
        if (11 == variableId) {
            setBean((com.solsavel.yunchou.model.AmountInfoBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable com.solsavel.yunchou.model.AmountInfoBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of property 11 are told about the new bean. The rebind is only scheduled here,
        // not run.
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
            // Copying and clearing the mask in one locked step means a setBean arriving during the
            // pass sets a fresh bit and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solsavel.yunchou.model.AmountInfoBean bean = mBean;
        java.lang.String utilsDoublePriceBeanCloudCoin = null;
        double beanCloudCoin = 0.0;

        // 0x3 covers the bean bit and the full-refresh bit. For example, setBean leaves 0x1, and
        // 0x1 & 0x3 is nonzero, so the text is recomputed.
        if ((dirtyFlags & 0x3L) != 0) {
            // A null bean leaves the value at 0.0, so the text is still formatted rather than
            // cleared.
            if (bean != null) {
                // read bean.cloudCoin
                beanCloudCoin = bean.getCloudCoin();
            }
            // read Utils.doublePrice(bean.cloudCoin)
            utilsDoublePriceBeanCloudCoin = com.solsavel.yunchou.utils.Utils.doublePrice(beanCloudCoin);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, utilsDoublePriceBeanCloudCoin);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
