/*
 * Binds the merchant-cooperation screen to a MerchantCooperationViewBean held in mViewBean. Eight
 * observable fields of the bean control the screen: two drive the name and phone edit texts, one
 * drives tvSuc3Amc's text, four switch views between VISIBLE and GONE or enable editing, and one
 * is handed to DataBindingHelper.selectType. setViewBean, invalidateAll and the per-field change
 * callbacks only set bits in mDirtyFlags and request a rebind. executeBindings then takes a
 * snapshot of the bits and clears them, re-reads and re-registers only the fields whose bits are
 * set, and afterwards writes the matching views. Two inverse listeners copy what the user types
 * back into viewBean.name and viewBean.phone.
 */
package com.solsavel.yunchou.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.solsavel.yunchou.R;

public class ActivityMerchantCooperationBindingImpl extends ActivityMerchantCooperationBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each listed layout id to a fixed slot, 10 to 23, in the array that mapBindings
        // returns; slots 0 to 9 are filled from the views tagged for binding, and the constructor
        // clears those tags later.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_back_amc, 10);
        sViewsWithIds.put(R.id.nsv_amc, 11);
        sViewsWithIds.put(R.id.tv_suc1_amc, 12);
        sViewsWithIds.put(R.id.tv_suc2_amc, 13);
        sViewsWithIds.put(R.id.iv_copy_amc, 14);
        sViewsWithIds.put(R.id.txt1_amc, 15);
        sViewsWithIds.put(R.id.txt2_amc, 16);
        sViewsWithIds.put(R.id.txt3_amc, 17);
        sViewsWithIds.put(R.id.iv_logo_amc, 18);
        sViewsWithIds.put(R.id.txt4_amc, 19);
        sViewsWithIds.put(R.id.txt5_amc, 20);
        sViewsWithIds.put(R.id.iv_license_amc, 21);
        sViewsWithIds.put(R.id.txt6_amc, 22);
        sViewsWithIds.put(R.id.btn_amc, 23);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Shown only while viewBean.isSuccess is true; a null bean or null field hides it.
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView1;
    /**
     * Its visibility follows viewBean.isAuditing in the same way.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Its visibility follows viewBean.isFail in the same way.
     */
    @NonNull
    private final android.widget.TextView mboundView4;

    // Inverse Binding Event Handlers
    private InverseBindingListener etNameAmcandroidTextAttrChanged = new InverseBindingListener() {
        // Runs after the user changes etNameAmc, once the full-rebind pass of executeBindings has
        // installed the watcher; the text is dropped if the bean or its name field is null.
        @Override
        public void onChange() {
            // Inverse of viewBean.name.get()
            //         is viewBean.name.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etNameAmc);
            // localize variables for thread safety
            // viewBean
            com.solsavel.yunchou.ui.MerchantCooperationActivity.MerchantCooperationViewBean viewBean = mViewBean;
            // viewBean != null
            boolean viewBeanJavaLangObjectNull = false;
            // viewBean.name
            androidx.databinding.ObservableField<java.lang.String> viewBeanName = null;
            // viewBean.name != null
            boolean viewBeanNameJavaLangObjectNull = false;

            viewBeanJavaLangObjectNull = (viewBean) != (null);
            if (viewBeanJavaLangObjectNull) {

                viewBeanName = viewBean.name;

                viewBeanNameJavaLangObjectNull = (viewBeanName) != (null);
                if (viewBeanNameJavaLangObjectNull) {

                    // This set reports field id 0 on local field 7, which sets bit 0x80 and leads
                    // to a TextViewBindingAdapter.setText with the same string; setText leaves a
                    // view alone when its text already matches, so the round trip stops there.
                    viewBeanName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener etPhoneAmcandroidTextAttrChanged = new InverseBindingListener() {
        // Same round trip as the name listener, for etPhoneAmc and viewBean.phone; the set leads
        // to bit 0x4 and a setText on etPhoneAmc with the same string.
        @Override
        public void onChange() {
            // Inverse of viewBean.phone.get()
            //         is viewBean.phone.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPhoneAmc);
            // localize variables for thread safety
            // viewBean
            com.solsavel.yunchou.ui.MerchantCooperationActivity.MerchantCooperationViewBean viewBean = mViewBean;
            // viewBean != null
            boolean viewBeanJavaLangObjectNull = false;
            // viewBean.phone
            androidx.databinding.ObservableField<java.lang.String> viewBeanPhone = null;
            // viewBean.phone != null
            boolean viewBeanPhoneJavaLangObjectNull = false;

            viewBeanJavaLangObjectNull = (viewBean) != (null);
            if (viewBeanJavaLangObjectNull) {

                viewBeanPhone = viewBean.phone;

                viewBeanPhoneJavaLangObjectNull = (viewBeanPhone) != (null);
                if (viewBeanPhoneJavaLangObjectNull) {

                    viewBeanPhone.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public ActivityMerchantCooperationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns 24 slots, enough for the highest index,
        // 23, used by the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private ActivityMerchantCooperationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of observable slots, local field ids 0 to 7, used by
        // updateRegistration and onFieldChange; the casts must keep the order of the superclass
        // constructor and the slot numbers of sViewsWithIds, e.g. slot 23 is btn_amc.
        super(bindingComponent, root, 8
            , (android.widget.TextView) bindings[23]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[18]
            , (androidx.core.widget.NestedScrollView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[22]
            );
        // Clears the binding tags that mapBindings used to find these views, so the tags are free
        // for other use.
        this.etNameAmc.setTag(null);
        this.etPhoneAmc.setTag(null);
        this.ivAgreeAmc.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.cardview.widget.CardView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvSuc3Amc.setTag(null);
        this.tvUrlAmc.setTag(null);
        this.txt18Amc.setTag(null);
        // Stores this binding on the root view so it can be found again from that view.
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with the full-rebind bit and
        // schedules the first pass, which sets every view and installs both text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough, because every mask tested in executeBindings includes 0x200;
                // e.g. 0x200 & 0x310 is nonzero, so the isEdit block runs as well.
                mDirtyFlags = 0x200L;
        }
        // requestRebind schedules executeBindings instead of running it, so several invalidations
        // before the next frame lead to one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones value before the constructor finishes, means a
            // pass is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 25 is the generated id of the viewBean variable
        if (25 == variableId) {
            setViewBean((com.solsavel.yunchou.ui.MerchantCooperationActivity.MerchantCooperationViewBean) variable);
        }
        else {
            // Any other id is left untouched and reported as not handled.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewBean(@Nullable com.solsavel.yunchou.ui.MerchantCooperationActivity.MerchantCooperationViewBean ViewBean) {
        // The bean bit 0x100 is part of every field mask from 0x301 to 0x380, so the next pass
        // re-reads all eight observables from the new bean and moves each listener registration
        // onto them.
        this.mViewBean = ViewBean;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        // Tells callbacks registered on this binding that variable 25, viewBean, has a new value.
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateRegistration in executeBindings, so
        // these cases must match those calls: 0 is manageUrl and 7 is name; an unknown slot
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewBeanManageUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewBeanIsSuccess((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewBeanPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewBeanIsAuditing((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewBeanIsEdit((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewBeanIsFail((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewBeanIsSelect((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeViewBeanName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewBeanManageUrl(androidx.databinding.ObservableField<java.lang.String> ViewBeanManageUrl, int fieldId) {
        // Field id 0 is what an observable reports when its whole value changes, as set does;
        // other ids return false so no rebind is requested, while true makes the base class
        // request one.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewBeanIsSuccess(androidx.databinding.ObservableBoolean ViewBeanIsSuccess, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewBeanPhone(androidx.databinding.ObservableField<java.lang.String> ViewBeanPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewBeanIsAuditing(androidx.databinding.ObservableBoolean ViewBeanIsAuditing, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewBeanIsEdit(androidx.databinding.ObservableBoolean ViewBeanIsEdit, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewBeanIsFail(androidx.databinding.ObservableBoolean ViewBeanIsFail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewBeanIsSelect(androidx.databinding.ObservableBoolean ViewBeanIsSelect, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewBeanName(androidx.databinding.ObservableField<java.lang.String> ViewBeanName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed under the lock, so a change arriving during this pass
        // sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewBeanManageUrlGet = null;
        boolean viewBeanIsSuccessGet = false;
        java.lang.String viewBeanPhoneGet = null;
        boolean viewBeanIsAuditingGet = false;
        // Read once, so the whole pass works on one bean even if setViewBean runs at the same
        // time.
        com.solsavel.yunchou.ui.MerchantCooperationActivity.MerchantCooperationViewBean viewBean = mViewBean;
        boolean viewBeanIsEditGet = false;
        boolean viewBeanIsFailGet = false;
        int viewBeanIsFailViewVISIBLEViewGONE = 0;
        boolean viewBeanIsSelectGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewBeanName = null;
        int viewBeanIsSuccessViewVISIBLEViewGONE = 0;
        java.lang.String viewBeanNameGet = null;
        int ivAgreeAmcAndroidVISIBLEViewGONE = 0;
        int viewBeanIsAuditingViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> viewBeanManageUrl = null;
        androidx.databinding.ObservableBoolean viewBeanIsSuccess = null;
        androidx.databinding.ObservableField<java.lang.String> viewBeanPhone = null;
        androidx.databinding.ObservableBoolean viewBeanIsEdit = null;
        androidx.databinding.ObservableBoolean viewBeanIsFail = null;
        androidx.databinding.ObservableBoolean viewBeanIsSelect = null;
        androidx.databinding.ObservableBoolean viewBeanIsAuditing = null;

        // 0x3ff covers bits 0 to 9; when the bean or a field is null, the reads below leave null
        // or false, so the texts become null, the edit texts are disabled and the flagged views go
        // GONE.
        if ((dirtyFlags & 0x3ffL) != 0) {


                // Each block re-reads one observable only when its own bit, the bean bit or the
                // full-rebind bit is set; e.g. a name change sets 0x80, and 0x80 & 0x380 is
                // nonzero while 0x80 & 0x301 is zero, so only the name block runs.
                if ((dirtyFlags & 0x301L) != 0) {

                        if (viewBean != null) {
                            // read viewBean.manageUrl
                            viewBeanManageUrl = viewBean.manageUrl;
                        }
                        // Moves the listener for slot 0 onto the current field and drops any
                        // listener left on a field of an earlier bean; passing null leaves slot 0
                        // unobserved.
                        updateRegistration(0, viewBeanManageUrl);

                        if (viewBeanManageUrl != null) {
                            // read viewBean.manageUrl.get()
                            viewBeanManageUrlGet = viewBeanManageUrl.get();
                        }
                }
                if ((dirtyFlags & 0x302L) != 0) {

                        if (viewBean != null) {
                            // read viewBean.isSuccess
                            viewBeanIsSuccess = viewBean.isSuccess;
                        }
                        updateRegistration(1, viewBeanIsSuccess);

                        if (viewBeanIsSuccess != null) {
                            // read viewBean.isSuccess.get()
                            viewBeanIsSuccessGet = viewBeanIsSuccess.get();
                        }
                    if((dirtyFlags & 0x302L) != 0) {
                        if(viewBeanIsSuccessGet) {
                                dirtyFlags |= 0x8000L;
                        }
                        else {
                                dirtyFlags |= 0x4000L;
                        }
                    }


                        // read viewBean.isSuccess.get() ? View.VISIBLE : View.GONE
                        viewBeanIsSuccessViewVISIBLEViewGONE = ((viewBeanIsSuccessGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                if ((dirtyFlags & 0x304L) != 0) {

                        if (viewBean != null) {
                            // read viewBean.phone
                            viewBeanPhone = viewBean.phone;
                        }
                        updateRegistration(2, viewBeanPhone);

                        if (viewBeanPhone != null) {
                            // read viewBean.phone.get()
                            viewBeanPhoneGet = viewBeanPhone.get();
                        }
                }
                if ((dirtyFlags & 0x308L) != 0) {

                        if (viewBean != null) {
                            // read viewBean.isAuditing
                            viewBeanIsAuditing = viewBean.isAuditing;
                        }
                        updateRegistration(3, viewBeanIsAuditing);

                        if (viewBeanIsAuditing != null) {
                            // read viewBean.isAuditing.get()
                            viewBeanIsAuditingGet = viewBeanIsAuditing.get();
                        }
                    if((dirtyFlags & 0x308L) != 0) {
                        if(viewBeanIsAuditingGet) {
                                dirtyFlags |= 0x800L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                        }
                    }


                        // read viewBean.isAuditing.get() ? View.VISIBLE : View.GONE
                        viewBeanIsAuditingViewVISIBLEViewGONE = ((viewBeanIsAuditingGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                // isEdit feeds both edit texts' enabled state and one visibility value that
                // ivAgreeAmc, tvUrlAmc and txt18Amc share.
                if ((dirtyFlags & 0x310L) != 0) {

                        if (viewBean != null) {
                            // read viewBean.isEdit
                            viewBeanIsEdit = viewBean.isEdit;
                        }
                        updateRegistration(4, viewBeanIsEdit);

                        if (viewBeanIsEdit != null) {
                            // read viewBean.isEdit.get()
                            viewBeanIsEditGet = viewBeanIsEdit.get();
                        }
                    if((dirtyFlags & 0x310L) != 0) {
                        if(viewBeanIsEditGet) {
                                dirtyFlags |= 0x2000L;
                        }
                        else {
                                dirtyFlags |= 0x1000L;
                        }
                    }


                        // read viewBean.isEdit.get() ? View.VISIBLE : View.GONE
                        ivAgreeAmcAndroidVISIBLEViewGONE = ((viewBeanIsEditGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                if ((dirtyFlags & 0x320L) != 0) {

                        if (viewBean != null) {
                            // read viewBean.isFail
                            viewBeanIsFail = viewBean.isFail;
                        }
                        updateRegistration(5, viewBeanIsFail);

                        if (viewBeanIsFail != null) {
                            // read viewBean.isFail.get()
                            viewBeanIsFailGet = viewBeanIsFail.get();
                        }
                    if((dirtyFlags & 0x320L) != 0) {
                        if(viewBeanIsFailGet) {
                                dirtyFlags |= 0x20000L;
                        }
                        else {
                                dirtyFlags |= 0x10000L;
                        }
                    }


                        // read viewBean.isFail.get() ? View.VISIBLE : View.GONE
                        viewBeanIsFailViewVISIBLEViewGONE = ((viewBeanIsFailGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                // isSelect is not turned into a visibility; its raw boolean goes to
                // DataBindingHelper.selectType further down.
                if ((dirtyFlags & 0x340L) != 0) {

                        if (viewBean != null) {
                            // read viewBean.isSelect
                            viewBeanIsSelect = viewBean.isSelect;
                        }
                        updateRegistration(6, viewBeanIsSelect);

                        if (viewBeanIsSelect != null) {
                            // read viewBean.isSelect.get()
                            viewBeanIsSelectGet = viewBeanIsSelect.get();
                        }
                }
                if ((dirtyFlags & 0x380L) != 0) {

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
        // The writes use the same masks as the reads, so a view is only updated when a value it
        // depends on may have changed.
        if ((dirtyFlags & 0x310L) != 0) {

            // Both edit texts accept typing only while isEdit is true.
            this.etNameAmc.setEnabled(viewBeanIsEditGet);
            this.etPhoneAmc.setEnabled(viewBeanIsEditGet);
            this.ivAgreeAmc.setVisibility(ivAgreeAmcAndroidVISIBLEViewGONE);
            this.tvUrlAmc.setVisibility(ivAgreeAmcAndroidVISIBLEViewGONE);
            this.txt18Amc.setVisibility(ivAgreeAmcAndroidVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etNameAmc, viewBeanNameGet);
        }
        // Only the full-rebind bit installs the watchers, so they are attached on the first pass
        // and after invalidateAll, not on every field change; the three null callbacks leave the
        // inverse listener as the only one invoked.
        if ((dirtyFlags & 0x200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etNameAmc, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etNameAmcandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPhoneAmc, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPhoneAmcandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPhoneAmc, viewBeanPhoneGet);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            com.solsavel.yunchou.utils.DataBindingHelper.selectType(this.ivAgreeAmc, viewBeanIsSelectGet);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            this.mboundView1.setVisibility(viewBeanIsSuccessViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            this.mboundView3.setVisibility(viewBeanIsAuditingViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            this.mboundView4.setVisibility(viewBeanIsFailViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            // tvSuc3Amc shows the manageUrl string itself.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSuc3Amc, viewBeanManageUrlGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewBean.manageUrl
        flag 1 (0x2L): viewBean.isSuccess
        flag 2 (0x4L): viewBean.phone
        flag 3 (0x8L): viewBean.isAuditing
        flag 4 (0x10L): viewBean.isEdit
        flag 5 (0x20L): viewBean.isFail
        flag 6 (0x40L): viewBean.isSelect
        flag 7 (0x80L): viewBean.name
        flag 8 (0x100L): viewBean
        flag 9 (0x200L): full rebind
        flag 10 (0x400L): viewBean.isAuditing.get() is false
        flag 11 (0x800L): viewBean.isAuditing.get() is true
        flag 12 (0x1000L): viewBean.isEdit.get() is false
        flag 13 (0x2000L): viewBean.isEdit.get() is true
        flag 14 (0x4000L): viewBean.isSuccess.get() is false
        flag 15 (0x8000L): viewBean.isSuccess.get() is true
        flag 16 (0x10000L): viewBean.isFail.get() is false
        flag 17 (0x20000L): viewBean.isFail.get() is true
    flag mapping end*/
}
