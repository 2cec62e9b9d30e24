/*
 * Fills one order row of a product list from a GoodProductOrderBean: the cover image, the merchant
 * name, the amount formatted by Utils.doubleMoney, and the product name. setBean stores the bean,
 * sets dirty bit 0x1 and requests a rebind, and invalidateAll sets bit 0x2. executeBindings later
 * takes the flags and clears them under the object lock. If either bit was set, it reads the bean
 * and pushes the values to the four bound views. The views listed in sViewsWithIds are only found
 * by id and handed to the superclass; this class never writes to them.
 */
package com.solsavel.yunchou.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solsavel.yunchou.R;

public class AdapterGoodProductOrderListBindingImpl extends AdapterGoodProductOrderListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the 11-entry bindings array. Slots 5 to 10 hold views found
        // only by id; slots 0 to 4 are the root and the four views written in executeBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.img1_agpol, 5);
        sViewsWithIds.put(R.id.tv_state_agpol, 6);
        sViewsWithIds.put(R.id.tv_old_price_agpol, 7);
        sViewsWithIds.put(R.id.tv_time_agpol, 8);
        sViewsWithIds.put(R.id.btn1_agpol, 9);
        sViewsWithIds.put(R.id.btn2_agpol, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public AdapterGoodProductOrderListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills an array of 11 views, indexed by the
        // slots in sViewsWithIds and by the bound views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private AdapterGoodProductOrderListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order of these casts must match the superclass constructor's parameters, or a view
        // lands in the wrong field or fails its cast. bindings[1] to [4] are the views filled from
        // the bean.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            );
        this.ivPicAgpol.setTag(null);
        this.tvNameAgpol.setTag(null);
        this.tvPriceAgpol.setTag(null);
        this.tvTitleAgpol.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty at construction, so the first rebind fills every view even if
        // setBean is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment rather than an OR, so it replaces any pending bits
                // with 0x2. That value still passes the 0x3 test in executeBindings.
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
        // Only id 11 is handled. Any other id returns false, so a caller can tell that the
        // variable does not belong to this layout.
        if (11 == variableId) {
            setBean((com.solsavel.yunchou.model.GoodProductOrderBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable com.solsavel.yunchou.model.GoodProductOrderBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // A null bean is accepted. On the next pass it clears the texts and the image URL.
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched (the local field count is 0), so a change inside the
        // bean never marks this binding dirty. Only another setBean call does.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and reset under the lock, so a setBean that arrives during the pass
        // sets fresh bits and triggers another rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solsavel.yunchou.model.GoodProductOrderBean bean = mBean;
        com.solsavel.yunchou.model.MerchantBean beanMerchant = null;
        com.solsavel.yunchou.model.ImagesBean beanCoverImg = null;
        java.lang.String beanName = null;
        double beanAmount = 0.0;
        java.lang.String beanMerchantName = null;
        java.lang.String beanCoverImgUrl = null;
        java.lang.String utilsDoubleMoneyBeanAmount = null;

        // The mask 0x3 covers both the bean bit and the invalidate bit, so either one causes a
        // full refresh.
        if ((dirtyFlags & 0x3L) != 0) {


                // With a null bean, the merchant and cover stay null and the amount stays 0.0. The
                // name and merchant texts become null, and the price shows whatever doubleMoney
                // makes of 0.0.
                if (bean != null) {
                    // read bean.merchant
                    beanMerchant = bean.getMerchant();
                    // read bean.coverImg
                    beanCoverImg = bean.getCoverImg();
                    // read bean.name
                    beanName = bean.getName();
                    // read bean.amount
                    beanAmount = bean.getAmount();
                }

                // The merchant is read separately because the bean may carry no merchant. In that
                // case the merchant name stays null rather than throwing.
                if (beanMerchant != null) {
                    // read beanMerchant.name
                    beanMerchantName = beanMerchant.getName();
                }

                if (beanCoverImg != null) {
                    // read beanCoverImg.url
                    beanCoverImgUrl = beanCoverImg.getUrl();
                }
                // doubleMoney runs on every refresh, even with no bean, so it always receives a
                // value, at least the default 0.0.
                utilsDoubleMoneyBeanAmount = com.solsavel.yunchou.utils.Utils.doubleMoney(beanAmount);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            com.solsavel.yunchou.utils.DataBindingHelper.drawableImage(this.ivPicAgpol, beanCoverImgUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNameAgpol, beanMerchantName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPriceAgpol, utilsDoubleMoneyBeanAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitleAgpol, beanName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
