/*
 * Concrete binding for dialog_no_balance. It finds the root ConstraintLayout and six views by id,
 * passes the six to the base constructor and keeps the root for itself. The layout has no
 * variables or expressions. Dirty-flag handling still runs, with a single bit set by invalidateAll
 * and cleared by executeBindings, but a pass writes nothing to the views.
 */
package com.solsavel.yunchou.databinding;

import android.view.View;

import androidx.annotation.Nullable;

import com.solsavel.yunchou.R;

public class DialogNoBalanceBindingImpl extends DialogNoBalanceBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1-6 hold the id-only views. Slot 0 is the root, which is why mapBindings is asked
        // for 7 slots.
        sViewsWithIds.put(R.id.txt1_dnb, 1);
        sViewsWithIds.put(R.id.txt2_dnb, 2);
        sViewsWithIds.put(R.id.line1_dnb, 3);
        sViewsWithIds.put(R.id.line2_dnb, 4);
        sViewsWithIds.put(R.id.btn1_dnb, 5);
        sViewsWithIds.put(R.id.btn2_dnb, 6);
    }
    // views
    @androidx.annotation.NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DialogNoBalanceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogNoBalanceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order, so slot 5 (btn1_dnb) comes
        // first. The 0 means no observable fields are watched.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (com.solsavel.yunchou.widget.LineView) bindings[3]
            , (com.solsavel.yunchou.widget.LineHorizontalView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Only the root is kept in a field of this class. Its layout tag is cleared once
        // mapBindings has used it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves bit 0x1 set, so hasPendingBindings returns true until the first executeBindings.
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
        // Accepts any variable id and returns true without storing anything.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always returns false, since no observable fields are registered.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Clearing the flags makes hasPendingBindings return false. There are no view writes
            // after this.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
