/*
 * Fills a product result screen from two variables. bean supplies the cover image, name, rush
 * price, original price and booking count, and viewBean supplies an ObservableBoolean that hides
 * btnAgpd when true. Each setter raises its own dirty bit and schedules a pass, while a change
 * inside isOver arrives through onFieldChange as bit 0x1. executeBindings reads both variables
 * once, computes values only for the groups whose bits are set, then writes them to the views.
 * Masks 0xa and 0xd split the work, so a bean change alone never touches the button and an isOver
 * flip alone never reformats the product text.
 */
package com.solsavel.yunchou.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solsavel.yunchou.R;

/**
 * Shows the product of bean; the reservation button is hidden once viewBean.isOver is set.
 */
public class ActivityGoodProductResultBindingImpl extends ActivityGoodProductResultBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 7 to 22 are views reached only by id. Slots 1 to 6 hold the views with bound
        // expressions, which mapBindings finds through their binding tags.
        sViewsWithIds.put(R.id.bv_agpd, 7);
        sViewsWithIds.put(R.id.iv_back_agpd, 8);
        sViewsWithIds.put(R.id.tv_rule_agpd, 9);
        sViewsWithIds.put(R.id.iv_share_agpd, 10);
        sViewsWithIds.put(R.id.nsv_agpd, 11);
        sViewsWithIds.put(R.id.bg1_agpd, 12);
        sViewsWithIds.put(R.id.tv_result_agpd, 13);
        sViewsWithIds.put(R.id.tv_result2_agpd, 14);
        sViewsWithIds.put(R.id.tv_title_agpd, 15);
        sViewsWithIds.put(R.id.tv_time1_agpd, 16);
        sViewsWithIds.put(R.id.tv_time2_agpd, 17);
        sViewsWithIds.put(R.id.tv_time3_agpd, 18);
        sViewsWithIds.put(R.id.tv_status_agpd, 19);
        sViewsWithIds.put(R.id.vs_agpd, 20);
        sViewsWithIds.put(R.id.txt1_agpd, 21);
        sViewsWithIds.put(R.id.btn_pay_agpd, 22);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityGoodProductResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 23 slots: the root, six bound views and sixteen id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ActivityGoodProductResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves observation slot 0, which executeBindings later points at
        // viewBean.isOver. Views are cast in the superclass's parameter order, not slot order.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[22]
            , (com.welvetix.statusbarlibrary.BarView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[10]
            , (androidx.core.widget.NestedScrollView) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[21]
            , (android.widget.ViewSwitcher) bindings[20]
            );
        // Clears the binding tags mapBindings used to locate the six bound views.
        this.btnAgpd.setTag(null);
        this.ivPicAgpd.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvNameAgpd.setTag(null);
        this.tvOldPriceAgpd.setTag(null);
        this.tvPriceAgpd.setTag(null);
        this.tvReservationNumAgpd.setTag(null);
        setRootTag(root);
        // Raises 0x8, the full-pass bit, which matches both 0xa and 0xd, so the first pass fills
        // every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any pending bits, since 0x8 alone already selects every group.
                mDirtyFlags = 0x8L;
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
        // 11 and 25 are the ids the two setters announce; any other id returns false.
        if (11 == variableId) {
            // A value of another type throws ClassCastException.
            setBean((com.solsavel.yunchou.model.GoodProductBean) variable);
        }
        else if (25 == variableId) {
            setViewBean((com.solsavel.yunchou.mvvm.product.ProductDetailViewBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable com.solsavel.yunchou.model.GoodProductBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // Bit 0x2 falls only inside mask 0xa, so only the product views are refreshed.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    public void setViewBean(@Nullable com.solsavel.yunchou.mvvm.product.ProductDetailViewBean ViewBean) {
        this.mViewBean = ViewBean;
        synchronized(this) {
            // Bit 0x4 falls only inside mask 0xd, where the isOver registration is renewed and
            // visibility recomputed.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field; executeBindings sets it through updateRegistration.
        switch (localFieldId) {
            case 0 :
                return onChangeViewBeanIsOver((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewBeanIsOver(androidx.databinding.ObservableBoolean ViewBeanIsOver, int fieldId) {
        // fieldId 0 is what an ObservableBoolean reports on set. Returning true makes the library
        // schedule a rebind, which then sees bit 0x1.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // Any other field id is ignored and triggers no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both variables are read once, so the whole pass works from one pair of references even
        // if a setter runs meanwhile.
        com.solsavel.yunchou.model.GoodProductBean bean = mBean;
        com.solsavel.yunchou.mvvm.product.ProductDetailViewBean viewBean = mViewBean;
        // These defaults remain when bean or its cover is null: null url and name, 0.0 prices and
        // a count of 0.
        java.lang.String beanCoverImgUrl = null;
        java.lang.String doublePriceBeanRushPrice = null;
        java.lang.String tvOldPriceAgpdResourcesGetStringRStringCnMoneyStr = null;
        java.lang.String tvReservationNumAgpdResourcesGetStringRStringBookedPeople = null;
        int viewBeanIsOverViewGONEViewVISIBLE = 0;
        com.solsavel.yunchou.model.ImagesBean beanCoverImg = null;
        java.lang.String beanName = null;
        double beanRushPrice = 0.0;
        double beanPrice = 0.0;
        int beanJoinCount = 0;
        androidx.databinding.ObservableBoolean viewBeanIsOver = null;
        boolean viewBeanIsOverGet = false;

        // Product card as on activity_good_product_details: cover, name, rush price and struck-out price.
        if ((dirtyFlags & 0xaL) != 0) {
            // With a null bean the numbers stay 0, so both prices are formatted from 0.0 and the
            // booking text from 0, and the text views are still written.
            if (bean != null) {
                // read bean.coverImg
                beanCoverImg = bean.getCoverImg();
                // read bean.name
                beanName = bean.getName();
                // read bean.rushPrice
                beanRushPrice = bean.getRushPrice();
                // read bean.price
                beanPrice = bean.getPrice();
                // read bean.joinCount
                beanJoinCount = bean.getJoinCount();
            }
            // coverImg can be null even when bean is set, which leaves the url null for
            // drawableImage.
            if (beanCoverImg != null) {
                // read bean.coverImg.url
                beanCoverImgUrl = beanCoverImg.getUrl();
            }
            // read Utils.doublePrice(bean.rushPrice)
            doublePriceBeanRushPrice = com.solsavel.yunchou.utils.Utils.doublePrice(beanRushPrice);
            // read tvOldPriceAgpd.getResources().getString(R.string.cnMoneyStr, Utils.doublePrice(bean.price))
            tvOldPriceAgpdResourcesGetStringRStringCnMoneyStr = tvOldPriceAgpd.getResources().getString(R.string.cnMoneyStr, com.solsavel.yunchou.utils.Utils.doublePrice(beanPrice));
            // read @string/bookedPeople with bean.joinCount
            tvReservationNumAgpdResourcesGetStringRStringBookedPeople = tvReservationNumAgpd.getResources().getString(R.string.bookedPeople, beanJoinCount);
        }

        // A session that has ended takes no more reservations.
        if ((dirtyFlags & 0xdL) != 0) {
            // Example: isOver set to true raises bit 0x1, and 0x1 & 0xd is non-zero while 0x1 &
            // 0xa is 0, so only btnAgpd changes, to GONE.
            if (viewBean != null) {
                // read viewBean.isOver
                viewBeanIsOver = viewBean.isOver;
            }
            // Points slot 0 at the current isOver and drops any listener on an earlier object; a
            // null viewBean clears the slot, so a replaced viewBean's field no longer triggers
            // passes.
            updateRegistration(0, viewBeanIsOver);
            // A missing viewBean or isOver counts as false, so the button stays visible.
            if (viewBeanIsOver != null) {
                // read viewBean.isOver.get()
                viewBeanIsOverGet = viewBeanIsOver.get();
            }
            // read viewBean.isOver.get() ? View.GONE : View.VISIBLE
            viewBeanIsOverViewGONEViewVISIBLE = ((viewBeanIsOverGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Views are written only after every value is computed, and the same masks decide which
        // views are touched.
        if ((dirtyFlags & 0xaL) != 0) {
            com.solsavel.yunchou.utils.DataBindingHelper.drawableImage(this.ivPicAgpd, beanCoverImgUrl);
            com.solsavel.yunchou.utils.DataBindingHelper.bindAreaText(this.tvNameAgpd, (java.lang.String) null, beanName, (java.lang.String) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPriceAgpd, doublePriceBeanRushPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOldPriceAgpd, tvOldPriceAgpdResourcesGetStringRStringCnMoneyStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReservationNumAgpd, tvReservationNumAgpdResourcesGetStringRStringBookedPeople);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // Runs on every pass with a bit in 0xd, even when the visibility has not changed.
            this.btnAgpd.setVisibility(viewBeanIsOverViewGONEViewVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewBean.isOver
        flag 1 (0x2L): bean
        flag 2 (0x4L): viewBean
        flag 3 (0x8L): null
    flag mapping end*/
}
