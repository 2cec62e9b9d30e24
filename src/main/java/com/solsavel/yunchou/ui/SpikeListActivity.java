/*
 * Shows flash-sale sessions as tabs, one list fragment per session, and reopens itself when the
 * nearest session boundary passes. Sessions from the view model are sorted by start time. initTab
 * builds tabs titled HH:mm and selects the session whose start is closest to the device clock.
 * initTimer finds the soonest future start or end using the server's now field, and onReShow then
 * replaces this screen with a fresh one. When logged in with no cached receiver, the default
 * receiver is loaded once.
 */
package com.solsavel.yunchou.ui;

import android.os.CountDownTimer;
import android.view.View;

import com.welvetix.easybase.BaseLog;
import com.welvetix.easymvvm.BindViewModel;
import com.welvetix.easytool.utils.AppManager;
import com.welvetix.easytool.utils.ListUtils;
import com.welvetix.easytool.utils.StringUtils;
import com.welvetix.statusbarlibrary.StatusBarUtils;
import com.google.android.material.tabs.TabLayout;
import com.solsavel.yunchou.IMvvm.ISecKill;
import com.solsavel.yunchou.R;
import com.solsavel.yunchou.base.BaseMActivity;
import com.solsavel.yunchou.databinding.ActivitySpikeListBinding;
import com.solsavel.yunchou.fragment.SpikeListFragment;
import com.solsavel.yunchou.mvvm.receiver.ReceiverViewModel;
import com.solsavel.yunchou.mvvm.secKill.SecKillViewModel;
import com.solsavel.yunchou.net.response.SecKillDateListResponse;
import com.solsavel.yunchou.utils.Constants;
import com.solsavel.yunchou.utils.TabScrollBarUtils;
import com.solsavel.yunchou.widget.TabScrollBar;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * 秒杀列表
 */
public class SpikeListActivity extends BaseMActivity<ActivitySpikeListBinding> {

    @BindViewModel
    SecKillViewModel secKillViewModel;
    @BindViewModel
    ReceiverViewModel receiverViewModel;
    private CountDownTimer timer;

    @Override
    protected void setStatusBar() {
        StatusBarUtils.statusBarMode(mActivity, false);
        addNavigationBarHeight();
    }

    @Override
    protected void initView() {

    }

    /**
     * The tab with the smallest start distance from the device time is selected. For starts at
     * 10:00, 12:00 and 14:00 with now 11:30, the distances are 90, 30 and 150 min, so position 1
     * wins; on a tie the strict < keeps the earlier session.
     */
    private void initTab(List<SecKillDateListResponse.DataBean> dataBeans) {
        List<TabScrollBar.BarTab> barTabs = new ArrayList<>();

        long now = System.currentTimeMillis();
        long min = -1;
        int position = 0;

        for (int i = 0; i < dataBeans.size(); i++) {
            SecKillDateListResponse.DataBean bean = dataBeans.get(i);
            long newMin = Math.abs(bean.getStartTime() - now);
            if (min < 0 || newMin < min) {
                min = newMin;
                position = i;
            }
            barTabs.add(createFragment(StringUtils.dataFormat(bean.getStartTime(), "HH:mm"), bean.getStatus(), bean.getId()));
        }
        TabScrollBar tabScrollBar = new TabScrollBar(this, dataBinding.vpAsl, dataBinding.tlAsl, barTabs);
        TabScrollBarUtils.initSecKillTab(tabScrollBar, mActivity);
        // More than four sessions switch the tab bar to scrollable mode.
        if (dataBeans.size() > 4) {
            tabScrollBar.setTabMode(TabLayout.MODE_SCROLLABLE);
        }
        tabScrollBar.create();


        // The selection is applied only after create has attached the pages.
        dataBinding.vpAsl.setCurrentItem(position);
    }

    /**
     * The status is stored as the tab's object, and the fragment receives the title and session
     * id.
     */
    private TabScrollBar.BarTab createFragment(String title, String status, long id) {
        TabScrollBar.BarTab barTab = new TabScrollBar.BarTab();
        barTab.setTitle(title);
        barTab.setObj(status);
        barTab.setFragment(SpikeListFragment.create(title, id));
        return barTab;
    }

    @Override
    protected void initData() {
        showLoading();
        secKillViewModel.secKillDateList().observe(this, dataBeans -> {
            // An empty result shows a toast and the empty placeholder and skips tabs and the
            // timer.
            if (ListUtils.isEmpty(dataBeans)) {
                showToast(getString(R.string.spikeNull));
                dataBinding.flNullAsl.setVisibility(View.VISIBLE);
                return;
            }
            dataBinding.flNullAsl.setVisibility(View.GONE);
            //按开始时间升序
            Collections.sort(dataBeans, (o1, o2) -> Long.compare(o1.getStartTime(), o2.getStartTime()));
            initTab(dataBeans);
            initTimer(dataBeans);
        });
        // The result is stored globally, so later launches skip the request once it is set.
        if (Constants.IS_LOGIN && Constants.RECEIVER_BEAN == null) {
            getReceiver();
        }
    }

    private void getReceiver() {
        receiverViewModel.getDefault().observe(this, receiverBean -> Constants.RECEIVER_BEAN = receiverBean);
    }

    private void initTimer(List<SecKillDateListResponse.DataBean> dataBeans) {
        // A value of -1 means no pending boundary, and sessions already ended are skipped. For
        // example, one session starting in 5 min and another ending in 2 min give 120000.
        long endTime = -1;
        for (SecKillDateListResponse.DataBean dataBean : dataBeans) {
            if (dataBean.getNow() < dataBean.getStartTime()) {
                //活动未开始，取开始时间
                if (endTime != -1) {
                    endTime = Math.min(endTime, dataBean.getStartTime() - dataBean.getNow());
                } else {
                    endTime = dataBean.getStartTime() - dataBean.getNow();
                }
            } else if (dataBean.getNow() < dataBean.getEndTime()) {
                //活动进行中，取结束时间
                if (endTime != -1) {
                    endTime = Math.min(endTime, dataBean.getEndTime() - dataBean.getNow());
                } else {
                    endTime = dataBean.getEndTime() - dataBean.getNow();
                }
            }
        }
        if (endTime == -1) {
            BaseLog.i("没有需要刷新的活动");
        } else {
            // If the boundary is within 1 s, the screen reopens at once instead of starting a
            // timer.
            if (endTime <= 1000) {
                //即将变化，直接刷新
                onReShow();
            } else {
                // onTick is empty, so the timer only serves to fire onFinish.
                timer = new CountDownTimer(endTime, 1000) {
                    @Override
                    public void onTick(long millisUntilFinished) {
                    }

                    @Override
                    public void onFinish() {
                        onReShow();
                    }
                };
                timer.start();
            }
        }
    }

    /**
     * Finishes this instance and any open detail screen, then starts a new list that loads fresh
     * data.
     */
    private void onReShow() {
        showToast("活动已刷新！");
        finish();
        AppManager.getInstance().finishActivity(SpikeDetailActivity.class);
        showNext(SpikeListActivity.class);
    }

    @Override
    protected void onDestroy() {
        // Cancelling here keeps onReShow from firing after the screen is destroyed.
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
        super.onDestroy();
    }

    @Override
    protected void initListener() {
        // Uses the base listener with no overrides.
        ISecKill iSecKill = new ISecKill(this) {

        };
        secKillViewModel.setListener(iSecKill);
    }

    @Override
    protected int getDataLayoutId() {
        return R.layout.activity_spike_list;
    }

}
