/*
 * Switches the media chooser between two lists: when isShowMenu is true rvMenuAcms is VISIBLE and
 * rvImgsAcms GONE, and when it is false or null the reverse holds. setIsShowMenu marks bit 0x1 and
 * requests a rebind; executeBindings takes the flags under the lock and sets both visibilities
 * together. No observable fields are tracked, so only the setter or invalidateAll triggers work.
 */
package com.solsavel.yunchou.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityChooseMediaStorageBindingImpl extends ActivityChooseMediaStorageBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // This screen has no included layouts.
        sIncludes = null;
        // Views found by id fill slots 3 to 7; the two lists at slots 1 and 2 are found through
        // their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.solsavel.yunchou.R.id.iv_back_acms, 3);
        sViewsWithIds.put(com.solsavel.yunchou.R.id.tv_title_acms, 4);
        sViewsWithIds.put(com.solsavel.yunchou.R.id.tv_camera_acms, 5);
        sViewsWithIds.put(com.solsavel.yunchou.R.id.rv_part_acms, 6);
        sViewsWithIds.put(com.solsavel.yunchou.R.id.btn_acms, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityChooseMediaStorageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the root at 0, the two bound lists at 1 and 2, and the id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityChooseMediaStorageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, because the only variable is a plain Boolean with nothing to observe.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the binding tags that were used to locate the two lists.
        this.rvImgsAcms.setTag(null);
        this.rvMenuAcms.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all bit; the mask 0x3 covers it together with the setter
                // bit 0x1.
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
        // 22 is the id that setIsShowMenu passes to notifyPropertyChanged; any other id returns
        // false.
        if (22 == variableId) {
            setIsShowMenu((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsShowMenu(@Nullable Boolean IsShowMenu) {
        this.mIsShowMenu = IsShowMenu;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so both visibilities come from the same value.
        java.lang.Boolean isShowMenu = mIsShowMenu;
        int isShowMenuViewVisibleViewGone = 0;
        int isShowMenuViewGoneViewVisible = 0;

        // safeUnbox turns null into false, so a flag that was never set shows the image list.
        if ((dirtyFlags & 0x3L) != 0) {



                // read safeUnbox(isShowMenu)
                boolean isShowMenuJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(isShowMenu);
            if((dirtyFlags & 0x3L) != 0) {
                if(isShowMenuJavaLangBooleanFalse) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                }
            }
                // Example: true gives rvMenuAcms VISIBLE and rvImgsAcms GONE, while false or null
                // gives the opposite, so exactly one list shows.
                isShowMenuViewVisibleViewGone = ((isShowMenuJavaLangBooleanFalse) ? (View.VISIBLE) : (View.GONE));
            isShowMenuViewGoneViewVisible = ((isShowMenuJavaLangBooleanFalse) ? (View.GONE) : (View.VISIBLE));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.rvImgsAcms.setVisibility(isShowMenuViewGoneViewVisible);
            this.rvMenuAcms.setVisibility(isShowMenuViewVisibleViewGone);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch is empty: with zero local fields no observable change can arrive here, so it
        // always returns false.
        switch (localFieldId) {
        }
        return false;
    }
}
