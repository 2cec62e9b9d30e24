/*
 * Implements the change-password binding with a dirty-flag bitmask. Bits 0x1 to 0x8 are the phone,
 * code, pwd and pwd2 ObservableFields, 0x10 is a swap of the whole bean, and 0x20 is the first
 * pass. onFieldChange and setViewBean OR in bits and request a rebind. executeBindings takes the
 * bits, rereads only the fields whose mask matches, registers observers on them, and pushes their
 * text into the four EditTexts. On the first pass it also installs the four inverse listeners,
 * which write typed text back into the bean's fields. That write restarts the cycle for the edited
 * field only.
 */
package com.solsavel.yunchou.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solsavel.yunchou.R;

/**
 * Binds phone, code, pwd and pwd2 of the ChangePwdViewBean to the four inputs. Typed text is
 * written back into the bean, which changePwd then checks.
 */
public class ActivityChangePwdBindingImpl extends ActivityChangePwdBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 4 are the four EditTexts found by tag and slot 0 is the root, so the two
        // id-tagged views take slots 5 and 6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_back_acp, 5);
        sViewsWithIds.put(R.id.tv_code_acp, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.EditText mboundView1;
    @NonNull
    private final android.widget.EditText mboundView2;
    @NonNull
    private final android.widget.EditText mboundView3;
    @NonNull
    private final android.widget.EditText mboundView4;

    public ActivityChangePwdBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots cover indices 0 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityChangePwdBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The four local fields are phone, code, pwd and pwd2 at indices 0 to 3. These indices are
        // the same ones used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Sets the first-pass flag, which later makes executeBindings read all four fields and
        // attach the text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x20 is set here. Every field mask (0x31, 0x32, 0x34, 0x38) includes 0x20,
                // so all four texts are still rebound, and the watcher block runs as well.
                mDirtyFlags = 0x20L;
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
        // 25 is the variable id that setViewBean also passes to notifyPropertyChanged. Any other
        // id is rejected with false.
        if (25 == variableId) {
            setViewBean((com.solsavel.yunchou.ui.ChangePwdActivity.ChangePwdViewBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewBean(@Nullable com.solsavel.yunchou.ui.ChangePwdActivity.ChangePwdViewBean ViewBean) {
        this.mViewBean = ViewBean;
        synchronized(this) {
            // Every field mask includes 0x10, so a new bean, or null, makes all four fields be
            // reread. Their observers are then moved to the new bean's fields.
            mDirtyFlags |= 0x10L;
        }
        // Tells observers of this binding that the viewBean property changed. super.requestRebind
        // then schedules the pass.
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateRegistration. A return of true makes the base
        // schedule a rebind, and false leaves the views alone.
        switch (localFieldId) {
            case 0 :
                return onChangeViewBeanPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewBeanCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewBeanPwd((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewBeanPwd2((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewBeanPhone(androidx.databinding.ObservableField<java.lang.String> ViewBeanPhone, int fieldId) {
        // ObservableField.set notifies with field id 0, so only that case marks phone dirty.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewBeanCode(androidx.databinding.ObservableField<java.lang.String> ViewBeanCode, int fieldId) {
        // Same pattern as phone, with bit 0x2 for code.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewBeanPwd(androidx.databinding.ObservableField<java.lang.String> ViewBeanPwd, int fieldId) {
        // Same pattern, with bit 0x4 for pwd.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewBeanPwd2(androidx.databinding.ObservableField<java.lang.String> ViewBeanPwd2, int fieldId) {
        // Same pattern, with bit 0x8 for pwd2.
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
        long dirtyFlags = 0;
        // Copying and clearing the flags under the lock means that changes arriving while the
        // views update set fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solsavel.yunchou.ui.ChangePwdActivity.ChangePwdViewBean viewBean = mViewBean;
        androidx.databinding.ObservableField<java.lang.String> viewBeanPhone = null;
        java.lang.String viewBeanPhoneGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewBeanCode = null;
        java.lang.String viewBeanCodeGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewBeanPwd = null;
        java.lang.String viewBeanPwdGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewBeanPwd2 = null;
        java.lang.String viewBeanPwd2Get = null;

        // 0x31 is the first pass (0x20), the bean swap (0x10) or phone (0x1). For example, a
        // phone.set leaves only 0x1 set, so this block and the phone setText run, and the other
        // three are skipped.
        if ((dirtyFlags & 0x31L) != 0) {
            if (viewBean != null) {
                // read viewBean.phone
                viewBeanPhone = viewBean.phone;
            }
            // Called even when viewBean is null. Passing null drops the observer on index 0, and
            // passing a field moves observation to it.
            updateRegistration(0, viewBeanPhone);
            if (viewBeanPhone != null) {
                // read viewBean.phone.get()
                viewBeanPhoneGet = viewBeanPhone.get();
            }
        }

        // 0x32 is the first pass, the bean swap or code (0x2).
        if ((dirtyFlags & 0x32L) != 0) {
            if (viewBean != null) {
                // read viewBean.code
                viewBeanCode = viewBean.code;
            }
            updateRegistration(1, viewBeanCode);
            if (viewBeanCode != null) {
                // read viewBean.code.get()
                viewBeanCodeGet = viewBeanCode.get();
            }
        }

        // 0x34 is the first pass, the bean swap or pwd (0x4).
        if ((dirtyFlags & 0x34L) != 0) {
            if (viewBean != null) {
                // read viewBean.pwd
                viewBeanPwd = viewBean.pwd;
            }
            updateRegistration(2, viewBeanPwd);
            if (viewBeanPwd != null) {
                // read viewBean.pwd.get()
                viewBeanPwdGet = viewBeanPwd.get();
            }
        }

        // 0x38 is the first pass, the bean swap or pwd2 (0x8).
        if ((dirtyFlags & 0x38L) != 0) {
            if (viewBean != null) {
                // read viewBean.pwd2
                viewBeanPwd2 = viewBean.pwd2;
            }
            updateRegistration(3, viewBeanPwd2);
            if (viewBeanPwd2 != null) {
                // read viewBean.pwd2.get()
                viewBeanPwd2Get = viewBeanPwd2.get();
            }
        }
        if ((dirtyFlags & 0x31L) != 0) {
            // TextViewBindingAdapter.setText skips the view when its text already matches. So
            // echoing typed text back from the field does not reset the input or loop.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewBeanPhoneGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewBeanCodeGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewBeanPwdGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewBeanPwd2Get);
        }
        // 0x20 is set only by the constructor's and invalidateAll's first-pass flag. A bean swap
        // alone does not reinstall the watchers.
        if ((dirtyFlags & 0x20L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
        }
    }
    /**
     * Copies the text typed into mboundView1 back into viewBean.phone.
     */
    private androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs after each text change in mboundView1, because the watcher is installed in the
        // first-pass block of executeBindings.
        @Override
        public void onChange() {
            // Inverse of viewBean.phone.get()
            //         is viewBean.phone.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            com.solsavel.yunchou.ui.ChangePwdActivity.ChangePwdViewBean viewBean = mViewBean;
            // With no bean, or a null phone field, the typed text is dropped and nothing is
            // stored.
            if (viewBean != null) {
                androidx.databinding.ObservableField<java.lang.String> viewBeanPhone = viewBean.phone;
                if (viewBeanPhone != null) {
                    // This set fires onFieldChange with index 0, which sets 0x1 and leads to a
                    // pass whose setText finds the same text already shown.
                    viewBeanPhone.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Copies the text typed into mboundView2 back into viewBean.code.
     */
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs after each text change in mboundView2.
        @Override
        public void onChange() {
            // Inverse of viewBean.code.get()
            //         is viewBean.code.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            com.solsavel.yunchou.ui.ChangePwdActivity.ChangePwdViewBean viewBean = mViewBean;
            if (viewBean != null) {
                androidx.databinding.ObservableField<java.lang.String> viewBeanCode = viewBean.code;
                // The write triggers onFieldChange index 1 and bit 0x2.
                if (viewBeanCode != null) {
                    viewBeanCode.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Copies the text typed into mboundView3 back into viewBean.pwd.
     */
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs after each text change in mboundView3.
        @Override
        public void onChange() {
            // Inverse of viewBean.pwd.get()
            //         is viewBean.pwd.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            com.solsavel.yunchou.ui.ChangePwdActivity.ChangePwdViewBean viewBean = mViewBean;
            if (viewBean != null) {
                androidx.databinding.ObservableField<java.lang.String> viewBeanPwd = viewBean.pwd;
                // The write triggers onFieldChange index 2 and bit 0x4.
                if (viewBeanPwd != null) {
                    viewBeanPwd.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Copies the text typed into mboundView4 back into viewBean.pwd2.
     */
    private androidx.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs after each text change in mboundView4.
        @Override
        public void onChange() {
            // Inverse of viewBean.pwd2.get()
            //         is viewBean.pwd2.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            com.solsavel.yunchou.ui.ChangePwdActivity.ChangePwdViewBean viewBean = mViewBean;
            if (viewBean != null) {
                androidx.databinding.ObservableField<java.lang.String> viewBeanPwd2 = viewBean.pwd2;
                // The write triggers onFieldChange index 3 and bit 0x8.
                if (viewBeanPwd2 != null) {
                    viewBeanPwd2.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewBean.phone
        flag 1 (0x2L): viewBean.code
        flag 2 (0x4L): viewBean.pwd
        flag 3 (0x8L): viewBean.pwd2
        flag 4 (0x10L): viewBean
        flag 5 (0x20L): null
    flag mapping end*/
}
