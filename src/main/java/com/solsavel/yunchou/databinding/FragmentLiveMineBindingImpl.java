/*
 * Concrete binding for fragment_live_mine that locates every view once, then copies MemberBean
 * fields into the two avatar images and the profile texts. Construction maps the layout into a
 * 32-slot array, hands the views to the parent constructor, clears their lookup tags and schedules
 * a full bind via invalidateAll. A long of dirty bits, changed only while holding the lock on
 * this, records what changed: setBean sets 0x2 and invalidateAll sets 0x4. executeBindings takes
 * and clears that mask, then reads the bean and pushes its values to the views only when one of
 * those two bits was set.
 */
package com.solsavel.yunchou.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solsavel.yunchou.R;
import com.solsavel.yunchou.model.MemberBean;
import com.solsavel.yunchou.utils.Utils;

public class FragmentLiveMineBindingImpl extends FragmentLiveMineBinding  {

    /**
     * There are no included layouts, so null is handed to the mapper.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of views without binding expressions to slots 10 to 31. Slots 0 to 9 hold
        // the root and the tagged views that do carry expressions.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.srl_flm, 10);
        sViewsWithIds.put(R.id.abl_flm, 11);
        sViewsWithIds.put(R.id.bv_flm, 12);
        sViewsWithIds.put(R.id.iv_level_flm, 13);
        sViewsWithIds.put(R.id.iv_setting_alm, 14);
        sViewsWithIds.put(R.id.txt1_flm, 15);
        sViewsWithIds.put(R.id.txt2_flm, 16);
        sViewsWithIds.put(R.id.rv_label_flm, 17);
        sViewsWithIds.put(R.id.tl_flm, 18);
        sViewsWithIds.put(R.id.bv2_flm, 19);
        sViewsWithIds.put(R.id.iv_setting2_alm, 20);
        sViewsWithIds.put(R.id.rv_menu_flm, 21);
        sViewsWithIds.put(R.id.cv_cloudCoin_flm, 22);
        sViewsWithIds.put(R.id.txt5_flm, 23);
        sViewsWithIds.put(R.id.cv_getReward_flm, 24);
        sViewsWithIds.put(R.id.txt4_flm, 25);
        sViewsWithIds.put(R.id.cl_liteLive_flm, 26);
        sViewsWithIds.put(R.id.img2_flm, 27);
        sViewsWithIds.put(R.id.txt7_flm, 28);
        sViewsWithIds.put(R.id.rv_liteLive_flm, 29);
        sViewsWithIds.put(R.id.ll_null_flm, 30);
        sViewsWithIds.put(R.id.v_bottom_flm, 31);
    }
    /**
     * Root ConstraintLayout, kept here because the parent class has no field for it.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentLiveMineBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 32 is one slot for each index from 0 to 31 used below. mapBindings walks the tree once
        // and fills the array either by tag or through the id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    private FragmentLiveMineBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observable fields, then casts each slot to its view type in the parent's
        // parameter order. A wrong index here would put the wrong view in a field or fail the
        // cast.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[11]
            , (com.welvetix.statusbarlibrary.BarView) bindings[19]
            , (com.welvetix.statusbarlibrary.BarView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (androidx.cardview.widget.CardView) bindings[22]
            , (androidx.cardview.widget.CardView) bindings[24]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.LinearLayout) bindings[30]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[29]
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[10]
            , (androidx.appcompat.widget.Toolbar) bindings[18]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[28]
            , (android.view.View) bindings[31]
            );
        // The tags were needed only to find these views while mapping; they are cleared once the
        // views are held in fields.
        this.ivImg2Flm.setTag(null);
        this.ivImgFlm.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAllGetFlm.setTag(null);
        this.tvAttentionFlm.setTag(null);
        this.tvFansFlm.setTag(null);
        this.tvName2Flm.setTag(null);
        this.tvNameFlm.setTag(null);
        this.tvPriceFlm.setTag(null);
        this.tvSignFlm.setTag(null);
        // Stores this binding on the root view so that a later lookup on the same view can find
        // it.
        setRootTag(root);
        // Schedules the first bind, so the views show the bean defaults even if setBean is never
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns the mask rather than ORing into it. Bit 0x4 means a full refresh, and 0x4 & 0x6
        // is nonzero, so the next pass rewrites every bound view.
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true while any dirty bit is set, including right after construction.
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
        // Ids 29 and 11 route to the isLogin and bean setters. Any other id changes nothing and
        // returns false, so the caller learns this layout has no such variable.
        if (29 == variableId) {
            setIsLogin((Boolean) variable);
        }
        else if (11 == variableId) {
            setBean((MemberBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the value. Unlike setBean, it sets no dirty bit and requests no rebind.
     */
    public void setIsLogin(@Nullable Boolean Islogin) {
        this.mIsLogin = Islogin;
    }

    public void setBean(@Nullable MemberBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // Uses OR rather than assignment, so a pending full-refresh bit 0x4 is kept.
            mDirtyFlags |= 0x2L;
        }
        // Notifies property listeners for id 11 first, then schedules the rebind; the views change
        // later, not inside this call.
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
        // The snapshot and the clear happen under the same lock. A setBean arriving after this
        // point sets a fresh bit and requests another pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults used when bean is null: counts are 0, amounts are 0.0 and strings are null.
        String tvAllGetFlmAndroidStringPriceJavaLangStringLiveRevenuesJavaLangDouble = null;
        int beanFansCount = 0;
        double beanCloudCoin = 0.0;
        double beanLiveRevenues = 0.0;
        String beanNickname = null;
        int beanFollowCount = 0;
        java.lang.String beanIntroduction = null;
        java.lang.String tvAttentionFlmAndroidStringFormatBeanGetFollowCount = null;
        java.lang.String tvPriceFlmAndroidStringPriceJavaLangStringBeanCloudCoinJav = null;
        java.lang.String beanHeadImgUrl = null;
        java.lang.String tvFansFlmAndroidStringFormatBeanGetFansCount = null;
        // Read once, so every view in this pass is bound from the same bean.
        MemberBean bean = mBean;

        // 0x6 covers the bean bit 0x2 and the refresh bit 0x4. The isLogin bit alone, a mask of
        // 0x1, skips this block because 0x1 & 0x6 is 0.
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null bean the getters are skipped and the defaults flow on; for example,
                // both counts become the text "0".
                if (bean != null) {
                    // read bean.fansCount
                    beanFansCount = bean.getFansCount();
                    // read bean.nickname
                    beanNickname = bean.getNickname();
                    // read bean.introduction
                    beanIntroduction = bean.getIntroduction();
                    // read bean.cloudCoin
                    beanCloudCoin = bean.getCloudCoin();
                    // read bean.liveRevenues
                    beanLiveRevenues = bean.getLiveRevenues();
                    // read bean.headImgUrl
                    beanHeadImgUrl = bean.getHeadImgUrl();
                    // read bean.followCount
                    beanFollowCount = bean.getFollowCount();
                }


                // read String.valueOf(bean.fansCount)
                tvFansFlmAndroidStringFormatBeanGetFansCount = java.lang.String.valueOf(beanFansCount);
                // read Utils.doublePrice(bean.cloudCoin)
                tvPriceFlmAndroidStringPriceJavaLangStringBeanCloudCoinJav = Utils.doublePrice(beanCloudCoin);
                // read Utils.doublePrice(bean.liveRevenues)
                tvAllGetFlmAndroidStringPriceJavaLangStringLiveRevenuesJavaLangDouble = Utils.doublePrice(beanLiveRevenues);
                // read String.valueOf(bean.followCount)
                tvAttentionFlmAndroidStringFormatBeanGetFollowCount = java.lang.String.valueOf(beanFollowCount);
        }
        // Uses the same mask as above, so values are computed and applied together, and nothing is
        // written when no relevant bit changed.
        if ((dirtyFlags & 0x6L) != 0) {

            // Both avatar images get the same URL, which is handed to the helper as is, even when
            // null.
            com.solsavel.yunchou.utils.DataBindingHelper.imageCircleBorder(this.ivImg2Flm, beanHeadImgUrl);
            com.solsavel.yunchou.utils.DataBindingHelper.imageCircleBorder(this.ivImgFlm, beanHeadImgUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAllGetFlm, tvAllGetFlmAndroidStringPriceJavaLangStringLiveRevenuesJavaLangDouble);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAttentionFlm, tvAttentionFlmAndroidStringFormatBeanGetFollowCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFansFlm, tvFansFlmAndroidStringFormatBeanGetFansCount);
            // The nickname feeds both name views, which keeps them in step.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName2Flm, beanNickname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNameFlm, beanNickname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPriceFlm, tvPriceFlmAndroidStringPriceJavaLangStringBeanCloudCoinJav);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSignFlm, beanIntroduction);
        }
    }
    /**
     * Starts with every bit set. The constructor's invalidateAll then replaces this with 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isLogin
        flag 1 (0x2L): bean
        flag 2 (0x4L): null
    flag mapping end*/
}
