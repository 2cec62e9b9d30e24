/*
 * Concrete binding for the settle list layout that maps its eleven views. Its only data-driven
 * output is the merchant name from the ProductBean, written into tvNameAsl. setBean and
 * invalidateAll set bits in mDirtyFlags and request a rebind. executeBindings takes and clears
 * those bits under the instance lock, walks from bean to merchant to name with a null check at
 * each step, and sets the text. The other views are exposed as fields for callers to fill in
 * directly.
 */
package com.solsavel.yunchou.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solsavel.yunchou.R;

public class AdapterSettleListBindingImpl extends AdapterSettleListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Nine views have ids but no bound expression, so mapBindings finds them by id at slots 2
        // to 10; slot 1, the name view, is found through its binding tag.
        sViewsWithIds.put(R.id.img1_asl, 2);
        sViewsWithIds.put(R.id.rv_asl, 3);
        sViewsWithIds.put(R.id.txt1_asl, 4);
        sViewsWithIds.put(R.id.tv_express_asl, 5);
        sViewsWithIds.put(R.id.txt2_asl, 6);
        sViewsWithIds.put(R.id.et_buyerMessage_asl, 7);
        sViewsWithIds.put(R.id.tv_price_asl, 8);
        sViewsWithIds.put(R.id.txt3_asl, 9);
        sViewsWithIds.put(R.id.tv_num_asl, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public AdapterSettleListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots: the root at 0, the bound name view at 1, and the id-only views at 2 to 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private AdapterSettleListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[7]
            , (android.widget.ImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            );
        // Only the root and the name view carried binding tags, so only their tags are cleared.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvNameAsl.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with the full-rebind bit 0x2, which on its own passes
                // the 0x3 test in executeBindings.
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
        // Accepts only variable id 11; other ids return false, and a non-ProductBean value under
        // id 11 fails the cast.
        if (11 == variableId) {
            setBean((com.solsavel.yunchou.model.ProductBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable com.solsavel.yunchou.model.ProductBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of id 11 before scheduling the rebind that reads the new value.
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observed field can report a change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanMerchantName = null;
        com.solsavel.yunchou.model.MerchantBean beanMerchant = null;
        com.solsavel.yunchou.model.ProductBean bean = mBean;

        if ((dirtyFlags & 0x3L) != 0) {



                // If the bean or its merchant is null, beanMerchantName stays null and the name
                // view is given null text.
                if (bean != null) {
                    // read bean.merchant
                    beanMerchant = bean.getMerchant();
                }
                if(beanMerchant != null) {
                    // read bean.merchant.name
                    beanMerchantName = beanMerchant.getName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Runs on any bean change or full rebind; because setBean always sets 0x1, assigning
            // the same bean again still rewrites the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNameAsl, beanMerchantName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
