/*
 * Connects activity_my_wallet's views and its included view_swipe_list binding, and hands all
 * binding work to that child. Neither variable drives a view: the setters only store values, and
 * executeBindings clears the flags and then runs the child's pending bindings. invalidateAll,
 * hasPendingBindings and setLifecycleOwner each forward to the included binding, so the two behave
 * as one unit. A change notification from the child sets bit 0x1 here.
 */
package com.solsavel.yunchou.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solsavel.yunchou.R;
import com.solsavel.yunchou.model.MemberBean;
import com.solsavel.yunchou.ui.MyWalletActivity;

public class ActivityMyWalletBindingImpl extends ActivityMyWalletBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // IncludedLayouts is sized to the 14 slots. setIncludes records that the root in slot 0
        // contains a view_swipe_list include whose binding goes into slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0, 
            new String[] {"view_swipe_list"},
            new int[] {1},
            new int[] {com.solsavel.yunchou.R.layout.view_swipe_list});
        // The remaining id-only views map to slots 2 through 13.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_amw, 2);
        sViewsWithIds.put(R.id.iv_back_amw, 3);
        sViewsWithIds.put(R.id.iv_bg_amw, 4);
        sViewsWithIds.put(R.id.tv_type_amw, 5);
        sViewsWithIds.put(R.id.tv_price_amw, 6);
        sViewsWithIds.put(R.id.btn_amw, 7);
        sViewsWithIds.put(R.id.btn5_amw, 8);
        sViewsWithIds.put(R.id.btn6_amw, 9);
        sViewsWithIds.put(R.id.btn2_amw, 10);
        sViewsWithIds.put(R.id.btn3_amw, 11);
        sViewsWithIds.put(R.id.btn4_amw, 12);
        sViewsWithIds.put(R.id.tl_amw, 13);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityMyWalletBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the size of the bindings array, covering slots 0 through 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityMyWalletBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 lets the included binding be tracked as local field 0, which
        // onFieldChange handles.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (com.google.android.material.tabs.TabLayout) bindings[13]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[2]
            , (com.solsavel.yunchou.databinding.ViewSwipeListBinding) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links the root view to this instance, so binding the same root again returns this
        // object.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the invalidate bit here and also invalidates the child, so both run a full
                // pass.
                mDirtyFlags = 0x8L;
        }
        viewListAmw.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending for this one.
        if (viewListAmw.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 25: viewBean, 11: bean
        if (25 == variableId) {
            setViewBean((com.solsavel.yunchou.ui.MyWalletActivity.WalletViewBean) variable);
        }
        else if (11 == variableId) {
            setBean((MemberBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewBean(@Nullable MyWalletActivity.WalletViewBean ViewBean) {
        // Only stores the value, with no dirty bit or rebind; executeBindings reads neither
        // variable.
        this.mViewBean = ViewBean;
    }

    @Override
    public void setBean(@Nullable MemberBean Bean) {
        // Same as setViewBean: the value is stored, but nothing is rebound.
        this.mBean = Bean;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The child gets the same owner, so any lifecycle-aware observers inside it follow the
        // same lifecycle.
        viewListAmw.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the included binding; any other id is ignored.
                return onChangeViewListAmw((com.solsavel.yunchou.databinding.ViewSwipeListBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewListAmw(com.solsavel.yunchou.databinding.ViewSwipeListBinding ViewListAmw, int fieldId) {
        // field id 0 means all properties changed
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
        // The snapshot is taken under the lock and the flags are cleared, even though no view here
        // depends on which bits were set.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs the included binding's pending bindings now, as part of this pass.
        executeBindingsOn(viewListAmw);
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewListAmw
        flag 3 (0x8L): null
    flag mapping end*/
}
