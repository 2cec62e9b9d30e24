/*
 * Writes an OrderBean into the order card. setBean stores the bean and sets dirty bit 0x1;
 * executeBindings later computes the merchant name, the formatted amount and a total price, and
 * writes them to three text views. mDirtyFlags is shared state guarded by synchronized(this). Bit
 * 0x2 is set by invalidateAll at construction, and either bit rewrites all three texts. The total
 * shown is price plus freight minus amount, formatted by Utils.doublePrice inside the
 * totalOrderPriceStr resource. Views named only by id, such as the buttons and the nested list,
 * are located here but never written.
 */
package com.solsavel.yunchou.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solsavel.yunchou.R;

public class AdapterOrderListBindingImpl extends AdapterOrderListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with an id but no bound expression get slots 4 to 11 so mapBindings can find them;
        // slots 0 to 3 hold the root and the three bound text views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.img1_aol, 4);
        sViewsWithIds.put(R.id.tv_state_aol, 5);
        sViewsWithIds.put(R.id.iv_delete_aol, 6);
        sViewsWithIds.put(R.id.rv_aol, 7);
        sViewsWithIds.put(R.id.txt1_aol, 8);
        sViewsWithIds.put(R.id.btn3_aol, 9);
        sViewsWithIds.put(R.id.btn2_aol, 10);
        sViewsWithIds.put(R.id.btn1_aol, 11);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public AdapterOrderListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots: the root, the three bound text views and the eight id-only views listed
        // above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private AdapterOrderListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order differs from slot order, e.g. btn1Aol is slot 11 and tvAmountAol slot 3;
        // each cast must match the sViewsWithIds table.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // Only the root and the three bound text views have their tags cleared; the id-only views
        // keep theirs.
        this.mboundView0.setTag(null);
        this.tvAmountAol.setTag(null);
        this.tvNameAol.setTag(null);
        this.tvOrderPirceAol.setTag(null);
        setRootTag(root);
        // Sets bit 0x2 so the first pass fills the three text views even without setBean.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value; 0x2 alone already passes the 0x3 test.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true until executeBindings has run and cleared the flags.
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
            setBean((com.solsavel.yunchou.model.OrderBean) variable);
        }
        else {
            // Other variable ids are reported as not set.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.solsavel.yunchou.model.OrderBean Bean) {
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
            // Snapshot and clear under the lock, so a setBean during the pass sets a new bit and
            // triggers another rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.content.res.Resources tvOrderPirceAolGetResources = null;
        java.lang.String tvOrderPirceAolGetResourcesGetStringR = null;
        java.lang.String beanMerchantName = null;
        java.lang.String beanAmountText = null;
        double beanPriceBeanFreight = 0.0;
        com.solsavel.yunchou.model.OrderBean bean = mBean;
        double beanPrice = 0.0;
        double beanFreight = 0.0;
        com.solsavel.yunchou.model.MerchantBean beanMerchant = null;
        double beanAmount = 0.0;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null bean, price, freight and amount stay 0.0 and the merchant stays
                // null.
                if (bean != null) {
                    // read bean.price
                    beanPrice = bean.getPrice();
                    // read bean.freight
                    beanFreight = bean.getFreight();
                    // read bean.merchant
                    beanMerchant = bean.getMerchant();
                    // read bean.amount
                    beanAmount = bean.getAmount();
                }


                // read (bean.price) + (bean.freight)
                beanPriceBeanFreight = (beanPrice) + (beanFreight);
                // read com.solsavel.yunchou.utils.Utils.doublePrice(beanAmount)
                beanAmountText = com.solsavel.yunchou.utils.Utils.doublePrice(beanAmount);

                // An order without a merchant leaves the name text null.
                if(beanMerchant != null) {
                    // read beanMerchant.getName()
                    beanMerchantName = beanMerchant.getName();
                }


                // read tvOrderPirceAol.getResources()
                tvOrderPirceAolGetResources = tvOrderPirceAol.getResources();
                // read com.solsavel.yunchou.utils.Utils.doublePrice((bean.price) + (bean.freight) - (bean.amount))
                tvOrderPirceAolGetResourcesGetStringR = com.solsavel.yunchou.utils.Utils.doublePrice((beanPriceBeanFreight) - (beanAmount));
                // read tvOrderPirceAol.getResources().getString(R.string.totalOrderPriceStr, com.solsavel.yunchou.utils.Utils.doublePrice((bean.price) + (bean.freight) - (bean.amount)))
                tvOrderPirceAolGetResourcesGetStringR = tvOrderPirceAolGetResources.getString(R.string.totalOrderPriceStr,
                tvOrderPirceAolGetResourcesGetStringR);
        }

        if ((dirtyFlags & 0x3L) != 0) {
            // Only these three views are written; the others keep whatever the caller set on them.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAmountAol, beanAmountText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNameAol, beanMerchantName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderPirceAol, tvOrderPirceAolGetResourcesGetStringR);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
