/*
 * Binds the pay screen's layout to two variables. One is a view bean whose observable fields hold
 * the contact name, phone, address parts and an isShowAdd switch; the other is an order bean that
 * supplies the cover image, merchant name, title and amount. Setters and field callbacks only set
 * bits in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits
 * under the lock and refreshes only the views whose bits are set. Bits 0x1 to 0x40 are the seven
 * observable fields in registration order, 0x80 is the view bean, 0x100 is the order bean, and
 * 0x200 is a full refresh that every mask includes.
 */
package com.solsavel.yunchou.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solsavel.yunchou.R;
import com.solsavel.yunchou.utils.DataBindingHelper;
import com.solsavel.yunchou.utils.Utils;

public class ActivityGoodProductPayBindingImpl extends ActivityGoodProductPayBinding  {

    /**
     * There are no included layouts, so null is passed straight through to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry an id but no binding expression get slots 12 to 19 of the bindings
        // array; slots 0 to 11 are the views tagged for binding.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_back_agpp, 12);
        sViewsWithIds.put(R.id.img1_agpp, 13);
        sViewsWithIds.put(R.id.img2_agpp, 14);
        sViewsWithIds.put(R.id.img3_agpp, 15);
        sViewsWithIds.put(R.id.tv_num_agpp, 16);
        sViewsWithIds.put(R.id.txt3_agpp, 17);
        sViewsWithIds.put(R.id.cl_bottom_agpp, 18);
        sViewsWithIds.put(R.id.txt1_agpp, 19);
    }
    /**
     * These are the root and the two containers whose visibility isShowAdd switches; the base
     * class has no public field for them, so they are held here.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;

    /**
     * Walks the inflated tree once into a 20-slot array (indices 0 to 19) and hands it to the
     * private constructor.
     */
    public ActivityGoodProductPayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActivityGoodProductPayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of observable fields this binding can register, matching
        // localFieldId 0 to 6 in onFieldChange. The casts take each view from its slot, in the
        // order the base constructor expects.
        super(bindingComponent, root, 7
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[17]
            );
        // Clears the binding tags left on the bound views once they have been picked up from the
        // array.
        this.ivPicAgpp.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.tvAddressAgpp.setTag(null);
        this.tvAmountAgpp.setTag(null);
        this.tvNameAgpp.setTag(null);
        this.tvPhoneAgpp.setTag(null);
        this.tvPriceAgpp.setTag(null);
        this.tvRushPriceAgpp.setTag(null);
        this.tvStoreNameAgpp.setTag(null);
        this.tvTitleAgpp.setTag(null);
        // Links the root view to this binding; invalidateAll then schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing replaces the all-ones start value with only the
                // full-refresh bit. Because 0x200 is in every mask in executeBindings, every view
                // is refreshed on the next pass.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as a pending bind, including one a field callback added before
            // the scheduled pass runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // 25 is the id for viewBean and 11 the id for bean. Any other id leaves the binding
        // unchanged and returns false, so the caller learns the variable does not belong to this
        // layout.
        boolean variableSet = true;
        if (25 == variableId) {
            setViewBean((com.solsavel.yunchou.ui.GoodProductPayActivity.GoodProductPayViewBean) variable);
        }
        else if (11 == variableId) {
            setBean((com.solsavel.yunchou.model.GoodProductOrderBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewBean(@Nullable com.solsavel.yunchou.ui.GoodProductPayActivity.GoodProductPayViewBean ViewBean) {
        // The new bean is stored before its bit is set, so the rebind reads it. 0x80 is in every
        // view-bean mask (0x281, 0x2b6, 0x288, 0x2c0), so swapping the bean refreshes all contact
        // and address views and re-registers listeners on the new bean's fields.
        this.mViewBean = ViewBean;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    @Override
    public void setBean(@Nullable com.solsavel.yunchou.model.GoodProductOrderBean Bean) {
        // 0x100 belongs only to mask 0x300, so setting the order bean refreshes the image, price,
        // store and title views and skips the view bean's block entirely.
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0 phone, 1
        // county, 2 province, 3 isShowAdd, 4 address, 5 city, 6 name. An unknown slot reports no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewBeanPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewBeanCounty((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewBeanProvince((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewBeanIsShowAdd((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewBeanAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewBeanCity((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewBeanName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewBeanPhone(androidx.databinding.ObservableField<java.lang.String> ViewBeanPhone, int fieldId) {
        // Only fieldId 0, the whole-value change an ObservableField reports on set, marks the
        // phone bit; other ids return false and schedule nothing. Example: phone.set with a new
        // number sets 0x1, and only the mask 0x281 contains it, so tvPhoneAgpp is the only view
        // rewritten.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewBeanCounty(androidx.databinding.ObservableField<java.lang.String> ViewBeanCounty, int fieldId) {
        // County bit 0x2 belongs to the address mask 0x2b6, so a county change re-runs the whole
        // address formatting.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewBeanProvince(androidx.databinding.ObservableField<java.lang.String> ViewBeanProvince, int fieldId) {
        // Province bit 0x4 also feeds mask 0x2b6, together with county, address and city.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewBeanIsShowAdd(androidx.databinding.ObservableBoolean ViewBeanIsShowAdd, int fieldId) {
        // Bit 0x8 feeds mask 0x288, which toggles the two address containers.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewBeanAddress(androidx.databinding.ObservableField<java.lang.String> ViewBeanAddress, int fieldId) {
        // Address bit 0x10 feeds mask 0x2b6 as well.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewBeanCity(androidx.databinding.ObservableField<java.lang.String> ViewBeanCity, int fieldId) {
        // City bit 0x20 feeds mask 0x2b6 as well.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewBeanName(androidx.databinding.ObservableField<java.lang.String> ViewBeanName, int fieldId) {
        // Bit 0x40 feeds mask 0x2c0, which rewrites only tvNameAgpp.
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
        long dirtyFlags = 0;
        // Flags are taken and zeroed under the same lock the setters use. A change that lands
        // while views are being updated therefore sets a fresh bit for the next pass instead of
        // being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads each variable once, so every block in this pass sees the same bean even if a
        // setter runs concurrently.
        com.solsavel.yunchou.ui.GoodProductPayActivity.GoodProductPayViewBean viewBean = mViewBean;
        java.lang.String viewBeanPhoneGet = null;
        com.solsavel.yunchou.model.GoodProductOrderBean bean = mBean;

        int viewBeanIsShowAddBooleanViewVISIBLEViewGONE = 0;
        java.lang.String viewBeanCountyGet = null;
        java.lang.String viewBeanProvinceGet = null;
        java.lang.String viewBeanAddressGet = null;
        java.lang.String viewBeanCityGet = null;
        int viewBeanIsShowAddBooleanViewGONEViewVISIBLE = 0;
        boolean viewBeanIsShowAddGet = false;
        java.lang.String viewBeanNameGet = null;
        com.solsavel.yunchou.model.MerchantBean beanMerchant = null;
        java.lang.String beanCoverImgUrl = null;
        double beanAmount = 0;
        java.lang.String beanAmountDoubleMoneyUtilsAmount = null;
        java.lang.String beanName = null;
        com.solsavel.yunchou.model.ImagesBean beanCoverImg = null;
        java.lang.String beanMerchantName = null;

        // 0x2ff covers the seven field bits, the view-bean bit and the full-refresh bit. A pass
        // triggered only by setBean (0x100) skips this whole block.
        if ((dirtyFlags & 0x2ffL) != 0) {


            if ((dirtyFlags & 0x281L) != 0) {
                                androidx.databinding.ObservableField<java.lang.String> viewBeanPhone = null;
                                if (viewBean != null) {
                                    // read viewBean.phone
                                    viewBeanPhone = viewBean.phone;
                                }
                                // Registering on each pass moves the listener to the current
                                // bean's field. With a null view bean, the null registration drops
                                // the old listener and the phone text stays null.
                                updateRegistration(0, viewBeanPhone);
                                if (viewBeanPhone != null) {
                                    // read viewBean.phone.get()
                                    viewBeanPhoneGet = viewBeanPhone.get();
                                }
            }
            if ((dirtyFlags & 0x2b6L) != 0) {
                                androidx.databinding.ObservableField<java.lang.String> viewBeanCounty = null;
                                androidx.databinding.ObservableField<java.lang.String> viewBeanProvince = null;
                                androidx.databinding.ObservableField<java.lang.String> viewBeanAddress = null;
                                androidx.databinding.ObservableField<java.lang.String> viewBeanCity = null;
                                if (viewBean != null) {
                                    // read the address parts of viewBean
                                    viewBeanCounty = viewBean.county;
                                    viewBeanProvince = viewBean.province;
                                    viewBeanAddress = viewBean.address;
                                    viewBeanCity = viewBean.city;
                                }
                                // The four address parts share one block, so a change to any one
                                // of them re-reads and re-registers all four.
                                updateRegistration(1, viewBeanCounty);
                                updateRegistration(2, viewBeanProvince);
                                updateRegistration(4, viewBeanAddress);
                                updateRegistration(5, viewBeanCity);
                                if (viewBeanCounty != null) {
                                    viewBeanCountyGet = viewBeanCounty.get();
                                }
                                if (viewBeanProvince != null) {
                                    viewBeanProvinceGet = viewBeanProvince.get();
                                }
                                if (viewBeanAddress != null) {
                                    viewBeanAddressGet = viewBeanAddress.get();
                                }
                                if (viewBeanCity != null) {
                                    viewBeanCityGet = viewBeanCity.get();
                                }
            }
            if ((dirtyFlags & 0x288L) != 0) {
                                androidx.databinding.ObservableBoolean viewBeanIsShowAdd = null;
                                if (viewBean != null) {
                                    // read viewBean.isShowAdd
                                    viewBeanIsShowAdd = viewBean.isShowAdd;
                                }
                                updateRegistration(3, viewBeanIsShowAdd);
                                // If the view bean or its isShowAdd field is null,
                                // viewBeanIsShowAddGet stays false, which shows mboundView2 and
                                // hides mboundView1.
                                if (viewBeanIsShowAdd != null) {
                                    // read viewBean.isShowAdd.get()
                                    viewBeanIsShowAddGet = viewBeanIsShowAdd.get();
                                }
                        if((dirtyFlags & 0x288L) != 0) {
                            if(viewBeanIsShowAddGet) {
                                    dirtyFlags |= 0x800L;
                                    dirtyFlags |= 0x2000L;
                            }
                            else {
                                    dirtyFlags |= 0x400L;
                                    dirtyFlags |= 0x1000L;
                            }
                        }
                            // read ViewBean.isShowAdd.get() ? View.VISIBLE : View.GONE
                            viewBeanIsShowAddBooleanViewVISIBLEViewGONE = (viewBeanIsShowAddGet) ? android.view.View.VISIBLE : android.view.View.GONE;
                            // read ViewBean.isShowAdd.get() ? View.GONE : View.VISIBLE
                            viewBeanIsShowAddBooleanViewGONEViewVISIBLE = (viewBeanIsShowAddGet) ? android.view.View.GONE : android.view.View.VISIBLE;
            }
            if ((dirtyFlags & 0x2c0L) != 0) {
                                androidx.databinding.ObservableField<java.lang.String> viewBeanName = null;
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
        if ((dirtyFlags & 0x300L) != 0) {



                // A null order bean leaves merchant, cover and name null and amount 0. The views
                // below then get null text, and Utils.doubleMoney still receives 0.
                if (bean != null) {
                    // read bean.merchant
                    beanMerchant = bean.getMerchant();
                    // read bean.coverImg
                    beanCoverImg = bean.getCoverImg();
                    // read bean.amount
                    beanAmount = bean.getAmount();
                    // read bean.name
                    beanName = bean.getName();
                }
                if (beanCoverImg != null) {
                    // read bean.coverImg.url
                    beanCoverImgUrl = beanCoverImg.getUrl();
                }
                // This one formatted amount is written to three text views below.
                beanAmountDoubleMoneyUtilsAmount = Utils.doubleMoney(beanAmount);
                if (beanMerchant != null) {
                    // read bean.merchant.name
                    beanMerchantName = beanMerchant.getName();
                }
        }
        // Uses the same mask as the read block, so these views are written only when their values
        // were just recomputed.
        if ((dirtyFlags & 0x300L) != 0) {
            // The cover URL handed to DataBindingHelper.drawableImage is null when the bean or its
            // cover image is missing.
            DataBindingHelper.drawableImage(this.ivPicAgpp, beanCoverImgUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAmountAgpp, beanAmountDoubleMoneyUtilsAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPriceAgpp, beanAmountDoubleMoneyUtilsAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRushPriceAgpp, beanAmountDoubleMoneyUtilsAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStoreNameAgpp, beanMerchantName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitleAgpp, beanName);
        }
        if ((dirtyFlags & 0x288L) != 0) {
            // Exactly one of the two containers is shown. isShowAdd true shows mboundView1 and
            // hides mboundView2; false does the reverse.
            this.mboundView1.setVisibility(viewBeanIsShowAddBooleanViewVISIBLEViewGONE);
            this.mboundView2.setVisibility(viewBeanIsShowAddBooleanViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x2b6L) != 0) {
            // The four parts go to DataBindingHelper.setAddress in province, city, county, address
            // order, and any of them may be null.
            DataBindingHelper.setAddress(this.tvAddressAgpp, viewBeanProvinceGet, viewBeanCityGet, viewBeanCountyGet, viewBeanAddressGet);
        }
        if ((dirtyFlags & 0x2c0L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNameAgpp, viewBeanNameGet);
        }
        if ((dirtyFlags & 0x281L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhoneAgpp, viewBeanPhoneGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
