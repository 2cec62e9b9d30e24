/*
 * Binds a MemberMessageBean to a message-list row: the sender's head image and nickname, the cover
 * image, the content, the illustrate text and a formatted creation time. setBean or invalidateAll
 * set bits in mDirtyFlags and request a rebind. executeBindings copies and clears the bits, reads
 * the bean and its nested sender, and pushes six values into the views. A null bean or sender
 * leaves the matching strings null.
 */
package com.solsavel.yunchou.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solsavel.yunchou.model.MemberMessageBean;

public class AdapterLiveMsgListBindingImpl extends AdapterLiveMsgListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    // 0x1: bean changed, 0x2: full rebind requested
    private long mDirtyFlags = -1L;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public AdapterLiveMsgListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 7 slots: 0 is the root, 1 the sender image, 2 the name, 3 the content, 4
        // the tip, 5 the time and 6 the cover image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private AdapterLiveMsgListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        this.ivImgAlml.setTag(null);
        this.ivPicAlml.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvContentAlml.setTag(null);
        this.tvNameAlml.setTag(null);
        this.tvTimeAlml.setTag(null);
        this.tvTipAlml.setTag(null);
        setRootTag(root);
        // Marks a full rebind, so all six views fill on the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces a pending bean bit; 0x2 still passes the 0x3 mask.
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
        // 11 is the bean id; any other id returns false.
        if (11 == variableId) {
            setBean((MemberMessageBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable MemberMessageBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // OR keeps a pending full-rebind bit.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is tracked, so field changes never rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy then clear under the lock, so a bean set during this bind stays pending.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanIllustrate = null;
        java.lang.String beanSenderHeadImgUrl = null;
        java.lang.String beanCoverImg = null;
        java.lang.String beanContent = null;
        // Starts at 0, so a null bean still gives msecFormat a number.
        long beanCreatedDate = 0;
        java.lang.String beanSenderNickname = null;
        java.lang.String beanCreatedDateLong = null;
        com.solsavel.yunchou.model.MemberMessageBean bean = mBean;
        com.solsavel.yunchou.model.MemberBean beanSender = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // Only the getters sit inside this null check; msecFormat below runs even for a
                // null bean, and it gets createdDate 0.
                if (bean != null) {
                    // read bean.illustrate
                    beanIllustrate = bean.getIllustrate();
                    // read bean.coverImg
                    beanCoverImg = bean.getCoverImg();
                    // read bean.content
                    beanContent = bean.getContent();
                    // read bean.sender
                    beanSender = bean.getSender();
                    // read bean.createdDate
                    beanCreatedDate = bean.getCreatedDate();
                }
                // read Utils.msecFormat(bean.createdDate)
                beanCreatedDateLong = com.solsavel.yunchou.utils.Utils.msecFormat(beanCreatedDate);


                // A bean can have a null sender; the nickname and head URL then stay null and go
                // to the views as null.
                if (beanSender != null) {
                    // read bean.sender.headImgUrl
                    beanSenderHeadImgUrl = beanSender.getHeadImgUrl();
                    // read bean.sender.nickname
                    beanSenderNickname = beanSender.getNickname();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Head URL goes through userImage and the cover URL through roundImage; each gets null
            // when its source is missing.
            com.solsavel.yunchou.utils.DataBindingHelper.userImage(this.ivImgAlml, beanSenderHeadImgUrl, false);
            com.solsavel.yunchou.utils.DataBindingHelper.roundImage(this.ivPicAlml, beanCoverImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContentAlml, beanContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNameAlml, beanSenderNickname);
            // Time text is msecFormat's string for createdDate, not the raw long.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTimeAlml, beanCreatedDateLong);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTipAlml, beanIllustrate);
        }
    }
}
