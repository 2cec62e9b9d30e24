/*
 * Fills a member value row from one MemberLogBean: the result text, a formatted amount, a
 * formatted date, and a title built from the type name and memo. setBean stores the bean, sets bit
 * 0x1 and requests a rebind, while invalidateAll sets 0x2. executeBindings reads and clears the
 * bits under the lock. When either bit is set (mask 0x3), it recomputes and sets all four texts.
 */
package com.solsavel.yunchou.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solsavel.yunchou.R;

public class AdapterMemberValueListBindingImpl extends AdapterMemberValueListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public AdapterMemberValueListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 is the root, 1 the title, 2 the amount, 3 the time and 4 the price.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private AdapterMemberValueListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAmountAmvl.setTag(null);
        this.tvPriceAmvl.setTag(null);
        this.tvTimeAmvl.setTag(null);
        this.tvTitleAmvl.setTag(null);
        setRootTag(root);
        // Leaves only the refresh bit 0x2, which passes the 0x3 check, so the first pass fills
        // every text.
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 11 is handled, and any other id returns false.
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
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags under the lock keeps bits set by setters called
            // meanwhile for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        double beanAmount = 0.0;
        long beanCreatedDate = 0L;
        boolean beanGetMemoEmpty = false;
        com.solsavel.yunchou.model.MemberLogBean bean = mBean;
        java.lang.String beanGetResultStr = null;
        java.lang.String beanGetTypeName = null;
        java.lang.String beanGetMemo = null;
        java.lang.String beanCreatedDateJavaLangString = null;
        java.lang.String utilsDoublePriceBeanGetAmount = null;
        java.lang.String tvTitleAmvlText = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // When the bean is null all strings stay null, the memo counts as empty, and the
                // formatters receive 0 and 0.0.
                if (bean != null) {
                    // read bean.getResultStr()
                    beanGetResultStr = bean.getResultStr();
                    // read bean.getTypeName()
                    beanGetTypeName = bean.getTypeName();
                    // read bean.getMemo()
                    beanGetMemo = bean.getMemo();
                    // read bean.getCreatedDate()
                    beanCreatedDate = bean.getCreatedDate();
                    // read bean.getAmount()
                    beanAmount = bean.getAmount();
                }


                // read android.text.TextUtils.isEmpty(beanGetMemo)
                beanGetMemoEmpty = android.text.TextUtils.isEmpty(beanGetMemo);
                // read com.welvetix.easytool.utils.StringUtils.dataFormat(beanCreatedDate)
                beanCreatedDateJavaLangString = com.welvetix.easytool.utils.StringUtils.dataFormat(beanCreatedDate);
                // read com.solsavel.yunchou.utils.Utils.doublePrice(beanAmount)
                utilsDoublePriceBeanGetAmount = com.solsavel.yunchou.utils.Utils.doublePrice(beanAmount);
            if((dirtyFlags & 0x3L) != 0) {
                if(beanGetMemoEmpty) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // TextUtils.isEmpty treats both null and "" as empty. A non-empty memo is joined
                // with the type name through the logLinkStr resource; for example, memo "gift"
                // gives getString(logLinkStr, typeName, "gift").
                if (!beanGetMemoEmpty) {
                    // read tvTitleAmvl.getResources().getString(R.string.logLinkStr, beanGetTypeName, beanGetMemo)
                    tvTitleAmvlText = this.tvTitleAmvl
                            .getResources().getString(R.string.logLinkStr,  beanGetTypeName,  beanGetMemo);
                }
        }

                // without a memo only the type name is shown
                tvTitleAmvlText = ((beanGetMemoEmpty) ? (beanGetTypeName) : (tvTitleAmvlText));
        if ((dirtyFlags & 0x3L) != 0) {

            // All four texts are refreshed together whenever either dirty bit is set.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAmountAmvl, beanGetResultStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPriceAmvl, utilsDoublePriceBeanGetAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTimeAmvl, beanCreatedDateJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitleAmvl, tvTitleAmvlText);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is registered, so this method never requests a rebind.
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
