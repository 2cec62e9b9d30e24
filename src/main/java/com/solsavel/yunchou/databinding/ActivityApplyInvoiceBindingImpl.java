/*
 * Binds the invoice layout to an OrderBean. The constructor finds all 38 views in one walk of the
 * tree, hands them to the parent's fields and marks everything dirty. Each later setBean sets a
 * dirty bit and schedules a rebind. executeBindings, which runs on the next rebind, takes and
 * clears the dirty bits under the object's lock; when the bean bit or the invalidate-all bit is
 * set, it formats the bean's amount into tvMoney. tvMoney is the only view this class writes; the
 * other views are exposed for the activity to use directly.
 */
package com.solsavel.yunchou.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solsavel.yunchou.R;

public class ActivityApplyInvoiceBindingImpl extends ActivityApplyInvoiceBinding {

    /**
     * There are no included layouts, so mapBindings creates no nested bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps layout ids to slots in the bindings array. Slot 0 (the root) and slot 1 (tvMoney) are
     * absent because those views are found by their binding tags, not by id.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_back_ra, 2);
        sViewsWithIds.put(R.id.cl_data_fu, 3);
        sViewsWithIds.put(R.id.tv_money_title, 4);
        sViewsWithIds.put(R.id.view_money, 5);
        sViewsWithIds.put(R.id.tv_type_title, 6);
        sViewsWithIds.put(R.id.tv_enterprise, 7);
        sViewsWithIds.put(R.id.tv_personal, 8);
        sViewsWithIds.put(R.id.view_type, 9);
        sViewsWithIds.put(R.id.tv_top_red, 10);
        sViewsWithIds.put(R.id.tv_top, 11);
        sViewsWithIds.put(R.id.et_top, 12);
        sViewsWithIds.put(R.id.view_top, 13);
        sViewsWithIds.put(R.id.ll_taxes_num, 14);
        sViewsWithIds.put(R.id.tv_taxes_num_red, 15);
        // This id, with its leading underscore, fills slot 16, which the constructor casts and
        // passes on as TaxesNumTitle.
        sViewsWithIds.put(R.id._taxes_num_title, 16);
        sViewsWithIds.put(R.id.et_taxes_num, 17);
        sViewsWithIds.put(R.id.view_taxes_num, 18);
        sViewsWithIds.put(R.id.tv_mail_red, 19);
        sViewsWithIds.put(R.id.tv_mail_title, 20);
        sViewsWithIds.put(R.id.et_mail, 21);
        sViewsWithIds.put(R.id.view_mail, 22);
        sViewsWithIds.put(R.id.tv_phone_title, 23);
        sViewsWithIds.put(R.id.et_phone, 24);
        sViewsWithIds.put(R.id.view_phone, 25);
        sViewsWithIds.put(R.id.ll_unit, 26);
        sViewsWithIds.put(R.id.tv_unit_title, 27);
        sViewsWithIds.put(R.id.et_unit, 28);
        sViewsWithIds.put(R.id.view_unit, 29);
        sViewsWithIds.put(R.id.ll_deposit, 30);
        sViewsWithIds.put(R.id.tv_deposit_tv, 31);
        sViewsWithIds.put(R.id.et_deposit, 32);
        sViewsWithIds.put(R.id.view_deposit, 33);
        sViewsWithIds.put(R.id.ll_account, 34);
        sViewsWithIds.put(R.id.tv_account, 35);
        sViewsWithIds.put(R.id.et_account, 36);
        sViewsWithIds.put(R.id.view_account, 37);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityApplyInvoiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 38 is the length of the bindings array: slots 0 and 1 plus the 36 ids numbered 2 to 37
        // above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }

    private ActivityApplyInvoiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable objects are watched. Each cast must match
        // the view type at that slot in the layout, or a ClassCastException is thrown here.
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[16]
                , (android.widget.LinearLayout) bindings[3]
                , (android.widget.EditText) bindings[36]
                , (android.widget.EditText) bindings[32]
                , (android.widget.EditText) bindings[21]
                , (android.widget.EditText) bindings[24]
                , (android.widget.EditText) bindings[17]
                , (android.widget.EditText) bindings[12]
                , (android.widget.EditText) bindings[28]
                , (android.widget.ImageView) bindings[2]
                , (android.widget.LinearLayout) bindings[34]
                , (android.widget.LinearLayout) bindings[30]
                , (android.widget.LinearLayout) bindings[14]
                , (android.widget.LinearLayout) bindings[26]
                , (android.widget.TextView) bindings[35]
                , (android.widget.TextView) bindings[31]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[19]
                , (android.widget.TextView) bindings[20]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[23]
                , (android.widget.TextView) bindings[15]
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[27]
                , (android.view.View) bindings[37]
                , (android.view.View) bindings[33]
                , (android.view.View) bindings[22]
                , (android.view.View) bindings[5]
                , (android.view.View) bindings[25]
                , (android.view.View) bindings[18]
                , (android.view.View) bindings[13]
                , (android.view.View) bindings[9]
                , (android.view.View) bindings[29]
                );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the binding tags that mapBindings used to find the root and tvMoney, freeing the
        // tag slot on those views.
        this.mboundView0.setTag(null);
        this.tvMoney.setTag(null);
        // Stores this binding on the root, so a later bind or getBinding on the same root finds
        // this instance.
        setRootTag(root);
        // Sets the invalidate-all bit, so the first executeBindings fills tvMoney even if setBean
        // is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which drops a pending bean bit; 0x2 alone already
                // triggers every update in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial invalidate-all bit, counts as pending until
            // executeBindings zeroes the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 11 is the binding id of the "bean" variable
        if (11 == variableId) {
            setBean((com.solsavel.yunchou.model.OrderBean) variable);
        }
        else {
            // Returning false tells the caller that this layout has no variable with that id.
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable com.solsavel.yunchou.model.OrderBean Bean) {
        // Stored before the dirty bit is set, so the rebind that gets scheduled reads the new
        // bean.
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies callbacks registered on this binding that property 11 changed.
        notifyPropertyChanged(11);
        // Repeated setBean calls before the rebind runs accumulate in the same dirty bits and are
        // handled in one pass.
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a setBean that arrives during
            // binding sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local, so the whole pass works on one bean even if setBean runs
        // meanwhile.
        com.solsavel.yunchou.model.OrderBean bean = mBean;
        java.lang.String stringValueOfdoublePriceBeanAmount = null;
        java.lang.String tvMoneyAndroidStringCnMoneyStrStringValueOfdoublePriceBeanAmount = null;

        // 0x3 covers bit 0 (bean) and bit 1 (invalidate-all). Right after construction the flags
        // are 0x2, and 0x2 & 0x3 = 0x2, so this branch runs even with a null bean, passing an
        // amount of 0.
        if ((dirtyFlags & 0x3L) != 0) {



                    // read Utils.doublePrice(bean.amount)
                    stringValueOfdoublePriceBeanAmount = com.solsavel.yunchou.utils.Utils.doublePrice((bean == null) ? 0 : bean.getAmount());


                    // read @string/cnMoneyStr(Utils.doublePrice(bean.amount))
                    tvMoneyAndroidStringCnMoneyStrStringValueOfdoublePriceBeanAmount = tvMoney.getResources().getString(R.string.cnMoneyStr, stringValueOfdoublePriceBeanAmount);
        }
        // Same mask as above, so the text applied here is always the string just computed.
        if ((dirtyFlags & 0x3L) != 0) {

            // The adapter leaves the view alone when the new text equals its current text, which
            // avoids needless relayout on rebinds that change nothing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMoney, tvMoneyAndroidStringCnMoneyStrStringValueOfdoublePriceBeanAmount);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so every id falls through, and false reports that
        // no rebind is needed.
        switch (localFieldId) {
        }
        return false;
    }
}
