/*
 * Shows a two-column, paged product grid for the category id and area label passed in the launch
 * bundle, with pull-to-refresh, load-more and three sort buttons. list() packs the extras,
 * getBundle() reads them back, initView() builds the grid and sets the title, and initData() wires
 * refresh and load-more before asking for page 1. Every fetch goes through getList(), which
 * switches the refresh spinner on; the listener from initListener() switches it off when the view
 * model reports completion. The sort handlers change orderType, and checkType() restyles the
 * filter bar and reloads from page 1.
 */
package com.solsavel.yunchou.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import androidx.core.app.ActivityCompat;
import androidx.recyclerview.widget.GridLayoutManager;

import com.welvetix.easymvvm.BindViewModel;
import com.welvetix.easytool.utils.ActivityUtils;
import com.solsavel.yunchou.IMvvm.IProduct;
import com.solsavel.yunchou.R;
import com.solsavel.yunchou.adapter.ProductListAdapter;
import com.solsavel.yunchou.aliyun.utils.FastClickUtil;
import com.solsavel.yunchou.base.BaseMActivity;
import com.solsavel.yunchou.databinding.ActivityAreaProductBinding;
import com.solsavel.yunchou.mvvm.product.ProductViewModel;
import com.solsavel.yunchou.utils.LoadMoreAdapterUtils;
import com.solsavel.yunchou.utils.ViewOperateUtils;

public class AreaProductActivity extends BaseMActivity<ActivityAreaProductBinding> {
    public static final String ID = "ID";   //分类
    public static final String AREA = "AREA";   //专区


    /**
     * Category id sent with every list request; -1 when the launch bundle has no ID extra.
     */
    private long id;
    private String area;
    /**
     * Current sort: null means composite, otherwise one of "salesDesc", "salesAsc", "priceDesc" or
     * "priceAsc" as set by the sort handlers.
     */
    private String orderType;
    private String attributeName;
    private String attributeValue;

    private ProductListAdapter listAdapter;

    /**
     * Paging helper that holds the page state; it is built in initData() because it needs the
     * adapter created in initView().
     */
    private LoadMoreAdapterUtils loadMoreAdapterUtils;

    //列表
    public static void list(Activity mActivity, long categoryId, String area) {
        Bundle bundle = new Bundle();
        bundle.putLong(ID, categoryId);
        bundle.putString(AREA, area);
        ActivityUtils.showNext(mActivity, AreaProductActivity.class, bundle);
    }

    @BindViewModel
    ProductViewModel productViewModel;


    @Override
    protected void getBundle() {
        // Missing extras fall back to -1 and an empty title.
        id = mBundle.getLong(ID, -1);
        area = mBundle.getString(AREA, "");
    }

    @Override
    protected int getDataLayoutId() {
        return R.layout.activity_area_product;
    }

    @Override
    protected void initView() {
        dataBinding.viewListAap.rvVsl.setLayoutManager(new GridLayoutManager(mActivity, 2));
        listAdapter = new ProductListAdapter(mActivity);
        dataBinding.viewListAap.rvVsl.setAdapter(listAdapter);
        // The area label is used here only as the screen title.
        dataBinding.tvTitleAap.setText(area);
    }

    @Override
    protected void initData() {
        // A pull-to-refresh always restarts at page 1.
        dataBinding.viewListAap.srlVsl.setOnRefreshListener(() -> getList(1));

        // onLoading shows the footer spinner and then fetches the page the helper asks for; onEnd
        // shows the end-of-list footer.
        loadMoreAdapterUtils = new LoadMoreAdapterUtils(dataBinding.viewListAap.rvVsl, listAdapter, new LoadMoreAdapterUtils.OnLoadMoreListener() {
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
        // The spinner stays on until onCompleted in the listener from initListener() turns it off.
        ViewOperateUtils.setRefreshing(dataBinding.viewListAap.srlVsl, true);
        // Arguments are positional; only the category id, the current orderType and the requested
        // page vary here.
        productViewModel.productList(null,
                        attributeName,
                        attributeValue,
                        id,
                        -1,
                        -1,
                        orderType, page)
                .observe(this, bean -> {
                    // On a null result the paging state is left as it was, but the empty-state
                    // check below still runs.
                    if (bean != null) {
                        // Gives the helper the server's page number and total page count, then
                        // appends the page's items.
                        loadMoreAdapterUtils.setPage(bean.getPageNumber(), bean.getTotalPages());
                        loadMoreAdapterUtils.addDate(bean.getContent());
                    }
                    // Shows or hides the no-data view based on what the adapter now holds.
                    ViewOperateUtils.checkAdapterIsNull(listAdapter, dataBinding.viewListAap.flNoDataVsl);
                });
    }

    /**
     * Resets all three labels to grey and both arrows to the default icon, then highlights only
     * the active sort. For example, "priceDesc" contains "price" and "Desc", so the price label
     * turns dark with the descending arrow. Composite has no arrow and only changes its label
     * colour.
     */
    private void checkType() {
        dataBinding.viewFilterAap.tvCompositeVpf.setTextColor(ActivityCompat.getColor(mActivity, R.color.c_929292));
        dataBinding.viewFilterAap.tvSalesVpf.setTextColor(ActivityCompat.getColor(mActivity, R.color.c_929292));
        dataBinding.viewFilterAap.tvPriceVpf.setTextColor(ActivityCompat.getColor(mActivity, R.color.c_929292));

        dataBinding.viewFilterAap.ivSalesVpf.setImageResource(R.mipmap.sort_default);
        dataBinding.viewFilterAap.ivPriceVpf.setImageResource(R.mipmap.sort_default);

        if (orderType == null) {
            dataBinding.viewFilterAap.tvCompositeVpf.setTextColor(ActivityCompat.getColor(mActivity, R.color.c_333));
        } else if (orderType.contains("sales")) {
            dataBinding.viewFilterAap.tvSalesVpf.setTextColor(ActivityCompat.getColor(mActivity, R.color.c_333));
            // The check is case-sensitive, so "salesAsc" takes the ascending branch.
            if (orderType.contains("Desc")) {
                dataBinding.viewFilterAap.ivSalesVpf.setImageResource(R.mipmap.sort_desc);
            } else {
                dataBinding.viewFilterAap.ivSalesVpf.setImageResource(R.mipmap.sort_asce);
            }
        } else if (orderType.contains("price")) {
            dataBinding.viewFilterAap.tvPriceVpf.setTextColor(ActivityCompat.getColor(mActivity, R.color.c_333));
            if (orderType.contains("Desc")) {
                dataBinding.viewFilterAap.ivPriceVpf.setImageResource(R.mipmap.sort_desc);
            } else {
                dataBinding.viewFilterAap.ivPriceVpf.setImageResource(R.mipmap.sort_asce);
            }
        }

        // The order has changed, so the list reloads from the first page.
        getList(1);
    }

    public void complexSort(View view) {
        if (FastClickUtil.isFastClick()) {
            return;
        }
        // Tapping composite while it is already active does nothing, so no reload happens.
        if (orderType == null) {
            return;
        }
        orderType = null;
        checkType();
    }

    public void salesSort(View view) {
        if (FastClickUtil.isFastClick()) {
            return;
        }
        // Only "salesDesc" flips to ascending; null, "salesAsc" or any price order sets
        // descending, so the first tap always sorts sales descending.
        if (orderType != null && orderType.equals("salesDesc")) {
            orderType = "salesAsc";
        } else {
            orderType = "salesDesc";
        }
        checkType();
    }

    public void priceSort(View view) {
        if (FastClickUtil.isFastClick()) {
            return;
        }
        // Same toggle for price: only "priceDesc" becomes "priceAsc", and anything else becomes
        // "priceDesc".
        if (orderType != null && orderType.equals("priceDesc")) {
            orderType = "priceAsc";
        } else {
            orderType = "priceDesc";
        }
        checkType();
    }

    @Override
    protected void initListener() {
        IProduct listener = new IProduct(this) {
            @Override
            public void onCompleted() {
                // The base handling runs first, then the pull-to-refresh spinner started in
                // getList() is stopped.
                super.onCompleted();
                ViewOperateUtils.setRefreshing(dataBinding.viewListAap.srlVsl, false);
            }
        };
        productViewModel.setListener(listener);
    }
}
