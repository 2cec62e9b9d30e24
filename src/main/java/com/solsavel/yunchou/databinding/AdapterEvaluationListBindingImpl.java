/*
 * Binds a CommentBean to a comment row made of a ConstraintLayout root, an image and three text
 * views. setBean and invalidateAll set bits in mDirtyFlags and ask for a rebind. executeBindings
 * later takes and clears those bits under the object lock, reads the bean's content, member,
 * created date and anonymous flag, and pushes them into the views through DataBindingHelper and
 * TextViewBindingAdapter. Bit 0x1 means the bean changed and bit 0x2 means a full refresh; either
 * bit repaints all four views.
 */
package com.solsavel.yunchou.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class AdapterEvaluationListBindingImpl extends AdapterEvaluationListBinding {

    /**
     * Neither included layouts nor id-only views are used, so every view is reached through the
     * bindings array that mapBindings builds from tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public AdapterEvaluationListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a five-slot array: index 0 is the root layout and 1 to 4 are the image
        // and three text views, which the private constructor casts in that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private AdapterEvaluationListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Tags were only needed to locate the views during mapping, so they are cleared once the
        // views are held in fields.
        this.ivImgAel.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvContentAel.setTag(null);
        this.tvNameAel.setTag(null);
        this.tvTimeAel.setTag(null);
        setRootTag(root);
        // Requests a first pass so the views are filled even if setBean is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which is harmless because executeBindings treats bit
                // 0x1 and bit 0x2 alike under the 0x3 mask.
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
        // Returns false for any id other than the bean's, so the caller can tell that the value
        // was not taken.
        boolean variableSet = true;
        // 11 is the id of the "bean" variable
        if (11 == variableId) {
            setBean((com.solsavel.yunchou.model.CommentBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable com.solsavel.yunchou.model.CommentBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // OR keeps a full refresh already requested by invalidateAll from being lost.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    /**
     * The local field count passed to super is 0, so no observable fields are tracked and a field
     * change never triggers a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags inside the lock means a setBean that arrives while the
            // views are being updated sets a fresh bit and causes another pass, instead of being
            // wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solsavel.yunchou.model.CommentBean Bean = mBean;
        java.lang.String dataFormatBeanCreatedDate = null;
        java.lang.String beanContent = null;
        com.solsavel.yunchou.model.MemberBean beanMember = null;
        java.lang.String beanMemberHeadImgUrl = null;
        long beanCreatedDate = 0;
        boolean beanAnonymous = false;
        java.lang.String beanCreatedDate1 = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean every local keeps its default: both texts become null,
                // anonymous is false and the created date stays 0, which is still passed to
                // dataFormat.
                if (Bean != null) {
                    // read bean.content
                    beanContent = Bean.getContent();
                    // read bean.member
                    beanMember = Bean.getMember();
                    // read bean.createdDate
                    beanCreatedDate = Bean.getCreatedDate();
                    // read bean.anonymous
                    beanAnonymous = Bean.isAnonymous();
                }


                if (beanMember != null) {
                    // read bean.member.headImgUrl
                    beanMemberHeadImgUrl = beanMember.getHeadImgUrl();
                }
                // The long timestamp becomes display text here; beanCreatedDate1 and
                // dataFormatBeanCreatedDate end up holding the same string.
                beanCreatedDate1 = com.welvetix.easytool.utils.StringUtils.dataFormat(beanCreatedDate);
                dataFormatBeanCreatedDate = beanCreatedDate1;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Avatar and name both receive the anonymous flag, so DataBindingHelper decides how an
            // anonymous commenter is shown; the name helper gets the whole member object, which
            // may be null.
            com.solsavel.yunchou.utils.DataBindingHelper.userImage(this.ivImgAel, beanMemberHeadImgUrl, beanAnonymous);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContentAel, beanContent);
            com.solsavel.yunchou.utils.DataBindingHelper.userName(this.tvNameAel, beanMember, beanAnonymous);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTimeAel, dataFormatBeanCreatedDate);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
