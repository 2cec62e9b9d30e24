/*
 * Connects activity_my_rush's views to their binding slots and keeps seven value text views in
 * step with the isLogin flag and the bean's brokerage. Each setter stores its value, sets its own
 * bit in mDirtyFlags under the lock, notifies property observers and requests a rebind.
 * executeBindings later takes a snapshot of the flags, clears them, reads both variables and sends
 * the same login flag and brokerage to every value view through DataBindingHelper.bindPriceText.
 * invalidateAll sets a separate bit, so the first pass runs even before either variable is set.
 */
package com.solsavel.yunchou.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solsavel.yunchou.R;
import com.solsavel.yunchou.model.MemberBean;

public class ActivityMyRushBindingImpl extends ActivityMyRushBinding {

    /**
     * No included layouts, so mapBindings only has to resolve the views directly in this tree.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each id-only view to its slot in the bindings array. Slots 1 to 7, the bound text
        // views, are found through their binding tags instead, and those tags are cleared in the
        // constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_back_ra, 8);
        sViewsWithIds.put(R.id.cl_data_fu, 9);
        sViewsWithIds.put(R.id.txt1_fu, 10);
        sViewsWithIds.put(R.id.bg1_fu, 11);
        sViewsWithIds.put(R.id.tv_live_rush_title, 12);
        sViewsWithIds.put(R.id.tv_to_day_team_rush_num_title, 13);
        sViewsWithIds.put(R.id.tv_rush_total_num_title, 14);
        sViewsWithIds.put(R.id.tv_team_rush_num_title, 15);
        sViewsWithIds.put(R.id.tv_team_rush_total_num_title, 16);
        sViewsWithIds.put(R.id.tv_rush_num_title, 17);
        sViewsWithIds.put(R.id.tv_team_rush_integral_title, 18);
        sViewsWithIds.put(R.id.view1, 19);
        sViewsWithIds.put(R.id.view2, 20);
        sViewsWithIds.put(R.id.view3, 21);
        sViewsWithIds.put(R.id.view4, 22);
        sViewsWithIds.put(R.id.view5, 23);
        sViewsWithIds.put(R.id.cl_ranking_fu, 24);
        sViewsWithIds.put(R.id.txt2_fu, 25);
    }
    /**
     * Root ConstraintLayout, held in slot 0 of the bindings array.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityMyRushBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 26 is the size of the bindings array, covering slots 0 through 25.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private ActivityMyRushBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast index must match the slot given above or found by tag. For example, bg1Fu
        // comes from slot 11 and ivBackRa from slot 8, in the order the superclass constructor
        // expects.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[25]
            , (android.view.View) bindings[19]
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[21]
            , (android.view.View) bindings[22]
            , (android.view.View) bindings[23]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the binding tags that mapping used, leaving the views' own tag slots free.
        this.mboundView0.setTag(null);
        this.tvLiveRushFu.setTag(null);
        this.tvRushNumFu.setTag(null);
        this.tvRushTotalNumFu.setTag(null);
        this.tvTeamRushIntegralFu.setTag(null);
        this.tvTeamRushNumFu.setTag(null);
        this.tvTeamRushTotalNumFu.setTag(null);
        this.tvToDayTeamRushNumFu.setTag(null);
        // Links the root view to this instance, so binding the same root again returns this
        // object.
        setRootTag(root);
        // Sets the invalidate bit and schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls inside the 0x7 mask in executeBindings, so this bit alone forces both
                // values to be recomputed and every value view to be set.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero value means some setter or invalidation has not yet been consumed by
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than isLogin or bean and leaves nothing changed.
        boolean variableSet = true;
        // 29: isLogin, 11: bean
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

    @Override
    public void setIsLogin(@Nullable Boolean IsLogin) {
        // Stores the value, sets bit 0x1, tells Observable listeners of property 29 about the
        // change, then schedules a rebind.
        this.mIsLogin = IsLogin;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    public void setBean(@Nullable MemberBean Bean) {
        // Same sequence as setIsLogin, but with bit 0x2 and property 11.
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so there are no observable fields to watch and no field
        // change ever marks this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and cleared as one locked step. A setter that runs after this point
        // sets a fresh bit and causes another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isLogin = mIsLogin;
        com.solsavel.yunchou.model.MemberBean bean = mBean;
        // Defaults used when the bean is null (brokerage 0.0) or isLogin is null (false after
        // unboxing).
        double bBeanBrokerage = 0.0;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsLogin = false;

        // The mask 0x7 covers the isLogin, bean and invalidate bits. Any one of them recomputes
        // both values: for example, flags of 0x2 after setBean still re-read isLogin.
        if ((dirtyFlags & 0x7L) != 0) {
                // read androidx.databinding.ViewDataBinding.safeUnbox(isLogin)
                androidxDatabindingViewDataBindingSafeUnboxIsLogin = androidx.databinding.ViewDataBinding.safeUnbox(isLogin);
                // When the bean is null, bBeanBrokerage stays 0.0 and the views are still bound
                // with it.
                if (bean != null) {
                    // read bean.brokerage
                    bBeanBrokerage = bean.getBrokerage();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // All seven value views get the same login flag and brokerage; how each value is
            // turned into text is left to bindPriceText.
            com.solsavel.yunchou.utils.DataBindingHelper.bindPriceText(this.tvLiveRushFu, androidxDatabindingViewDataBindingSafeUnboxIsLogin, bBeanBrokerage);
            com.solsavel.yunchou.utils.DataBindingHelper.bindPriceText(this.tvRushNumFu, androidxDatabindingViewDataBindingSafeUnboxIsLogin, bBeanBrokerage);
            com.solsavel.yunchou.utils.DataBindingHelper.bindPriceText(this.tvRushTotalNumFu, androidxDatabindingViewDataBindingSafeUnboxIsLogin, bBeanBrokerage);
            com.solsavel.yunchou.utils.DataBindingHelper.bindPriceText(this.tvTeamRushIntegralFu, androidxDatabindingViewDataBindingSafeUnboxIsLogin, bBeanBrokerage);
            com.solsavel.yunchou.utils.DataBindingHelper.bindPriceText(this.tvTeamRushNumFu, androidxDatabindingViewDataBindingSafeUnboxIsLogin, bBeanBrokerage);
            com.solsavel.yunchou.utils.DataBindingHelper.bindPriceText(this.tvTeamRushTotalNumFu, androidxDatabindingViewDataBindingSafeUnboxIsLogin, bBeanBrokerage);
            com.solsavel.yunchou.utils.DataBindingHelper.bindPriceText(this.tvToDayTeamRushNumFu, androidxDatabindingViewDataBindingSafeUnboxIsLogin, bBeanBrokerage);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isLogin
        flag 1 (0x2L): bean
        flag 2 (0x4L): null
    flag mapping end*/
}
