/*
 * Lists the short videos for a given id in a two-column grid, fetched from LiteVideoViewModel with
 * the fixed sort key "viewCountDesc". Page 1 is loaded at start and on pull-to-refresh.
 * LoadMoreAdapterUtils requests later pages on scroll, and each response updates the page counters
 * and appends items. The spinner is set in getList and cleared only by the view model listener's
 * onCompleted.
 */
package com.solsavel.yunchou.fragment;

import android.os.Bundle;

import androidx.recyclerview.widget.GridLayoutManager;

import com.welvetix.easymvvm.BindViewModel;
import com.solsavel.yunchou.IMvvm.ILiteVideo;
import com.solsavel.yunchou.R;
import com.solsavel.yunchou.adapter.LiteVideoListAdapter;
import com.solsavel.yunchou.base.BaseMFragment;
import com.solsavel.yunchou.databinding.FragmentLiveListBinding;
import com.solsavel.yunchou.mvvm.liteVideo.LiteVideoViewModel;
import com.solsavel.yunchou.utils.LoadMoreAdapterUtils;
import com.solsavel.yunchou.utils.ViewOperateUtils;

public class LiveLiteVideoListFragment extends BaseMFragment<FragmentLiveListBinding> {


    public static final String ID = "ID";
    private long id;
    private LiteVideoListAdapter liteVideoListAdapter;
    private LoadMoreAdapterUtils loadMoreAdapterUtils;

    @BindViewModel
    LiteVideoViewModel liteVideoViewModel;

    public static LiveLiteVideoListFragment create(long id) {
        LiveLiteVideoListFragment fragment = new LiveLiteVideoListFragment();
        Bundle bundle = new Bundle();
        bundle.putLong(ID, id);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void getBundle() {
        // Defaults to -1 when no id argument was supplied.
        id = mBundle.getLong(ID, -1);
    }

    @Override
    protected void initView() {
        dataBinding.viewFll.rvVsl.setLayoutManager(new GridLayoutManager(mActivity, 2));
        // The adapter is given the same id that the list requests use.
        liteVideoListAdapter = new LiteVideoListAdapter(mActivity, id);
        dataBinding.viewFll.rvVsl.setAdapter(liteVideoListAdapter);
    }

    @Override
    protected void initData() {
        dataBinding.viewFll.srlVsl.setOnRefreshListener(() -> getList(1));
        loadMoreAdapterUtils = new LoadMoreAdapterUtils(dataBinding.viewFll.rvVsl, liteVideoListAdapter, new LoadMoreAdapterUtils.OnLoadMoreListener() {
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
        // The first page is requested only after loadMoreAdapterUtils exists, because the observer
        // writes into it.
        getList(1);
    }

    private void getList(int page) {
        ViewOperateUtils.setRefreshing(dataBinding.viewFll.srlVsl, true);
        // The sort order is fixed; every page, including refreshes, uses "viewCountDesc".
        liteVideoViewModel.smallVideoList(id, "viewCountDesc", page).observe(this, bean -> {
            if (bean != null) {
                loadMoreAdapterUtils.setPage(bean.getPageNumber(), bean.getTotalPages());
                loadMoreAdapterUtils.addDate(bean.getContent());
            }
            // Runs even for a null bean, so a failed first page still shows the no-data view.
            ViewOperateUtils.checkAdapterIsNull(liteVideoListAdapter, dataBinding.viewFll.flNoDataVsl);
        });
    }

    @Override
    protected void initListener() {
        // Stops the refresh spinner when the view model signals that a request finished.
        ILiteVideo listener = new ILiteVideo(this) {
            @Override
            public void onCompleted() {
                super.onCompleted();
                ViewOperateUtils.setRefreshing(dataBinding.viewFll.srlVsl, false);
            }
        };
        liteVideoViewModel.setListener(listener);
    }

    @Override
    protected int getDataLayoutId() {
        return R.layout.fragment_live_list;
    }
}
