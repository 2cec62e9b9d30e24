/*
 * Fills a member log row from a MemberLogBean and a dark-mode flag. The bean supplies the title,
 * the result text, a formatted amount and a formatted date, and the flag picks text colours for
 * three of the views. Each setter stores its value, sets a dirty bit and requests a rebind.
 * executeBindings reads and clears the bits under the lock, then recomputes only the groups whose
 * bit or the refresh bit 0x4 is set. Bit 0x1 is the flag, so mask 0x5 drives the colours, and bit
 * 0x2 is the bean, so mask 0x6 drives the texts.
 */
package com.solsavel.yunchou.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solsavel.yunchou.R;

public class AdapterMemberLogListBindingImpl extends AdapterMemberLogListBinding  {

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

    public AdapterMemberLogListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 is the root ConstraintLayout, and 1 to 4 hold the title, amount, time and
        // price views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private AdapterMemberLogListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from field order: amount is slot 2, price 4, time 3 and title 1.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAmountAmll.setTag(null);
        this.tvPriceAmll.setTag(null);
        this.tvTimeAmll.setTag(null);
        this.tvTitleAmll.setTag(null);
        setRootTag(root);
        // Sets only the refresh bit, which matches both masks, so the first pass sets both the
        // texts and the colours.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from construction until a binding pass clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 37 goes to setIsDark and 11 to setBean. Any other id returns false and leaves state
        // untouched.
        if (37 == variableId) {
            setIsDark((Boolean) variable);
        }
        else if (11 == variableId) {
            setBean((com.solsavel.yunchou.model.MemberLogBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsDark(@Nullable Boolean IsDark) {
        this.mIsDark = IsDark;
        synchronized(this) {
            // A flag change redoes only the colours: flags of 0x1 pass the 0x5 check but fail the
            // 0x6 check.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }
    @Override
    public void setBean(@Nullable com.solsavel.yunchou.model.MemberLogBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock keeps any bits set by setters during this
        // pass for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isDark = mIsDark;
        int tvPriceAmllAndroidColorC929292AndroidColorC99fff = 0;
        int tvTitleAmllAndroidColorC333AndroidColorC_ffff = 0;
        boolean isDarkBoolean = false;
        int tvTimeAmllAndroidColorC929292AndroidColorC99fff = 0;
        java.lang.String beanTypeName = null;
        double beanAmount = 0.0;
        long beanCreatedDate = 0L;
        java.lang.String beanGetResultStr = null;
        java.lang.String utilsDoublePriceBeanGetAmount = null;
        com.solsavel.yunchou.model.MemberLogBean bean = mBean;
        java.lang.String beanCreatedDateJavaLangString = null;

        // safeUnbox turns a null flag into false, so an unset dark value gives the light colours
        // c_929292 and c_333.
        if ((dirtyFlags & 0x5L) != 0) {



                // read safeUnbox(isDark)
                isDarkBoolean = androidx.databinding.ViewDataBinding.safeUnbox(isDark);
            if((dirtyFlags & 0x5L) != 0) {
                if(isDarkBoolean) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
            }


                // read (safeUnbox(isDark)) ? (@color/c_99fff) : (@color/c_929292)
                tvPriceAmllAndroidColorC929292AndroidColorC99fff = ((isDarkBoolean) ? (getColorFromResource(tvPriceAmll, R.color.c_99fff)) : (getColorFromResource(tvPriceAmll, R.color.c_929292)));
                // read (safeUnbox(isDark)) ? (@color/c_fff) : (@color/c_333)
                tvTitleAmllAndroidColorC333AndroidColorC_ffff = ((isDarkBoolean) ? (getColorFromResource(tvTitleAmll, R.color.c_fff)) : (getColorFromResource(tvTitleAmll, R.color.c_333)));
                // read (safeUnbox(isDark)) ? (@color/c_99fff) : (@color/c_929292)
                tvTimeAmllAndroidColorC929292AndroidColorC99fff = ((isDarkBoolean) ? (getColorFromResource(tvTimeAmll, R.color.c_99fff)) : (getColorFromResource(tvTimeAmll, R.color.c_929292)));
        }
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null bean the four texts stay null, and the date and amount formatters
                // receive 0 and 0.0.
                if (bean != null) {
                    // read bean.getCreatedDate()
                    beanCreatedDate = bean.getCreatedDate();
                    // read bean.getTypeName()
                    beanTypeName = bean.getTypeName();
                    // read bean.getResultStr()
                    beanGetResultStr = bean.getResultStr();
                    // read bean.getAmount()
                    beanAmount = bean.getAmount();
                }


                // read com.welvetix.easytool.utils.StringUtils.dataFormat(beanCreatedDate)
                beanCreatedDateJavaLangString = com.welvetix.easytool.utils.StringUtils.dataFormat(beanCreatedDate);
                // read com.solsavel.yunchou.utils.Utils.doublePrice(beanAmount)
                utilsDoublePriceBeanGetAmount = com.solsavel.yunchou.utils.Utils.doublePrice(beanAmount);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The four texts are set together whenever the bean bit or the refresh bit is dirty.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAmountAmll, beanGetResultStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPriceAmll, utilsDoublePriceBeanGetAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTimeAmll, beanCreatedDateJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitleAmll, beanTypeName);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Price and time share one colour pair, while the title uses its own pair, c_fff or
            // c_333.
            this.tvPriceAmll.setTextColor(tvPriceAmllAndroidColorC929292AndroidColorC99fff);
            this.tvTimeAmll.setTextColor(tvTimeAmllAndroidColorC929292AndroidColorC99fff);
            this.tvTitleAmll.setTextColor(tvTitleAmllAndroidColorC333AndroidColorC_ffff);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a field change never causes a rebind.
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
