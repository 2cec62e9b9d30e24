/*
 * Binds an image bean to a list item whose root is itself the ImageView. setBean and invalidateAll
 * set dirty bits and request a rebind. executeBindings clears the bits under the lock and passes
 * the bean's URL to DataBindingHelper.drawableImage. With a null bean the URL passed is null.
 */
package com.solsavel.yunchou.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class AdapterOfflineImageListBindingImpl extends AdapterOfflineImageListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.ImageView mboundView0;

    public AdapterOfflineImageListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot only: the root ImageView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private AdapterOfflineImageListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        // The root is the bound view, so it is kept here instead of in a base-class field.
        this.mboundView0 = (android.widget.ImageView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 may drop a pending bean bit, which is harmless since the mask 0x3
                // treats both bits alike.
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
        // Only variable id 11 sets the bean; other ids return false, and a wrong type under id 11
        // throws ClassCastException.
        if (11 == variableId) {
            setBean((com.solsavel.yunchou.model.ImagesBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.solsavel.yunchou.model.ImagesBean Bean) {
        this.mBean = Bean;
        // OR-ing keeps any pending invalidate bit.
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
            // Copy and clear in one locked step, so a concurrent setBean sets a bit for the next
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanUrl = null;
        com.solsavel.yunchou.model.ImagesBean bean = mBean;

        // The mask 0x3 matches the bean bit, the invalidate bit and the all-ones starting value.
        if ((dirtyFlags & 0x3L) != 0) {


                if (bean != null) {
                    // read bean.url
                    beanUrl = bean.getUrl();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // Runs even when the bean is null, so drawableImage receives null in that case.
            com.solsavel.yunchou.utils.DataBindingHelper.drawableImage(this.mboundView0, beanUrl);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
