/*
 * Concrete binding that maps activity_area_product's root, the back and title views and the two
 * includes into fixed slots. invalidateAll, hasPendingBindings, setLifecycleOwner and
 * executeBindings each act on this binding first and then on viewFilterAap and viewListAap. Field
 * changes from the includes set dirty bits 0x1 and 0x2. No variable is bound, so executeBindings
 * only runs the two nested bindings.
 */
package com.solsavel.yunchou.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solsavel.yunchou.R;

public class ActivityAreaProductBindingImpl extends ActivityAreaProductBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are 5 slots: 0 is the root, 1 and 2 are the includes, and 3 and 4 are the views
        // found by id. The same count is passed to mapBindings below.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        // The includes are looked up under slot 0, the root, and land in slots 1 and 2 in the
        // order of the names.
        sIncludes.setIncludes(0, 
            new String[] {"view_product_filter", "view_swipe_list"},
            new int[] {1, 2},
            new int[] {R.layout.view_product_filter, R.layout.view_swipe_list});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_back_aap, 3);
        sViewsWithIds.put(R.id.tv_title_aap, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityAreaProductBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityAreaProductBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are 2 observed fields, the two nested bindings, which onFieldChange numbers 0 and
        // 1.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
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
                // This sets only the full-rebind bit. The nested bindings are invalidated directly
                // on the next lines rather than through their own bits.
                mDirtyFlags = 0x4L;
        }
        viewFilterAap.invalidateAll();
        viewListAap.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A nested binding with pending work counts as pending here too, so a caller that waits on
        // this binding also covers the includes.
        if (viewFilterAap.hasPendingBindings()) {
            return true;
        }
        if (viewListAap.hasPendingBindings()) {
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
        // The owner is passed to both includes, so any LiveData their layouts bind is observed
        // with the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        viewFilterAap.setLifecycleOwner(lifecycleOwner);
        viewListAap.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The case numbers follow the dirty-bit order: 0 is the filter binding and 1 is
                // the list binding.
                return onChangeViewFilterAap((com.solsavel.yunchou.databinding.ViewProductFilterBinding) object, fieldId);
            case 1 :
                return onChangeViewListAap((com.solsavel.yunchou.databinding.ViewSwipeListBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewFilterAap(com.solsavel.yunchou.databinding.ViewProductFilterBinding ViewFilterAap, int fieldId) {
        // Only fieldId 0 (BR._all, a change to every property) marks the include dirty. A change
        // to a single property returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewListAap(com.solsavel.yunchou.databinding.ViewSwipeListBinding ViewListAap, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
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
            // The flags are read and zeroed under the lock. A change that lands after this point
            // sets a bit again for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each nested binding runs its own pending bindings here, whatever the dirty bits say.
        executeBindingsOn(viewFilterAap);
        executeBindingsOn(viewListAap);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewFilterAap
        flag 1 (0x2L): viewListAap
        flag 2 (0x4L): null
    flag mapping end*/
}
