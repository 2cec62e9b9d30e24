/*
 * Concrete binding for fragment_offline_alliance that has no variables, includes or observed
 * fields, so its work is resolving view references. sViewsWithIds maps each view id to a slot in a
 * 16-entry array that mapBindings fills from the root. Slot 0 is the ConstraintLayout root, and
 * slots 1 to 15 go to the parent constructor. Dirty tracking comes down to one bit: invalidateAll
 * sets 0x1 and executeBindings clears it. executeBindings performs no view updates.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager.widget.ViewPager;

import com.welvetix.statusbarlibrary.BarView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.youth.banner.Banner;
import com.solsavel.yunchou.R;
import com.solsavel.yunchou.widget.HVScrollView;

public class FragmentOfflineAllianceBindingImpl extends FragmentOfflineAllianceBinding  {

    /**
     * Null because the layout has no included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots 1 to 15 are distinct, and together with slot 0 for the root they give the array
        // size of 16 used below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bv_foa, 1);
        sViewsWithIds.put(R.id.iv_location_foa, 2);
        sViewsWithIds.put(R.id.tv_location_foa, 3);
        sViewsWithIds.put(R.id.iv_msg_foa, 4);
        sViewsWithIds.put(R.id.tv_msg_foa, 5);
        sViewsWithIds.put(R.id.srl_foa, 6);
        sViewsWithIds.put(R.id.abl_foa, 7);
        sViewsWithIds.put(R.id.tv_search_foa, 8);
        sViewsWithIds.put(R.id.banner_foa, 9);
        sViewsWithIds.put(R.id.hsv_menu_foa, 10);
        sViewsWithIds.put(R.id.rv_menu_foa, 11);
        sViewsWithIds.put(R.id.v_pro_foa, 12);
        sViewsWithIds.put(R.id.tl_foa, 13);
        sViewsWithIds.put(R.id.vp_foa, 14);
        sViewsWithIds.put(R.id.iv_back_foa, 15);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public FragmentOfflineAllianceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The size is 16: the root slot plus the fifteen id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentOfflineAllianceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means nothing is observed. Each cast reads the slot that
        // sViewsWithIds gave its id. For example, bv_foa is slot 1 but goes in as the third
        // argument, because argument order follows the parent's parameters, not the slot order.
        super(bindingComponent, root, 0
            , (AppBarLayout) bindings[7]
            , (Banner) bindings[9]
            , (BarView) bindings[1]
            , (HVScrollView) bindings[10]
            , (ImageView) bindings[15]
            , (ImageView) bindings[2]
            , (ImageView) bindings[4]
            , (RecyclerView) bindings[11]
            , (SwipeRefreshLayout) bindings[6]
            , (TabLayout) bindings[13]
            , (TextView) bindings[3]
            , (TextView) bindings[5]
            , (TextView) bindings[8]
            , (View) bindings[12]
            , (ViewPager) bindings[14]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // The root's tag is cleared before setRootTag sets it to this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding pending so the first frame runs a pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only one bit exists because nothing is bound; 0x1 just records that a pass is
                // due.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads the flags under the same lock that executeBindings uses to clear them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch is empty because there are no local fields, so every call returns false and
        // no rebind is requested.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Zeroing the flags under the lock is what makes hasPendingBindings report false after
            // a pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
