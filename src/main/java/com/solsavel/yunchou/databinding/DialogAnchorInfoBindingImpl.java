/*
 * Fills the anchor info dialog from a MemberBean: the avatar image, the follow and fan counts, the
 * nickname and the signature. Construction maps the layout's views into a 14-slot array, hands
 * them to the parent, clears their binding tags and calls invalidateAll so that a first pass runs.
 * setBean or setVariable store a new bean, set a bit in mDirtyFlags and request a rebind. The
 * later executeBindings takes and clears those bits under the object lock. If either the bean bit
 * or the invalidate-all bit is set, it reads the bean once and pushes its values into all five
 * bound views.
 */
package com.solsavel.yunchou.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solsavel.yunchou.R;

public class DialogAnchorInfoBindingImpl extends DialogAnchorInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views referenced only by id get fixed slots 6 to 13; slot 0 is the root and slots 1 to 5
        // hold the views that carry expressions.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view2, 6);
        sViewsWithIds.put(R.id.txt1_dai, 7);
        sViewsWithIds.put(R.id.txt2_dai, 8);
        sViewsWithIds.put(R.id.txt3_dai, 9);
        sViewsWithIds.put(R.id.line1_dai, 10);
        sViewsWithIds.put(R.id.line2_dai, 11);
        sViewsWithIds.put(R.id.btn1_dai, 12);
        sViewsWithIds.put(R.id.btn2_dai, 13);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DialogAnchorInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the size of the slot array, one past the highest slot index 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private DialogAnchorInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.ImageView) bindings[1]
            , (com.solsavel.yunchou.widget.LineHorizontalView) bindings[10]
            , (com.solsavel.yunchou.widget.LineView) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.view.View) bindings[6]
            );
        // The tags on the expression-bound views were needed only to find them during mapping, so
        // they are cleared once the views are in their fields.
        this.ivImgDai.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAttentionDai.setTag(null);
        this.tvFanDai.setTag(null);
        this.tvNameDai.setTag(null);
        this.tvSignDai.setTag(null);
        // Records this binding on the root so it can later be retrieved from that view.
        setRootTag(root);
        // Queues the first full pass, so the views show placeholder values even before any bean is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x2 is set, and it lies inside the 0x3 mask that executeBindings tests,
                // so the next pass rewrites every bound view whatever the bean bit says.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true until a pass has cleared the flags; the all-ones field initializer and the
        // constructor's invalidateAll both leave bits set.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 11, the bean, is recognised; any other id returns false and changes
        // nothing. A value for id 11 that is not a MemberBean fails the cast with a
        // ClassCastException.
        boolean variableSet = true;
        if (11 == variableId) {
            setBean((com.solsavel.yunchou.model.MemberBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.solsavel.yunchou.model.MemberBean Bean) {
        // The field is assigned before the dirty bit is set and the rebind requested, so the pass
        // that follows reads the new bean.
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a field change never causes a rebind here.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and zeroed in one synchronized block. A setBean that arrives during
        // this pass therefore sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanHeadImgUrl = null;
        com.solsavel.yunchou.model.MemberBean bean = mBean;
        int beanFansCount = 0;
        java.lang.String beanNickname = null;
        java.lang.String beanIntroductionJavaLangReject = null;
        java.lang.String beanFollowCountJavaLangInteger = null;
        int beanFollowCount = 0;
        java.lang.String beanFansCountJavaLangInteger = null;
        java.lang.String beanIntroduction = null;
        boolean beanIntroductionJavaLangRejectBoolean = false;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean every read is skipped, leaving the counts at 0 and the text
                // values null. Example: a null bean gives "0" for both counts, a null nickname and
                // the signNullTip string for the signature.
                if (bean != null) {
                    // read bean.headImgUrl
                    beanHeadImgUrl = bean.getHeadImgUrl();
                    // read bean.fansCount
                    beanFansCount = bean.getFansCount();
                    // read bean.nickname
                    beanNickname = bean.getNickname();
                    // read bean.introduction
                    beanIntroduction = bean.getIntroduction();
                    // read bean.followCount
                    beanFollowCount = bean.getFollowCount();
                }


                // read String.valueOf(bean.fansCount)
                beanFansCountJavaLangInteger = java.lang.String.valueOf(beanFansCount);
                // read TextUtils.isEmpty(bean.introduction)
                beanIntroductionJavaLangRejectBoolean = android.text.TextUtils.isEmpty(beanIntroduction);
                // read String.valueOf(bean.followCount)
                beanFollowCountJavaLangInteger = java.lang.String.valueOf(beanFollowCount);
            // Marks in the local copy only which branch of the signature choice was taken: 0x8 for
            // the signNullTip text, 0x4 for the bean's own introduction. Example: an introduction
            // of "" or null makes isEmpty true, so tvSignDai shows the signNullTip resource, while
            // "Hi" is shown as it is.
            if((dirtyFlags & 0x3L) != 0) {
                if(beanIntroductionJavaLangRejectBoolean) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read TextUtils.isEmpty(bean.introduction) ? tvSignDai.getResources().getString(R.string.signNullTip) : bean.introduction
                beanIntroductionJavaLangReject = ((beanIntroductionJavaLangRejectBoolean) ? (tvSignDai.getResources().getString(R.string.signNullTip)) : (beanIntroduction));
        }
        // All bound views are written together whenever either bit of 0x3 is set; there is no
        // per-field update, so any bean change refreshes every view.
        if ((dirtyFlags & 0x3L) != 0) {

            // The avatar URL goes, possibly null, to the project's imageCircleBorder helper
            // together with the image view.
            com.solsavel.yunchou.utils.DataBindingHelper.imageCircleBorder(this.ivImgDai, beanHeadImgUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAttentionDai, beanFollowCountJavaLangInteger);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFanDai, beanFansCountJavaLangInteger);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNameDai, beanNickname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSignDai, beanIntroductionJavaLangReject);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
        flag 2 (0x4L): TextUtils.isEmpty(bean.introduction) ? signNullTip : bean.introduction
        flag 3 (0x8L): TextUtils.isEmpty(bean.introduction) ? signNullTip : bean.introduction
    flag mapping end*/
}
