/*
 * Serves merchant browsing and favouriting through NetManager. Each list query returns a new
 * MutableLiveData that is filled through postValue on success. Favouriting and unfavouriting
 * report success through IListener callbacks instead. Listing goes through three overloads that
 * narrow from page-only, to optional filters, to a raw query map, so every merchantList call ends
 * in the map version. setListener must run before any request, because the listener is passed to
 * NetManager at call time and the favourite callbacks call it directly.
 */
package com.solsavel.yunchou.mvvm.merchant;

import android.app.Application;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.welvetix.easymvvm.base.BaseViewModel;
import com.solsavel.yunchou.model.MerchantBean;
import com.solsavel.yunchou.net.INetListener;
import com.solsavel.yunchou.net.NetManager;
import com.solsavel.yunchou.net.response.BaseResponse;
import com.solsavel.yunchou.net.response.MerchantListResponse;
import com.solsavel.yunchou.net.response.MerchantResponse;

import java.util.HashMap;
import java.util.Map;

public class MerchantViewModel extends BaseViewModel {

    public interface IListener extends INetListener {

        void merchantFavoriteSuccess();

        void merchantCancelFavoriteSuccess();

    }

    /**
     * Null until setListener is called, and read by the favourite callbacks at the moment each
     * response arrives.
     */
    private IListener listener;

    public MerchantViewModel(@NonNull Application application) {
        super(application);
    }

    public void setListener(IListener listener) {
        this.listener = listener;
    }

    /**
     * The page-only form passes null for both filters, so the map carries just pageNumber and
     * pageSize 10.
     */
    public MutableLiveData<MerchantListResponse.DataBean> merchantList(int pageNumber) {
        return merchantList(null, null, pageNumber);
    }

    /**
     * Filters are left out rather than sent empty. TextUtils.isEmpty skips a null or zero-length
     * keyword, and recommended is skipped only when it is null, so false is still sent. For
     * example, merchantList("tea", null, 2) sends keyword=tea, pageNumber=2 and pageSize=10.
     */
    public MutableLiveData<MerchantListResponse.DataBean> merchantList(String keyword, Boolean recommended, int pageNumber) {
        Map<String, Object> map = new HashMap<>();
        if (!TextUtils.isEmpty(keyword)) {
            map.put("keyword", keyword);
        }
        if (recommended != null) {
            map.put("recommended", recommended);
        }
        map.put("pageNumber", pageNumber);
        map.put("pageSize", 10);
        return merchantList(map);
    }

    /**
     * Any map can be passed straight through, and the returned LiveData gets a value only on
     * success.
     */
    public MutableLiveData<MerchantListResponse.DataBean> merchantList(Map<String, Object> map) {
        MutableLiveData<MerchantListResponse.DataBean> liveData = new MutableLiveData<>();
        NetManager.merchantList(listener, map, new NetManager.OnSimpleNetListener<MerchantListResponse>() {
            @Override
            public void onSuccess(MerchantListResponse response) {
                liveData.postValue(response.getData());
            }
        });
        return liveData;
    }

    /**
     * Calls a separate recommended endpoint and passes page size 10 as an argument, instead of
     * sending a map with recommended=true.
     */
    public MutableLiveData<MerchantListResponse.DataBean> merchantRecommendedList(int pageNumber) {
        MutableLiveData<MerchantListResponse.DataBean> liveData = new MutableLiveData<>();
        NetManager.merchantRecommendedList(listener, pageNumber, 10, new NetManager.OnSimpleNetListener<MerchantListResponse>() {
            @Override
            public void onSuccess(MerchantListResponse response) {
                liveData.postValue(response.getData());
            }
        });
        return liveData;
    }

    /**
     * Unlike the other queries, this one also posts null on failure. Observers therefore always
     * receive a value and must treat null as a failed lookup.
     */
    public MutableLiveData<MerchantBean> merchantView(long merchantId) {
        MutableLiveData<MerchantBean> liveData = new MutableLiveData<>();
        NetManager.merchantView(listener, merchantId, new NetManager.OnSimpleNetListener<MerchantResponse>() {
            @Override
            public void onSuccess(MerchantResponse response) {
                liveData.postValue(response.getData());
            }

            @Override
            public void onFail(String message) {
                liveData.postValue(null);
            }
        });
        return liveData;
    }

    /**
     * Reports success only through merchantCancelFavoriteSuccess and returns no data.
     */
    public void merchantCancelFavorite(long id) {
        NetManager.merchantCancelFavorite(listener, id, new NetManager.OnSimpleNetListener<BaseResponse>() {
            @Override
            public void onSuccess(BaseResponse response) {
                listener.merchantCancelFavoriteSuccess();
            }
        });
    }

    /**
     * Mirrors merchantCancelFavorite on the favourite endpoint and calls merchantFavoriteSuccess.
     */
    public void merchantFavorite(long id) {
        NetManager.merchantFavorite(listener, id, new NetManager.OnSimpleNetListener<BaseResponse>() {
            @Override
            public void onSuccess(BaseResponse response) {
                listener.merchantFavoriteSuccess();
            }
        });
    }

    /**
     * Requests 100 items per page, unlike the page size of 10 used by the other lists.
     */
    public MutableLiveData<MerchantListResponse.DataBean> merchantFavoriteList(int pageNumber) {
        MutableLiveData<MerchantListResponse.DataBean> liveData = new MutableLiveData<>();
        NetManager.merchantFavoriteList(listener, pageNumber, 100, new NetManager.OnSimpleNetListener<MerchantListResponse>() {
            @Override
            public void onSuccess(MerchantListResponse response) {
                liveData.postValue(response.getData());
            }
        });
        return liveData;
    }

}
