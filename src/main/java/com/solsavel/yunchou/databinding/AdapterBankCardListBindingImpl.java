/*
 * Binds a BankCardBean to a bank-card row. The public constructor maps the inflated view tree into
 * a five-slot array. The private constructor passes three views to the superclass, keeps the root
 * and a second image itself, and calls invalidateAll for a first pass. setBean and invalidateAll
 * only set bits in mDirtyFlags and request a rebind. executeBindings then takes and clears those
 * bits under the lock, reads the bank's icon, background and name through null checks, and writes
 * them to the two images and the name text.
 */
package com.solsavel.yunchou.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solsavel.yunchou.R;

public class AdapterBankCardListBindingImpl extends AdapterBankCardListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Registers tv_code_abcl at slot 4 so mapBindings places this view, which has no binding
        // expression, in bindings[4]; it reaches the superclass as the middle of the three view
        // arguments.
        sViewsWithIds.put(R.id.tv_code_abcl, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;

    public AdapterBankCardListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 is the length of the bindings array, slots 0 through 4, which the private
        // constructor indexes directly.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private AdapterBankCardListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // The tags mapBindings used to find each bound view are cleared once the view is captured;
        // setRootTag then links the root view to this binding.
        this.ivIconAbcl.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvNameAbcl.setTag(null);
        setRootTag(root);
        // mDirtyFlags starts with all bits set, and invalidateAll replaces that with 0x2. The
        // first executeBindings therefore passes the 0x3 test and writes the views even before any
        // bean is set, in which case all three values are null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, including the 0x2 left by invalidateAll, counts as pending until
            // executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 11 is accepted, and it goes to setBean through an unchecked cast, so a
        // non-null value of another type throws ClassCastException; every other id returns false.
        if (11 == variableId) {
            setBean((com.solsavel.yunchou.model.BankCardBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.solsavel.yunchou.model.BankCardBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // OR-ing keeps any bits already pending, such as 0x2 from invalidateAll, so a single
            // rebind pass covers both causes.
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
        // The flags are copied and zeroed inside the lock, so a setter that runs during this pass
        // sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solsavel.yunchou.model.BankCardBean bean = mBean;
        java.lang.String beanBankBackground = null;
        com.solsavel.yunchou.model.BankBean beanBank = null;
        java.lang.String beanBankIcon = null;
        java.lang.String beanBankName = null;

        // 0x3 matches either a new bean (0x1) or a full invalidation (0x2). A null bean, or a bean
        // whose bank is null, leaves all three strings null, and those nulls are still written
        // below.
        if ((dirtyFlags & 0x3L) != 0) {



                if (bean != null) {
                    // read bean.bank
                    beanBank = bean.getBank();
                }


                if (beanBank != null) {
                    // read bean.bank.background
                    beanBankBackground = beanBank.getBackground();
                    // read bean.bank.icon
                    beanBankIcon = beanBank.getIcon();
                    // read bean.bank.name
                    beanBankName = beanBank.getName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The bank icon goes to ivIconAbcl and the background to mboundView1, which is
            // bindings[1], both through DataBindingHelper.drawableImage with the raw string.
            com.solsavel.yunchou.utils.DataBindingHelper.drawableImage(this.ivIconAbcl, beanBankIcon);
            com.solsavel.yunchou.utils.DataBindingHelper.drawableImage(this.mboundView1, beanBankBackground);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNameAbcl, beanBankName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
