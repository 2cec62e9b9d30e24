/*
 * Lists offline orders of one status in a refreshable, paged list and forwards the actions on each
 * order to payment, detail, evaluation or cancellation. create stores the status in the fragment's
 * arguments and getBundle reads it back. Each getList call asks OfflineOrderViewModel for one page
 * of that status and passes the result to LoadMoreAdapterUtils. The refresh spinner is turned on
 * in getList and turned off only in onCompleted of the IOfflineOrder listener that initListener
 * installs. A bus message with code 4105 reloads page 1, and a successful cancel shows a toast and
 * posts an order-list update through RxBusUtils.
 */
package com.solsavel.yunchou.fragment;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.welvetix.easymvvm.BindViewModel;
import com.welvetix.easytool.easyrxevent.RxMsg;
import com.solsavel.yunchou.IMvvm.IOfflineOrder;
import com.solsavel.yunchou.R;
import com.solsavel.yunchou.adapter.OfflineOrderListAdapter;
import com.solsavel.yunchou.base.BaseMFragment;
import com.solsavel.yunchou.databinding.FragmentOrderListBinding;
import com.solsavel.yunchou.model.OfflineOrderBean;
import com.solsavel.yunchou.mvvm.offlineOrder.OfflineOrderViewModel;
import com.solsavel.yunchou.rxbus.RxBusUtils;
import com.solsavel.yunchou.ui.EvaluationOfflineOrderActivity;
import com.solsavel.yunchou.ui.OfflineOrderDetailActivity;
import com.solsavel.yunchou.ui.OfflinePayDeskActivity;
import com.solsavel.yunchou.utils.LoadMoreAdapterUtils;
import com.solsavel.yunchou.utils.ViewOperateUtils;

public class OfflineOrderListFragment extends BaseMFragment<FragmentOrderListBinding> {

    @BindViewModel
    OfflineOrderViewModel offlineOrderViewModel;

    private OfflineOrderListAdapter listAdapter;

    private LoadMoreAdapterUtils loadMoreAdapterUtils;

    private String status;

    /**
     * Argument key shared by create and getBundle.
     */
    public static final String STATUS = "STATUS";

    /**
     * Because the status travels in the arguments rather than a field, it survives when the system
     * recreates the fragment from its saved arguments.
     */
    public static OfflineOrderListFragment create(String status) {
        OfflineOrderListFragment fragment = new OfflineOrderListFragment();
        Bundle bundle = new Bundle();
        bundle.putString(STATUS, status);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void getBundle() {
        // A missing argument gives an empty status string, which is still passed to
        // offlineOrderList unchanged.
        status = mBundle.getString(STATUS, "");
    }

    @Override
    protected void onRxBus(RxMsg msg) {
        // Reloads from the first page; the new rows reach the adapter through getList's observer.
        if (msg.code == 4105) {
            getList(1);
        }
    }

    @Override
    protected void initView() {
        dataBinding.viewFol.rvVsl.setLayoutManager(new LinearLayoutManager(mActivity));
        listAdapter = new OfflineOrderListAdapter(mActivity);
        dataBinding.viewFol.rvVsl.setAdapter(listAdapter);
    }

    @Override
    protected void initData() {
        dataBinding.viewFol.srlVsl.setOnRefreshListener(() -> getList(1));
        loadMoreAdapterUtils = new LoadMoreAdapterUtils(dataBinding.viewFol.rvVsl, listAdapter, new LoadMoreAdapterUtils.OnLoadMoreListener() {
            @Override
            public void onLoading(int page) {
                loadMoreAdapterUtils.showLoading(mActivity);
                getList(page);
            }

            @Override
            public void onEnd() {
                // Shows the end footer only; no request is made.
                loadMoreAdapterUtils.showEnd(mActivity);
            }
        });
        listAdapter.setOnOfflineOrderListener(new OfflineOrderListAdapter.OnOfflineOrderListener() {
            @Override
            public void onPayment(OfflineOrderBean bean) {
                OfflinePayDeskActivity.pay(mActivity, bean);
            }

            @Override
            public void onCancel(OfflineOrderBean bean) {
                // Only the order id is sent, and the list is not changed here; a successful result
                // arrives in offlineOrderCancelSuccess.
                offlineOrderViewModel.offlineOrderCancel(bean.getId());
            }

            @Override
            public void onDelete(OfflineOrderBean bean) {

            }

            @Override
            public void onRefund(OfflineOrderBean bean) {

            }

            @Override
            public void onToUse(OfflineOrderBean bean) {
                OfflineOrderDetailActivity.detail(mActivity, bean.getId());
            }

            @Override
            public void onEvaluation(OfflineOrderBean bean) {
                EvaluationOfflineOrderActivity.evaluation(mActivity, bean);
            }
        });

        // The first page is requested only after the steps above, so loadMoreAdapterUtils already
        // exists when the observer uses it.
        getList(1);
    }

    private void getList(int page) {
        ViewOperateUtils.setRefreshing(dataBinding.viewFol.srlVsl, true);
        // Only status and page vary between calls; the other two arguments are always false and
        // null. Each call attaches a new observer whose owner is this fragment.
        offlineOrderViewModel.offlineOrderList(status, false, null, page).observe(this, bean -> {
            // The page position is set before the rows are added. Then the no-data view is checked
            // against what the adapter holds.
            loadMoreAdapterUtils.setPage(bean.getPageNumber(), bean.getTotalPages());
            loadMoreAdapterUtils.addDate(bean.getContent());
            ViewOperateUtils.checkAdapterIsNull(listAdapter, dataBinding.viewFol.flNoDataVsl);
        });
    }

    @Override
    protected void initListener() {
        IOfflineOrder listener = new IOfflineOrder(this) {
            @Override
            public void onCompleted() {
                super.onCompleted();
                // This is the only place where the spinner started in getList is turned off, after
                // the base onCompleted has run.
                ViewOperateUtils.setRefreshing(OfflineOrderListFragment.this.dataBinding.viewFol.srlVsl, false);
            }

            @Override
            public void offlineOrderCancelSuccess() {
                OfflineOrderListFragment.this.showToast(OfflineOrderListFragment.this.getString(R.string.cancelSuccess));
                RxBusUtils.updataOrderList(getClass());
            }
        };
        offlineOrderViewModel.setListener(listener);
    }

    @Override
    protected int getDataLayoutId() {
        return R.layout.fragment_order_list;
    }
}
