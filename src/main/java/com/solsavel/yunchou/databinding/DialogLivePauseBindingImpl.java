/*
 * Concrete binding for dialog_live_pause that collects the root ConstraintLayout and three
 * id-tagged text views in one tree walk and passes the text views up. No expressions or variables
 * are bound, so the cycle of invalidateAll, requestRebind and executeBindings only sets and clears
 * one bit. The ids are looked up only inside this layout's own tree, so the same id name used in
 * another dialog layout does not clash.
 */
package com.solsavel.yunchou.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solsavel.yunchou.R;

public class DialogLivePauseBindingImpl extends DialogLivePauseBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Index 0 is the root; txt1_dlp gets 1, btn_dlp gets 2 and btn2_dlp gets 3.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.txt1_dlp, 1);
        sViewsWithIds.put(R.id.btn_dlp, 2);
        sViewsWithIds.put(R.id.btn2_dlp, 3);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public DialogLivePauseBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 4 covers the root and the three mapped ids, matching the highest index 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogLivePauseBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent expects btn2Dlp, btnDlp, then txt1Dlp, so indices are read as 3, 2, 1.
        // Swapping two of them would still cast fine but would put the wrong text view in a field.
        super(bindingComponent, root, 0
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the layout's marker tag on the root before setRootTag records this binding on it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Marks the single dirty bit and then schedules a pass.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending whenever any bit is set; a finished pass leaves 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts every id as set, since there are no variables to store.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist, so no change is ever reported.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset share the lock with invalidateAll, so a bit set during a pass is
            // kept for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
