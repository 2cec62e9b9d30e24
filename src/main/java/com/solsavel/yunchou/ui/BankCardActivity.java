/*
 * Lists the user's bank cards in a stacked card layout, with pull-to-refresh, long-press to unbind
 * and a button that opens the web add-card page. getList() is the single fetch path: it runs on
 * start, on refresh, after a successful delete and when an RxMsg with code 4113 arrives. The
 * listener from initListener() stops the refresh spinner on completion, and on a successful delete
 * it shows a toast and reloads.
 */
package com.solsavel.yunchou.ui;

import android.view.View;

import com.welvetix.easymvvm.BindViewModel;
import com.welvetix.easytool.easyrxevent.RxMsg;
import com.solsavel.yunchou.IMvvm.IBankCard;
import com.solsavel.yunchou.R;
import com.solsavel.yunchou.adapter.BankCardAdapter;
import com.solsavel.yunchou.aliyun.utils.FastClickUtil;
import com.solsavel.yunchou.base.BaseMActivity;
import com.solsavel.yunchou.databinding.ActivityBankCardBinding;
import com.solsavel.yunchou.dialog.DialogUtils;
import com.solsavel.yunchou.mvvm.bankCard.BankCardViewModel;
import com.solsavel.yunchou.utils.ViewOperateUtils;
import com.solsavel.yunchou.web.WebActivity;
import com.solsavel.yunchou.widget.CardLayoutManager;

public class BankCardActivity extends BaseMActivity<ActivityBankCardBinding> {

    private BankCardAdapter bankCardAdapter;

    @BindViewModel
    BankCardViewModel bankCardViewModel;
    
    @Override
    protected void onRxBus(RxMsg rxMsg) {
        // Only this message code triggers a reload; any other code is ignored here.
        if (rxMsg.code == 4113) {
            getList();
        }
    }


    @Override
    protected int getDataLayoutId() {
        return R.layout.activity_bank_card;
    }

    @Override
    protected void initView() {
        dataBinding.rvAbc.setLayoutManager(new CardLayoutManager(mActivity));
        bankCardAdapter = new BankCardAdapter(mActivity);
        dataBinding.rvAbc.setAdapter(bankCardAdapter);

    }

    @Override
    protected void initData() {
        dataBinding.srlAbc.setOnRefreshListener(this::getList);

        // A long press opens the unbind dialog for the card at that position; returning true
        // consumes the event so no click follows.
        bankCardAdapter.setOnItemLongClickListener((view, position) -> {
            showUnbindBankCardDialog(bankCardAdapter.getItem(position).getId());
            return true;
        });
        getList();
    }

    private void showUnbindBankCardDialog(long bankCardId) {
        // The confirm callback shows loading and then requests the delete; the outcome arrives in
        // bankCardDeleteSuccess() of the listener.
        showDialog(DialogUtils.unbindBankCardDialog(mActivity, () -> {
            showLoading();
            bankCardViewModel.bankCardDelete(bankCardId);
        }));
    }

    private void getList() {
        ViewOperateUtils.setRefreshing(dataBinding.srlAbc, true);
        bankCardViewModel.bankCardList()
                .observe(this, data -> {
                    // The adapter's contents are replaced, then the bound card count is taken from
                    // the adapter, so it matches what is shown.
                    bankCardAdapter.setData(data);
                    dataBinding.setCardNum(bankCardAdapter.getItemCount());
                    // With no cards the list is hidden (GONE), and it is shown again once cards
                    // exist.
                    if (bankCardAdapter.getItemCount() == 0){
                        dataBinding.rvAbc.setVisibility(View.GONE);
                    }else{
                        dataBinding.rvAbc.setVisibility(View.VISIBLE);
                    }
                });
    }

    public void addBankCard(View view) {
        if (FastClickUtil.isFastClick()) {
            return;
        }
        // Adding a card happens in the web page at this path.
        WebActivity.openWeb(mActivity, "/bank-card");
    }

    @Override
    protected void initListener() {
        IBankCard listener = new IBankCard(this) {
            @Override
            public void onCompleted() {
                super.onCompleted();
                ViewOperateUtils.setRefreshing(dataBinding.srlAbc, false);
            }

            @Override
            public void bankCardDeleteSuccess() {
                // After the unbind toast the list reloads, so the removed card and the count
                // update.
                showToast(getString(R.string.unbind));
                getList();
            }
        };
        bankCardViewModel.setListener(listener);
    }
}
