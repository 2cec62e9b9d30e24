/*
 * Concrete binding for fragment_offline_alliance_brand that binds no variables and observes
 * nothing, so it only resolves view references. mapBindings fills a 12-entry array from the root
 * using the id-to-slot map in sViewsWithIds. Slot 0 is the ConstraintLayout root and slots 1 to 11
 * go to the parent constructor. One dirty bit, 0x1, is set by invalidateAll and cleared by
 * executeBindings.
 */
package com.solsavel.yunchou.databinding;

import android.util.SparseIntArray;
import android.view.View;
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

public class FragmentOfflineAllianceBrandBindingImpl extends FragmentOfflineAllianceBrandBinding  {

    /**
     * Null because the layout includes no other layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // v_bg_foab takes slot 1 and vp_foab takes slot 11. The slots are unique and fix the array
        // size of 12.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.v_bg_foab, 1);
        sViewsWithIds.put(R.id.bv_foab, 2);
        sViewsWithIds.put(R.id.txt1_foab, 3);
        sViewsWithIds.put(R.id.tv_search_foab, 4);
        sViewsWithIds.put(R.id.srl_foab, 5);
        sViewsWithIds.put(R.id.abl_foab, 6);
        sViewsWithIds.put(R.id.v_bg2_foab, 7);
        sViewsWithIds.put(R.id.banner_foab, 8);
        sViewsWithIds.put(R.id.rv_foab, 9);
        sViewsWithIds.put(R.id.tl_foab, 10);
        sViewsWithIds.put(R.id.vp_foab, 11);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public FragmentOfflineAllianceBrandBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The size is 12: the root slot plus the eleven id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentOfflineAllianceBrandBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count is 0. Each cast follows the slot map: vBgFoab comes from slot 1 but is
        // the tenth argument, matching the parent's parameter order.
        super(bindingComponent, root, 0
            , (AppBarLayout) bindings[6]
            , (Banner) bindings[8]
            , (BarView) bindings[2]
            , (RecyclerView) bindings[9]
            , (SwipeRefreshLayout) bindings[5]
            , (TabLayout) bindings[10]
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            , (View) bindings[7]
            , (View) bindings[1]
            , (ViewPager) bindings[11]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // The root's tag is cleared before setRootTag stores this binding on it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 only records that a pass is due; no other bits are used.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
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
        // The switch is empty because there are no local fields, so every call returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Clearing under the lock makes hasPendingBindings report false once a pass has run.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
