/*
 * Shows the rush-purchase screen with a status bar coloured c_f7f7f7; tapping its ranking block
 * opens RushRankingActivity. No data is loaded here.
 */
package com.solsavel.yunchou.ui;

import android.view.View;

import androidx.core.content.ContextCompat;

import com.welvetix.statusbarlibrary.StatusBarUtils;
import com.solsavel.yunchou.R;
import com.solsavel.yunchou.base.BaseMActivity;
import com.solsavel.yunchou.databinding.ActivityMyRushBinding;

public class MyRushctivity extends BaseMActivity<ActivityMyRushBinding> {

    @Override
    protected void initView() {
        StatusBarUtils.setBarBackgroundColor(this, ContextCompat.getColor(this, R.color.c_f7f7f7));

        // The ranking block is the only click target wired up on this screen.
        dataBinding.clRankingFu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showNext(RushRankingActivity.class);
            }
        });
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected int getDataLayoutId() {
        return R.layout.activity_my_rush;
    }

}
