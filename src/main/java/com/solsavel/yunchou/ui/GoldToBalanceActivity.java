/*
 * Converts gold into account balance. The server supplies the fee rate and minimum amount, and the
 * text field shows a live preview of the net amount and fee as the user types. exchange checks
 * that the entered amount is present and positive, then asks the view model to convert it. On
 * success the user and gold values are refreshed over RxBus and the screen closes.
 */
package com.solsavel.yunchou.ui;

import android.text.Editable;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ObservableDouble;
import androidx.databinding.ObservableField;

import com.welvetix.easymvvm.BindViewModel;
import com.welvetix.easytool.utils.StringUtils;
import com.solsavel.yunchou.IMvvm.IBookingGroup;
import com.solsavel.yunchou.R;
import com.solsavel.yunchou.aliyun.utils.FastClickUtil;
import com.solsavel.yunchou.base.BaseMActivity;
import com.solsavel.yunchou.databinding.ActivityGoldToBalanceBinding;
import com.solsavel.yunchou.mvvm.bookingGroup.BookingGroupViewModel;
import com.solsavel.yunchou.rxbus.RxBusUtils;
import com.solsavel.yunchou.utils.Utils;
import com.solsavel.yunchou.widget.SimpleTextWatcher;

public class GoldToBalanceActivity extends BaseMActivity<ActivityGoldToBalanceBinding>{

    @BindViewModel
    BookingGroupViewModel bookingGroupViewModel;

    /**
     * Created when the activity is constructed, so its rate is 0 until ptExchangeInfo answers. The
     * preview shows no fee before that.
     */
    private GoldToBalanceViewBean viewBean = new GoldToBalanceViewBean();

    @Override
    protected int getDataLayoutId() {
        return R.layout.activity_gold_to_balance;
    }

    @Override
    protected void initView() {
        dataBinding.setViewBean(viewBean);
        Utils.setPriceWatcher(dataBinding.etPriceAgtb);
    }

    @Override
    protected void initData() {
        dataBinding.etPriceAgtb.addTextChangedListener(new SimpleTextWatcher(){
            @Override
            public void afterTextChanged(Editable s) {
                if(s != null && s.length() > 0){
                    // Fee is a percentage of the amount: with rate 2 and input 100, fee = 2 * 100
                    // / 100 = 2, and the text shows 98 exchanged with a fee of 2.
                    double amount = Double.parseDouble(s.toString());
                    double fee = viewBean.rate.get() * amount / 100;
                    String str = "兑换金额" + StringUtils.doubleFormat(amount-fee) + "元，手续费" +  StringUtils.doubleFormat(fee)+"元。";
                    dataBinding.txt3Agtb.setText(str);
                }else{
                    dataBinding.txt3Agtb.setText("");
                }
            }
        });

        bookingGroupViewModel.ptExchangeInfo().observe(this,(bean)->{
            // Rate and minimum come from the server. The header text shows the rate as a
            // percentage.
            viewBean.rate.set(bean.getExchangeFeeRate());
            viewBean.minAmount.set(bean.getMinExchangeAmount());
            dataBinding.txt1Agtb.setText("收取"+StringUtils.doubleFormat(bean.getExchangeFeeRate())+"%手续费");
        });
    }

    public void exchange(View view){
        if(FastClickUtil.isFastClick()) return;
        // Reads the amount from the view bean rather than from the text field.
        String amount = viewBean.amount.get();
        if(TextUtils.isEmpty(amount)){
            showToast("请输入正确的金额");
            return;
        }
        double doubleAmount = Double.parseDouble(amount);
        // Zero and negative amounts are rejected with the same toast as an empty field, e.g. an
        // input of 0 never reaches the server.
        if (doubleAmount <= 0) {
            showToast("请输入正确的金额");
            return;
        }

        showLoading();
        bookingGroupViewModel.ptExchangeBalance(doubleAmount);
    }

    @Override
    protected void initListener() {
        IBookingGroup iBookingGroup = new IBookingGroup(this){
            @Override
            public void ptExchangeBalanceSuccess() {
                showToast("兑换成功");
                // Balance and gold both change, so both user and gold-value refreshes are posted
                // before closing.
                RxBusUtils.updataUser(getClass());
                RxBusUtils.updateGoldVal(getClass());
                finish();
            }
        };
        bookingGroupViewModel.setListener(iBookingGroup);
    }

    /**
     * Observable holders for the entered amount and the server's fee rate and minimum exchange
     * amount.
     */
    public static class GoldToBalanceViewBean {
        public final ObservableField<String> amount = new ObservableField();
        public final ObservableDouble rate = new ObservableDouble();
        public final ObservableDouble minAmount = new ObservableDouble();
    }
}
