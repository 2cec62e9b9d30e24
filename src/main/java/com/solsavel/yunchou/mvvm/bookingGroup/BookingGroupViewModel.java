/*
 * Drives the booking-group screens. It exchanges booking rights for balance or for a product,
 * loads exchange info and the user's booking status, and fetches paged lists of all groups and of
 * the user's own groups. Exchange actions report success through IListener callbacks, while every
 * query returns a new MutableLiveData that receives the response's inner data via postValue on
 * success. Each request passes the listener set with setListener to NetManager, so that setter
 * must be called before any method here.
 */
package com.solsavel.yunchou.mvvm.bookingGroup;

import android.app.Application;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.welvetix.easymvvm.base.BaseViewModel;
import com.solsavel.yunchou.model.BookingGroupBean;
import com.solsavel.yunchou.model.ExchangeVO;
import com.solsavel.yunchou.model.ProductBean;
import com.solsavel.yunchou.net.INetListener;
import com.solsavel.yunchou.net.NetManager;
import com.solsavel.yunchou.net.response.BaseResponse;
import com.solsavel.yunchou.net.response.BookingGroupDetailResponse;
import com.solsavel.yunchou.net.response.BookingGroupExchangeInfoResponse;
import com.solsavel.yunchou.net.response.BookingGroupListResponse;
import com.solsavel.yunchou.net.response.BookingGroupMyInfoResponse;
import com.solsavel.yunchou.net.response.ProductViewResponse;

import java.util.HashMap;
import java.util.Map;

public class BookingGroupViewModel extends BaseViewModel {

    private IListener listener;

    public BookingGroupViewModel(@NonNull Application application) {
        super(application);
    }

    public void setListener(IListener listener) {
        this.listener = listener;
    }

    /**
     * 预约权益兑换水豆
     */
    public void ptExchangeBalance(double amount) {
        // Only the amount is set on this request object; ptExchangeProduct below sets only the
        // receiver id instead.
        ExchangeVO exchangeVO = new ExchangeVO();
        exchangeVO.setAmount(amount);

        NetManager.ptExchangeBalance(listener, exchangeVO, new NetManager.OnSimpleNetListener<BaseResponse>() {
            @Override
            public void onSuccess(BaseResponse data) {
                // Called without a null check, so a listener must be set, and still set, when the
                // response arrives.
                listener.ptExchangeBalanceSuccess();
            }
        });
    }

    /**
     * 预约权益兑换商品
     */
    public void ptExchangeProduct(long reciverId) {
        ExchangeVO exchangeVO = new ExchangeVO();
        exchangeVO.setReciverId(reciverId);

        NetManager.ptExchangeProduct(listener, exchangeVO, new NetManager.OnSimpleNetListener<BaseResponse>() {
            @Override
            public void onSuccess(BaseResponse data) {
                // Same rule as the balance exchange: the listener must be present at response
                // time.
                listener.ptExchangeProductSuccess();
            }
        });
    }

    /**
     * 预约权益兑换水豆信息
     */
    public MutableLiveData<BookingGroupExchangeInfoResponse.DataBean> ptExchangeInfo() {
        // A new LiveData per call; observers get data.getData() rather than the response wrapper,
        // and only after a successful response.
        final MutableLiveData<BookingGroupExchangeInfoResponse.DataBean> liveData = new MutableLiveData<>();
        NetManager.ptExchangeInfo(listener, new NetManager.OnSimpleNetListener<BookingGroupExchangeInfoResponse>() {
            @Override
            public void onSuccess(BookingGroupExchangeInfoResponse data) {
                liveData.postValue(data.getData());
            }
        });

        return liveData;
    }

    /**
     * 预约权益兑换商品信息
     */
    public MutableLiveData<ProductBean> ptExchangeProductInfo() {
        final MutableLiveData<ProductBean> liveData = new MutableLiveData<>();
        NetManager.ptExchangeProductInfo(listener, new NetManager.OnSimpleNetListener<ProductViewResponse>() {
            @Override
            public void onSuccess(ProductViewResponse data) {
                liveData.postValue(data.getData());
            }
        });

        return liveData;
    }

    /**
     * 预约权益
     */
    public MutableLiveData<BookingGroupBean> bookingGroupInfo() {
        final MutableLiveData<BookingGroupBean> liveData = new MutableLiveData<>();
        NetManager.bookingGroupInfo(listener, new NetManager.OnSimpleNetListener<BookingGroupDetailResponse>() {
            @Override
            public void onSuccess(BookingGroupDetailResponse data) {
                liveData.postValue(data.getData());
            }
        });

        return liveData;
    }

    /**
     * 预约组队列表
     */
    public MutableLiveData<BookingGroupListResponse.DataBean> bookingGroupList(String date, int pageNumber) {
        // The date filter is added only when the date is neither null nor empty (TextUtils.isEmpty
        // covers both). So bookingGroupList(null, 1) sends just {pageNumber=1, pageSize=10}, while
        // a real date adds a third key.
        Map<String, Object> map = new HashMap<>();
        if (!TextUtils.isEmpty(date))
            map.put("date", date);
        map.put("pageNumber", pageNumber);
        map.put("pageSize", 10);

        return bookingGroupList(map);
    }

    /**
     * Callers may pass their own map to use other filters or page sizes; it is forwarded as given,
     * and the inner DataBean is posted on success.
     */
    public MutableLiveData<BookingGroupListResponse.DataBean> bookingGroupList(Map<String, Object> map) {
        final MutableLiveData<BookingGroupListResponse.DataBean> liveData = new MutableLiveData<>();
        NetManager.bookingGroupList(listener, map, new NetManager.OnSimpleNetListener<BookingGroupListResponse>() {
            @Override
            public void onSuccess(BookingGroupListResponse data) {
                liveData.postValue(data.getData());
            }
        });
        return liveData;
    }

    /**
     * 我的预约组队信息
     */
    public MutableLiveData<BookingGroupMyInfoResponse.DataBean> bookingGroupMyInfo() {
        final MutableLiveData<BookingGroupMyInfoResponse.DataBean> liveData = new MutableLiveData<>();
        NetManager.bookingGroupMyInfo(listener, new NetManager.OnSimpleNetListener<BookingGroupMyInfoResponse>() {
            @Override
            public void onSuccess(BookingGroupMyInfoResponse data) {
                liveData.postValue(data.getData());
            }
        });

        return liveData;
    }

    /**
     * 我的预约组队列表
     */
    public MutableLiveData<BookingGroupListResponse.DataBean> bookingGroupMyList(String date, int pageNumber) {
        // Builds the same query shape as bookingGroupList, but the map overload sends it to the
        // user's own-list endpoint; both lists share BookingGroupListResponse.DataBean as their
        // result type.
        Map<String, Object> map = new HashMap<>();
        if (!TextUtils.isEmpty(date))
            map.put("date", date);
        map.put("pageNumber", pageNumber);
        map.put("pageSize", 10);

        return bookingGroupMyList(map);
    }

    public MutableLiveData<BookingGroupListResponse.DataBean> bookingGroupMyList(Map<String, Object> map) {
        final MutableLiveData<BookingGroupListResponse.DataBean> liveData = new MutableLiveData<>();
        NetManager.bookingGroupMyList(listener, map, new NetManager.OnSimpleNetListener<BookingGroupListResponse>() {
            @Override
            public void onSuccess(BookingGroupListResponse data) {
                liveData.postValue(data.getData());
            }
        });
        return liveData;
    }

    /**
     * Success hooks for the two exchange actions; they carry no data, and error handling comes
     * from whatever INetListener defines.
     */
    public interface IListener extends INetListener {

        void ptExchangeBalanceSuccess();

        void ptExchangeProductSuccess();
    }
}
