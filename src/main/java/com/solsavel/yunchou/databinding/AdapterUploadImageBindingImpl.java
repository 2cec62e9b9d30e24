/*
 * Binds an UploadImageBean to an image tile. The image view gets its picture through
 * DataBindingHelper.drawableUploadImage, and the delete icon is hidden for the add tile. State
 * lives in mDirtyFlags: setBean and invalidateAll set bits and request a rebind, and
 * executeBindings consumes them in one locked swap before touching the views.
 */
package com.solsavel.yunchou.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class AdapterUploadImageBindingImpl extends AdapterUploadImageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id map, mapBindings collects only tagged views: slot 0 is the root frame, 1 the
        // image and 2 the delete icon, which is why the array size is 3.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;

    public AdapterUploadImageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private AdapterUploadImageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            );
        // Clears the binding tag on each mapped view now that the view is held in a field.
        this.ivDeleteAui.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x2, which is enough to force both views to
                // update.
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
        if (11 == variableId) {
            setBean((com.solsavel.yunchou.model.UploadImageBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable com.solsavel.yunchou.model.UploadImageBean Bean) {
        // The bean is stored before the dirty bit is set under the lock, so the pass that sees the
        // bit also sees this bean.
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solsavel.yunchou.model.UploadImageBean bean = mBean;
        boolean beanAdd = false;
        int beanAddViewGONEViewVISIBLE = 0;

        if ((dirtyFlags & 0x3L) != 0) {


                // A null bean leaves add false, so the delete icon is shown. drawableUploadImage
                // still receives the null bean itself.
                if (bean != null) {
                    // read bean.add
                    beanAdd = bean.isAdd();
                }
                // Example: the add tile (add true) gives GONE, so it has no delete icon; a picked
                // picture (add false) gives VISIBLE.
                beanAddViewGONEViewVISIBLE = ((beanAdd) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            com.solsavel.yunchou.utils.DataBindingHelper.drawableUploadImage(this.mboundView1, bean);
            this.ivDeleteAui.setVisibility(beanAddViewGONEViewVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
