/*
 * Binds one product bean to a list item made of a root ConstraintLayout, an image and two text
 * views. The public constructor collects the views into a four-slot array and passes slots 1 to 3
 * to the base class. setBean and invalidateAll set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the lock, then pushes the bean's name,
 * formatted price and cover image URL into the views. With a null bean the texts get null and the
 * price is formatted from 0.0.
 */
package com.solsavel.yunchou.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class AdapterOfflineBrandItemListBindingImpl extends AdapterOfflineBrandItemListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public AdapterOfflineBrandItemListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 is the slot count: the root in slot 0, then the image and the two text views in
        // slots 1 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private AdapterOfflineBrandItemListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Each mapped view has its tag cleared after mapping, and the root is tagged with this
        // binding through setRootTag.
        this.ivAobil.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvNameAobil.setTag(null);
        this.tvPriceAobil.setTag(null);
        setRootTag(root);
        // Sets the invalidate-all bit, so the first rebind fills every view even before any bean
        // is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing drops a pending bean bit, which is harmless because
                // executeBindings treats 0x1 and 0x2 alike under the mask 0x3.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any setBean or invalidateAll until the next executeBindings clears
            // the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 11, the bean, is accepted, and any other id returns false so the caller
        // knows it was ignored. An object of the wrong type under id 11 fails the cast with
        // ClassCastException.
        if (11 == variableId) {
            setBean((com.solsavel.yunchou.model.OfflineProductBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.solsavel.yunchou.model.OfflineProductBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // The field is stored before the notification, so listeners reading getBean see the new
        // value.
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (local field count 0), so there is never a field change
        // to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing together under the lock means a setBean that races with this
            // pass sets a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solsavel.yunchou.model.OfflineProductBean bean = mBean;
        java.lang.String beanName = null;
        java.lang.String beanPrice = null;
        double beanPriceM = 0.0;
        java.lang.String beanCoverImgUrl = null;
        com.solsavel.yunchou.model.ImagesBean beanCoverImg = null;

        // The mask 0x3 covers the bean bit 0x1 and the invalidate bit 0x2. The all-ones starting
        // value also passes, so the first bind always runs.
        if ((dirtyFlags & 0x3L) != 0) {



                if (bean != null) {
                    // read bean.name
                    beanName = bean.getName();
                    // read bean.price
                    beanPriceM = bean.getPrice();
                    // read bean.coverImg
                    beanCoverImg = bean.getCoverImg();
                }
                // read Utils.doubleMoney(bean.price)
                beanPrice = com.solsavel.yunchou.utils.Utils.doubleMoney(beanPriceM);
                // read bean.coverImg.url, null when there is no cover image
                beanCoverImgUrl = ((beanCoverImg) != null) ? (beanCoverImg.getUrl()) : (null);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            com.solsavel.yunchou.utils.DataBindingHelper.roundImage(this.ivAobil, beanCoverImgUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNameAobil, beanName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPriceAobil, beanPrice);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
