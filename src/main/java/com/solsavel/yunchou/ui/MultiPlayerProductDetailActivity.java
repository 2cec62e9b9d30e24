/*
 * Screen that inflates the multi-player product detail layout through the base activity's
 * data-binding setup; its view and data initialisation hooks are empty, so nothing beyond that
 * layout is filled in here.
 */
package com.solsavel.yunchou.ui;

import com.solsavel.yunchou.R;
import com.solsavel.yunchou.base.BaseMActivity;
import com.solsavel.yunchou.databinding.ActivityMultiPlayerProductDetailBinding;

public class MultiPlayerProductDetailActivity extends BaseMActivity<ActivityMultiPlayerProductDetailBinding> {
    @Override
    protected void initData() {

    }

    @Override
    protected int getDataLayoutId() {
        return R.layout.activity_multi_player_product_detail;
    }

    @Override
    protected void initView() {

    }
}
