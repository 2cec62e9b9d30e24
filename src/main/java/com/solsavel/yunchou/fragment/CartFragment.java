/*
 * Runs the cart screen: a list of cart groups with per-item selection, a selected count and price,
 * and delete and settlement buttons, above a two-column grid of products with load-more paging.
 * cartInfo results are kept in Constants.CART_INFO, so a later fetch can copy each item's
 * selection state across by item id. updataCart clears that stored copy before fetching, so a
 * refresh, a bus message or a removal resets the selection. Quantity and SKU changes call getInfo
 * directly through the IProduct listener, which keeps the selection. Any change to the selection
 * reruns checkSelect and then calculate, which both read the adapter's current data.
 */
package com.solsavel.yunchou.fragment;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.welvetix.easymvvm.BindViewModel;
import com.welvetix.easytool.dialoger.base.BaseDialogFragment;
import com.welvetix.easytool.easyrxevent.RxMsg;
import com.solsavel.yunchou.IMvvm.IProduct;
import com.solsavel.yunchou.R;
import com.solsavel.yunchou.adapter.CartListAdapter;
import com.solsavel.yunchou.adapter.ProductListAdapter;
import com.solsavel.yunchou.aliyun.utils.FastClickUtil;
import com.solsavel.yunchou.base.BaseMFragment;
import com.solsavel.yunchou.databinding.FragmentCartBinding;
import com.solsavel.yunchou.dialog.DialogUtils;
import com.solsavel.yunchou.model.CartInfoBean;
import com.solsavel.yunchou.model.CartItemBean;
import com.solsavel.yunchou.model.ProductBean;
import com.solsavel.yunchou.model.SkuBean;
import com.solsavel.yunchou.mvvm.cart.CartViewBean;
import com.solsavel.yunchou.mvvm.cart.CartViewModel;
import com.solsavel.yunchou.mvvm.product.ProductViewModel;
import com.solsavel.yunchou.rxbus.RxBusUtils;
import com.solsavel.yunchou.ui.SettleAccountsActivity;
import com.solsavel.yunchou.utils.Constants;
import com.solsavel.yunchou.utils.LoadMoreAdapterUtils;
import com.solsavel.yunchou.utils.ProductUtils;
import com.solsavel.yunchou.utils.ViewOperateUtils;

public class CartFragment extends BaseMFragment<FragmentCartBinding> {
    @BindViewModel
    CartViewModel cartViewModel;
    private CartViewBean viewBean;

    private CartListAdapter cartListAdapter;

    @BindViewModel
    ProductViewModel productViewModel;
    private ProductListAdapter productListAdapter;
    private LoadMoreAdapterUtils loadMoreAdapterUtils;

    private SkuBean skuBean;

    private BaseDialogFragment skusDialog;

    @Override
    protected void onRxBus(RxMsg rxMsg) {
        // 购物车更新消息
        if(rxMsg.code == 4103){
            // Scrolls back to the top before reloading, so the refreshed cart is what the user
            // sees.
            dataBinding.nsvFc.scrollTo(0, 0);
            updataCart();
        }
    }

    @Override
    protected void initView() {
        dataBinding.rvFc.setLayoutManager(new LinearLayoutManager(mActivity));
        cartListAdapter = new CartListAdapter(mActivity);
        dataBinding.rvFc.setAdapter(cartListAdapter);

        dataBinding.rvMayFc.setLayoutManager(new GridLayoutManager(mActivity,2));
        productListAdapter = new ProductListAdapter(mActivity);
        dataBinding.rvMayFc.setAdapter(productListAdapter);

        viewBean = new CartViewBean();
        // Starts outside management mode. tvManagementFc flips this flag.
        viewBean.isSet.set(false);
        dataBinding.setViewBean(viewBean);

        setOnClick();

    }

    @Override
    protected void initData() {
        // Pull-to-refresh reloads only the cart, not the product grid below it.
        dataBinding.srlFc.setOnRefreshListener(() -> {
            updataCart();
        });
        loadMoreAdapterUtils = new LoadMoreAdapterUtils(dataBinding.rvMayFc, productListAdapter, new LoadMoreAdapterUtils.OnLoadMoreListener() {
            @Override
            public void onLoading(int nextPage) {
                loadMoreAdapterUtils.showLoading(mActivity);
                getList(nextPage);
            }
            @Override
            public void onEnd() {
                loadMoreAdapterUtils.showEnd(mActivity);
            }
        });
        cartListAdapter.setOnCartListener(new CartListAdapter.OnCartListener() {
            @Override
            public void onSelect() {
                // Updates the button states first, then the totals. Both read the selection flags
                // the adapter has just changed.
                checkSelect();
                calculate();
            }
            @Override
            public void onChangeNum(CartInfoBean cartInfoBean,CartItemBean itemBean,int num,int numInnew) {
                // Sends a request only when the chosen quantity differs from numInnew, so an
                // unchanged value costs no network call.
                if(numInnew != num) {
                    showLoading();
                    cartViewModel.cartModifyQuantity(itemBean.getSkuId(), num);
                }
            }

            @Override
            public void onChangeNum(CartInfoBean cartInfoBean,CartItemBean itemBean,int num,boolean isStock) {
                // Sends the new quantity only when isStock is true. Otherwise nothing is sent and
                // a stock message is shown.
                if(isStock) {
                    showLoading();
                    cartViewModel.cartModifyQuantity(itemBean.getSkuId(), num);
                }
                else{
                    showToast("库存不足，无法修改！");
                }
            }

            @Override
            public void onChangeSku(CartInfoBean cartInfoBean,CartItemBean itemBean) {
                showLoading();
                // Loads the full product first, because the SKU dialog needs all of its specs. The
                // item's current spec JSON and SKU id are passed so the dialog can start from
                // them.
                productViewModel.productView(itemBean.getProductId()).observe(CartFragment.this, productBean -> {
                    dismissLoading();
                    showSkusDialog(productBean,itemBean.getSpecJson(),itemBean.getSkuId());
                });
            }

            @Override
            public void openDialog(BaseDialogFragment dialogFragment) {
                showDialog(dialogFragment);
            }
        });
        updataCart();
        getList(1);
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    private void updataCart(){
        ViewOperateUtils.setRefreshing(dataBinding.srlFc,true);
        // Nulling the stored cart makes getInfo skip the selection carry-over, so every item comes
        // back with the selection state the server data gives it.
        Constants.CART_INFO = null;
        getInfo();
    }

    private void getInfo(){
        cartViewModel.cartInfo().observe(this, cartInfoBeans -> {
            // A null result only zeroes the count. The adapter keeps its old data, and the buttons
            // and totals are not recomputed.
            if(cartInfoBeans == null) viewBean.cartNum.set(0);
            else{
                viewBean.cartNum.set(cartInfoBeans.size());
                //沿用上次数据中相同id商品的选中状态
                if(Constants.CART_INFO != null) {
                    // Compares every new item against every old item by id, so the cost grows with
                    // the product of the two item counts. If several old items share an id, the
                    // last one checked decides. For example, if old item 7 was selected and the
                    // new data has item 7 again, the new item 7 becomes selected.
                    for (CartInfoBean infoBean : cartInfoBeans) {
                        for (CartItemBean itemBean : infoBean.getItems()) {
                            for (CartInfoBean infoBeanOld : Constants.CART_INFO) {
                                for (CartItemBean itemBeanOld : infoBeanOld.getItems()) {
                                    if (itemBean.getId() == itemBeanOld.getId()) {
                                        itemBean.getViewBean().isSelect.set(itemBeanOld.getViewBean().isSelect.get());
                                    }
                                }
                            }
                        }
                    }
                }
                // Stored after the carry-over, so this result becomes the baseline for the next
                // fetch.
                Constants.CART_INFO = cartInfoBeans;
                cartListAdapter.setData(cartInfoBeans);
                checkSelect();
                calculate();
            }
        });

    }

    private void getList(int nextPage){
        // Each page is requested with the same fixed arguments. A null response is ignored, so the
        // paging state does not move.
        productViewModel.productList(2L,"salesDesc",nextPage).observe(this, productListSuccsee -> {
            if(productListSuccsee != null) {
                loadMoreAdapterUtils.setPage(productListSuccsee.getPageNumber(), productListSuccsee.getTotalPages());
                loadMoreAdapterUtils.addDate(productListSuccsee.getContent());
            }
        });
    }


    private void checkSelect(){
        if(cartListAdapter.isAllSelect()){
            dataBinding.ivSelectAllFc.setImageResource(R.mipmap.select_on);
        }
        else {
            dataBinding.ivSelectAllFc.setImageResource(R.mipmap.select_off);
        }
        // Delete is enabled as soon as any item is selected.
        if (cartListAdapter.hasSelect()) {
            dataBinding.tvDeleteFc.setEnabled(true);
            dataBinding.tvDeleteFc.setBackgroundResource(R.drawable.bg_color_111_r24);
        } else {
            dataBinding.tvDeleteFc.setEnabled(false);
            dataBinding.tvDeleteFc.setBackgroundResource(R.drawable.bg_color_929292_r24);
        }
        // Settlement is disabled while hasSelectMore reports true, and enabled in every other
        // case.
        if (cartListAdapter.hasSelectMore()) {
            dataBinding.tvSettlementFc.setEnabled(false);
            dataBinding.tvSettlementFc.setBackgroundResource(R.drawable.bg_color_929292_r24);
        } else {
            dataBinding.tvSettlementFc.setEnabled(true);
            dataBinding.tvSettlementFc.setBackgroundResource(R.drawable.bg_color_111_r24);
        }
    }

    private void calculate() {
        // selectNum counts selected line items, not units, while the price weights each item by
        // its quantity. For example, selected items at 10.0 × 2 and 5.5 × 1 give a selectNum of 2
        // and a selectPrice of 25.5.
        int selectNum = 0;
        double selectPrice = 0;
        for (CartInfoBean cartInfoBean : cartListAdapter.getData()) {
            for (CartItemBean itemBean : cartInfoBean.getItems()) {
                if (itemBean.getViewBean().isSelect.get()) {
                    selectNum++;
                    selectPrice = selectPrice + (itemBean.getPrice() * itemBean.getQuantity());
                }
            }
        }
        viewBean.selectNum.set(selectNum);
        viewBean.selectPrice.set(selectPrice);
    }

    /**
     * 修改sku弹窗
     */
    private void showSkusDialog(ProductBean productBean,String specJson,long skuId) {
        // The callback records the chosen SKU and sends a change only when its id differs from the
        // original, passing the new id first and the old id second. The dialog is dismissed in
        // both cases.
        skusDialog = DialogUtils.skusDialog(mActivity, productBean, specJson, -1, (selectSpecJson, selectSkuBean, quantity) -> {
            CartFragment.this.skuBean = selectSkuBean;
            if (CartFragment.this.skuBean.getId() != skuId) {
                cartViewModel.cartModifySku(CartFragment.this.skuBean.getId(),skuId);
            }
            dismissDialog(skusDialog);
        });
        // Cancelling the dialog clears the SKU kept from an earlier choice.
        skusDialog.addOnDialogCancelListener(dialog -> skuBean = null);
        showDialog(skusDialog);
    }

    private void setOnClick() {
        dataBinding.tvManagementFc.setOnClickListener(v -> {
            if(FastClickUtil.isFastClick()) return;
            viewBean.isSet.set(!viewBean.isSet.get());
        });
        dataBinding.tvNullBtnFc.setOnClickListener(v -> {
            if(FastClickUtil.isFastClick()) return;
            RxBusUtils.toHome(getClass());
        });
        dataBinding.tvSettlementFc.setOnClickListener(v -> {
            if(FastClickUtil.isFastClick()) return;
            // The selected names and items are passed to ProductUtils.create before
            // SettleAccountsActivity opens, so the data is in place first.
            ProductUtils.create(cartListAdapter.getSelectName(),cartListAdapter.getSelectCartItems());
            SettleAccountsActivity.settle(mActivity,false);
        });
        dataBinding.tvAllFc.setOnClickListener(v -> {
            cartListAdapter.slectAll();
        });
        dataBinding.tvDeleteFc.setOnClickListener(v -> {
            if(FastClickUtil.isFastClick()) return;
            // On success, the listener's cartRemoveSuccsee shows a toast and calls updataCart,
            // which reloads the cart without carrying over the selection.
            cartViewModel.cartRemove(cartListAdapter.getSelectIds());
        });
    }

    @Override
    protected void initListener() {
        // onCompleted always stops the refresh spinner after calling the base behaviour. The
        // quantity and SKU callbacks call getInfo so the selection is kept, while removal goes
        // through updataCart and resets it.
        IProduct listener = new IProduct(this) {
            @Override
            public void onCompleted() {
                super.onCompleted();
                ViewOperateUtils.setRefreshing(CartFragment.this.dataBinding.srlFc,false);
            }

            @Override
            public void cartModifyQuantitySuccsee() {
                getInfo();
            }

            @Override
            public void cartModifySkuSuccsee() {
                getInfo();
            }

            @Override
            public void cartRemoveSuccsee() {
                CartFragment.this.showToast("删除成功");
                updataCart();
            }
        };
        cartViewModel.setListener(listener);
    }

    @Override
    protected int getDataLayoutId() {
        return R.layout.fragment_cart;
    }
}
