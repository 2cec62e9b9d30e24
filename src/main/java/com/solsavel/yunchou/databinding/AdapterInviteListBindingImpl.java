/*
 * Fills an invite-list row from a MemberBean. setBean records a dirty bit and asks for a rebind,
 * and executeBindings later reads the bean once and pushes avatar, rank icon, the visibility of
 * mboundView4, name, invitee count, phone and join date into the views. One long of dirty bits,
 * guarded by synchronized(this), is shared by the setter, invalidateAll, hasPendingBindings and
 * executeBindings: bit 0x1 means the bean changed and 0x2 means refresh everything. The
 * constructor ends with invalidateAll so the first pass fills every view.
 */
package com.solsavel.yunchou.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solsavel.yunchou.R;

public class AdapterInviteListBindingImpl extends AdapterInviteListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // With no included layouts and no id-only views, mapBindings finds all eight views through
        // their binding tags alone.
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Root layout and the image at index 4. They have no public field, and mboundView4's
     * visibility follows bean.hasValid.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView4;

    public AdapterInviteListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the number of bound views: bindings[0] is the root and indices 1 to 7 go to the
        // views used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private AdapterInviteListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        // Each bound view's tag is reset to null once mapBindings has used it to find that view.
        this.ivImgAil.setTag(null);
        this.ivLevelAil.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvNameAil.setTag(null);
        this.tvNumAil.setTag(null);
        this.tvPhoneAil.setTag(null);
        this.tvTimeAil.setTag(null);
        setRootTag(root);
        // Field initializers have already set mDirtyFlags to all ones. invalidateAll narrows it to
        // 0x2 and schedules the first executeBindings, which writes every view even if no bean is
        // ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 lies inside the 0x3 mask that executeBindings tests, so all views are
                // rewritten.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the initial all-ones value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 11 is accepted: setVariable(11, member) behaves like setBean(member)
        // and returns true. Any other id returns false. A non-MemberBean value passed with id 11
        // fails the cast with ClassCastException.
        if (11 == variableId) {
            setBean((com.solsavel.yunchou.model.MemberBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable com.solsavel.yunchou.model.MemberBean Bean) {
        // The field is assigned before the dirty bit is set, so the pass triggered by that bit
        // reads the new bean.
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of property 11, then schedules executeBindings rather than touching
        // the views here.
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (local field count 0), so only setBean and
        // invalidateAll cause updates.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock. A setBean that arrives during this pass
            // sets a fresh bit and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanHeadImgUrl = null;
        com.solsavel.yunchou.model.MemberBean bean = mBean;
        com.solsavel.yunchou.model.MemberRankBean beanMemberRank = null;
        java.lang.String beanMemberRankMiniIcon = null;
        java.lang.String tvNumAilAndroidStringNumberInviteesTvNumAilAndroidStringNumberInviteesBeanChildrenCount = null;
        int beanChildrenCount = 0;
        boolean beanHasValid = false;
        java.lang.String beanMobile = null;
        long beanCreatedDate = 0;
        java.lang.String beanNickName = null;
        java.lang.String tvTimeAilAndroidStringDataFormatBeanCreatedDateYyyyYyyyMmDdTvTimeAilAndroidStringDataFormatBeanCreatedDateYyyyYyyyMmDdAndroidStringDataFormatBeanCreatedDate = null;
        int mboundView4AndroidVisibilityBeanHasValidVisibleGoneMboundView4AndroidVisibilityBeanHasValidVisibleGone = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean the locals keep their defaults: null strings, count 0, date 0,
                // hasValid false and no rank. The date 0 is still formatted as yyyy-MM-dd, and the
                // invitee string is still built with 0.
                if (bean != null) {
                    // read bean.headImgUrl
                    beanHeadImgUrl = bean.getHeadImgUrl();
                    // read bean.createdDate
                    beanCreatedDate = bean.getCreatedDate();
                    // read bean.childrenCount
                    beanChildrenCount = bean.getChildrenCount();
                    // read bean.hasValid
                    beanHasValid = bean.isHasValid();
                    // read bean.mobile
                    beanMobile = bean.getMobile();
                    // read bean.memberRank
                    beanMemberRank = bean.getMemberRank();
                }


                // read dataFormat(bean.createdDate,"yyyy-MM-dd")
                tvTimeAilAndroidStringDataFormatBeanCreatedDateYyyyYyyyMmDdTvTimeAilAndroidStringDataFormatBeanCreatedDateYyyyYyyyMmDdAndroidStringDataFormatBeanCreatedDate = com.welvetix.easytool.utils.StringUtils.dataFormat(beanCreatedDate, "yyyy-MM-dd");
                // read @string/numberInvitees
                tvNumAilAndroidStringNumberInviteesTvNumAilAndroidStringNumberInviteesBeanChildrenCount = tvNumAil.getResources().getString(R.string.numberInvitees, beanChildrenCount);
                if((dirtyFlags & 0x3L) != 0) {
                    if(beanHasValid) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }
            // read com.solsavel.yunchou.utils.Utils.getNickName(bean)
            beanNickName = com.solsavel.yunchou.utils.Utils.getNickName(bean);
            // The icon is read only when the member has a rank. Otherwise drawableImage receives
            // null.
            if(beanMemberRank != null) {
                // read bean.memberRank.miniIcon
                beanMemberRankMiniIcon = beanMemberRank.getMiniIcon();
            }
            // read bean.hasValid ? View.VISIBLE : View.GONE
            mboundView4AndroidVisibilityBeanHasValidVisibleGoneMboundView4AndroidVisibilityBeanHasValidVisibleGone = ((beanHasValid) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // All views are written together whenever bit 0x1 or 0x2 is set. Example: setBean(member)
        // sets 0x1, 0x1 & 0x3 is nonzero, and all seven values are applied. When hasValid is
        // false, mboundView4 gets GONE and takes no space.
        if ((dirtyFlags & 0x3L) != 0) {

            com.solsavel.yunchou.utils.DataBindingHelper.userImage(this.ivImgAil, beanHeadImgUrl, false);
            com.solsavel.yunchou.utils.DataBindingHelper.drawableImage(this.ivLevelAil, beanMemberRankMiniIcon);
            this.mboundView4.setVisibility(mboundView4AndroidVisibilityBeanHasValidVisibleGoneMboundView4AndroidVisibilityBeanHasValidVisibleGone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNameAil, beanNickName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNumAil, tvNumAilAndroidStringNumberInviteesTvNumAilAndroidStringNumberInviteesBeanChildrenCount);
            com.solsavel.yunchou.utils.DataBindingHelper.hidePhone(this.tvPhoneAil, beanMobile);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTimeAil, tvTimeAilAndroidStringDataFormatBeanCreatedDateYyyyYyyyMmDdTvTimeAilAndroidStringDataFormatBeanCreatedDateYyyyYyyyMmDdAndroidStringDataFormatBeanCreatedDate);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
