/*
 * Fills a member detail screen from two binding variables, a MemberBean and an isMe flag, onto
 * views found once at construction. Each setter stores its value, sets a bit in mDirtyFlags and
 * asks for a rebind. executeBindings later takes and clears those bits under the object's lock and
 * writes only the views whose inputs changed. Bean-driven texts and the avatar use the mask 0x6,
 * while the follow view's visibility uses 0x5, so setting one variable leaves the other's views
 * alone. Bit 0x4 means a full rebind and is part of both masks.
 */
package com.solsavel.yunchou.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solsavel.yunchou.R;

public class ActivityMemberDetailBindingImpl extends ActivityMemberDetailBinding  {

    /**
     * There are no included layouts, so null is passed as the include table to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout ids to slots 9 through 18 of the bindings array; slots 0 to 8 hold the views
        // that executeBindings writes to.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.srl_amd, 9);
        sViewsWithIds.put(R.id.abl_amd, 10);
        sViewsWithIds.put(R.id.bv_amd, 11);
        sViewsWithIds.put(R.id.iv_back_amd, 12);
        sViewsWithIds.put(R.id.rv_lable_amd, 13);
        sViewsWithIds.put(R.id.toolbar_amd, 14);
        sViewsWithIds.put(R.id.bv2_amd, 15);
        sViewsWithIds.put(R.id.iv_back2_amd, 16);
        sViewsWithIds.put(R.id.tl_amd, 17);
        sViewsWithIds.put(R.id.vp_amd, 18);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityMemberDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A slot count of 19 covers indices 0 to 18, the highest index used by either the id table
        // or the bound views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityMemberDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields, because neither variable is watched for property changes.
        // The casts follow the parent constructor's parameter order, so moving one would hand a
        // view of the wrong type or place to a field.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[10]
            , (com.welvetix.statusbarlibrary.BarView) bindings[15]
            , (com.welvetix.statusbarlibrary.BarView) bindings[11]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[9]
            , (com.google.android.material.tabs.TabLayout) bindings[17]
            , (androidx.appcompat.widget.Toolbar) bindings[14]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (androidx.viewpager.widget.ViewPager) bindings[18]
            );
        // Clearing the tags of the bound views removes the markers that were used to locate them.
        this.ivImgAmd.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAttentionAmd.setTag(null);
        this.tvFansAmd.setTag(null);
        this.tvFollowAmd.setTag(null);
        this.tvIdAmd.setTag(null);
        this.tvName2Amd.setTag(null);
        this.tvNameAmd.setTag(null);
        this.tvSignAmd.setTag(null);
        // Links the root view to this binding so it can be looked up from the root later.
        setRootTag(root);
        // Replaces the field's all-ones start value with just the full-rebind bit, so the first
        // executeBindings writes every view while the bean is still null and isMe is still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so earlier bits are dropped; that is harmless
                // because 0x4 passes both masks in executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock the setters and executeBindings take, so a bit set on
            // another thread is seen here.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 31 and 11 are the ones setIsMe and setBean announce through notifyPropertyChanged.
        // Any other id returns false, so the caller knows the variable does not belong to this
        // layout; a value of the wrong type fails the cast with ClassCastException.
        if (31 == variableId) {
            setIsMe((java.lang.Boolean) variable);
        }
        else if (11 == variableId) {
            setBean((com.solsavel.yunchou.model.MemberBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsMe(@Nullable java.lang.Boolean IsMe) {
        // The value is stored before bit 0x1 is set, and executeBindings reads it after taking the
        // flags under the lock, so it sees this value.
        this.mIsMe = IsMe;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of id 31 are told first; requestRebind then schedules executeBindings rather
        // than running it here.
        notifyPropertyChanged(31);
        super.requestRebind();
    }
    @Override
    public void setBean(@Nullable com.solsavel.yunchou.model.MemberBean Bean) {
        // Bit 0x2 passes only the 0x6 mask, so a new bean refreshes the texts and avatar but not
        // the follow view's visibility.
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable fields are registered, so no field change can force
        // a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the flags in one locked step means a setter called during the
            // view writes below sets a fresh bit for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isMe = mIsMe;
        int isMeTvFollowAmdAndroidV = 0;
        java.lang.String beanIntroduction = null;
        java.lang.String tvIdAmdResourcesGetStringTvIdAmdAndroidStringIDStrBeanId = null;
        java.lang.String stringValueOfBeanFollowCount = null;
        int beanFollowCount = 0;
        java.lang.String beanHeadImgUrl = null;
        com.solsavel.yunchou.model.MemberBean bean = mBean;
        long beanId = 0;
        java.lang.String stringValueOfBeanFansCount = null;
        java.lang.String beanNickname = null;
        int beanFansCount = 0;

        // Example: after setIsMe alone, dirtyFlags is 0x1, so 0x1 & 0x5 is nonzero and this branch
        // runs while the 0x6 branches are skipped. safeUnbox turns a null isMe into false, so the
        // follow view stays VISIBLE.
        if ((dirtyFlags & 0x5L) != 0) {

                // read safeUnbox(isMe)
                boolean isMe_1 = androidx.databinding.ViewDataBinding.safeUnbox(isMe);
            if((dirtyFlags & 0x5L) != 0) {
                if(isMe_1) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read safeUnbox(isMe) ? View.INVISIBLE : View.VISIBLE
                isMeTvFollowAmdAndroidV = ((isMe_1) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null bean every local keeps its default, so both counts show "0", the id
                // text is built from "0", and the nickname, introduction and image URL are null.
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
                    // read bean.id
                    beanId = bean.getId();
                }


                // read String.valueOf(bean.fansCount)
                stringValueOfBeanFansCount = java.lang.String.valueOf(beanFansCount);


                // read String.valueOf(bean.followCount)
                stringValueOfBeanFollowCount = java.lang.String.valueOf(beanFollowCount);


                // read String.valueOf(bean.id)
                java.lang.String stringValueOfBeanId = java.lang.String.valueOf(beanId);


                // read tvIdAmd.resources.getString(R.string.IDStr, String.valueOf(bean.id))
                tvIdAmdResourcesGetStringTvIdAmdAndroidStringIDStrBeanId = tvIdAmd.getResources().getString(R.string.IDStr, stringValueOfBeanId);
        }
        // Uses the same mask as the computation above, so each view is written only from values
        // computed in this pass; the nickname goes to both name views.
        if ((dirtyFlags & 0x6L) != 0) {

            com.solsavel.yunchou.utils.DataBindingHelper.userImage(this.ivImgAmd, beanHeadImgUrl, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAttentionAmd, stringValueOfBeanFollowCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFansAmd, stringValueOfBeanFansCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIdAmd, tvIdAmdResourcesGetStringTvIdAmdAndroidStringIDStrBeanId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName2Amd, beanNickname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNameAmd, beanNickname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSignAmd, beanIntroduction);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // INVISIBLE hides the follow view when isMe is true but keeps its space in the layout.
            this.tvFollowAmd.setVisibility(isMeTvFollowAmdAndroidV);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isMe
        flag 1 (0x2L): bean
        flag 2 (0x4L): null
        flag 3 (0x8L): android.view.View.VISIBLE
        flag 4 (0x10L): android.view.View.INVISIBLE
    flag mapping end*/
}
