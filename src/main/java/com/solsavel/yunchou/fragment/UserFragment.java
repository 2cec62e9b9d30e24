/*
 * Renders the signed-in member's profile screen from the shared static Constants.MEMBER_BEAN. It
 * also shows an ad banner and two four-column menu grids, and wires a long list of tap targets
 * that open other screens. initView sets up the grids and the banner lifecycle, and initData wires
 * pull-to-refresh, menus, banner and clicks, then draws the cached member if one exists. A refresh
 * sets the spinner on and asks RxBusUtils for the user. The spinner is only cleared in updateUser,
 * which runs on startup or when an RxMsg with code 4112 arrives. Most tap handlers first drop
 * rapid repeat taps through FastClickUtil, then act only if Utils.isLoginToShop reports true.
 */
package com.solsavel.yunchou.fragment;

import android.annotation.SuppressLint;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.welvetix.easymvvm.BindViewModel;
import com.welvetix.easytool.easyrxevent.RxMsg;
import com.welvetix.easytool.utils.ListUtils;
import com.solsavel.yunchou.R;
import com.solsavel.yunchou.adapter.HomeBannerAdapter;
import com.solsavel.yunchou.adapter.UserMenuAdapter;
import com.solsavel.yunchou.aliyun.utils.FastClickUtil;
import com.solsavel.yunchou.base.BaseMFragment;
import com.solsavel.yunchou.databinding.FragmentUserBinding;
import com.solsavel.yunchou.model.MenuBean;
import com.solsavel.yunchou.mvvm.ad.AdViewModel;
import com.solsavel.yunchou.rxbus.RxBusUtils;
import com.solsavel.yunchou.ui.AfterSaleListActivity;
import com.solsavel.yunchou.ui.AgencyCityActivity;
import com.solsavel.yunchou.ui.AgencyRegionalActivity;
import com.solsavel.yunchou.ui.ApplyLevelActivity;
import com.solsavel.yunchou.ui.BankCardActivity;
import com.solsavel.yunchou.ui.BecomeAnchorActivity;
import com.solsavel.yunchou.ui.CentralizedPurchasingAreaActivity;
import com.solsavel.yunchou.ui.ChatActivity;
import com.solsavel.yunchou.ui.EditPersonalInfoActivity;
import com.solsavel.yunchou.ui.GoldValActivity;
import com.solsavel.yunchou.ui.GoodProductOrderActivity;
import com.solsavel.yunchou.ui.InviteActivity;
import com.solsavel.yunchou.ui.LevelActivity;
import com.solsavel.yunchou.ui.MemberValueActivity;
import com.solsavel.yunchou.ui.MerchantCooperationActivity;
import com.solsavel.yunchou.ui.MyBargainActivity;
import com.solsavel.yunchou.ui.MyFavoriteActivity;
import com.solsavel.yunchou.ui.MyLotterActivity;
import com.solsavel.yunchou.ui.MyRushctivity;
import com.solsavel.yunchou.ui.MyWalletActivity;
import com.solsavel.yunchou.ui.NewbieActivity;
import com.solsavel.yunchou.ui.OrderListActivity;
import com.solsavel.yunchou.ui.PosterInvitationActivity;
import com.solsavel.yunchou.ui.SettingActivity;
import com.solsavel.yunchou.ui.VipAreaActivity;
import com.solsavel.yunchou.utils.Constants;
import com.solsavel.yunchou.utils.DataBindingHelper;
import com.solsavel.yunchou.utils.Utils;
import com.solsavel.yunchou.utils.ViewOperateUtils;
import com.solsavel.yunchou.web.WebActivity;

import java.util.ArrayList;
import java.util.List;

public class UserFragment extends BaseMFragment<FragmentUserBinding> {

    /**
     * Used only by initBanner and never assigned in this class, so it must already be populated
     * before initData runs, or initBanner fails.
     */
    @BindViewModel
    AdViewModel adViewModel;

    /**
     * Every other message code is ignored here. Because updateUser is what turns the refresh
     * spinner off, a refresh started in getUser keeps spinning until this message arrives.
     */
    @Override
    protected void onRxBus(RxMsg msg) {
        // member info updated
        if (msg.code == 4112) {
            updateUser();
        }

    }

    @Override
    protected void initView() {
        // Both grids use four columns, so the twelve-item main menu lays out as three rows and the
        // four-item second menu as one row.
        dataBinding.rvMenuFu.setLayoutManager(new GridLayoutManager(mActivity, 4));
        dataBinding.rvMenu2Fu.setLayoutManager(new GridLayoutManager(mActivity, 4));
        // The banner observes the fragment lifecycle as well as being started and stopped by hand
        // in onResume and onStop.
        dataBinding.bannerPoolFu.addBannerLifecycleObserver(this);
    }

    @Override
    protected void initData() {
        // The pull gesture only sends a request through getUser, and the displayed data changes
        // later, when updateUser runs.
        dataBinding.srlFu.setOnRefreshListener(this::getUser);
        initMenu();
        initBanner();
        initClick();
        // With no cached member, only the default avatar is drawn, and the bean and isLogin
        // bindings keep whatever values they had.
        if (Constants.MEMBER_BEAN != null) {
            updateUser();
        } else {
            DataBindingHelper.circleImage(dataBinding.ivImgFu, R.mipmap.default_icon);
        }
    }

    private void getUser() {
        // The spinner is set explicitly so that the refresh indicator also shows if getUser is
        // triggered without the pull gesture.
        ViewOperateUtils.setRefreshing(dataBinding.srlFu, true);
        // Nothing is returned here, because the member data reaches the screen only through the
        // later updateUser call.
        RxBusUtils.getUser(getClass());
    }

    /**
     * Safe to call with no member: the bean binding becomes null, the default avatar is shown and
     * isLogin becomes false.
     */
    private void updateUser() {
        ViewOperateUtils.setRefreshing(dataBinding.srlFu, false);
        dataBinding.setBean(Constants.MEMBER_BEAN);
        // Both a missing member and an empty head image URL fall back to the bundled default icon,
        // so the avatar view is always filled.
        if (Constants.MEMBER_BEAN != null && !TextUtils.isEmpty(Constants.MEMBER_BEAN.getHeadImgUrl())) {
            DataBindingHelper.circleImage(dataBinding.ivImgFu, Constants.MEMBER_BEAN.getHeadImgUrl());
        } else {
            DataBindingHelper.circleImage(dataBinding.ivImgFu, R.mipmap.default_icon);
        }
        dataBinding.setIsLogin(Constants.MEMBER_BEAN != null);
    }

    private void initBanner() {
        // The observer runs on every emission for this fragment, and each non-empty list replaces
        // the banner adapter with a new one.
        adViewModel.adList(7L).observe(this, list -> {
            if (ListUtils.isEmpty(list)) {
                dataBinding.bannerPoolFu.setVisibility(View.GONE);
            } else {
                dataBinding.bannerPoolFu.setVisibility(View.VISIBLE);
                // setAdapter returns the banner itself, so start is chained to begin playback of
                // the fresh adapter at once.
                dataBinding.bannerPoolFu.setAdapter(new HomeBannerAdapter(mActivity, list, false)).start();
            }
        });
    }

    /**
     * Menu taps are dispatched by each item's icon resource id, not its position, so an icon in
     * these lists and a case in the switch must match. An item whose icon has no case does nothing
     * when tapped. The lint suppression covers switching on resource ids, which are not
     * compile-time constants in library modules.
     */
    @SuppressLint("NonConstantResourceId")
    private void initMenu() {
        List<MenuBean> list = new ArrayList<>();
        List<MenuBean> list1 = new ArrayList<>();
        list.add(new MenuBean(getString(R.string.onlineService), R.mipmap.service_online));
        list.add(new MenuBean(getString(R.string.myCollection), R.mipmap.my_collection));
        list.add(new MenuBean(getString(R.string.myBargain), R.mipmap.my_bargain));
        list.add(new MenuBean(getString(R.string.setting), R.mipmap.setting));

        // Items are grouped four per line to mirror the four-column grid rows.
        list.add(new MenuBean(getString(R.string.myLottery), R.mipmap.my_lottery));
        list.add(new MenuBean(getString(R.string.recommendedProducts), R.mipmap.recommended_1));
        list.add(new MenuBean(getString(R.string.recommendedShops), R.mipmap.recommended_2));
        list.add(new MenuBean(getString(R.string.becomeAnchor), R.mipmap.become_anchor));

        list.add(new MenuBean(getString(R.string.regionalAgent), R.mipmap.regional_agent));
        list.add(new MenuBean(getString(R.string.municipalAgent), R.mipmap.municipal_agent));
        list.add(new MenuBean(getString(R.string.myGoodProduct), R.mipmap.my_good_product));
        list.add(new MenuBean(getString(R.string.rushData), R.mipmap.rush_data));

        list1.add(new MenuBean(getString(R.string.posterInvitation), R.mipmap.poster_invitation));
        list1.add(new MenuBean(getString(R.string.merchantCooperation), R.mipmap.merchant_cooperation));
        list1.add(new MenuBean(getString(R.string.invitationRecord), R.mipmap.invitation_record));
        list1.add(new MenuBean(getString(R.string.newbieGuide), R.mipmap.newbie_guide));

        UserMenuAdapter adapter = new UserMenuAdapter(mActivity, list);
        dataBinding.rvMenuFu.setAdapter(adapter);

        UserMenuAdapter adapter1 = new UserMenuAdapter(mActivity, list1);
        dataBinding.rvMenu2Fu.setAdapter(adapter1);
        // The handler reads the tapped item back from the adapter, then filters fast repeats
        // before the login check, so a rejected repeat never prompts for login.
        adapter.setOnItemClickListener((view, i) -> {
            if (FastClickUtil.isFastClick()) {
                return;
            }
            int icon = adapter.getItem(i).getIcon();
            if (Utils.isLoginToShop(mActivity)) {
                switch (icon) {
                    case R.mipmap.service_online:
                        // Online service opens a chat screen directly instead of using showNext,
                        // passing null and a fixed channel string.
                        ChatActivity.chat(mActivity, null, "memberAndService");

                        break;
                    case R.mipmap.my_collection:
                        showNext(MyFavoriteActivity.class);
                        break;
                    case R.mipmap.my_bargain:
                        showNext(MyBargainActivity.class);
                        break;
                    case R.mipmap.setting:
                        showNext(SettingActivity.class);
                        break;
                    case R.mipmap.my_lottery:
                        showNext(MyLotterActivity.class);
                        break;
                    case R.mipmap.recommended_1:
                        showNext(VipAreaActivity.class);
                        break;
                    case R.mipmap.recommended_2:
                        showNext(CentralizedPurchasingAreaActivity.class);
                        break;
                    case R.mipmap.become_anchor:
                        showNext(BecomeAnchorActivity.class);
                        break;
                    case R.mipmap.regional_agent:
                        // The rank is tested with a substring check. For example, a rank identity
                        // of "countyPartner" opens the regional agency screen, while any value
                        // lacking that text opens the application screen for "countyPartner"
                        // instead.
                        if (Constants.MEMBER_BEAN != null && Constants.MEMBER_BEAN.getRankIdentity().contains("countyPartner")) {
                            showNext(AgencyRegionalActivity.class);
                        } else {
                            ApplyLevelActivity.apply(mActivity, "countyPartner");
                        }
                        break;
                    case R.mipmap.municipal_agent:
                        // This follows the same rule as the regional agent case, but it tests for
                        // "cityPartner" and applies for that level when it is absent.
                        if (Constants.MEMBER_BEAN != null && Constants.MEMBER_BEAN.getRankIdentity().contains("cityPartner")) {
                            showNext(AgencyCityActivity.class);
                        } else {
                            ApplyLevelActivity.apply(mActivity, "cityPartner");
                        }
                        break;
                    case R.mipmap.my_good_product:
                        showNext(GoodProductOrderActivity.class);
                        break;
                    case R.mipmap.rush_data:
                        showNext(MyRushctivity.class);
                        break;
                    case R.mipmap.bank_card:
                        showNext(BankCardActivity.class);
                        break;
                    // Unmatched icons fall through to the default case and are ignored.
                    default:
                        break;
                }
            }

        });
        // The second grid uses the same filter, login and icon dispatch pattern, but it has no
        // default case, so unmatched icons are silently ignored.
        adapter1.setOnItemClickListener((view, i) -> {
            if (FastClickUtil.isFastClick()) {
                return;
            }
            int icon = adapter1.getItem(i).getIcon();
            if (Utils.isLoginToShop(mActivity)) {
                switch (icon) {
                    case R.mipmap.poster_invitation:
                        showNext(PosterInvitationActivity.class);
                        break;
                    case R.mipmap.merchant_cooperation:
                        showNext(MerchantCooperationActivity.class);
                        break;
                    case R.mipmap.invitation_record:
                        showNext(InviteActivity.class);
                        break;
                    case R.mipmap.newbie_guide:
                        showNext(NewbieActivity.class);
                        break;
                }
            }
        });
    }

    private void initClick() {
        // Returning false reports the long press as unhandled, so it does not consume the gesture.
        dataBinding.ivImgFu.setOnLongClickListener(view -> {
            return false;
        });
        dataBinding.ivSignFu.setOnClickListener(view -> {
            if (FastClickUtil.isFastClick()) {
                return;
            }
            if (Utils.isLoginToShop(mActivity)) {
                // The web screen is given a site-relative path rather than a full URL.
                WebActivity.openWeb(mActivity, "/sign-in");
            }
        });
        dataBinding.ivGrabMoneyFu.setOnClickListener(view -> {
            if (FastClickUtil.isFastClick()) {
                return;
            }
            if (Utils.isLoginToShop(mActivity)) {
                WebActivity.openWeb(mActivity, "/rush-dividend/red-envelope");
            }
        });
        dataBinding.tvNameFu.setOnClickListener(view -> {
            if (FastClickUtil.isFastClick()) {
                return;
            }
            if (Utils.isLoginToShop(mActivity)) {
                showNext(EditPersonalInfoActivity.class);
            }
        });
        dataBinding.ivImgFu.setOnClickListener(view -> {
            if (FastClickUtil.isFastClick()) {
                return;
            }
            if (Utils.isLoginToShop(mActivity)) {
                showNext(EditPersonalInfoActivity.class);
            }
        });
        dataBinding.ivLevelFu.setOnClickListener(view -> {
            // The configuration flag is checked before the fast-click filter, so while the rank
            // entrance is closed a tap does nothing at all. CONFIG_INFO must be non-null when this
            // fires.
            if (Constants.CONFIG_INFO.isRankEntranceOpen()) {
                if (FastClickUtil.isFastClick()) {
                    return;
                }
                if (Utils.isLoginToShop(mActivity)) {
                    // The current rank identity from the bound bean is passed for both arguments,
                    // whereas the proxy entry below passes "merchantAgency" as the second one.
                    LevelActivity.open(mActivity, dataBinding.getBean().getRankIdentity(), dataBinding.getBean().getRankIdentity());
                }
            }

        });
        dataBinding.ivProxyFu.setOnClickListener(view -> {
            if (FastClickUtil.isFastClick()) {
                return;
            }
            if (Utils.isLoginToShop(mActivity)) {
                LevelActivity.open(mActivity, dataBinding.getBean().getRankIdentity(), "merchantAgency");
            }
        });
        dataBinding.tvContributionValueFu.setOnClickListener(view -> {
            if (FastClickUtil.isFastClick()) {
                return;
            }
            if (Utils.isLoginToShop(mActivity)) {
                // The three member-value labels open the same list screen, differing only in the
                // kind string: "Contribution", "Consumption" or "Boost".
                MemberValueActivity.list(mActivity, "Contribution");
            }
        });
        dataBinding.tvConsumptionValueFu.setOnClickListener(view -> {
            if (FastClickUtil.isFastClick()) {
                return;
            }
            if (Utils.isLoginToShop(mActivity)) {
                MemberValueActivity.list(mActivity, "Consumption");
            }
        });
        dataBinding.tvBoostValueFu.setOnClickListener(view -> {
            if (FastClickUtil.isFastClick()) {
                return;
            }
            if (Utils.isLoginToShop(mActivity)) {
                MemberValueActivity.list(mActivity, "Boost");
            }
        });
        dataBinding.tvCdValueFu.setOnClickListener(view -> {
            if (FastClickUtil.isFastClick()) {
                return;
            }
            if (Utils.isLoginToShop(mActivity)) {
                showNext(GoldValActivity.class);
            }
        });
        dataBinding.tvWalletFu.setOnClickListener(view -> {
            if (FastClickUtil.isFastClick()) {
                return;
            }
            if (Utils.isLoginToShop(mActivity)) {
                // The wallet label and the commission label both open the wallet on "brokerage",
                // so they lead to the same place.
                MyWalletActivity.open(mActivity, "brokerage");
            }
        });
        dataBinding.tvBalanceFu.setOnClickListener(view -> {
            if (FastClickUtil.isFastClick()) {
                return;
            }
            if (Utils.isLoginToShop(mActivity)) {
                MyWalletActivity.open(mActivity, "balance");
            }
        });
        dataBinding.tvCommissionFu.setOnClickListener(view -> {
            if (FastClickUtil.isFastClick()) {
                return;
            }
            if (Utils.isLoginToShop(mActivity)) {
                MyWalletActivity.open(mActivity, "brokerage");
            }
        });
        dataBinding.tvGeneralPointFu.setOnClickListener(view -> {
            if (FastClickUtil.isFastClick()) {
                return;
            }
            if (Utils.isLoginToShop(mActivity)) {
                // Each wallet-related label selects its account with a fixed key: "balance",
                // "brokerage", "generalPoint", "bookingGroup" or "exchangePoint".
                MyWalletActivity.open(mActivity, "generalPoint");
            }
        });

        dataBinding.tvRaindropFu.setOnClickListener(view -> {
            if (FastClickUtil.isFastClick()) {
                return;
            }
            if (Utils.isLoginToShop(mActivity)) {
                MyWalletActivity.open(mActivity, "bookingGroup");
            }
        });
        dataBinding.tvExchangeMoneyFu.setOnClickListener(view -> {

            if (FastClickUtil.isFastClick()) {
                return;
            }
            if (Utils.isLoginToShop(mActivity)) {
                MyWalletActivity.open(mActivity, "exchangePoint");
            }
        });

        dataBinding.tvOrderFu.setOnClickListener(view -> {
            if (FastClickUtil.isFastClick()) {
                return;
            }
            if (Utils.isLoginToShop(mActivity)) {
                // The main order entry passes 0. The four status icons below pass 1 to 4, in the
                // order prepayment, deliver, receipt and evaluate, while after-sale opens its own
                // list screen instead.
                OrderListActivity.open(mActivity, 0);
            }
        });
        dataBinding.ivPrePaymentFu.setOnClickListener(view -> {
            if (FastClickUtil.isFastClick()) {
                return;
            }
            if (Utils.isLoginToShop(mActivity)) {
                OrderListActivity.open(mActivity, 1);
            }
        });
        dataBinding.ivPreDeliverFu.setOnClickListener(view -> {
            if (FastClickUtil.isFastClick()) {
                return;
            }
            if (Utils.isLoginToShop(mActivity)) {
                OrderListActivity.open(mActivity, 2);
            }
        });
        dataBinding.ivPreReceiptFu.setOnClickListener(view -> {
            if (FastClickUtil.isFastClick()) {
                return;
            }
            if (Utils.isLoginToShop(mActivity)) {
                OrderListActivity.open(mActivity, 3);
            }
        });
        dataBinding.ivPreEvaluateFu.setOnClickListener(view -> {
            if (FastClickUtil.isFastClick()) {
                return;
            }
            if (Utils.isLoginToShop(mActivity)) {
                OrderListActivity.open(mActivity, 4);
            }
        });
        dataBinding.ivAfterSaleFu.setOnClickListener(view -> {
            if (FastClickUtil.isFastClick()) {
                return;
            }
            if (Utils.isLoginToShop(mActivity)) {
                showNext(AfterSaleListActivity.class);
            }
        });
    }






    @Override
    public void onResume() {
        super.onResume();
        // The banner restarts on every resume, including the first, after initBanner may already
        // have started it.
        dataBinding.bannerPoolFu.start();
    }

    @Override
    public void onStop() {
        super.onStop();
        // Playback is stopped in onStop rather than onPause, so the banner keeps rotating while
        // the fragment is paused but still visible.
        dataBinding.bannerPoolFu.stop();
    }

    @Override
    protected int getDataLayoutId() {
        // This layout must match FragmentUserBinding, since every view reference above goes
        // through that generated binding.
        return R.layout.fragment_user;
    }
}
