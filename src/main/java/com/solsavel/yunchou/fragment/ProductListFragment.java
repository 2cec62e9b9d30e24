/*
 * Shows a two-column grid of products for one id and area, loaded page by page through
 * ProductViewModel and ordered by a filter bar. The values passed to create are read back into
 * fields in getBundle, and initView relies on area already being set when it picks the adapter.
 * Every request goes through getList, which turns the refresh spinner on; the listener registered
 * in initListener turns it off in onCompleted. A sort tap changes orderType, and checkType then
 * repaints the filter bar and reloads from page 1.
 */
package com.solsavel.yunchou.fragment;

import android.os.Bundle;

import androidx.core.app.ActivityCompat;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.GridLayoutManager;

import com.welvetix.easymvvm.BindViewModel;
import com.solsavel.yunchou.IMvvm.IProduct;
import com.solsavel.yunchou.R;
import com.solsavel.yunchou.adapter.PointAreaListAdapter;
import com.solsavel.yunchou.adapter.ProductListAdapter;
import com.solsavel.yunchou.aliyun.utils.FastClickUtil;
import com.solsavel.yunchou.base.BaseMFragment;
import com.solsavel.yunchou.databinding.FragmentProductListBinding;
import com.solsavel.yunchou.mvvm.product.ProductViewModel;
import com.solsavel.yunchou.net.response.ProductListResponse;
import com.solsavel.yunchou.utils.LoadMoreAdapterUtils;
import com.solsavel.yunchou.utils.ViewOperateUtils;

/**
 * @Description 商品列表
 */
public class ProductListFragment extends BaseMFragment<FragmentProductListBinding> {
    @BindViewModel
    ProductViewModel productViewModel;

    public static final String ID = "ID";
    public static final String AREA = "AREA";
    public static final String IS_TRANSPARENT = "IS_TRANSPARENT";

    /**
     * Shortcut for the "general" area with the normal, non-transparent filter background.
     */
    public static ProductListFragment create(long id) {
        return create(id, "general", false);
    }

    /**
     * Packs the values into the argument Bundle under ID, AREA and IS_TRANSPARENT so that
     * getBundle can restore them.
     */
    public static ProductListFragment create(long id, String area, boolean isTransparent) {
        ProductListFragment fragment = new ProductListFragment();
        Bundle bundle = new Bundle();
        bundle.putLong(ID, id);
        bundle.putString(AREA, area);
        bundle.putBoolean(IS_TRANSPARENT, isTransparent);
        fragment.setArguments(bundle);
        return fragment;
    }

    private long id;
    private String area;//general 普通 student 学生专享 exchange 积分兑换
    private boolean isTransparent;
    private ProductListAdapter listAdapter;
    private PointAreaListAdapter pointListAdapter;
    private LoadMoreAdapterUtils loadMoreAdapterUtils;

    /**
     * Passed unchanged to every productList request.
     */
    private String attributeName;
    private String attributeValue;
    /**
     * Also decides which filter label checkType highlights.
     */
    private String orderType;//salesAsc 销量从小到大 salesDesc 销量从大到小 priceAsc 价格从小到大 priceDesc 价格从大到小

    @Override
    protected int getDataLayoutId() {
        return R.layout.fragment_product_list;
    }

    @Override
    protected void getBundle() {
        // Missing arguments fall back to -1, an empty string and false. With an empty area, every
        // "exchange" test picks the regular adapter, and the default request branch sends "" as
        // the area.
        id = mBundle.getLong(ID, -1);
        area = mBundle.getString(AREA, "");
        isTransparent = mBundle.getBoolean(IS_TRANSPARENT, false);
    }

    @Override
    protected void initView() {
        dataBinding.viewListFpl.rvVsl.setLayoutManager(new GridLayoutManager(mActivity, 2));
        listAdapter = new ProductListAdapter(mActivity);
        pointListAdapter = new PointAreaListAdapter(mActivity);
        // Both adapters are built but only one is attached. The same "exchange" test in initData
        // and getList has to agree with this one, so that paging and the empty check work on the
        // adapter that is actually shown.
        if (area.equals("exchange"))
            dataBinding.viewListFpl.rvVsl.setAdapter(pointListAdapter);
        else
            dataBinding.viewListFpl.rvVsl.setAdapter(listAdapter);
        // Lets the filter bar show whatever lies behind it.
        if (isTransparent)
            dataBinding.viewFilterFpl.clVpf.setBackgroundResource(R.color.transparent);
        setClick();
    }

    @Override
    protected void initData() {
        // A pull-to-refresh always reloads from page 1.
        dataBinding.viewListFpl.srlVsl.setOnRefreshListener(() -> getList(1));
        // The callbacks refer to loadMoreAdapterUtils itself, which is assigned before any scroll
        // can fire them. onLoading shows a loading footer and requests the page it is handed, and
        // onEnd shows the end footer.
        loadMoreAdapterUtils = new LoadMoreAdapterUtils(dataBinding.viewListFpl.rvVsl, null, new LoadMoreAdapterUtils.OnLoadMoreListener() {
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
        // Must match the adapter attached in initView, or loaded pages would be added to a list
        // that is not on screen.
        if (area.equals("exchange"))
            loadMoreAdapterUtils.setAdapter(pointListAdapter);
        else
            loadMoreAdapterUtils.setAdapter(listAdapter);
        getList(1);
    }

    /**
     * Each call builds a new observer and observes the LiveData that productList returns, with
     * this fragment as the lifecycle owner.
     */
    private void getList(int page) {
        ViewOperateUtils.setRefreshing(dataBinding.viewListFpl.srlVsl, true);
        Observer<ProductListResponse.DataBean> observer = bean -> {
            // A null bean skips paging and adding items, but the empty-state check below still
            // runs.
            if (bean != null) {
                loadMoreAdapterUtils.setPage(bean.getPageNumber(), bean.getTotalPages());
                loadMoreAdapterUtils.addDate(bean.getContent());
            }
            // Toggles flNoDataVsl according to whether the attached adapter holds any items.
            if (area.equals("exchange"))
                ViewOperateUtils.checkAdapterIsNull(pointListAdapter,
                        dataBinding.viewListFpl.flNoDataVsl);
            else
                ViewOperateUtils.checkAdapterIsNull(listAdapter,
                        dataBinding.viewListFpl.flNoDataVsl);
        };
        switch (area) {
            // Student requests go out under the "general" area with 8 as the fourth argument
            // instead of -1. For example, create(5, "student", false) sends productList("general",
            // attributeName, attributeValue, 8, 5, -1, orderType, page).
            case "student":
                productViewModel.productList("general", attributeName, attributeValue, 8, id, -1, orderType, page).observe(this, observer);
                break;
            // All other areas, "exchange" included, are sent unchanged with -1 as the fourth
            // argument.
            default:
                productViewModel.productList(area, attributeName, attributeValue, -1, id, -1, orderType, page).observe(this, observer);
                break;
        }
    }

    /**
     * Resets all three labels to grey and both icons to the default, then highlights the active
     * one. For example, "priceAsc" contains "price" but not "Desc", so the price label turns dark
     * with the ascending icon. It ends by reloading page 1 so the list matches the new order.
     */
    private void checkType() {
        dataBinding.viewFilterFpl.tvCompositeVpf.setTextColor(ActivityCompat.getColor(mActivity, com.solsavel.yunchou.R.color.c_929292));
        dataBinding.viewFilterFpl.tvSalesVpf.setTextColor(ActivityCompat.getColor(mActivity, com.solsavel.yunchou.R.color.c_929292));
        dataBinding.viewFilterFpl.tvPriceVpf.setTextColor(ActivityCompat.getColor(mActivity, com.solsavel.yunchou.R.color.c_929292));
        dataBinding.viewFilterFpl.ivSalesVpf.setImageResource(R.mipmap.sort_default);
        dataBinding.viewFilterFpl.ivPriceVpf.setImageResource(R.mipmap.sort_default);
        if (orderType == null)
            dataBinding.viewFilterFpl.tvCompositeVpf.setTextColor(ActivityCompat.getColor(mActivity, R.color.c_333));
        else if (orderType.contains("sales")) {
            dataBinding.viewFilterFpl.tvSalesVpf.setTextColor(ActivityCompat.getColor(mActivity, R.color.c_333));
            if (orderType.contains("Desc"))
                dataBinding.viewFilterFpl.ivSalesVpf.setImageResource(R.mipmap.sort_desc);
            else
                dataBinding.viewFilterFpl.ivSalesVpf.setImageResource(R.mipmap.sort_asce);
        } else if (orderType.contains("price")) {
            dataBinding.viewFilterFpl.tvPriceVpf.setTextColor(ActivityCompat.getColor(mActivity, R.color.c_333));
            if (orderType.contains("Desc"))
                dataBinding.viewFilterFpl.ivPriceVpf.setImageResource(R.mipmap.sort_desc);
            else
                dataBinding.viewFilterFpl.ivPriceVpf.setImageResource(R.mipmap.sort_asce);
        }
        getList(1);
    }

    private void setClick() {
        dataBinding.viewFilterFpl.tvCompositeVpf.setOnClickListener(v -> {
            if (FastClickUtil.isFastClick()) return;
            if (orderType == null) return;//已经是默认
            orderType = null;//默认传null才是它自带的
            checkType();
        });
        // Only "salesDesc" flips to "salesAsc". Any other state, including null or a price sort,
        // becomes "salesDesc", so the first tap always sorts descending.
        dataBinding.viewFilterFpl.tvSalesVpf.setOnClickListener(v -> {
            if (FastClickUtil.isFastClick()) return;
            //非默认只能有desc和asce2个值
            if (orderType != null && orderType.equals("salesDesc"))
                orderType = "salesAsc";
            else
                orderType = "salesDesc";
            checkType();
        });
        // Same toggle as for sales: only "priceDesc" flips to "priceAsc", and any other state
        // becomes "priceDesc".
        dataBinding.viewFilterFpl.tvPriceVpf.setOnClickListener(v -> {
            if (FastClickUtil.isFastClick()) return;
            //非默认只能有desc和asce2个值
            if (orderType != null && orderType.equals("priceDesc"))
                orderType = "priceAsc";
            else
                orderType = "priceDesc";
            checkType();
        });
    }

    @Override
    protected void initListener() {
        // onCompleted runs the base handling first and then stops the spinner that getList
        // started.
        IProduct listener = new IProduct(this) {
            @Override
            public void onCompleted() {
                super.onCompleted();
                ViewOperateUtils.setRefreshing(dataBinding.viewListFpl.srlVsl, false);
            }
        };
        productViewModel.setListener(listener);
    }
}
