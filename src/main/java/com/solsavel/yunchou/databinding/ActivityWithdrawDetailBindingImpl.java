/*
 * Fills two text views of the withdrawal detail page from two layout variables. bean supplies the
 * record id shown in tvSnAwd, and isWechat picks the label shown in tvAccountAwd. Each setter
 * stores its value, sets its own dirty bit and requests a rebind, and executeBindings writes only
 * the views whose bits are set. Nothing is observed, so later changes inside the bean reach the
 * screen only when setBean is called again. The other mapped views are only exposed to the
 * activity.
 */
package com.solsavel.yunchou.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solsavel.yunchou.R;

/**
 * Shows the withdrawal's number and, by isWechat, whether it went to WeChat or a bank card.
 */
public class ActivityWithdrawDetailBindingImpl extends ActivityWithdrawDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 3 to 25 are for views found by id; slots 1 and 2 hold the two text views this
        // binding writes and slot 0 the root, giving 26 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_back_awd, 3);
        sViewsWithIds.put(R.id.iv_state11_awd, 4);
        sViewsWithIds.put(R.id.iv_state12_awd, 5);
        sViewsWithIds.put(R.id.tv_state1_awd, 6);
        sViewsWithIds.put(R.id.tv_line_awd, 7);
        sViewsWithIds.put(R.id.iv_state2_awd, 8);
        sViewsWithIds.put(R.id.iv_state22_awd, 9);
        sViewsWithIds.put(R.id.tv_state2_awd, 10);
        sViewsWithIds.put(R.id.iv_state31_awd, 11);
        sViewsWithIds.put(R.id.iv_state32_awd, 12);
        sViewsWithIds.put(R.id.tv_state3_awd, 13);
        sViewsWithIds.put(R.id.tv_time3_awd, 14);
        sViewsWithIds.put(R.id.txt1_awd, 15);
        sViewsWithIds.put(R.id.tv_amount_awd, 16);
        sViewsWithIds.put(R.id.txt2_awd, 17);
        sViewsWithIds.put(R.id.txt3_awd, 18);
        sViewsWithIds.put(R.id.txt4_awd, 19);
        sViewsWithIds.put(R.id.txt5_awd, 20);
        sViewsWithIds.put(R.id.txt51_awd, 21);
        sViewsWithIds.put(R.id.txt6_awd, 22);
        sViewsWithIds.put(R.id.txt7_awd, 23);
        sViewsWithIds.put(R.id.txt8_awd, 24);
        sViewsWithIds.put(R.id.tv_contact_awd, 25);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityWithdrawDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private ActivityWithdrawDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields: neither variable is observable, which is why onFieldChange returns
        // false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAccountAwd.setTag(null);
        this.tvSnAwd.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls in both the 0x5 and 0x6 masks, so the first pass writes both text
                // views.
                mDirtyFlags = 0x4L;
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
        // Variable ids are 11 for bean and 3 for isWechat, the same ids the setters pass to
        // notifyPropertyChanged; any other id returns false.
        if (11 == variableId) {
            setBean((com.solsavel.yunchou.model.MemberCashOutBean) variable);
        }
        else if (3 == variableId) {
            setIsWechat((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable com.solsavel.yunchou.model.MemberCashOutBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // Bit 0x1 lies only in mask 0x5, so just the id text is redone.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    public void setIsWechat(@Nullable java.lang.Boolean IsWechat) {
        this.mIsWechat = IsWechat;
        synchronized(this) {
            // Bit 0x2 lies only in mask 0x6, so just the account label is redone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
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
            // Flags are read and zeroed together under the lock, so a setter running during the
            // pass schedules another pass rather than having its bit wiped.
            mDirtyFlags = 0;
        }
        com.solsavel.yunchou.model.MemberCashOutBean bean = mBean;
        java.lang.Boolean isWechat = mIsWechat;
        java.lang.String stringValueOfBeanId = null;
        java.lang.String isWechatTvAccountAwdAndroidStringWeChatBankCard = null;
        // Starts at 0, so with no bean the id text reads "0" rather than being empty.
        long beanId = 0;

        // Worked case: setBean with a bean whose getId() returns 1024 sets 0x1, and 0x1 & 0x5 is
        // nonzero, so the text becomes "1024" while the account label is left as it was.
        if ((dirtyFlags & 0x5L) != 0) {
            if (bean != null) {
                // read bean.id
                beanId = bean.getId();
            }
            // read String.valueOf(bean.id)
            stringValueOfBeanId = java.lang.String.valueOf(beanId);
        }

        // isWechat is true when the withdrawal method names WeChat; otherwise it went to a bank card.
        if ((dirtyFlags & 0x6L) != 0) {
            // read isWechat ? @string/weChat : @string/bankCard
            isWechatTvAccountAwdAndroidStringWeChatBankCard = ((androidx.databinding.ViewDataBinding.safeUnbox(isWechat)) ? (tvAccountAwd.getResources().getString(R.string.weChat)) : (tvAccountAwd.getResources().getString(R.string.bankCard)));
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // The adapter skips the view when the new text equals what it already shows, so a
            // repeat pass with the same id does no layout work.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSnAwd, stringValueOfBeanId);
        }
        // safeUnbox turns a null isWechat into false, so an unset flag shows the bank card label;
        // both strings come from the text view's own resources.
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAccountAwd, isWechatTvAccountAwdAndroidStringWeChatBankCard);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): isWechat
        flag 2 (0x4L): null
    flag mapping end*/
}
