/*
 * Concrete binding for activity_my_bargain. The constructor locates the root, the back button and
 * the included swipe list. The overridden methods forward invalidation, the pending-work check and
 * the lifecycle owner to that included binding. No layout variable is handled here. A change
 * reported by the included binding sets a dirty bit, and executeBindings clears the bits and
 * rebinds the child.
 */
package com.solsavel.yunchou.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solsavel.yunchou.R;

public class ActivityMyBargainBindingImpl extends ActivityMyBargainBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are three binding slots: 0 is the root layout, 1 is filled by the included
        // view_swipe_list, and 2 is the back ImageView listed in sViewsWithIds.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"view_swipe_list"},
            new int[] {1},
            new int[] {R.layout.view_swipe_list});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_back_amb, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityMyBargainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view tree once and returns the 3-slot array that the private
        // constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityMyBargainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one local observed field for the included binding, which arrives as
        // localFieldId 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (com.solsavel.yunchou.databinding.ViewSwipeListBinding) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the marker tag set during inflation. setRootTag then stores this binding on the
        // root, so a later bind of the same view finds it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit. Invalidating also marks the included list, so both
                // report pending work until the next executeBindings.
                mDirtyFlags = 0x2L;
        }
        viewAmb.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included list counts as pending here too, even when this binding's
        // own flags are zero.
        if (viewAmb.hasPendingBindings()) {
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
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included list gets the same owner, so its observations follow the same lifecycle as
        // this binding's.
        viewAmb.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewAmb((com.solsavel.yunchou.databinding.ViewSwipeListBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewAmb(com.solsavel.yunchou.databinding.ViewSwipeListBinding ViewAmb, int fieldId) {
        // Only fieldId 0 from the included binding sets bit 0x1 and returns true, which triggers a
        // rebind. Other ids are ignored.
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
            // The flags are read and zeroed under the lock, so a change that arrives during this
            // pass lands in a fresh set and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Rebinds the included list now, as part of this pass, instead of leaving it to its own
        // scheduled rebind.
        executeBindingsOn(viewAmb);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewAmb
        flag 1 (0x2L): null
    flag mapping end*/
}
