/*
 * Binds the gold purchase screen's views to two variables: a view bean made of observable address
 * and contact fields, and a product bean that is read whenever it is assigned. Setters and
 * observable-field callbacks only set bits in mDirtyFlags and request a rebind. executeBindings
 * later takes and clears those bits under the object lock, recomputes only the values whose bits
 * are set, and pushes them to the views. The bits follow the flag mapping at the end of the class,
 * where 0x200 is the full refresh from invalidateAll. Each observable field is registered under a
 * local id from 0 to 6, so its change events come back through onFieldChange.
 */
package com.solsavel.yunchou.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solsavel.yunchou.R;

public class ActivityGoldBuyBindingImpl extends ActivityGoldBuyBinding {

    /**
     * Passed to mapBindings as null, so no included layouts are bound.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps layout view ids to slots 11 to 17 of the bindings array. No binding expression here
        // sets any of these views. Slots 0 to 10 are found through binding tags, which the
        // constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_back_agb, 11);
        sViewsWithIds.put(R.id.img1_agb, 12);
        sViewsWithIds.put(R.id.img2_agb, 13);
        sViewsWithIds.put(R.id.img3_agb, 14);
        sViewsWithIds.put(R.id.tv_num_agb, 15);
        sViewsWithIds.put(R.id.txt3_agb, 16);
        sViewsWithIds.put(R.id.cl_bottom_agb, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Visible only when viewBean.isShowAdd is true. It is GONE when the flag is false or when the
     * bean or field is null.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    /**
     * Always set to the opposite visibility of mboundView1.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;

    public ActivityGoldBuyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is the size of the bindings array, one slot for each index from 0 to 17 read below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityGoldBuyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of local observable fields, matching ids 0 to 6 in onFieldChange and
        // updateRegistration. The views are passed in the superclass constructor's parameter
        // order, so a changed cast or index would hand a view to the wrong field.
        super(bindingComponent, root, 7
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[16]
            );
        // Each of the eleven tagged views, slots 0 to 10, has its binding tag cleared once it is
        // held in a field.
        this.ivPicAgb.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.tvAddressAgb.setTag(null);
        this.tvNameAgb.setTag(null);
        this.tvPhoneAgb.setTag(null);
        this.tvPriceAgb.setTag(null);
        this.tvRushPriceAgb.setTag(null);
        this.tvStoreNameAgb.setTag(null);
        this.tvTitleAgb.setTag(null);
        // Stores this binding on the root view so the binding can be found again from that view.
        setRootTag(root);
        // Marks everything dirty, so the first pass fills every view even before any variable is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, because 0x200 is part of every mask tested in executeBindings
        // and alone recomputes every value.
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True from any setter, field change or invalidateAll until the next executeBindings
        // clears the bits.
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
        if (25 == variableId) {
            setViewBean((com.solsavel.yunchou.ui.GoldBuyActivity.GoodProductPayViewBean) variable);
        }
        else if (11 == variableId) {
            setBean((com.solsavel.yunchou.model.ProductBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewBean(@Nullable com.solsavel.yunchou.ui.GoldBuyActivity.GoodProductPayViewBean ViewBean) {
        // The bean is stored before flag 7 (0x80) is set. The next pass then re-reads all seven
        // fields from this bean and moves the registrations onto them.
        this.mViewBean = ViewBean;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        // Tells observers of this binding that variable 25 changed.
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    @Override
    public void setBean(@Nullable com.solsavel.yunchou.model.ProductBean Bean) {
        // Sets flag 8 (0x100), which only the product block tests. The product's own properties
        // are not observed, so edits inside the same bean appear only after another setBean or
        // invalidateAll.
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewBeanProvince((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewBeanIsShowAdd((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewBeanAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewBeanPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewBeanCounty((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewBeanCity((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewBeanName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is the whole-value change an ObservableField reports on set, and other property
     * ids are ignored. Each of the seven handlers sets the single bit listed for its field in the
     * flag mapping.
     */
    private boolean onChangeViewBeanProvince(androidx.databinding.ObservableField<java.lang.String> ViewBeanProvince, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * ObservableBoolean also reports id 0 when set, so the same check applies.
     */
    private boolean onChangeViewBeanIsShowAdd(androidx.databinding.ObservableBoolean ViewBeanIsShowAdd, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewBeanAddress(androidx.databinding.ObservableField<java.lang.String> ViewBeanAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewBeanPhone(androidx.databinding.ObservableField<java.lang.String> ViewBeanPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewBeanCounty(androidx.databinding.ObservableField<java.lang.String> ViewBeanCounty, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewBeanCity(androidx.databinding.ObservableField<java.lang.String> ViewBeanCity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewBeanName(androidx.databinding.ObservableField<java.lang.String> ViewBeanName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // mDirtyFlags is copied and zeroed under the lock before any data is read. A change
        // arriving while the views are updated then sets fresh bits and leads to another pass
        // instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults used when a bean or field is null: null strings, price 0.0 and false for
        // isShowAdd.
        int viewBeanIsShowAddViewGONEViewVISIBLE = 0;
        java.lang.String viewBeanProvinceGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewBeanProvince = null;
        com.solsavel.yunchou.ui.GoldBuyActivity.GoodProductPayViewBean viewBean = mViewBean;
        java.lang.String beanPriceDoubleMoney = null;
        double beanPrice = 0.0;
        java.lang.String viewBeanAddressGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewBeanAddress = null;
        com.solsavel.yunchou.model.ProductBean bean = mBean;
        java.lang.String viewBeanCountyGet = null;
        androidx.databinding.ObservableBoolean viewBeanIsShowAdd = null;
        java.lang.String viewBeanNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewBeanCounty = null;
        java.lang.String beanMerchantName = null;
        boolean viewBeanIsShowAddGet = false;
        int viewBeanIsShowAddViewVISIBLEViewGONE = 0;
        com.solsavel.yunchou.model.MerchantBean beanMerchant = null;
        androidx.databinding.ObservableField<java.lang.String> viewBeanCity = null;
        java.lang.String viewBeanCityGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewBeanName = null;
        com.solsavel.yunchou.model.ImagesBean beanCoverImg = null;
        java.lang.String viewBeanPhoneGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewBeanPhone = null;
        java.lang.String beanCoverImgUrl = null;
        java.lang.String beanName = null;

        // 0x2ff covers flags 0 to 7 plus the full-refresh bit 9, which is every change touching
        // the view bean.
        if ((dirtyFlags & 0x2ffL) != 0) {


            // 0x2b5 = 0x200 | 0x80 | 0x20 | 0x10 | 0x4 | 0x1: a full refresh, a new view bean, or
            // a change in city, county, address or province. All four parts are read together
            // because one text is built from them.
            if ((dirtyFlags & 0x2b5L) != 0) {

                    if (viewBean != null) {
                        // read viewBean.province
                        viewBeanProvince = viewBean.province;
                        // read viewBean.address
                        viewBeanAddress = viewBean.address;
                        // read viewBean.county
                        viewBeanCounty = viewBean.county;
                        // read viewBean.city
                        viewBeanCity = viewBean.city;
                    }
                    // Re-points local ids 0, 2, 4 and 5 at the current fields and drops any
                    // listener on fields held earlier. A null field is only unregistered, so
                    // nothing is observed under that id.
                    updateRegistration(0, viewBeanProvince);
                    updateRegistration(2, viewBeanAddress);
                    updateRegistration(4, viewBeanCounty);
                    updateRegistration(5, viewBeanCity);


                    if (viewBeanProvince != null) {
                        // read viewBean.province.get()
                        viewBeanProvinceGet = viewBeanProvince.get();
                    }
                    if (viewBeanAddress != null) {
                        // read viewBean.address.get()
                        viewBeanAddressGet = viewBeanAddress.get();
                    }
                    if (viewBeanCounty != null) {
                        // read viewBean.county.get()
                        viewBeanCountyGet = viewBeanCounty.get();
                    }
                    if (viewBeanCity != null) {
                        // read viewBean.city.get()
                        viewBeanCityGet = viewBeanCity.get();
                    }
            }
            // 0x282 = full refresh, new view bean, or a change in isShowAdd (flag 1).
            if ((dirtyFlags & 0x282L) != 0) {

                    if (viewBean != null) {
                        // read viewBean.isShowAdd
                        viewBeanIsShowAdd = viewBean.isShowAdd;
                    }
                    updateRegistration(1, viewBeanIsShowAdd);


                    if (viewBeanIsShowAdd != null) {
                        // read viewBean.isShowAdd.get()
                        viewBeanIsShowAddGet = viewBeanIsShowAdd.get();
                    }
                if((dirtyFlags & 0x282L) != 0) {
                    if(viewBeanIsShowAddGet) {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x1000L;
                    }
                }

                    // read viewBean.isShowAdd.get() ? View.GONE : View.VISIBLE
                    viewBeanIsShowAddViewGONEViewVISIBLE = ((viewBeanIsShowAddGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read viewBean.isShowAdd.get() ? View.VISIBLE : View.GONE
                    viewBeanIsShowAddViewVISIBLEViewGONE = ((viewBeanIsShowAddGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x288 = full refresh, new view bean, or a change in phone (flag 3).
            if ((dirtyFlags & 0x288L) != 0) {

                    if (viewBean != null) {
                        // read viewBean.phone
                        viewBeanPhone = viewBean.phone;
                    }
                    updateRegistration(3, viewBeanPhone);


                    if (viewBeanPhone != null) {
                        // read viewBean.phone.get()
                        viewBeanPhoneGet = viewBeanPhone.get();
                    }
            }
            // 0x2c0 = full refresh, new view bean, or a change in name (flag 6).
            if ((dirtyFlags & 0x2c0L) != 0) {

                    if (viewBean != null) {
                        // read viewBean.name
                        viewBeanName = viewBean.name;
                    }
                    updateRegistration(6, viewBeanName);


                    if (viewBeanName != null) {
                        // read viewBean.name.get()
                        viewBeanNameGet = viewBeanName.get();
                    }
            }
        }
        // 0x300 = full refresh or a new product bean (flag 8). With a null bean the price stays
        // 0.0 and is still formatted by Utils.doubleMoney, while the name, merchant name and image
        // url stay null.
        if ((dirtyFlags & 0x300L) != 0) {



                if (bean != null) {
                    // read bean.price
                    beanPrice = bean.getPrice();
                    // read bean.merchant
                    beanMerchant = bean.getMerchant();
                    // read bean.name
                    beanName = bean.getName();
                    // read bean.coverImg
                    beanCoverImg = bean.getCoverImg();
                }

                // read Utils.doubleMoney(bean.price)
                beanPriceDoubleMoney = com.solsavel.yunchou.utils.Utils.doubleMoney(beanPrice);


                // A missing merchant or cover image leaves its text or url null instead of
                // failing.
                if (beanMerchant != null) {
                    // read bean.merchant.name
                    beanMerchantName = beanMerchant.getName();
                }


                if (beanCoverImg != null) {
                    // read bean.coverImg.url
                    beanCoverImgUrl = beanCoverImg.getUrl();
                }
        }
        if ((dirtyFlags & 0x300L) != 0) {

            // The url may be null and is passed to DataBindingHelper.drawableImage unchanged. The
            // same formatted price goes to both tvPriceAgb and tvRushPriceAgb.
            com.solsavel.yunchou.utils.DataBindingHelper.drawableImage(this.ivPicAgb, beanCoverImgUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPriceAgb, beanPriceDoubleMoney);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRushPriceAgb, beanPriceDoubleMoney);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStoreNameAgb, beanMerchantName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitleAgb, beanName);
        }
        // For example, isShowAdd true gives mboundView1 VISIBLE and mboundView2 GONE; false or a
        // null bean reverses this. Each time this block runs, exactly one of the two containers is
        // shown.
        if ((dirtyFlags & 0x282L) != 0) {

            this.mboundView1.setVisibility(viewBeanIsShowAddViewVISIBLEViewGONE);
            this.mboundView2.setVisibility(viewBeanIsShowAddViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x2b5L) != 0) {

            // The parts are passed in province, city, county, address order.
            // DataBindingHelper.setAddress decides how they make up the text.
            com.solsavel.yunchou.utils.DataBindingHelper.setAddress(this.tvAddressAgb, viewBeanProvinceGet, viewBeanCityGet, viewBeanCountyGet, viewBeanAddressGet);
        }
        if ((dirtyFlags & 0x2c0L) != 0) {

            // A null view bean or name field sets null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNameAgb, viewBeanNameGet);
        }
        if ((dirtyFlags & 0x288L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhoneAgb, viewBeanPhoneGet);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewBean.province
        flag 1 (0x2L): viewBean.isShowAdd
        flag 2 (0x4L): viewBean.address
        flag 3 (0x8L): viewBean.phone
        flag 4 (0x10L): viewBean.county
        flag 5 (0x20L): viewBean.city
        flag 6 (0x40L): viewBean.name
        flag 7 (0x80L): viewBean
        flag 8 (0x100L): bean
        flag 9 (0x200L): null
        flag 10 (0x400L): viewBean.isShowAdd.get() visibility branch
        flag 11 (0x800L): viewBean.isShowAdd.get() visibility branch
        flag 12 (0x1000L): viewBean.isShowAdd.get() visibility branch
        flag 13 (0x2000L): viewBean.isShowAdd.get() visibility branch
    flag mapping end*/
}
