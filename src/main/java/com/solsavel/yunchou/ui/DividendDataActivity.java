/*
 * Shows a paged list of pool booking logs (分红数据) from PoolViewModel. The first load and
 * pull-to-refresh request page 1, while LoadMoreAdapterUtils requests later pages and shows a
 * loading or end footer. Each response updates the paging state, appends the rows, toggles the
 * empty view, stops the refresh indicator and hides the loading dialog. The IBonusRush listener
 * only delegates to its base methods.
 */
package com.solsavel.yunchou.ui;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.welvetix.easymvvm.BindViewModel;
import com.welvetix.statusbarlibrary.StatusBarUtils;
import com.solsavel.yunchou.IMvvm.IBonusRush;
import com.solsavel.yunchou.R;
import com.solsavel.yunchou.adapter.DividendDataAdapter;
import com.solsavel.yunchou.base.BaseMActivity;
import com.solsavel.yunchou.databinding.ActivityDividendDataBinding;
import com.solsavel.yunchou.mvvm.pool.PoolViewModel;
import com.solsavel.yunchou.net.response.PoolPartnerResponse;
import com.solsavel.yunchou.net.response.PoolPartnerRostersResponse;
import com.solsavel.yunchou.utils.LoadMoreAdapterUtils;
import com.solsavel.yunchou.utils.ViewOperateUtils;

// 分红数据

public class DividendDataActivity extends BaseMActivity<ActivityDividendDataBinding> {


    @BindViewModel
    PoolViewModel poolViewModel;

    private DividendDataAdapter dividendDataAdapter;

    private LoadMoreAdapterUtils loadMoreAdapterUtils;

    @Override
    protected void setStatusBar() {
        StatusBarUtils.statusBarMode(mActivity);
        // Adds the navigation bar height as extra space.
        addNavigationBarHeight();
    }

    @Override
    protected void initView() {

        // Stays shown until the first response reaches getList's observer.
        showLoading();

        dataBinding.viewAdd.rvVsl.setLayoutManager(new LinearLayoutManager(mActivity));

        dividendDataAdapter = new DividendDataAdapter(mActivity);

        dataBinding.viewAdd.rvVsl.setAdapter(dividendDataAdapter);

        dataBinding.viewAdd.srlVsl.setOnRefreshListener(() -> {
            getList(1);
        });

        // onLoading receives the next page number; onEnd is called when there are no more pages.
        loadMoreAdapterUtils = new LoadMoreAdapterUtils(dataBinding.viewAdd.rvVsl, dividendDataAdapter, new LoadMoreAdapterUtils.OnLoadMoreListener() {
            @Override
            public void onLoading(int pageNum) {

                loadMoreAdapterUtils.showLoading(mActivity);

                getList(pageNum);


            }

            @Override
            public void onEnd() {

                loadMoreAdapterUtils.showEnd(mActivity);
            }
        });

        getList(1);

    }


    private void getList(int pageNum) {
        // The refresh indicator is turned on for every request, including load-more pages.
        ViewOperateUtils.setRefreshing(dataBinding.viewAdd.srlVsl, true);
        poolViewModel.poolLogsBooking(pageNum).observe(this, partnerResponse -> {

            // A null response skips the paging and row updates, but the indicators below are still
            // reset.
            if (partnerResponse != null) {
                // The current and total page counts let the helper decide whether another page
                // exists.
                loadMoreAdapterUtils.setPage(partnerResponse.getPageNumber(), partnerResponse.getTotalPages());

                loadMoreAdapterUtils.addDate(partnerResponse.getContent());
            }

            // Shows the no-data view when the adapter is empty.
            ViewOperateUtils.checkAdapterIsNull(dividendDataAdapter, dataBinding.viewAdd.flNoDataVsl);

            ViewOperateUtils.setRefreshing(dataBinding.viewAdd.srlVsl, false);

            dismissLoading();

        });

    }

    @Override
    protected void onResume() {
        super.onResume();

    }

    @Override
    protected void initListener() {

        // Both overrides only call super; the listener is still registered on poolViewModel.
        IBonusRush listener = new IBonusRush(this) {
            @Override
            public void poolPartnerSuccess(PoolPartnerResponse data) {
                super.poolPartnerSuccess(data);

            }

            @Override
            public void poolPartnerRostersSuccess(PoolPartnerRostersResponse data) {
                super.poolPartnerRostersSuccess(data);

            }
        };

        poolViewModel.setListener(listener);


    }


    @Override
    protected int getDataLayoutId() {
        return R.layout.activity_dividend_data;
    }


    @Override
    protected void initData() {

    }


}
