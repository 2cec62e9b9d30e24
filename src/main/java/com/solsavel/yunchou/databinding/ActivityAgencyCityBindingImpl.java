/*
 * Writes the member's figures from a MemberBean and a login flag into the agency-city text views.
 * Each setter stores its value, ORs a dirty bit (0x1 or 0x2) and requests a rebind.
 * executeBindings later reads the mask, recomputes only what those bits affect, and pushes text
 * through DataBindingHelper.bindPriceText or TextViewBindingAdapter.setText. The setters and the
 * binding pass share the mask and touch it only under the instance lock. No observable fields are
 * registered, so onFieldChange never triggers a rebind.
 */
package com.solsavel.yunchou.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solsavel.yunchou.R;
import com.solsavel.yunchou.model.MemberBean;

public class ActivityAgencyCityBindingImpl extends ActivityAgencyCityBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no includes. Slots 9 to 30 are the 22 views found by id, and slots 0 to 8 hold
        // the root and the eight text views written by executeBindings.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_back_ra, 9);
        sViewsWithIds.put(R.id.cl_data_fu, 10);
        sViewsWithIds.put(R.id.txt1_fu, 11);
        sViewsWithIds.put(R.id.bg1_fu, 12);
        sViewsWithIds.put(R.id.tv_regional_total_title, 13);
        sViewsWithIds.put(R.id.tv_offline_title, 14);
        sViewsWithIds.put(R.id.tv_total_title, 15);
        sViewsWithIds.put(R.id.tv_order_title, 16);
        sViewsWithIds.put(R.id.tv_active_title, 17);
        sViewsWithIds.put(R.id.tv_achievement_title, 18);
        sViewsWithIds.put(R.id.tv_online_title, 19);
        sViewsWithIds.put(R.id.view1, 20);
        sViewsWithIds.put(R.id.view2, 21);
        sViewsWithIds.put(R.id.view3, 22);
        sViewsWithIds.put(R.id.view4, 23);
        sViewsWithIds.put(R.id.view5, 24);
        sViewsWithIds.put(R.id.view6, 25);
        sViewsWithIds.put(R.id.cl_profit_fu, 26);
        sViewsWithIds.put(R.id.txt2_fu, 27);
        sViewsWithIds.put(R.id.tv_reward_fu, 28);
        sViewsWithIds.put(R.id.tv_yuan_fu, 29);
        sViewsWithIds.put(R.id.cl_ranking_fu, 30);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityAgencyCityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 31 slots: 0 to 8 for the root and the bound text views, plus 9 to 30 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private ActivityAgencyCityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0: neither variable is observed, so updates arrive only through the
        // setters.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[30]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[27]
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[21]
            , (android.view.View) bindings[22]
            , (android.view.View) bindings[23]
            , (android.view.View) bindings[24]
            , (android.view.View) bindings[25]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags are cleared on the root and on the eight views that executeBindings writes to.
        this.tvAchievementFu.setTag(null);
        this.tvActiveFu.setTag(null);
        this.tvOfflineFu.setTag(null);
        this.tvOnlineFu.setTag(null);
        this.tvOrderFu.setTag(null);
        this.tvProfitTotalFu.setTag(null);
        this.tvRegionalTotalFu.setTag(null);
        this.tvTotalFu.setTag(null);
        setRootTag(root);
        // Queues the first pass, which fills every bound view with false and 0.0 if nothing has
        // been set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit. Both masks in executeBindings (0x7 and 0x6) include
                // it, so every bound view is rewritten.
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
        // 29 selects isLogin and 11 selects bean. Any other id returns false and changes nothing.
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

    public void setIsLogin(@Nullable Boolean IsLogin) {
        this.mIsLogin = IsLogin;
        synchronized(this) {
            // Bit 0 is inside mask 0x7 only, so a login change rewrites the seven price views but
            // not the balance view.
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of property 29 at once, while the views change only when
        // executeBindings runs.
        notifyPropertyChanged(29);
        super.requestRebind();
    }
    public void setBean(@Nullable MemberBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // Bit 1 is inside both masks, so a new bean rewrites the price views and the balance
            // view.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // If a setter runs during this pass, it sets its bit again and causes another pass.
            mDirtyFlags = 0;
        }
        // Each field is read into a local once, so one pass works from a single pair of values.
        java.lang.Boolean isLogin = mIsLogin;
        double totalNub = 0.0;
        boolean isLoginSafeUnbox = false;
        java.lang.String beanBalanceDoublePrice = null;
        com.solsavel.yunchou.model.MemberBean bean = mBean;

        // Any of the three bits triggers this. For example, with isLogin null and bean null, the
        // flag unboxes to false and totalNub stays 0.0 for all seven views.
        if ((dirtyFlags & 0x7L) != 0) {
                // read isLogin.booleanValue()
                isLoginSafeUnbox = ViewDataBinding.safeUnbox(isLogin);
                // read bean.getBrokerage()
                totalNub = (bean != null) ? bean.getBrokerage() : 0.0;
        }
        // Only bit 1 or bit 2 triggers this, so a login change alone (0x1) skips the balance,
        // which does not depend on the flag.
        if ((dirtyFlags & 0x6L) != 0) {
                // read bean.getBalance()
                double beanBalance = (bean != null) ? bean.getBalance() : 0.0;
                // With bean null, the balance is formatted from 0.0.
                beanBalanceDoublePrice = com.solsavel.yunchou.utils.Utils.doublePrice(beanBalance);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Every price view gets the same flag and brokerage value, and bindPriceText decides
            // what text to show.
            com.solsavel.yunchou.utils.DataBindingHelper.bindPriceText(this.tvAchievementFu, isLoginSafeUnbox, totalNub);
            com.solsavel.yunchou.utils.DataBindingHelper.bindPriceText(this.tvActiveFu, isLoginSafeUnbox, totalNub);
            com.solsavel.yunchou.utils.DataBindingHelper.bindPriceText(this.tvOfflineFu, isLoginSafeUnbox, totalNub);
            com.solsavel.yunchou.utils.DataBindingHelper.bindPriceText(this.tvOnlineFu, isLoginSafeUnbox, totalNub);
            com.solsavel.yunchou.utils.DataBindingHelper.bindPriceText(this.tvOrderFu, isLoginSafeUnbox, totalNub);
            com.solsavel.yunchou.utils.DataBindingHelper.bindPriceText(this.tvRegionalTotalFu, isLoginSafeUnbox, totalNub);
            com.solsavel.yunchou.utils.DataBindingHelper.bindPriceText(this.tvTotalFu, isLoginSafeUnbox, totalNub);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // The balance string goes through the standard TextView setText adapter.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProfitTotalFu, beanBalanceDoublePrice);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so this never marks the binding dirty.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
