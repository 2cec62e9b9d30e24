/*
 * Concrete binding for a merchant card that shows CartInfoBean's merchant name and a select icon
 * driven by CartItemViewBean.isSelect. The setters and the isSelect callback set bits in
 * mDirtyFlags and request a rebind. executeBindings snapshots and clears the mask under a lock,
 * then rewrites only the views whose bits are set. invalidateAll's 0x8 falls within both masks, so
 * it refreshes everything.
 */
package com.solsavel.yunchou.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solsavel.yunchou.R;

public class AdapterCartListBindingImpl extends AdapterCartListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // img1 and the nested RecyclerView get indices 3 and 4 only so they can be exposed as
        // fields; no expression touches them.
        sViewsWithIds.put(R.id.img1_acl, 3);
        sViewsWithIds.put(R.id.rv_acl, 4);
    }

    /**
     * All bits set until the constructor's invalidateAll replaces the value with 0x8.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final CardView mboundView0;

    public AdapterCartListBindingImpl(@Nullable DataBindingComponent bindingComponent,
                                      @NonNull View root) {
        // Five slots, indices 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private AdapterCartListBindingImpl(DataBindingComponent bindingComponent, View root,
                                       Object[] bindings) {
        // One observable slot, 0, for viewBean.isSelect. Indices: 3 img1, 1 select icon, 4 list, 2
        // merchant name.
        super(bindingComponent, root, 1,
                (android.widget.ImageView) bindings[3],
                (android.widget.ImageView) bindings[1],
                (androidx.recyclerview.widget.RecyclerView) bindings[4],
                (android.widget.TextView) bindings[2]);
        this.ivSelectAcl.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvNameAcl.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns 0x8, which lies in both 0xb and 0xc, so every view is rebound on the next
            // pass.
            mDirtyFlags = 0x8L;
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
        // 25 is the viewBean id and 11 the bean id; any other id returns false and changes
        // nothing.
        boolean variableSet = true;
        // 25: viewBean, 11: bean
        if (25 == variableId) {
            setViewBean((com.solsavel.yunchou.mvvm.cart.CartItemViewBean) variable);
        } else if (11 == variableId) {
            setBean((com.solsavel.yunchou.model.CartInfoBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewBean(@Nullable com.solsavel.yunchou.mvvm.cart.CartItemViewBean ViewBean) {
        this.mViewBean = ViewBean;
        synchronized (this) {
            // 0x2 lies only in mask 0xb, so only the select icon is refreshed and slot 0
            // re-registered.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    public void setBean(@Nullable com.solsavel.yunchou.model.CartInfoBean Bean) {
        this.mBean = Bean;
        synchronized (this) {
            // 0x4 lies only in mask 0xc, so only the merchant name is rewritten.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewBeanIsSelect((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewBeanIsSelect(androidx.databinding.ObservableBoolean ViewBeanIsSelect, int fieldId) {
        // ObservableBoolean reports its change with field id 0; only then is bit 0x1 set and true
        // returned so a rebind is scheduled.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshot and clear under the lock so changes arriving during the pass are kept for the
        // next one.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String BeanMerchantName = null;
        boolean isSelect = false;
        com.solsavel.yunchou.mvvm.cart.CartItemViewBean ViewBean = mViewBean;
        com.solsavel.yunchou.model.CartInfoBean Bean = mBean;

        // 0xb = 0x8 | 0x2 | 0x1. For example, isSelect.set(false) sets 0x1 only, and 0x1 & 0xc is
        // zero, so the name is left untouched.
        if ((dirtyFlags & 0xbL) != 0) {

                    // read ViewBean.isSelect
                    androidx.databinding.ObservableBoolean ViewBeanIsSelect = null;
                    if (ViewBean != null) {
                        // read ViewBean.isSelect
                        ViewBeanIsSelect = ViewBean.isSelect;
                    }
                    // Rebinds slot 0 to the current isSelect; null removes the previous listener.
                    updateRegistration(0, ViewBeanIsSelect);


                    if (ViewBeanIsSelect != null) {
                        // read ViewBean.isSelect.get()
                        isSelect = ViewBeanIsSelect.get();
                    }
        }
        if ((dirtyFlags & 0xcL) != 0) {

                // A null bean leaves the merchant name null.
                if (Bean != null) {
                    // read Bean.merchantName
                    BeanMerchantName = Bean.getMerchantName();
                }
        }
        if ((dirtyFlags & 0xbL) != 0) {

            com.solsavel.yunchou.utils.DataBindingHelper.selectType(this.ivSelectAcl, isSelect);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNameAcl, BeanMerchantName);
        }
    }
    /* flag mapping
        flag 0 (0x1L): ViewBean.isSelect
        flag 1 (0x2L): ViewBean
        flag 2 (0x4L): Bean
        flag 3 (0x8L): null
    flag mapping end*/
}
