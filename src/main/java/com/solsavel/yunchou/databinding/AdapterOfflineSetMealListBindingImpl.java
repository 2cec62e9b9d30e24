/*
 * Binds one offline SKU (OfflineSkuBean) to a set-meal card, setting only its name and formatted
 * price. The constructor maps five view slots, gives four to the parent and keeps the CardView
 * root. setBean raises flag 0x1 and schedules a rebind. executeBindings copies and clears the
 * flags under synchronized(this), then writes both texts.
 */
package com.solsavel.yunchou.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solsavel.yunchou.R;
import com.solsavel.yunchou.model.OfflineSkuBean;
import com.solsavel.yunchou.utils.Utils;

public class AdapterOfflineSetMealListBindingImpl extends AdapterOfflineSetMealListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The tag layout and the button are found by ID at slots 3 and 4; the bound views take
        // slots 0 to 2, so the array size is 5.
        sViewsWithIds.put(R.id.tl_aosml, 3);
        sViewsWithIds.put(R.id.btn_aosml, 4);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView cardView;

    public AdapterOfflineSetMealListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private AdapterOfflineSetMealListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (com.welvetix.flowlayoutlibrary.TagLayout) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Only views located through binding tags have them cleared; the tag layout and the button
        // were found by ID and are left unchanged.
        this.cardView = (androidx.cardview.widget.CardView) bindings[0];
        this.cardView.setTag(null);
        this.tvNameAosml.setTag(null);
        this.tvPirceAosml.setTag(null);
        setRootTag(root);
        // Queues a first pass so the texts are set even before a bean arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment leaves flag 1 alone set, replacing the initial all-ones value; the
                // 0x3 mask still catches it.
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
        // Only id 11 is accepted; other ids return false.
        if (11 == variableId) {
            setBean((OfflineSkuBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable OfflineSkuBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // OR keeps any invalidateAll flag that is already pending.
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
            // Changes made during the pass raise fresh flags and trigger another pass, so none is
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        double beanPrice = 0.0;
        com.solsavel.yunchou.model.OfflineSkuBean bean = mBean;
        java.lang.String beanName = null;
        java.lang.String androidKotlinDoublePriceBeanPrice = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null bean, the name is null and the price stays 0.0, which is still
                // formatted, so the price text is never null.
                if (bean != null) {
                    // read bean.name
                    beanName = bean.getName();
                    // read bean.price
                    beanPrice = bean.getPrice();
                }


                // read Utils.doublePrice(bean.price)
                androidKotlinDoublePriceBeanPrice = Utils.doublePrice(beanPrice);
        }
        // Both texts are rewritten whenever either flag was set.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNameAosml, beanName);
            // The price goes through Utils.doublePrice before it reaches the view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPirceAosml, androidKotlinDoublePriceBeanPrice);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
