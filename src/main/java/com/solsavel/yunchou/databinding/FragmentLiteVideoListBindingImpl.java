/*
 * Concrete binding for the lite video list layout, whose content is the included view_swipe_list
 * binding in slot 1 under the root in slot 0. It binds nothing itself: invalidation, pending
 * checks, lifecycle owner and binding execution are all forwarded to the included binding, so the
 * two act as one unit.
 */
package com.solsavel.yunchou.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solsavel.yunchou.R;

public class FragmentLiteVideoListBindingImpl extends FragmentLiteVideoListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Two slots: the include sits under slot 0, is tagged view_swipe_list, is built from
        // R.layout.view_swipe_list and lands in slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(2);
        sIncludes.setIncludes(0, 
            new String[] {"view_swipe_list"},
            new int[] {1},
            new int[] {R.layout.view_swipe_list});
        // Null because the only view besides the root is reached through sIncludes, not looked up
        // by id.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentLiteVideoListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentLiteVideoListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves observed slot 0, which onFieldChange maps to the included binding.
        super(bindingComponent, root, 1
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
                mDirtyFlags = 0x2L;
        }
        // Invalidating the included binding too makes a full refresh redraw the swipe list's views
        // as well.
        viewFlvl.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts here, since executeBindings is what runs it.
        if (viewFlvl.hasPendingBindings()) {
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
        // Forwarded so the included binding observes LiveData with the same lifecycle owner.
        viewFlvl.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewFlvl((com.solsavel.yunchou.databinding.ViewSwipeListBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewFlvl(com.solsavel.yunchou.databinding.ViewSwipeListBinding ViewFlvl, int fieldId) {
        switch (fieldId) {
            // Field id 0 sets bit 0x1; any other id is ignored and reported as unchanged.
            case 0: {
                synchronized(this) {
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
            mDirtyFlags = 0;
        }
        // Runs the included binding's pending updates; the flag snapshot is only cleared, because
        // this layout has no bindings of its own.
        executeBindingsOn(viewFlvl);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewFlvl
    flag mapping end*/
}
