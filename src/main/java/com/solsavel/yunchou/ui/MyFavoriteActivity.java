/*
 * Shows the user's favourites in two tabs, a two-column product grid and a merchant list, with a
 * management mode for selecting and deleting products. FavoriteViewBean is bound to the layout:
 * isStore picks which list getList() loads and which tab is shown, and isManagement switches the
 * product adapter's edit mode. Long-pressing an item or pressing delete sends a removal request;
 * the shared listener from initListener() then shows a toast and reloads page 1 of the current
 * tab. Each tab loads only while its adapter is empty, so switching back keeps the earlier
 * results.
 */
package com.solsavel.yunchou.ui;

import android.view.View;

import androidx.databinding.ObservableBoolean;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.welvetix.easymvvm.BindViewModel;
import com.solsavel.yunchou.IMvvm.ISearch;
import com.solsavel.yunchou.R;
import com.solsavel.yunchou.adapter.MerchantListAdapter;
import com.solsavel.yunchou.adapter.ProductListAdapter;
import com.solsavel.yunchou.aliyun.utils.FastClickUtil;
import com.solsavel.yunchou.base.BaseMActivity;
import com.solsavel.yunchou.databinding.ActivityMyFavoriteBinding;
import com.solsavel.yunchou.mvvm.merchant.MerchantViewModel;
import com.solsavel.yunchou.mvvm.product.ProductViewModel;
import com.solsavel.yunchou.utils.ViewOperateUtils;

import java.util.List;

/**
 * 我的收藏
 */
public class MyFavoriteActivity extends BaseMActivity<ActivityMyFavoriteBinding> {
    @BindViewModel
    MerchantViewModel merchantViewModel;
    @BindViewModel
    ProductViewModel productViewModel;
    private MerchantListAdapter merchantListAdapter;// 收藏品牌
    private ProductListAdapter productListAdapter;// 收藏商品
    private FavoriteViewBean viewBean;

    @Override
    protected void initView() {
        dataBinding.rvProductAmf.setLayoutManager(new GridLayoutManager(mActivity, 2));
        productListAdapter = new ProductListAdapter(mActivity);
        dataBinding.rvProductAmf.setAdapter(productListAdapter);

        dataBinding.rvStoreAmf.setLayoutManager(new LinearLayoutManager(mActivity));
        merchantListAdapter = new MerchantListAdapter(mActivity);
        dataBinding.rvStoreAmf.setAdapter(merchantListAdapter);
        // The screen starts on the product tab with management off; the bean must exist before
        // initData, because getList reads isStore.
        viewBean = new MyFavoriteActivity.FavoriteViewBean();
        viewBean.isManagement.set(false);
        viewBean.isStore.set(false);
        dataBinding.setViewBean(viewBean);
        ViewOperateUtils.closeRecyclerViewAnimator(dataBinding.rvProductAmf);
    }

    @Override
    protected void initData() {
        dataBinding.srlAmf.setOnRefreshListener(() -> getList(1));
        // A long press removes just that one favourite, without needing management mode.
        productListAdapter.setOnItemLongClickListener((view, position) -> {
            showLoading();
            productViewModel.productFavoriteDelete(productListAdapter.getItem(position).getId());
            return false;
        });
        merchantListAdapter.setOnItemLongClickListener((view, position) -> {
            showLoading();
            merchantViewModel.merchantCancelFavorite(merchantListAdapter.getItem(position).getId());
            return false;
        });
        // Whenever the product selection changes the select-all icon is recomputed.
        productListAdapter.setOnProductListener(this::setSelect);

        getList(1);
    }

    private void getList(int page) {
        ViewOperateUtils.setRefreshing(dataBinding.srlAmf, true);
        // Both branches replace the adapter contents with setData rather than appending, so only
        // the requested page is shown.
        if (viewBean.isStore.get()) {// 收藏的商家
            merchantViewModel.merchantFavoriteList(page).observe(this, bean -> {
                merchantListAdapter.setData(bean.getContent());
                ViewOperateUtils.checkAdapterIsNull(merchantListAdapter, dataBinding.flNoDataAmf);
            });
        } else {
            productViewModel.productFavoriteList(page).observe(this, list -> {
                productListAdapter.setData(list);
                ViewOperateUtils.checkAdapterIsNull(productListAdapter, dataBinding.flNoDataAmf);
                // After a reload the select-all icon is recomputed against the new product list.
                setSelect();
            });
        }
    }

    private void setSelect() {
        if (productListAdapter.checkSelectAll()) {
            dataBinding.ivSelectAmf.setImageResource(R.mipmap.select_on);
        } else {
            dataBinding.ivSelectAmf.setImageResource(R.mipmap.select_off);
        }
    }

    /**
     * 管理收藏
     */
    public void managementItem(View view) {
        viewBean.isManagement.set(!viewBean.isManagement.get());
        // Entering management mode starts with nothing selected; leaving it keeps the selection
        // but turns edit display off.
        if (viewBean.isManagement.get())
            productListAdapter.clearSelect();
        productListAdapter.setEdit(viewBean.isManagement.get());
    }

    /**
     * 选择商品
     */
    public void selectProduct(View view) {
        if (FastClickUtil.isFastClick())
            return;
        viewBean.isStore.set(false);
        dataBinding.flNoDataAmf.setVisibility(View.GONE);
        // Reloads only if the product list is empty, so switching back reuses the items loaded
        // before.
        if (productListAdapter.getItemCount() == 0)
            getList(1);
    }

    /**
     * 选择门店
     */
    public void selectStore(View view) {
        if (FastClickUtil.isFastClick())
            return;
        // Management applies only to products, so moving to the merchant tab turns it off in both
        // the bean and the adapter.
        viewBean.isManagement.set(false);
        productListAdapter.setEdit(false);
        viewBean.isStore.set(true);
        dataBinding.flNoDataAmf.setVisibility(View.GONE);
        if (merchantListAdapter.getItemCount() == 0)
            getList(1);

    }

    /**
     * 全选
     */
    public void selectFavoriteAll(View view) {
        productListAdapter.selectAll();
        setSelect();
    }

    /**
     * 删除收藏
     */
    public void deleteFavorite(View view) {
        if (FastClickUtil.isFastClick())
            return;
        List<Long> ids = productListAdapter.getSelectIds();
        // A null selection from the adapter ends the call with no request sent.
        if (ids == null)
            return;
        showLoading();
        // Sends the selected ids as an array, through the same delete call used for a single
        // long-pressed product.
        productViewModel.productFavoriteDelete(ids.toArray(new Long[ids.size()]));
    }

    @Override
    protected void initListener() {
        // One listener serves both view models, so completion and success callbacks from either
        // end up here.
        ISearch listener = new ISearch(this) {
            @Override
            public void onCompleted() {
                super.onCompleted();
                ViewOperateUtils.setRefreshing(dataBinding.srlAmf, false);
            }

            @Override
            public void productFavoriteDeleteSuccess() {
                MyFavoriteActivity.this.showToast(getString(R.string.cancelSuccess));
                // getList reads isStore at call time, so the reload follows whichever tab is
                // showing when the delete succeeds.
                getList(1);
            }

            /**
             * 取消收藏成功的回调
             */
            @Override
            public void merchantCancelFavoriteSuccess() {
                MyFavoriteActivity.this.showToast(getString(R.string.cancelSuccess));
                getList(1);
            }
        };
        productViewModel.setListener(listener);
        merchantViewModel.setListener(listener);
    }

    /**
     * Holds observable flags bound to the layout through setViewBean, so setting them updates the
     * visible tab and edit controls.
     */
    public static class FavoriteViewBean {
        public final ObservableBoolean isStore = new ObservableBoolean();// 是否查看门店
        public final ObservableBoolean isManagement = new ObservableBoolean();// 管理
    }

    @Override
    protected int getDataLayoutId() {
        return R.layout.activity_my_favorite;
    }
}
