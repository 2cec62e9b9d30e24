/*
 * Binds the user page layout to two variables, a login flag and a MemberBean, and keeps references
 * to its 36 mapped views. The constructor fills a 36-slot view array, hands the views to the
 * parent, clears tags and calls invalidateAll. Each setter stores its value, sets one dirty bit
 * and requests a rebind. executeBindings later snapshots and clears the bits and writes only the
 * views whose inputs changed. Bit 0x1 tracks the login flag, 0x2 the bean and 0x4 a full refresh,
 * and mDirtyFlags is only touched under the object's lock.
 */
package com.solsavel.yunchou.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solsavel.yunchou.R;

public class FragmentUserBindingImpl extends FragmentUserBinding {

    /**
     * Null because the layout has no included layouts, so there are no child bindings to track or
     * rebind.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id with no binding expression to its slot in the bindings array, filling
        // slots 13 to 35. Slot 0 is the root, and the remaining slots hold the twelve views whose
        // tags the constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bv_fu, 13);
        sViewsWithIds.put(R.id.srl_fu, 14);
        sViewsWithIds.put(R.id.iv_img_fu, 15);
        sViewsWithIds.put(R.id.iv_proxy_fu, 16);
        sViewsWithIds.put(R.id.cl_wallet_fu, 17);
        sViewsWithIds.put(R.id.txt1_fu, 18);
        sViewsWithIds.put(R.id.tv_wallet_fu, 19);
        sViewsWithIds.put(R.id.txt4_fu, 20);
        sViewsWithIds.put(R.id.txt5_fu, 21);
        sViewsWithIds.put(R.id.bg1_fu, 22);
        sViewsWithIds.put(R.id.banner_pool_fu, 23);
        sViewsWithIds.put(R.id.txt2_fu, 24);
        sViewsWithIds.put(R.id.tv_order_fu, 25);
        sViewsWithIds.put(R.id.iv_prePayment_fu, 26);
        sViewsWithIds.put(R.id.iv_preDeliver_fu, 27);
        sViewsWithIds.put(R.id.iv_preReceipt_fu, 28);
        sViewsWithIds.put(R.id.iv_preEvaluate_fu, 29);
        sViewsWithIds.put(R.id.iv_afterSale_fu, 30);
        sViewsWithIds.put(R.id.txt3_fu, 31);
        sViewsWithIds.put(R.id.rv_menu_fu, 32);
        sViewsWithIds.put(R.id.txt6_fu, 33);
        sViewsWithIds.put(R.id.rv_menu2_fu, 34);
        sViewsWithIds.put(R.id.iv_grabMoney_fu, 35);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentUserBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 36 is one past the highest slot used here (35), so every mapped view fits in the array
        // that feeds the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }
    private FragmentUserBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, which matches
        // onFieldChange always returning false. Each cast takes the view from the slot mapBindings
        // assigned to it.
        super(bindingComponent, root, 0
            , (com.youth.banner.Banner) bindings[23]
            , (android.widget.TextView) bindings[22]
            , (com.welvetix.statusbarlibrary.BarView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.ImageView) bindings[35]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[34]
            , (androidx.recyclerview.widget.RecyclerView) bindings[32]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[14]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[33]
            );
        // Clears the tags on the views that carry binding expressions, and on the root below, once
        // mapBindings has used them to fill the array.
        this.ivLevelFu.setTag(null);
        this.ivSignFu.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvBalanceFu.setTag(null);
        this.tvBoostValueFu.setTag(null);
        this.tvCdValueFu.setTag(null);
        this.tvCommissionFu.setTag(null);
        this.tvConsumptionValueFu.setTag(null);
        this.tvContributionValueFu.setTag(null);
        this.tvExchangeMoneyFu.setTag(null);
        this.tvGeneralPointFu.setTag(null);
        this.tvNameFu.setTag(null);
        this.tvRaindropFu.setTag(null);
        // Stores this binding on the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // Requests a first full pass, so every bound view is written even if no setter is ever
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x4 instead of OR-ing it discards earlier bits without loss, because
                // 0x4 alone passes the 0x5, 0x6 and 0x7 tests in executeBindings and repaints
                // every bound view.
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
        // Dispatches on the same ids that setIsLogin and setBean pass to notifyPropertyChanged.
        // Any other id returns false and changes nothing, and a value of the wrong type throws
        // ClassCastException at the cast.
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

    @Override
    public void setIsLogin(@Nullable java.lang.Boolean IsLogin) {
        // The value is stored before bit 0x1 is set, so the pass scheduled by requestRebind reads
        // it. A null is kept as is and later rendered as logged out.
        this.mIsLogin = IsLogin;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }
    @Override
    public void setBean(@Nullable com.solsavel.yunchou.model.MemberBean Bean) {
        // Bit 0x2 marks the bean. A null bean leaves every amount at 0.0 and the rank icon null on
        // the next pass.
        this.mBean = Bean;
        synchronized(this) {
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
        // Copies and zeroes the flags under the lock, so a setter that runs during this pass sets
        // fresh bits and schedules another pass instead of having its bit wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isLogin = mIsLogin;
        // These defaults are what the views receive when the flag or bean is null: false for
        // login, 0.0 for amounts and null for strings.
        int isLoginViewVISIBLEViewINVISIBLE = 0;
        double beanBrokerage = 0.0;
        double beanBoostValue = 0.0;
        double beanExchangePoint = 0.0;
        double beanBookingGroupAmount = 0.0;
        double beanConsumeValue = 0.0;
        boolean isLogin1 = false;
        double beanBookingGroupVal = 0.0;
        com.solsavel.yunchou.model.MemberBean bean = mBean;
        double beanContributionValue = 0.0;
        double beanGeneralPoint = 0.0;
        java.lang.String isLoginGetNickNameBeanTvNameFuGetResourcesGetStringClickLoginTip = null;
        java.lang.String beanMemberRankMiniIcon = null;
        java.lang.String doublePriceBeanBalance = null;
        double beanBalance = 0.0;
        java.lang.String getNickNameBean = null;
        com.solsavel.yunchou.model.MemberRankBean beanMemberRank = null;

        if ((dirtyFlags & 0x7L) != 0) {

                // A null isLogin leaves isLogin1 false, so a missing flag renders exactly like a
                // logged-out user.
                if (isLogin != null) {
                    // read isLogin
                    isLogin1 = androidx.databinding.ViewDataBinding.safeUnbox(isLogin);
                }
            if ((dirtyFlags & 0x5L) != 0) {
                if(isLogin1) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            // Inside this block the 0x7 test always passes, so bit 0x40 ends up set exactly when
            // the user is logged in, and it gates the nickname lookup further down.
            if ((dirtyFlags & 0x7L) != 0) {
                if(isLogin1) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }

                // All eight amounts are read on any change, because each bindPriceText call below
                // takes both the login flag and one of these values.
                if(bean != null) {
                    // read Bean.Brokerage
                    beanBrokerage = bean.getBrokerage();
                    // read Bean.BoostValue
                    beanBoostValue = bean.getBoostValue();
                    // read Bean.ExchangePoint
                    beanExchangePoint = bean.getExchangePoint();
                    // read Bean.BookingGroupAmount
                    beanBookingGroupAmount = bean.getBookingGroupAmount();
                    // read Bean.ConsumeValue
                    beanConsumeValue = bean.getConsumeValue();
                    // read Bean.BookingGroupVal
                    beanBookingGroupVal = bean.getBookingGroupVal();
                    // read Bean.ContributionValue
                    beanContributionValue = bean.getContributionValue();
                    // read Bean.GeneralPoint
                    beanGeneralPoint = bean.getGeneralPoint();
                }
            // Visibility is recomputed only when the login flag changed or a full refresh was
            // requested, meaning bit 0x1 or 0x4.
            if((dirtyFlags & 0x5L) != 0) {
                // read isLogin ? View.VISIBLE : View.INVISIBLE
                isLoginViewVISIBLEViewINVISIBLE = ((isLogin1) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
            // Balance and rank icon depend only on the bean, so only bits 0x2 or 0x4 recompute
            // them. For example, with a null bean beanBalance stays 0.0, doublePrice receives 0.0
            // and the icon URL stays null.
            if((dirtyFlags & 0x6L) != 0) {
                    if (bean != null) {
                        // read Bean.Balance
                        beanBalance = bean.getBalance();
                        // read Bean.MemberRank
                        beanMemberRank = bean.getMemberRank();
                    }


                    // read Utils.doublePrice(Bean.Balance)
                    doublePriceBeanBalance = com.solsavel.yunchou.utils.Utils.doublePrice(beanBalance);


                    if (beanMemberRank != null) {
                        // read Bean.MemberRank.MiniIcon
                        beanMemberRankMiniIcon = beanMemberRank.getMiniIcon();
                    }
            }
            // The nickname is computed only when logged in. Otherwise the name view shows the
            // clickLoginTip string read from its own resources.
            if((dirtyFlags & 0x40L) != 0) {



                        // read Utils.getNickName(Bean)
                        getNickNameBean = com.solsavel.yunchou.utils.Utils.getNickName(bean);
            }
                // read isLogin ? Utils.getNickName(Bean) : @string/clickLoginTip
                isLoginGetNickNameBeanTvNameFuGetResourcesGetStringClickLoginTip = ((isLogin1) ? (getNickNameBean) : (tvNameFu.getResources().getString(R.string.clickLoginTip)));
        }
        // For example, calling only setBean leaves the flags at 0x2. This block and the 0x7 block
        // run but the 0x5 block does not, so the balance, rank icon, amounts and name are
        // rewritten while both icons keep their visibility.
        if ((dirtyFlags & 0x6L) != 0) {

            com.solsavel.yunchou.utils.DataBindingHelper.drawableImage(this.ivLevelFu, beanMemberRankMiniIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBalanceFu, doublePriceBeanBalance);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // INVISIBLE rather than GONE keeps the space of the level and sign icons in the layout
            // when logged out.
            this.ivLevelFu.setVisibility(isLoginViewVISIBLEViewINVISIBLE);
            this.ivSignFu.setVisibility(isLoginViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Every amount view and the name are rewritten on any change, since each one depends
            // on both the login flag and the bean.
            com.solsavel.yunchou.utils.DataBindingHelper.bindPriceText(this.tvBoostValueFu, isLogin1, beanBoostValue);
            com.solsavel.yunchou.utils.DataBindingHelper.bindPriceText(this.tvCdValueFu, isLogin1, beanBookingGroupVal);
            com.solsavel.yunchou.utils.DataBindingHelper.bindPriceText(this.tvCommissionFu, isLogin1, beanBrokerage);
            com.solsavel.yunchou.utils.DataBindingHelper.bindPriceText(this.tvConsumptionValueFu, isLogin1, beanConsumeValue);
            com.solsavel.yunchou.utils.DataBindingHelper.bindPriceText(this.tvContributionValueFu, isLogin1, beanContributionValue);
            com.solsavel.yunchou.utils.DataBindingHelper.bindPriceText(this.tvExchangeMoneyFu, isLogin1, beanExchangePoint);
            com.solsavel.yunchou.utils.DataBindingHelper.bindPriceText(this.tvGeneralPointFu, isLogin1, beanGeneralPoint);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNameFu, isLoginGetNickNameBeanTvNameFuGetResourcesGetStringClickLoginTip);
            com.solsavel.yunchou.utils.DataBindingHelper.bindPriceText(this.tvRaindropFu, isLogin1, beanBookingGroupAmount);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
