/*
 * Shows a two-column grid of products loaded page by page from ProductViewModel.productList,
 * always called with 4L as its first argument. initView sets up the grid and adapter. initData
 * wires LoadMoreAdapterUtils to the RecyclerView and loads page 1. Each later page comes through
 * the onLoading callback, which calls getList with the requested page number, and each response
 * updates the paging state and appends its items.
 */
package com.solsavel.yunchou.ui;

import androidx.recyclerview.widget.GridLayoutManager;

import com.welvetix.easymvvm.BindViewModel;
import com.solsavel.yunchou.IMvvm.IProduct;
import com.solsavel.yunchou.R;
import com.solsavel.yunchou.adapter.ProductListAdapter;
import com.solsavel.yunchou.base.BaseMActivity;
import com.solsavel.yunchou.databinding.ActivityProductNullBinding;
import com.solsavel.yunchou.mvvm.product.ProductViewModel;
import com.solsavel.yunchou.utils.LoadMoreAdapterUtils;

public class ProductNullActivity extends BaseMActivity<ActivityProductNullBinding> {


    @BindViewModel
    ProductViewModel productViewModel;

    private ProductListAdapter productListAdapter;
    private LoadMoreAdapterUtils loadMoreAdapterUtils;


    @Override
    protected void initView() {
        dataBinding.rvApn.setLayoutManager(new GridLayoutManager(mActivity, 2));
        productListAdapter = new ProductListAdapter(mActivity);
        dataBinding.rvApn.setAdapter(productListAdapter);
    }

    @Override
    protected void initData() {
        // The callbacks use the loadMoreAdapterUtils field, which is assigned by this same
        // statement, so they work only once construction has finished.
        loadMoreAdapterUtils = new LoadMoreAdapterUtils(dataBinding.rvApn, productListAdapter, new LoadMoreAdapterUtils.OnLoadMoreListener() {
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
        // Each call observes a fresh LiveData. A null response is ignored, so the page counters
        // and the list stay as they were. The page number and total pages are stored before the
        // items are appended.
        productViewModel.productList(4L, page).observe(this, productVos -> {
            if (productVos != null) {
                loadMoreAdapterUtils.setPage(productVos.getPageNumber(), productVos.getTotalPages());
                loadMoreAdapterUtils.addDate(productVos.getContent());
            }
        });

    }

    @Override
    protected void initListener() {
        // An IProduct subclass with no overrides, registered as the view model's listener.
        IProduct list = new IProduct(this) {

        };
        productViewModel.setListener(list);
    }

    @Override
    protected int getDataLayoutId() {
        return R.layout.activity_product_null;
    }
}
