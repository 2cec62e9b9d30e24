/*
 * Shows products in a two-column grid that loads page by page, with a filter bar that changes the
 * sort order. create stores an id, an area and a transparency flag in the arguments, and getBundle
 * reads them back. getList sends the area, id, current orderType and page to productList, while
 * the other filter arguments are fixed as empty strings or -1. Each sort tap updates orderType and
 * calls checkType, which restyles the filter bar and reloads page 1. One IArea listener is shared
 * by both view models and stops the refresh spinner when a request completes.
 */
package com.solsavel.yunchou.fragment;

import android.graphics.Typeface;
import android.os.Bundle;

import androidx.recyclerview.widget.GridLayoutManager;

import com.welvetix.easymvvm.BindViewModel;
import com.solsavel.yunchou.IMvvm.IArea;
import com.solsavel.yunchou.R;
import com.solsavel.yunchou.adapter.NewRushProductAdapter;
import com.solsavel.yunchou.aliyun.utils.FastClickUtil;
import com.solsavel.yunchou.base.BaseMFragment;
import com.solsavel.yunchou.databinding.FragmentNewRushListBinding;
import com.solsavel.yunchou.mvvm.ad.AdViewModel;
import com.solsavel.yunchou.mvvm.product.ProductViewModel;
import com.solsavel.yunchou.utils.LoadMoreAdapterUtils;
import com.solsavel.yunchou.utils.ViewOperateUtils;

public class NewRushListFragment extends BaseMFragment<FragmentNewRushListBinding> {

    public static final String ID = "ID";//根据id筛选
    public static final String AREA = "AREA";//区域值
    public static final String IS_TRANSPARENT = "IS_TRANSPARENT";//是否透明

    /**
     * 进入列表页
     *
     * @param id id
     */
    public static NewRushListFragment create(long id) {
        // The short form fills in the defaults: area "giveRushPoint" and not transparent.
        return create(id, "giveRushPoint", false);
    }

    /**
     * 进入列表页
     *
     * @param id            id
     * @param area          区域
     * @param isTransparent 是否透明
     */
    public static NewRushListFragment create(long id, String area, boolean isTransparent) {
        NewRushListFragment fragment = new NewRushListFragment();
        Bundle bundle = new Bundle();
        bundle.putLong(ID, id);
        bundle.putString(AREA, area);
        bundle.putBoolean(IS_TRANSPARENT, isTransparent);
        fragment.setArguments(bundle);
        return fragment;
    }

    @BindViewModel
    ProductViewModel productViewModel;
    @BindViewModel
    AdViewModel adViewModel;
    private long id;
    private String area;
    private boolean isTransparent;
    private NewRushProductAdapter productAdapter;
    private LoadMoreAdapterUtils loadMoreAdapterUtils;//加载更多工具类
    private String orderType;//排序类型，例如salesDesc,priceAsc等
    private String attributeName;//参数名称
    private String attributeValue;//参数值

    @Override
    protected void getBundle() {
        // Defaults used when an argument is missing: id -1, area empty string, and not
        // transparent.
        id = mBundle.getLong(ID, -1);
        area = mBundle.getString(AREA, "");
        isTransparent = mBundle.getBoolean(IS_TRANSPARENT, false);
    }

    @Override
    protected void initView() {
        dataBinding.viewListAnrl.rvVsl.setLayoutManager(new GridLayoutManager(mActivity, 2));
        productAdapter = new NewRushProductAdapter(mActivity);
        dataBinding.viewListAnrl.rvVsl.setAdapter(productAdapter);
        setClick();
    }

    @Override
    protected void initData() {
        dataBinding.viewListAnrl.srlVsl.setOnRefreshListener(() -> {
            getList(1);
        });
        loadMoreAdapterUtils = new LoadMoreAdapterUtils(dataBinding.viewListAnrl.rvVsl, productAdapter, new LoadMoreAdapterUtils.OnLoadMoreListener() {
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

    /**
     * 获取产品列表
     *
     * @param page 页码
     */
    private void getList(int page) {
        // Sets the spinner directly on the binding; it is cleared only in the onCompleted of the
        // IArea listener.
        dataBinding.viewListAnrl.srlVsl.setRefreshing(true);
        // A null orderType is passed through as is; in this class null stands for the composite
        // (default) order.
        productViewModel.productList(area, "", "", -1, id, -1, orderType, page).observe(this, bean -> {
            // A null result skips the paging update, but the empty-state view is still refreshed
            // from the adapter's current contents.
            if (bean != null) {
                loadMoreAdapterUtils.setPage(bean.getPageNumber(), bean.getTotalPages());
                loadMoreAdapterUtils.addDate(bean.getContent());
            }
            ViewOperateUtils.checkAdapterIsNull(productAdapter, dataBinding.viewListAnrl.flNoDataVsl);
        });
    }

    /**
     * 筛选排序相关
     */
    private void checkType() {
        // Every label is reset to normal weight and both arrows to the default icon first, so only
        // the selection made below stays bold.
        dataBinding.viewFilterFpl.tvCompositeVpf.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
        dataBinding.viewFilterFpl.tvSalesVpf.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
        dataBinding.viewFilterFpl.tvPriceVpf.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
        dataBinding.viewFilterFpl.ivSalesVpf.setImageResource(R.mipmap.sort_default_white);
        dataBinding.viewFilterFpl.ivPriceVpf.setImageResource(R.mipmap.sort_default_white);
        if (orderType == null) {
            dataBinding.viewFilterFpl.tvCompositeVpf.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
        } else if (orderType.contains("sales")) {
            dataBinding.viewFilterFpl.tvSalesVpf.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
            if (orderType.contains("Desc")) {
                dataBinding.viewFilterFpl.ivSalesVpf.setImageResource(R.mipmap.sort_desc_white);
            } else {
                dataBinding.viewFilterFpl.ivSalesVpf.setImageResource(R.mipmap.sort_asce_white);
            }
        } else if (orderType.contains("price")) {
            dataBinding.viewFilterFpl.tvPriceVpf.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
            if (orderType.contains("Desc")) {
                dataBinding.viewFilterFpl.ivPriceVpf.setImageResource(R.mipmap.sort_desc_white);
            } else {
                dataBinding.viewFilterFpl.ivPriceVpf.setImageResource(R.mipmap.sort_asce_white);
            }
        }
        // Every sort change reloads from page 1, so results sorted in different orders are never
        // mixed.
        getList(1);
    }

    private void setClick() {
        //综合排序
        dataBinding.viewFilterFpl.tvCompositeVpf.setOnClickListener(view -> {
            // Taps that FastClickUtil reports as too quick are dropped, so a double tap does not
            // flip the sort twice.
            if (FastClickUtil.isFastClick()) {
                return;
            }
            // Tapping composite while already on composite returns early and avoids a needless
            // reload.
            if (orderType == null) {
                return;
            }
            orderType = null;
            checkType();
        });
        //销量排序
        dataBinding.viewFilterFpl.tvSalesVpf.setOnClickListener(view -> {
            if (FastClickUtil.isFastClick()) {
                return;
            }
            // Toggles between descending and ascending: from null or any price order the first tap
            // gives "salesDesc", the next gives "salesAsc", and the one after that gives
            // "salesDesc" again.
            if (orderType != null && orderType.equals("salesDesc")) {
                orderType = "salesAsc";
            } else {
                orderType = "salesDesc";
            }
            checkType();
        });
        //价格排序
        dataBinding.viewFilterFpl.tvPriceVpf.setOnClickListener(view -> {
            if (FastClickUtil.isFastClick()) {
                return;
            }
            // Same toggle for price: for example, "salesAsc" followed by a tap here becomes
            // "priceDesc", and a second tap becomes "priceAsc".
            if (orderType != null && orderType.equals("priceDesc")) {
                orderType = "priceAsc";
            } else {
                orderType = "priceDesc";
            }
            checkType();
        });
    }

    @Override
    protected void initListener() {
        // onCompleted only stops the spinner, so a request that ends from either the product or
        // the ad view model clears it.
        IArea iArea = new IArea(this) {
            @Override
            public void onCompleted() {
                dataBinding.viewListAnrl.srlVsl.setRefreshing(false);
            }
        };
        productViewModel.setListener(iArea);
        adViewModel.setListener(iArea);
    }

    @Override
    protected int getDataLayoutId() {
        return R.layout.fragment_new_rush_list;
    }
}
