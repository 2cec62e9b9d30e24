/*
 * Concrete binding for view_product_filter that maps the root and six child views into fields once
 * and binds no data afterwards. The constructor schedules a first pass. Each pass, that one and
 * any later one, only clears the pending flag, so the views keep whatever the caller sets on them.
 */
package com.solsavel.yunchou.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solsavel.yunchou.R;

public class ViewProductFilterBindingImpl extends ViewProductFilterBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Children are found by id and placed in slots 1 to 6; the root takes slot 0, hence the 7
        // passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_composite_vpf, 1);
        sViewsWithIds.put(R.id.tv_sales_vpf, 2);
        sViewsWithIds.put(R.id.tv_price_vpf, 3);
        sViewsWithIds.put(R.id.iv_composite_vpf, 4);
        sViewsWithIds.put(R.id.iv_sales_vpf, 5);
        sViewsWithIds.put(R.id.iv_price_vpf, 6);
    }

    public ViewProductFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ViewProductFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the parent's parameter order, not slot order: ivPriceVpf is slot 6 and
        // ivSalesVpf slot 5, while tvPriceVpf is slot 3 and tvSalesVpf slot 2.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // The root is the only view located by binding tag, so it is the only one whose tag is
        // cleared.
        this.clVpf.setTag(null);
        setRootTag(root);
        // Sets one pending bit, so the binding reports a pending pass until that pass runs.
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
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Clearing the flags under the lock ends the pass; no view is touched.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
