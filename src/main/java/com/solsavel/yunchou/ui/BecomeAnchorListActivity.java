/*
 * Paged two-column product list. getList asks ProductViewModel for one page. When the LiveData
 * emits, getList passes the page number, the total page count and the rows to
 * LoadMoreAdapterUtils. That helper's onLoading callback routes back into getList with the next
 * page, and onEnd shows the end footer. Pull-to-refresh starts again from page 1. The type arrives
 * through the Bundle, as on the detail screen.
 */
package com.solsavel.yunchou.ui;

import android.app.Activity;
import android.os.Bundle;

import androidx.recyclerview.widget.GridLayoutManager;

import com.welvetix.easymvvm.BindViewModel;
import com.welvetix.easytool.utils.ActivityUtils;
import com.solsavel.yunchou.IMvvm.IProduct;
import com.solsavel.yunchou.R;
import com.solsavel.yunchou.adapter.ProductListAdapter;
import com.solsavel.yunchou.base.BaseMActivity;
import com.solsavel.yunchou.databinding.ActivityBecomeAnchorListBinding;
import com.solsavel.yunchou.mvvm.product.ProductViewModel;
import com.solsavel.yunchou.utils.LoadMoreAdapterUtils;
import com.solsavel.yunchou.utils.ViewOperateUtils;

public class BecomeAnchorListActivity extends BaseMActivity<ActivityBecomeAnchorListBinding> {

    public final static String TYPE = "TYPE";
    private int type;
    private ProductListAdapter listAdapter;
    private LoadMoreAdapterUtils loadMoreAdapterUtils;

    @BindViewModel
    ProductViewModel productViewModel;

    public static void list(Activity activity, int type) {
        Bundle bundle = new Bundle();
        bundle.putInt(TYPE, type);
        ActivityUtils.showNext(activity, BecomeAnchorListActivity.class, bundle);
    }

    @Override
    protected void getBundle() {
        type = mBundle.getInt(TYPE, 0);
    }

    @Override
    protected int getDataLayoutId() {
        return R.layout.activity_become_anchor_list;
    }

    @Override
    protected void initView() {
        dataBinding.viewAbal.rvVsl.setLayoutManager(new GridLayoutManager(mActivity, 2));
        listAdapter = new ProductListAdapter(mActivity);
        dataBinding.viewAbal.rvVsl.setAdapter(listAdapter);
    }

    @Override
    protected void initData() {
        // Pull-to-refresh requests page 1 again through the same path as the first load.
        dataBinding.viewAbal.srlVsl.setOnRefreshListener(() -> {
            getList(1);
        });
        // This helper must be assigned before the first getList call, because every page observer
        // calls setPage and addDate on it.
        loadMoreAdapterUtils = new LoadMoreAdapterUtils(dataBinding.viewAbal.rvVsl, listAdapter, new LoadMoreAdapterUtils.OnLoadMoreListener() {
            @Override
            public void onLoading(int page) {
                // Shows the helper's loading footer, then fetches the requested page.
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
        // Only the page number varies between calls; the first string and the -1 and empty
        // arguments are fixed for this screen. Each call observes a new LiveData tied to this
        // activity's lifecycle.
        productViewModel.productList("compereTrain", "", "", -1L, -1L, -1L, "", page)
                .observe(this, bean -> {
                    // A null result adds no rows, but the empty-state check below still runs
                    // against whatever the adapter already holds.
                    if (null != bean) {
                        loadMoreAdapterUtils.setPage(bean.getPageNumber(), bean.getTotalPages());
                        loadMoreAdapterUtils.addDate(bean.getContent());
                    }
                    ViewOperateUtils.checkAdapterIsNull(listAdapter, dataBinding.viewAbal.flNoDataVsl);
                });
    }

    @Override
    protected void initListener() {
        IProduct listener = new IProduct(this);
        productViewModel.setListener(listener);
    }
}
