/*
 * Binds a BankCardBean to a list row of three views: the ConstraintLayout root, the ivAcbcl image
 * and a text view for the card name. setBean stores the bean, sets dirty bit 0x1 and requests a
 * rebind, while invalidateAll replaces the flags with 0x2. executeBindings later takes and clears
 * the flags under the object lock. If either bit was set, it passes the bank icon and the whole
 * bean to DataBindingHelper.
 */
package com.solsavel.yunchou.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solsavel.yunchou.model.BankCardBean;

public class AdapterChooseBankCardListBindingImpl extends AdapterChooseBankCardListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.TextView tvBankCardName;

    public AdapterChooseBankCardListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a three-slot array that the private constructor casts as slot 0 root
        // layout, slot 1 image and slot 2 text view. No included layouts or id-only views are
        // registered, so all three are found through their tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private AdapterChooseBankCardListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which is why
        // onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            );
        // Each mapped view's tag is cleared once it has been located, and setRootTag then links
        // this binding to the root view.
        this.ivAcbcl.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvBankCardName = (android.widget.TextView) bindings[2];
        this.tvBankCardName.setTag(null);
        setRootTag(root);
        // The first bind is scheduled here, so a new row runs executeBindings with a null bean
        // until setBean is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so a pending 0x1 is replaced by 0x2. That value
                // still passes the 0x3 mask in executeBindings, so everything is rebound anyway.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This stays true from construction (0x2) or setBean (0x1) until executeBindings
            // zeroes the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 11 is the generated id of the "bean" variable
        if (11 == variableId) {
            // If a non-BankCardBean value is passed under id 11, this cast throws
            // ClassCastException.
            setBean((BankCardBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable BankCardBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // OR keeps a pending invalidate bit: 0x2 | 0x1 gives 0x3, and either bit triggers the
            // same full rebind.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing in one locked block means a setBean that arrives while the views
            // update sets a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanBankIcon = null;
        com.solsavel.yunchou.model.BankCardBean bean = mBean;
        com.solsavel.yunchou.model.BankBean beanBank = null;

        // With flags 0x2 and a null bean, both reads below are skipped and beanBankIcon stays
        // null.
        if ((dirtyFlags & 0x3L) != 0) {



            if (bean != null) {
                // read bean.bank
                beanBank = bean.getBank();
            }


            // A missing bean or missing bank leaves the icon null, and that null is still handed
            // to drawableImage below.
            if (beanBank != null) {
                // read bean.bank.icon
                beanBankIcon = beanBank.getIcon();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.solsavel.yunchou.utils.DataBindingHelper.drawableImage(this.ivAcbcl, beanBankIcon);
            // The name helper gets the whole bean, possibly null, rather than a single field of
            // it.
            com.solsavel.yunchou.utils.DataBindingHelper.bankCardName(this.tvBankCardName, bean);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
