/*
 * Fills the classification item row from a ProductCategoryTreeBean: the bean's icon goes to
 * ivImgAcil through DataBindingHelper.drawableImage, and its name goes to tvNameAcil. setBean and
 * invalidateAll only mark dirty bits (0x1 for the bean, 0x2 for a full refresh) and request a
 * rebind. executeBindings applies the values later. The dirty flags are read and written under the
 * object lock, so a setter call and a running bind pass do not lose each other's updates.
 */
package com.solsavel.yunchou.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class AdapterClassificationItemListBindingImpl extends AdapterClassificationItemListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public AdapterClassificationItemListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The three slots are filled from tags: root layout at 0, image at 1, name text at 2. No
        // id-only views are registered.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private AdapterClassificationItemListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // With 0 local fields nothing observable is watched, so onFieldChange always returns
        // false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.ivImgAcil.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvNameAcil.setTag(null);
        setRootTag(root);
        // Construction schedules a first bind, so a new row runs executeBindings with a null bean
        // until setBean is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwriting with 0x2 drops a pending 0x1, but the 0x3 mask still triggers a full
                // rebind.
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
        // 11 is the generated id of the "bean" variable
        if (11 == variableId) {
            // Passing a value of another type under id 11 throws ClassCastException at this cast.
            setBean((com.solsavel.yunchou.model.ProductCategoryTreeBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable com.solsavel.yunchou.model.ProductCategoryTreeBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // OR keeps any pending invalidate bit; 0x2 | 0x1 gives 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshotting and clearing together means a bean set during the updates below raises
            // a new bit and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanName = null;
        java.lang.Object beanIcon = null;
        com.solsavel.yunchou.model.ProductCategoryTreeBean bean = mBean;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null bean leaves both name and icon null, and both are still applied, so the
                // views receive nulls rather than being skipped.
                if (bean != null) {
                    // read bean.name
                    beanName = bean.getName();
                    // read bean.icon
                    beanIcon = bean.getIcon();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The icon is typed as Object here, so DataBindingHelper.drawableImage decides how to
            // turn it into an image.
            com.solsavel.yunchou.utils.DataBindingHelper.drawableImage(this.ivImgAcil, beanIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNameAcil, beanName);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
