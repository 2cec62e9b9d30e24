/*
 * Shows one rush-purchase points area, chosen by the type string passed to open, with its balance,
 * themed buttons and paged points log, and lets the user transfer points into or out of that area.
 * The type goes from open through the bundle into viewBean.typeStr in getBundle. getView then
 * loads the user info, binds it and calls checkType, which styles the page for the type and loads
 * log page one. A transfer goes through a dialog to memberCashOutViewModel. The shared IWithdraw
 * listener handles success by reloading the user, broadcasting a wallet update and closing the
 * dialog.
 */
package com.solsavel.yunchou.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.welvetix.easymvvm.BindViewModel;
import com.welvetix.easytool.dialoger.base.BaseDialogFragment;
import com.welvetix.easytool.easyrxevent.RxMsg;
import com.welvetix.easytool.utils.ActivityUtils;
import com.welvetix.statusbarlibrary.StatusBarUtils;
import com.solsavel.yunchou.IMvvm.IWithdraw;
import com.solsavel.yunchou.R;
import com.solsavel.yunchou.adapter.MemberLogListAdapter;
import com.solsavel.yunchou.aliyun.utils.FastClickUtil;
import com.solsavel.yunchou.base.BaseMActivity;
import com.solsavel.yunchou.databinding.ActivityMyWalletRushBinding;
import com.solsavel.yunchou.dialog.DialogUtils;
import com.solsavel.yunchou.mvvm.account.AccountViewModel;
import com.solsavel.yunchou.mvvm.memberCashOut.MemberCashOutViewModel;
import com.solsavel.yunchou.mvvm.memberLog.MemberLogViewModel;
import com.solsavel.yunchou.net.response.MemberLogListResponse;
import com.solsavel.yunchou.rxbus.RxBusUtils;
import com.solsavel.yunchou.utils.LoadMoreAdapterUtils;
import com.solsavel.yunchou.utils.Utils;
import com.solsavel.yunchou.utils.ViewOperateUtils;

//抢购专区
@SuppressWarnings("ALL")
public class MyWalletRushActivity extends BaseMActivity<ActivityMyWalletRushBinding> {
    @BindViewModel
    AccountViewModel accountViewModel;
    @BindViewModel
    MemberLogViewModel memberLogViewModel;
    @BindViewModel
    MemberCashOutViewModel memberCashOutViewModel;
    private BaseDialogFragment changeAmountDialog;
    /**
     * Holds the area type string. It is the view bean type from MyWalletActivity and is bound to
     * the layout in initView.
     */
    private MyWalletActivity.WalletViewBean viewBean = new MyWalletActivity.WalletViewBean();
    private LoadMoreAdapterUtils loadMoreAdapterUtils;
    private MemberLogListAdapter memberLogListAdapter;//收支记录
    private String typeStr;
    public static final String TYPE_STR = "TYPE_STR";

    /**
     * 打开界面
     *
     * @param activity
     * @param typeStr  rP2Area198Val-198  598-rP2Area598Val
     */
    public static void open(Activity activity, String typeStr) {
        // typeStr is expected to be rP2Area198Val or rP2Area598Val, the two values that getList,
        // checkType and the transfer handlers compare against.
        Bundle bundle = new Bundle();
        bundle.putString(TYPE_STR, typeStr);
        ActivityUtils.showNext(activity, MyWalletRushActivity.class, bundle);
    }

    @Override
    protected void setStatusBar() {
        StatusBarUtils.statusBarMode(mActivity, false);
        addNavigationBarHeight();
    }

    @Override
    protected void onRxBus(RxMsg msg) {
        // Code 4144 reloads the user info and with it the balance, the styling and the first log
        // page.
        if (msg.code == 4144) {
            getView();
        }
    }

    @Override
    protected void getBundle() {
        // Without a type in the bundle the default "balance" is stored. It matches neither area
        // case, so checkType keeps the orange styling, getList makes no request, and the transfer
        // handlers fall to the 598 branch.
        viewBean.typeStr.set(mBundle.getString(TYPE_STR, "balance"));
    }

    @Override
    protected void initView() {
        dataBinding.viewListAmw.rvVsl.setLayoutManager(new LinearLayoutManager(mActivity));
        memberLogListAdapter = new MemberLogListAdapter(mActivity);
        dataBinding.viewListAmw.rvVsl.setAdapter(memberLogListAdapter);

        dataBinding.setViewBean(viewBean);

        // Pull-to-refresh is turned off for this list, so new data comes only from paging and
        // getView.
        dataBinding.viewListAmw.srlVsl.setEnabled(false);
    }

    @Override
    protected void initData() {
        // Must be created before getView runs, because the log observer in getList calls setPage
        // and addDate on this helper. The helper calls onLoading with a page number to fetch, or
        // onEnd.
        loadMoreAdapterUtils = new LoadMoreAdapterUtils(dataBinding.viewListAmw.rvVsl, memberLogListAdapter, new LoadMoreAdapterUtils.OnLoadMoreListener() {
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

        getView();
    }

    private void getView() {
        showLoading();
        //获取个人信息
        accountViewModel.getUserInfo().observe(this, memberBean -> {
            if (memberBean != null) {
                dataBinding.setBean(memberBean);
                checkType();
            } else {
                finish();
            }
        });
    }

    private void getList(int page) {
        // Each response gives the helper its page number and total pages and passes its content to
        // addDate. A null response skips both, but the no-data layout is still checked.
        Observer<MemberLogListResponse.DataBean> logObserver = bean -> {
            if (bean != null) {
                loadMoreAdapterUtils.setPage(bean.getPageNumber(), bean.getTotalPages());
                loadMoreAdapterUtils.addDate(bean.getContent());
            }
            ViewOperateUtils.checkAdapterIsNull(memberLogListAdapter, dataBinding.viewListAmw.flNoDataVsl);
        };
        //收支列表
        switch (viewBean.typeStr.get()) {
            // Only the two area types request a log. Any other type string leaves the list
            // untouched.
            case "rP2Area198Val":
                memberLogViewModel.memberRp2Area198PointLogList(page).observe(this, logObserver);
                break;
            case "rP2Area598Val":
                memberLogViewModel.memberRp2Area598PointLogList(page).observe(this, logObserver);
                break;
        }
    }

    private void checkType() {
        try {
            // The orange defaults are applied first and each area case then overrides the button
            // colours, so a type outside both cases keeps the orange look.
            dataBinding.btn3Amw.setVisibility(View.VISIBLE);
            dataBinding.btn2Amw.setTextColor(ActivityCompat.getColor(mActivity, R.color.c_ff823b));
            dataBinding.btn2Amw.setBackgroundResource(R.drawable.bg_color_ff823b_r24_w1);
            dataBinding.btn4Amw.setBackgroundResource(R.drawable.bg_color_ff823b_r24);
            switch (viewBean.typeStr.get()) {
                case "rP2Area198Val":
                    dataBinding.viewAmw.setBackgroundResource(R.drawable.bg_3baaff_fff);
                    dataBinding.ivBgAmw.setImageResource(R.mipmap.rush_1);
                    dataBinding.tvTypeAmw.setText(getString(R.string.cdValue198));
                    // Reads the balance from the bean bound in getView and formats it with
                    // Utils.doublePrice.
                    dataBinding.tvPriceAmw.setText(Utils.doublePrice(dataBinding.getBean().getrP2Area198Point()));

                    dataBinding.btn2Amw.setBackgroundResource(R.drawable.bg_color_3baaff_r24_w1);
                    dataBinding.btn2Amw.setTextColor(ContextCompat.getColor(this, R.color.c_3BAAFF));
                    dataBinding.btn4Amw.setBackgroundResource(R.drawable.bg_color_3baaff_r24);
                    dataBinding.btn4Amw.setTextColor(ContextCompat.getColor(this, R.color.c_fff));
                    break;
                case "rP2Area598Val":
                    dataBinding.viewAmw.setBackgroundResource(R.drawable.bg_2ab26e_fff);
                    dataBinding.ivBgAmw.setImageResource(R.mipmap.rush_2);
                    dataBinding.tvTypeAmw.setText(getString(R.string.cdValue598));
                    dataBinding.tvPriceAmw.setText(Utils.doublePrice(dataBinding.getBean().getrP2Area598Point()));
                    //需要圆角的同背景颜色
                    dataBinding.btn2Amw.setBackgroundResource(R.drawable.bg_color_2ab26e_r24_w1);
                    dataBinding.btn2Amw.setTextColor(ContextCompat.getColor(this, R.color.c_2ab26e));
                    dataBinding.btn4Amw.setBackgroundResource(R.drawable.bg_color_2ab26e_r24);
                    dataBinding.btn4Amw.setTextColor(ContextCompat.getColor(this, R.color.c_fff));
                    break;
            }
            // Loads the first log page for the type. If any statement above throws, the catch
            // below drops the exception and this call is skipped.
            getList(1);
        } catch (Exception e) {
        }
    }

    /**
     * 积分转入
     *
     * @param view
     */
    public void walletWithdraw(View view) {
        if (FastClickUtil.isFastClick()) {
            return;
        }
        // Only rP2Area198Val selects the 198 area. Every other type string falls to the 598 area.
        if (viewBean.typeStr.get().equals("rP2Area198Val")) {
            // The callback gets the entered amount as text, parses it as a double and requests a
            // transfer in the "into" direction. The result is reported to the listener, not
            // returned here.
            changeAmountDialog = DialogUtils.changeGoldAmountDialog(mActivity, "抢购积分转入", 198, s -> {
                showLoading();
                //积分转入
                memberCashOutViewModel.exchangeMemberArea198Point(Double.parseDouble(s), "into");
            });
        } else {
            changeAmountDialog = DialogUtils.changeGoldAmountDialog(mActivity, "抢购积分转入", 598, s -> {
                showLoading();
                //积分转入
                memberCashOutViewModel.exchangeMemberArea598Point(Double.parseDouble(s), "into");
            });
        }

        showDialog(changeAmountDialog);
    }

    /**
     * 积分转出
     *
     * @param view
     */
    public void recharge(View view) {
        if (FastClickUtil.isFastClick()) {
            return;
        }
        // Mirrors walletWithdraw but uses the "out" direction, with the same 198/598 split on the
        // type string.
        if (viewBean.typeStr.get().equals("rP2Area198Val")) {
            changeAmountDialog = DialogUtils.changeGoldAmountDialog(mActivity, "抢购积分转出", 198, s -> {
                showLoading();
                //积分余额转出
                memberCashOutViewModel.exchangeMemberArea198Point(Double.parseDouble(s), "out");
            });
        } else {
            changeAmountDialog = DialogUtils.changeGoldAmountDialog(mActivity, "抢购积分转出", 598, s -> {
                showLoading();
                //积分余额转出
                memberCashOutViewModel.exchangeMemberArea598Point(Double.parseDouble(s), "out");
            });
        }

        // changeAmountDialog is replaced on each tap, so ptChangeAmountSuccess dismisses the most
        // recently shown dialog.
        showDialog(changeAmountDialog);
    }

    /**
     * 初始化监听器
     */
    @Override
    protected void initListener() {
        // Shared by all three view models. It handles only a successful transfer: it reruns
        // getView, which reloads the user and the first log page, then sends a wallet update
        // through RxBusUtils and dismisses the dialog.
        IWithdraw listener = new IWithdraw(this) {
            @Override
            public void ptChangeAmountSuccess() {
                getView();
                //Rxbus更新
                RxBusUtils.updateWallet(getClass());
                dismissDialog(changeAmountDialog);
            }
        };

        accountViewModel.setListener(listener);
        memberLogViewModel.setListener(listener);
        memberCashOutViewModel.setListener(listener);
    }

    @Override
    protected int getDataLayoutId() {
        return R.layout.activity_my_wallet_rush;
    }
}
