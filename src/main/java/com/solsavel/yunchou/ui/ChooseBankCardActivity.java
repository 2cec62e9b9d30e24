/*
 * Shows the user's bank cards in a list for the calling screen to pick one. choose starts it for
 * result with CODE_CHOOSE; tapping a card returns that card as a Serializable extra under
 * BANK_BEAN with RESULT_OK and closes the screen. The list is reloaded on every onResume, so cards
 * changed elsewhere appear when the user comes back.
 */
package com.solsavel.yunchou.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.welvetix.easymvvm.BindViewModel;
import com.solsavel.yunchou.IMvvm.IBankCard;
import com.solsavel.yunchou.R;
import com.solsavel.yunchou.adapter.BankCardListAdapter;
import com.solsavel.yunchou.base.BaseMActivity;
import com.solsavel.yunchou.databinding.ActivityChooseBankCardBinding;
import com.solsavel.yunchou.mvvm.bankCard.BankCardViewModel;

/**
 * DESCRIPTION: 选择银行卡
 */
public class ChooseBankCardActivity extends BaseMActivity<ActivityChooseBankCardBinding> {

    @BindViewModel
    BankCardViewModel bankCardViewModel;

    //选择结果
    public static final int CODE_CHOOSE = 1;
    /**
     * Extra key under which the chosen card is returned in the result Intent.
     */
    public static final String BANK_BEAN = "BANK_BEAN";

    private BankCardListAdapter bankCardListAdapter;


    //选择
    public static void choose(Activity context){
        Intent intent = new Intent(context, ChooseBankCardActivity.class);
        context.startActivityForResult(intent, CODE_CHOOSE);
    }

    @Override
    protected void initView() {
        dataBinding.rvAcbc.setLayoutManager(new LinearLayoutManager(mActivity));
        bankCardListAdapter = new BankCardListAdapter(mActivity);
        dataBinding.rvAcbc.setAdapter(bankCardListAdapter);
    }

    @Override
    protected void initData() {
        bankCardListAdapter.setOnItemClickListener((view, position) -> {
            Intent intent = new Intent();
            Bundle bundle = new Bundle();
            bundle.putSerializable(BANK_BEAN, bankCardListAdapter.getItem(position));
            intent.putExtras(bundle);
            setResult(Activity.RESULT_OK, intent);
            finish();
        });
    }

    /**
     * Reloading here rather than in initData updates the list each time the screen becomes visible
     * again.
     */
    @Override
    protected void onResume() {
        super.onResume();
        getList();
    }

    private void getList(){
        bankCardViewModel.bankCardList().observe(this, beans -> {
            bankCardListAdapter.setData(beans);
        });
    }

    @Override
    protected void initListener() {
        // The anonymous subclass overrides nothing and only supplies the listener the view model
        // requires.
        IBankCard listener = new IBankCard(this) {
        };
        bankCardViewModel.setListener(listener);
    }

    @Override
    protected int getDataLayoutId() {
        return R.layout.activity_choose_bank_card;
    }
}
