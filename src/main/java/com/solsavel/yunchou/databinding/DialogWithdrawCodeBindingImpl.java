/*
 * Wires dialog_withdraw_code into DialogWithdrawCodeBinding. The constructor maps eight slots, the
 * root plus seven id views, hands the seven to the superclass and marks the binding dirty. There
 * are no variables or binding expressions, so setVariable stores nothing and executeBindings only
 * clears the single 0x1 flag.
 */
package com.solsavel.yunchou.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solsavel.yunchou.R;

public class DialogWithdrawCodeBindingImpl extends DialogWithdrawCodeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The ids take slots 1 to 7. Slot 0 is the root, hence the 8 passed to mapBindings.
        sViewsWithIds.put(R.id.iv_close_dwc, 1);
        sViewsWithIds.put(R.id.tv_price_dwc, 2);
        sViewsWithIds.put(R.id.txt3_dwc, 3);
        sViewsWithIds.put(R.id.tv_account_dwc, 4);
        sViewsWithIds.put(R.id.tv_tip_dwc, 5);
        sViewsWithIds.put(R.id.vcv_dwc, 6);
        sViewsWithIds.put(R.id.tv_get_code_dwc, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DialogWithdrawCodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DialogWithdrawCodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots are cast in the superclass's parameter order, not in slot order. Each index
        // must keep pointing to the view with the id it names, or the wrong widget is exposed or
        // the cast throws.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (com.solsavel.yunchou.widget.VerificationCodeView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so that the first executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the only flag. hasPendingBindings stays true until executeBindings clears
                // it.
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
            // With no variables, the id is ignored and true is returned for every call.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed fields, so no change ever needs a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Resets the flag under the lock. Nothing reads the copy because no view is bound.
        long dirtyFlags = 0;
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
