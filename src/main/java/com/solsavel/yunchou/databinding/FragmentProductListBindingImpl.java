/*
 * Joins the fragment_product_list root with two included bindings and drives them as one.
 * mapBindings builds a three-slot array from sIncludes: the root at 0, the filter binding at 1 and
 * the list binding at 2. The private constructor declares two local fields for the children. Each
 * lifecycle call covers this binding and then both children in a fixed order, filter before list.
 * onFieldChange routes local field 0 to the filter's bit 0x1 and local field 1 to the list's bit
 * 0x2, and 0x4 is the invalidate-all bit.
 */
package com.solsavel.yunchou.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solsavel.yunchou.R;

public class FragmentProductListBindingImpl extends FragmentProductListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Three slots: the root plus two includes. The indexes {1, 2} pair with the names in
        // order, so reordering one array without the other would cast a slot to the wrong binding
        // type.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"view_product_filter", "view_swipe_list"},
            new int[] {1, 2},
            new int[] {R.layout.view_product_filter,
                R.layout.view_swipe_list});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentProductListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentProductListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (com.solsavel.yunchou.databinding.ViewProductFilterBinding) bindings[1]
            , (com.solsavel.yunchou.databinding.ViewSwipeListBinding) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending child bits with 0x4. For example, 0x3 from both children
                // becomes 0x4, and the two invalidateAll calls below make sure both children still
                // re-run.
                mDirtyFlags = 0x4L;
        }
        viewFilterFpl.invalidateAll();
        viewListFpl.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (viewFilterFpl.hasPendingBindings()) {
            return true;
        }
        if (viewListFpl.hasPendingBindings()) {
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
        viewFilterFpl.setLifecycleOwner(lifecycleOwner);
        viewListFpl.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId follows the order of the includes: 0 is the filter and 1 is the list; any
        // other id falls through to false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewFilterFpl((com.solsavel.yunchou.databinding.ViewProductFilterBinding) object, fieldId);
            case 1 :
                return onChangeViewListFpl((com.solsavel.yunchou.databinding.ViewSwipeListBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewFilterFpl(com.solsavel.yunchou.databinding.ViewProductFilterBinding ViewFilterFpl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewListFpl(com.solsavel.yunchou.databinding.ViewSwipeListBinding ViewListFpl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Example: after invalidateAll leaves 0x4, a whole-object change from the list
                    // makes it 0x6, and hasPendingBindings stays true until executeBindings clears
                    // it.
                    mDirtyFlags |= 0x2L;
            }
            return true;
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
        // Runs the children's pending bindings in the order they were included, filter then list.
        executeBindingsOn(viewFilterFpl);
        executeBindingsOn(viewListFpl);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewFilterFpl
        flag 1 (0x2L): viewListFpl
        flag 2 (0x4L): null
    flag mapping end*/
}
