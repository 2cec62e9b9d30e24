/*
 * Concrete binding for view_member_info that locates the views once and then, on each binding
 * pass, copies the member record and the Boolean flag into them. The constructor maps the tagged
 * and id-carrying views into a twelve-slot array, hands them to the parent and schedules a first
 * full pass. Setters and invalidateAll record changes as bits in mDirtyFlags under the instance
 * lock and request a rebind. executeBindings later takes and clears those bits and refreshes only
 * the views whose inputs changed: 0x1 for the flag, 0x2 for the record, 0x4 for everything.
 */
package com.solsavel.yunchou.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solsavel.yunchou.R;
import com.solsavel.yunchou.utils.DataBindingHelper;

public class ViewMemberInfoBindingImpl extends ViewMemberInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Views found by id rather than by binding tag, each keyed to its slot in the mapped
        // array: slots 8 to 11. The root takes slot 0 and the seven bound views take slots 1 to 7.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bv_vmi, 8);
        sViewsWithIds.put(R.id.rv_lable_vmi, 9);
        sViewsWithIds.put(R.id.tl_vmi, 10);
        sViewsWithIds.put(R.id.vp_vmi, 11);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ViewMemberInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 12 slots, one for each index the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ViewMemberInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot numbers must match the parent's parameter order. For example, tvAttentionVmi takes
        // slot 4 and tvFollowVmi slot 2, so swapping them would put the text in the wrong view.
        super(bindingComponent, root, 0
            , (com.welvetix.statusbarlibrary.BarView) bindings[8]
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (com.google.android.material.tabs.TabLayout) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (androidx.viewpager.widget.ViewPager) bindings[11]
            );
        // Clears the tag mapBindings used to find this bound view; the same is done below for the
        // root and the six text views.
        this.ivImgVmi.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAttentionVmi.setTag(null);
        this.tvFansVmi.setTag(null);
        this.tvFollowVmi.setTag(null);
        this.tvIdVmi.setTag(null);
        this.tvNameVmi.setTag(null);
        this.tvSignVmi.setTag(null);
        // Stores this binding on the root so that a later bind or lookup for that view returns it.
        setRootTag(root);
        // Starts with every view stale, so the first pass fills the texts, image and visibility
        // even if no setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR: 0x4 passes both tests in executeBindings (0x5
                // and 0x6), so any older bits would add nothing.
                mDirtyFlags = 0x4L;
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
        // Ids 31 and 11 are the same ids the two setters report through notifyPropertyChanged; any
        // other id changes nothing and returns false.
        if (31 == variableId) {
            setIsMe((Boolean) variable);
        }
        else if (11 == variableId) {
            setBean((com.solsavel.yunchou.model.MemberBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIsMe(@Nullable Boolean IsMe) {
        this.mIsMe = IsMe;
        synchronized(this) {
            // Bit 0x1 makes the next pass recompute only tvFollowVmi visibility. After
            // setIsMe(true) alone the flags are 0x1, and 0x1 & 0x6 is 0, so the texts and image
            // are left as they are.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }
    public void setBean(@Nullable com.solsavel.yunchou.model.MemberBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // Bit 0x2 selects the text and image block but not the visibility, since 0x2 & 0x5 is
            // 0.
            mDirtyFlags |= 0x2L;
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
        // Copying and zeroing the flags under the lock means a setter that runs during the pass
        // marks its change for the following pass, and the change is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isMe = mIsMe;
        com.solsavel.yunchou.model.MemberBean bean = mBean;
        java.lang.String beanFansCountString = null;
        android.content.res.Resources tvIdVmiResources = null;
        int tvFollowVmiVisibility = 0;
        int beanFansCount = 0;
        java.lang.String bean_headImgUrl = null;
        int beanFollowCount = 0;
        java.lang.String beanNickname = null;
        long beanId = 0;
        java.lang.String bean_introduction = null;
        java.lang.String beanFollowCountString = null;
        java.lang.String beanIdString = null;

        long flagMaps = dirtyFlags & 0x5L;
        if (flagMaps != 0) {
            // safeUnbox turns a null flag into false, so an unset flag leaves tvFollowVmi visible.
            boolean isMeSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(isMe);
            if((dirtyFlags & 0x5L) != 0) {
                if(isMeSafeUnbox) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

                // true gives INVISIBLE, which still keeps the view's space in the layout; false
                // gives VISIBLE.
                if (isMeSafeUnbox) {
                    tvFollowVmiVisibility = android.view.View.INVISIBLE;
                } else {
                    tvFollowVmiVisibility = android.view.View.VISIBLE;
                }
        }
        long flagMapv = dirtyFlags & 0x6L;
        if (flagMapv != 0) {
            // With a null record the counts and id stay 0 and the strings stay null. The views
            // then get "0" for both counts and the id format argument, null for name and sign, and
            // a null URL for the image helper.
            if (bean != null) {
                // read bean.headImgUrl
                bean_headImgUrl = bean.getHeadImgUrl();
                // read bean.fansCount
                beanFansCount = bean.getFansCount();
                // read bean.nickname
                beanNickname = bean.getNickname();
                // read bean.introduction
                bean_introduction = bean.getIntroduction();
                // read bean.followCount
                beanFollowCount = bean.getFollowCount();
                // read bean.id
                beanId = bean.getId();
            }


            // read String.valueOf(bean.fansCount)
            beanFansCountString = java.lang.String.valueOf(beanFansCount);
            // read String.valueOf(bean.followCount)
            beanFollowCountString = java.lang.String.valueOf(beanFollowCount);
            // read String.valueOf(bean.id)
            beanIdString = java.lang.String.valueOf(beanId);
            // read tvIdVmi.getResources()
            tvIdVmiResources = tvIdVmi.getResources();
        }
        // This uses the same 0x6 test as the block above, so tvIdVmiResources is set whenever this
        // runs. For example, followCount 12, fansCount 30 and id 1024 put "12" in tvAttentionVmi
        // and "30" in tvFansVmi, and pass "1024" as the format argument of R.string.IDStr for
        // tvIdVmi.
        if (flagMapv != 0) {
            DataBindingHelper.userImage(this.ivImgVmi, bean_headImgUrl, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAttentionVmi, beanFollowCountString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFansVmi, beanFansCountString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIdVmi, tvIdVmiResources.getString(R.string.IDStr, beanIdString));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNameVmi, beanNickname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSignVmi, bean_introduction);
        }
        // Uses the same 0x5 test that computed the visibility, so the local's initial value of 0
        // is never applied when the flag did not change.
        if ((dirtyFlags & 0x5L) != 0) {
            this.tvFollowVmi.setVisibility(tvFollowVmiVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
