/*
 * Shows a shipment's carrier name, tracking number and carrier phone from an OrderBean, and
 * toggles an empty-state image and text from a Boolean flag. setHasData and setBean each set their
 * own dirty bit and request a rebind. executeBindings then refreshes only the views tied to the
 * bits it took. No observable is registered, so the views change only through these setters or
 * invalidateAll, never when the bean is changed in place.
 */
package com.solsavel.yunchou.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solsavel.yunchou.R;

public class ActivityLogisticsDetailBindingImpl extends ActivityLogisticsDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views in slots 6 to 11 are found by ID and have no expressions. The root at slot 0 and
        // slots 1 to 5 carry bindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_back_ald, 6);
        sViewsWithIds.put(R.id.txt1_ald, 7);
        sViewsWithIds.put(R.id.txt2_ald, 8);
        sViewsWithIds.put(R.id.txt3_ald, 9);
        sViewsWithIds.put(R.id.txt7_ald, 10);
        sViewsWithIds.put(R.id.rv_ald, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView5;

    public ActivityLogisticsDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityLogisticsDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because nothing observable is watched, which is also why
        // onFieldChange returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[10]
            );
        this.ivNodataAld.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.txt4Ald.setTag(null);
        this.txt5Ald.setTag(null);
        this.txt6Ald.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * 0x4 lies in both masks, 0x5 and 0x6, so a full pass refreshes the visibility and all three
     * texts.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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

    /**
     * A value of the wrong type for id 40 or 11 fails at the cast instead of returning false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 40: binding variable id of "hasData", 11: of "bean"
        if (40 == variableId) {
            setHasData((java.lang.Boolean) variable);
        }
        else if (11 == variableId) {
            setBean((com.solsavel.yunchou.model.OrderBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 lies only in mask 0x5, so this setter refreshes just the empty-state views.
     */
    @Override
    public void setHasData(@Nullable java.lang.Boolean HasData) {
        this.mHasData = HasData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    /**
     * Bit 0x2 lies only in mask 0x6, so this setter refreshes just the three shipping texts.
     */
    @Override
    public void setBean(@Nullable com.solsavel.yunchou.model.OrderBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    /**
     * No field is registered, so no field change can ever request a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Takes and clears the dirty bits under the lock, so a setter called during the pass causes
     * another pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean hasData = mHasData;
        com.solsavel.yunchou.model.OrderBean bean = mBean;
        java.lang.String beanGetOrderShippingTrackingNo = null;
        java.lang.String beanGetOrderShippingDeliveryCorpName = null;
        int hasDataViewVISIBLEViewGONE = 0;
        com.solsavel.yunchou.model.ShippingBean beanGetOrderShipping = null;
        java.lang.String beanGetOrderShippingDeliveryCorpTel = null;
        boolean hasDataJavaLangBooleanFalse = false;

        // safeUnbox turns null into false. With hasData true, the image and mboundView5 become
        // GONE; with false or null, both become VISIBLE.
        if ((dirtyFlags & 0x5L) != 0) {

            // read hasData
        hasDataJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(hasData);
        if((dirtyFlags & 0x5L) != 0) {
            if(hasDataJavaLangBooleanFalse) {
                    dirtyFlags |= 0x10L;
            }
            else {
                    dirtyFlags |= 0x8L;
            }
        }
            // read hasData ? View.GONE : View.VISIBLE
            hasDataViewVISIBLEViewGONE = ((hasDataJavaLangBooleanFalse) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // A null bean or a null orderShipping leaves all three strings null, so the texts are
        // cleared instead of keeping old values.
        if ((dirtyFlags & 0x6L) != 0) {

                if (bean != null) {
                    // read bean.orderShipping
                    beanGetOrderShipping = bean.getOrderShipping();
                }

                if (beanGetOrderShipping != null) {
                    // read bean.orderShipping.trackingNo
                    beanGetOrderShippingTrackingNo = beanGetOrderShipping.getTrackingNo();
                    // read bean.orderShipping.deliveryCorpName
                    beanGetOrderShippingDeliveryCorpName = beanGetOrderShipping.getDeliveryCorpName();
                    // read bean.orderShipping.deliveryCorpTel
                    beanGetOrderShippingDeliveryCorpTel = beanGetOrderShipping.getDeliveryCorpTel();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            this.ivNodataAld.setVisibility(hasDataViewVISIBLEViewGONE);
            this.mboundView5.setVisibility(hasDataViewVISIBLEViewGONE);
        }
        // txt4Ald receives the carrier name, txt5Ald the tracking number and txt6Ald the carrier
        // phone.
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txt4Ald, beanGetOrderShippingDeliveryCorpName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txt5Ald, beanGetOrderShippingTrackingNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txt6Ald, beanGetOrderShippingDeliveryCorpTel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: hasData
        0x2L: bean
        0x4L: null
    flag mapping end*/
}
