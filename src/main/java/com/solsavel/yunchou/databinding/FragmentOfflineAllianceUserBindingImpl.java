/*
 * Concrete binding for the alliance user screen: it resolves views from the slot array built by
 * mapBindings, records pending work in the bitmask mDirtyFlags, and writes values from the member
 * record and the login flag into text views. Each setter stores its value, sets its bit (0x1
 * login, 0x2 bean), notifies property observers and requests a rebind. executeBindings later takes
 * and clears the mask under the lock, then updates only the views whose inputs changed.
 * invalidateAll sets bit 0x4, which both masks tested in executeBindings include, so it forces a
 * full refresh. A bit set during a pass stays in the mask and leads to a later pass.
 */
package com.solsavel.yunchou.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solsavel.yunchou.R;

public class FragmentOfflineAllianceUserBindingImpl extends FragmentOfflineAllianceUserBinding  {

    /**
     * The layout has no included layouts, so no include table is needed.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression get slots 13 to 29; slots 0 to 12 belong
        // to the root and the twelve text views that bind values.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bv_foau, 13);
        sViewsWithIds.put(R.id.iv_img_foau, 14);
        sViewsWithIds.put(R.id.txt2_foau, 15);
        sViewsWithIds.put(R.id.tv_order_foau, 16);
        sViewsWithIds.put(R.id.iv_prePayment_foau, 17);
        sViewsWithIds.put(R.id.iv_preDeliver_foau, 18);
        sViewsWithIds.put(R.id.iv_preReceipt_foau, 19);
        sViewsWithIds.put(R.id.iv_preEvaluate_foau, 20);
        sViewsWithIds.put(R.id.iv_afterSale_foau, 21);
        sViewsWithIds.put(R.id.cl_wallet_foau, 22);
        sViewsWithIds.put(R.id.txt1_foau, 23);
        sViewsWithIds.put(R.id.tv_wallet_foau, 24);
        sViewsWithIds.put(R.id.txt4_foau, 25);
        sViewsWithIds.put(R.id.txt5_foau, 26);
        sViewsWithIds.put(R.id.bg1_foau, 27);
        sViewsWithIds.put(R.id.txt3_foau, 28);
        sViewsWithIds.put(R.id.rv_menu_foau, 29);
    }

    public FragmentOfflineAllianceUserBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 30 slots: 13 expression-bearing views (0–12) plus 17 id-only views (13–29).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private FragmentOfflineAllianceUserBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable inputs are tracked. The casts must line up
        // with the parent constructor's parameters; for example, R.id.bg1_foau is mapped to slot
        // 27, so bindings[27] becomes bg1Foau.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[27]
            , (com.welvetix.statusbarlibrary.BarView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[29]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            );
        // Clears the tags that mapBindings used to find the expression-bearing views in slots
        // 0–12.
        this.srlFoau.setTag(null);
        this.tvAllBonusFoau.setTag(null);
        this.tvBalanceFoau.setTag(null);
        this.tvBoostValueFoau.setTag(null);
        this.tvCdValueFoau.setTag(null);
        this.tvCommissionFoau.setTag(null);
        this.tvConsumptionValueFoau.setTag(null);
        this.tvContributionValueFoau.setTag(null);
        this.tvExchangeMoneyFoau.setTag(null);
        this.tvGeneralPointFoau.setTag(null);
        this.tvNameFoau.setTag(null);
        this.tvRaindropFoau.setTag(null);
        this.tvSaveMoneyFoau.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // Schedules the first full bind, so views show defaults even if no variable is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR; setting 0x4 is enough to force every branch,
                // since both tested masks include it.
                mDirtyFlags = 0x4L;
        }
        // Schedules executeBindings instead of running it immediately, so several changes can be
        // batched into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one added by a setter since the last pass, means work is
            // still pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids 29 and 11 are routed to their setters. Any other id returns false so the caller
        // knows nothing was set, and a value of the wrong type fails at the cast.
        boolean variableSet = true;
        // 29: isLogin, 11: bean
        if (29 == variableId) {
            setIsLogin((java.lang.Boolean) variable);
        }
        else if (11 == variableId) {
            setBean((com.solsavel.yunchou.model.MemberBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIsLogin(@Nullable java.lang.Boolean IsLogin) {
        // The field is written before the bit is set, so a pass that sees bit 0x1 also reads the
        // new value.
        this.mIsLogin = IsLogin;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding that the isLogin property changed, separately from
        // refreshing its own views.
        notifyPropertyChanged(29);
        super.requestRebind();
    }
    public void setBean(@Nullable com.solsavel.yunchou.model.MemberBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable inputs are registered, so no field change ever marks this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset happen together under the lock, so a bit set afterwards is not
            // lost and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isLogin = mIsLogin;
        boolean isLoginUnboxed = false;
        com.solsavel.yunchou.model.MemberBean bean = mBean;
        double beanBonus = 0.0;
        double beanBrokerage = 0.0;
        double beanSavedMoney = 0.0;
        double beanBoostValue = 0.0;
        double beanExchangePoint = 0.0;
        double beanConsumeValue = 0.0;
        double beanCdValue = 0.0;
        double beanRaindrop = 0.0;
        double beanContributionValue = 0.0;
        double beanGeneralPoint = 0.0;
        java.lang.String beanBalance = null;
        java.lang.String beanName = null;
        // 0x7 covers login, bean and full refresh. Example: after only setIsLogin the mask is 0x1,
        // so flagsV0 is 1 and the ten price views are rewritten, but 0x1 & 0x6 is 0, so balance
        // and name are left alone.
        long flagsV0 = dirtyFlags & 0x7L;
        if (flagsV0 != 0) {
            // safeUnbox maps a null Boolean to false, so an unset login flag behaves as logged out
            // for bindPriceText.
            isLoginUnboxed = ViewDataBinding.safeUnbox(isLogin);
            // With a null bean every value keeps its 0.0 default, and those zeros are what the
            // price views receive.
            if (bean != null) {
                beanBrokerage = bean.getBrokerage();
                beanSavedMoney = bean.getSavedMoney();
                beanBoostValue = bean.getBoostValue();
                beanExchangePoint = bean.getExchangePoint();
                beanConsumeValue = bean.getConsumeValue();
                beanBonus = bean.getBonus();
                beanCdValue = bean.getCdValue();
                beanRaindrop = bean.getRaindrop();
                beanContributionValue = bean.getContributionValue();
                beanGeneralPoint = bean.getGeneralPoint();
            }
            // Balance and name depend only on the bean, so they are skipped when only the login
            // bit changed.
            if ((dirtyFlags & 0x6L) != 0) {
                double beanBalanceValue = 0.0;
                if (bean != null) {
                    beanBalanceValue = bean.getBalance();
                    beanName = bean.getNickname();
                }
                // Runs even when bean is null, in which case it formats 0.0.
                beanBalance = com.solsavel.yunchou.utils.Utils.doublePrice(beanBalanceValue);
            }
        }
        if (flagsV0 != 0) {
            // Each price view receives the login flag together with its value; how the two are
            // combined into text is decided inside bindPriceText.
            com.solsavel.yunchou.utils.DataBindingHelper.bindPriceText(this.tvAllBonusFoau, isLoginUnboxed, beanBonus);
            com.solsavel.yunchou.utils.DataBindingHelper.bindPriceText(this.tvBoostValueFoau, isLoginUnboxed, beanBoostValue);
            com.solsavel.yunchou.utils.DataBindingHelper.bindPriceText(this.tvCdValueFoau, isLoginUnboxed, beanCdValue);
            com.solsavel.yunchou.utils.DataBindingHelper.bindPriceText(this.tvCommissionFoau, isLoginUnboxed, beanBrokerage);
            com.solsavel.yunchou.utils.DataBindingHelper.bindPriceText(this.tvConsumptionValueFoau, isLoginUnboxed, beanConsumeValue);
            com.solsavel.yunchou.utils.DataBindingHelper.bindPriceText(this.tvContributionValueFoau, isLoginUnboxed, beanContributionValue);
            com.solsavel.yunchou.utils.DataBindingHelper.bindPriceText(this.tvExchangeMoneyFoau, isLoginUnboxed, beanExchangePoint);
            com.solsavel.yunchou.utils.DataBindingHelper.bindPriceText(this.tvGeneralPointFoau, isLoginUnboxed, beanGeneralPoint);
            com.solsavel.yunchou.utils.DataBindingHelper.bindPriceText(this.tvRaindropFoau, isLoginUnboxed, beanRaindrop);
            com.solsavel.yunchou.utils.DataBindingHelper.bindPriceText(this.tvSaveMoneyFoau, isLoginUnboxed, beanSavedMoney);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // beanName stays null when bean is null; beanBalance is always the doublePrice result
            // here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBalanceFoau, beanBalance);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNameFoau, beanName);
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
