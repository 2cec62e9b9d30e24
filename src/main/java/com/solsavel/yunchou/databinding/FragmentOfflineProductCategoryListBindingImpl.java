/*
 * Concrete binding for the category list layout; it has no variables, so its work is locating
 * views and keeping the included swipe-list binding in step. Bit 0x1 marks a change reported by
 * the included binding and 0x2 marks a full refresh. executeBindings clears both and then runs the
 * child's pending bindings. invalidateAll and setLifecycleOwner are also passed on to the child,
 * and hasPendingBindings checks both this binding's mask and the child's.
 */
package com.solsavel.yunchou.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solsavel.yunchou.R;

public class FragmentOfflineProductCategoryListBindingImpl extends FragmentOfflineProductCategoryListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Table sized to the 5 slots; setIncludes says the root in slot 0 holds one include,
        // layout view_swipe_list, whose binding lands in slot 1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"view_swipe_list"},
            new int[] {1},
            new int[] {com.solsavel.yunchou.R.layout.view_swipe_list});
        sViewsWithIds = new android.util.SparseIntArray();
        // Views with ids but no expressions take slots 2 to 4.
        sViewsWithIds.put(R.id.v_bg_fopcl, 2);
        sViewsWithIds.put(R.id.tv_choose_fopcl, 3);
        sViewsWithIds.put(R.id.tv_filter_fopcl, 4);
    }
    /**
     * Root ConstraintLayout from slot 0, kept so its lookup tag can be cleared.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentOfflineProductCategoryListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots: root, included binding, and three id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentOfflineProductCategoryListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 registers the included binding as observed local field 0, which
        // is how its changes reach onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (com.solsavel.yunchou.databinding.ViewSwipeListBinding) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Also invalidates the child, so a full refresh reaches the included layout.
                mDirtyFlags = 0x2L;
        }
        viewFopcl.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work waiting in the included binding counts as pending for this one.
        if (viewFopcl.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables; the id and value are ignored and true is returned.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the child the same lifecycle owner, so both bindings follow one lifecycle.
        viewFopcl.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Local field 0 is the included binding registered in the constructor call.
            case 0 :
                return onChangeViewFopcl((com.solsavel.yunchou.databinding.ViewSwipeListBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewFopcl(com.solsavel.yunchou.databinding.ViewSwipeListBinding ViewFopcl, int fieldId) {
        switch (fieldId) {
            // 0: any property of the included binding
            case 0: {
                synchronized(this) {
                        // Setting 0x1 and returning true tells the base class this binding must be
                        // rebound.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reset under the lock so a change reported after this point triggers a new pass.
            mDirtyFlags = 0;
        }
        // Runs the included binding's pending bindings as part of this pass.
        executeBindingsOn(viewFopcl);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewFopcl
        flag 1 (0x2L): null
    flag mapping end*/
}
