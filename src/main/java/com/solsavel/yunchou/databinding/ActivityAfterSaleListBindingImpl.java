/*
 * Binds the after-sale list layout, which has no variables of its own. It locates the root
 * ConstraintLayout, the back button and the included swipe list by slot index. A 64-bit dirty mask
 * records pending work: bit 0 means the nested binding changed and bit 1 means a full refresh.
 * invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each also act on
 * viewAasl, so the outer and inner bindings stay in step.
 */
package com.solsavel.yunchou.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solsavel.yunchou.R;

public class ActivityAfterSaleListBindingImpl extends ActivityAfterSaleListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Three slots in total: 0 is the root, 1 is the included view_swipe_list and 2 is the back
        // ImageView.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        // The include sits on the root (index 0) and its binding fills slot 1 as a
        // ViewSwipeListBinding.
        sIncludes.setIncludes(0, 
            new String[] {"view_swipe_list"},
            new int[] {1},
            new int[] {R.layout.view_swipe_list});
        sViewsWithIds = new android.util.SparseIntArray();
        // Views with an id but no expression are found by id, and iv_back_aasl fills slot 2.
        sViewsWithIds.put(R.id.iv_back_aasl, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityAfterSaleListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills a 3-element array using sIncludes and
        // sViewsWithIds, and the private constructor then casts each slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityAfterSaleListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Registers one local field, the nested binding, which onFieldChange handles as id 0.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (com.solsavel.yunchou.databinding.ViewSwipeListBinding) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, so a later bind on that view can find it.
        setRootTag(root);
        // Queues the first pass so that views get populated even if nothing else triggers a
        // rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so the full-refresh bit replaces the all-ones value
                // that the field starts with.
                mDirtyFlags = 0x2L;
        }
        // The nested binding keeps its own dirty state, so it has to be invalidated separately.
        viewAasl.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included layout counts as pending here, even when this mask is 0.
        if (viewAasl.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        viewAasl.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is viewAasl, and any other id reports no change.
                return onChangeViewAasl((com.solsavel.yunchou.databinding.ViewSwipeListBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewAasl(com.solsavel.yunchou.databinding.ViewSwipeListBinding ViewAasl, int fieldId) {
        // fieldId 0 means a general change on the nested binding: it sets bit 0 and returns true
        // so that a rebind follows.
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
        synchronized(this) {
            // Takes a snapshot and resets the mask under the lock, so a change made during this
            // pass sets fresh bits for the next one. No view here reads the snapshot.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs the nested binding's pending work synchronously within this pass.
        executeBindingsOn(viewAasl);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewAasl
        flag 1 (0x2L): null
    flag mapping end*/

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Reports true for any variableId without storing anything.
        boolean variableSet = true;
        return variableSet;
    }
}
