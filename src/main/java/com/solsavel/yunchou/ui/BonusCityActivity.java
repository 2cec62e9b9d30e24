/*
 * Shows the city-level pool partner summary above a roster list paged 10 rows at a time. initView
 * starts poolCityPartner without observing it. Its result comes back through the IBonusRush
 * listener set in initListener and is bound to the layout. Roster pages flow through getList's
 * observer into LoadMoreAdapterUtils. A roster success also reaches the listener, which writes
 * that page's content into the adapter.
 */
package com.solsavel.yunchou.ui;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.welvetix.easymvvm.BindViewModel;
import com.solsavel.yunchou.IMvvm.IBonusRush;
import com.solsavel.yunchou.R;
import com.solsavel.yunchou.adapter.BonusRegionAdapter;
import com.solsavel.yunchou.base.BaseMActivity;
import com.solsavel.yunchou.databinding.ActivityBonusCityBinding;
import com.solsavel.yunchou.mvvm.bonus.BonusRushViewModel;
import com.solsavel.yunchou.net.response.PoolPartnerResponse;
import com.solsavel.yunchou.net.response.PoolPartnerRostersResponse;
import com.solsavel.yunchou.utils.LoadMoreAdapterUtils;

public class BonusCityActivity extends BaseMActivity<ActivityBonusCityBinding> {

    @BindViewModel
    BonusRushViewModel bonusRushViewModel;

    private BonusRegionAdapter bonusRegionAdapter;
    private LoadMoreAdapterUtils loadMoreAdapterUtils;

    @Override
    protected int getDataLayoutId() {
        return R.layout.activity_bonus_city;
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initView() {
        dataBinding.rvUser.setLayoutManager(new LinearLayoutManager(mActivity));
        bonusRegionAdapter = new BonusRegionAdapter(mActivity);
        dataBinding.rvUser.setAdapter(bonusRegionAdapter);

        // The summary request returns through poolPartnerSuccess in the listener below, not
        // through an observer here.
        showLoading();
        bonusRushViewModel.poolCityPartner();

        // This helper must be assigned before getList(1), because the page observer calls setPage
        // and addDate on it.
        loadMoreAdapterUtils = new LoadMoreAdapterUtils(dataBinding.rvUser, bonusRegionAdapter, new LoadMoreAdapterUtils.OnLoadMoreListener() {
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

        getList(1);
    }

    private void getList(int page) {
        showLoading();
        // Requests the given page with 10 rows per page; page 1 is the first.
        bonusRushViewModel.poolCityPartnerRosters(page, 10)
                .observe(this, response -> {
                    // Only a null response is skipped; the data object inside is read with no
                    // further check.
                    if (null != response) {
                        loadMoreAdapterUtils.setPage(response.getData().getPageNumber(), response.getData().getTotalPages());
                        loadMoreAdapterUtils.addDate(response.getData().getContent());
                    }
                });
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void initListener() {
        IBonusRush listener = new IBonusRush(this) {
            @Override
            public void poolPartnerSuccess(PoolPartnerResponse response) {
                super.poolPartnerSuccess(response);
                // Binds the summary object to the layout's bean variable.
                dataBinding.setBean(response.getData());
            }

            @Override
            public void poolPartnerRostersSuccess(PoolPartnerRostersResponse response) {
                super.poolPartnerRostersSuccess(response);
                // setData sets the adapter's rows to this page's content, while the getList
                // observer passes the same rows to LoadMoreAdapterUtils.addDate.
                bonusRegionAdapter.setData(response.getData().getContent());
            }
        };
        bonusRushViewModel.setListener(listener);
    }
}
