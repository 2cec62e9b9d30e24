/*
 * Shows the outcome of an order payment above a paged grid of recommended products. Its state
 * comes from the IS_SUCCESS extra plus Constants.PAY_VALUE and Constants.PAY_ORDERBEAN, which
 * PayDeskActivity fills before launching it, and onDestroy clears PAY_ORDERBEAN. When the order's
 * area is "bargain" and payment succeeded, a full-screen share dialog opens whose button runs
 * sharePay. LoadMoreAdapterUtils asks getList for pages, and getList returns page numbers and
 * content from ProductViewModel.
 */
package com.solsavel.yunchou.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.welvetix.easymvvm.BindViewModel;
import com.welvetix.easytool.dialoger.EasyDialogFragment;
import com.welvetix.easytool.dialoger.base.BaseDialogFragment;
import com.welvetix.easytool.dialoger.base.IDialogDataBinding;
import com.welvetix.easytool.utils.ActivityUtils;
import com.welvetix.easytool.utils.ViewUtils;
import com.solsavel.yunchou.IMvvm.IProduct;
import com.solsavel.yunchou.R;
import com.solsavel.yunchou.adapter.ProductListAdapter;
import com.solsavel.yunchou.aliyun.utils.FastClickUtil;
import com.solsavel.yunchou.base.BaseMActivity;
import com.solsavel.yunchou.databinding.ActivityPayResultBinding;
import com.solsavel.yunchou.databinding.ShareBargainDialogBinding;
import com.solsavel.yunchou.mvvm.product.ProductViewModel;
import com.solsavel.yunchou.rxbus.RxBusUtils;
import com.solsavel.yunchou.utils.Constants;
import com.solsavel.yunchou.utils.LoadMoreAdapterUtils;
import com.solsavel.yunchou.web.WebActivity;

/**
 * Describe:支付结果
 */
public class PayResultActivity extends BaseMActivity<ActivityPayResultBinding> {
    public static final String IS_SUCCESS = "IS_SUCCESS";
    private boolean isSuccess;
    private ProductListAdapter productListAdapter;
    private LoadMoreAdapterUtils loadMoreAdapterUtils;
    private BaseDialogFragment shareBargainDialog;
    //----mvvm------------------
    @BindViewModel
    ProductViewModel productViewModel; //产品

    /**
     * @param activity
     * @param isSuccess 是否成功
     */
    public static void result(Activity activity, boolean isSuccess) {
        Bundle bundle = new Bundle();
        bundle.putBoolean(IS_SUCCESS, isSuccess);
        ActivityUtils.toNext(activity, PayResultActivity.class, bundle);
    }

    @Override
    protected int getDataLayoutId() {
        return R.layout.activity_pay_result;
    }

    @Override
    protected void getBundle() {
        isSuccess = mBundle.getBoolean(IS_SUCCESS, false);
    }

    @Override
    protected void initView() {
        // A failing line skips everything after it. For example, a null PAY_ORDERBEAN still shows
        // the result and amount, because those are set first, but leaves the bargain flag unset.
        try {
            dataBinding.rvApr.setLayoutManager(new GridLayoutManager(mActivity, 2));
            productListAdapter = new ProductListAdapter(mActivity);
            dataBinding.rvApr.setAdapter(productListAdapter);
            dataBinding.setIsSuccess(isSuccess);
            dataBinding.setAmount(Constants.PAY_VALUE);
            dataBinding.setIsShowBargain(Constants.PAY_ORDERBEAN.getArea().equals("bargain")); //查询依据 area 类型
        }catch (Exception ex){}
    }

    @Override
    protected void onResume() {
        super.onResume();

    }

    @Override
    protected void initData() {
        // LoadMoreAdapterUtils requests further pages through onLoading and reports the last page
        // through onEnd; page 1 is loaded directly at the end of initData.
        loadMoreAdapterUtils = new LoadMoreAdapterUtils(dataBinding.rvApr, productListAdapter, new LoadMoreAdapterUtils.OnLoadMoreListener() {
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
        try{
            // The dialog appears only for a successful bargain order. Errors while building it are
            // caught and printed, so the product list still loads.
            if (dataBinding.getIsShowBargain() && isSuccess) { //并且砍价
                shareBargainDialog = EasyDialogFragment.newInstance(R.layout.share_bargain_dialog, (IDialogDataBinding<ShareBargainDialogBinding>) (holder, fragment) -> {
                    // This local dataBinding shadows the activity field and refers to the dialog's
                    // own binding.
                    ShareBargainDialogBinding dataBinding = holder.getDataBinding();
                    dataBinding.setPrice(Constants.PAY_VALUE);
                    dataBinding.btnSbd.setOnClickListener(view -> {
                        sharePay(null);
                        dismissDialog(shareBargainDialog);
                    });
                    dataBinding.ivCloseSbd.setOnClickListener(view -> {
                        dismissDialog(shareBargainDialog);
                    });
                });
                // The transparent dialog is sized to the full screen width and height.
                shareBargainDialog.setTransparent(true).setHeight(ViewUtils.getScreenHeight(mActivity)).setWidth(ViewUtils.getScreenWidth(mActivity));
                showDialog(shareBargainDialog);
            }
        }catch (Exception e) {e.printStackTrace();};
        if (Constants.LIVE_PRODUCT_NAME != null)
            RxBusUtils.buyLiveProduct(getClass());
        getList(1);
    }

    /**
     * 获取猜你喜欢
     *
     * @param page
     */
    private void getList(int page) {
        showLoading();
        // Each page result updates the paging state before its items are appended, and a null
        // result leaves both unchanged.
        productViewModel.productList(3, page).observe(this, bean -> {
            if (bean != null) {
                loadMoreAdapterUtils.setPage(bean.getPageNumber(), bean.getTotalPages());
                loadMoreAdapterUtils.addDate(bean.getContent());
            }
        });
    }

    /**
     * 我的订单详情
     *
     * @param view
     */
    public void lookOrder(View view) {
        if (FastClickUtil.isFastClick()) return;
        // Three screens are launched in order, ending with the detail page of the order held in
        // PAY_ORDERBEAN.
        showNext(ShopMainActivity.class);
        toNext(OrderListActivity.class);
        OrderDetailActivity.detail(mActivity, Constants.PAY_ORDERBEAN.getId());
    }

    /**
     * 再来一单
     *
     * @param view
     */
    public void reBuy(View view) {
        if (FastClickUtil.isFastClick()) return;
        // After a failure, the same shared order goes back to PayDeskActivity. IS_THIRD_PARTY is
        // cleared on first use, so ShopMainActivity opens only once per set flag.
        if (!isSuccess) //重新支付
            PayDeskActivity.pay(mActivity, Constants.PAY_ORDERBEAN);
        if (Constants.IS_THIRD_PARTY) {
            Constants.IS_THIRD_PARTY = false;
            showNext(ShopMainActivity.class);
        }
        finish();
    }

    /**
     * 分享砍价
     *
     * @param view
     */
    public void sharePay(View view) {
        if (FastClickUtil.isFastClick()) return;
        try{
            // Only an order with at most one item opens the bargain page, using the first item's
            // id. An empty item list throws in get(0), and the catch ignores it.
            if (Constants.PAY_ORDERBEAN.getItems().size() <= 1) {
                WebActivity.openWeb(mActivity, "/bargain/" + Constants.PAY_ORDERBEAN.getItems().get(0).getId(), "分享砍价");
            }
        }catch (Exception ex){}
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Once this is cleared, a PayDeskActivity started without an order in its extras shows
        // idError and closes.
        Constants.PAY_ORDERBEAN = null;
    }

    @Override
    protected void initListener() {
        IProduct iProduct = new IProduct(this) {

        };
        productViewModel.setListener(iProduct);
    }
}
