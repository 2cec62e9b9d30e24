/*
 * Shows a scrolling list of partner rosters fetched ten per page from BonusRushViewModel, with
 * pull-to-refresh and load-more. getList requests a page and feeds each non-null response into
 * LoadMoreAdapterUtils. That helper calls back into getList through onLoading for later pages and
 * into onEnd when it stops. Each response also updates the header's total count and the no-data
 * frame.
 */
package com.solsavel.yunchou.ui;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.welvetix.easymvvm.BindViewModel;
import com.solsavel.yunchou.IMvvm.IBonusRush;
import com.solsavel.yunchou.R;
import com.solsavel.yunchou.adapter.RushRankingUserListAdapter;
import com.solsavel.yunchou.base.BaseMActivity;
import com.solsavel.yunchou.databinding.ActivityRushRankingUserListBinding;
import com.solsavel.yunchou.mvvm.bonus.BonusRushViewModel;
import com.solsavel.yunchou.net.response.PoolPartnerRostersResponse;
import com.solsavel.yunchou.utils.LoadMoreAdapterUtils;
import com.solsavel.yunchou.utils.ViewOperateUtils;

public class RushRankingUserListActivity extends BaseMActivity<ActivityRushRankingUserListBinding> {
    @BindViewModel
    BonusRushViewModel bonusRushViewModel;

    private RushRankingUserListAdapter userListAdapter;
    /**
     * The load-more listener in initView reads this field when a callback fires, not when the
     * listener is built, so it must be assigned before paging starts.
     */
    private LoadMoreAdapterUtils loadMoreAdapterUtils;
    @Override
    protected void initView() {
        dataBinding.viewAi.rvVsl.setLayoutManager(new LinearLayoutManager(mActivity));
        userListAdapter = new RushRankingUserListAdapter(mActivity);
        dataBinding.viewAi.rvVsl.setAdapter(userListAdapter);

        showLoading();

        loadMoreAdapterUtils = new LoadMoreAdapterUtils(dataBinding.viewAi.rvVsl, userListAdapter, new LoadMoreAdapterUtils.OnLoadMoreListener() {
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

        dataBinding.viewAi.srlVsl.setOnRefreshListener(() -> {
            getList(1);
            // The refresh spinner is switched off right after the request is issued, not when the
            // data arrives.
            ViewOperateUtils.setRefreshing(dataBinding.viewAi.srlVsl,false);
        });
        getList(1);
    }

    private void getList(int page) {
        showLoading();
        // Each call observes a new LiveData for one page of fixed size 10. A null result leaves
        // the page state, list and header untouched.
        bonusRushViewModel.poolBookingPartnerRosters(page, 10).observe(this, data ->{
            if (data != null) {
                // Passes the server's current page number and total page count to the helper that
                // drives the onLoading and onEnd callbacks wired in initView.
                loadMoreAdapterUtils.setPage(data.getData().getPageNumber(), data.getData().getTotalPages());
                loadMoreAdapterUtils.addDate(data.getData().getContent());
                // The header shows the overall total from the response, formatted through the
                // numberPeople string, rather than the number of rows loaded so far.
                dataBinding.tvAllAi.setText(getString(R.string.numberPeople, data.getData().getTotal()));

                // Runs after the new rows are appended, so the no-data frame reflects the list
                // including this page.
                ViewOperateUtils.checkAdapterIsNull(userListAdapter,dataBinding.viewAi.flNoDataVsl);
            }
        });
    }

    @Override
    protected void initData() {}

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void initListener() {
        // The override only delegates to super. The roster rows reach the screen through the
        // LiveData in getList, not through this listener.
        IBonusRush iBonusRush = new IBonusRush(this){
            @Override
            public void poolPartnerRostersSuccess(PoolPartnerRostersResponse data) {
                super.poolPartnerRostersSuccess(data);
            }
        };
        bonusRushViewModel.setListener(iBonusRush);
    }

    @Override
    protected int getDataLayoutId() {
        return R.layout.activity_rush_ranking_user_list;
    }
}
