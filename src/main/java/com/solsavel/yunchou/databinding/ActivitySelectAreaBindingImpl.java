/*
 * Binds the select-area layout to a DistrictViewBean by writing the bean's province and city
 * strings into the two TextViews and observing both fields. A dirty-flag bitmask connects the
 * methods: setBean, invalidateAll and the two field-change callbacks set bits and request a
 * rebind. executeBindings later takes and clears the mask and updates only the texts whose bits
 * were set. The back icon and the three RecyclerViews are only looked up by id and are never bound
 * here.
 */
package com.solsavel.yunchou.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solsavel.yunchou.R;

/**
 * The chosen province and city of bean are shown in the two crumbs, as in fragment_choose_area.
 */
public class ActivitySelectAreaBindingImpl extends ActivitySelectAreaBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array: slot 3 is the back icon, and slots
        // 4 to 6 are the province, city and county lists.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_back_asa, 3);
        sViewsWithIds.put(R.id.rv_province_asa, 4);
        sViewsWithIds.put(R.id.rv_city_asa, 5);
        sViewsWithIds.put(R.id.rv_county_asa, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivitySelectAreaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots in all: slot 0 is the root LinearLayout, slots 1 and 2 are the two
        // TextViews, and slots 3 to 6 are the views keyed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivitySelectAreaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed local fields, matching slots 0 and 1 used with
        // updateRegistration. The casts follow the super constructor's parameter order, not slot
        // order, so slots 5 and 6 are passed before slot 4.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCityAsa.setTag(null);
        this.tvProvinceAsa.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value with only the 0x8 bit, which falls under both masks in
        // executeBindings, so the first pass fills both TextViews.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only id 11, the same id setBean announces through notifyPropertyChanged, is accepted.
        // Any other id returns false and leaves mBean unchanged.
        if (11 == variableId) {
            setBean((com.solsavel.yunchou.mvvm.district.DistrictViewBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable com.solsavel.yunchou.mvvm.district.DistrictViewBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // Bit 0x4 falls under both the 0xd and 0xe masks, so a new bean, or a null one,
            // refreshes both texts and re-registers both observers.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 for the province field and 1 for
        // the city field. Any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeBeanProvince((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeBeanCity((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBeanProvince(androidx.databinding.ObservableField<java.lang.String> BeanProvince, int fieldId) {
        // Only fieldId 0 marks the province dirty; any other id returns false and triggers no
        // rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBeanCity(androidx.databinding.ObservableField<java.lang.String> BeanCity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is taken and cleared under the lock, so a change that arrives while the
            // views are updating sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solsavel.yunchou.mvvm.district.DistrictViewBean bean = mBean;
        androidx.databinding.ObservableField<java.lang.String> beanProvince = null;
        java.lang.String beanProvinceGet = null;
        androidx.databinding.ObservableField<java.lang.String> beanCity = null;
        java.lang.String beanCityGet = null;

        // 0xd covers bits 0, 2 and 3. For example, after only the province field changes the mask
        // is 0x1: 0x1 & 0xd is 1 and 0x1 & 0xe is 0, so only the province text is read and set.
        if ((dirtyFlags & 0xdL) != 0) {
            if (bean != null) {
                // read bean.province
                beanProvince = bean.province;
            }
            // Runs even when beanProvince is null, so the observer on a previous bean's field is
            // moved to the new field or dropped.
            updateRegistration(0, beanProvince);
            if (beanProvince != null) {
                // read bean.province.get()
                beanProvinceGet = beanProvince.get();
            }
        }

        // 0xe covers bits 1, 2 and 3, meaning a city change, a new bean or a full invalidate.
        if ((dirtyFlags & 0xeL) != 0) {
            if (bean != null) {
                // read bean.city
                beanCity = bean.city;
            }
            updateRegistration(1, beanCity);
            if (beanCity != null) {
                // read bean.city.get()
                beanCityGet = beanCity.get();
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProvinceAsa, beanProvinceGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCityAsa, beanCityGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean.province
        flag 1 (0x2L): bean.city
        flag 2 (0x4L): bean
        flag 3 (0x8L): null
    flag mapping end*/
}
