/*
 * Lets the user pick a recharge amount from six preset tabs or type one, then hands the parsed
 * amount to PayDeskActivity. Tapping a tab resets every tab's style, highlights the tapped one,
 * draws a random whole amount from that tab's range into curMoney and writes it into the price
 * field. The text watcher keeps the highlight only while the field still equals curMoney, so any
 * typed edit clears all tabs. recharge reads the field text rather than curMoney, so whatever is
 * in the field is what gets paid.
 */
package com.solsavel.yunchou.ui;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import androidx.core.app.ActivityCompat;

import com.solsavel.yunchou.R;
import com.solsavel.yunchou.aliyun.utils.FastClickUtil;
import com.solsavel.yunchou.base.BaseMActivity;
import com.solsavel.yunchou.databinding.ActivityRechargeBalanceBinding;
import com.solsavel.yunchou.utils.Utils;

import java.util.concurrent.ThreadLocalRandom;

public class RechargeBalanceActivity extends BaseMActivity<ActivityRechargeBalanceBinding> {
    /**
     * Amount set by the last tab tap, zero until a tab is tapped. The watcher compares the field
     * against it to decide whether a tab stays highlighted.
     */
    private int curMoney;

    @Override
    protected void initView() {
        Utils.setPriceWatcher(dataBinding.etPriceArb);
    }

    @Override
    protected void initData() {
        dataBinding.etPriceArb.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Example: tapping tab 3 may set curMoney to 137 and the field to "137". The
                // resulting callback sees equal text and keeps the highlight. Typing another digit
                // gives "1378", which differs, so every tab is reset.
                if (s == null || !(s.toString().equals(String.valueOf(curMoney)))) {
                    clearTab();
                }
            }
        });
    }

    public void clickTab(View view) {
        // Reset comes first so that only the tapped tab ends up highlighted.
        clearTab();
        // A view id outside the six tabs leaves curMoney unchanged, so the previous amount is
        // written back to the field.
        switch (view.getId()) {
            case R.id.tv_tab1_arb:
                // nextInt excludes its upper bound, so tab 1 yields 1 to 49 and tab 2 yields 50 to
                // 99, and so on up to 1000 to 1999 for tab 6.
                curMoney = ThreadLocalRandom.current().nextInt(1, 50);
                dataBinding.tvTab1Arb.setBackgroundResource(R.drawable.bg_color_fffaf0_r32_w1);
                dataBinding.tvTab1Arb.setTextColor(ActivityCompat.getColor(mActivity, R.color.c_ffb300));
                break;
            case R.id.tv_tab2_arb:
                curMoney = ThreadLocalRandom.current().nextInt(50, 100);
                dataBinding.tvTab2Arb.setBackgroundResource(R.drawable.bg_color_fffaf0_r32_w1);
                dataBinding.tvTab2Arb.setTextColor(ActivityCompat.getColor(mActivity, R.color.c_ffb300));
                break;
            case R.id.tv_tab3_arb:
                curMoney = ThreadLocalRandom.current().nextInt(100, 200);
                dataBinding.tvTab3Arb.setBackgroundResource(R.drawable.bg_color_fffaf0_r32_w1);
                dataBinding.tvTab3Arb.setTextColor(ActivityCompat.getColor(mActivity, R.color.c_ffb300));
                break;
            case R.id.tv_tab4_arb:
                curMoney = ThreadLocalRandom.current().nextInt(200, 500);
                dataBinding.tvTab4Arb.setBackgroundResource(R.drawable.bg_color_fffaf0_r32_w1);
                dataBinding.tvTab4Arb.setTextColor(ActivityCompat.getColor(mActivity, R.color.c_ffb300));
                break;
            case R.id.tv_tab5_arb:
                curMoney = ThreadLocalRandom.current().nextInt(500, 1000);
                dataBinding.tvTab5Arb.setBackgroundResource(R.drawable.bg_color_fffaf0_r32_w1);
                dataBinding.tvTab5Arb.setTextColor(ActivityCompat.getColor(mActivity, R.color.c_ffb300));
                break;
            case R.id.tv_tab6_arb:
                curMoney = ThreadLocalRandom.current().nextInt(1000, 2000);
                dataBinding.tvTab6Arb.setBackgroundResource(R.drawable.bg_color_fffaf0_r32_w1);
                dataBinding.tvTab6Arb.setTextColor(ActivityCompat.getColor(mActivity, R.color.c_ffb300));
                break;
        }
        // Written after the highlight. The watcher then fires with text equal to curMoney, so the
        // highlight survives.
        dataBinding.etPriceArb.setText(String.valueOf(curMoney));
    }

    private void clearTab() {
        dataBinding.tvTab1Arb.setBackgroundResource(R.drawable.bg_color_bg_r32);
        dataBinding.tvTab1Arb.setTextColor(ActivityCompat.getColor(mActivity, R.color.c_333));
        dataBinding.tvTab2Arb.setBackgroundResource(R.drawable.bg_color_bg_r32);
        dataBinding.tvTab2Arb.setTextColor(ActivityCompat.getColor(mActivity, R.color.c_333));
        dataBinding.tvTab3Arb.setBackgroundResource(R.drawable.bg_color_bg_r32);
        dataBinding.tvTab3Arb.setTextColor(ActivityCompat.getColor(mActivity, R.color.c_333));
        dataBinding.tvTab4Arb.setBackgroundResource(R.drawable.bg_color_bg_r32);
        dataBinding.tvTab4Arb.setTextColor(ActivityCompat.getColor(mActivity, R.color.c_333));
        dataBinding.tvTab5Arb.setBackgroundResource(R.drawable.bg_color_bg_r32);
        dataBinding.tvTab5Arb.setTextColor(ActivityCompat.getColor(mActivity, R.color.c_333));
        dataBinding.tvTab6Arb.setBackgroundResource(R.drawable.bg_color_bg_r32);
        dataBinding.tvTab6Arb.setTextColor(ActivityCompat.getColor(mActivity, R.color.c_333));
    }

    public void recharge(View view) {
        // Returns at once when FastClickUtil.isFastClick reports a rapid repeat tap.
        if (FastClickUtil.isFastClick())return;
        // An empty field shows a prompt toast instead of paying. Otherwise the text is parsed as a
        // double, so "137" becomes 137.0.
        if (TextUtils.isEmpty(Utils.getEditTextStr(dataBinding.etPriceArb))) {
            showToast("请输入充值金额");
        } else {
            PayDeskActivity.pay(mActivity,Double.parseDouble(Utils.getEditTextStr(dataBinding.etPriceArb)));
        }
    }

    @Override
    protected int getDataLayoutId() {
        return R.layout.activity_recharge_balance;
    }
}
