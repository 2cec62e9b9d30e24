/*
 * Concrete binding for the agency regional screen. It finds views by slot index, keeps a bit mask
 * of changed variables, and on each rebind pushes the login flag and MemberBean values into text
 * views. setIsLogin and setBean store the value, set bit 0x1 or 0x2 and request a rebind.
 * executeBindings then snapshots and clears the mask under the lock and refreshes only the views
 * whose inputs changed. Bit 0x4, set by invalidateAll in the constructor, makes the first pass
 * refresh everything, and since no observable field is tracked, onFieldChange never reports a
 * change.
 */
package com.solsavel.yunchou.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solsavel.yunchou.R;
import com.solsavel.yunchou.model.MemberBean;

public class ActivityAgencyRegionalBindingImpl extends ActivityAgencyRegionalBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout ids to slots in the bindings array for views that have an id but no binding
        // expression. Slot 0 is the root and slots 1–7 are the tagged bound views, so only slots
        // 8–26 appear here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_back_ra, 8);
        sViewsWithIds.put(R.id.cl_data_fu, 9);
        sViewsWithIds.put(R.id.txt1_fu, 10);
        sViewsWithIds.put(R.id.bg1_fu, 11);
        sViewsWithIds.put(R.id.tv_total_title, 12);
        sViewsWithIds.put(R.id.tv_offline_title, 13);
        sViewsWithIds.put(R.id.tv_active_title, 14);
        sViewsWithIds.put(R.id.tv_order_title, 15);
        sViewsWithIds.put(R.id.tv_online_title, 16);
        sViewsWithIds.put(R.id.tv_achievement_title, 17);
        sViewsWithIds.put(R.id.view1, 18);
        sViewsWithIds.put(R.id.view2, 19);
        sViewsWithIds.put(R.id.view3, 20);
        sViewsWithIds.put(R.id.view4, 21);
        sViewsWithIds.put(R.id.cl_profit_fu, 22);
        sViewsWithIds.put(R.id.txt2_fu, 23);
        sViewsWithIds.put(R.id.tv_reward_fu, 24);
        sViewsWithIds.put(R.id.tv_yuan_fu, 25);
        sViewsWithIds.put(R.id.cl_ranking_fu, 26);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityAgencyRegionalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 27 is the slot count: root at 0, seven bound views at 1–7, and nineteen id-only views at
        // 8–26.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private ActivityAgencyRegionalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the local field count because no observable is watched. The cast order must
        // match the base constructor's parameter order; for example, slot 11 is bg1Fu and slot 9
        // is clDataFu.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[23]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[19]
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[21]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Bound views carry layout tags that mapBindings uses to find their slot. Once resolved,
        // the tags are cleared, and setRootTag then marks the root with this binding.
        this.mboundView0.setTag(null);
        this.tvAchievementFu.setTag(null);
        this.tvActiveFu.setTag(null);
        this.tvOfflineFu.setTag(null);
        this.tvOnlineFu.setTag(null);
        this.tvOrderFu.setTag(null);
        this.tvProfitTotalFu.setTag(null);
        this.tvTotalFu.setTag(null);
        setRootTag(root);
        // Schedules the first full bind so the views are filled even before either variable is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask rather than ORing into it. 0x4 satisfies both the 0x7 and the
                // 0x6 tests in executeBindings, so every view is refreshed.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The mask is read under the same lock the setters write it with.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable by its id: 29 goes to setIsLogin and 11 to setBean, and any other id
     * returns false. A value of the wrong type for a known id fails at the cast with
     * ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 29: isLogin
        if (29 == variableId) {
            setIsLogin((Boolean) variable);
        }
        // 11: bean
        else if (11 == variableId) {
            setBean((MemberBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIsLogin(@Nullable Boolean IsLogin) {
        this.mIsLogin = IsLogin;
        synchronized(this) {
            // The OR keeps bits from other pending changes, so one rebind can cover both setters.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }
    public void setBean(@Nullable MemberBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // Bit 0x2 alone triggers both the price views and the balance text in executeBindings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and then clearing under the lock means a setter that runs during this pass
            // sets a fresh bit and a new rebind, instead of losing its change.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isLogin = mIsLogin;
        double beanBrokerage = 0.0;
        com.solsavel.yunchou.model.MemberBean bean = mBean;
        boolean isLoginBoolean = false;
        java.lang.String beanBalance2a = null;
        double beanBalance = 0.0;

        // Reached for any of bits 0x1, 0x2 or 0x4. A null isLogin unboxes to false through
        // safeUnbox, and a null bean leaves brokerage at 0.0.
        if ((dirtyFlags & 0x7L) != 0) {



                // read isLogin.booleanValue()
                isLoginBoolean = androidx.databinding.ViewDataBinding.safeUnbox(isLogin);


                if (bean != null) {
                    // read bean.brokerage
                    beanBrokerage = bean.getBrokerage();
                }

                // Balance depends only on bean, so it is recomputed for bit 0x2 or 0x4 but not for
                // a login-only change. For example, mask 0x1 skips this block.
                if ((dirtyFlags & 0x6L) != 0) {
                    // read bean.balance
                    beanBalance = (bean != null) ? bean.getBalance() : 0.0;
                    // read Utils.doublePrice(bean.balance)
                    beanBalance2a = com.solsavel.yunchou.utils.Utils.doublePrice(beanBalance);
                }
        }
        // All six figure views receive the same login flag and brokerage value;
        // DataBindingHelper.bindPriceText decides what each one shows.
        if ((dirtyFlags & 0x7L) != 0) {

            com.solsavel.yunchou.utils.DataBindingHelper.bindPriceText(this.tvAchievementFu, isLoginBoolean, beanBrokerage);
            com.solsavel.yunchou.utils.DataBindingHelper.bindPriceText(this.tvActiveFu, isLoginBoolean, beanBrokerage);
            com.solsavel.yunchou.utils.DataBindingHelper.bindPriceText(this.tvOfflineFu, isLoginBoolean, beanBrokerage);
            com.solsavel.yunchou.utils.DataBindingHelper.bindPriceText(this.tvOnlineFu, isLoginBoolean, beanBrokerage);
            com.solsavel.yunchou.utils.DataBindingHelper.bindPriceText(this.tvOrderFu, isLoginBoolean, beanBrokerage);
            com.solsavel.yunchou.utils.DataBindingHelper.bindPriceText(this.tvTotalFu, isLoginBoolean, beanBrokerage);
        }
        // With mask 0x1 alone this is skipped, so tvProfitTotalFu changes only when bean changes
        // or on a full invalidate.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProfitTotalFu, beanBalance2a);
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll narrows it to 0x4 before any
     * pass runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: isLogin
        0x2L: bean
        0x4L: invalidate all
    flag mapping end*/

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch has no cases because no local observable fields exist, so every notification
        // returns false.
        switch (localFieldId) {
        }
        return false;
    }
}
