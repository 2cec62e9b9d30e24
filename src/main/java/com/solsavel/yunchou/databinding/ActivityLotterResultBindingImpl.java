/*
 * Locates the views of activity_lotter_result, keeps the order given to setBean, and writes its
 * cover, name and price into three views on each rebind. setBean and invalidateAll only set bits
 * in mDirtyFlags and request a rebind. executeBindings later copies and clears those bits under
 * the lock and rewrites the views if either bit was set. Because every access to the flags is
 * synchronized, a setter on one thread and a rebind on another cannot lose a bit.
 */
package com.solsavel.yunchou.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solsavel.yunchou.R;

/**
 * Shows the cover, name and rush price of the order.
 */
public class ActivityLotterResultBindingImpl extends ActivityLotterResultBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array. Slots 4 to 9 are found by id; slots 0 to 3 are
     * the root and the three views that the order fills.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_back_alr, 4);
        sViewsWithIds.put(R.id.cl_alr, 5);
        sViewsWithIds.put(R.id.tv_result_alr, 6);
        sViewsWithIds.put(R.id.rv_all_alr, 7);
        sViewsWithIds.put(R.id.rv_success_alr, 8);
        sViewsWithIds.put(R.id.iv_cd_alr, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ActivityLotterResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: the root, three filled views and six views with ids. Every slot number used
        // in sViewsWithIds and in the casts below must stay below 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityLotterResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag on each filled view that mapBindings used to locate it.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        // Marks the root with this binding, so the binding can be looked up again from the view.
        setRootTag(root);
        // Replaces the all-ones start value with the 0x2 bit, so the first pass writes the views
        // even if setBean has not been called. With no order, the name and cover URL are null and
        // the price is formatted from 0.0.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x2 already makes every view be rewritten.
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
        // Only id 11 is accepted, and it routes to setBean. Any other id leaves the binding
        // untouched and returns false.
        if (11 == variableId) {
            setBean((com.solsavel.yunchou.model.RushOrderBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable com.solsavel.yunchou.model.RushOrderBean Bean) {
        // The order is stored before the flag is set, so a rebind that sees the 0x1 bit reads the
        // new order.
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners on this binding that property 11 changed, then schedules a rebind.
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched, so no field change can mark this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setBean that runs during the view writes
            // sets a fresh bit and triggers another pass, instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solsavel.yunchou.model.RushOrderBean bean = mBean;
        java.lang.String beanCoverImgUrl = null;
        java.lang.String beanRushPriceMoney = null;
        com.solsavel.yunchou.model.ImagesBean beanCoverImg = null;
        java.lang.String beanName = null;
        // With a null bean the price stays 0.0 and is still formatted, so the price text is not
        // blank even though the name and cover URL are null.
        double beanRushPrice = 0.0;

        // The product card shows the order the same way as adapter_lotter_order_list.
        if ((dirtyFlags & 0x3L) != 0) {
            if (bean != null) {
                // read bean.coverImg
                beanCoverImg = bean.getCoverImg();
                // read bean.name
                beanName = bean.getName();
                // read bean.rushPrice
                beanRushPrice = bean.getRushPrice();
            }
            // read Utils.doubleMoney(bean.rushPrice)
            beanRushPriceMoney = com.solsavel.yunchou.utils.Utils.doubleMoney(beanRushPrice);
            // An order with no cover leaves the URL null, and roundImage receives it unchanged.
            if (beanCoverImg != null) {
                // read bean.coverImg.url
                beanCoverImgUrl = beanCoverImg.getUrl();
            }
        }
        // Uses the same mask as the read above, so the views are written exactly when fresh values
        // were read.
        if ((dirtyFlags & 0x3L) != 0) {
            com.solsavel.yunchou.utils.DataBindingHelper.roundImage(this.mboundView1, beanCoverImgUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, beanName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, beanRushPriceMoney);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
