/*
 * Binds activity_recharge_balance without variables or expressions. The constructor maps the nine
 * views once, hands eight of them to the parent constructor and marks the binding dirty.
 * executeBindings then only clears the dirty flags, since nothing in the layout is computed from
 * data. setVariable and onFieldChange accept nothing.
 */
package com.solsavel.yunchou.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solsavel.yunchou.R;

public class ActivityRechargeBalanceBindingImpl extends ActivityRechargeBalanceBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root. The ids fill slots 1 to 8 in layout order: the back icon, the six
        // tabs, then the amount input.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_back_arb, 1);
        sViewsWithIds.put(R.id.tv_tab1_arb, 2);
        sViewsWithIds.put(R.id.tv_tab2_arb, 3);
        sViewsWithIds.put(R.id.tv_tab3_arb, 4);
        sViewsWithIds.put(R.id.tv_tab4_arb, 5);
        sViewsWithIds.put(R.id.tv_tab5_arb, 6);
        sViewsWithIds.put(R.id.tv_tab6_arb, 7);
        sViewsWithIds.put(R.id.et_price_arb, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityRechargeBalanceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the array size: the root plus eight views with ids. It must equal the largest slot
        // above plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityRechargeBalanceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 8, the amount input, goes first because the parent takes its parameters in field
        // order. A wrong index here would fail the cast or swap two tabs.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[8]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to find the root. setRootTag then links the root
        // view to this binding for later bind() calls.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after the field initializers, replacing the all-ones starting flags with 0x1 and
        // scheduling one pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
        // The layout has no variables, so the value is dropped whatever the id.
        boolean variableSet = true;
            return variableSet;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable is registered in this class, so nothing arrives here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing under the lock keeps a concurrent invalidateAll from being lost.
        // There is nothing further to apply.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
