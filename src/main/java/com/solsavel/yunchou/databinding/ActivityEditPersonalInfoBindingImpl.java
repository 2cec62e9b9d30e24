/*
 * Shows the user's nickname and introduction in two EditTexts and a bound-state label in a
 * TextView, and copies edits from both EditTexts back into the MemberBean. The forward path runs
 * from setUser or invalidateAll through executeBindings. The reverse path runs from text watchers
 * installed on the first full bind, which call the two InverseBindingListener fields. MemberBean
 * is not observed, so setNickname or setIntroduction called elsewhere reaches the screen only
 * after setUser or invalidateAll.
 */
package com.solsavel.yunchou.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solsavel.yunchou.R;

/**
 * The nickname and signature inputs show user.nickname and user.introduction and write typed
 * text back into them, which save then sends. The WeChat row shows whether the account is bound.
 */
public class ActivityEditPersonalInfoBindingImpl extends ActivityEditPersonalInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 4 to 6 are the views exposed as fields. Slots 1 to 3 are the two inputs and the
        // label, found by binding tags, and the root is slot 0.
        sViewsWithIds.put(R.id.iv_back_aepi, 4);
        sViewsWithIds.put(R.id.iv_img_aepi, 5);
        sViewsWithIds.put(R.id.tl_aepi, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.EditText mboundView1;
    @NonNull
    private final android.widget.EditText mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ActivityEditPersonalInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityEditPersonalInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No local fields, so onFieldChange always returns false and nothing inside MemberBean is
        // registered.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (com.welvetix.flowlayoutlibrary.TagLayout) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit, and it is also the only bit that installs the text
                // watchers.
                mDirtyFlags = 0x2L;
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
        // 48 is the variable id for user; other ids return false.
        if (48 == variableId) {
            setUser((com.solsavel.yunchou.model.MemberBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setUser(@Nullable com.solsavel.yunchou.model.MemberBean User) {
        this.mUser = User;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of property 48 are told, and the rebind is only scheduled here, not run.
        notifyPropertyChanged(48);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solsavel.yunchou.model.MemberBean user = mUser;
        java.lang.String userHasBindingWeChatJavaLangString = null;
        boolean userHasBindingWeChat = false;
        java.lang.String userNickname = null;
        java.lang.String userIntroduction = null;

        // linkWx only starts a binding while the account is not bound yet.
        if ((dirtyFlags & 0x3L) != 0) {
            // With a null user the flag stays false and the texts stay null, so the label gets the
            // second literal and both inputs are emptied.
            if (user != null) {
                // read user.hasBindingWeChat
                userHasBindingWeChat = user.isHasBindingWeChat();
                // read user.nickname
                userNickname = user.getNickname();
                // read user.introduction
                userIntroduction = user.getIntroduction();
            }
            // read user.hasBindingWeChat ? "已绑定" : "未绑定"
            userHasBindingWeChatJavaLangString = ((userHasBindingWeChat) ? ("已绑定") : ("未绑定"));
        }
        // 0x3 is the user bit or a full refresh. For example, setUser leaves 0x1, so all three
        // texts are reset from the new user while the watchers stay as installed.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, userHasBindingWeChatJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, userNickname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, userIntroduction);
        }
        // Runs only when bit 0x2 is set, so the watchers are attached on the first bind and again
        // after invalidateAll, never by setUser alone.
        if ((dirtyFlags & 0x2L) != 0) {
            // Only the inverse-binding listener is passed and the three callback slots are null,
            // so each text change just copies the text into the user.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
        }
    }
    /**
     * Copies the text typed into mboundView1 back into user.nickname.
     */
    private androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of user.nickname
            //         is user.setNickname((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // mUser is read at each change, so the text goes into whichever user is current; with
            // no user set, the typed text is dropped.
            com.solsavel.yunchou.model.MemberBean user = mUser;
            if (user != null) {
                // This binding does not observe the bean, so the write sets no dirty bit here and
                // no rebind follows.
                user.setNickname(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Copies the text typed into mboundView2 back into user.introduction.
     */
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of user.introduction
            //         is user.setIntroduction((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // Same as the nickname path: a null user drops the text, and the write schedules no
            // rebind of this binding.
            com.solsavel.yunchou.model.MemberBean user = mUser;
            if (user != null) {
                user.setIntroduction(((java.lang.String) callbackArg_0));
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): user
        flag 1 (0x2L): null
    flag mapping end*/
}
