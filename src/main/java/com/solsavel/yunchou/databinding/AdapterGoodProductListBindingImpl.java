/*
 * Implements the good-product row: it fills the cover image, name, daily price and rush price from
 * a GoodProductBean. setBean stores the bean and sets dirty bit 0x1, and invalidateAll sets bit
 * 0x2. Either bit makes executeBindings read the bean's fields, format both prices with
 * Utils.doubleMoney, wrap the regular price in the dailyPriceStr string resource and push the
 * values into the views. The button and the linear layout are held as references only and are not
 * bound to data.
 */
package com.solsavel.yunchou.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solsavel.yunchou.R;

public class AdapterGoodProductListBindingImpl extends AdapterGoodProductListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The button and the linear layout have ids but no binding expressions, so they are placed
        // in slots 5 and 6 by id rather than by tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.linearLayout, 5);
        sViewsWithIds.put(R.id.btn_agpl, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public AdapterGoodProductListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 is the root, 1 to 4 are the tagged image and three texts, and 5 and 6 are
        // the id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private AdapterGoodProductListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // This slot order must match sViewsWithIds and the layout's tags; otherwise a view would
        // be cast to the wrong type and fail with ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // Only the tagged views have their tags cleared; the two id-only views in slots 5 and 6
        // are left as they are.
        this.ivPicAgpl.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvNameAgpl.setTag(null);
        this.tvOldPriceAgpl.setTag(null);
        this.tvPriceAgpl.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the row is filled once, even before a bean is set.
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
        // Id 11 is the only variable this binding takes; other ids return false.
        if (11 == variableId) {
            setBean((com.solsavel.yunchou.model.GoodProductBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable com.solsavel.yunchou.model.GoodProductBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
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
            // Because the flags are cleared inside the lock, a setBean that arrives during this
            // pass starts another pass rather than being dropped.
            mDirtyFlags = 0;
        }
        // bean
        com.solsavel.yunchou.model.GoodProductBean bean = mBean;
        // bean.rushPrice
        double beanRushPrice = 0;
        // bean.coverImg.url
        java.lang.String beanCoverImgUrl = null;
        // bean.price
        double beanPrice = 0;
        // bean.coverImg
        com.solsavel.yunchou.model.ImagesBean beanCoverImg = null;
        // bean.name
        java.lang.String beanName = null;
        // tvOldPriceAgpl.getResources().getString(R.string.dailyPriceStr, java.lang.String)
        java.lang.String tvOldPriceAgplStringDailyPriceStrUtilsDoubleMoneyBeanPrice = null;
        // com.solsavel.yunchou.utils.Utils.doubleMoney(bean.price)
        java.lang.String utilsDoubleMoneyBeanPrice = null;
        // com.solsavel.yunchou.utils.Utils.doubleMoney(bean.rushPrice)
        java.lang.String utilsDoubleMoneyBeanRushPrice = null;

        // With a null bean the doubles stay 0, so both price texts still show doubleMoney(0), with
        // the old price wrapped in dailyPriceStr; the name and the image url stay null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (bean != null) {
                    // read bean.rushPrice
                    beanRushPrice = bean.getRushPrice();
                    // read bean.coverImg
                    beanCoverImg = bean.getCoverImg();
                    // read bean.price
                    beanPrice = bean.getPrice();
                    // read bean.name
                    beanName = bean.getName();
                }


                // read com.solsavel.yunchou.utils.Utils.doubleMoney(bean.rushPrice)
                utilsDoubleMoneyBeanRushPrice = com.solsavel.yunchou.utils.Utils.doubleMoney(beanRushPrice);
                // read com.solsavel.yunchou.utils.Utils.doubleMoney(bean.price)
                utilsDoubleMoneyBeanPrice = com.solsavel.yunchou.utils.Utils.doubleMoney(beanPrice);
                if (beanCoverImg != null) {
                    // read bean.coverImg.url
                    beanCoverImgUrl = beanCoverImg.getUrl();
                }


                // read tvOldPriceAgpl.getResources().getString(R.string.dailyPriceStr, com.solsavel.yunchou.utils.Utils.doubleMoney(bean.price))
                tvOldPriceAgplStringDailyPriceStrUtilsDoubleMoneyBeanPrice = tvOldPriceAgpl.getResources().getString(R.string.dailyPriceStr, utilsDoubleMoneyBeanPrice);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // The image and all three texts are written on every pass, since both dirty bits lead
            // here.
            com.solsavel.yunchou.utils.DataBindingHelper.drawableImage(this.ivPicAgpl, beanCoverImgUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNameAgpl, beanName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOldPriceAgpl, tvOldPriceAgplStringDailyPriceStrUtilsDoubleMoneyBeanPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPriceAgpl, utilsDoubleMoneyBeanRushPrice);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
