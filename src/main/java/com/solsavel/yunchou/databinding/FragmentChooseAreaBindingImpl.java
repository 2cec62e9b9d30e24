/*
 * Binds the choose-area layout to a DistrictViewBean in both directions: the bean's province, city
 * and county ObservableFields fill three text views, and edits in those views are written back
 * into the same fields. Changes are recorded as bits in mDirtyFlags by setViewBean, invalidateAll
 * and onFieldChange, always under a lock on this object, and each of these schedules a rebind.
 * executeBindings then takes and clears the bits, re-reads only the fields whose bits are set,
 * re-registers observers on them so later set calls reach onFieldChange, and pushes the values
 * into the views. The text watchers that drive the write-back listeners are attached only on a
 * full invalidation, which the constructor triggers.
 */
package com.solsavel.yunchou.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.solsavel.yunchou.R;
import com.solsavel.yunchou.mvvm.district.DistrictViewBean;

public class FragmentChooseAreaBindingImpl extends FragmentChooseAreaBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to binding-array slots 4 to 10 so mapBindings can place views that have
        // ids but no bound expressions; slot 0 is the root and slots 1 to 3 hold the three bound
        // text views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.v_bg_fca, 4);
        sViewsWithIds.put(R.id.tv_title_fca, 5);
        sViewsWithIds.put(R.id.img_fca, 6);
        sViewsWithIds.put(R.id.tv_choose_fca, 7);
        sViewsWithIds.put(R.id.rv_province_fca, 8);
        sViewsWithIds.put(R.id.rv_city_fca, 9);
        sViewsWithIds.put(R.id.rv_county_fca, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener tvCityFcaandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // write the edited text back into viewBean.city
            String textString = TextViewBindingAdapter.getTextString(tvCityFca);
            // Reads mViewBean at the moment of the edit, so after setViewBean swaps beans the text
            // goes to the new bean; with no bean or no city field the edit is dropped.
            DistrictViewBean viewBean = mViewBean;
            if (viewBean != null) {
                ObservableField<String> ViewBeanCity = viewBean.city;
                if (ViewBeanCity != null) {
                    ViewBeanCity.set(textString);
                }
            }
        }
    };
    /**
     * Same write-back for the county view; executeBindings installs it on tvCountyFca as a text
     * watcher on a full invalidation.
     */
    private InverseBindingListener tvCountyFcaandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // write the edited text back into viewBean.county
            String textString = TextViewBindingAdapter.getTextString(tvCountyFca);
            DistrictViewBean viewBean = mViewBean;
            if (viewBean != null) {
                ObservableField<String> ViewBeanCounty = viewBean.county;
                if (ViewBeanCounty != null) {
                    ViewBeanCounty.set(textString);
                }
            }
        }
    };
    /**
     * Same write-back for the province view, installed on tvProvinceFca alongside the other two
     * listeners.
     */
    private InverseBindingListener tvProvinceFcaandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // write the edited text back into viewBean.province
            String textString = TextViewBindingAdapter.getTextString(tvProvinceFca);
            DistrictViewBean viewBean = mViewBean;
            if (viewBean != null) {
                ObservableField<String> ViewBeanProvince = viewBean.province;
                if (ViewBeanProvince != null) {
                    ViewBeanProvince.set(textString);
                }
            }
        }
    };

    /**
     * mapBindings walks the root view and fills an array of 11 slots, indexes 0 to 10, which the
     * private constructor casts into the typed view fields.
     */
    public FragmentChooseAreaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentChooseAreaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable slots, matching the registrations 0 for county, 1 for
        // province and 2 for city used in executeBindings and onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags that were used to find the bound views during mapping.
        this.mboundView0.setTag(null);
        this.tvCityFca.setTag(null);
        this.tvCountyFca.setTag(null);
        this.tvProvinceFca.setTag(null);
        setRootTag(root);
        // Schedules the first full bind, which sets all three texts and attaches the three text
        // watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 is the full-invalidation bit and is part of every mask in
                // executeBindings. It therefore forces all three texts to refresh and the watchers
                // to be attached. Assigning it instead of OR-ing loses nothing, since it already
                // covers every other bit.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any change bit is still waiting for executeBindings to clear it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 25 is the same variable id that setViewBean reports through notifyPropertyChanged; any
        // other id is rejected with false.
        if (25 == variableId) {
            setViewBean((com.solsavel.yunchou.mvvm.district.DistrictViewBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewBean(@Nullable com.solsavel.yunchou.mvvm.district.DistrictViewBean ViewBean) {
        this.mViewBean = ViewBean;
        synchronized(this) {
            // Bit 0x8 marks a new bean and is included in all three field masks, so every text is
            // re-read from the new bean.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the registration slot given to updateRegistration: 0 for county, 1 for
        // province, 2 for city. Returning true tells the base class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewBeanCounty((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewBeanProvince((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewBeanCity((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewBeanCounty(androidx.databinding.ObservableField<java.lang.String> ViewBeanCounty, int fieldId) {
        // Only field id 0 counts, which is the id an ObservableField reports when set is called;
        // bit 0x1 then selects the county update in executeBindings.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewBeanProvince(androidx.databinding.ObservableField<java.lang.String> ViewBeanProvince, int fieldId) {
        // Bit 0x2 selects the province update.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewBeanCity(androidx.databinding.ObservableField<java.lang.String> ViewBeanCity, int fieldId) {
        // Bit 0x4 selects the city update.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are taken and cleared under the lock, so a change arriving while this
            // method runs sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewBeanCountyGet = null;
        java.lang.String viewBeanProvinceGet = null;
        // Read once into a local so the whole pass works on a single bean even if setViewBean runs
        // meanwhile.
        com.solsavel.yunchou.mvvm.district.DistrictViewBean viewBean = mViewBean;
        java.lang.String viewBeanCityGet = null;

        // 0x1f is every bit, and each branch below tests its own field's bit plus 0x8 and 0x10.
        // Example: if only province changed, the flags are 0x2. Then 0x2 & 0x1a is nonzero while
        // 0x2 & 0x19 and 0x2 & 0x1c are zero, so only province is re-read and only tvProvinceFca
        // is set.
        if ((dirtyFlags & 0x1fL) != 0) {


                androidx.databinding.ObservableField<java.lang.String> ViewBeanCity = null;
                androidx.databinding.ObservableField<java.lang.String> ViewBeanCounty = null;
                androidx.databinding.ObservableField<java.lang.String> ViewBeanProvince = null;
                if ((dirtyFlags & 0x19L) != 0) {


                        if (viewBean != null) {
                            // read viewBean.county
                            ViewBeanCounty = viewBean.county;
                        }
                        // Moves the slot 0 observer onto the current county field, or drops it
                        // when the bean or field is null, so set calls on that object reach
                        // onFieldChange.
                        updateRegistration(0, ViewBeanCounty);


                        // read viewBean.county.get()
                        viewBeanCountyGet = (ViewBeanCounty != null) ? ViewBeanCounty.get() : null;
                }
                if ((dirtyFlags & 0x1aL) != 0) {


                        if (viewBean != null) {
                            // read viewBean.province
                            ViewBeanProvince = viewBean.province;
                        }
                        updateRegistration(1, ViewBeanProvince);


                        // read viewBean.province.get()
                        viewBeanProvinceGet = (ViewBeanProvince != null) ? ViewBeanProvince.get() : null;
                }
                if ((dirtyFlags & 0x1cL) != 0) {


                        if (viewBean != null) {
                            // read viewBean.city
                            ViewBeanCity = viewBean.city;
                        }
                        updateRegistration(2, ViewBeanCity);


                        // read viewBean.city.get()
                        viewBeanCityGet = (ViewBeanCity != null) ? ViewBeanCity.get() : null;
                }
        }
        // Uses the same mask as the city read above, so a value is pushed only when it was just
        // read; a missing bean or field pushes null.
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCityFca, viewBeanCityGet);
        }
        // Watchers are attached only on a full invalidation: once by the constructor's first pass
        // and again after each invalidateAll, not on every field change.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvCityFca, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvCityFcaandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvCountyFca, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvCountyFcaandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvProvinceFca, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvProvinceFcaandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCountyFca, viewBeanCountyGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProvinceFca, viewBeanProvinceGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
