/*
 * Binds a MemberLogBean onto the log detail layout: type name, result string, formatted creation
 * date, debit plus credit as a price string, and memo. setBean stores the bean, sets bit 0x1 and
 * asks for a rebind. executeBindings takes and clears the bits under the lock and, when bit 0x1 or
 * the full-rebind bit 0x2 is set, recomputes and writes all five texts. The views in bindings
 * slots 1 to 5 receive data; the views found by id in slots 6 to 10 are only exposed as fields.
 */
package com.solsavel.yunchou.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solsavel.yunchou.R;

public class ActivityMemberLogDetailBindingImpl extends ActivityMemberLogDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 6 to 10 hold views located by id; the superclass stores them as fields, but
        // executeBindings never writes them.
        sViewsWithIds.put(R.id.iv_back_amld, 6);
        sViewsWithIds.put(R.id.txt1_amld, 7);
        sViewsWithIds.put(R.id.txt3_amld, 8);
        sViewsWithIds.put(R.id.txt5_amld, 9);
        sViewsWithIds.put(R.id.txt7_amld, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ActivityMemberLogDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots cover indices 0 to 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityMemberLogDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because the bean is not observed. Casts follow the parent
        // constructor's parameter order; for example, txt1Amld gets slot 7 and txt2Amld gets slot
        // 2.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // mboundView1 receives the type name and has no public field, so only this class writes to
        // it.
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.txt2Amld.setTag(null);
        this.txt4Amld.setTag(null);
        this.txt6Amld.setTag(null);
        this.txt8Amld.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value with the full-rebind bit 0x2, so the first pass writes
        // every text from a null bean.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The assignment drops a pending 0x1, but 0x2 alone passes the 0x3 mask, so no
                // update is missed.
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
        // Id 11 matches what setBean reports through notifyPropertyChanged; any other id returns
        // false.
        if (11 == variableId) {
            setBean((com.solsavel.yunchou.model.MemberLogBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.solsavel.yunchou.model.MemberLogBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // Bit 0x1 alone is enough to pass the 0x3 mask in executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so field changes never force a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing the flags together means a setBean during the writes below
            // leaves a new bit for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String stringDouplePriceBeanCreditBeanDebit = null;
        java.lang.String stringDataFormatBeanCreatedDate = null;
        double beanCredit = 0;
        java.lang.String beanResultStr = null;
        double beanDebit = 0;
        com.solsavel.yunchou.model.MemberLogBean bean = mBean;
        java.lang.String beanTypeName = null;
        long beanCreatedDate = 0;
        java.lang.String beanMemo = null;

        // The mask 0x3 covers the bean bit and the full-rebind bit. Example: debit 12.5 and credit
        // 3.0 are added to 15.5, which is passed to doublePrice.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null bean leaves the strings null and the numbers at 0, so the date text comes
                // from dataFormat(0) and the amount from doublePrice(0.0).
                if (bean != null) {
                    // read bean.typeName
                    beanTypeName = bean.getTypeName();
                    // read bean.resultStr
                    beanResultStr = bean.getResultStr();
                    // read bean.memo
                    beanMemo = bean.getMemo();
                    // read bean.debit
                    beanDebit = bean.getDebit();
                    // read bean.createdDate
                    beanCreatedDate = bean.getCreatedDate();
                    // read bean.credit
                    beanCredit = bean.getCredit();
                }


                // read StringUtils.dataFormat(bean.createdDate)
                stringDataFormatBeanCreatedDate = com.welvetix.easytool.utils.StringUtils.dataFormat(beanCreatedDate);


                // read (bean.debit) + (bean.credit)
                double beanDebitBeanCredit = (beanDebit) + (beanCredit);


                // read Utils.doublePrice((bean.debit) + (bean.credit))
                stringDouplePriceBeanCreditBeanDebit = com.solsavel.yunchou.utils.Utils.doublePrice(beanDebitBeanCredit);
        }
        // Uses the same mask as above, so each text is written only from values computed in this
        // pass.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, beanTypeName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txt2Amld, beanResultStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txt4Amld, stringDataFormatBeanCreatedDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txt6Amld, stringDouplePriceBeanCreditBeanDebit);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txt8Amld, beanMemo);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
