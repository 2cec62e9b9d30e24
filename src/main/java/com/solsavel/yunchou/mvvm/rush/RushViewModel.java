/*
 * Runs the rush-purchase product and order requests through NetManager for a UI. Each query starts
 * a request and returns a new MutableLiveData that postValue fills only when the request succeeds;
 * nothing is posted on failure. rushProductRush builds a RushOrderCreateVO from a receiver id and
 * a product id and gives the created order to IListener.rushProductRushSuccess. The listener from
 * setListener goes into every request, so it should be set before any call. The order list has a
 * convenience overload that builds its paging map and delegates to the map overload.
 */
package com.solsavel.yunchou.mvvm.rush;

import android.app.Application;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.welvetix.easymvvm.base.BaseViewModel;
import com.solsavel.yunchou.model.RushOrderBean;
import com.solsavel.yunchou.model.RushOrderCreateVO;
import com.solsavel.yunchou.model.RushProductBean;
import com.solsavel.yunchou.net.INetListener;
import com.solsavel.yunchou.net.NetManager;
import com.solsavel.yunchou.net.response.BaseResponse;
import com.solsavel.yunchou.net.response.RushOrderDetailResponse;
import com.solsavel.yunchou.net.response.RushOrderListResponse;
import com.solsavel.yunchou.net.response.RushProductDetailResponse;
import com.solsavel.yunchou.net.response.RushProductListResponse;

import java.util.HashMap;
import java.util.Map;

public class RushViewModel extends BaseViewModel {

    /**
     * Shared by all requests as their INetListener; only rushProductRush also calls back into it
     * on success.
     */
    private IListener listener;

    public RushViewModel(@NonNull Application application) {
        super(application);
    }

    public void setListener(IListener listener) {
        this.listener = listener;
    }


    /**
     * 抢购商品详情
     * @param rushProductId
     * @return
     */
    public MutableLiveData<RushProductBean> rushProductDetail(long rushProductId) {
        final MutableLiveData<RushProductBean> live = new MutableLiveData<>();
        NetManager.rushProductDetail(listener, rushProductId, new NetManager.OnSimpleNetListener<RushProductDetailResponse>() {
            @Override
            public void onSuccess(RushProductDetailResponse response) {
                // postValue may be called from the callback thread; observers receive the value on
                // the main thread.
                live.postValue(response.getData());
            }
        });
        return live;
    }


    /**
     * 抢购商品列表
     * @param pageNumber
     * @param saleType
     * @return
     */
    public MutableLiveData<RushProductListResponse.DataBean> rushProductList(int pageNumber, String saleType) {
        final MutableLiveData<RushProductListResponse.DataBean> live = new MutableLiveData<>();
        // Page size is fixed at 10 for each of the three product lists; pageNumber and saleType
        // are sent as given.
        NetManager.rushProductList(listener, pageNumber, 10, saleType, new NetManager.OnSimpleNetListener<RushProductListResponse>() {
            @Override
            public void onSuccess(RushProductListResponse response) {
                live.postValue(response.getData());
            }
        });
        return live;
    }


    /**
     * 我的抢购的商品列表
     * @param pageNumber
     * @param saleType
     * @return
     */
    public MutableLiveData<RushProductListResponse.DataBean> rushProductMyList(int pageNumber, String saleType) {
        final MutableLiveData<RushProductListResponse.DataBean> live = new MutableLiveData<>();
        NetManager.rushProductMyList(listener, pageNumber, 10, saleType, new NetManager.OnSimpleNetListener<RushProductListResponse>() {
            @Override
            public void onSuccess(RushProductListResponse response) {
                live.postValue(response.getData());
            }
        });
        return live;
    }


    /**
     * 昨日商品列表
     * @param pageNumber
     * @param saleType
     * @return
     */
    public MutableLiveData<RushProductListResponse.DataBean> rushProductYesterdayList(int pageNumber, String saleType) {
        final MutableLiveData<RushProductListResponse.DataBean> live = new MutableLiveData<>();
        NetManager.rushProductYesterdayList(listener, pageNumber, 10, saleType, new NetManager.OnSimpleNetListener<RushProductListResponse>() {
            @Override
            public void onSuccess(RushProductListResponse response) {
                live.postValue(response.getData());
            }
        });
        return live;
    }


    /**
     * 提交抢购的商品
     * @param receiverId 收货地址ID
     * @param rushProductId 抢购商品ID
     */
    public void rushProductRush(long receiverId,long rushProductId){
        // The body carries only the two ids. The argument order is receiver id first, then product
        // id; both are long, so swapping them still compiles.
        RushOrderCreateVO rushOrderCreateVO = new RushOrderCreateVO();
        rushOrderCreateVO.setReceiverId(receiverId);
        rushOrderCreateVO.setRushProductId(rushProductId);
        NetManager.rushProductRush(listener, rushOrderCreateVO, new NetManager.OnSimpleNetListener<RushOrderDetailResponse>() {
            @Override
            public void onSuccess(RushOrderDetailResponse response) {
                // The created order goes to the listener, not to a LiveData, so callers see it
                // only through rushProductRushSuccess.
                listener.rushProductRushSuccess(response.getData());
            }
        });
    }


    /**
     * 抢购订单详情
     * @param rushOrderId
     */
    public MutableLiveData<RushOrderBean> rushOrderDetail(long rushOrderId) {
        final MutableLiveData<RushOrderBean> live = new MutableLiveData<>();
        NetManager.rushOrderDetail(listener, rushOrderId, new NetManager.OnSimpleNetListener<RushOrderDetailResponse>() {
            @Override
            public void onSuccess(RushOrderDetailResponse response) {
                live.postValue(response.getData());
            }
        });
        return live;
    }


    /**
     * 抢购订单列表
     * @param status 状态
     * @param curPage 页码
     * @return
     */
    public MutableLiveData<RushOrderListResponse.DataBean> rushOrderList(String status, int curPage) {
        // Builds the query for the map overload. For example, status null or "" with curPage 3
        // gives {pageNumber=3, pageSize=10}, while status "A" also adds status="A".
        Map<String, Object> params = new HashMap<>();
        if (!TextUtils.isEmpty(status)) {
            params.put("status", status);
        }
        params.put("pageNumber", curPage);
        params.put("pageSize", 10);
        return rushOrderList(params);
    }


    /**
     * Sends the caller's map as the query as it stands, so callers can add keys beyond status and
     * paging.
     */
    public MutableLiveData<RushOrderListResponse.DataBean> rushOrderList(Map<String, Object> params) {
        final MutableLiveData<RushOrderListResponse.DataBean> live = new MutableLiveData<>();
        NetManager.rushOrderList(listener, params, new NetManager.OnSimpleNetListener<RushOrderListResponse>() {
            @Override
            public void onSuccess(RushOrderListResponse response) {
                live.postValue(response.getData());
            }
        });
        return live;
    }


    /**
     * 读取抢购订单信息
     * @param rushOrderId 抢购订单ID
     */
    public void rushOrderRead(long rushOrderId){
        // The success callback is empty and the method returns nothing, so callers get no outcome
        // from this request here.
        NetManager.rushOrderRead(listener, rushOrderId, new NetManager.OnSimpleNetListener<BaseResponse>() {
            @Override
            public void onSuccess(BaseResponse response) {

            }
        });
    }




    /**
     * Only rushProductRush reports through this interface; every query reports through its
     * returned LiveData instead.
     */
    public interface IListener extends INetListener {

        /**
         * 提交抢购商品
         */
        void rushProductRushSuccess(RushOrderBean rushOrderBean);

    }

}
