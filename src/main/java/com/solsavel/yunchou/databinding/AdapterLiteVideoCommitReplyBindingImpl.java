/*
 * Binds one reply row under a short-video comment, showing the replier's avatar, the reply text
 * and the formatted creation time from a SmallVideoCommentReplyListBean. setBean and invalidateAll
 * set a bit in mDirtyFlags and call requestRebind. Later, executeBindings takes and clears the
 * flags under the object lock, reads the bean once and pushes the derived values into the views.
 * The name and reply TextViews are only located by id and receive no value here.
 */
package com.solsavel.yunchou.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solsavel.yunchou.R;
import com.solsavel.yunchou.model.SmallVideoCommentReplyListBean;
import com.solsavel.yunchou.utils.DataBindingHelper;
import com.solsavel.yunchou.utils.Utils;

public class AdapterLiteVideoCommitReplyBindingImpl extends AdapterLiteVideoCommitReplyBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Registers the two views that carry no bound value so mapBindings still puts them in the
        // bindings array, at slots 4 and 5, after the root and the three bound views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_name_alvcr, 4);
        sViewsWithIds.put(R.id.tv_reply_alvcr, 5);
    }

    /**
     * Bit 0x1 means the bean changed and bit 0x2 means a full invalidate. The field starts with
     * every bit set until the constructor's invalidateAll narrows it to 0x2.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final ConstraintLayout mboundView0;

    public AdapterLiteVideoCommitReplyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree into a 6-slot array. Slot 0 is the root
        // ConstraintLayout, slots 1 to 3 are the bound views and slots 4 and 5 are the id-only
        // views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private AdapterLiteVideoCommitReplyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts pass slots to the super constructor in its parameter order (1, 2, 4, 5, 3),
        // not in slot order, so each cast index must match the field it fills.
        super(bindingComponent, root, 0, (android.widget.ImageView) bindings[1], (android.widget.TextView) bindings[2], (android.widget.TextView) bindings[4], (android.widget.TextView) bindings[5], (android.widget.TextView) bindings[3]);
        // Clears the markers the layout put on bound views once mapBindings has collected them;
        // the id-only views are left as they are.
        this.ivImgAlvcr.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvMsgAlvcr.setTag(null);
        this.tvTimeAlvcr.setTag(null);
        setRootTag(root);
        // Forces a first pass even if no bean is ever set, so the views receive the null-bean
        // values: no avatar URL, null text and the time for 0.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * True from any setBean or invalidateAll until executeBindings clears the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only id 11, the bean variable, is accepted; any other id returns false and changes
        // nothing. A value of another type makes the cast throw ClassCastException.
        if (11 == variableId) {
            setBean((SmallVideoCommentReplyListBean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setBean(@Nullable SmallVideoCommentReplyListBean Bean) {
        this.mBean = Bean;
        synchronized (this) {
            // Setting the bit under the same lock that executeBindings uses to clear it means a
            // change made during a pass triggers another pass instead of being lost.
            mDirtyFlags |= 0x1L;
        }
        // Tells property listeners on this binding that variable 11 changed, then schedules
        // executeBindings.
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
        // Snapshot and clear together, so flags set after this point belong to the next pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanMemberHeadImgUrl = null;
        java.lang.String beanContent = null;
        com.solsavel.yunchou.model.SmallVideoCommentReplyListBean bean = mBean;
        com.solsavel.yunchou.model.MemberBean beanMember = null;
        long beanCreatedDate = 0L;
        java.lang.String utilsMsecFormatBeanCreatedDate = null;

        // The 0x3 mask makes either a bean change or a full invalidate recompute every value.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean the text and member stay null and beanCreatedDate stays 0, so
                // the time view still gets Utils.msecFormat(0) rather than nothing.
                if (bean != null) {
                    // read bean.content
                    beanContent = bean.getContent();
                    // read bean.member
                    beanMember = bean.getMember();
                    // read bean.createdDate
                    beanCreatedDate = bean.getCreatedDate();
                }


                // A null member leaves the avatar URL null, and that null is still handed to
                // DataBindingHelper.userImage.
                if (beanMember != null) {
                    // read bean.member.headImgUrl
                    beanMemberHeadImgUrl = beanMember.getHeadImgUrl();
                }

                // read Utils.msecFormat(bean.createdDate)
                utilsMsecFormatBeanCreatedDate = Utils.msecFormat(beanCreatedDate);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            DataBindingHelper.userImage(this.ivImgAlvcr, beanMemberHeadImgUrl, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMsgAlvcr, beanContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTimeAlvcr, utilsMsecFormatBeanCreatedDate);
        }
    }
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
