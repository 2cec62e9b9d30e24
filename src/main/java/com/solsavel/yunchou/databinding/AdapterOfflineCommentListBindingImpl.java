/*
 * Binds a comment bean to its list item: an avatar image, the content, the member's nickname and
 * the formatted creation time. The rating bar and recycler view are found by id and exposed
 * through the base class fields, but nothing is bound to them here. setBean and invalidateAll set
 * dirty bits and request a rebind. executeBindings clears the bits under the lock and reads the
 * bean and its member. A null bean or a null member leaves the texts and the avatar URL null, and
 * the time is formatted from 0L.
 */
package com.solsavel.yunchou.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solsavel.yunchou.R;

public class AdapterOfflineCommentListBindingImpl extends AdapterOfflineCommentListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.rb_aocl, 5);
        sViewsWithIds.put(R.id.rv_img_aocl, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public AdapterOfflineCommentListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots: the root at 0, the four bound views at 1 to 4, and the two id-only views at 5
        // and 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private AdapterOfflineCommentListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from parameter order. The content text comes from slot 4, the name
        // from slot 2 and the time from slot 3, so changing either order means re-matching the
        // indexes.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.RatingBar) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Only views that carry an expression have their tags cleared; the rating bar and recycler
        // view in slots 5 and 6 are left as they are.
        this.ivImgAocl.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvContenetAocl.setTag(null);
        this.tvNameAocl.setTag(null);
        this.tvTimeAocl.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 replaces any pending bean bit, which is harmless because the mask
                // 0x3 in executeBindings covers both bits.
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
        // Only variable id 11 sets the bean; any other id returns false. A non-OfflineCommentBean
        // object under id 11 throws ClassCastException.
        if (11 == variableId) {
            setBean((com.solsavel.yunchou.model.OfflineCommentBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.solsavel.yunchou.model.OfflineCommentBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // The bean bit is OR-ed in under the lock, so an invalidate bit already pending is
            // kept.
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
        synchronized(this) {
            // Copying and clearing in one locked step keeps a concurrent setBean from being lost;
            // its bit lands in the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solsavel.yunchou.model.OfflineCommentBean bean = mBean;
        java.lang.String beanContent = null;
        long beanCreatedDate = 0L;
        java.lang.String javaLangStringBeanMemberNickname = null;
        java.lang.String javaLangStringBeanCreatedDate = null;
        java.lang.String beanMemberHeadImgUrl = null;
        com.solsavel.yunchou.model.MemberBean beanMember = null;

        // Either the bean bit 0x1 or the invalidate bit 0x2 triggers the full rebind, and so does
        // the all-ones starting value.
        if ((dirtyFlags & 0x3L) != 0) {



                if (bean != null) {
                    // read bean.content
                    beanContent = bean.getContent();
                    // read bean.member
                    beanMember = bean.getMember();
                    // read bean.createdDate
                    beanCreatedDate = bean.getCreatedDate();
                }


                // The member is checked apart from the bean, so a missing bean and a bean with no
                // member both leave the nickname and avatar URL null.
                if (beanMember != null) {
                    // read bean.member.nickname
                    javaLangStringBeanMemberNickname = beanMember.getNickname();
                    // read bean.member.headImgUrl
                    beanMemberHeadImgUrl = beanMember.getHeadImgUrl();
                }
                // read Utils.msecFormat(bean.createdDate)
                javaLangStringBeanCreatedDate = com.solsavel.yunchou.utils.Utils.msecFormat(beanCreatedDate);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // The avatar URL is passed as read, null included, so userImage handles the case where
            // there is no bean or no member.
            com.solsavel.yunchou.utils.DataBindingHelper.userImage(this.ivImgAocl, beanMemberHeadImgUrl, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContenetAocl, beanContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNameAocl, javaLangStringBeanMemberNickname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTimeAocl, javaLangStringBeanCreatedDate);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
