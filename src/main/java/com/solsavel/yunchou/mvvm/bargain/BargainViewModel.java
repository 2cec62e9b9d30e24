/*
 * Wraps the bargain endpoints of NetManager for a screen: the caller sets one IListener, and each
 * method passes that listener with its request to NetManager along with a success callback. Only
 * the paged order list hands data back, through a new MutableLiveData filled with postValue when
 * the request succeeds; the view, bargain and log calls return nothing to the caller.
 */
package com.solsavel.yunchou.mvvm.bargain;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.welvetix.easymvvm.base.BaseViewModel;
import com.solsavel.yunchou.net.INetListener;
import com.solsavel.yunchou.net.NetManager;
import com.solsavel.yunchou.net.response.BargainOrderListResponse;
import com.solsavel.yunchou.net.response.BaseResponse;

import java.util.HashMap;
import java.util.Map;

public class BargainViewModel extends BaseViewModel {

    private IListener listener;

    public BargainViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * Each request reads this field when it starts, so set it before calling any request method; a
     * request made earlier keeps whatever listener was set at that time, possibly null.
     */
    public void setListener(IListener listener) {
        this.listener = listener;
    }

    /**
     * 查看
     */
    public void bargainOrderView(long id) {
        NetManager.bargainOrderView(listener, id, new NetManager.OnSimpleNetListener<BaseResponse>() {
            @Override
            public void onSuccess(BaseResponse data) {

            }
        });
    }

    /**
     * 砍价
     */
    public void bargainOrderBargain(long id) {
        NetManager.bargainOrderBargain(listener, id, new NetManager.OnSimpleNetListener<BaseResponse>() {
            @Override
            public void onSuccess(BaseResponse data) {

            }
        });
    }

    /**
     * 砍价进度列表
     */
    public MutableLiveData<BargainOrderListResponse.DataBean> bargainOrderList(int pageNumber) {
        // Builds the paging query with a fixed page size, then the map overload sends it; for
        // example pageNumber 3 gives {pageNumber=3, pageSize=10}.
        Map<String, Object> map = new HashMap<>();
        map.put("pageNumber", pageNumber);
        map.put("pageSize", 10);

        return bargainOrderList(map);
    }

    public MutableLiveData<BargainOrderListResponse.DataBean> bargainOrderList(Map<String, Object> map) {
        // A new LiveData is made per call, so callers must observe the returned instance; it gets
        // a value only once a successful response posts its inner DataBean.
        final MutableLiveData<BargainOrderListResponse.DataBean> liveData = new MutableLiveData<>();
        NetManager.bargainOrderList(listener, map, new NetManager.OnSimpleNetListener<BargainOrderListResponse>() {
            @Override
            public void onSuccess(BargainOrderListResponse data) {
                liveData.postValue(data.getData());
            }
        });
        return liveData;
    }

    /**
     * 砍价流水
     */
    public void bargainOrderLogs(Map<String, Object> map) {
        NetManager.bargainOrderLogs(listener, map, new NetManager.OnSimpleNetListener<BaseResponse>() {
            @Override
            public void onSuccess(BaseResponse data) {

            }
        });
    }

    public interface IListener extends INetListener {

    }
}
