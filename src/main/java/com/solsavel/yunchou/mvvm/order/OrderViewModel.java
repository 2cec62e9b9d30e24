/*
 * Wraps the order endpoints of NetManager for a screen. Reads (order detail, comment list, order
 * list) each return a fresh MutableLiveData that is filled once when the request succeeds. Actions
 * (delete, cancel, receive, add comment, logistics lookup) report success through the IListener
 * stored by setListener. That same listener is handed to every NetManager call as its
 * INetListener. setListener must run before any action, because each action's success callback
 * calls the field directly.
 */
package com.solsavel.yunchou.mvvm.order;

import android.app.Application;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.welvetix.easymvvm.base.BaseViewModel;
import com.solsavel.yunchou.model.LogisticsBean;
import com.solsavel.yunchou.model.OrderBean;
import com.solsavel.yunchou.model.OrderCommentVO;
import com.solsavel.yunchou.net.INetListener;
import com.solsavel.yunchou.net.NetManager;
import com.solsavel.yunchou.net.response.BaseResponse;
import com.solsavel.yunchou.net.response.OrderCommentListResponse;
import com.solsavel.yunchou.net.response.OrderListResponse;
import com.solsavel.yunchou.net.response.OrderTracesResponse;
import com.solsavel.yunchou.net.response.OrderViewResponse;

import java.util.HashMap;
import java.util.Map;

public class OrderViewModel extends BaseViewModel {
    /**
     * Declares one success callback per action method; only the logistics one carries data, taken
     * from the response.
     */
    public interface IListener extends INetListener {
        void orderDeleteSuccess();

        void orderTracesSuccess(LogisticsBean data);

        void orderReceiveSuccess();

        void orderCancelSuccess();

        void orderCommentAddSuccess();
    }

    /**
     * The field is read when a callback fires, not when the request starts, so replacing it
     * mid-request sends that success to the new listener; if it is still null, a success callback
     * throws NullPointerException.
     */
    private IListener listener;

    public OrderViewModel(@NonNull Application application) {
        super(application);
    }

    public void setListener(IListener listener) {
        this.listener = listener;
    }

    /**
     * Each call gets its own LiveData, which stays empty until success and is never set on
     * failure, so observers must attach to the returned instance. postValue lets the callback run
     * off the main thread.
     */
    public MutableLiveData<OrderBean> orderView(long orderId) {
        final MutableLiveData<OrderBean> liveData = new MutableLiveData<>();
        NetManager.orderView(listener, orderId, new NetManager.OnSimpleNetListener<OrderViewResponse>() {
            @Override
            public void onSuccess(OrderViewResponse response) {
                liveData.postValue(response.getData());
            }
        });
        return liveData;
    }

    public void orderDelete(long orderId) {
        NetManager.orderDelete(listener, orderId, new NetManager.OnSimpleNetListener<BaseResponse>() {
            @Override
            public void onSuccess(BaseResponse response) {
                listener.orderDeleteSuccess();
            }
        });
    }

    public void orderCancel(long orderId) {
        NetManager.orderCancel(listener, orderId, new NetManager.OnSimpleNetListener<BaseResponse>() {
            @Override
            public void onSuccess(BaseResponse response) {
                listener.orderCancelSuccess();
            }
        });
    }

    public void orderCommentAdd(OrderCommentVO orderCommentVO) {
        NetManager.orderCommentAdd(listener, orderCommentVO, new NetManager.OnSimpleNetListener<BaseResponse>() {
            @Override
            public void onSuccess(BaseResponse response) {
                listener.orderCommentAddSuccess();
            }
        });
    }

    /**
     * Applies no anonymity or image filter, so only productId, pageNumber and pageSize are sent.
     */
    public MutableLiveData<OrderCommentListResponse.DataBean> orderCommentList(long productId, int pageNumber) {
        return orderCommentList(productId, null, null, pageNumber);
    }

    /**
     * A null Boolean leaves its key out entirely instead of sending false, and page size is fixed
     * at 10. Example: (42, null, true, 3) builds {productId=42, hasImage=true, pageNumber=3,
     * pageSize=10}.
     */
    public MutableLiveData<OrderCommentListResponse.DataBean> orderCommentList(long productId, Boolean anonymous, Boolean hasImage, int pageNumber) {
        Map<String, Object> map = new HashMap<>();
        map.put("productId", productId);
        if (anonymous != null) {
            map.put("anonymous", anonymous);
        }
        if (hasImage != null) {
            map.put("hasImage", hasImage);
        }
        map.put("pageNumber", pageNumber);
        map.put("pageSize", 10);
        return orderCommentList(map);
    }

    /**
     * Sends the map exactly as given, so callers using this overload directly choose their own
     * keys and page size.
     */
    public MutableLiveData<OrderCommentListResponse.DataBean> orderCommentList(Map<String, Object> map) {
        final MutableLiveData<OrderCommentListResponse.DataBean> liveData = new MutableLiveData<>();
        NetManager.orderCommentList(listener, map, new NetManager.OnSimpleNetListener<OrderCommentListResponse>() {
            @Override
            public void onSuccess(OrderCommentListResponse response) {
                liveData.postValue(response.getData());
            }
        });
        return liveData;
    }

    /**
     * A literal null first argument matches both this and the Boolean overload below, so such a
     * call needs a cast to compile.
     */
    public MutableLiveData<OrderListResponse.DataBean> orderList(String returnStatus, String status, int pageNumber) {
        return orderList(null, returnStatus, status, pageNumber);
    }

    public MutableLiveData<OrderListResponse.DataBean> orderList(Boolean hasExpired, String status, int pageNumber) {
        return orderList(hasExpired, null, status, pageNumber);
    }

    /**
     * Always sends without a keyword.
     */
    public MutableLiveData<OrderListResponse.DataBean> orderList(Boolean hasExpired, String returnStatus, String status, int pageNumber) {
        return orderList(hasExpired, null, returnStatus, status, pageNumber);
    }

    /**
     * Null and empty strings are treated alike through TextUtils.isEmpty and omitted, while a null
     * Boolean omits hasExpired. Example: (false, "", null, "s", 1) yields {hasExpired=false,
     * status=s, pageNumber=1, pageSize=10}.
     */
    public MutableLiveData<OrderListResponse.DataBean> orderList(Boolean hasExpired, String keyword, String returnStatus, String status, int pageNumber) {
        Map<String, Object> map = new HashMap<>();
        if (hasExpired != null) {
            map.put("hasExpired", hasExpired);
        }
        if (!TextUtils.isEmpty(keyword)) {
            map.put("keyword", keyword);
        }
        if (!TextUtils.isEmpty(returnStatus)) {
            map.put("returnStatus", returnStatus);
        }
        if (!TextUtils.isEmpty(status)) {
            map.put("status", status);
        }
        map.put("pageNumber", pageNumber);
        map.put("pageSize", 10);
        return orderList(map);
    }

    public MutableLiveData<OrderListResponse.DataBean> orderList(Map<String, Object> map) {
        final MutableLiveData<OrderListResponse.DataBean> liveData = new MutableLiveData<>();
        NetManager.orderList(listener, map, new NetManager.OnSimpleNetListener<OrderListResponse>() {
            @Override
            public void onSuccess(OrderListResponse response) {
                liveData.postValue(response.getData());
            }
        });
        return liveData;
    }

    /**
     * Unlike the LiveData reads, the logistics result is delivered through the listener.
     */
    public void orderTraces(long orderId) {
        NetManager.orderTraces(listener, orderId, new NetManager.OnSimpleNetListener<OrderTracesResponse>() {
            @Override
            public void onSuccess(OrderTracesResponse response) {
                listener.orderTracesSuccess(response.getData());
            }

            // Discards the message the request produced and passes one fixed text to the default
            // failure handling instead.
            @Override
            public void onFail(String message) {
                super.onFail("物流查询失败！");
            }
        });
    }

    public void orderReceive(long orderId) {
        NetManager.orderReceive(listener, orderId, new NetManager.OnSimpleNetListener<BaseResponse>() {
            @Override
            public void onSuccess(BaseResponse response) {
                listener.orderReceiveSuccess();
            }
        });
    }
}
