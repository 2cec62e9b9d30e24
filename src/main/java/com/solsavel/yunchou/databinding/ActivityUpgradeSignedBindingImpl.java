/*
 * Keeps nine EditTexts in step with a CompereSignedApplyVO in both directions. Setting bean or
 * isEdit stores the value, sets one bit in mDirtyFlags and schedules a pass. executeBindings
 * snapshots and clears the bits, then refreshes only the view groups whose bits are set: bean's
 * bit rewrites the texts, isEdit's bit flips setEnabled, and a third bit, set only by
 * invalidateAll, also installs one text watcher per input. Each watcher's listener reads the
 * current text and calls the matching setter on whatever bean is current at that moment, so typed
 * text flows back without a pass.
 */
package com.solsavel.yunchou.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solsavel.yunchou.R;

/**
 * Each input shows one property of the application and writes typed text back into it; isEdit
 * enables or locks the inputs.
 */
public class ActivityUpgradeSignedBindingImpl extends ActivityUpgradeSignedBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views with ids sit after the nine inputs, in slots 10 to 12, which the constructor casts
        // to the back and photo ImageViews and the submit TextView.
        sViewsWithIds.put(R.id.iv_back_aus, 10);
        sViewsWithIds.put(R.id.iv_img_aus, 11);
        sViewsWithIds.put(R.id.btn_aus, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Slots 1 to 9 hold the inputs in this order: name, phone, height, weight, area, work
     * experience, occupation type, specialty and introduction, as paired in executeBindings and
     * the listeners.
     */
    @NonNull
    private final android.widget.EditText mboundView1;
    @NonNull
    private final android.widget.EditText mboundView2;
    @NonNull
    private final android.widget.EditText mboundView3;
    @NonNull
    private final android.widget.EditText mboundView4;
    @NonNull
    private final android.widget.EditText mboundView5;
    @NonNull
    private final android.widget.EditText mboundView6;
    @NonNull
    private final android.widget.EditText mboundView7;
    @NonNull
    private final android.widget.EditText mboundView8;
    @NonNull
    private final android.widget.EditText mboundView9;

    public ActivityUpgradeSignedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Thirteen slots: 0 is the root, 1 to 9 are the inputs, and 10 to 12 are the views with
        // ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityUpgradeSignedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent constructor takes btnAus, ivBackAus, ivImgAus in that order, so slot 12 is
        // passed first.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[12]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each setTag(null) removes the marker tag mapBindings used to find that view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.EditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.EditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.EditText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.EditText) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.EditText) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // The listener fields and mDirtyFlags are already initialized here, because field
        // initializers run right after the super call, so the pass that invalidateAll schedules
        // finds the listeners ready.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone is enough for a full refresh, because each mask in executeBindings
                // (0x6, 0x5, 0x4) includes that bit, so one pass rewrites text, enabled state and
                // watchers. It replaces the current flags rather than ORing into them.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set: from construction until a pass clears the flags, and
            // again after any setter.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 11 is the id setBean notifies and 46 the one setIsEdit notifies. Any other id returns
        // false so the caller knows the variable was not taken, and a value of the wrong type
        // fails the cast here.
        if (11 == variableId) {
            setBean((com.solsavel.yunchou.model.CompereSignedApplyVO) variable);
        }
        else if (46 == variableId) {
            // A null Boolean is accepted and stored; it reads as false at bind time.
            setIsEdit((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable com.solsavel.yunchou.model.CompereSignedApplyVO Bean) {
        // The field is written before the bit is set, so the pass that the bit triggers reads the
        // new bean. The lock matches the one executeBindings takes to read and clear the flags.
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that the property changed, then schedules a pass; the
        // views change on that pass, not in this call.
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    public void setIsEdit(@Nullable java.lang.Boolean IsEdit) {
        // Marks only bit 0x2, so the next pass toggles setEnabled on the inputs and leaves their
        // text alone.
        this.mIsEdit = IsEdit;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(46);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The binding never registers to observe bean, so changes other code makes to it reach the
        // views only when setBean is called again or invalidateAll runs.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock: a setter running during the pass sets a new bit and
        // schedules another pass instead of being erased.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads each variable once, so the whole pass uses one bean and one isEdit even if a
        // setter runs meanwhile.
        com.solsavel.yunchou.model.CompereSignedApplyVO bean = mBean;
        java.lang.Boolean isEdit = mIsEdit;
        // Stays false unless isEdit's bit or the full-refresh bit is set; safeUnbox turns a null
        // isEdit into false, so with no isEdit the inputs are disabled.
        boolean androidxDatabindingViewDataBindingSafeUnboxIsEdit = false;
        // All nine strings stay null when bean is null, so a null bean empties every input on the
        // next text refresh.
        java.lang.String beanName = null;
        java.lang.String beanPhone = null;
        java.lang.String beanHeightStr = null;
        java.lang.String beanWeightStr = null;
        java.lang.String beanArea = null;
        java.lang.String beanWorkExperience = null;
        java.lang.String beanOccupationType = null;
        java.lang.String beanSpecialty = null;
        java.lang.String beanIntroduction = null;

        // While the application is audited or completed the form is locked.
        if ((dirtyFlags & 0x6L) != 0) {
            // read androidx.databinding.ViewDataBinding.safeUnbox(isEdit)
            androidxDatabindingViewDataBindingSafeUnboxIsEdit = androidx.databinding.ViewDataBinding.safeUnbox(isEdit);
        }

        // 0x5 covers bean's bit and the full-refresh bit, so a pass caused only by setIsEdit (0x2)
        // skips the getters entirely.
        if ((dirtyFlags & 0x5L) != 0) {
            if (bean != null) {
                // read bean.name
                beanName = bean.getName();
                // read bean.phone
                beanPhone = bean.getPhone();
                // read bean.heightStr
                beanHeightStr = bean.getHeightStr();
                // read bean.weightStr
                beanWeightStr = bean.getWeightStr();
                // read bean.area
                beanArea = bean.getArea();
                // read bean.workExperience
                beanWorkExperience = bean.getWorkExperience();
                // read bean.occupationType
                beanOccupationType = bean.getOccupationType();
                // read bean.specialty
                beanSpecialty = bean.getSpecialty();
                // read bean.introduction
                beanIntroduction = bean.getIntroduction();
            }
        }
        // Worked case: after the first pass, setIsEdit(true) leaves flags at 0x2. Since 0x2 & 0x6
        // = 2, all nine inputs are enabled, while 0x2 & 0x5 and 0x2 & 0x4 are both 0, so text and
        // watchers are untouched.
        if ((dirtyFlags & 0x6L) != 0) {
            // The same value goes to all nine inputs, so editing is all or none.
            this.mboundView1.setEnabled(androidxDatabindingViewDataBindingSafeUnboxIsEdit);
            this.mboundView2.setEnabled(androidxDatabindingViewDataBindingSafeUnboxIsEdit);
            this.mboundView3.setEnabled(androidxDatabindingViewDataBindingSafeUnboxIsEdit);
            this.mboundView4.setEnabled(androidxDatabindingViewDataBindingSafeUnboxIsEdit);
            this.mboundView5.setEnabled(androidxDatabindingViewDataBindingSafeUnboxIsEdit);
            this.mboundView6.setEnabled(androidxDatabindingViewDataBindingSafeUnboxIsEdit);
            this.mboundView7.setEnabled(androidxDatabindingViewDataBindingSafeUnboxIsEdit);
            this.mboundView8.setEnabled(androidxDatabindingViewDataBindingSafeUnboxIsEdit);
            this.mboundView9.setEnabled(androidxDatabindingViewDataBindingSafeUnboxIsEdit);
        }
        // Pairs each getter with its input; setText leaves an input as is when its text already
        // matches the new value.
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, beanName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, beanPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, beanHeightStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, beanWeightStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, beanArea);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, beanWorkExperience);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, beanOccupationType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, beanSpecialty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, beanIntroduction);
        }
        // Only the full-refresh bit installs the watchers, so they are attached on the first pass
        // and after invalidateAll, not on every bean or isEdit change. The fifth argument is the
        // listener that writes typed text back into bean.
        if ((dirtyFlags & 0x4L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView8androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView9, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView9androidTextAttrChanged);
        }
    }
    /**
     * Copies the text typed into mboundView1 back into bean.name.
     */
    private androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of bean.name
            //         is bean.setName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // Reads mBean when the text changes, not when the listener was made, so after setBean
            // the new bean receives edits; with no bean, the typed text stays only in the view.
            com.solsavel.yunchou.model.CompereSignedApplyVO bean = mBean;
            if (bean != null) {
                // Writing into bean does not mark the binding dirty, so no pass follows and the
                // input is not rewritten.
                bean.setName(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Copies the text typed into mboundView2 back into bean.phone.
     */
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of bean.phone
            //         is bean.setPhone((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            com.solsavel.yunchou.model.CompereSignedApplyVO bean = mBean;
            if (bean != null) {
                // Same flow as the name listener: the current mBean, if any, gets the input's text
                // as a String.
                bean.setPhone(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Copies the text typed into mboundView3 back into bean.heightStr.
     */
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of bean.heightStr
            //         is bean.setHeightStr((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            com.solsavel.yunchou.model.CompereSignedApplyVO bean = mBean;
            if (bean != null) {
                // The height text goes into bean as typed, as a String; this listener does no
                // parsing or checking of the number.
                bean.setHeightStr(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Copies the text typed into mboundView4 back into bean.weightStr.
     */
    private androidx.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of bean.weightStr
            //         is bean.setWeightStr((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            com.solsavel.yunchou.model.CompereSignedApplyVO bean = mBean;
            if (bean != null) {
                bean.setWeightStr(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Copies the text typed into mboundView5 back into bean.area.
     */
    private androidx.databinding.InverseBindingListener mboundView5androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of bean.area
            //         is bean.setArea((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            com.solsavel.yunchou.model.CompereSignedApplyVO bean = mBean;
            if (bean != null) {
                bean.setArea(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Copies the text typed into mboundView6 back into bean.workExperience.
     */
    private androidx.databinding.InverseBindingListener mboundView6androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of bean.workExperience
            //         is bean.setWorkExperience((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            com.solsavel.yunchou.model.CompereSignedApplyVO bean = mBean;
            if (bean != null) {
                bean.setWorkExperience(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Copies the text typed into mboundView7 back into bean.occupationType.
     */
    private androidx.databinding.InverseBindingListener mboundView7androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of bean.occupationType
            //         is bean.setOccupationType((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            com.solsavel.yunchou.model.CompereSignedApplyVO bean = mBean;
            if (bean != null) {
                bean.setOccupationType(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Copies the text typed into mboundView8 back into bean.specialty.
     */
    private androidx.databinding.InverseBindingListener mboundView8androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of bean.specialty
            //         is bean.setSpecialty((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView8);
            com.solsavel.yunchou.model.CompereSignedApplyVO bean = mBean;
            if (bean != null) {
                bean.setSpecialty(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Copies the text typed into mboundView9 back into bean.introduction.
     */
    private androidx.databinding.InverseBindingListener mboundView9androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of bean.introduction
            //         is bean.setIntroduction((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView9);
            com.solsavel.yunchou.model.CompereSignedApplyVO bean = mBean;
            if (bean != null) {
                // The last of the nine listeners; all of them read the field mBean, so one setBean
                // redirects every input at once.
                bean.setIntroduction(((java.lang.String) callbackArg_0));
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): isEdit
        flag 2 (0x4L): null
    flag mapping end*/
}
