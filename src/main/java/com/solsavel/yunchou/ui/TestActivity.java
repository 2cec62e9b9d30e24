/*
 * Screen that only inflates R.layout.activity_test; its view and data setup hooks are empty, so
 * this class adds nothing more.
 */
package com.solsavel.yunchou.ui;

import com.solsavel.yunchou.R;
import com.solsavel.yunchou.base.BaseMActivity;

public class TestActivity extends BaseMActivity {
    @Override
    protected int getDataLayoutId() {
        return R.layout.activity_test;
    }

    @Override
    protected void initView() {

    }

    @Override
    protected void initData() {


    }
}
