/*
 * Pages through the live history for one id passed in by list(). initData stops with a toast when
 * the id is missing; otherwise it wires load-more paging and pull-to-refresh, then requests page
 * 1. Every request goes through getList, which observes LiveViewModel.liveHistory, feeds the page
 * position and rows into LoadMoreAdapterUtils, and then toggles the empty view. The ILive listener
 * set in initListener clears the refresh spinner whenever a request completes.
 */
package com.solsavel.yunchou.ui;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.app.ActivityCompat;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.welvetix.easymvvm.BindViewModel;
import com.welvetix.easytool.utils.ActivityUtils;
import com.welvetix.statusbarlibrary.StatusBarUtils;
import com.solsavel.yunchou.IMvvm.ILive;
import com.solsavel.yunchou.R;
import com.solsavel.yunchou.adapter.HistoryLiveListAdapter;
import com.solsavel.yunchou.base.BaseMActivity;
import com.solsavel.yunchou.databinding.ActivityHistoryLiveListBinding;
import com.solsavel.yunchou.mvvm.live.LiveViewModel;
import com.solsavel.yunchou.utils.LoadMoreAdapterUtils;
import com.solsavel.yunchou.utils.ViewOperateUtils;

/**
 * 直播历史列表
 */
public class HistoryLiveListActivity extends BaseMActivity<ActivityHistoryLiveListBinding> {

    public static final String ID = "ID";

    private long id;

    @BindViewModel
    LiveViewModel liveViewModel;

    private HistoryLiveListAdapter historyLiveListAdapter;

    private LoadMoreAdapterUtils loadMoreAdapterUtils;

    public static void list(Activity activity, long id){
        Bundle bundle = new Bundle();
        bundle.putLong(ID, id);
        ActivityUtils.showNext(activity, HistoryLiveListActivity.class, bundle);
    }

    @Override
    protected void setStatusBar() {
        super.setStatusBar();
        StatusBarUtils.statusBarMode(mActivity, false, ActivityCompat.getColor(mActivity, R.color.c_252737));
    }

    @Override
    protected void getBundle() {
        // The value -1 is returned when no ID extra was supplied, and initData treats it as an
        // error.
        id = mBundle.getLong(ID, -1);
    }

    @Override
    protected void initView() {
        dataBinding.viewAhll.rvVsl.setLayoutManager(new LinearLayoutManager(mActivity));
        historyLiveListAdapter = new HistoryLiveListAdapter(mActivity);
        dataBinding.viewAhll.rvVsl.setAdapter(historyLiveListAdapter);
    }

    @Override
    protected void initData() {
        if (id == -1){
            showToast(getString(R.string.idError));
            return;
        }
        // The helper calls onLoading with the page number to fetch, which shows a loading footer
        // and then requests that page; it calls onEnd to show the end footer instead.
        loadMoreAdapterUtils = new LoadMoreAdapterUtils(dataBinding.viewAhll.rvVsl, historyLiveListAdapter, new LoadMoreAdapterUtils.OnLoadMoreListener() {
            @Override
            public void onLoading(int page) {
                loadMoreAdapterUtils.showLoading(mActivity);
                getList(page);
            }

            @Override
            public void onEnd() {
                loadMoreAdapterUtils.showEnd(mActivity);
            }
        });
        // Pull-to-refresh reloads page 1 and hides the spinner straight away, without waiting for
        // the response.
        dataBinding.viewAhll.srlVsl.setOnRefreshListener(() -> {
            getList(1);
            ViewOperateUtils.setRefreshing(dataBinding.viewAhll.srlVsl, false);
        });
        getList(1);
    }

    private void getList(int page){
        liveViewModel.liveHistory(id, page).observe(this, bean -> {
            // A null response adds no rows, but the empty-view check below still runs.
            if (bean != null){

                loadMoreAdapterUtils.setPage(bean.getPageNumber(), bean.getTotalPages());
                loadMoreAdapterUtils.addDate(bean.getContent());
            }
            // Because this runs for null responses too, a failed first load still shows or hides
            // flNoDataVsl based on what the adapter already holds.
            ViewOperateUtils.checkAdapterIsNull(historyLiveListAdapter, dataBinding.viewAhll.flNoDataVsl);
        });
    }

    @Override
    protected void initListener() {
        ILive listener = new ILive(this){

            @Override
            public void onCompleted() {
                super.onCompleted();
                // Runs after super.onCompleted, so the spinner is cleared whichever request
                // finished.
                ViewOperateUtils.setRefreshing(dataBinding.viewAhll.srlVsl, false);
            }
        };
        liveViewModel.setListener(listener);
    }

    @Override
    protected int getDataLayoutId() {
        return R.layout.activity_history_live_list;
    }
}
