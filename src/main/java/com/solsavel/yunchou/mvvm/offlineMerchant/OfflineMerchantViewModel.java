/*
 * Drives the offline merchant screens: it reads, creates, updates and deletes a merchant
 * application, adds and removes favorites, and loads merchant details and filtered lists through
 * NetManager. Queries return a fresh MutableLiveData filled from the success callback, while write
 * operations report success by calling the matching IListener method. Every offlineMerchantList
 * overload taking filters funnels into the eleven-argument overload, which builds a map and passes
 * it to the map-taking overload that issues the request. setListener must run first, since each
 * request is given the listener.
 */
package com.solsavel.yunchou.mvvm.offlineMerchant;

import android.app.Application;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.welvetix.easymvvm.base.BaseViewModel;
import com.solsavel.yunchou.model.OfflineMerchantApplyVO;
import com.solsavel.yunchou.model.OfflineMerchantBean;
import com.solsavel.yunchou.net.INetListener;
import com.solsavel.yunchou.net.NetManager;
import com.solsavel.yunchou.net.response.BaseResponse;
import com.solsavel.yunchou.net.response.OfflineMerchantApplyResponse;
import com.solsavel.yunchou.net.response.OfflineMerchantDetailResponse;
import com.solsavel.yunchou.net.response.OfflineMerchantListResponse;

import java.util.HashMap;
import java.util.Map;

public class OfflineMerchantViewModel extends BaseViewModel {

    /**
     * The write callbacks read this field when the response arrives, not when the request starts.
     * A listener swapped in meanwhile receives the success call, and a null one makes onSuccess
     * throw a NullPointerException.
     */
    private IListener listener;

    public OfflineMerchantViewModel(@NonNull Application application) {
        super(application);
    }
    public void setListener(IListener listener) {
        this.listener = listener;
    }



    /**
     * 获取商家申请信息的详情
     */
    public MutableLiveData<OfflineMerchantApplyVO> offlineMerchantApplyDetail() {
        MutableLiveData<OfflineMerchantApplyVO> data = new MutableLiveData<>();
        NetManager.offlineMerchantApplyDetail(listener, new NetManager.OnSimpleNetListener<OfflineMerchantApplyResponse>() {
            @Override
            public void onSuccess(OfflineMerchantApplyResponse response) {
                data.postValue(response.getData());
            }
        });
        return data;
    }
    /**商家申请书创建*/
    public void offlineMerchantApply(OfflineMerchantApplyVO offlineMerchantApplyVo) {
        // Nothing is returned; success reaches the screen only through
        // offlineMerchantApplySuccess, and this callback adds nothing on failure.
        NetManager.offlineMerchantApply(listener, offlineMerchantApplyVo, new NetManager.OnSimpleNetListener<BaseResponse>() {
            @Override
            public void onSuccess(BaseResponse response) {
                listener.offlineMerchantApplySuccess();
            }
        });
    }
    
    /**商家申请书更新*/
    public void offlineMerchantUpdate(OfflineMerchantApplyVO offlineMerchantApplyVo) {
        NetManager.offlineMerchantUpdate(listener, offlineMerchantApplyVo, new NetManager.OnSimpleNetListener<BaseResponse>() {
            @Override
            public void onSuccess(BaseResponse response) {
                listener.offlineMerchantUpdateSuccess();
            }
        });
    }
    
    /**删除商家申请信息*/
    public void offlineMerchantDelete(long applyId) {
        // Deleting posts nothing to any LiveData, so a list already loaded keeps showing the
        // deleted entry until the screen reloads it, for example from
        // offlineMerchantDeleteSuccess.
        NetManager.offlineMerchantDelete(listener, applyId, new NetManager.OnSimpleNetListener<BaseResponse>() {
            @Override
            public void onSuccess(BaseResponse response) {
                listener.offlineMerchantDeleteSuccess();
            }
        });
    }

    /**添加收藏*/
    public void offlineMerchantFavoriteAdd(long id) {
        // Adding and removing a favorite report through separate listener methods, so the screen
        // can tell which change succeeded.
        NetManager.offlineMerchantFavoriteAdd(listener, id, new NetManager.OnSimpleNetListener<BaseResponse>() {
            @Override
            public void onSuccess(BaseResponse response) {
                listener.offlineMerchantFavoriteAddSuccess();
            }
        });
    }
    /**取消收藏*/
    public void offlineMerchantFavoriteDelete(long id) {
        NetManager.offlineMerchantFavoriteDelete(listener, id, new NetManager.OnSimpleNetListener<BaseResponse>() {
            @Override
            public void onSuccess(BaseResponse response) {
                listener.offlineMerchantFavoriteDeleteSuccess();
            }
        });
    }
    /**收藏的品牌列表*/
    public MutableLiveData<OfflineMerchantListResponse.DataBean> offlineMerchantFavoriteList(int pageNumber) {
        // Defaults to 10 entries per page; for example, offlineMerchantFavoriteList(3) asks for
        // page 3 with pageSize 10.
        return offlineMerchantFavoriteList(pageNumber, 10);
    }
    /**收藏的品牌列表*/
    public MutableLiveData<OfflineMerchantListResponse.DataBean> offlineMerchantFavoriteList(int pageNumber, int pageSize) {
        MutableLiveData<OfflineMerchantListResponse.DataBean> data = new MutableLiveData<>();
        NetManager.offlineMerchantFavoriteList(listener, pageNumber, pageSize, new NetManager.OnSimpleNetListener<OfflineMerchantListResponse>() {
            @Override
            public void onSuccess(OfflineMerchantListResponse response) {
                data.postValue(response.getData());
            }
        });
        return data;
    }
    /**品牌详情*/
    public MutableLiveData<OfflineMerchantBean> offlineMerchantDetail(long id) {
        MutableLiveData<OfflineMerchantBean> data = new MutableLiveData<>();
        NetManager.offlineMerchantDetail(listener, id, new NetManager.OnSimpleNetListener<OfflineMerchantDetailResponse>() {
            @Override
            public void onSuccess(OfflineMerchantDetailResponse response) {
                data.postValue(response.getData());
            }
        });
        return data;
    }
    /**筛选方式1*/
    public MutableLiveData<OfflineMerchantListResponse.DataBean> offlineMerchantList(Boolean hasRecommended, int pageNumber) {
        // Filters only by recommendation. A null hasRecommended leaves the flag out of the
        // request, and the zero prices are dropped by the greater-than-zero checks.
        return offlineMerchantList(null, null, null, null, null, 0, 0,
                null, hasRecommended, null, pageNumber);
    }
    /**筛选方式2*/
    public MutableLiveData<OfflineMerchantListResponse.DataBean> offlineMerchantList(String keyword, int pageNumber) {
        // Routes through the six-argument keyword-and-location overload with no coordinates and
        // zero prices, which then reaches the full overload; for example, ("tea", 2) yields the
        // map keyword=tea, pageNumber=2, pageSize=10.
        return offlineMerchantList(keyword, null, null, 0, 0, pageNumber);
    }
    /**筛选方式3*/
    public MutableLiveData<OfflineMerchantListResponse.DataBean> offlineMerchantList(String lat, String lng, int pageNumber) {
        // lat and lng stay strings and are sent as given, and only non-empty ones are added.
        return offlineMerchantList(null, null, null, lat, lng, 0, 0,
                null, null, null, pageNumber);
    }
    /**筛选方式4*/
    public MutableLiveData<OfflineMerchantListResponse.DataBean> offlineMerchantList(String keyword, String lat, String lng,
                                                                                     double maxPrice, double minPrice, int pageNumber) {
        // The order differs from this overload's own parameters: keyword moves to the tenth slot
        // of the full overload, and maxPrice comes before minPrice.
        return offlineMerchantList(null, null, null, lat, lng, maxPrice, minPrice,
                null, null, keyword, pageNumber);
    }
    /**筛选方式5*/
    public MutableLiveData<OfflineMerchantListResponse.DataBean> offlineMerchantList(String keyword, String lat, String lng,
                                                                                     double maxPrice, double minPrice, Boolean hasActivity, Boolean hasRecommended, int pageNumber) {
        return offlineMerchantList(null, null, null, lat, lng, maxPrice, minPrice,
                hasActivity, hasRecommended, keyword, pageNumber);
    }
    /**筛选方式6*/
    public MutableLiveData<OfflineMerchantListResponse.DataBean> offlineMerchantList(String province, String city, String county, String lat, String lng,
                                                                                     double maxPrice, double minPrice, Boolean hasActivity, Boolean hasRecommended, String keyword, int pageNumber) {
        // Builds the query map and leaves out each filter the caller did not set, so the request
        // carries only active filters.
        HashMap<String, Object> map = new HashMap<>();
        // TextUtils.isEmpty treats both null and "" as unset.
        if (!TextUtils.isEmpty(province)) map.put("province", province);
        if (!TextUtils.isEmpty(city)) map.put("city", city);
        if (!TextUtils.isEmpty(lat)) map.put("lat", lat);
        if (!TextUtils.isEmpty(lng)) map.put("lng", lng);
        if (!TextUtils.isEmpty(county)) map.put("county", county);
        if (!TextUtils.isEmpty(keyword)) map.put("keyword", keyword);
        // Boolean objects rather than boolean let null mean no filter, distinct from an explicit
        // false.
        if (hasActivity != null) map.put("hasActivity", hasActivity);
        if (hasRecommended != null) map.put("hasRecommended", hasRecommended);
        // A price of 0 or below means no bound; for example, maxPrice 0 and minPrice 50 sends only
        // minPrice.
        if (maxPrice > 0) map.put("maxPrice", maxPrice);
        if (minPrice > 0) map.put("minPrice", minPrice);
        // Page number and size are always sent here. Page size is fixed at 10 for every overload
        // that builds the map, unlike the favorite list, which accepts a size.
        map.put("pageNumber", pageNumber);
        map.put("pageSize", 10);
        return offlineMerchantList(map);

    }
    /**根据筛选查询线下品牌信息列表*/
    public MutableLiveData<OfflineMerchantListResponse.DataBean> offlineMerchantList(Map<String, Object> hashMap) {
        // Callers may pass their own map; its keys and values go to NetManager unchanged, with no
        // paging defaults added.
        MutableLiveData<OfflineMerchantListResponse.DataBean> data = new MutableLiveData<>();
        NetManager.offlineMerchantList(listener, hashMap, new NetManager.OnSimpleNetListener<OfflineMerchantListResponse>() {
            @Override
            public void onSuccess(OfflineMerchantListResponse response) {
                data.postValue(response.getData());
            }
        });
        return data;
    }


    /**
     * Adds one success callback per write operation on top of INetListener; query results arrive
     * through LiveData instead.
     */
    public  interface IListener extends INetListener {
        /**商家申请书创建*/
        void offlineMerchantApplySuccess();
        /**商家申请书更新*/
        void offlineMerchantUpdateSuccess();
        /**删除商家申请信息*/
        void offlineMerchantDeleteSuccess();
        /**添加收藏*/
        void offlineMerchantFavoriteAddSuccess();
        /**取消收藏*/
        void offlineMerchantFavoriteDeleteSuccess();
    }
}
