/*
 * Turns a MemberCashOutBean into three texts for a withdrawal row: the amount put into the
 * cnMoneyStr resource, the created date formatted by dataFormat, and a status label picked from
 * three strings. setBean and invalidateAll mark bits in mDirtyFlags and request a rebind.
 * executeBindings snapshots and clears the bits under the lock, derives all three strings and then
 * sets them. The constructor takes each view from the mapped array itself and calls invalidateAll
 * last, so a first pass is scheduled.
 */
package com.solsavel.yunchou.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solsavel.yunchou.R;

public class AdapterWithdrawalListBindingImpl extends AdapterWithdrawalListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Without an id map, only the four tagged views are collected, with the root at 0 and the
        // three texts at 1 to 3, matching the size 4 below.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public AdapterWithdrawalListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private AdapterWithdrawalListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Nothing is passed beyond the field count, since this row's base class keeps no views.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means refresh everything; it replaces any pending bits rather than
                // joining them.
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
        if (11 == variableId) {
            setBean((com.solsavel.yunchou.model.MemberCashOutBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable com.solsavel.yunchou.model.MemberCashOutBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // Bit 0x1 marks the bean. The 0x3 test in executeBindings accepts it, so all three
            // texts are recomputed from the new bean.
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
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solsavel.yunchou.model.MemberCashOutBean bean = mBean;
        double beanAmount = 0.0;
        long beanCreatedDate = 0;
        java.lang.String beanStatus = null;
        java.lang.String amountCnMoneyStr = null;
        java.lang.String dataFormatBeanCreatedDate = null;
        java.lang.String statusText = null;

        if ((dirtyFlags & 0x3L) != 0) {


                // A null bean leaves the amount at 0.0, the date at 0 and the status null. The row
                // then shows the formatted zero amount, dataFormat of 0 and the under-review text.
                if (bean != null) {
                    // read bean.amount
                    beanAmount = bean.getAmount();
                    // read bean.createdDate
                    beanCreatedDate = bean.getCreatedDate();
                    // read bean.status
                    beanStatus = bean.getStatus();
                }
                // The amount is first formatted by doublePrice and then inserted into the
                // cnMoneyStr resource string, read through the first text view's resources.
                amountCnMoneyStr = mboundView1.getResources().getString(com.solsavel.yunchou.R.string.cnMoneyStr, com.solsavel.yunchou.utils.Utils.doublePrice(beanAmount));
                dataFormatBeanCreatedDate = com.welvetix.easytool.utils.StringUtils.dataFormat(beanCreatedDate);
                // Calling equals on the literal keeps a null status from throwing. Example:
                // transferred gives withdrawSuccess; rejected or transferFailed give
                // withdrawFailure; any other value, such as pending or null, falls through to
                // underReview.
                statusText = (("transferred".equals(beanStatus)) ? (mboundView3.getResources().getString(com.solsavel.yunchou.R.string.withdrawSuccess)) : ((("rejected".equals(beanStatus)) || ("transferFailed".equals(beanStatus))) ? (mboundView3.getResources().getString(com.solsavel.yunchou.R.string.withdrawFailure)) : (mboundView3.getResources().getString(com.solsavel.yunchou.R.string.underReview))));
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, amountCnMoneyStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataFormatBeanCreatedDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, statusText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
