/*
 * Fills a comment row from a CommentBean: avatar, author name, content and formatted creation
 * date, with the anonymous flag passed to both the avatar and name helpers. setBean marks dirty
 * bit 0x1 and requests a rebind. executeBindings copies and clears the bits under the lock and,
 * when bit 0x1 or 0x2 is set, reads the bean and writes all four bound views together. The rating
 * bar and image list are mapped by id only and are never written here.
 */
package com.solsavel.yunchou.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.welvetix.easytool.utils.StringUtils;
import com.solsavel.yunchou.R;
import com.solsavel.yunchou.model.CommentBean;

public class AdapterProductEvaluationListBindingImpl extends AdapterProductEvaluationListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These two views have ids but no binding expressions, so the map places the rating bar in
        // slot 5 and the RecyclerView in slot 6, where the constructor picks them up.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rb_apel, 5);
        sViewsWithIds.put(R.id.rv_img_apel, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public AdapterProductEvaluationListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root at 0, the four bound views at 1 to 4, and the two id-only views at
        // 5 and 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private AdapterProductEvaluationListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.RatingBar) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Tags are cleared only on the root and the four bound views; the rating bar and
        // RecyclerView are left as they are.
        this.ivImgApel.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvContentApel.setTag(null);
        this.tvNameApel.setTag(null);
        this.tvTimeApel.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the mapping's null bit and lies within the 0x3 mask, so the first pass
                // writes every bound view.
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
        // Accepts only id 11, matching setBean's notifyPropertyChanged; any other id returns
        // false.
        if (11 == variableId) {
            setBean((CommentBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable CommentBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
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
            dirtyFlags = mDirtyFlags;
            // Zeroing inside the lock means a setBean that runs during this pass leaves a new bit
            // and schedules another pass.
            mDirtyFlags = 0;
        }
        boolean beanAnonymous = false;
        com.solsavel.yunchou.model.CommentBean bean = mBean;
        java.lang.String beanContent = null;
        java.lang.String beanMemberHeadImgUrl = null;
        java.lang.String utilsDataFormatBeanCreatedDate = null;
        long beanCreatedDate = 0;
        com.solsavel.yunchou.model.MemberBean beanMember = null;


        if ((dirtyFlags & 0x3L) != 0) {

                // With a null bean, anonymous stays false, content and member stay null and
                // createdDate stays 0, and those defaults are still bound.
                if (bean != null) {
                    // read bean.anonymous
                    beanAnonymous = bean.isAnonymous();
                }
                if (bean != null) {
                    // read bean.content
                    beanContent = bean.getContent();
                }
                if (bean != null) {
                    // read bean.member
                    beanMember = bean.getMember();
                }
                if (bean != null) {
                    // read bean.createdDate
                    beanCreatedDate = bean.getCreatedDate();
                }


                // read bean.member.headImgUrl
                beanMemberHeadImgUrl = beanMember != null ? beanMember.getHeadImgUrl() : null;
                // read StringUtils.dataFormat(bean.createdDate)
                utilsDataFormatBeanCreatedDate = StringUtils.dataFormat(beanCreatedDate);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // userImage and userName both receive the anonymous flag, and userName takes the whole
            // member, so anonymous handling for the avatar and name lives in DataBindingHelper.
            com.solsavel.yunchou.utils.DataBindingHelper.userImage(this.ivImgApel, beanMemberHeadImgUrl, beanAnonymous);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContentApel, beanContent);
            com.solsavel.yunchou.utils.DataBindingHelper.userName(this.tvNameApel, beanMember, beanAnonymous);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTimeApel, utilsDataFormatBeanCreatedDate);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
