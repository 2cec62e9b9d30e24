/*
 * Shows the user's favorite products in a two-column pull-to-refresh grid, in one of two modes
 * chosen by the CHOOSE extra. Opened through choose(), it is a picker: tapping a product asks for
 * confirmation and returns it under CHOOSE_BEAN with RESULT_OK. Opened without the extra, the edit
 * controls are shown instead, so the user can toggle management mode, select all, and delete the
 * selected favorites. getList(1) runs at startup, on pull-to-refresh and after a successful
 * delete, and each load resyncs the select-all icon. The ISearch listener turns the refresh
 * spinner off when the view model reports completion.
 */
package com.solsavel.yunchou.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.core.app.ActivityCompat;
import androidx.databinding.ObservableBoolean;
import androidx.recyclerview.widget.GridLayoutManager;

import com.welvetix.easymvvm.BindViewModel;
import com.welvetix.statusbarlibrary.StatusBarUtils;
import com.solsavel.yunchou.IMvvm.ISearch;
import com.solsavel.yunchou.R;
import com.solsavel.yunchou.adapter.ProductListAdapter;
import com.solsavel.yunchou.aliyun.utils.FastClickUtil;
import com.solsavel.yunchou.base.BaseMActivity;
import com.solsavel.yunchou.databinding.ActivityChooseLiveProductBinding;
import com.solsavel.yunchou.mvvm.product.ProductViewModel;
import com.solsavel.yunchou.utils.ViewOperateUtils;

import java.util.List;

public class ChooseLiveProductActivity extends BaseMActivity<ActivityChooseLiveProductBinding> {

    public static final int CODE_CHOOSE = 7;
    public static final String CHOOSE = "CHOOSE";
    public static final String CHOOSE_BEAN = "CHOOSE_BEAN";

    /**
     * True only when launched through choose(). False disables picking on tap and shows the edit
     * controls.
     */
    private boolean isChoose;

    @BindViewModel
    ProductViewModel productViewModel;

    private ProductListAdapter productListAdapter;

    public static void choose(Activity activity) {
        Intent intent = new Intent(activity, ChooseLiveProductActivity.class);
        intent.putExtra(CHOOSE, true);
        activity.startActivityForResult(intent, CODE_CHOOSE);
    }

    /**
     * Holds the observable flags bound into the layout. isShowEdit is fixed in initView, and
     * isManagement flips on each managementItem call.
     */
    private ChooseLiveProductViewBean viewBean;

    @Override
    protected void setStatusBar() {
        super.setStatusBar();
        StatusBarUtils.statusBarMode(mActivity, false, ActivityCompat.getColor(mActivity, R.color.c_252737));
    }

    @Override
    protected void getBundle() {
        isChoose = mBundle.getBoolean(CHOOSE, false);
    }

    @Override
    protected void initView() {
        dataBinding.viewAclp.rvVsl.setLayoutManager(new GridLayoutManager(mActivity, 2));
        productListAdapter = new ProductListAdapter(mActivity);
        dataBinding.viewAclp.rvVsl.setAdapter(productListAdapter);

        viewBean = new ChooseLiveProductViewBean();
        // The edit controls are the inverse of pick mode. The flag is set before setViewBean, so
        // the first bound layout already reflects it.
        viewBean.isShowEdit.set(!isChoose);
        dataBinding.setViewBean(viewBean);

        ViewOperateUtils.closeRecyclerViewAnimator(dataBinding.viewAclp.rvVsl);
    }

    @Override
    protected void initData() {
        dataBinding.viewAclp.srlVsl.setOnRefreshListener(() -> {
            // A refresh always reloads from page 1. Every caller in this class passes 1.
            getList(1);
        });

        productListAdapter.setOnItemClickListener((view, position) -> {
            // Outside pick mode a tap does nothing here. Selection changes in edit mode come back
            // through setOnProductListener.
            if (!isChoose) {
                return;
            }

            showNormalDialog("是否添加直播商品", view2 -> {
                Intent intent = new Intent();
                Bundle bundle = new Bundle();
                bundle.putSerializable(CHOOSE_BEAN, productListAdapter.getItem(position));
                intent.putExtras(bundle);
                setResult(RESULT_OK, intent);
                finish();
            });
        });

        // The adapter calls setSelect whenever a product's selection changes, so the select-all
        // icon follows individual taps.
        productListAdapter.setOnProductListener(this::setSelect);

        getList(1);
    }

    private void getList(int page) {
        // The spinner is switched on here and off in the listener's onCompleted.
        ViewOperateUtils.setRefreshing(dataBinding.viewAclp.srlVsl, true);
        productViewModel.productFavoriteList(page).observe(this, list -> {
            productListAdapter.setData(list);

            // Toggles the no-data view according to whether the adapter now has items.
            ViewOperateUtils.checkAdapterIsNull(productListAdapter, dataBinding.viewAclp.flNoDataVsl);
            // A new list can change whether every item is selected, so the icon is recomputed
            // after each load.
            setSelect();
        });
    }

    private void setSelect() {
        if (productListAdapter.checkSelectAll()) {
            dataBinding.ivSelectAclp.setImageResource(R.mipmap.select_on);
        } else {
            dataBinding.ivSelectAclp.setImageResource(R.mipmap.select_off);
        }
    }

    /**
     * Layout click handler. It flips management mode and passes the new value to the adapter, so
     * the adapter's edit state always equals isManagement.
     */
    public void managementItem(View view) {
        viewBean.isManagement.set(!viewBean.isManagement.get());
        productListAdapter.setEdit(viewBean.isManagement.get());
    }

    public void selectFavoriteAll(View view) {
        productListAdapter.selectAll();
        setSelect();
    }

    /**
     * Ignores rapid repeat clicks. The selected ids are copied into a Long array for the view
     * model. On success, productFavoriteDeleteSuccess shows a toast and reloads page 1.
     */
    public void deleteFavorite(View view) {
        if (FastClickUtil.isFastClick()) {
            return;
        }
        List<Long> ids = productListAdapter.getSelectIds();
        // Only null stops the request. An empty list still goes on to showLoading and the delete
        // call.
        if (ids == null) {
            return;
        }

        showLoading();
        productViewModel.productFavoriteDelete(ids.toArray(new Long[ids.size()]));
    }

    @Override
    protected void initListener() {
        ISearch iSearch = new ISearch(this){

            @Override
            public void onCompleted() {
                super.onCompleted();
                ViewOperateUtils.setRefreshing(dataBinding.viewAclp.srlVsl, false);
            }

            @Override
            public void productFavoriteDeleteSuccess() {
                ChooseLiveProductActivity.this.showToast(ChooseLiveProductActivity.this.getString(R.string.deleteSuccess));
                // Reloads from page 1 so the deleted favorites disappear from the grid.
                getList(1);
            }
        };

        productViewModel.setListener(iSearch);
    }

    @Override
    protected int getDataLayoutId() {
        return R.layout.activity_choose_live_product;
    }

    /**
     * Binding model for the layout. Both flags start false until initView and managementItem set
     * them.
     */
    public static class ChooseLiveProductViewBean {
        public final ObservableBoolean isManagement = new ObservableBoolean();
        public final ObservableBoolean isShowEdit = new ObservableBoolean();

    }
}
