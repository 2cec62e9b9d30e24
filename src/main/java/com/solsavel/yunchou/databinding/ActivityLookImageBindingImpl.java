/*
 * Binds a single nullable Boolean, isHuge, to the visibility of two image views in a constrained
 * layout, so exactly one of the photo view and the subsampling view is shown. setIsHuge and
 * invalidateAll set bits in mDirtyFlags under the object lock and request a rebind.
 * executeBindings later reads and clears those bits and applies the matching visibilities.
 */
package com.solsavel.yunchou.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;

import uk.co.senab.photoview.PhotoView;

public class ActivityLookImageBindingImpl extends ActivityLookImageBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings fills a three-slot array from the layout's binding tags: slot 0 is the root, 1
     * the photo view, 2 the subsampling view, and the private constructor depends on that order.
     */
    public ActivityLookImageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityLookImageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (uk.co.senab.photoview.PhotoView) bindings[1]
            , (com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.pvAli.setTag(null);
        this.ssiAli.setTag(null);
        setRootTag(root);
        // Schedules a first pass so the views get a consistent state even if setIsHuge is never
        // called; with isHuge still null that pass shows the photo view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 marks a full invalidation and bit 0x1 a changed isHuge; executeBindings
                // reacts to either.
                mDirtyFlags = 0x2L;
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
        // 32 is the variable id this binding uses for isHuge; any other id returns false so
        // callers can tell the layout has no such variable.
        if (32 == variableId) {
            setIsHuge((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsHuge(@Nullable java.lang.Boolean IsHuge) {
        this.mIsHuge = IsHuge;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The superclass is given a local field count of 0, so no observable fields are tracked
        // and there is nothing to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and cleared inside one lock, so a setIsHuge that runs during
            // binding sets a fresh bit and causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isHuge = mIsHuge;
        int isHugeViewGONEViewVISIBLE = 0;
        int isHugeViewVISIBLEViewGONE = 0;
        boolean safeUnboxIsHuge = false;

        if ((dirtyFlags & 0x3L) != 0) {

                    // null is treated as false
                    safeUnboxIsHuge = androidx.databinding.ViewDataBinding.safeUnbox(isHuge);
            if((dirtyFlags & 0x3L) != 0) {
                if(safeUnboxIsHuge) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                }
            }

                // huge images use the subsampling view instead of the photo view
                isHugeViewGONEViewVISIBLE = safeUnboxIsHuge ? View.GONE : View.VISIBLE;
                // Example: isHuge null unboxes to false, giving the photo view VISIBLE and the
                // subsampling view GONE; isHuge true gives the reverse.
                isHugeViewVISIBLEViewGONE = safeUnboxIsHuge ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.pvAli.setVisibility(isHugeViewGONEViewVISIBLE);
            this.ssiAli.setVisibility(isHugeViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
