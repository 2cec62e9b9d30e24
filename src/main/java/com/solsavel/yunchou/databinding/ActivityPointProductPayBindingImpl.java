/*
 * Connects the point-product pay screen's views to two sources. One is a PointProductPayViewBean
 * whose observable fields (freight, phone, province, city, county, address, name, isShowAdd) are
 * watched for changes. The other is a plain ProductBean whose price, name, cover image and
 * merchant are read only when the bean itself is replaced or everything is invalidated. All of
 * this is coordinated through the bit set mDirtyFlags. Setters and observable callbacks set bits
 * under a lock, and invalidateAll sets the everything bit. executeBindings then takes the bits,
 * re-reads only the sources they name and writes only to the views that depend on them.
 */
package com.solsavel.yunchou.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solsavel.yunchou.BR;
import com.solsavel.yunchou.R;

public class ActivityPointProductPayBindingImpl extends ActivityPointProductPayBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Indices 11 to 20 are views that have ids but no binding expression, so only their
        // references are kept. Indices 0 to 10 are the root, two inner ConstraintLayouts and the
        // image and texts written in executeBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_back_appp, 11);
        sViewsWithIds.put(R.id.img1_appp, 12);
        sViewsWithIds.put(R.id.img2_appp, 13);
        sViewsWithIds.put(R.id.img3_appp, 14);
        sViewsWithIds.put(R.id.tv_num_appp, 15);
        sViewsWithIds.put(R.id.txt3_appp, 16);
        sViewsWithIds.put(R.id.txt4_appp, 17);
        sViewsWithIds.put(R.id.cl_bottom_appp, 18);
        sViewsWithIds.put(R.id.txt1_appp, 19);
        sViewsWithIds.put(R.id.tv_amount_appp, 20);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;

    public ActivityPointProductPayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 is the size of the array that mapBindings fills, covering indices 0 to 20. Adding a
        // mapped view means raising this count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ActivityPointProductPayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 observable slots correspond to local field ids 0 to 7, which are used by
        // updateRegistration and handled by onFieldChange.
        super(bindingComponent, root, 8
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            );
        // Clears the marker tags the layout uses on expression-bound views, once mapBindings has
        // located those views.
        this.ivPicAppp.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.tvAddressAppp.setTag(null);
        this.tvFreightAppp.setTag(null);
        this.tvNameAppp.setTag(null);
        this.tvPhoneAppp.setTag(null);
        this.tvPointAppp.setTag(null);
        this.tvStoreNameAppp.setTag(null);
        this.tvTitleAppp.setTag(null);
        // Stores this binding on the root view so it can be retrieved from that view later.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills every view and registers
        // listeners on the view bean's observables.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x400 is flag 10, and every mask tested in executeBindings includes it, so every
                // read and every view write runs. Assigning rather than OR-ing is harmless because
                // all work is redone anyway.
                mDirtyFlags = 0x400L;
        }
        // Schedules executeBindings instead of running it immediately, so several changes made
        // together produce one update pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any setter or observable change until executeBindings clears the
            // flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 25 and 11 are the BR ids also used in notifyPropertyChanged for viewBean and bean. Any
        // other id returns false. A value of the wrong type fails at the cast.
        if (25 == variableId) {
            setViewBean((com.solsavel.yunchou.ui.PointProductPayActivity.PointProductPayViewBean) variable);
        }
        else if (11 == variableId) {
            setBean((com.solsavel.yunchou.model.ProductBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewBean(@Nullable com.solsavel.yunchou.ui.PointProductPayActivity.PointProductPayViewBean ViewBean) {
        // The field is assigned before the flag is set so the pass that follows sees the new
        // object. Flag 0x100 is part of every view-bean mask, so all derived views refresh.
        // updateRegistration also moves listeners from the old bean's observables to the new ones.
        this.mViewBean = ViewBean;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    public void setBean(@Nullable com.solsavel.yunchou.model.ProductBean Bean) {
        // Flag 0x200 appears only in the 0x600 masks, so only the image, price, title and store
        // name refresh. ProductBean is not observed: changing its contents after this call shows
        // nothing until setBean or invalidateAll is called again.
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration, and each case sets bit 1 <<
        // id (slot 4 sets 0x10, for example). Returning true makes ViewDataBinding request a
        // rebind. Unknown slots return false and cause nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewBeanFreight((androidx.databinding.ObservableDouble) object, fieldId);
            case 1 :
                return onChangeViewBeanPhone((androidx.databinding.ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeViewBeanCounty((androidx.databinding.ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeViewBeanProvince((androidx.databinding.ObservableField<String>) object, fieldId);
            case 4 :
                return onChangeViewBeanIsShowAdd((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewBeanAddress((androidx.databinding.ObservableField<String>) object, fieldId);
            case 6 :
                return onChangeViewBeanCity((androidx.databinding.ObservableField<String>) object, fieldId);
            case 7 :
                return onChangeViewBeanName((androidx.databinding.ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewBeanFreight(androidx.databinding.ObservableDouble ViewBeanFreight, int fieldId) {
        // Reacts only to the whole-value notification BR._all, which is what an observable sends
        // when its value is set. Any other property id returns false and leaves the flags
        // unchanged.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewBeanPhone(androidx.databinding.ObservableField<String> ViewBeanPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewBeanCounty(androidx.databinding.ObservableField<String> ViewBeanCounty, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewBeanProvince(androidx.databinding.ObservableField<String> ViewBeanProvince, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewBeanIsShowAdd(androidx.databinding.ObservableBoolean ViewBeanIsShowAdd, int fieldId) {
        // Setting 0x10 leads to both visibility writes being redone in the next pass.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewBeanAddress(androidx.databinding.ObservableField<String> ViewBeanAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewBeanCity(androidx.databinding.ObservableField<String> ViewBeanCity, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewBeanName(androidx.databinding.ObservableField<String> ViewBeanName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing under the lock means changes that arrive while views are being
        // written set fresh bits and trigger another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solsavel.yunchou.ui.PointProductPayActivity.PointProductPayViewBean viewBean = mViewBean;
        java.lang.String viewBeanFreightDoubleMoney = null;
        androidx.databinding.ObservableDouble viewBeanFreight = null;
        double viewBeanFreightGet = 0.0;
        double beanPrice = 0.0;
        androidx.databinding.ObservableField<java.lang.String> viewBeanPhone = null;
        androidx.databinding.ObservableField<java.lang.String> viewBeanCounty = null;
        com.solsavel.yunchou.model.ImagesBean beanCoverImg = null;
        androidx.databinding.ObservableField<java.lang.String> viewBeanProvince = null;
        androidx.databinding.ObservableBoolean viewBeanIsShowAdd = null;
        boolean viewBeanIsShowAddGet = false;
        java.lang.String viewBeanProvinceGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewBeanAddress = null;
        androidx.databinding.ObservableField<java.lang.String> viewBeanCity = null;
        androidx.databinding.ObservableField<java.lang.String> viewBeanName = null;
        java.lang.String beanMerchantName = null;
        com.solsavel.yunchou.model.MerchantBean beanMerchant = null;
        java.lang.String viewBeanNameGet = null;
        java.lang.String viewBeanPhoneGet = null;
        java.lang.String beanName = null;
        java.lang.String beanPriceDoubleFormat = null;
        java.lang.String beanCoverImgUrl = null;
        com.solsavel.yunchou.model.ProductBean bean = mBean;
        int viewBeanIsShowAddViewGONEViewVISIBLE = 0;
        java.lang.String viewBeanCountyGet = null;
        int viewBeanIsShowAddViewVISIBLEViewGONE = 0;
        java.lang.String viewBeanAddressGet = null;
        java.lang.String viewBeanCityGet = null;

        // 0x5ff covers flags 0 to 8 plus 0x400, meaning any view-bean change. When only the
        // product changed, this whole block is skipped.
        if ((dirtyFlags & 0x5ffL) != 0) {


            // 0x501 means freight changed, the view bean was replaced, or everything was
            // invalidated. A null bean or freight leaves 0.0, so doubleMoney formats zero rather
            // than producing null.
            if ((dirtyFlags & 0x501L) != 0) {
                    if (viewBean != null) {
                        // read viewBean.freight
                        viewBeanFreight = viewBean.freight;
                    }
                    // Runs even when the value is null. Passing null detaches the listener from
                    // the previous bean's observable, and passing the new one attaches a listener
                    // to slot 0.
                    updateRegistration(0, viewBeanFreight);


                    if (viewBeanFreight != null) {
                        // read viewBean.freight.get()
                        viewBeanFreightGet = viewBeanFreight.get();
                    }


                    // read Utils.doubleMoney(viewBean.freight.get())
                    viewBeanFreightDoubleMoney = com.solsavel.yunchou.utils.Utils.doubleMoney(viewBeanFreightGet);
            }
            if ((dirtyFlags & 0x502L) != 0) {


                    if (viewBean != null) {
                        // read viewBean.phone
                        viewBeanPhone = viewBean.phone;
                    }
                    updateRegistration(1, viewBeanPhone);


                    if (viewBeanPhone != null) {
                        // read viewBean.phone.get()
                        viewBeanPhoneGet = viewBeanPhone.get();
                    }
            }
            // 0x56c combines county 0x4, province 0x8, address 0x20, city 0x40, 0x100 and 0x400. A
            // change to any one part re-reads all four, because setAddress needs them together.
            if ((dirtyFlags & 0x56cL) != 0) {


                    if (viewBean != null) {
                        // read viewBean.county
                        viewBeanCounty = viewBean.county;
                        // read viewBean.province
                        viewBeanProvince = viewBean.province;
                        // read viewBean.address
                        viewBeanAddress = viewBean.address;
                        // read viewBean.city
                        viewBeanCity = viewBean.city;
                    }
                    updateRegistration(2, viewBeanCounty);
                    updateRegistration(3, viewBeanProvince);
                    updateRegistration(5, viewBeanAddress);
                    updateRegistration(6, viewBeanCity);


                    if (viewBeanCounty != null) {
                        // read viewBean.county.get()
                        viewBeanCountyGet = viewBeanCounty.get();
                    }
                    if (viewBeanProvince != null) {
                        // read viewBean.province.get()
                        viewBeanProvinceGet = viewBeanProvince.get();
                    }
                    if (viewBeanAddress != null) {
                        // read viewBean.address.get()
                        viewBeanAddressGet = viewBeanAddress.get();
                    }
                    if (viewBeanCity != null) {
                        // read viewBean.city.get()
                        viewBeanCityGet = viewBeanCity.get();
                    }
            }
                // 0x510 means isShowAdd changed, the bean was replaced, or everything was
                // invalidated. A null bean or field leaves the value false.
                if ((dirtyFlags & 0x510L) != 0) {
                        if (viewBean != null) {
                            // read viewBean.isShowAdd
                            viewBeanIsShowAdd = viewBean.isShowAdd;
                        }
                        updateRegistration(4, viewBeanIsShowAdd);


                        if (viewBeanIsShowAdd != null) {
                            // read viewBean.isShowAdd.get()
                            viewBeanIsShowAddGet = viewBeanIsShowAdd.get();
                        }
                    if((dirtyFlags & 0x510L) != 0) {
                        if(viewBeanIsShowAddGet) {
                                dirtyFlags |= 0x1000L;
                                dirtyFlags |= 0x4000L;
                        }
                        else {
                                dirtyFlags |= 0x800L;
                                dirtyFlags |= 0x2000L;
                        }
                    }


                        // read viewBean.isShowAdd.get() ? View.GONE : View.VISIBLE
                        viewBeanIsShowAddViewGONEViewVISIBLE = ((viewBeanIsShowAddGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                        // read viewBean.isShowAdd.get() ? View.VISIBLE : View.GONE
                        viewBeanIsShowAddViewVISIBLEViewGONE = ((viewBeanIsShowAddGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
            // 0x580 means name changed, the bean was replaced, or everything was invalidated. A
            // null bean or field leaves the text null.
            if ((dirtyFlags & 0x580L) != 0) {


                    if (viewBean != null) {
                        // read viewBean.name
                        viewBeanName = viewBean.name;
                    }
                    updateRegistration(7, viewBeanName);


                    if (viewBeanName != null) {
                        // read viewBean.name.get()
                        viewBeanNameGet = viewBeanName.get();
                    }
            }
        }
        // 0x600 means the product was replaced or everything was invalidated. With a null product
        // the price stays 0.0 before doubleFormat, and the name, image URL and merchant name stay
        // null.
        if ((dirtyFlags & 0x600L) != 0) {


                if (bean != null) {
                    // read bean.price
                    beanPrice = bean.getPrice();
                    // read bean.name
                    beanName = bean.getName();
                    // read bean.coverImg
                    beanCoverImg = bean.getCoverImg();
                    // read bean.merchant
                    beanMerchant = bean.getMerchant();
                }


                // read StringUtils.doubleFormat(bean.price)
                beanPriceDoubleFormat = com.welvetix.easytool.utils.StringUtils.doubleFormat(beanPrice);
                // The cover image and the merchant are each checked for null separately, so a
                // product without one still shows the other fields.
                if (beanCoverImg != null) {
                    // read bean.coverImg.url
                    beanCoverImgUrl = beanCoverImg.getUrl();
                }
                if (beanMerchant != null) {
                    // read bean.merchant.name
                    beanMerchantName = beanMerchant.getName();
                }
        }
        // Views are written only after every value has been read, using the same masks as the
        // reads above.
        if ((dirtyFlags & 0x600L) != 0) {

            // The URL may be null here. What that does to the image is up to
            // DataBindingHelper.drawableImage.
            com.solsavel.yunchou.utils.DataBindingHelper.drawableImage(this.ivPicAppp, (beanCoverImgUrl));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPointAppp, beanPriceDoubleFormat);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStoreNameAppp, beanMerchantName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitleAppp, beanName);
        }
        if ((dirtyFlags & 0x510L) != 0) {

            // mboundView1 follows isShowAdd directly, and mboundView2 below gets the opposite
            // value.
            this.mboundView1.setVisibility(viewBeanIsShowAddViewVISIBLEViewGONE);
            this.mboundView2.setVisibility(viewBeanIsShowAddViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x56cL) != 0) {

            // The four parts are passed raw, and some may be null. DataBindingHelper.setAddress
            // decides how they are joined and shown.
            com.solsavel.yunchou.utils.DataBindingHelper.setAddress(this.tvAddressAppp, (viewBeanProvinceGet), (viewBeanCityGet), (viewBeanCountyGet), (viewBeanAddressGet));
        }
        if ((dirtyFlags & 0x501L) != 0) {

            // Shows the freight formatted by doubleMoney, including the zero case when no freight
            // is available.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFreightAppp, viewBeanFreightDoubleMoney);
        }
        if ((dirtyFlags & 0x580L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNameAppp, viewBeanNameGet);
        }
        if ((dirtyFlags & 0x502L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhoneAppp, viewBeanPhoneGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewBean.freight
        flag 1 (0x2L): viewBean.phone
        flag 2 (0x4L): viewBean.county
        flag 3 (0x8L): viewBean.province
        flag 4 (0x10L): viewBean.isShowAdd
        flag 5 (0x20L): viewBean.address
        flag 6 (0x40L): viewBean.city
        flag 7 (0x80L): viewBean.name
        flag 8 (0x100L): viewBean
        flag 9 (0x200L): bean
        flag 10 (0x400L): null
        flags 11-14 (0x800L-0x4000L): branches of viewBean.isShowAdd.get()
    flag mapping end*/
}
