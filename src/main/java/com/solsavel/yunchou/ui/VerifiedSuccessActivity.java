/*
 * Screen that only inflates R.layout.activity_verified_success through its data-binding base
 * class; its view and data hooks are empty, so this class adds nothing beyond the layout.
 */
package com.solsavel.yunchou.ui;

import com.solsavel.yunchou.R;
import com.solsavel.yunchou.base.BaseMActivity;
import com.solsavel.yunchou.databinding.ActivityVerifiedSuccessBinding;

public class VerifiedSuccessActivity extends BaseMActivity<ActivityVerifiedSuccessBinding> {


    @Override
    protected int getDataLayoutId() {
        return R.layout.activity_verified_success;
    }

    @Override
    protected void initView() {

    }

    @Override
    protected void initData() {

    }
}
