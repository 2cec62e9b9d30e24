/*
 * Connects the inflated report-tip dialog tree to the base class fields and binds no variables, so
 * its rebind cycle only clears flags. mapBindings fills a 7-slot array. Slot 0 is the root
 * CardView, found through its tag, and slots 1 to 6 come from the id table. The private
 * constructor passes slots 1 to 6 to the base class in its parameter order. After the root tag is
 * set, invalidateAll requests one pass, and that pass's executeBindings only resets the dirty
 * flags.
 */
package com.solsavel.yunchou.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solsavel.yunchou.R;

public class DialogReportLiveTipBindingImpl extends DialogReportLiveTipBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Each id maps to a slot in the bindings array. These slot numbers decide which cast in
        // the constructor receives which view.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.img1_drlt, 1);
        sViewsWithIds.put(R.id.tv_content_drlt, 2);
        sViewsWithIds.put(R.id.line1_drlt, 3);
        sViewsWithIds.put(R.id.line2_drlt, 4);
        sViewsWithIds.put(R.id.btn1_drlt, 5);
        sViewsWithIds.put(R.id.btn2_drlt, 6);
    }
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public DialogReportLiveTipBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots cover indices 0 through 6, with slot 0 reserved for the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogReportLiveTipBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (com.solsavel.yunchou.widget.LineView) bindings[3]
            , (com.solsavel.yunchou.widget.LineHorizontalView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        // Slot 0 is the root, kept privately. The cast throws if the layout's root is not a
        // CardView.
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // Clears the tag that mapBindings used to find the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag and stands for a full refresh.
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
        synchronized(this) {
            // Reading and clearing under the lock makes hasPendingBindings return false after this
            // pass, since no view depends on a variable.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    /**
     * The constructor's invalidateAll overwrites this starting value with 0x1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
      flag mapping end*/
}
