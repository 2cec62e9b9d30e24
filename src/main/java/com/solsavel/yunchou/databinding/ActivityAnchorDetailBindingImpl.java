/*
 * Fills the anchor detail screen from a CompereInfoResponse2.DataBean: nickname, avatar, ID text,
 * follow and fan counts, and introduction. The constructor resolves 25 view slots through
 * mapBindings, clears the tags on the bound views and calls invalidateAll, so the first pass runs
 * even before any bean is set. setBean and invalidateAll set bits in mDirtyFlags while holding the
 * object lock, then request a rebind. executeBindings later copies and clears those bits under the
 * same lock, reads the compere fields once and writes them into the views. Bit 0x1 marks a bean
 * change and bit 0x2 forces a full refresh.
 */
package com.solsavel.yunchou.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solsavel.yunchou.R;

public class ActivityAnchorDetailBindingImpl extends ActivityAnchorDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.srl_aad, 10);
        sViewsWithIds.put(R.id.abl_aad, 11);
        sViewsWithIds.put(R.id.bv_aad, 12);
        sViewsWithIds.put(R.id.iv_back_aad, 13);
        sViewsWithIds.put(R.id.tv_follow_aad, 14);
        sViewsWithIds.put(R.id.txt2_aad, 15);
        sViewsWithIds.put(R.id.txt3_aad, 16);
        sViewsWithIds.put(R.id.rv_label_aad, 17);
        sViewsWithIds.put(R.id.tl_aad, 18);
        sViewsWithIds.put(R.id.bv2_aad, 19);
        sViewsWithIds.put(R.id.iv_back2_aad, 20);
        sViewsWithIds.put(R.id.img1_aad, 21);
        sViewsWithIds.put(R.id.txt4_aad, 22);
        sViewsWithIds.put(R.id.rv_list_aad, 23);
        sViewsWithIds.put(R.id.fl_noData_aad, 24);
    }
    /**
     * The root ConstraintLayout from slot 0, kept here so its tag can be cleared.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Entry point used at inflation: mapBindings walks the tree under root and fills a 25-slot
     * array with views found by tag or by the ids in sViewsWithIds.
     */
    public ActivityAnchorDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to its view type in the base constructor's parameter order. For example,
     * slot 11 must be the AppBarLayout registered for R.id.abl_aad; a mismatch between slots, ids
     * and tags makes the cast fail or binds the wrong view.
     */
    private ActivityAnchorDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[11]
            , (com.welvetix.statusbarlibrary.BarView) bindings[19]
            , (com.welvetix.statusbarlibrary.BarView) bindings[12]
            , (android.widget.FrameLayout) bindings[24]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[23]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[10]
            , (androidx.appcompat.widget.Toolbar) bindings[18]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[22]
            );
        // Clears the binding tags on the nine bound views and the root; setRootTag then tags the
        // root with this binding so a later bind on the same view can find it.
        this.ivImg2Aad.setTag(null);
        this.ivImgAad.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAttentionAad.setTag(null);
        this.tvFansAad.setTag(null);
        this.tvId2Aad.setTag(null);
        this.tvIdAad.setTag(null);
        this.tvName2Aad.setTag(null);
        this.tvNameAad.setTag(null);
        this.tvSignAad.setTag(null);
        setRootTag(root);
        // Forces an initial pass with bean null, in which both counts show "0", the text fields
        // get null and IDStr is formatted with a null username.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x2 rather than OR-ing it in; both bits lead to the same full
     * refresh in executeBindings, so dropping a pending 0x1 loses nothing.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * True from construction, because the flags start as all ones, and after any setBean or
     * invalidateAll until executeBindings clears the bits.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Sets a variable by id: id 11, the same id that setBean notifies with, routes to setBean, and
     * any other id returns false without changing anything. A value that is not a DataBean makes
     * the cast throw ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (11 == variableId) {
            setBean((com.solsavel.yunchou.net.response.CompereInfoResponse2.DataBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the bean before setting bit 0x1 so the coming pass reads the new value.
     * notifyPropertyChanged(11) then informs listeners, and requestRebind schedules
     * executeBindings instead of running it immediately.
     */
    @Override
    public void setBean(@Nullable com.solsavel.yunchou.net.response.CompereInfoResponse2.DataBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so there is nothing to react to, and returning false
     * requests no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags in one locked step, so a setBean that arrives during binding
        // sets a fresh bit and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The text values stay null unless both bean and bean.getCompere() are non-null.
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxBeanCompereNickname = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxBeanCompereHeadImgUrl = null;
        java.lang.String tvIdAadAndroidStringIDStrTvIdAadAndroidStringIDStrAndroidxDatabindingViewDataBindingSafeUnboxBeanCompereUsername = null;
        java.lang.String tvAttentionAadAndroidxDatabindingViewDataBindingSafeUnboxBeanCompereFollowCount = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxBeanCompereIntroduction = null;
        com.solsavel.yunchou.net.response.CompereInfoResponse2.DataBean bean = mBean;
        java.lang.String tvFansAadAndroidxDatabindingViewDataBindingSafeUnboxBeanCompereFansCount = null;
        java.lang.String tvId2AadAndroidStringIDStrTvId2AadAndroidStringIDStrAndroidxDatabindingViewDataBindingSafeUnboxBeanCompereUsername = null;

        // Mask 0x3 covers the bean bit and the refresh bit, so either one recomputes every value.
        if ((dirtyFlags & 0x3L) != 0) {
                com.solsavel.yunchou.model.CompereBean beanCompere = null;
                java.lang.String beanCompereUsername = null;
                int beanCompereFollowCount = 0;
                int beanCompereFansCount = 0;

                if (bean != null) {
                    // read bean.compere
                    beanCompere = bean.getCompere();
                }

                // With a null compere the username stays null and both counts stay 0; for example,
                // a bean without a compere shows "0" fans, "0" following and IDStr formatted with
                // null.
                if (beanCompere != null) {
                    // read bean.compere.nickname
                    androidxDatabindingViewDataBindingSafeUnboxBeanCompereNickname = beanCompere.getNickname();
                    // read bean.compere.headImgUrl
                    androidxDatabindingViewDataBindingSafeUnboxBeanCompereHeadImgUrl = beanCompere.getHeadImgUrl();
                    // read bean.compere.username
                    beanCompereUsername = beanCompere.getUsername();
                    // read bean.compere.followCount
                    beanCompereFollowCount = beanCompere.getFollowCount();
                    // read bean.compere.fansCount
                    beanCompereFansCount = beanCompere.getFansCount();
                    // read bean.compere.introduction
                    androidxDatabindingViewDataBindingSafeUnboxBeanCompereIntroduction = beanCompere.getIntroduction();
                }

                // read String.valueOf(bean.compere.fansCount)
                tvFansAadAndroidxDatabindingViewDataBindingSafeUnboxBeanCompereFansCount = java.lang.String.valueOf(beanCompereFansCount);
                // read String.valueOf(bean.compere.followCount)
                tvAttentionAadAndroidxDatabindingViewDataBindingSafeUnboxBeanCompereFollowCount = java.lang.String.valueOf(beanCompereFollowCount);

                // read @string/IDStr
                tvIdAadAndroidStringIDStrTvIdAadAndroidStringIDStrAndroidxDatabindingViewDataBindingSafeUnboxBeanCompereUsername = tvIdAad.getResources().getString(R.string.IDStr ,beanCompereUsername);
                // read @string/IDStr
                tvId2AadAndroidStringIDStrTvId2AadAndroidStringIDStrAndroidxDatabindingViewDataBindingSafeUnboxBeanCompereUsername = tvId2Aad.getResources().getString(R.string.IDStr ,beanCompereUsername);
        }
        // The views are written only after all values are computed, under the same mask.
        if ((dirtyFlags & 0x3L) != 0) {
            // The same avatar URL feeds two image views: userImage with false for ivImg2Aad and
            // imageCircleBorder for ivImgAad.
            com.solsavel.yunchou.utils.DataBindingHelper.userImage(this.ivImg2Aad, androidxDatabindingViewDataBindingSafeUnboxBeanCompereHeadImgUrl, false);
            com.solsavel.yunchou.utils.DataBindingHelper.imageCircleBorder(this.ivImgAad, androidxDatabindingViewDataBindingSafeUnboxBeanCompereHeadImgUrl);
            // TextViewBindingAdapter.setText skips the update when the new text equals the current
            // text, which avoids needless relayouts on repeated passes.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAttentionAad, tvAttentionAadAndroidxDatabindingViewDataBindingSafeUnboxBeanCompereFollowCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFansAad, tvFansAadAndroidxDatabindingViewDataBindingSafeUnboxBeanCompereFansCount);
            // Both ID views format the IDStr resource with the same username, each through its own
            // view's resources.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvId2Aad, tvId2AadAndroidStringIDStrTvId2AadAndroidStringIDStrAndroidxDatabindingViewDataBindingSafeUnboxBeanCompereUsername);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIdAad, tvIdAadAndroidStringIDStrTvIdAadAndroidStringIDStrAndroidxDatabindingViewDataBindingSafeUnboxBeanCompereUsername);
            // The nickname is shown twice, in tvName2Aad and in tvNameAad.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName2Aad, androidxDatabindingViewDataBindingSafeUnboxBeanCompereNickname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNameAad, androidxDatabindingViewDataBindingSafeUnboxBeanCompereNickname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSignAad, androidxDatabindingViewDataBindingSafeUnboxBeanCompereIntroduction);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
