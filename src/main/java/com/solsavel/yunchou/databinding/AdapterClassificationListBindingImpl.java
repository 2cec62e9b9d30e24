/*
 * Fills the classification list row from a ProductCategoryTreeBean, where only the bean's name is
 * written, to tvNameAcl. The nested RecyclerView is located by view id rather than by tag and is
 * exposed as rvAcl, but no value is bound to it here. setBean and invalidateAll set dirty bits
 * under the object lock and request a rebind. executeBindings then clears the bits and writes the
 * text when either bit was set.
 */
package com.solsavel.yunchou.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solsavel.yunchou.R;

public class AdapterClassificationListBindingImpl extends AdapterClassificationListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // rv_acl is registered by id into slot 2, so mapBindings finds the RecyclerView by its id.
        // Slots 0 and 1 are found by tag.
        sViewsWithIds.put(R.id.rv_acl, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public AdapterClassificationListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private AdapterClassificationListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order differs from the argument order: the RecyclerView is slot 2 and the name
        // text is slot 1.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // No tag is cleared on rvAcl, because it was located by id and carries no binding tag to
        // remove.
        this.tvNameAcl.setTag(null);
        setRootTag(root);
        // The first bind is queued now, so the name is first set from a null bean, which gives
        // null text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 can erase a pending 0x1, which is harmless because either bit
                // passes the 0x3 mask.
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
            // A wrong object type passed under id 11 throws ClassCastException here.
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
            // OR preserves an outstanding invalidate bit, for example 0x2 becomes 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing atomically lets a concurrent setBean schedule its own later pass
            // instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanName = null;
        com.solsavel.yunchou.model.ProductCategoryTreeBean bean = mBean;

        if ((dirtyFlags & 0x3L) != 0) {



                // Without a bean, beanName stays null and the text view is still set with it.
                if (bean != null) {
                    // read bean.name
                    beanName = bean.getName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNameAcl, beanName);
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
