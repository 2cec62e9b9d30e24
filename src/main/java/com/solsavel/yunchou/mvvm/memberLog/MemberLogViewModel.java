/*
 * Fetches paged history lists, one kind of member record per method pair, each returned as a
 * LiveData of MemberLogListResponse.DataBean. Each int overload builds a query map with the
 * requested page number and a fixed page size of 10. It then delegates to the Map overload, which
 * passes the map and the listener from setListener to its matching NetManager call and posts the
 * response data on success. Every call returns a new LiveData, so nothing is cached or shared
 * between requests. Only onSuccess is overridden, so nothing in this class posts a value on
 * failure.
 */
package com.solsavel.yunchou.mvvm.memberLog;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.welvetix.easymvvm.base.BaseViewModel;
import com.solsavel.yunchou.net.INetListener;
import com.solsavel.yunchou.net.NetManager;
import com.solsavel.yunchou.net.response.MemberLogListResponse;

import java.util.HashMap;
import java.util.Map;

public class MemberLogViewModel extends BaseViewModel {
    public MemberLogViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * Declares no methods of its own. Results arrive only through the returned LiveData, and the
     * listener is just forwarded to NetManager.
     */
    public interface IListener extends INetListener {

    }

    /**
     * Forwarded unchanged to every NetManager call below, and never read here otherwise.
     */
    private IListener listener;

    public void setListener(IListener listener) {
        this.listener = listener;
    }

    /**
     * 云币流水
     */
    public MutableLiveData<MemberLogListResponse.DataBean> memberCloudCoinLogList(int pageNum) {
        // Example: pageNum 2 yields {pageNumber=2, pageSize=10}. The page number is not
        // range-checked, so 0 or negative values are passed on unchanged.
        Map<String, Object> queryMap = new HashMap<>();
        queryMap.put("pageNumber", pageNum);
        queryMap.put("pageSize", 10);
        return memberCloudCoinLogList(queryMap);
    }

    /**
     * Takes a caller-built map for other page sizes or extra keys. The map goes to NetManager as
     * is, so its keys must match what this endpoint expects.
     */
    public MutableLiveData<MemberLogListResponse.DataBean> memberCloudCoinLogList(Map<String, Object> queryMap) {
        // A new LiveData for each page means observers of an earlier page's LiveData never see
        // later pages. Callers re-observe after each request.
        MutableLiveData liveData = new MutableLiveData();
        NetManager.memberCloudCoinLogList(listener, queryMap, new NetManager.OnSimpleNetListener<MemberLogListResponse>() {
            @Override
            public void onSuccess(MemberLogListResponse result) {
                // Uses postValue rather than setValue because the network callback may run off the
                // main thread.
                liveData.postValue(result.getData());
            }
        });
        return liveData;
    }

    /**
     * 助力值流水
     */
    public MutableLiveData<MemberLogListResponse.DataBean> memberBoostValueLogList(int pageNum) {
        // Same two keys and the same fixed size of 10 as the cloud coin list. Only the endpoint
        // differs.
        Map<String, Object> queryMap = new HashMap<>();
        queryMap.put("pageNumber", pageNum);
        queryMap.put("pageSize", 10);
        return memberBoostValueLogList(queryMap);
    }

    public MutableLiveData<MemberLogListResponse.DataBean> memberBoostValueLogList(Map<String, Object> queryMap) {
        MutableLiveData liveData = new MutableLiveData();
        // Follows the same path as memberCloudCoinLogList(Map), but through NetManager's boost
        // value call.
        NetManager.memberBoostValueLogList(listener, queryMap, new NetManager.OnSimpleNetListener<MemberLogListResponse>() {
            @Override
            public void onSuccess(MemberLogListResponse result) {
                liveData.postValue(result.getData());
            }
        });
        return liveData;
    }

    /**
     * 消费值流水
     */
    public MutableLiveData<MemberLogListResponse.DataBean> memberConsumeValueLogList(int pageNum) {
        // Example: pageNum 1 sends {pageNumber=1, pageSize=10} to the consume value list.
        Map<String, Object> queryMap = new HashMap<>();
        queryMap.put("pageNumber", pageNum);
        queryMap.put("pageSize", 10);
        return memberConsumeValueLogList(queryMap);
    }

    public MutableLiveData<MemberLogListResponse.DataBean> memberConsumeValueLogList(Map<String, Object> queryMap) {
        MutableLiveData liveData = new MutableLiveData();
        // On failure nothing is posted, so an observer of this LiveData keeps no value.
        NetManager.memberConsumeValueLogList(listener, queryMap, new NetManager.OnSimpleNetListener<MemberLogListResponse>() {
            @Override
            public void onSuccess(MemberLogListResponse result) {
                liveData.postValue(result.getData());
            }
        });
        return liveData;
    }

    /**
     * 贡献值流水
     */
    public MutableLiveData<MemberLogListResponse.DataBean> memberContributionValueLogList(int pageNum) {
        // Builds a fresh HashMap per call, so concurrent page requests never share or overwrite
        // each other's parameters.
        Map<String, Object> queryMap = new HashMap<>();
        queryMap.put("pageNumber", pageNum);
        queryMap.put("pageSize", 10);
        return memberContributionValueLogList(queryMap);
    }

    public MutableLiveData<MemberLogListResponse.DataBean> memberContributionValueLogList(Map<String, Object> queryMap) {
        MutableLiveData liveData = new MutableLiveData();
        // Delegates to NetManager's contribution value call with the listener and map unchanged.
        NetManager.memberContributionValueLogList(listener, queryMap, new NetManager.OnSimpleNetListener<MemberLogListResponse>() {
            @Override
            public void onSuccess(MemberLogListResponse result) {
                liveData.postValue(result.getData());
            }
        });
        return liveData;
    }

    /**
     * 预定组值流水
     */
    public MutableLiveData<MemberLogListResponse.DataBean> memberBookingGroupValueLogList(int pageNum) {
        // Page size stays at 10 here. Callers needing another size use the Map overload directly.
        Map<String, Object> queryMap = new HashMap<>();
        queryMap.put("pageNumber", pageNum);
        queryMap.put("pageSize", 10);
        return memberBookingGroupValueLogList(queryMap);
    }

    public MutableLiveData<MemberLogListResponse.DataBean> memberBookingGroupValueLogList(Map<String, Object> queryMap) {
        MutableLiveData liveData = new MutableLiveData();
        // Not the same as memberBookingGroupLogList at the end of the class: each calls its own
        // NetManager method.
        NetManager.memberBookingGroupValueLogList(listener, queryMap, new NetManager.OnSimpleNetListener<MemberLogListResponse>() {
            @Override
            public void onSuccess(MemberLogListResponse result) {
                liveData.postValue(result.getData());
            }
        });
        return liveData;
    }

    /**
     * 预订198区
     */
    public MutableLiveData<MemberLogListResponse.DataBean> memberBookingArea198LogList(int pageNum) {
        // Same paging map as the other lists, with pageNum copied in and size 10.
        Map<String, Object> queryMap = new HashMap<>();
        queryMap.put("pageNumber", pageNum);
        queryMap.put("pageSize", 10);
        return memberBookingArea198LogList(queryMap);
    }

    public MutableLiveData<MemberLogListResponse.DataBean> memberBookingArea198LogList(Map<String, Object> queryMap) {
        MutableLiveData liveData = new MutableLiveData();
        // Posts the DataBean from the response as is. Whatever getData() returns, including null,
        // reaches observers.
        NetManager.memberBookingArea198LogList(listener, queryMap, new NetManager.OnSimpleNetListener<MemberLogListResponse>() {
            @Override
            public void onSuccess(MemberLogListResponse result) {
                liveData.postValue(result.getData());
            }
        });
        return liveData;
    }

    /**
     * 预订区598
     */
    public MutableLiveData<MemberLogListResponse.DataBean> memberBookingArea598LogList(int pageNum) {
        // Example: pageNum 5 yields {pageNumber=5, pageSize=10} for this booking area list.
        Map<String, Object> queryMap = new HashMap<>();
        queryMap.put("pageNumber", pageNum);
        queryMap.put("pageSize", 10);
        return memberBookingArea598LogList(queryMap);
    }

    public MutableLiveData<MemberLogListResponse.DataBean> memberBookingArea598LogList(Map<String, Object> queryMap) {
        MutableLiveData liveData = new MutableLiveData();
        // Calls NetManager's own method for this area rather than passing an area value in the
        // map.
        NetManager.memberBookingArea598LogList(listener, queryMap, new NetManager.OnSimpleNetListener<MemberLogListResponse>() {
            @Override
            public void onSuccess(MemberLogListResponse result) {
                liveData.postValue(result.getData());
            }
        });
        return liveData;
    }

    /**
     * 红包198区点数流水
     */
    public MutableLiveData<MemberLogListResponse.DataBean> memberRp2Area198PointLogList(int pageNum) {
        // Same fixed size of 10 as every other int overload in this class.
        Map<String, Object> queryMap = new HashMap<>();
        queryMap.put("pageNumber", pageNum);
        queryMap.put("pageSize", 10);
        return memberRp2Area198PointLogList(queryMap);
    }

    public MutableLiveData<MemberLogListResponse.DataBean> memberRp2Area198PointLogList(Map<String, Object> queryMap) {
        MutableLiveData liveData = new MutableLiveData();
        // The area is chosen by the NetManager method, not by a key in the map, so the caller's
        // map needs no area entry.
        NetManager.memberRp2Area198PointLogList(listener, queryMap, new NetManager.OnSimpleNetListener<MemberLogListResponse>() {
            @Override
            public void onSuccess(MemberLogListResponse result) {
                liveData.postValue(result.getData());
            }
        });
        return liveData;
    }


    /**
     * 红包598区点数流水
     */
    public MutableLiveData<MemberLogListResponse.DataBean> memberRp2Area598PointLogList(int pageNum) {
        // Mirrors the red packet list above, differing only in the NetManager method reached
        // through the Map overload.
        Map<String, Object> queryMap = new HashMap<>();
        queryMap.put("pageNumber", pageNum);
        queryMap.put("pageSize", 10);
        return memberRp2Area598PointLogList(queryMap);
    }

    public MutableLiveData<MemberLogListResponse.DataBean> memberRp2Area598PointLogList(Map<String, Object> queryMap) {
        MutableLiveData liveData = new MutableLiveData();
        // Returns the LiveData immediately. The value arrives later when NetManager invokes
        // onSuccess.
        NetManager.memberRp2Area598PointLogList(listener, queryMap, new NetManager.OnSimpleNetListener<MemberLogListResponse>() {
            @Override
            public void onSuccess(MemberLogListResponse result) {
                liveData.postValue(result.getData());
            }
        });
        return liveData;
    }

    /**
     * 余额流水
     */
    public MutableLiveData<MemberLogListResponse.DataBean> memberBalanceLogList(int pageNum) {
        // Example: pageNum 3 sends {pageNumber=3, pageSize=10} to the balance list.
        Map<String, Object> queryMap = new HashMap<>();
        queryMap.put("pageNumber", pageNum);
        queryMap.put("pageSize", 10);
        return memberBalanceLogList(queryMap);
    }

    public MutableLiveData<MemberLogListResponse.DataBean> memberBalanceLogList(Map<String, Object> queryMap) {
        MutableLiveData liveData = new MutableLiveData();
        // Same flow as the other Map overloads: forward listener and map, then post the data on
        // success.
        NetManager.memberBalanceLogList(listener, queryMap, new NetManager.OnSimpleNetListener<MemberLogListResponse>() {
            @Override
            public void onSuccess(MemberLogListResponse result) {
                liveData.postValue(result.getData());
            }
        });
        return liveData;
    }

    /**
     * 返佣流水
     */
    public MutableLiveData<MemberLogListResponse.DataBean> memberBrokerageLogList(int pageNum) {
        // Builds the usual two-key map for the brokerage list.
        Map<String, Object> queryMap = new HashMap<>();
        queryMap.put("pageNumber", pageNum);
        queryMap.put("pageSize", 10);
        return memberBrokerageLogList(queryMap);
    }

    public MutableLiveData<MemberLogListResponse.DataBean> memberBrokerageLogList(Map<String, Object> queryMap) {
        MutableLiveData liveData = new MutableLiveData();
        // No onFail override, so a failed brokerage request leaves the returned LiveData without a
        // value.
        NetManager.memberBrokerageLogList(listener, queryMap, new NetManager.OnSimpleNetListener<MemberLogListResponse>() {
            @Override
            public void onSuccess(MemberLogListResponse result) {
                liveData.postValue(result.getData());
            }
        });
        return liveData;
    }


    /**
     * 兑换点流水
     */
    public MutableLiveData<MemberLogListResponse.DataBean> memberExchangePointLogList(int pageNum) {
        // Same paging scheme of a caller page number and size 10.
        Map<String, Object> queryMap = new HashMap<>();
        queryMap.put("pageNumber", pageNum);
        queryMap.put("pageSize", 10);
        return memberExchangePointLogList(queryMap);
    }

    public MutableLiveData<MemberLogListResponse.DataBean> memberExchangePointLogList(Map<String, Object> queryMap) {
        MutableLiveData liveData = new MutableLiveData();
        // Delegates to NetManager's exchange point call. The map may carry extra keys when built
        // by the caller.
        NetManager.memberExchangePointLogList(listener, queryMap, new NetManager.OnSimpleNetListener<MemberLogListResponse>() {
            @Override
            public void onSuccess(MemberLogListResponse result) {
                liveData.postValue(result.getData());
            }
        });
        return liveData;
    }


    /**
     * 通用点流水
     */
    public MutableLiveData<MemberLogListResponse.DataBean> memberGeneralPointLogList(int pageNum) {
        // Example: pageNum 1 yields {pageNumber=1, pageSize=10} for the general point list.
        Map<String, Object> queryMap = new HashMap<>();
        queryMap.put("pageNumber", pageNum);
        queryMap.put("pageSize", 10);
        return memberGeneralPointLogList(queryMap);
    }

    public MutableLiveData<MemberLogListResponse.DataBean> memberGeneralPointLogList(Map<String, Object> queryMap) {
        MutableLiveData liveData = new MutableLiveData();
        // Each request gets its own LiveData, so two overlapping calls for different pages post to
        // different objects.
        NetManager.memberGeneralPointLogList(listener, queryMap, new NetManager.OnSimpleNetListener<MemberLogListResponse>() {
            @Override
            public void onSuccess(MemberLogListResponse result) {
                liveData.postValue(result.getData());
            }
        });
        return liveData;
    }

    /**
     * 雨滴流水
     */
    public MutableLiveData<MemberLogListResponse.DataBean> memberRaindropLogList(int pageNum) {
        // Same two-key map, with the page size fixed at 10.
        Map<String, Object> queryMap = new HashMap<>();
        queryMap.put("pageNumber", pageNum);
        queryMap.put("pageSize", 10);
        return memberRaindropLogList(queryMap);
    }

    public MutableLiveData<MemberLogListResponse.DataBean> memberRaindropLogList(Map<String, Object> queryMap) {
        MutableLiveData liveData = new MutableLiveData();
        // Calls NetManager's raindrop list method and posts its DataBean.
        NetManager.memberRaindropLogList(listener, queryMap, new NetManager.OnSimpleNetListener<MemberLogListResponse>() {
            @Override
            public void onSuccess(MemberLogListResponse result) {
                liveData.postValue(result.getData());
            }
        });
        return liveData;
    }

    /**
     * 预定组流水
     */
    public MutableLiveData<MemberLogListResponse.DataBean> memberBookingGroupLogList(int pageNum) {
        // Builds the paging map for the booking group list, which is separate from the booking
        // group value list above.
        Map<String, Object> queryMap = new HashMap<>();
        queryMap.put("pageNumber", pageNum);
        queryMap.put("pageSize", 10);
        return memberBookingGroupLogList(queryMap);
    }

    public MutableLiveData<MemberLogListResponse.DataBean> memberBookingGroupLogList(Map<String, Object> queryMap) {
        MutableLiveData liveData = new MutableLiveData();
        // Last list in the class. It reaches NetManager's booking group call, not its booking
        // group value call, and posts the result the same way.
        NetManager.memberBookingGroupLogList(listener, queryMap, new NetManager.OnSimpleNetListener<MemberLogListResponse>() {
            @Override
            public void onSuccess(MemberLogListResponse result) {
                liveData.postValue(result.getData());
            }
        });
        return liveData;
    }
}
