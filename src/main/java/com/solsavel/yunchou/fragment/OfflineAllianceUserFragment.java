/*
 * Shows the member's profile header, a four-column grid of shortcut menus, and rows of order,
 * value and wallet entries that each open another screen. initData sets up pull-to-refresh, the
 * menu and the click handlers, then fills the header from the shared Constants.MEMBER_BEAN if one
 * exists. Pull-to-refresh turns the spinner on and asks RxBusUtils for the user. The spinner is
 * turned off and the header redrawn only when a bus message with code 4112 reaches onRxBus. Every
 * tap handler first drops rapid repeat taps through FastClickUtil, and most also need
 * Utils.isLogin to pass before they navigate.
 */
package com.solsavel.yunchou.fragment;

import android.text.TextUtils;

import androidx.recyclerview.widget.GridLayoutManager;

import com.welvetix.easytool.easyrxevent.RxMsg;
import com.solsavel.yunchou.R;
import com.solsavel.yunchou.adapter.UserMenuAdapter;
import com.solsavel.yunchou.aliyun.utils.FastClickUtil;
import com.solsavel.yunchou.base.BaseMFragment;
import com.solsavel.yunchou.databinding.FragmentOfflineAllianceUserBinding;
import com.solsavel.yunchou.model.MenuBean;
import com.solsavel.yunchou.rxbus.RxBusUtils;
import com.solsavel.yunchou.ui.BankCardActivity;
import com.solsavel.yunchou.ui.EditPersonalInfoActivity;
import com.solsavel.yunchou.ui.InviteActivity;
import com.solsavel.yunchou.ui.MemberValueActivity;
import com.solsavel.yunchou.ui.MyBargainActivity;
import com.solsavel.yunchou.ui.MyOfflineFavoriteActivity;
import com.solsavel.yunchou.ui.MyWalletActivity;
import com.solsavel.yunchou.ui.NewbieActivity;
import com.solsavel.yunchou.ui.OfflineMerchantsActivity;
import com.solsavel.yunchou.ui.OfflineOrderListActivity;
import com.solsavel.yunchou.ui.PosterInvitationActivity;
import com.solsavel.yunchou.utils.Constants;
import com.solsavel.yunchou.utils.DataBindingHelper;
import com.solsavel.yunchou.utils.Utils;
import com.solsavel.yunchou.utils.ViewOperateUtils;

import java.util.ArrayList;
import java.util.List;

public class OfflineAllianceUserFragment extends BaseMFragment<FragmentOfflineAllianceUserBinding> {

    @Override
    protected void onRxBus(RxMsg msg) {
        // updataUser reads the shared member state, not the message payload, so the message only
        // acts as a trigger to redraw.
        if (msg.code == 4112) {
            updataUser();
        }
    }

    @Override
    protected void initView() {
        // With four columns, the seven entries built in initMenu fill one full row plus three
        // cells of a second row.
        dataBinding.rvMenuFoau.setLayoutManager(new GridLayoutManager(mActivity, 4));
    }

    @Override
    protected void initData() {
        // A refresh only requests a new user; the spinner it starts stays on until a 4112 message
        // arrives.
        dataBinding.srlFoau.setOnRefreshListener(() -> getUser());
        initMenu();
        initClick();
        // When no member is loaded yet, updataUser is skipped: the bean and the login flag in the
        // binding stay unset, and only the avatar gets the default icon.
        if (Constants.MEMBER_BEAN != null) {
            updataUser();
        } else {
            DataBindingHelper.circleImage(dataBinding.ivImgFoau, R.mipmap.default_icon);
        }
    }

    private void getUser() {
        ViewOperateUtils.setRefreshing(dataBinding.srlFoau, true);
        RxBusUtils.getUser(getClass());
    }

    private void updataUser() {
        // The spinner is cleared first, so it stops even when the member is still null.
        ViewOperateUtils.setRefreshing(dataBinding.srlFoau, false);
        dataBinding.setBean(Constants.MEMBER_BEAN);
        // Falls back to the default icon when there is no member or the head image URL is null or
        // empty. For example, a member whose getHeadImgUrl() returns "" still gets the default.
        if (Constants.MEMBER_BEAN != null && !TextUtils.isEmpty(Constants.MEMBER_BEAN.getHeadImgUrl())) {
            DataBindingHelper.circleImage(dataBinding.ivImgFoau, Constants.MEMBER_BEAN.getHeadImgUrl());
        } else {
            DataBindingHelper.circleImage(dataBinding.ivImgFoau, R.mipmap.default_icon);
        }
        // The layout's login flag depends only on whether MEMBER_BEAN is null, and the bean set
        // just above is null in the same case.
        dataBinding.setIsLogin(Constants.MEMBER_BEAN != null);
    }

    private void initMenu() {
        // Insertion order is the order of the grid cells; a tap is later mapped back through the
        // adapter item, not through a fixed index.
        List<MenuBean> list = new ArrayList<>();
        list.add(new MenuBean(getString(R.string.bankCard), R.mipmap.bank_card));
        list.add(new MenuBean(getString(R.string.myCollection), R.mipmap.my_collection));
        list.add(new MenuBean(getString(R.string.myBargain), R.mipmap.my_bargain));
        list.add(new MenuBean(getString(R.string.merchantCooperation), R.mipmap.merchant_cooperation));
        list.add(new MenuBean(getString(R.string.posterInvitation), R.mipmap.poster_invitation));
        list.add(new MenuBean(getString(R.string.newbieGuide), R.mipmap.newbie_guide));
        list.add(new MenuBean(getString(R.string.invitationRecord), R.mipmap.invitation_record));
        UserMenuAdapter adapter = new UserMenuAdapter(mActivity, list);
        dataBinding.rvMenuFoau.setAdapter(adapter);
        adapter.setOnItemClickListener((view, position) -> {
            if (FastClickUtil.isFastClick()) {
                return;
            }
            // The icon resource id serves as the menu key, so each entry's icon must be unique in
            // the list. A new entry needs its own icon and a matching case below, or taps on it
            // fall through the switch and do nothing.
            int icon = adapter.getItem(position).getIcon();
            // When Utils.isLogin returns false, no screen is opened from the menu.
            if (Utils.isLogin(mActivity)) {
                switch (icon) {
                    case R.mipmap.bank_card:
                        showNext(BankCardActivity.class);
                        break;
                    case R.mipmap.my_collection:
                        showNext(MyOfflineFavoriteActivity.class);
                        break;
                    case R.mipmap.my_bargain:
                        showNext(MyBargainActivity.class);
                        break;
                    case R.mipmap.merchant_cooperation:
                        showNext(OfflineMerchantsActivity.class);
                        break;
                    case R.mipmap.poster_invitation:
                        showNext(PosterInvitationActivity.class);
                        break;
                    case R.mipmap.newbie_guide:
                        showNext(NewbieActivity.class);
                        break;
                    case R.mipmap.invitation_record:
                        showNext(InviteActivity.class);
                        break;
                }
            }
        });
    }

    private void initClick() {
        // Returning false marks the long press as not handled by this listener.
        dataBinding.ivImgFoau.setOnLongClickListener(view -> false);
        // The five order entries open OfflineOrderListActivity without a login check and pass a
        // tab index: 0 for the order text, then 1, 2, 2 and 3 for the four status icons.
        dataBinding.tvOrderFoau.setOnClickListener(view -> {
            if (FastClickUtil.isFastClick()) {
                return;
            }
            OfflineOrderListActivity.open(mActivity, 0);
        });
        dataBinding.ivPrePaymentFoau.setOnClickListener(view -> {
            if (FastClickUtil.isFastClick()) {
                return;
            }
            OfflineOrderListActivity.open(mActivity, 1);
        });
        dataBinding.ivPreDeliverFoau.setOnClickListener(view -> {
            if (FastClickUtil.isFastClick()) {
                return;
            }
            OfflineOrderListActivity.open(mActivity, 2);
        });
        dataBinding.ivPreReceiptFoau.setOnClickListener(view -> {
            if (FastClickUtil.isFastClick()) {
                return;
            }
            OfflineOrderListActivity.open(mActivity, 2);
        });
        dataBinding.ivPreEvaluateFoau.setOnClickListener(view -> {
            if (FastClickUtil.isFastClick()) {
                return;
            }
            OfflineOrderListActivity.open(mActivity, 3);
        });
        // The name and the avatar both open the profile editor, and only when logged in.
        dataBinding.tvNameFoau.setOnClickListener(view -> {
            if (FastClickUtil.isFastClick()) {
                return;
            }
            if (Utils.isLogin(mActivity)) {
                showNext(EditPersonalInfoActivity.class);
            }
        });
        dataBinding.ivImgFoau.setOnClickListener(view -> {
            if (FastClickUtil.isFastClick()) {
                return;
            }
            if (Utils.isLogin(mActivity)) {
                showNext(EditPersonalInfoActivity.class);
            }
        });
        // The three value entries open MemberValueActivity with a type string; for example,
        // tapping the boost value passes "Boost".
        dataBinding.tvContributionValueFoau.setOnClickListener(view -> {
            if (FastClickUtil.isFastClick()) {
                return;
            }
            if (Utils.isLogin(mActivity)) {
                MemberValueActivity.list(mActivity, "Contribution");
            }
        });
        dataBinding.tvConsumptionValueFoau.setOnClickListener(view -> {
            if (FastClickUtil.isFastClick()) {
                return;
            }
            if (Utils.isLogin(mActivity)) {
                MemberValueActivity.list(mActivity, "Consumption");
            }
        });
        dataBinding.tvBoostValueFoau.setOnClickListener(view -> {
            if (FastClickUtil.isFastClick()) {
                return;
            }
            if (Utils.isLogin(mActivity)) {
                MemberValueActivity.list(mActivity, "Boost");
            }
        });
        // Wallet and balance both open MyWalletActivity on "balance"; each of the other wallet
        // entries passes its own key.
        dataBinding.tvWalletFoau.setOnClickListener(view -> {
            if (FastClickUtil.isFastClick()) {
                return;
            }
            if (Utils.isLogin(mActivity)) {
                MyWalletActivity.open(mActivity, "balance");
            }
        });
        dataBinding.tvBalanceFoau.setOnClickListener(view -> {
            if (FastClickUtil.isFastClick()) {
                return;
            }
            if (Utils.isLogin(mActivity)) {
                MyWalletActivity.open(mActivity, "balance");
            }
        });
        dataBinding.tvCommissionFoau.setOnClickListener(view -> {
            if (FastClickUtil.isFastClick()) {
                return;
            }
            if (Utils.isLogin(mActivity)) {
                MyWalletActivity.open(mActivity, "brokerage");
            }
        });
        dataBinding.tvGeneralPointFoau.setOnClickListener(view -> {
            if (FastClickUtil.isFastClick()) {
                return;
            }
            if (Utils.isLogin(mActivity)) {
                MyWalletActivity.open(mActivity, "generalPoint");
            }
        });
        dataBinding.tvRaindropFoau.setOnClickListener(view -> {
            if (FastClickUtil.isFastClick()) {
                return;
            }
            if (Utils.isLogin(mActivity)) {
                MyWalletActivity.open(mActivity, "raindrop");
            }
        });
        dataBinding.tvExchangeMoneyFoau.setOnClickListener(view -> {
            if (FastClickUtil.isFastClick()) {
                return;
            }
            if (Utils.isLogin(mActivity)) {
                MyWalletActivity.open(mActivity, "exchangePoint");
            }
        });
    }

    @Override
    protected int getDataLayoutId() {
        return R.layout.fragment_offline_alliance_user;
    }
}
