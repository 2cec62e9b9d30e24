/*
 * Writes a PayBean into the pay row. setBean stores the bean and sets dirty bit 0x1;
 * executeBindings later reads the name and icon and passes them to the label and to
 * DataBindingHelper.drawableImage. mDirtyFlags is guarded by synchronized(this), and invalidateAll
 * sets bit 0x2 at construction. Either bit rewrites both views, and a null bean sends a null icon
 * and null text.
 */
package com.solsavel.yunchou.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solsavel.yunchou.R;

public class AdapterPayBindingImpl extends AdapterPayBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The selection image has an id but no binding expression, so it gets slot 3, after the
        // root and the two bound views.
        sViewsWithIds.put(R.id.iv_select_ap, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public AdapterPayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root, the icon, the label and the selection image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private AdapterPayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Tags are cleared for the root and the two bound views only; ivSelectAp keeps its tag.
        this.ivImgAp.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAp.setTag(null);
        setRootTag(root);
        // Sets bit 0x2 so the first pass writes the icon and label even without setBean.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value; 0x2 alone passes the 0x3 test.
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
        // 11 is the "bean" variable id
        if (11 == variableId) {
            setBean((com.solsavel.yunchou.model.PayBean) variable);
        }
        else {
            // Other variable ids are reported as not set.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.solsavel.yunchou.model.PayBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // OR keeps a pending invalidate-all bit.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is no change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a setBean during the pass schedules another
            // rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanName = null;
        java.lang.String beanIcon = null;
        com.solsavel.yunchou.model.PayBean bean = mBean;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null bean leaves name and icon null, and both go to the views as null.
                if (bean != null) {
                    // read bean.name
                    beanName = bean.getName();
                    // read bean.icon
                    beanIcon = bean.getIcon();
                }
        }

        if ((dirtyFlags & 0x3L) != 0) {
            // The icon value is passed to drawableImage unchanged; that helper decides how it
            // becomes an image.
            com.solsavel.yunchou.utils.DataBindingHelper.drawableImage(this.ivImgAp, beanIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAp, beanName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
