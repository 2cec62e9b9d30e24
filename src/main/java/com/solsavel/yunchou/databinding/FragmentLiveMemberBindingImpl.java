/*
 * Fills the member profile views from a MemberBean and an isMe flag. setIsMe and setBean store a
 * value, set a dirty bit, notify observers and request a rebind. executeBindings later snapshots
 * and clears the bits and recomputes only the groups whose bits are set. Bean fields become the
 * avatar image and the follow, fans, nickname, introduction and formatted id texts, while isMe
 * drives the visibility of tvFollowFlm alone. All dirty-bit reads and writes go through the
 * instance lock.
 */
package com.solsavel.yunchou.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.solsavel.yunchou.R;

public class FragmentLiveMemberBindingImpl extends FragmentLiveMemberBinding {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Views with ids but no bound expression take slots 8 to 13. Slots 1 to 7 hold the bound
        // views found by tag, and slot 0 holds the root.
        sViewsWithIds.put(R.id.nsv_flm, 8);
        sViewsWithIds.put(R.id.bv_flm, 9);
        sViewsWithIds.put(R.id.rv_lable_flm, 10);
        sViewsWithIds.put(R.id.tl_flm, 11);
        sViewsWithIds.put(R.id.vp_flm, 12);
        sViewsWithIds.put(R.id.v_bottom_flm, 13);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentLiveMemberBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the slot count: the root, seven bound views and six id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentLiveMemberBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot numbers tie each parameter to the view mapped above; for example, tvFollowFlm
        // comes from slot 2 and tvAttentionFlm from slot 4.
        super(bindingComponent, root, 0
            , (com.welvetix.statusbarlibrary.BarView) bindings[9]
            , (android.widget.ImageView) bindings[1]
            , (androidx.core.widget.NestedScrollView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (com.google.android.material.tabs.TabLayout) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[13]
            , (androidx.viewpager.widget.ViewPager) bindings[12]
            );
        // Clearing the tags that mapBindings used to locate these views leaves those tags free for
        // other use.
        this.ivImgFlm.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAttentionFlm.setTag(null);
        this.tvFansFlm.setTag(null);
        this.tvFollowFlm.setTag(null);
        this.tvIdFlm.setTag(null);
        this.tvNameFlm.setTag(null);
        this.tvSignFlm.setTag(null);
        setRootTag(root);
        // Sets bit 0x4 so the first pass binds every expression.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 means rebuild everything: it passes both the 0x5 isMe test and the 0x6 bean
                // test in executeBindings.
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
        // Ids 31 and 11 are the same ids passed to notifyPropertyChanged below, and any other id
        // returns false so callers can tell the variable is not part of this layout.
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
            // Bit 0x1 marks isMe dirty, and ORing it in keeps any pending bean change.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(31);
        // requestRebind schedules executeBindings rather than running it, so several setter calls
        // collapse into one pass.
        super.requestRebind();
    }
    public void setBean(@Nullable com.solsavel.yunchou.model.MemberBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // Bit 0x2 marks bean dirty. Setting only the bean gives 0x2, which passes the 0x6 test
            // but fails 0x5, so visibility is left alone.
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
        long dirtyFlags = 0;
        // Locals start at defaults so a null bean yields zero counts, a zero id and null strings.
        int androidxDatabindingViewDataBindingSafeUnboxIsMeIntINVISIBLEIntVISIBLE = 0;
        java.lang.String beanIdFormat = null;
        java.lang.String beanIntroduction = null;
        java.lang.String beanNickname = null;
        int beanFollowCountFormat = 0;
        int beanFansCountFormat = 0;
        long beanId = 0;
        java.lang.String beanFollowCountString = null;
        java.lang.String beanFansCountString = null;
        java.lang.String beanHeadImgUrl = null;
        java.lang.String afterTvIdFlmAndroidIdidStringBeanId = null;

        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isMeInner = mIsMe;
        com.solsavel.yunchou.model.MemberBean beanInner = mBean;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsMe = false;

        // Runs when isMe changed (0x1) or when everything is invalid (0x4).
        if ((dirtyFlags & 0x5L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(isMe)
                androidxDatabindingViewDataBindingSafeUnboxIsMe = androidx.databinding.ViewDataBinding.safeUnbox(isMeInner);
            // Records the chosen branch in the local copy of the flags: 0x10 for true and 0x8 for
            // false.
            if((dirtyFlags & 0x5L) != 0) {
                // safeUnbox turns a null isMe into false, so null or false shows tvFollowFlm, and
                // true hides it with INVISIBLE, which keeps its layout space.
                if(androidxDatabindingViewDataBindingSafeUnboxIsMe) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

                // read androidx.databinding.ViewDataBinding.safeUnbox(isMe) ? View.INVISIBLE : View.VISIBLE
                androidxDatabindingViewDataBindingSafeUnboxIsMeIntINVISIBLEIntVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxIsMe) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x6L) != 0) {

                // With a null bean the getters are skipped and the defaults flow through; for
                // example, the id text becomes the IDStr resource formatted with "0".
                if (beanInner != null) {
                    // read bean.headImgUrl
                    beanHeadImgUrl = beanInner.getHeadImgUrl();
                    // read bean.fansCount
                    beanFansCountFormat = beanInner.getFansCount();
                    // read bean.nickname
                    beanNickname = beanInner.getNickname();
                    // read bean.introduction
                    beanIntroduction = beanInner.getIntroduction();
                    // read bean.followCount
                    beanFollowCountFormat = beanInner.getFollowCount();
                    // read bean.id
                    beanId = beanInner.getId();
                }

                // read String.valueOf(bean.fansCount)
                beanFansCountString = java.lang.String.valueOf(beanFansCountFormat);
                // read String.valueOf(bean.followCount)
                beanFollowCountString = java.lang.String.valueOf(beanFollowCountFormat);

                // read String.valueOf(bean.id)
                beanIdFormat = java.lang.String.valueOf(beanId);

                // read @string/IDStr(String.valueOf(bean.id))
                afterTvIdFlmAndroidIdidStringBeanId = tvIdFlm.getResources().getString(R.string.IDStr, beanIdFormat);
        }

        // Views are touched only after every value is computed, under the same 0x6 condition.
        if ((dirtyFlags & 0x6L) != 0) {

            // Loads the avatar from the head image URL, which is null when the bean is null.
            com.solsavel.yunchou.utils.DataBindingHelper.userImage(this.ivImgFlm, beanHeadImgUrl, false);
            // tvAttentionFlm shows the follow count and tvFansFlm shows the fans count, each as
            // the decimal string of an int.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAttentionFlm, beanFollowCountString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFansFlm, beanFansCountString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIdFlm, afterTvIdFlmAndroidIdidStringBeanId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNameFlm, beanNickname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSignFlm, beanIntroduction);
        }
        // Visibility is reapplied only under the isMe bits, so a bean-only update leaves it
        // untouched.
        if ((dirtyFlags & 0x5L) != 0) {

            this.tvFollowFlm.setVisibility(androidxDatabindingViewDataBindingSafeUnboxIsMeIntINVISIBLEIntVISIBLE);
        }
    }
    /**
     * All bits are set at construction so the binding reports pending work before invalidateAll
     * sets 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
