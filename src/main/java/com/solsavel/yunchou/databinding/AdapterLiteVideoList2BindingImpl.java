/*
 * Fills the single image of the adapter_lite_video_list2 item with the cover of a SmallVideoBean.
 * setBean and invalidateAll mark bits in mDirtyFlags and request a rebind. executeBindings then
 * takes and clears the flags under the object lock and passes the cover URL to
 * DataBindingHelper.drawableImage.
 */
package com.solsavel.yunchou.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solsavel.yunchou.model.SmallVideoBean;
import com.solsavel.yunchou.utils.DataBindingHelper;

public class AdapterLiteVideoList2BindingImpl extends AdapterLiteVideoList2Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    /**
     * Bit 0x1 marks a bean change and bit 0x2 a full invalidate. The field starts with all bits
     * set until the constructor's invalidateAll sets it to 0x2.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final CardView mboundView0;

    public AdapterLiteVideoList2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: 0 is the CardView root and 1 is the ImageView. No view is registered by id
        // alone, which is why sViewsWithIds is null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private AdapterLiteVideoList2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (android.widget.ImageView) bindings[1]);
        this.ivAlvl2.setTag(null);
        this.mboundView0 = (CardView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Ensures a first pass runs, so a null cover URL is applied even if setBean is never
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 11 is the bean variable; every other id returns false without changing state.
        if (11 == variableId) {
            setBean((com.solsavel.yunchou.model.SmallVideoBean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setBean(@Nullable SmallVideoBean Bean) {
        // The bean is stored before the flag is set and the rebind is requested, so the pass that
        // follows reads the new value.
        this.mBean = Bean;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the same lock setBean uses keeps a concurrent
        // setBean from being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solsavel.yunchou.model.SmallVideoBean bean = mBean;
        java.lang.String beanCoverUrl = null;

        if ((dirtyFlags & 0x3L) != 0) {





                // A null bean leaves beanCoverUrl null, which is still passed on, so the image is
                // reset rather than kept from an earlier bean.
                if (bean != null) {
                    // read bean.coverUrl
                    beanCoverUrl = bean.getCoverUrl();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

                DataBindingHelper.drawableImage(this.ivAlvl2, beanCoverUrl);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
