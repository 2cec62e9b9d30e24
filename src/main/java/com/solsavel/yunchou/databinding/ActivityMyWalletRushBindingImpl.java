/*
 * Builds the wallet rush binding from an inflated tree. mapBindings fills a ten-slot array from
 * the id table and the one include, the private constructor hands those slots to the base fields,
 * and invalidateAll queues the first pass. Only the included list has anything to rebind.
 * executeBindings clears the flags and runs the list's pass, while hasPendingBindings,
 * invalidateAll and setLifecycleOwner each forward to the list. setViewBean and setBean store
 * their value without touching the dirty flags.
 */
package com.solsavel.yunchou.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solsavel.yunchou.R;

public class ActivityMyWalletRushBindingImpl extends ActivityMyWalletRushBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The root in slot 0 includes view_swipe_list, whose binding takes slot 1. The ten slots
        // are the root (0), the include (1) and the eight id views (2 to 9).
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"view_swipe_list"},
            new int[] {1},
            new int[] {R.layout.view_swipe_list});
        // Maps each view id to its slot. For example, R.id.btn2_amw maps to 7, which the
        // constructor casts into btn2Amw.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_amw, 2);
        sViewsWithIds.put(R.id.iv_bg_amw, 3);
        sViewsWithIds.put(R.id.iv_back_amw, 4);
        sViewsWithIds.put(R.id.tv_type_amw, 5);
        sViewsWithIds.put(R.id.tv_price_amw, 6);
        sViewsWithIds.put(R.id.btn2_amw, 7);
        sViewsWithIds.put(R.id.btn3_amw, 8);
        sViewsWithIds.put(R.id.btn4_amw, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * The size 10 covers slots 0 to 9 from the two tables above.
     */
    public ActivityMyWalletRushBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityMyWalletRushBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount 1 is the one observed slot, the included list, which onFieldChange sees
        // as local field 0. The arguments follow the base constructor's order, not slot order, so
        // btn2Amw takes slot 7 and viewAmw takes slot 2.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[2]
            , (com.solsavel.yunchou.databinding.ViewSwipeListBinding) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the marker tag that mapBindings matched on the root. setRootTag then tags the
        // root with this binding so that bind can find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Queues the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with the single full-invalidate flag 0x8. The included
                // list is invalidated too, so both report pending until the next pass.
                mDirtyFlags = 0x8L;
        }
        viewListAmw.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checks this binding's own flags first, under the lock, then the included list. A
            // change pending only inside the list still counts.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (viewListAmw.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 25 goes to setViewBean and id 11 to setBean. Any other id returns false, so a caller
        // can tell the variable was not taken.
        if (25 == variableId) {
            setViewBean((com.solsavel.yunchou.ui.MyWalletActivity.WalletViewBean) variable);
        }
        else if (11 == variableId) {
            setBean((com.solsavel.yunchou.model.MemberBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewBean(@Nullable com.solsavel.yunchou.ui.MyWalletActivity.WalletViewBean ViewBean) {
        // Only stores the value: no flag is set and no rebind is requested, and executeBindings
        // reads neither variable.
        this.mViewBean = ViewBean;
    }
    public void setBean(@Nullable com.solsavel.yunchou.model.MemberBean Bean) {
        this.mBean = Bean;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarding keeps the included list on the same lifecycle owner as this binding.
        viewListAmw.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the included list, so the cast relies on that being the only
                // observed slot.
                return onChangeViewListAmw((com.solsavel.yunchou.databinding.ViewSwipeListBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewListAmw(com.solsavel.yunchou.databinding.ViewSwipeListBinding ViewListAmw, int fieldId) {
        // Only field id 0 from the list sets flag 0x1 and is reported as handled. Other ids return
        // false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are read and cleared under the lock, so a change marked during the pass sets fresh
        // bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs the included list's own pending bindings within this same pass.
        executeBindingsOn(viewListAmw);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewListAmw
        flag 1 (0x2L): viewBean
        flag 2 (0x4L): bean
        flag 3 (0x8L): null
    flag mapping end*/
}
