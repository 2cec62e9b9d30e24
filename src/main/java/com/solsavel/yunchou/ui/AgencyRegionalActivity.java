/*
 * A static screen that tints the status bar to the page background and opens BonusRegionActivity
 * when the ranking row is tapped. It makes no data requests.
 */
package com.solsavel.yunchou.ui;

import android.view.View;

import androidx.core.content.ContextCompat;

import com.welvetix.statusbarlibrary.StatusBarUtils;
import com.solsavel.yunchou.R;
import com.solsavel.yunchou.base.BaseMActivity;
import com.solsavel.yunchou.databinding.ActivityAgencyRegionalBinding;

public class AgencyRegionalActivity extends BaseMActivity<ActivityAgencyRegionalBinding> {


    @Override
    protected int getDataLayoutId() {
        return R.layout.activity_agency_regional;
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initView() {
        StatusBarUtils.setBarBackgroundColor(this, ContextCompat.getColor(this, R.color.c_f7f7f7));
        dataBinding.clRankingFu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showNext(BonusRegionActivity.class);
            }
        });
    }

    /**
     * Only calls through to the base onResume.
     */
    @Override
    protected void onResume() {
        super.onResume();
    }

}
