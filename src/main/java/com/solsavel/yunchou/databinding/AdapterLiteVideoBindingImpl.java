/*
 * Fills one list row's views from a SmallVideoBean: a cover image and an avatar through
 * DataBindingHelper, plus text views for the title, the nickname and the comment, like and share
 * counts. The constructor maps the inflated row into a 17-slot array, hands the slots to the base
 * class and marks everything dirty. Slots 1-7 hold views with bound values, and slots 8-16 come
 * from sViewsWithIds. setBean or setVariable store the bean and set a dirty bit. executeBindings
 * later copies and clears the bits under the instance lock, then writes all seven views in one
 * pass, so mDirtyFlags is the state these calls share.
 */
package com.solsavel.yunchou.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solsavel.yunchou.R;

public class AdapterLiteVideoBindingImpl extends AdapterLiteVideoBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the ids of views that have an id but no bound value to array slots 8 to 16, so
     * mapBindings places them next to the seven bound views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.spv_alv, 8);
        sViewsWithIds.put(R.id.iv_play_alv, 9);
        sViewsWithIds.put(R.id.iv_follow_alv, 10);
        sViewsWithIds.put(R.id.ll_btn_alv, 11);
        sViewsWithIds.put(R.id.iv_like_alv, 12);
        sViewsWithIds.put(R.id.iv_commit_alv, 13);
        sViewsWithIds.put(R.id.iv_share_alv, 14);
        sViewsWithIds.put(R.id.sb_alv, 15);
        sViewsWithIds.put(R.id.v_bg_alv, 16);
    }
    /**
     * Root ConstraintLayout, taken from slot 0 of the mapped array; here it is only used to clear
     * its binding tag.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public AdapterLiteVideoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the slot count: the root in 0, bound views in 1-7 and id-only views in 8-16, so it
        // must stay one more than the highest index put into sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private AdapterLiteVideoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast picks a slot by index, and the argument order must match the base
        // constructor's view parameters; for example slot 8 is the player view and slot 15 the
        // seek bar. A wrong index either fails the cast or silently binds the wrong view.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.SeekBar) bindings[15]
            , (com.tencent.liteav.demo.play.SuperPlayerView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[16]
            );
        // Clears the tags the layout puts on bound views so mapBindings can find them, now that
        // each view is held in a field.
        this.ivCoverAlv.setTag(null);
        this.ivImgAlv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCommitAlv.setTag(null);
        this.tvLikeAlv.setTag(null);
        this.tvNameAlv.setTag(null);
        this.tvShareAlv.setTag(null);
        this.tvTitleAlv.setTag(null);
        // Links the root view to this binding so the binding can be looked up from the view later.
        setRootTag(root);
        // Starts with the full-refresh bit so the first executeBindings writes every view, even if
        // no bean has been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, so the all-ones start value is replaced by 0x2 during
        // construction and later checks only see bits 0x1 and 0x2.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True from construction, or from any setBean, until executeBindings clears the flags.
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
        // Only variable id 11 is accepted, the same id setBean notifies on; any other id returns
        // false and leaves the binding unchanged.
        if (11 == variableId) {
            setBean((com.solsavel.yunchou.model.SmallVideoBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable com.solsavel.yunchou.model.SmallVideoBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // Bit 0x1 marks the bean as changed; ORing keeps a pending 0x2, so a refresh and a new
            // bean waiting together give 0x3.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding that the bean property changed, then schedules a
        // rebind instead of updating the views at once.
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
        // Copies and clears the flags in one locked step, so a setBean from another thread during
        // the view writes sets a fresh bit and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the bean once, so all views are filled from the same object even if setBean runs
        // meanwhile.
        com.solsavel.yunchou.model.SmallVideoBean bean = mBean;
        java.lang.String beanMemberHeadImgUrl = null;
        java.lang.String beanThumbUpCountJavaLangString = null;
        java.lang.String beanShareCountJavaLangString = null;
        int beanThumbUpCount = 0;
        java.lang.String beanMemberNickname = null;
        int beanCommentCount = 0;
        java.lang.String beanCommentCountJavaLangString = null;
        int beanShareCount = 0;
        com.solsavel.yunchou.model.MemberBean beanMember = null;
        java.lang.String beanShareCountJavaLangStringBeanCommentCount = null;
        java.lang.String beanCoverUrl = null;
        java.lang.String beanTitle = null;

        // Runs when either bit is set, 0x1 after setBean or 0x2 after invalidateAll; both lead to
        // the same full read.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean the counts stay 0 and the strings stay null, so the three count
                // views show "0" while the title, the nickname and both images get null.
                if (bean != null) {
                    // read bean.commentCount
                    beanCommentCount = bean.getCommentCount();
                    // read bean.coverUrl
                    beanCoverUrl = bean.getCoverUrl();
                    // read bean.member
                    beanMember = bean.getMember();
                    // read bean.thumbUpCount
                    beanThumbUpCount = bean.getThumbUpCount();
                    // read bean.title
                    beanTitle = bean.getTitle();
                    // read bean.shareCount
                    beanShareCount = bean.getShareCount();
                }


                // read String.valueOf(bean.commentCount)
                beanCommentCountJavaLangString = java.lang.String.valueOf(beanCommentCount);
                // read String.valueOf(bean.thumbUpCount)
                beanThumbUpCountJavaLangString = java.lang.String.valueOf(beanThumbUpCount);
                // read String.valueOf(bean.shareCount)
                beanShareCountJavaLangStringBeanCommentCount = java.lang.String.valueOf(beanShareCount);
                beanShareCountJavaLangString = beanShareCountJavaLangStringBeanCommentCount;


                // A bean without a member leaves the nickname and the avatar URL null, and those
                // nulls are still passed to the views below.
                if (beanMember != null) {
                    // read bean.member.nickname
                    beanMemberNickname = beanMember.getNickname();
                    // read bean.member.headImgUrl
                    beanMemberHeadImgUrl = beanMember.getHeadImgUrl();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Uses the same mask as the read block, so the views are written only in a pass where
            // the values were just read.
            com.solsavel.yunchou.utils.DataBindingHelper.drawableImage(this.ivCoverAlv, beanCoverUrl);
            // The avatar URL goes through userImage with false as the third argument, and the
            // cover goes through drawableImage; both helpers receive the URL even when it is null.
            com.solsavel.yunchou.utils.DataBindingHelper.userImage(this.ivImgAlv, beanMemberHeadImgUrl, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCommitAlv, beanCommentCountJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLikeAlv, beanThumbUpCountJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNameAlv, beanMemberNickname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShareAlv, beanShareCountJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitleAlv, beanTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
