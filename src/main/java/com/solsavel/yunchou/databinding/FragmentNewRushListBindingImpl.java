/*
 * Concrete binding for fragment_new_rush_list, whose only bound content is two included layouts
 * under a ConstraintLayout root. At construction mapBindings fills a three-slot array: slot 0 is
 * the root and slots 1 and 2 are the includes described by sIncludes. The private constructor
 * passes the included bindings up, and invalidateAll then schedules a first pass. Bits in
 * mDirtyFlags record pending work: 0x1 and 0x2 for the two includes, and 0x4 for a full
 * invalidation. executeBindings clears the flags under the object's lock and then runs both
 * included bindings.
 */
package com.solsavel.yunchou.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.solsavel.yunchou.R;

public class FragmentNewRushListBindingImpl extends FragmentNewRushListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Three slots: index 0 for the root view, and 1 and 2 for the two included layouts.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        // Index 0 says the includes sit inside the root view. The layout names, the binding slots
        // 1 and 2 and the layout ids line up position by position.
        sIncludes.setIncludes(0, 
            new String[] {"view_product_filter_white", "view_swipe_list"},
            new int[] {1, 2},
            new int[] {R.layout.view_product_filter_white,
                R.layout.view_swipe_list});
        // No id-bearing views other than the includes need lookup.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public FragmentNewRushListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree into an array of length 3 before the private constructor
        // casts its entries.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentNewRushListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 2 gives one observed field per included binding, matching cases 0 and
        // 1 in onFieldChange.
        super(bindingComponent, root, 2
            , (com.solsavel.yunchou.databinding.ViewProductFilterWhiteBinding) bindings[1]
            , (com.solsavel.yunchou.databinding.ViewSwipeListBinding) bindings[2]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // setRootTag tags the root with this binding, so a later bind on the same view finds this
        // instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies above the two child bits and marks this binding as fully stale. The
                // children hold their own flags, so they are invalidated separately below.
                mDirtyFlags = 0x4L;
        }
        viewFilterFpl.invalidateAll();
        viewListAnrl.invalidateAll();
        // This schedules a rebind instead of executing bindings immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own flags are checked under the lock first, then each child, so pending work in
            // either include counts as pending here.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (viewFilterFpl.hasPendingBindings()) {
            return true;
        }
        if (viewListAnrl.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed to both children so the included layouts observe with the same lifecycle owner as
        // the parent.
        viewFilterFpl.setLifecycleOwner(lifecycleOwner);
        viewListAnrl.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId picks which included binding changed: 0 is the filter and 1 is the list.
        // Any other id returns false and triggers nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewFilterFpl((com.solsavel.yunchou.databinding.ViewProductFilterWhiteBinding) object, fieldId);
            case 1 :
                return onChangeViewListAnrl((com.solsavel.yunchou.databinding.ViewSwipeListBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewFilterFpl(com.solsavel.yunchou.databinding.ViewProductFilterWhiteBinding ViewFilterFpl, int fieldId) {
        switch (fieldId) {
            // Only fieldId 0 sets the bit. Returning true tells the base class that a rebind is
            // needed.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewListAnrl(com.solsavel.yunchou.databinding.ViewSwipeListBinding ViewListAnrl, int fieldId) {
        switch (fieldId) {
            // Same rule as for the filter include, but it sets bit 0x2. Any other fieldId returns
            // false.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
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
            // Taking a snapshot and resetting under the lock means changes that arrive during
            // execution set fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs the children's pending bindings right away, filter first and then list.
        executeBindingsOn(viewFilterFpl);
        executeBindingsOn(viewListAnrl);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
