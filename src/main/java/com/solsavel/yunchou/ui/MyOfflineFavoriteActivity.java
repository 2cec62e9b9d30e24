/*
 * Shows the user's offline favourites as two switchable lists: products in a two-column grid and
 * merchants in a single column. The isStore flag in FavoriteViewBean decides which view model
 * getList queries and which adapter gets the result, and the two tab handlers flip that flag. Both
 * view models share one listener whose onCompleted stops the refresh spinner that getList starts,
 * so the spinner stays on for the whole request.
 */
package com.solsavel.yunchou.ui;

import android.view.View;

import androidx.databinding.ObservableBoolean;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.welvetix.easymvvm.BindViewModel;
import com.solsavel.yunchou.IMvvm.IOfflineSearch;
import com.solsavel.yunchou.R;
import com.solsavel.yunchou.adapter.OfflineAllianceBrandListAdapter;
import com.solsavel.yunchou.adapter.OfflineAllianceListAdapter;
import com.solsavel.yunchou.aliyun.utils.FastClickUtil;
import com.solsavel.yunchou.base.BaseMActivity;
import com.solsavel.yunchou.databinding.ActivityMyOfflineFavoriteBinding;
import com.solsavel.yunchou.mvvm.offlineMerchant.OfflineMerchantViewModel;
import com.solsavel.yunchou.mvvm.offlineProduct.OfflineProductViewModel;
import com.solsavel.yunchou.utils.ViewOperateUtils;

//我的收藏(爱买单)
public class MyOfflineFavoriteActivity extends BaseMActivity<ActivityMyOfflineFavoriteBinding> {
    @BindViewModel
    OfflineProductViewModel offlineProductViewModel;
    @BindViewModel
    OfflineMerchantViewModel offlineMerchantViewModel;

    private OfflineAllianceListAdapter offlineAllianceListAdapter;//爱买单名品列表适配器
    private OfflineAllianceBrandListAdapter offlineAllianceBrandListAdapter;//爱买单品牌商家列表适配器

    /**
     * Bound to the layout in initView. When isStore is true the merchant tab is active; when it is
     * false the product tab is active.
     */
    private FavoriteViewBean viewBean;

    @Override
    protected void initView() {
        dataBinding.rvProductAmof.setLayoutManager(new GridLayoutManager(mActivity, 2));
        offlineAllianceListAdapter = new OfflineAllianceListAdapter(mActivity);
        dataBinding.rvProductAmof.setAdapter(offlineAllianceListAdapter);

        dataBinding.rvStoreAmof.setLayoutManager(new LinearLayoutManager(mActivity));
        offlineAllianceBrandListAdapter = new OfflineAllianceBrandListAdapter(mActivity);
        dataBinding.rvStoreAmof.setAdapter(offlineAllianceBrandListAdapter);

        // Both flags start false, so the first load from initData fetches product favourites.
        viewBean = new FavoriteViewBean();
        viewBean.isManagement.set(false);
        viewBean.isStore.set(false);
        dataBinding.setViewBean(viewBean);

        ViewOperateUtils.closeRecyclerViewAnimator(dataBinding.rvProductAmof);
    }

    @Override
    protected void initData() {
        // Pull-to-refresh always reloads page one of whichever tab isStore currently points at.
        dataBinding.srlAmof.setOnRefreshListener(() -> getList(1));

        getList(1);
    }

    /**
     * Always asks for 30 items of the given page and gives the content to the current tab's
     * adapter, then runs checkAdapterIsNull on that adapter with the shared no-data layout. The
     * spinner is not switched off here but by the listener's onCompleted.
     */
    private void getList(int page) {
        ViewOperateUtils.setRefreshing(dataBinding.srlAmof, true);

        if (viewBean.isStore.get()) {
            offlineMerchantViewModel.offlineMerchantFavoriteList(page, 30).observe(this, bean -> {
                offlineAllianceBrandListAdapter.setData(bean.getContent());
                ViewOperateUtils.checkAdapterIsNull(offlineAllianceBrandListAdapter, dataBinding.flNoDataAmof);
            });
        } else {
            offlineProductViewModel.offlineProductFavoriteList(page, 30).observe(this, bean -> {
                offlineAllianceListAdapter.setData(bean.getContent());
                ViewOperateUtils.checkAdapterIsNull(offlineAllianceListAdapter, dataBinding.flNoDataAmof);
            });
        }
    }

    /**
     * 选择产品
     *
     * @param view
     */
    public void selectProduct(View view) {
        if (FastClickUtil.isFastClick()) {
            return;
        }

        viewBean.isStore.set(false);
        // Hides the no-data layout left over from the other tab. It is checked again only if a
        // request is made below.
        dataBinding.flNoDataAmof.setVisibility(View.GONE);
        // A tab that already holds items keeps them without a new request, so switching back and
        // forth does not reload. Only an empty list triggers a fetch of page one.
        if (offlineAllianceListAdapter.getItemCount() == 0) {
            getList(1);
        }
    }

    /**
     * 选择商家
     *
     * @param view
     */
    public void selectStore(View view) {
        if (FastClickUtil.isFastClick()) {
            return;
        }

        viewBean.isStore.set(true);
        dataBinding.flNoDataAmof.setVisibility(View.GONE);
        // Same rule as selectProduct: the merchant list is fetched only while its adapter is
        // empty.
        if (offlineAllianceBrandListAdapter.getItemCount() == 0) {
            getList(1);
        }
    }

    @Override
    protected void initListener() {
        // One listener instance serves both view models, so the end of either request clears the
        // refresh spinner after the parent's own completion handling.
        IOfflineSearch listener = new IOfflineSearch(this) {
            @Override
            public void onCompleted() {
                super.onCompleted();
                ViewOperateUtils.setRefreshing(dataBinding.srlAmof, false);
            }
        };

        offlineProductViewModel.setListener(listener);
        offlineMerchantViewModel.setListener(listener);
    }

    @Override
    protected int getDataLayoutId() {
        return R.layout.activity_my_offline_favorite;
    }

    public static class FavoriteViewBean {
        public final ObservableBoolean isStore = new ObservableBoolean();//是否商家收藏
        public final ObservableBoolean isManagement = new ObservableBoolean();//是否处于管理
    }
}
