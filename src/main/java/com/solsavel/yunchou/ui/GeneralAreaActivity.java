/*
 * Shows the activity_simple_area layout through the data-binding base activity. Both setup hooks
 * are empty, so the screen displays only what the layout itself defines.
 */
package com.solsavel.yunchou.ui;

import com.solsavel.yunchou.R;
import com.solsavel.yunchou.base.BaseMActivity;
import com.solsavel.yunchou.databinding.ActivitySimpleAreaBinding;

public class GeneralAreaActivity extends BaseMActivity<ActivitySimpleAreaBinding>{
    @Override
    protected int getDataLayoutId() {
        return R.layout.activity_simple_area;
    }

    @Override
    protected void initView() {

    }

    @Override
    protected void initData() {

    }
}
