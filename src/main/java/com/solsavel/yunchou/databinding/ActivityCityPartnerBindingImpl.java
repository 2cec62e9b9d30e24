/*
 * Concrete binding for activity_city_partner. It keeps the views in step with an
 * ApplyLevelViewBean's observable price, phone, isEdit and isSelect fields. The constructor
 * gathers 38 views into a slot array and hands them to the superclass, then requests the first
 * binding pass. mDirtyFlags records what changed: bits 0–3 for the four observables, bit 4 for a
 * new bean and bit 5 for invalidateAll. setViewBean, invalidateAll and the onFieldChange callbacks
 * only set bits and request a rebind. executeBindings later reads and clears the bits and updates
 * only the views tied to them.
 */
package com.solsavel.yunchou.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solsavel.yunchou.R;

public class ActivityCityPartnerBindingImpl extends ActivityCityPartnerBinding {

    /**
     * Null because the layout includes no other bound layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Holds views that have an id but no binding expression, keyed by resource id, with the slot
     * each one takes in the bindings array. Slots 0–5 are left for the root and the five views
     * that carry expressions.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The slot numbers here must match the indexes used in the private constructor. For
        // example, R.id.btn_aal goes to slot 36, which is cast to Button and passed as btnAal.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_back_ra, 6);
        sViewsWithIds.put(R.id.cl_data_fu, 7);
        sViewsWithIds.put(R.id.tv_money_title, 8);
        sViewsWithIds.put(R.id.view_money, 9);
        sViewsWithIds.put(R.id.tv_type_title, 10);
        sViewsWithIds.put(R.id.view_type, 11);
        sViewsWithIds.put(R.id.tv_top, 12);
        sViewsWithIds.put(R.id.et_eype, 13);
        sViewsWithIds.put(R.id.view_top, 14);
        sViewsWithIds.put(R.id._taxes_acp_title, 15);
        sViewsWithIds.put(R.id.tv_province_acp, 16);
        sViewsWithIds.put(R.id.tv_city_acp, 17);
        sViewsWithIds.put(R.id.view_taxes_acp, 18);
        sViewsWithIds.put(R.id.tv_phone_title, 19);
        sViewsWithIds.put(R.id.et_name, 20);
        sViewsWithIds.put(R.id.view_phone, 21);
        sViewsWithIds.put(R.id.ll_unit, 22);
        sViewsWithIds.put(R.id.tv_unit_title, 23);
        sViewsWithIds.put(R.id.et_payment_sn, 24);
        sViewsWithIds.put(R.id.view_unit, 25);
        sViewsWithIds.put(R.id.ll_deposit, 26);
        sViewsWithIds.put(R.id.tv_deposit_tv, 27);
        sViewsWithIds.put(R.id.et_payment_bank, 28);
        sViewsWithIds.put(R.id.view_deposit, 29);
        sViewsWithIds.put(R.id.tv_upload_aal, 30);
        sViewsWithIds.put(R.id.iv_upload_aal, 31);
        sViewsWithIds.put(R.id.ll_account, 32);
        sViewsWithIds.put(R.id.tv_account, 33);
        sViewsWithIds.put(R.id.et_account, 34);
        sViewsWithIds.put(R.id.view_account, 35);
        sViewsWithIds.put(R.id.btn_aal, 36);
        sViewsWithIds.put(R.id.fl_aal, 37);
    }
    /**
     * Root ConstraintLayout of the layout, taken from slot 0. It is kept only so that its tag can
     * be cleared.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityCityPartnerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 38 is the size of the slot array, covering indexes 0 through 37. That is the root, five
        // expression views and the 32 id-only views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }
    private ActivityCityPartnerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 4 matches the four observables registered in executeBindings (slots
        // 0–3). Each cast picks a slot in superclass parameter order, for instance bindings[15] →
        // TaxesAcpTitle and bindings[2] → etMoney.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[15]
            , (android.widget.Button) bindings[36]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.EditText) bindings[34]
            , (android.widget.EditText) bindings[13]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[20]
            , (android.widget.EditText) bindings[28]
            , (android.widget.EditText) bindings[24]
            , (android.widget.FrameLayout) bindings[37]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[35]
            , (android.view.View) bindings[29]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[21]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[25]
            );
        // The views that carried binding markers in the layout (the root plus slots 1–5) get their
        // tags cleared once mapped. setRootTag then associates the root with this binding.
        this.etMoney.setTag(null);
        this.ivAgreeAal.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvId.setTag(null);
        this.tvUrlAal.setTag(null);
        this.txt18Aal.setTag(null);
        setRootTag(root);
        // Schedules the first pass, so the views show the null-bean defaults until a bean is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing any pending bits with bit 5 alone. 0x20 is
                // part of every mask that executeBindings tests (0x31, 0x32, 0x34, 0x38), so the
                // next pass refreshes every bound view.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True from any change until executeBindings clears the flags.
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
        // Only variable id 25 is routed to setViewBean, and the value is cast to
        // ApplyLevelViewBean. Any other id returns false and changes nothing.
        if (25 == variableId) {
            setViewBean((com.solsavel.yunchou.ui.ApplyLevelActivity.ApplyLevelViewBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewBean(@Nullable com.solsavel.yunchou.ui.ApplyLevelActivity.ApplyLevelViewBean ViewBean) {
        // Sets bit 4 (0x10), which is also in all four masks. A new bean therefore re-reads every
        // field, moves the observable registrations to the new bean's fields and rewrites every
        // bound view. notifyPropertyChanged(25) tells listeners on this binding that the bean
        // changed.
        this.mViewBean = ViewBean;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewBeanPrice((androidx.databinding.ObservableDouble) object, fieldId);
            case 1 :
                return onChangeViewBeanPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewBeanIsEdit((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewBeanIsSelect((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewBeanPrice(androidx.databinding.ObservableDouble ViewBeanPrice, int fieldId) {
        // Observable primitives report a value change with field id 0. Other ids are ignored, so
        // no rebind follows them.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewBeanPhone(androidx.databinding.ObservableField<java.lang.String> ViewBeanPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewBeanIsEdit(androidx.databinding.ObservableBoolean ViewBeanIsEdit, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewBeanIsSelect(androidx.databinding.ObservableBoolean ViewBeanIsSelect, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The snapshot and clear happen under the lock. A change that arrives during this pass
        // then sets fresh bits and triggers its own rebind instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fallbacks used when the bean or one of its fields is null: price 0.0, phone null, and
        // false for isEdit and isSelect.
        double viewBeanPriceGet = 0.0;
        java.lang.String stringUtilsDoublePriceViewBeanPricesGet = null;
        java.lang.String viewBeanPhoneGet = null;
        com.solsavel.yunchou.ui.ApplyLevelActivity.ApplyLevelViewBean viewBean = mViewBean;
        java.lang.Boolean viewBeanIsEditGet = false;
        androidx.databinding.ObservableDouble viewBeanPrice = null;
        androidx.databinding.ObservableField<java.lang.String> viewBeanPhone = null;
        java.lang.Boolean viewBeanIsSelectGet = false;
        java.lang.Integer viewBeanIsEditGetViewVISIBLEViewGONE = null;
        androidx.databinding.ObservableBoolean viewBeanIsEdit = null;
        androidx.databinding.ObservableBoolean viewBeanIsSelect = null;

        // 0x3f covers all six bits. When it is zero, no reads happen, and each write below is
        // skipped as well.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 is the price bit, the bean bit and the invalidate bit. A price change sets only
            // 0x1, so this block and the etMoney write run, while the phone, isEdit and isSelect
            // blocks are skipped.
            if ((dirtyFlags & 0x31L) != 0) {

                if (viewBean != null) {
                    // read viewBean.price
                    viewBeanPrice = viewBean.price;
                }
                // Points listener slot 0 at the current price observable and drops the listener on
                // any earlier one. A null value simply unregisters, so a replaced bean's old
                // fields stop triggering rebinds.
                updateRegistration(0, viewBeanPrice);


                if (viewBeanPrice != null) {
                    // read viewBean.price.get()
                    viewBeanPriceGet = viewBeanPrice.get();
                }
                // read Utils.doublePrice(viewBean.price.get())
                stringUtilsDoublePriceViewBeanPricesGet = com.solsavel.yunchou.utils.Utils.doublePrice(viewBeanPriceGet);
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewBean != null) {
                        // read viewBean.phone
                        viewBeanPhone = viewBean.phone;
                    }
                    // Tracks whichever phone field the current bean holds, through listener slot
                    // 1.
                    updateRegistration(1, viewBeanPhone);


                    if (viewBeanPhone != null) {
                        // read viewBean.phone.get()
                        viewBeanPhoneGet = viewBeanPhone.get();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewBean != null) {
                        // read viewBean.isEdit
                        viewBeanIsEdit = viewBean.isEdit;
                    }
                    // Registers listener slot 2 on isEdit, so toggling it later sets bit 0x4.
                    updateRegistration(2, viewBeanIsEdit);


                    if (viewBeanIsEdit != null) {
                        // read viewBean.isEdit.get()
                        viewBeanIsEditGet = viewBeanIsEdit.get();
                    }


                    // read ViewBean.isEdit.get() ? View.VISIBLE : View.GONE
                    viewBeanIsEditGetViewVISIBLEViewGONE = ((viewBeanIsEditGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewBean != null) {
                        // read viewBean.isSelect
                        viewBeanIsSelect = viewBean.isSelect;
                    }
                    // Listener slot 3 follows isSelect, so selection changes reach ivAgreeAal.
                    updateRegistration(3, viewBeanIsSelect);


                    if (viewBeanIsSelect != null) {
                        // read viewBean.isSelect.get()
                        viewBeanIsSelectGet = viewBeanIsSelect.get();
                    }
            }
        }
        // Each view write is guarded by the same mask as the read that produced its value, so a
        // variable is never used without having been read in this pass.
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etMoney, stringUtilsDoublePriceViewBeanPricesGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // Passes isSelect, or false when it is missing. How ivAgreeAal is drawn is decided by
            // DataBindingHelper.selectType.
            com.solsavel.yunchou.utils.DataBindingHelper.selectType(this.ivAgreeAal, viewBeanIsSelectGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // When this block runs, the Integer was always assigned just above, so safeUnbox
            // receives VISIBLE or GONE here. The three views always show or hide together.
            this.ivAgreeAal.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewBeanIsEditGetViewVISIBLEViewGONE));
            this.tvUrlAal.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewBeanIsEditGetViewVISIBLEViewGONE));
            this.txt18Aal.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewBeanIsEditGetViewVISIBLEViewGONE));
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // Puts the phone text in tvId. With no bean or phone, it writes null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvId, viewBeanPhoneGet);
        }
    }
    /**
     * Starts with every bit set. The constructor's invalidateAll replaces this with 0x20 before
     * any pass runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewBean.price
        flag 1 (0x2L): viewBean.phone
        flag 2 (0x4L): viewBean.isEdit
        flag 3 (0x8L): viewBean.isSelect
        flag 4 (0x10L): viewBean
        flag 5 (0x20L): null
    flag mapping end*/
}
