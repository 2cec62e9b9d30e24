/*
 * Fills one comment row from a SmallVideoCommentBean. The avatar goes through
 * DataBindingHelper.userImage, and text views show the member nickname, the content, the like
 * count and the creation time formatted by Utils.msecFormat. The constructor maps the row into 11
 * slots, then sets the full-refresh bit: the root in 0, the five bound views in 1-5 and five
 * id-only views in 6-10 from sViewsWithIds. setBean sets bit 0x1 and schedules a rebind.
 * executeBindings copies and clears the bits under the lock, then reads the bean and writes all
 * five views together.
 */
package com.solsavel.yunchou.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solsavel.yunchou.R;

public class AdapterLiteVideoCommitBindingImpl extends AdapterLiteVideoCommitBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the ids of views with no bound value to slots 6 to 10, so they still reach the base
     * constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.iv_like_alvc, 6);
        sViewsWithIds.put(R.id.tv_reply_alvc, 7);
        sViewsWithIds.put(R.id.rv_reply_alvc, 8);
        sViewsWithIds.put(R.id.txt1_alvc, 9);
        sViewsWithIds.put(R.id.btn_switch_alvc, 10);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public AdapterLiteVideoCommitBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 slots, one more than the highest index, 10, used in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private AdapterLiteVideoCommitBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order follows the base constructor: button from 10, avatar 1, like icon 6, reply
        // list 8, content 3, like count 5, name 2, reply text 7, time 4, txt1 9. A wrong index
        // either fails the cast or binds the wrong view.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            );
        // Clears the binding tags left on the bound views now that each one is held in a field.
        this.ivImgAlvc.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvContentAlvc.setTag(null);
        this.tvLikeAlvc.setTag(null);
        this.tvNameAlvc.setTag(null);
        this.tvTimeAlvc.setTag(null);
        setRootTag(root);
        // The initial full-refresh bit makes the first pass write every bound view, even without a
        // bean.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags with 0x2, so the all-ones start value is replaced during
                // construction.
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
        // Only id 11 is handled: other ids return false, and a value for 11 that is not a comment
        // bean fails the cast.
        if (11 == variableId) {
            setBean((com.solsavel.yunchou.model.SmallVideoCommentBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable com.solsavel.yunchou.model.SmallVideoCommentBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // ORs in the bean bit so a pending 0x2 is kept; together they give 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears under the lock, so a setBean that lands during the view writes sets a
        // new bit and triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solsavel.yunchou.model.SmallVideoCommentBean bean = mBean;
        java.lang.String beanContent = null;
        int beanThumbUpCount = 0;
        java.lang.String beanMemberNickname = null;
        long beanCreatedDate = 0;
        com.solsavel.yunchou.model.MemberBean beanMember = null;
        java.lang.String beanThumbUpCountJavaLangString = null;
        java.lang.String beanMemberHeadImgUrl = null;
        java.lang.String beanCreatedDateJavaLangStringBeanCreatedDate = null;
        java.lang.String beanCreatedDateJavaLangString = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean, createdDate stays 0 but is still formatted, and the like count
                // becomes "0"; the name, the content and the avatar URL stay null.
                if (bean != null) {
                    // read bean.content
                    beanContent = bean.getContent();
                    // read bean.thumbUpCount
                    beanThumbUpCount = bean.getThumbUpCount();
                    // read bean.member
                    beanMember = bean.getMember();
                    // read bean.createdDate
                    beanCreatedDate = bean.getCreatedDate();
                }


                // read String.valueOf(bean.thumbUpCount)
                beanThumbUpCountJavaLangString = java.lang.String.valueOf(beanThumbUpCount);
                // read Utils.msecFormat(bean.createdDate)
                beanCreatedDateJavaLangStringBeanCreatedDate = com.solsavel.yunchou.utils.Utils.msecFormat(beanCreatedDate);


                // With no member, the nickname and the avatar URL are passed on as null.
                if (beanMember != null) {
                    // read bean.member.nickname
                    beanMemberNickname = beanMember.getNickname();
                    // read bean.member.headImgUrl
                    beanMemberHeadImgUrl = beanMember.getHeadImgUrl();
                }
                beanCreatedDateJavaLangString = beanCreatedDateJavaLangStringBeanCreatedDate;
        }
        // Uses the same mask as the read block, so the views are written only in a pass where the
        // values were read.
        if ((dirtyFlags & 0x3L) != 0) {

            // The avatar URL goes to userImage with false, the same call the video row makes for
            // its author image.
            com.solsavel.yunchou.utils.DataBindingHelper.userImage(this.ivImgAlvc, beanMemberHeadImgUrl, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContentAlvc, beanContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLikeAlvc, beanThumbUpCountJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNameAlvc, beanMemberNickname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTimeAlvc, beanCreatedDateJavaLangString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
