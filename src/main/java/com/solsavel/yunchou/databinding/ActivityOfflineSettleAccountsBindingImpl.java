/*
 * Concrete binding for the offline settle-accounts screen. It finds the views of a 29-slot layout,
 * holds a long of dirty bits and updates only the views whose inputs changed. The three setters
 * and the four observable callbacks set bits and request a rebind. executeBindings then takes a
 * snapshot of the bits, clears them, recomputes each derived value whose mask overlaps the
 * snapshot and pushes the results to the views. The bits are: 0x1 generalPoint, 0x2 balance, 0x4
 * brokerage, 0x8 type, 0x10 sku, 0x20 viewBean, 0x40 bean, and 0x80 for a full refresh.
 */
package com.solsavel.yunchou.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solsavel.yunchou.R;

public class ActivityOfflineSettleAccountsBindingImpl extends ActivityOfflineSettleAccountsBinding  {

    /**
     * There are no included layouts, so this stays null. sViewsWithIds maps the resource ids of
     * views that need a public field but carry no expression to array slots 14 to 28. Slots 0 to
     * 13 are the expression views, which are found by their binding tags instead.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_back_aosa, 14);
        sViewsWithIds.put(R.id.constraintLayout, 15);
        sViewsWithIds.put(R.id.img1_aosa, 16);
        sViewsWithIds.put(R.id.tv_storeName_aosa, 17);
        sViewsWithIds.put(R.id.nv_aosa, 18);
        sViewsWithIds.put(R.id.tv_allPirce_aosa, 19);
        sViewsWithIds.put(R.id.txt1_aosa, 20);
        sViewsWithIds.put(R.id.tv_num1_aosa, 21);
        sViewsWithIds.put(R.id.txt2_aosa, 22);
        sViewsWithIds.put(R.id.tv_phone_aosa, 23);
        sViewsWithIds.put(R.id.bg1_aosa, 24);
        sViewsWithIds.put(R.id.tv_num_aosa, 25);
        sViewsWithIds.put(R.id.txt3_aosa, 26);
        sViewsWithIds.put(R.id.tv_allPrice2_aosa, 27);
        sViewsWithIds.put(R.id.btn_aosa, 28);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The mboundView fields are expression views in slots 0, 4, 5, 7, 8, 10, 11 and 13 that have
     * no public field in the parent class. They are kept here so executeBindings can update them.
     */
    @NonNull
    private final android.widget.ImageView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.ImageView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;

    public ActivityOfflineSettleAccountsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // 29 is the slot count: 0 through 28, matching the highest index used in the constructor
        // below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private ActivityOfflineSettleAccountsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // 4 is the number of observable local fields, matching onFieldChange cases 0 to 3. The
        // array entries are passed in the parent constructor's parameter order; for example,
        // bindings[1] becomes ivPicAosa and bindings[2] becomes tvTitleAosa.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[28]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[1]
            , (com.solsavel.yunchou.widget.NumberView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[26]
            );
        // Clears the binding tags that marked the expression views once the lookup has used them,
        // so the views' tag slot is free again.
        this.ivPicAosa.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (android.widget.ImageView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.tvPriceAosa.setTag(null);
        this.tvTitleAosa.setTag(null);
        this.tvType1Aosa.setTag(null);
        this.tvType2Aosa.setTag(null);
        this.tvType3Aosa.setTag(null);
        // Stores this binding on the root view, so a later lookup on the same root finds this
        // instance instead of creating another.
        setRootTag(root);
        // Sets the full-refresh bit, so the first executeBindings pass fills every bound view.
        invalidateAll();
    }

    /**
     * 0x80 is in every mask that executeBindings tests (0xd0, 0x90, 0xc0, 0xa1, 0xa2, 0xa4, 0xa8),
     * so every block runs. Assigning the value rather than ORing it is enough, because this bit
     * already covers all the others.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    /**
     * True from any setter or observable change until executeBindings clears the flags, so callers
     * can tell whether the views still lag behind the data.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * The ids match the ones each setter passes to notifyPropertyChanged. Unknown ids return
     * false, so a caller can tell this layout has no such variable. A value of the wrong type
     * fails at the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (10 == variableId) {
            setSku((com.solsavel.yunchou.model.OfflineSkuBean) variable);
        }
        else if (25 == variableId) {
            setViewBean((com.solsavel.yunchou.ui.OfflineSettleAccountsActivity.ViewBean) variable);
        }
        else if (11 == variableId) {
            setBean((com.solsavel.yunchou.model.OfflineProductBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x10 feeds mask 0xd0 (title) and mask 0x90 (price), so a new SKU refreshes only those
     * two TextViews.
     */
    @Override
    public void setSku(@Nullable com.solsavel.yunchou.model.OfflineSkuBean Sku) {
        this.mSku = Sku;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    /**
     * Bit 0x20 is part of masks 0xa1, 0xa2, 0xa4 and 0xa8. Replacing the view bean therefore
     * re-reads all four observables and re-registers their listeners on the new bean's fields.
     */
    @Override
    public void setViewBean(@Nullable com.solsavel.yunchou.ui.OfflineSettleAccountsActivity.ViewBean ViewBean) {
        this.mViewBean = ViewBean;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    /**
     * Bit 0x40 feeds mask 0xd0 (title) and mask 0xc0 (cover image). Price depends only on the SKU
     * and is not recomputed.
     */
    @Override
    public void setBean(@Nullable com.solsavel.yunchou.model.OfflineProductBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot passed to updateRegistration in executeBindings: 0 generalPoint, 1
     * balance, 2 brokerage, 3 type. A true result tells the base class that the binding is dirty
     * and needs a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewBeanGeneralPoint((androidx.databinding.ObservableDouble) object, fieldId);
            case 1 :
                return onChangeViewBeanBalance((androidx.databinding.ObservableDouble) object, fieldId);
            case 2 :
                return onChangeViewBeanBrokerage((androidx.databinding.ObservableDouble) object, fieldId);
            case 3 :
                return onChangeViewBeanType((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 counts as a change; any other id returns false and leaves the flags
     * untouched. The same rule applies to the three handlers below, each setting its own bit.
     */
    private boolean onChangeViewBeanGeneralPoint(androidx.databinding.ObservableDouble ViewBeanGeneralPoint, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewBeanBalance(androidx.databinding.ObservableDouble ViewBeanBalance, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewBeanBrokerage(androidx.databinding.ObservableDouble ViewBeanBrokerage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewBeanType(androidx.databinding.ObservableInt ViewBeanType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * The snapshot and reset happen under the lock. A change that arrives while the views are
     * being updated therefore sets fresh bits and triggers another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solsavel.yunchou.model.OfflineSkuBean sku = mSku;
        com.solsavel.yunchou.model.OfflineProductBean bean = mBean;
        java.lang.String beanNameSkuName = null;
        com.solsavel.yunchou.model.ImagesBean coverImg = null;
        java.lang.String viewBeanBrokerageGetStringBgr = null;
        int viewBeanTypeGet = 0;
        androidx.databinding.ObservableDouble viewBeanBalance = null;
        java.lang.String beanName = null;
        java.lang.String viewBeanBalanceGetStringBgh = null;
        double skuPrice = 0.0;
        java.lang.String androidStringGetValueValueSkuGetName = null;
        java.lang.String androidStringGetImagesBeanUrlCoverImgUrl = null;
        androidx.databinding.ObservableDouble viewBeanGeneralPoint = null;
        boolean viewBeanTypeGet1 = false;
        double viewBeanBrokerageGet = 0.0;
        double viewBeanBalanceGet = 0.0;
        java.lang.String androidStringGetValueValueSkuGetName1 = null;
        double viewBeanGeneralPointGet = 0.0;
        int viewBeanTypeGetBeanTypeViewVISIBLEViewGONE = 0;
        com.solsavel.yunchou.ui.OfflineSettleAccountsActivity.ViewBean viewBean = mViewBean;
        java.lang.String androidStringLongPrice = null;
        java.lang.String viewBeanGeneralPointGetStringBgg = null;
        boolean viewBeanTypeGet2 = false;
        int viewBeanTypeGetBeanTypeViewVISIBLEViewGONE1 = 0;
        androidx.databinding.ObservableDouble viewBeanBrokerage = null;
        androidx.databinding.ObservableInt viewBeanType = null;
        int viewBeanTypeGetBeanTypeViewVISIBLEViewGONE2 = 0;
        boolean viewBeanTypeGet5 = false;
        int viewBeanTypeGetBeanTypeViewVISIBLEViewGONE3 = 0;

        // Runs when the SKU, the bean or a full refresh is dirty. The title is the bean name, a
        // space, then the SKU name; for example, "Tea" and "Large" give "Tea Large". A null bean
        // or SKU leaves its part null before Java string concatenation.
        if ((dirtyFlags & 0xd0L) != 0) {



                if (sku != null) {
                    // read sku.name
                    androidStringGetValueValueSkuGetName = sku.getName();
                }
                if (bean != null) {
                    // read bean.name
                    beanName = bean.getName();
                }


                // read (bean.name) + (" ")
                androidStringGetValueValueSkuGetName1 = (beanName) + (" ");



                // read ((bean.name) + (" ")) + (sku.name)
                beanNameSkuName = (androidStringGetValueValueSkuGetName1) + (androidStringGetValueValueSkuGetName);
        }
        // If the SKU is null, the price stays 0.0 and is still formatted by Utils.doubleMoney, so
        // the price view is always rewritten when this block runs.
        if ((dirtyFlags & 0x90L) != 0) {



                if (sku != null) {
                    // read sku.price
                    skuPrice = sku.getPrice();
                }


                // read Utils.doubleMoney(sku.price)
                androidStringLongPrice = com.solsavel.yunchou.utils.Utils.doubleMoney(skuPrice);
        }
        // Requires both bean and coverImg to be non-null to get a URL. Otherwise null is passed on
        // to drawableImage.
        if ((dirtyFlags & 0xc0L) != 0) {



                if (bean != null) {
                    // read bean.coverImg
                    coverImg = bean.getCoverImg();
                }


                if (coverImg != null) {
                    // read bean.coverImg.url
                    androidStringGetImagesBeanUrlCoverImgUrl = coverImg.getUrl();
                }
        }
        // updateRegistration moves listener slot 0 to the current generalPoint observable,
        // dropping any earlier one, so later set calls on it reach onFieldChange case 0. A missing
        // bean or observable yields 0.0, which is formatted and inserted into the
        // availableGeneralPoints string.
        if ((dirtyFlags & 0xa1L) != 0) {

                    if (viewBean != null) {
                        // read viewBean.generalPoint
                        viewBeanGeneralPoint = viewBean.generalPoint;
                    }
                    updateRegistration(0, viewBeanGeneralPoint);


                    if (viewBeanGeneralPoint != null) {
                        // read viewBean.generalPoint.get()
                        viewBeanGeneralPointGet = viewBeanGeneralPoint.get();
                    }


                    // read Utils.doublePrice(viewBean.generalPoint.get())
                    viewBeanGeneralPointGetStringBgg = com.solsavel.yunchou.utils.Utils.doublePrice(viewBeanGeneralPointGet);


                    // read @string/availableGeneralPoints(Utils.doublePrice(viewBean.generalPoint.get()))
                    viewBeanGeneralPointGetStringBgg = mboundView4.getResources().getString(R.string.availableGeneralPoints, viewBeanGeneralPointGetStringBgg);
        }
        // Same flow as the general-point block, using slot 1 and the availableBalance string for
        // mboundView8.
        if ((dirtyFlags & 0xa2L) != 0) {

                    if (viewBean != null) {
                        // read viewBean.balance
                        viewBeanBalance = viewBean.balance;
                    }
                    updateRegistration(1, viewBeanBalance);


                    if (viewBeanBalance != null) {
                        // read viewBean.balance.get()
                        viewBeanBalanceGet = viewBeanBalance.get();
                    }


                    // read Utils.doublePrice(viewBean.balance.get())
                    viewBeanBalanceGetStringBgh = com.solsavel.yunchou.utils.Utils.doublePrice(viewBeanBalanceGet);


                    // read @string/availableBalance(Utils.doublePrice(viewBean.balance.get()))
                    viewBeanBalanceGetStringBgh = mboundView8.getResources().getString(R.string.availableBalance, viewBeanBalanceGetStringBgh);
        }
        // Same flow again, using slot 2 and the availableCommission string for mboundView11.
        if ((dirtyFlags & 0xa4L) != 0) {

                    if (viewBean != null) {
                        // read viewBean.brokerage
                        viewBeanBrokerage = viewBean.brokerage;
                    }
                    updateRegistration(2, viewBeanBrokerage);


                    if (viewBeanBrokerage != null) {
                        // read viewBean.brokerage.get()
                        viewBeanBrokerageGet = viewBeanBrokerage.get();
                    }


                    // read Utils.doublePrice(viewBean.brokerage.get())
                    viewBeanBrokerageGetStringBgr = com.solsavel.yunchou.utils.Utils.doublePrice(viewBeanBrokerageGet);


                    // read @string/availableCommission(Utils.doublePrice(viewBean.brokerage.get()))
                    viewBeanBrokerageGetStringBgr = mboundView11.getResources().getString(R.string.availableCommission, viewBeanBrokerageGetStringBgr);
        }
        // The type value is compared with 1, 2 and 3. For example, type 2 shows only tvType2Aosa,
        // keeps mboundView5 visible and selects only mboundView10. A null view bean gives type 0,
        // which hides all three type labels, keeps mboundView5 visible and selects no image.
        if ((dirtyFlags & 0xa8L) != 0) {

                    if (viewBean != null) {
                        // read viewBean.type
                        viewBeanType = viewBean.type;
                    }
                    updateRegistration(3, viewBeanType);


                    if (viewBeanType != null) {
                        // read viewBean.type.get()
                        viewBeanTypeGet = viewBeanType.get();
                    }


                    // read viewBean.type.get() == 3
                    viewBeanTypeGet2 = (viewBeanTypeGet) == (3);
                    // read viewBean.type.get() == 1
                    viewBeanTypeGet1 = (viewBeanTypeGet) == (1);
                    // read viewBean.type.get() == 2
                    viewBeanTypeGet5 = (viewBeanTypeGet) == (2);
            if((dirtyFlags & 0xa8L) != 0) {
                if(viewBeanTypeGet2) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            if((dirtyFlags & 0xa8L) != 0) {
                if(viewBeanTypeGet1) {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x4000L;
                }
            }
            if((dirtyFlags & 0xa8L) != 0) {
                if(viewBeanTypeGet5) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


                    // read (viewBean.type.get() == 3) ? View.VISIBLE : View.GONE
                    viewBeanTypeGetBeanTypeViewVISIBLEViewGONE3 = ((viewBeanTypeGet2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));


                    // read (viewBean.type.get() == 1) ? View.VISIBLE : View.GONE
                    viewBeanTypeGetBeanTypeViewVISIBLEViewGONE = ((viewBeanTypeGet1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));


                    // read (viewBean.type.get() == 1) ? View.GONE : View.VISIBLE
                    viewBeanTypeGetBeanTypeViewVISIBLEViewGONE2 = ((viewBeanTypeGet1) ? (android.view.View.GONE) : (android.view.View.VISIBLE));


                    // read (viewBean.type.get() == 2) ? View.VISIBLE : View.GONE
                    viewBeanTypeGetBeanTypeViewVISIBLEViewGONE1 = ((viewBeanTypeGet5) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // The cover image is reloaded only when the bean changes or on a full refresh, not when
        // the SKU or the view bean changes.
        if ((dirtyFlags & 0xc0L) != 0) {

            com.solsavel.yunchou.utils.DataBindingHelper.drawableImage(this.ivPicAosa, androidStringGetImagesBeanUrlCoverImgUrl);
        }
        // Applies the type results computed above. mboundView5 is the inverse of tvType1Aosa: it
        // is hidden exactly when type is 1.
        if ((dirtyFlags & 0xa8L) != 0) {

            com.solsavel.yunchou.utils.DataBindingHelper.selectType(this.mboundView10, viewBeanTypeGet5);
            com.solsavel.yunchou.utils.DataBindingHelper.selectType(this.mboundView13, viewBeanTypeGet2);
            this.mboundView5.setVisibility(viewBeanTypeGetBeanTypeViewVISIBLEViewGONE2);
            com.solsavel.yunchou.utils.DataBindingHelper.selectType(this.mboundView7, viewBeanTypeGet1);
            this.tvType1Aosa.setVisibility(viewBeanTypeGetBeanTypeViewVISIBLEViewGONE);
            this.tvType2Aosa.setVisibility(viewBeanTypeGetBeanTypeViewVISIBLEViewGONE1);
            this.tvType3Aosa.setVisibility(viewBeanTypeGetBeanTypeViewVISIBLEViewGONE3);
        }
        if ((dirtyFlags & 0xa4L) != 0) {

            // TextViewBindingAdapter.setText skips the update when the new text equals the current
            // text, so rerunning this block does not disturb an unchanged view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewBeanBrokerageGetStringBgr);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewBeanGeneralPointGetStringBgg);
        }
        if ((dirtyFlags & 0xa2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewBeanBalanceGetStringBgh);
        }
        if ((dirtyFlags & 0x90L) != 0) {

            // Writes the price formatted by Utils.doubleMoney. The other amounts use
            // Utils.doublePrice.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPriceAosa, androidStringLongPrice);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            // Shares mask 0xd0 with the block that builds the title, so the text written here was
            // computed in that same pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitleAosa, beanNameSkuName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
