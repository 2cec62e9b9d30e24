/*
 * Shows the upgrade-sign layout, whose applyUpdate click handler opens UpgradeSignedActivity;
 * initView and initData do nothing.
 */
package com.solsavel.yunchou.ui;

import android.view.View;

import com.solsavel.yunchou.R;
import com.solsavel.yunchou.base.BaseMActivity;
import com.solsavel.yunchou.databinding.ActivityApplyUpgradeSignBinding;

public class ApplyUpgradeSignActivity extends BaseMActivity<ActivityApplyUpgradeSignBinding> {
    @Override
    protected void initView() {

    }

    @Override
    protected void initData() {

    }

    @Override
    protected int getDataLayoutId() {
        return R.layout.activity_apply_upgrade_sign;
    }

    /**
     * Click handler from the layout; it only moves on to the signed screen.
     */
    public void applyUpdate(View view) {
        toNext(UpgradeSignedActivity.class);
    }
}
