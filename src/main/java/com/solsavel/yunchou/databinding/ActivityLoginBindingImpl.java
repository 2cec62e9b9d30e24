/*
 * Keeps the login screen's views in step with a LoginViewBean in both directions. setLogin or
 * invalidateAll records dirty bits in mDirtyFlags and asks for a rebind. executeBindings then
 * takes and clears those bits, re-reads only the bean fields whose bits are set, registers their
 * observables under local ids 0 to 3, and pushes text and visibility to the views. When one of
 * those observables later changes, onFieldChange maps its local id back to a bit, so the next pass
 * refreshes just that part. Text typed into the phone, code and password fields travels back
 * through three InverseBindingListeners that write into the bean's observable fields.
 */
package com.solsavel.yunchou.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.solsavel.yunchou.R;

public class ActivityLoginBindingImpl extends ActivityLoginBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the IDs of views that carry no binding expression to slots 9 to 16 of the bindings
        // array; the root sits at slot 0 and the expression-bound views at slots 1 to 8.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_back_al, 9);
        sViewsWithIds.put(R.id.iv_clear_al, 10);
        sViewsWithIds.put(R.id.btn_login_al, 11);
        sViewsWithIds.put(R.id.iv_wechat_al, 12);
        sViewsWithIds.put(R.id.txt2_al, 13);
        sViewsWithIds.put(R.id.tv_user_al, 14);
        sViewsWithIds.put(R.id.txt3_al, 15);
        sViewsWithIds.put(R.id.tv_privacy_al, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks the root view tree and fills an array of 17 slots, one per view found by
     * tag or by the ID table above. The private constructor then hands the slots to the superclass
     * by index.
     */
    public ActivityLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 4 matches the four observables registered in executeBindings
        // under ids 0 to 3. Each cast fixes which array slot backs each view field of the base
        // class, for example slot 5 for etCodeAl and slot 2 for etPhoneAl.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[11]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[15]
            );
        // Clears the binding tags that mapBindings used to locate these views, so the views carry
        // no leftover tag.
        this.etCodeAl.setTag(null);
        this.etPhoneAl.setTag(null);
        this.etPwdAl.setTag(null);
        this.ivEyeAl.setTag(null);
        this.ivHelpAl.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvChangeAl.setTag(null);
        this.tvCodeAl.setTag(null);
        this.txt1Al.setTag(null);
        // setRootTag ties the root view to this binding. invalidateAll then schedules the first
        // full pass, and that pass sets 0x20, the only bit that attaches the text watchers.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Overwrites the flags instead of OR-ing into them. 0x20 lies inside each of the masks 0x31,
     * 0x32, 0x34 and 0x38 used in executeBindings, so this single bit makes every branch run,
     * including the text-watcher setup.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    /**
     * Reports true while any dirty bit still waits for executeBindings, which zeroes the bits.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only id 26 is accepted. Any other id returns false without touching state, while a wrong
     * object type for id 26 fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 26: binding variable id of "login"
        if (26 == variableId) {
            setLogin((com.solsavel.yunchou.mvvm.login.LoginViewBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x10 is part of every per-field mask in executeBindings. The next pass therefore
     * re-reads isCode, phone, code and pwd from the new bean and moves the four observable
     * registrations onto its fields. Passing null gives password mode and empty text fields. The
     * call does not set 0x20, so the text watchers are not attached again, and they do not need to
     * be because they read mLogin at each edit.
     */
    @Override
    public void setLogin(@Nullable com.solsavel.yunchou.mvvm.login.LoginViewBean Login) {
        this.mLogin = Login;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    /**
     * localFieldId is the id passed to updateRegistration in executeBindings: 0 for isCode, 1 for
     * phone, 2 for code and 3 for pwd. Returning true tells the base class that a rebind is
     * needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLoginIsCode((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeLoginPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeLoginCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeLoginPwd((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 sets bit 0x1; that is the whole-value change ObservableBoolean reports when
     * it is set. Any other id returns false and causes no rebind.
     */
    private boolean onChangeLoginIsCode(androidx.databinding.ObservableBoolean LoginIsCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as onChangeLoginIsCode, with bit 0x2 for the phone field.
     */
    private boolean onChangeLoginPhone(androidx.databinding.ObservableField<java.lang.String> LoginPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule, with bit 0x4 for the verification code field.
     */
    private boolean onChangeLoginCode(androidx.databinding.ObservableField<java.lang.String> LoginCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule, with bit 0x8 for the password field.
     */
    private boolean onChangeLoginPwd(androidx.databinding.ObservableField<java.lang.String> LoginPwd, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and zeroes mDirtyFlags under the lock. Changes that arrive during this pass then set
     * fresh bits and cause another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String commonAndroidStringPhoneLogin = null;
        androidx.databinding.ObservableField<java.lang.String> LoginPwd = null;
        int LoginIsCodeViewVisibleGoneViewGONEViewVISIBLE = 0;
        java.lang.String LoginPhoneGet = null;
        androidx.databinding.ObservableField<java.lang.String> LoginCode = null;
        java.lang.String LoginPwdGet = null;
        com.solsavel.yunchou.mvvm.login.LoginViewBean login = mLogin;
        androidx.databinding.ObservableBoolean LoginIsCode = null;
        androidx.databinding.ObservableField<java.lang.String> LoginPhone = null;
        java.lang.String commonAndroidStringAccountPasswordLogin = null;
        int LoginIsCodeViewInvisibleViewGONEViewVISIBLE = 0;
        java.lang.String LoginCodeGet = null;

        if ((dirtyFlags & 0x3fL) != 0) {
            // 0x31 combines the isCode bit 0x1, the login bit 0x10 and the full-refresh bit 0x20,
            // so toggling the mode never re-reads the text fields.
            if ((dirtyFlags & 0x31L) != 0) {

                if (login != null) {
                    // read Login.isCode
                    LoginIsCode = login.isCode;
                }
                // Registering the current isCode, even when it is null, replaces whatever field
                // sat under local id 0 before. A later set on a field from an old bean therefore
                // no longer reaches onFieldChange.
                updateRegistration(0, LoginIsCode);
                // A null bean or a null isCode counts as false, which means password mode.
                boolean LoginIsCodeGet = false;
                if (LoginIsCode != null) {
                    // read Login.isCode.get()
                    LoginIsCodeGet = LoginIsCode.get();
                }
                if(LoginIsCodeGet) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                }
                if(LoginIsCodeGet) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }

                    // read Login.isCode.get() ? @string/accountPasswordLogin : @string/phoneLogin
                    commonAndroidStringPhoneLogin = LoginIsCodeGet ? tvChangeAl.getResources().getString(R.string.accountPasswordLogin) : tvChangeAl.getResources().getString(R.string.phoneLogin);
                    // read Login.isCode.get() ? View.VISIBLE : View.INVISIBLE
                    LoginIsCodeViewInvisibleViewGONEViewVISIBLE = LoginIsCodeGet ? View.VISIBLE : View.INVISIBLE;
                    // read Login.isCode.get() ? View.INVISIBLE : View.VISIBLE
                    LoginIsCodeViewVisibleGoneViewGONEViewVISIBLE = LoginIsCodeGet ? View.INVISIBLE : View.VISIBLE;
                    // read Login.isCode.get() ? @string/phoneLogin : @string/accountPasswordLogin
                    commonAndroidStringAccountPasswordLogin = LoginIsCodeGet ? txt1Al.getResources().getString(R.string.phoneLogin) : txt1Al.getResources().getString(R.string.accountPasswordLogin);
            }
        }
        // 0x32 is the phone bit plus the login and refresh bits. For example, after
        // login.phone.set(...) only 0x2 is dirty, so only this block runs and only etPhoneAl is
        // rewritten.
        if ((dirtyFlags & 0x32L) != 0) {

                if (login != null) {
                    // read Login.phone
                    LoginPhone = login.phone;
                }
                updateRegistration(1, LoginPhone);

                if (LoginPhone != null) {
                    // read Login.phone.get()
                    LoginPhoneGet = LoginPhone.get();
                }
        }
        // Same pattern for the code field under bit 0x4 and local id 2.
        if ((dirtyFlags & 0x34L) != 0) {

                if (login != null) {
                    // read Login.code
                    LoginCode = login.code;
                }
                updateRegistration(2, LoginCode);

                if (LoginCode != null) {
                    // read Login.code.get()
                    LoginCodeGet = LoginCode.get();
                }
        }
        // Same pattern for the password field under bit 0x8 and local id 3.
        if ((dirtyFlags & 0x38L) != 0) {

                if (login != null) {
                    // read Login.pwd
                    LoginPwd = login.pwd;
                }
                updateRegistration(3, LoginPwd);

                if (LoginPwd != null) {
                    // read Login.pwd.get()
                    LoginPwdGet = LoginPwd.get();
                }
        }
        // The library setText leaves the EditText untouched when its text already matches the
        // value. The write-back from a watcher therefore does not fire the watcher again.
        if ((dirtyFlags & 0x34L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCodeAl, LoginCodeGet);
        }
        // With isCode true, etCodeAl, ivHelpAl and tvCodeAl become VISIBLE and etPwdAl and ivEyeAl
        // become INVISIBLE. tvChangeAl then shows the accountPasswordLogin string and txt1Al shows
        // phoneLogin; false swaps all of these. INVISIBLE keeps the hidden views' space, so the
        // layout does not shift when the mode toggles.
        if ((dirtyFlags & 0x31L) != 0) {
            this.etCodeAl.setVisibility(LoginIsCodeViewInvisibleViewGONEViewVISIBLE);
            this.etPwdAl.setVisibility(LoginIsCodeViewVisibleGoneViewGONEViewVISIBLE);
            this.ivEyeAl.setVisibility(LoginIsCodeViewVisibleGoneViewGONEViewVISIBLE);
            this.ivHelpAl.setVisibility(LoginIsCodeViewInvisibleViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvChangeAl, commonAndroidStringPhoneLogin);
            this.tvCodeAl.setVisibility(LoginIsCodeViewInvisibleViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txt1Al, commonAndroidStringAccountPasswordLogin);
        }
        // Watchers are attached only when 0x20 is set, which happens through invalidateAll. Each
        // watcher ends in one of the listeners below.
        if ((dirtyFlags & 0x20L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCodeAl, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCodeAlandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPhoneAl, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPhoneAlandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPwdAl, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPwdAlandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPhoneAl, LoginPhoneGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPwdAl, LoginPwdGet);
        }
    }
    /**
     * Copies etCodeAl's current text into login.code. When mLogin or its code field is null, the
     * typed text stays only in the view.
     */
    private InverseBindingListener etCodeAlandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of Login.code.get()
            //         is Login.code.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etCodeAl);
            // Login != null
            boolean LoginJavaLangObjectNull = false;
            // Login.code != null
            boolean LoginCodeJavaLangObjectNull = false;
            // Login
            com.solsavel.yunchou.mvvm.login.LoginViewBean login = mLogin;
            // Login.code
            androidx.databinding.ObservableField<java.lang.String> LoginCode = null;

            LoginJavaLangObjectNull = (login) != (null);
            if (LoginJavaLangObjectNull) {

                LoginCode = login.code;

                LoginCodeJavaLangObjectNull = (LoginCode) != (null);
                if (LoginCodeJavaLangObjectNull) {

                    LoginCode.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Copies etPhoneAl's text into login.phone, dropping the value when the bean or its phone
     * field is null.
     */
    private InverseBindingListener etPhoneAlandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of Login.phone.get()
            //         is Login.phone.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPhoneAl);
            // Login != null
            boolean LoginJavaLangObjectNull = false;
            // Login.phone != null
            boolean LoginPhoneJavaLangObjectNull = false;
            // Login.phone
            androidx.databinding.ObservableField<java.lang.String> LoginPhone = null;
            // Login
            com.solsavel.yunchou.mvvm.login.LoginViewBean login = mLogin;

            LoginJavaLangObjectNull = (login) != (null);
            if (LoginJavaLangObjectNull) {

                LoginPhone = login.phone;

                LoginPhoneJavaLangObjectNull = (LoginPhone) != (null);
                if (LoginPhoneJavaLangObjectNull) {

                    LoginPhone.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Copies etPwdAl's text into login.pwd, dropping the value when the bean or its pwd field is
     * null.
     */
    private InverseBindingListener etPwdAlandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of Login.pwd.get()
            //         is Login.pwd.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPwdAl);
            // Login != null
            boolean LoginJavaLangObjectNull = false;
            // Login.pwd != null
            boolean LoginPwdJavaLangObjectNull = false;
            // Login
            com.solsavel.yunchou.mvvm.login.LoginViewBean login = mLogin;
            // Login.pwd
            androidx.databinding.ObservableField<java.lang.String> LoginPwd = null;

            LoginJavaLangObjectNull = (login) != (null);
            if (LoginJavaLangObjectNull) {

                LoginPwd = login.pwd;

                LoginPwdJavaLangObjectNull = (LoginPwd) != (null);
                if (LoginPwdJavaLangObjectNull) {

                    LoginPwd.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: Login.isCode
        0x2L: Login.phone
        0x4L: Login.code
        0x8L: Login.pwd
        0x10L: login
        0x20L: null
    flag mapping end*/
}
