/*
 * Ties the dialog_skus layout to the DialogSkusBinding fields. The constructor walks the root once
 * and fills a nine-slot array with the root and eight views found by id, then hands the eight to
 * the superclass. Setting the bean sets dirty bit 0x1 and asks for a rebind, while invalidateAll
 * sets bit 0x2. executeBindings takes and clears these bits under the object lock, but it writes
 * no view, so a new bean changes nothing on screen.
 */
package com.solsavel.yunchou.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solsavel.yunchou.R;

public class DialogSkusBindingImpl extends DialogSkusBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 is the root, so the ids fill
        // slots 1 to 8, and the 9 passed to mapBindings covers all nine.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_pic_ds, 1);
        sViewsWithIds.put(R.id.tv_price_ds, 2);
        sViewsWithIds.put(R.id.tv_stock_ds, 3);
        sViewsWithIds.put(R.id.iv_close_ds, 4);
        sViewsWithIds.put(R.id.rv_ds, 5);
        sViewsWithIds.put(R.id.txt1_ds, 6);
        sViewsWithIds.put(R.id.nv_ds, 7);
        sViewsWithIds.put(R.id.btn_ds, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DialogSkusBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private DialogSkusBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the slot given to that id above: slot 8 is btn_ds, slot 4 is
        // iv_close_ds, and so on, in the superclass's parameter order. A changed index either
        // throws ClassCastException or exposes the wrong view.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (com.solsavel.yunchou.widget.NumberView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag, and setRootTag then stores this binding on the root so the
        // binding can later be found from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The dirty flags start with every bit set, and this call narrows them to 0x2 so that a
        // first pass is pending.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // 11 is the id this class matches for bean, and setBean uses the same id for
        // notifyPropertyChanged. Any other id changes nothing and returns false.
        if (11 == variableId) {
            setBean((com.solsavel.yunchou.model.SkusBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable com.solsavel.yunchou.model.SkusBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // The bit is set under the same lock that executeBindings holds while it reads and
            // zeroes the flags, so a set that races a bind is not lost.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and reset in one locked step. The copy is then unused because no
        // expression reads the bean.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
