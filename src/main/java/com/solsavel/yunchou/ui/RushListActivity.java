/*
 * Hosts RushFragment in the fl_arl container. setStatusBar applies the status bar mode and adds
 * the navigation bar height, and initData has nothing to load.
 */
package com.solsavel.yunchou.ui;

import com.welvetix.statusbarlibrary.StatusBarUtils;
import com.solsavel.yunchou.R;
import com.solsavel.yunchou.base.BaseMActivity;
import com.solsavel.yunchou.databinding.ActivityRushListBinding;
import com.solsavel.yunchou.fragment.RushFragment;

public class RushListActivity extends BaseMActivity<ActivityRushListBinding> {

    @Override
    protected void setStatusBar() {
        StatusBarUtils.statusBarMode(mActivity);
        addNavigationBarHeight();
    }

    @Override
    protected void initView() {
        // commitNowAllowingStateLoss commits synchronously and does not throw if the activity
        // state was already saved.
        getSupportFragmentManager().beginTransaction()
                .add(R.id.fl_arl,new RushFragment())
                .commitNowAllowingStateLoss();
    }

    @Override
    protected int getDataLayoutId() {
        return R.layout.activity_rush_list;
    }

    @Override
    protected void initData() {

    }
}
