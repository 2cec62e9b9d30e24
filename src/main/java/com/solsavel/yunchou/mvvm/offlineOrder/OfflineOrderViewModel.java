/*
 * Wraps the offline-order network calls in NetManager: order detail, cancel, payment check,
 * creation, buy-now pricing, order list, payment info, payment plugins, and adding and listing
 * comments. Each method builds its request, hands NetManager the shared listener together with a
 * success callback, and returns at once without waiting. Read methods return a new MutableLiveData
 * that is filled by postValue when the call succeeds, while actions report success through the
 * IListener methods instead. The convenience overloads turn optional arguments into a parameter
 * map, dropping empty or null ones, and forward to the map-taking variants.
 */
package com.solsavel.yunchou.mvvm.offlineOrder;

import android.app.Application;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.welvetix.easymvvm.base.BaseViewModel;
import com.solsavel.yunchou.model.OfflineOrderBean;
import com.solsavel.yunchou.model.OfflineOrderCommentVO;
import com.solsavel.yunchou.model.OfflineOrderCreateVO;
import com.solsavel.yunchou.net.INetListener;
import com.solsavel.yunchou.net.NetManager;
import com.solsavel.yunchou.net.response.BaseResponse;
import com.solsavel.yunchou.net.response.OfflineCommentListResponse;
import com.solsavel.yunchou.net.response.OfflineOrderCheckPaySuccessResponse;
import com.solsavel.yunchou.net.response.OfflineOrderCreateResponse;
import com.solsavel.yunchou.net.response.OfflineOrderDetailResponse;
import com.solsavel.yunchou.net.response.OfflineOrderListResponse;
import com.solsavel.yunchou.net.response.OrderPaymentCalculateResponse;
import com.solsavel.yunchou.net.response.PaymentPaymentPluginsResponse;

import java.util.HashMap;
import java.util.Map;

public class OfflineOrderViewModel extends BaseViewModel {
    /**
     * Success callbacks for the actions that return no LiveData; because it extends INetListener,
     * the same object is also what every NetManager call in this class receives.
     */
    public interface IListener extends INetListener {
        void offlineOrderCancelSuccess();
        void offlineOrderPayInfoSuccess();
        void offlineOrderCreateSuccess(OfflineOrderBean offlineOrderBean);
        void offlineOrderBuyNowSuccess(OrderPaymentCalculateResponse.DataBean dataBean);
        void offlineCommentAddSuccess();
    }
    /**
     * NetManager receives the value held when a request starts, but each success callback reads
     * this field when it runs, so a later setListener changes who gets the result. The action
     * callbacks call it without a null check, so setListener must be called before their requests
     * succeed.
     */
    private IListener listener;
    public void setListener(IListener listener) {
        this.listener = listener;
    }
    public OfflineOrderViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * 线下订单详情
     *
     * @param orderId orderId
     * @return MutableLiveData<OfflineOrderBean>
     */
    public MutableLiveData<OfflineOrderBean> offlineOrderDetail(long orderId) {
        // A fresh holder per call, so observers must attach to the instance returned here; it
        // stays empty unless the success path runs, because only onSuccess is overridden.
        MutableLiveData<OfflineOrderBean> mutableLiveData = new MutableLiveData<>();
        NetManager.offlineOrderDetail(listener, orderId, new NetManager.OnSimpleNetListener<OfflineOrderDetailResponse>() {
            @Override
            public void onSuccess(OfflineOrderDetailResponse response) {
                // postValue hands the value to the main thread, so it can be called from a
                // background callback; if several posts land before that thread runs, observers
                // see only the last one.
                mutableLiveData.postValue(response.getData());
            }
        });
        return mutableLiveData;
    }

    /**
     * 线下订单取消
     *
     * @param orderId orderId
     */
    public void offlineOrderCancel(long orderId) {
        NetManager.offlineOrderCancel(listener, orderId, new NetManager.OnSimpleNetListener<BaseResponse>() {
            @Override
            public void onSuccess(BaseResponse response) {
                // Cancel carries no data back, only the fact that the request succeeded.
                listener.offlineOrderCancelSuccess();
            }
        });
    }

    /**
     * 线下订单支付成功校验
     *
     * @return MutableLiveData<Boolean>
     */
    public MutableLiveData<Boolean> offlineOrderCheckPaySuccess(String orderNo) {
        MutableLiveData<Boolean> mutableLiveData = new MutableLiveData<>();
        NetManager.offlineOrderCheckPaySuccess(listener, orderNo, new NetManager.OnSimpleNetListener<OfflineOrderCheckPaySuccessResponse>() {
            @Override
            public void onSuccess(OfflineOrderCheckPaySuccessResponse response) {
                // Observers receive the Boolean from the response data, so they must tell a true
                // result from a false one rather than treat any emission as a confirmed payment.
                mutableLiveData.postValue(response.getData());
            }
        });
        return mutableLiveData;
    }

    /**
     * 创建线下订单
     *
     * @param offlineOrderCreateVO offlineOrderCreateVO
     */
    public void offlineOrderCreate(OfflineOrderCreateVO offlineOrderCreateVO) {
        NetManager.offlineOrderCreate(listener, offlineOrderCreateVO, new NetManager.OnSimpleNetListener<OfflineOrderCreateResponse>() {
            @Override
            public void onSuccess(OfflineOrderCreateResponse response) {
                // The created order goes to the listener rather than to a LiveData, so a caller
                // only receives it through the listener set on this view model.
                listener.offlineOrderCreateSuccess(response.getData());
            }
        });
    }

    /**
     * 线下订单确认订单
     *
     * @param exchangePointDiscount exchangePointDiscount
     * @param paymentAmount         paymentAmount
     * @param paymentMethod         paymentMethod
     * @param quantity              quantity
     * @param skuId                 skuId
     */
    public void offlineOrderBuyNow(long skuId, int quantity, double paymentAmount, double exchangePointDiscount, String paymentMethod) {
        // Builds the buy-now body: for skuId 42, quantity 2, paymentAmount 19.9,
        // exchangePointDiscount 0 and an empty paymentMethod, the map holds four keys and
        // paymentMethod is left out.
        Map<String, Object> param = new HashMap<>();
        param.put("exchangePointDiscount", exchangePointDiscount);
        param.put("paymentAmount", paymentAmount);
        if (!TextUtils.isEmpty(paymentMethod)) {
            param.put("paymentMethod", paymentMethod);
        }
        param.put("quantity", quantity);
        param.put("skuId", skuId);
        offlineOrderBuyNow(param);
    }

    /**
     * 线下订单确认订单
     *
     * @param params 参数
     */
    public void offlineOrderBuyNow(Map<String, Object> params){
        // The map is sent as given, so its keys must already match the request; the pricing result
        // goes to the listener.
        NetManager.offlineOrderBuyNow(listener, params, new NetManager.OnSimpleNetListener<OrderPaymentCalculateResponse>() {
            @Override
            public void onSuccess(OrderPaymentCalculateResponse response) {
                listener.offlineOrderBuyNowSuccess(response.getData());
            }
        });
    }


    /**
     * 线下订单列表
     *
     * @param status        订单状态
     * @param hasUseExpired hasUseExpired
     * @param keyword       keyword
     * @param pageNumber    page
     * @return MutableLiveData<OfflineOrderListResponse.DataBean>
     */
    public MutableLiveData<OfflineOrderListResponse.DataBean> offlineOrderList(String status, Boolean hasUseExpired, String keyword, int pageNumber) {
        // Only filters with a value are sent: status null, hasUseExpired false, keyword "" and
        // pageNumber 2 give {hasUseExpired=false, pageNumber=2, pageSize=10}, because false is a
        // real value while null means no filter.
        Map<String, Object> params = new HashMap<>();
        if (!TextUtils.isEmpty(status)) {
            params.put("status", status);
        }
        if (hasUseExpired != null) {
            params.put("hasUseExpired", hasUseExpired);
        }
        if (!TextUtils.isEmpty(keyword)) {
            params.put("keyword", keyword);
        }
        params.put("pageNumber", pageNumber);
        // Page size is fixed at 10 here; calling the map overload directly lets a caller choose
        // another.
        params.put("pageSize", 10);
        return offlineOrderList(params);
    }

    /**
     * 线下订单列表
     *
     * @return MutableLiveData<OfflineOrderListResponse.DataBean>
     */
    public MutableLiveData<OfflineOrderListResponse.DataBean> offlineOrderList(Map<String, Object> params) {
        MutableLiveData<OfflineOrderListResponse.DataBean> mutableLiveData = new MutableLiveData<>();
        NetManager.offlineOrderList(listener, params, new NetManager.OnSimpleNetListener<OfflineOrderListResponse>() {
            @Override
            public void onSuccess(OfflineOrderListResponse response) {
                mutableLiveData.postValue(response.getData());
            }
        });
        return mutableLiveData;
    }

    /**
     * 线下订单创建支付信息
     *
     * @param orderId       orderId
     * @param paymentMethod paymentMethod
     */
    public void offlineOrderPayInfo(long orderId, String paymentMethod) {
        // Order id and method go as separate arguments rather than a map, and success carries no
        // data to the listener.
        NetManager.offlineOrderPayInfo(listener, orderId, paymentMethod, new NetManager.OnSimpleNetListener<BaseResponse>() {
            @Override
            public void onSuccess(BaseResponse response) {
                listener.offlineOrderPayInfoSuccess();
            }
        });
    }

    /**
     * 线下订单支付插件
     *
     * @param orderId orderId
     */
    public MutableLiveData<PaymentPaymentPluginsResponse.DataBean> offlineOrderPaymentPlugins(long orderId) {
        // Lists the payment plugins for this order through a fresh LiveData, posted only on
        // success.
        MutableLiveData<PaymentPaymentPluginsResponse.DataBean> mutableLiveData = new MutableLiveData<>();
        NetManager.offlineOrderPaymentPlugins(listener, orderId, new NetManager.OnSimpleNetListener<PaymentPaymentPluginsResponse>() {
            @Override
            public void onSuccess(PaymentPaymentPluginsResponse response) {
                mutableLiveData.postValue(response.getData());
            }
        });
        return mutableLiveData;
    }


    /**
     * 添加商品评论-线下
     *
     * @param offlineOrderCommentVO offlineOrderCommentVO
     */
    public void offlineCommentAdd(OfflineOrderCommentVO offlineOrderCommentVO) {
        NetManager.offlineCommentAdd(listener, offlineOrderCommentVO, new NetManager.OnSimpleNetListener<BaseResponse>() {
            @Override
            public void onSuccess(BaseResponse response) {
                listener.offlineCommentAddSuccess();
            }
        });
    }

    /**
     * 商品评论列表-线下
     *
     * @param productId productId
     * @param merchantId merchantId
     * @param pageNumber pageNumber
     */
    public MutableLiveData<OfflineCommentListResponse.DataBean> offlineCommentList(long productId, long merchantId, int pageNumber) {
        // Passes null for both flags so neither hasAnonymous nor hasImage is sent.
        return offlineCommentList(productId, merchantId, null, null, pageNumber);
    }

    /**
     * 商品评论列表-线下
     *
     * @param productId productId
     * @param merchantId merchantId
     * @param hasAnonymous hasAnonymous
     * @param hasImage hasImage
     * @param pageNumber pageNumber
     */
    public MutableLiveData<OfflineCommentListResponse.DataBean> offlineCommentList(long productId, long merchantId, Boolean hasAnonymous, Boolean hasImage, int pageNumber) {
        Map<String, Object> params = new HashMap<>();
        // -1 marks an absent id, so productId -1 with merchantId 7 sends only merchantId; any
        // other value, 0 included, is sent.
        if (productId != -1) {
            params.put("productId", productId);
        }
        if (merchantId != -1) {
            params.put("merchantId", merchantId);
        }
        if (hasAnonymous != null) {
            params.put("hasAnonymous", hasAnonymous);
        }
        if (hasImage != null) {
            params.put("hasImage", hasImage);
        }
        // pageNumber and a fixed pageSize of 10 are always included, whatever the filters.
        params.put("pageNumber", pageNumber);
        params.put("pageSize", 10);
        return offlineCommentList(params);
    }

    /**
     * 商品评论列表-线下
     *
     * @return MutableLiveData<OfflineCommentListResponse.DataBean>
     */
    public MutableLiveData<OfflineCommentListResponse.DataBean> offlineCommentList(Map<String, Object> params) {
        // Same pattern as the order list: a fresh LiveData, filled by postValue only on success.
        MutableLiveData<OfflineCommentListResponse.DataBean> mutableLiveData = new MutableLiveData<>();
        NetManager.offlineCommentList(listener, params, new NetManager.OnSimpleNetListener<OfflineCommentListResponse>() {
            @Override
            public void onSuccess(OfflineCommentListResponse response) {
                mutableLiveData.postValue(response.getData());
            }
        });
        return mutableLiveData;
    }

}
