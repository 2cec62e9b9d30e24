/*
 * Binds two variables to the booking-group screen. A BookingGroupBean supplies the number shown in
 * the count text, and a view bean's ObservableBoolean isShow switches a row between VISIBLE and
 * GONE. Each setter stores its value, sets its own flag bit and schedules a pass. Changes inside
 * isShow arrive through onFieldChange and set bit 0x1. executeBindings snapshots the flags and
 * uses masks 0xa and 0xd to redo only the parts whose inputs changed. Each time the row part runs,
 * it re-registers the isShow listener.
 */
package com.solsavel.yunchou.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solsavel.yunchou.R;

/**
 * Shows the group number of bean; the countdown row shows while viewBean.isShow is set.
 */
public class ActivityBookingGroupBindingImpl extends ActivityBookingGroupBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 3 to 8 come from these ids. Slots 0, 1 and 2 (the root, the count text and the
        // row) are found by tag.
        sViewsWithIds.put(R.id.bg_abg, 3);
        sViewsWithIds.put(R.id.tv_status_abg, 4);
        sViewsWithIds.put(R.id.txt1_abg, 5);
        sViewsWithIds.put(R.id.tv_time_abg, 6);
        sViewsWithIds.put(R.id.txt2_abg, 7);
        sViewsWithIds.put(R.id.rv_abg, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView2;

    public ActivityBookingGroupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityBookingGroupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves observed slot 0 for viewBean.isShow.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        // tvNumAbg is slot 1 and is already stored by the parent constructor, so its tag is
        // cleared through that field.
        this.tvNumAbg.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit, and it is part of both masks in executeBindings.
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
        // 11 and 25 are the ids for bean and viewBean. Any other id changes nothing and returns
        // false.
        if (11 == variableId) {
            setBean((com.solsavel.yunchou.model.BookingGroupBean) variable);
        }
        else if (25 == variableId) {
            setViewBean((com.solsavel.yunchou.ui.BookingGroupActivity.BookingGroupViewBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable com.solsavel.yunchou.model.BookingGroupBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Tells observers of this binding that property 11 changed.
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    public void setViewBean(@Nullable com.solsavel.yunchou.ui.BookingGroupActivity.BookingGroupViewBean ViewBean) {
        this.mViewBean = ViewBean;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewBeanIsShow((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewBeanIsShow(androidx.databinding.ObservableBoolean ViewBeanIsShow, int fieldId) {
        // ObservableBoolean.set reports fieldId 0, so a toggle lands here and sets 0x1. Returning
        // true lets the base class schedule the pass.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solsavel.yunchou.model.BookingGroupBean bean = mBean;
        com.solsavel.yunchou.ui.BookingGroupActivity.BookingGroupViewBean viewBean = mViewBean;
        int viewBeanIsShowViewVISIBLEViewGONE = 0;
        java.lang.String beanNumber = null;
        androidx.databinding.ObservableBoolean viewBeanIsShow = null;
        boolean viewBeanIsShowGet = false;

        // 0xa covers bean (0x2) and full refresh (0x8); only the count text depends on these bits.
        if ((dirtyFlags & 0xaL) != 0) {
            if (bean != null) {
                // read bean.number
                beanNumber = bean.getNumber();
            }
        }

        // isShow is set while the group is not full and its countdown runs.
        if ((dirtyFlags & 0xdL) != 0) {
            // This branch runs when isShow (0x1), viewBean (0x4) or full refresh (0x8) is set. A
            // null viewBean leaves viewBeanIsShow null.
            if (viewBean != null) {
                // read viewBean.isShow
                viewBeanIsShow = viewBean.isShow;
            }
            // Moves the listener in slot 0 to the current isShow, or drops it when that is null.
            // Toggles on a replaced view bean then stop marking this binding dirty.
            updateRegistration(0, viewBeanIsShow);
            // With no view bean or no isShow, viewBeanIsShowGet stays false and the row is hidden.
            if (viewBeanIsShow != null) {
                // read viewBean.isShow.get()
                viewBeanIsShowGet = viewBeanIsShow.get();
            }
            // read viewBean.isShow.get() ? View.VISIBLE : View.GONE
            viewBeanIsShowViewVISIBLEViewGONE = ((viewBeanIsShowGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // A null bean passes a null number through unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNumAbg, beanNumber);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // Example: setViewBean with isShow true sets 0x4, so the row shows. A later
            // isShow.set(false) sets only 0x1, which hides the row while the 0xa branch leaves the
            // text untouched.
            this.mboundView2.setVisibility(viewBeanIsShowViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewBean.isShow
        flag 1 (0x2L): bean
        flag 2 (0x4L): viewBean
        flag 3 (0x8L): null
    flag mapping end*/
}
