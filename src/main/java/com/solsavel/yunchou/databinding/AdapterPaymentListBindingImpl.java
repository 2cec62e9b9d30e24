/*
 * Binds an OrderPaymentBean and an after-sales flag onto the payment row's two TextViews. Setters
 * record each change as a bit in mDirtyFlags under the object's lock and request a rebind.
 * executeBindings later takes and clears those bits, adds branch bits based on the flag, computes
 * only the strings those bits call for and writes both texts. The constructor maps three views
 * from the root, then invalidateAll schedules the first full pass.
 */
package com.solsavel.yunchou.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solsavel.yunchou.R;
import com.solsavel.yunchou.model.OrderPaymentBean;

public class AdapterPaymentListBindingImpl extends AdapterPaymentListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Both are null: there are no included layouts and no id-only views, so mapBindings fills
        // only the three tagged views.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public AdapterPaymentListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three is the number of slots mapBindings fills: the root ConstraintLayout at index 0 and
        // the two TextViews at 1 and 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private AdapterPaymentListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that mapBindings used to find each view once the view is captured.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs. 0x4 is the mapping's null bit and lies inside the
                // 0x7 mask, so the next pass recomputes both texts.
                mDirtyFlags = 0x4L;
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
        // Ids 45 and 11 are the same ids the setters pass to notifyPropertyChanged. Any other id
        // returns false and changes nothing, and a value of the wrong type throws
        // ClassCastException at the cast.
        if (45 == variableId) {
            setIsAfterSales((Boolean) variable);
        }
        else if (11 == variableId) {
            setBean((OrderPaymentBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsAfterSales(@Nullable Boolean IsAfterSales) {
        this.mIsAfterSales = IsAfterSales;
        synchronized(this) {
            // Bit 0x1 marks isAfterSales; changing only the flag still rebuilds both texts,
            // because both depend on it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }
    @Override
    public void setBean(@Nullable OrderPaymentBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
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
            // The flags are copied and reset under the lock, so a setter that runs during this
            // pass sets fresh bits and leads to another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean safeUnboxIsAfterSales = false;
        java.lang.String mboundView1Text = null;
        java.lang.String mboundView2Text = null;
        java.lang.String javaLangStringRefundMethodNameMboundView1Resou = null;
        java.lang.String javaLangStringMboundView2ResourcesGetString1Jav = null;
        java.lang.Boolean isAfterSales = mIsAfterSales;
        double beanAmount = 0.0;
        com.solsavel.yunchou.model.OrderPaymentBean bean = mBean;
        java.lang.String javaLangStringMboundView2ResourcesGetStringCnMo = null;
        java.lang.String beanMethodName = null;
        java.lang.String beanRefundMethodName = null;
        java.lang.String utilsDoublePriceBeanAmount = null;

        if ((dirtyFlags & 0x7L) != 0) {
                // read safeUnbox(isAfterSales)
                safeUnboxIsAfterSales = androidx.databinding.ViewDataBinding.safeUnbox(isAfterSales);
            if((dirtyFlags & 0x7L) != 0) {
                // Branch bits go into the local copy only. True adds 0x10 (refund method name) and
                // 0x40 (positive money); false adds 0x8 (method name) and 0x20 (negative money).
                // Example: dirtyFlags 0x2 with the flag true becomes 0x52.
                if(safeUnboxIsAfterSales) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }
        }
        if ((dirtyFlags & 0x78L) != 0) {
            if ((dirtyFlags & 0x10L) != 0) {

                    // With a null bean, beanRefundMethodName stays null but is still passed to
                    // getString for returnStr.
                    if (bean != null) {
                        // read bean.refundMethodName
                        beanRefundMethodName = bean.getRefundMethodName();
                    }
                    // read @string/returnStr
                    javaLangStringRefundMethodNameMboundView1Resou = mboundView1.getResources().getString(R.string.returnStr, beanRefundMethodName);
            }
            if ((dirtyFlags & 0x8L) != 0) {

                    if (bean != null) {
                        // read bean.methodName
                        beanMethodName = bean.getMethodName();
                    }
            }
            if ((dirtyFlags & 0x60L) != 0) {

                    // With a null bean the amount stays 0.0 and is still formatted, so the amount
                    // text is built from zero rather than left blank.
                    if (bean != null) {
                        // read bean.amount
                        beanAmount = bean.getAmount();
                    }
                    // read com.solsavel.yunchou.utils.Utils.doublePrice(bean.amount)
                    utilsDoublePriceBeanAmount = com.solsavel.yunchou.utils.Utils.doublePrice(beanAmount);
                if ((dirtyFlags & 0x20L) != 0) {

                        // read @string/cnNegativeMoney
                        javaLangStringMboundView2ResourcesGetString1Jav = mboundView2.getResources().getString(R.string.cnNegativeMoney, utilsDoublePriceBeanAmount);
                }
                if ((dirtyFlags & 0x40L) != 0) {

                        // read @string/cnMoneyStr
                        javaLangStringMboundView2ResourcesGetStringCnMo = mboundView2.getResources().getString(R.string.cnMoneyStr, utilsDoublePriceBeanAmount);
                }
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {
                // Only the strings for the chosen branch were computed; the other branch's locals
                // stay null, but the same flag keeps them from being selected.
                mboundView1Text = safeUnboxIsAfterSales ? javaLangStringRefundMethodNameMboundView1Resou : beanMethodName;
                mboundView2Text = safeUnboxIsAfterSales ? javaLangStringMboundView2ResourcesGetStringCnMo : javaLangStringMboundView2ResourcesGetString1Jav;
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, mboundView1Text);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, mboundView2Text);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isAfterSales
        flag 1 (0x2L): bean
        flag 2 (0x4L): null
        flag 3 (0x8L): !isAfterSales, bean.methodName
        flag 4 (0x10L): isAfterSales, @string/returnStr(bean.refundMethodName)
        flag 5 (0x20L): !isAfterSales, @string/cnNegativeMoney(Utils.doublePrice(bean.amount))
        flag 6 (0x40L): isAfterSales, @string/cnMoneyStr(Utils.doublePrice(bean.amount))
    flag mapping end*/
}
