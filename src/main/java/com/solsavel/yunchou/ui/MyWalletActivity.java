/*
 * Shows the member's wallet for one point type at a time and lets the user switch types, page
 * through that type's log, and start recharge, withdraw or transfer flows. The current type lives
 * in viewBean.typeStr, which is set first from the launch extra and then from tab selection. The
 * header, the log source, the button set and the withdraw targets all switch on this value.
 * getView loads the member and then calls checkType, which restyles the screen, reloads log page 1
 * and runs checkBtn to decide whether the withdraw button shows. A transfer success reported
 * through the shared IWithdraw listener calls getView again, so amounts and the log refresh.
 */
package com.solsavel.yunchou.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import androidx.core.app.ActivityCompat;
import androidx.databinding.ObservableField;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.welvetix.easymvvm.BindViewModel;
import com.welvetix.easytool.dialoger.base.BaseDialogFragment;
import com.welvetix.easytool.easyrxevent.RxMsg;
import com.welvetix.easytool.utils.ActivityUtils;
import com.welvetix.statusbarlibrary.StatusBarUtils;
import com.google.android.material.tabs.TabLayout;
import com.solsavel.yunchou.IMvvm.IWithdraw;
import com.solsavel.yunchou.R;
import com.solsavel.yunchou.adapter.MemberLogListAdapter;
import com.solsavel.yunchou.adapter.WithdrawalMethodAdapter;
import com.solsavel.yunchou.aliyun.utils.FastClickUtil;
import com.solsavel.yunchou.base.BaseMActivity;
import com.solsavel.yunchou.databinding.ActivityMyWalletBinding;
import com.solsavel.yunchou.dialog.DialogUtils;
import com.solsavel.yunchou.mvvm.account.AccountViewModel;
import com.solsavel.yunchou.mvvm.memberCashOut.MemberCashOutViewModel;
import com.solsavel.yunchou.mvvm.memberIdentity.MemberIdentityViewModel;
import com.solsavel.yunchou.mvvm.memberLog.MemberLogViewModel;
import com.solsavel.yunchou.net.response.MemberLogListResponse;
import com.solsavel.yunchou.utils.Constants;
import com.solsavel.yunchou.utils.LoadMoreAdapterUtils;
import com.solsavel.yunchou.utils.TabScrollBarUtils;
import com.solsavel.yunchou.utils.Utils;
import com.solsavel.yunchou.utils.ViewOperateUtils;
import com.solsavel.yunchou.web.WebActivity;
import com.solsavel.yunchou.widget.TabScrollBar;

import java.util.ArrayList;
import java.util.List;

public class MyWalletActivity extends BaseMActivity<ActivityMyWalletBinding> {

    /**
     * Bundle key for the wallet type string; open writes it and getBundle reads it. The types
     * handled below are "balance", "brokerage", "generalPoint", "bookingGroup", "exchangePoint"
     * and "raindrop".
     */
    public static final String TYPE_STR = "TYPE_STR";

    /**
     * Holds the current wallet type and is bound to the layout in initView. The field is final, so
     * the binding always sees the same instance.
     */
    private final WalletViewBean viewBean = new WalletViewBean();
    /**
     * Created in initData, so the log cannot page before then. Its own callbacks reach back
     * through this field.
     */
    private LoadMoreAdapterUtils loadMoreAdapterUtils;

    private MemberLogListAdapter memberLogListAdapter;
    private WithdrawalMethodAdapter withdrawalMethodAdapter;

    private BaseDialogFragment withdrawalMethodDialog;

    /**
     * Set by showOutDialog or showIntoDialog; the latest one is the dialog that
     * ptChangeAmountSuccess dismisses.
     */
    private BaseDialogFragment changeAmountDialog;

    /**
     * Replaced on every rechargeRush or walletWithdrawRush tap.
     */
    private BaseDialogFragment chooseChangeTypeDialog;

    /**
     * Each of these view models gets the same IWithdraw listener in initListener.
     */
    @BindViewModel
    AccountViewModel accountViewModel;
    @BindViewModel
    MemberLogViewModel memberLogViewModel;
    @BindViewModel
    MemberIdentityViewModel memberIdentityViewModel;

    @BindViewModel
    MemberCashOutViewModel memberCashOutViewModel;

    /**
     * Opens the wallet on the given type. An unrecognised type still opens: initTab selects the
     * first tab and getList falls back to the balance log.
     */
    public static void open(Activity activity, String typeStr) {
        Bundle bundle = new Bundle();
        bundle.putString(TYPE_STR, typeStr);
        ActivityUtils.showNext(activity, MyWalletActivity.class, bundle);
    }

    /**
     * 设置状态栏
     */
    @Override
    protected void setStatusBar() {
        //初始化设置状态栏文字颜色
        StatusBarUtils.statusBarMode(mActivity, false);
        addNavigationBarHeight();
    }

    @Override
    protected void onRxBus(RxMsg msg) {
        // Bus code 4114 reloads the member through getView, which also re-runs checkType.
        if (msg.code == 4114) {
            getView();
        }
    }

    /**
     * Tri-state caches used by checkBtn. Null means the cash-out flag has not been fetched for
     * that type yet; after the first fetch, the stored flag is reused for the life of this
     * activity instance.
     */
    private Boolean isWithdrawBalance;
    private Boolean isWithdrawBrokerage;

    @Override
    protected void getBundle() {
        // A missing extra defaults to "balance".
        viewBean.typeStr.set(mBundle.getString(TYPE_STR, "balance"));
    }

    @Override
    protected void initView() {
        dataBinding.viewListAmw.rvVsl.setLayoutManager(new LinearLayoutManager(mActivity));
        memberLogListAdapter = new MemberLogListAdapter(mActivity);
        dataBinding.viewListAmw.rvVsl.setAdapter(memberLogListAdapter);
        dataBinding.setViewBean(viewBean);

        withdrawalMethodAdapter = new WithdrawalMethodAdapter(mActivity);
        // Pull-to-refresh is disabled, so only LoadMoreAdapterUtils loads further pages.
        dataBinding.viewListAmw.srlVsl.setEnabled(false);


        initTab();
        // Checks identity on entry. An unverified member gets a dialog: confirm opens
        // VerifiedActivity and cancel does not, but both paths finish this screen.
        memberIdentityViewModel.memberIdentityAuth().observe(this, aBoolean -> {
            if (!aBoolean) {
                showDialog(DialogUtils.authenticationDialog(this, view -> {
                    showNext(VerifiedActivity.class);
                    finish();
                }, view -> {
                    finish();
                }));
            }
        });

    }

    private void initTab() {

        // Five tabs are built in display order (commission, general point, group bonus, exchange,
        // raindrop) at positions 0 to 4. Balance has no tab of its own.
        List<TabScrollBar.BarTab> barTabs = new ArrayList<>();
        TabScrollBar.BarTab barTab1 = new TabScrollBar.BarTab();
        barTab1.setTitle(getString(R.string.commission));
        barTab1.setObj(R.mipmap.commission_icon);
        barTabs.add(barTab1);
        TabScrollBar.BarTab barTab2 = new TabScrollBar.BarTab();
        barTab2.setTitle(getString(R.string.generalPoint));
        barTab2.setObj(R.mipmap.point_icon);
        barTabs.add(barTab2);
        TabScrollBar.BarTab barTab3 = new TabScrollBar.BarTab();
        barTab3.setTitle(getString(R.string.groupBonus));
        barTab3.setObj(R.mipmap.group_bonus_icon);
        barTabs.add(barTab3);
        TabScrollBar.BarTab barTab4 = new TabScrollBar.BarTab();
        barTab4.setTitle(getString(R.string.exchangeMoney));
        barTab4.setObj(R.mipmap.exchange_icon);
        barTabs.add(barTab4);
        TabScrollBar.BarTab barTab5 = new TabScrollBar.BarTab();
        barTab5.setTitle(getString(R.string.raindrop));
        barTab5.setObj(R.mipmap.raindrop_icon);
        barTabs.add(barTab5);

        // Maps the type to a tab position. "balance" gets 5 and an unknown type keeps -1; the
        // second switch sends both to its default, so "balance" opens on tab 0, while "raindrop"
        // opens on tab 4.
        int index = -1;
        switch (viewBean.typeStr.get()) {
            case "balance":
                index = 5;
                break;
            case "brokerage":
                index = 0;
                break;
            case "generalPoint":
                index = 1;
                break;
            case "bookingGroup":
                index = 2;
                break;
            case "exchangePoint":
                index = 3;
                break;
            case "raindrop":
                index = 4;
                break;
        }

        switch (index) {
            case 0:
                index = 0;
                break;
            case 1:
                index = 1;
                break;
            case 2:
                index = 2;
                break;
            case 3:
                index = 3;
                break;
            case 4:
                index = 4;
                break;
            default:
                index = 0;
                break;
        }


        // The start position is set on the bar before create builds the tabs.
        TabScrollBar tabBar = new TabScrollBar(this, dataBinding.tlAmw, barTabs);
        tabBar.setCurr(index);
        TabScrollBarUtils.initWalletTab(tabBar).setTabMode(TabLayout.MODE_SCROLLABLE).create();

        // Maps the selected tab's visible text back to a type string. A type change therefore
        // depends on the title text matching one of these literals. Null text returns without
        // doing anything.
        dataBinding.tlAmw.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                if (tab.getText() == null) {
                    return;
                }
                switch (tab.getText().toString()) {
                    case "积分余额":
                        viewBean.typeStr.set("balance");
                        break;
                    case "兑换积分":
                        viewBean.typeStr.set("exchangePoint");
                        break;
                    case "雨滴":
                        viewBean.typeStr.set("raindrop");
                        break;
                    case "抢购积分":
                        viewBean.typeStr.set("bookingGroup");
                        break;
                    case "推广积分":
                        viewBean.typeStr.set("brokerage");
                        break;
                    case "通用积分":
                        viewBean.typeStr.set("generalPoint");
                        break;
                }
                // Runs for every selection with non-null text, even when no literal matched and
                // typeStr is unchanged.
                checkType();
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });

    }

    @Override
    protected void initData() {
        // onLoading shows the loading footer and then requests that page through getList; onEnd
        // shows the end footer.
        loadMoreAdapterUtils = new LoadMoreAdapterUtils(
                dataBinding.viewListAmw.rvVsl,
                memberLogListAdapter,
                new LoadMoreAdapterUtils.OnLoadMoreListener() {
                    @Override
                    public void onLoading(int page) {
                        loadMoreAdapterUtils.showLoading(mActivity);
                        getList(page);
                    }

                    @Override
                    public void onEnd() {
                        loadMoreAdapterUtils.showEnd(mActivity);
                    }
                });

        // Picking a withdrawal method opens WithdrawActivity with the method key, its display name
        // and the current type, then dismisses the method dialog.
        withdrawalMethodAdapter.setOnItemClickListener((view, position) -> {
            String key = withdrawalMethodAdapter.getItem(position).getMethod();
            String title = withdrawalMethodAdapter.getItem(position).getName();
            WithdrawActivity.withdraw(mActivity, key, title, viewBean.typeStr.get());
            dismissDialog(withdrawalMethodDialog);
        });

        // First load of the member. The plugin list below fills withdrawalMethodAdapter separately
        // from the member data.
        getView();

        memberCashOutViewModel.memberCashOutPlugins().observe(this, pluginsBean -> withdrawalMethodAdapter.setData(pluginsBean.getPlugins()));
    }


    /**
     * Shows loading and observes the member info. A non-null member is bound and checkType redraws
     * the current type; a null member closes the screen. Each call observes the LiveData returned
     * by that call.
     */
    private void getView() {
        showLoading();
        accountViewModel.getUserInfo().observe(this, memberBean -> {
            if (memberBean != null) {
                dataBinding.setBean(memberBean);
                checkType();
            } else {
                finish();
            }
        });
    }


    /**
     * Loads one page of the current type's log. The shared observer passes the page number and
     * total pages to LoadMoreAdapterUtils, which uses them to decide when to stop, and appends the
     * rows. It then toggles the empty view from the adapter's contents; a null page only updates
     * the empty view.
     */
    private void getList(int page) {

        Observer<MemberLogListResponse.DataBean> pointLog = bean -> {
            if (bean != null) {
                loadMoreAdapterUtils.setPage(bean.getPageNumber(), bean.getTotalPages());
                loadMoreAdapterUtils.addDate(bean.getContent());
            }
            ViewOperateUtils.checkAdapterIsNull(memberLogListAdapter, dataBinding.viewListAmw.flNoDataVsl);
        };

        switch (viewBean.typeStr.get()) {
            case "balance":
            // The default case shares the balance branch, so any unmatched type shows the balance
            // log.
            default:
                memberLogViewModel.memberBalanceLogList(page).observe(this, pointLog);
                break;
            case "brokerage":
                memberLogViewModel.memberBrokerageLogList(page).observe(this, pointLog);
                break;
            case "generalPoint":
                memberLogViewModel.memberGeneralPointLogList(page).observe(this, pointLog);
                break;
            case "exchangePoint":
                memberLogViewModel.memberExchangePointLogList(page).observe(this, pointLog);
                break;
            case "raindrop":
                memberLogViewModel.memberRaindropLogList(page).observe(this, pointLog);
                break;
            case "bookingGroup":
                memberLogViewModel.memberBookingGroupLogList(page).observe(this, pointLog);
                break;
        }
    }


    /**
     * Sets withdraw button visibility for balance (btn2Amw) and brokerage (btnAmw); other types
     * keep the GONE state that checkType set. When withdrawal is enabled, IS_CHECK_OUT_HIDE
     * chooses INVISIBLE over VISIBLE. When disabled, balance uses GONE, but brokerage uses
     * INVISIBLE, which keeps its space.
     */
    private void checkBtn() {
        switch (viewBean.typeStr.get()) {
            case "balance":
                // The first visit fetches the flag and caches it in the callback; later visits
                // reuse the cached flag without a request.
                if (isWithdrawBalance == null) {
                    memberCashOutViewModel.memberCashOut("balance").observe(this, value -> {
                        isWithdrawBalance = value.isGeneralRankCashOutEnable();
                        if (value.isGeneralRankCashOutEnable()) {
                            dataBinding.btn2Amw.setVisibility(Constants.IS_CHECK_OUT_HIDE ? View.INVISIBLE : View.VISIBLE);
                        } else {
                            dataBinding.btn2Amw.setVisibility(View.GONE);
                        }
                    });
                } else {
                    if (isWithdrawBalance) {
                        dataBinding.btn2Amw.setVisibility(Constants.IS_CHECK_OUT_HIDE ? View.INVISIBLE : View.VISIBLE);
                    } else {
                        dataBinding.btn2Amw.setVisibility(View.GONE);
                    }
                }
                break;
            case "brokerage":
                if (isWithdrawBrokerage == null) {
                    memberCashOutViewModel.memberCashOut("brokerage").observe(this, value -> {
                        isWithdrawBrokerage = value.isGeneralRankCashOutEnable();
                        if (value.isGeneralRankCashOutEnable()) {
                            dataBinding.btnAmw.setVisibility(Constants.IS_CHECK_OUT_HIDE ? View.INVISIBLE : View.VISIBLE);
                        } else {
                            dataBinding.btnAmw.setVisibility(View.INVISIBLE);
                        }
                    });
                } else {
                    if (isWithdrawBrokerage) {
                        dataBinding.btnAmw.setVisibility(Constants.IS_CHECK_OUT_HIDE ? View.INVISIBLE : View.VISIBLE);
                    } else {
                        dataBinding.btnAmw.setVisibility(View.INVISIBLE);
                    }
                }
                break;
        }
    }

    /**
     * Restyles the screen for the current type. Every call first hides all six buttons and
     * restores the default text, color and backgrounds of btn2Amw and btn4Amw, so the previous
     * type's styling never carries over. Each case then sets the background, image, label and
     * amount and shows its own buttons. The method finishes by reloading log page 1 and running
     * checkBtn.
     */
    private void checkType() {
        // Any exception skips every remaining step, including getList and checkBtn, and shows
        // nothing. An example is getBean still being null before getView has bound a member.
        try {
            dataBinding.btnAmw.setVisibility(View.GONE);
            dataBinding.btn2Amw.setVisibility(View.GONE);
            dataBinding.btn3Amw.setVisibility(View.GONE);
            dataBinding.btn4Amw.setVisibility(View.GONE);
            dataBinding.btn5Amw.setVisibility(View.GONE);
            dataBinding.btn6Amw.setVisibility(View.GONE);
            dataBinding.btn2Amw.setText(getString(R.string.exchange));
            dataBinding.btn4Amw.setText(getString(R.string.buy));
            dataBinding.btn2Amw.setTextColor(ActivityCompat.getColor(mActivity, R.color.c_ff823b));
            dataBinding.btn2Amw.setBackgroundResource(R.drawable.bg_color_ff823b_r24_w1);
            dataBinding.btn4Amw.setBackgroundResource(R.drawable.bg_color_ff823b_r24);
            switch (viewBean.typeStr.get()) {
                case "balance":
                    dataBinding.viewAmw.setBackgroundResource(R.drawable.bg_ff5c00_fff);
                    dataBinding.ivBgAmw.setImageResource(R.mipmap.balance_bg);
                    dataBinding.tvTypeAmw.setText(getString(R.string.pointBalance));
                    dataBinding.btn3Amw.setVisibility(View.VISIBLE);
                    // Each amount is formatted by Utils.doublePriceEnd2 from the member that
                    // getView bound.
                    dataBinding.tvPriceAmw.setText(Utils.doublePriceEnd2(dataBinding.getBean().getBalance()));
                    break;
                case "brokerage":
                    dataBinding.viewAmw.setBackgroundResource(R.drawable.bg_ff2f49_fff);
                    dataBinding.ivBgAmw.setImageResource(R.mipmap.commission_bg);
                    dataBinding.tvTypeAmw.setText(getString(R.string.commission));
                    dataBinding.btn3Amw.setVisibility(View.VISIBLE);
                    dataBinding.btnAmw.setBackgroundResource(R.drawable.bg_color_ff3953_r24);
                    dataBinding.tvPriceAmw.setText(Utils.doublePriceEnd2(dataBinding.getBean().getBrokerage()));
                    break;
                case "generalPoint":
                    dataBinding.viewAmw.setBackgroundResource(R.drawable.bg_ffb11a_fff);
                    dataBinding.ivBgAmw.setImageResource(R.mipmap.point_bg);
                    dataBinding.tvTypeAmw.setText(getString(R.string.generalPoint));
                    dataBinding.tvPriceAmw.setText(Utils.doublePriceEnd2(dataBinding.getBean().getGeneralPoint()));
                    break;
                case "exchangePoint":
                    dataBinding.viewAmw.setBackgroundResource(R.drawable.bg_ff2f49_fff);
                    dataBinding.ivBgAmw.setImageResource(R.mipmap.exchange_bg);
                    dataBinding.tvTypeAmw.setText(getString(R.string.exchangeMoney));
                    dataBinding.tvPriceAmw.setText(Utils.doublePriceEnd2(dataBinding.getBean().getExchangePoint()));
                    break;
                case "raindrop":
                    dataBinding.viewAmw.setBackgroundResource(R.drawable.bg_2d8bff_fff);
                    dataBinding.ivBgAmw.setImageResource(R.mipmap.raindrop_bg);
                    dataBinding.tvTypeAmw.setText(getString(R.string.raindrop));
                    dataBinding.tvPriceAmw.setText(Utils.doublePriceEnd2(dataBinding.getBean().getRaindrop()));
                    break;
                // Group bonus shows btn2Amw, btn4Amw and btn6Amw with fixed labels and blue
                // styling, replacing the orange defaults set above.
                case "bookingGroup":
                    dataBinding.viewAmw.setBackgroundResource(R.drawable.bg_2d8bff_fff);
                    dataBinding.ivBgAmw.setImageResource(R.mipmap.raindrop_bg);
                    dataBinding.tvTypeAmw.setText(getString(R.string.groupBonus));
                    dataBinding.tvPriceAmw.setText(Utils.doublePriceEnd2(dataBinding.getBean().getBookingGroupAmount()));
                    dataBinding.btn2Amw.setVisibility(View.VISIBLE);
                    dataBinding.btn4Amw.setVisibility(View.VISIBLE);
                    dataBinding.btn5Amw.setVisibility(View.GONE);
                    dataBinding.btn6Amw.setVisibility(View.VISIBLE);
                    dataBinding.btn2Amw.setText("198");
                    dataBinding.btn4Amw.setText("598");
                    dataBinding.btn2Amw.setTextColor(ActivityCompat.getColor(mActivity, R.color.c_2d8bff));
                    dataBinding.btn2Amw.setBackgroundResource(R.drawable.bg_color_2d8bff_r24_w1);
                    dataBinding.btn4Amw.setBackgroundResource(R.drawable.bg_color_2d8bff_r24);
                    break;
            }
            // Restarts the log at page 1 for the type just drawn.
            getList(1);
            checkBtn();
        } catch (Exception ignored) {
        }
    }

    /**
     * Opens the withdrawal record list for the current type. FastClickUtil drops rapid repeat taps
     * here, as it does in each click handler below.
     */
    public void btn3Click(View v) {
        if (FastClickUtil.isFastClick()) {
            return;
        }
        WithdrawalListActivity.list(mActivity, viewBean.typeStr.get());
    }

    /**
     * For group bonus, checks identity first. A verified member opens MyWalletRushActivity with
     * its key; otherwise the verification prompt shows. Every other type goes to
     * RechargeBalanceActivity.
     */
    public void recharge(View v) {
        if (FastClickUtil.isFastClick()) {
            return;
        }
        if (viewBean.typeStr.get().equals("bookingGroup")) {
            showLoading();
            memberIdentityViewModel.memberIdentityAuth().observe(this, aBoolean -> {
                if (aBoolean) {
                    MyWalletRushActivity.open(this, "rP2Area598Val");
                } else {
                    showDialog(DialogUtils.authenticationDialog(this, view -> showNext(VerifiedActivity.class)));
                }
            });
            return;
        }
        showNext(RechargeBalanceActivity.class);
    }

    public void rechargeRush(View v) {
        if (FastClickUtil.isFastClick()) {
            return;
        }
        // The chooser opens in mode 0, and either choice passes its value to showOutDialog.
        chooseChangeTypeDialog = DialogUtils.chooseChangeTypeDialog(mActivity, 0, new DialogUtils.IChooseChangeTypeListener() {
            @Override
            public void onBalance(int value) {
                showOutDialog(value);
            }

            @Override
            public void onBrokerage(int value) {
                showOutDialog(value);
            }
        });
        showDialog(chooseChangeTypeDialog);
    }

    public void walletWithdraw(View v) {
        if (FastClickUtil.isFastClick()) {
            return;
        }
        // Group bonus runs the same identity check as recharge but opens the rush screen with a
        // different key.
        if (viewBean.typeStr.get().equals("bookingGroup")) {
            showLoading();
            memberIdentityViewModel.memberIdentityAuth().observe(this, aBoolean -> {
                if (aBoolean) {
                    MyWalletRushActivity.open(this, "rP2Area198Val");
                } else {
                    showDialog(DialogUtils.authenticationDialog(this, view -> showNext(VerifiedActivity.class)));
                }
            });
            return;
        }
        // Other types withdraw to the default bank card when one exists. Otherwise a prompt shows
        // whose confirm opens the bank-card web page and whose cancel just closes the prompt.
        memberCashOutViewModel.defaultBankCard().observe(this, bean -> {
            if (bean != null) {
                WithdrawActivity.withdraw(mActivity, "default", "银行卡", viewBean.typeStr.get());
            } else {
                showNormalDialog("请完善资料", view1 -> WebActivity.openWeb(mActivity, "/bank-card"), view1 -> dismissNormalDialog());
            }
        });
    }

    public void walletWithdrawRush(View v) {
        if (FastClickUtil.isFastClick()) {
            return;
        }
        // The chooser opens in mode 1, and either choice passes its value to showIntoDialog.
        chooseChangeTypeDialog = DialogUtils.chooseChangeTypeDialog(mActivity, 1, new DialogUtils.IChooseChangeTypeListener() {
            @Override
            public void onBalance(int value) {
                showIntoDialog(value);
            }

            @Override
            public void onBrokerage(int value) {
                showIntoDialog(value);
            }
        });
        showDialog(chooseChangeTypeDialog);
    }

    /**
     * A value of 0 picks balance and any other value picks brokerage. The confirmed amount is sent
     * as an "out" transfer. The dialog text is parsed with Double.parseDouble, so it must be
     * numeric text; for example, "50" is sent as 50.0. Completion arrives through
     * ptChangeAmountSuccess.
     */
    private void showOutDialog(int value) {
        String title;
        String type;
        if (value == 0) {
            title = "转入积分余额";
            type = "balance";
        } else {
            title = "转入推广积分";
            type = "brokerage";
        }
        changeAmountDialog = DialogUtils.changeGoldAmountCurrencyDialog(mActivity, title, 598, true, value1 -> {
            double data = Double.parseDouble(value1);
            showLoading();
            memberCashOutViewModel.ptChangeAmount("out", data, type);
        });
        showDialog(changeAmountDialog);
    }

    /**
     * Mirrors showOutDialog, but sends direction "into" and builds the dialog with
     * changeGoldAmountDialog instead.
     */
    private void showIntoDialog(int value) {
        String title;
        String type;
        if (value == 0) {
            title = "积分余额转入";
            type = "balance";
        } else {
            title = "推广积分转入";
            type = "brokerage";
        }
        changeAmountDialog = DialogUtils.changeGoldAmountDialog(mActivity, title, 598, false, value1 -> {
            double data = Double.parseDouble(value1);
            showLoading();
            memberCashOutViewModel.ptChangeAmount("into", data, type);
        });
        showDialog(changeAmountDialog);
    }

    @Override
    protected void initListener() {
        // One listener is shared by all four view models. A transfer success shows a toast, closes
        // the amount dialog and calls getView, so amounts, buttons and the log refresh.
        IWithdraw iWithdraw = new IWithdraw(this) {
            @Override
            public void ptChangeAmountSuccess() {
                showToast("转换成功");
                dismissDialog(changeAmountDialog);
                getView();
            }
        };

        accountViewModel.setListener(iWithdraw);
        memberLogViewModel.setListener(iWithdraw);
        memberCashOutViewModel.setListener(iWithdraw);
        memberIdentityViewModel.setListener(iWithdraw);
    }

    @Override
    protected int getDataLayoutId() {
        return R.layout.activity_my_wallet;
    }

    /**
     * typeStr is an ObservableField, so views bound to it in the layout update whenever the type
     * changes.
     */
    public static class WalletViewBean {
        public final ObservableField<String> typeStr = new ObservableField<>();
    }
}
