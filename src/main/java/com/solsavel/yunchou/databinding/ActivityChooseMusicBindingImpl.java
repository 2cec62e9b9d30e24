/*
 * Binds the music chooser screen, which has no variables of its own, so its rebind work consists
 * only of running the included swipe-list binding. A change reported by that binding marks bit
 * 0x1. invalidateAll sets 0x2 and also invalidates the nested binding. executeBindings clears the
 * flags under the lock and then calls executeBindingsOn for the nested binding. Pending work and
 * the lifecycle owner are both shared with the included binding.
 */
package com.solsavel.yunchou.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.solsavel.yunchou.R;

public class ActivityChooseMusicBindingImpl extends ActivityChooseMusicBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Six slots; the root at slot 0 contains one include, view_swipe_list, stored at slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"view_swipe_list"},
            new int[] {1},
            new int[] {R.layout.view_swipe_list});
        // The remaining views are found by id in slots 2 to 5.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_back_acm, 2);
        sViewsWithIds.put(R.id.tv_search_acm, 3);
        sViewsWithIds.put(R.id.txt1_acm, 4);
        sViewsWithIds.put(R.id.rv_tab_acm, 5);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public ActivityChooseMusicBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityChooseMusicBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, slot 0, which is the included binding, matching onFieldChange.
        super(bindingComponent, root, 1
            , (ImageView) bindings[2]
            , (RecyclerView) bindings[5]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (com.solsavel.yunchou.databinding.ViewSwipeListBinding) bindings[1]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the binding tag that was used to locate the root layout.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // The nested binding is invalidated too, so the next pass redraws it fully.
        viewAcm.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending here.
        if (viewAcm.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Shares the owner with the included binding.
        viewAcm.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewAcm((com.solsavel.yunchou.databinding.ViewSwipeListBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewAcm(com.solsavel.yunchou.databinding.ViewSwipeListBinding ViewAcm, int fieldId) {
        // Field id 0 means the included binding changed as a whole; setting 0x1 keeps
        // hasPendingBindings true until the next pass.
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
            // Flags are only cleared here; no view of this layout depends on them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // All visible updates come from the included binding.
        executeBindingsOn(viewAcm);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewAcm
        flag 1 (0x2L): null
    flag mapping end*/
}
