/*
 * Wraps NetManager's offline-product calls: category tree, product detail, several product-list
 * queries, visit recording, and adding, removing and listing favorites. The list queries go
 * through a chain of overloads, each filling defaults and delegating to a wider one, until the
 * widest builds the request map, adds the stored location and a page size, and hands it to the map
 * variant. Read methods return a new MutableLiveData posted on success, while favorite add and
 * delete report through IListener, which is also passed to every NetManager call. The category
 * call also writes the response to DataCacheUtils before posting it.
 */
package com.solsavel.yunchou.mvvm.offlineProduct;

import android.app.Application;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.welvetix.easybase.BaseLog;
import com.welvetix.easymvvm.base.BaseViewModel;
import com.solsavel.yunchou.model.OfflineProductBean;
import com.solsavel.yunchou.model.ProductCategoryTreeBean;
import com.solsavel.yunchou.net.INetListener;
import com.solsavel.yunchou.net.NetManager;
import com.solsavel.yunchou.net.response.BaseResponse;
import com.solsavel.yunchou.net.response.OfflineProductDetailResponse;
import com.solsavel.yunchou.net.response.OfflineProductListResponse;
import com.solsavel.yunchou.net.response.ProductCategoryTreeResponse;
import com.solsavel.yunchou.utils.Constants;
import com.solsavel.yunchou.utils.DataCacheUtils;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class OfflineProductViewModel extends BaseViewModel {
    /**
     * Callbacks for the favorite actions; the same object also serves as the INetListener for
     * every request in this class.
     */
    public interface IListener extends INetListener {
        void offlineProductFavoriteAddSuccess();
        void offlineProductFavoriteDeleteSuccess();
    }
    /**
     * The favorite callbacks read this field when they run and call it without a null check, so
     * setListener must run before those requests succeed.
     */
    private IListener listener;
    public void setListener(IListener listener) {
        this.listener = listener;
    }
    public OfflineProductViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * 获取线下商品分类并缓存
     *
     * @return MutableLiveData<List<ProductCategoryTreeBean>>
     */
    public MutableLiveData<List<ProductCategoryTreeBean>> offlineProductCategory() {
        MutableLiveData<List<ProductCategoryTreeBean>> mutableLiveData = new MutableLiveData<>();
        NetManager.offlineProductCategory(listener, new NetManager.OnSimpleNetListener<ProductCategoryTreeResponse>() {
            @Override
            public void onSuccess(ProductCategoryTreeResponse response) {
                BaseLog.e("保存线下分类");
                // Caches the whole response, not just its data, and does so before postValue, so
                // by the time observers run the cache already holds this tree.
                DataCacheUtils.saveOfflineCategory(response);
                mutableLiveData.postValue(response.getData());
            }
        });
        return mutableLiveData;
    }

    /**
     * 线下商品详情
     *
     * @param productId productId
     * @return MutableLiveData<OfflineProductBean>
     */
    public MutableLiveData<OfflineProductBean> offlineProductDetail(long productId) {
        // A new holder per call, set only on success; observers must attach to the returned
        // instance.
        MutableLiveData<OfflineProductBean> mutableLiveData = new MutableLiveData<>();
        NetManager.offlineProductDetail(listener, productId, new NetManager.OnSimpleNetListener<OfflineProductDetailResponse>() {
            @Override
            public void onSuccess(OfflineProductDetailResponse response) {
                mutableLiveData.postValue(response.getData());
            }
        });
        return mutableLiveData;
    }


    /**
     * 获取线下商品推荐列表
     *
     * @return MutableLiveData<OfflineProductListResponse.DataBean>
     */
    public MutableLiveData<OfflineProductListResponse.DataBean> offlineRecommendedProductList(int pageNumber) {
        // Recommended list: no category or merchant (-1), no price bounds (0), no keyword or sort
        // order, and hasRecommended true; location comes from the stored map location further down
        // the chain.
        return offlineProductList(-1, null, null, true, -1, 0, 0, null, pageNumber);
    }


    /**
     * 获取线下商品附近列表
     *
     * @return MutableLiveData<OfflineProductListResponse.DataBean>
     */
    public MutableLiveData<OfflineProductListResponse.DataBean> offlineNearbyProductList(int pageNumber) {
        // Nearby list: the same empty filters as the recommended list, but with hasRecommended
        // null and orderType "distance", so besides location and paging the only key sent is
        // orderType.
        return offlineProductList(-1, null, null, null, -1, 0, 0, "distance", pageNumber);
    }

    /**
     * 线下商品列表
     *
     * @param categoryId    categoryId
     * @param maxPrice      maxPrice
     * @param minPrice      minPrice
     * @param orderType     orderType
     * @param pageNumber    page
     * @return MutableLiveData<OfflineProductListResponse.DataBean>
     */
    public MutableLiveData<OfflineProductListResponse.DataBean> offlineProductList(long categoryId, double minPrice, double maxPrice, String orderType, int pageNumber) {
        // Arguments arrive as minPrice then maxPrice and are passed on in that order; keyword is
        // passed as null, so it is not sent.
        return offlineProductList(categoryId, null, minPrice, maxPrice, orderType, pageNumber);
    }

    /**
     * 线下商品列表
     *
     * @param categoryId    categoryId
     * @param keyword       keyword
     * @param pageNumber    page
     * @return MutableLiveData<OfflineProductListResponse.DataBean>
     */
    public MutableLiveData<OfflineProductListResponse.DataBean> offlineProductList(long categoryId, String keyword, int pageNumber) {
        // Keyword search with both prices 0 and orderType null, so neither price bounds nor a sort
        // order are sent.
        return offlineProductList(categoryId, keyword, 0, 0, null, pageNumber);
    }
    /**
     * 线下商品列表
     *
     * @param categoryId    categoryId
     * @param keyword       keyword
     * @param maxPrice      maxPrice
     * @param minPrice      minPrice
     * @param orderType     orderType
     * @param pageNumber    page
     * @return MutableLiveData<OfflineProductListResponse.DataBean>
     */
    public MutableLiveData<OfflineProductListResponse.DataBean> offlineProductList(long categoryId, String keyword, double minPrice, double maxPrice, String orderType, int pageNumber) {
        // Leaves hasActivity and hasRecommended null and merchantId -1, so none of the three is
        // sent.
        return offlineProductList(categoryId, keyword, null, null, -1, minPrice, maxPrice, orderType, pageNumber);
    }

    /**
     * 线下商品列表
     *
     * @param categoryId    categoryId
     * @param keyword       keyword
     * @param hasActivity   是否查询有优惠
     * @param hasRecommended    是否查询有商家推荐
     * @param merchantId    商家id
     * @param maxPrice      maxPrice
     * @param minPrice      minPrice
     * @param orderType     orderType
     * @param pageNumber    page
     * @return MutableLiveData<OfflineProductListResponse.DataBean>
     */
    public MutableLiveData<OfflineProductListResponse.DataBean> offlineProductList(long categoryId, String keyword,
                                                                                   Boolean hasActivity, Boolean hasRecommended, long merchantId,
                                                                                   double minPrice, double maxPrice, String orderType, int pageNumber) {
        // Reads province, city, latitude and longitude from Constants.A_MAP_LOCATION at call time,
        // so it must be set before any list request through this path; district is passed as null
        // and so is never sent from here.
        return offlineProductList(categoryId, keyword, hasActivity, hasRecommended, Constants.A_MAP_LOCATION.getProvince(),
                Constants.A_MAP_LOCATION.getCity(), null, Constants.A_MAP_LOCATION.getLatitude(),
                Constants.A_MAP_LOCATION.getLongitude(), merchantId, minPrice, maxPrice, orderType, pageNumber);
    }

    /**
     * 线下商品列表
     *
     * @param categoryId    categoryId
     * @param keyword       keyword
     * @param hasActivity   是否查询有优惠
     * @param hasRecommended    是否查询有商家推荐
     * @param province      省
     * @param city          市
     * @param district      区
     * @param lat           lat
     * @param lng           lng
     * @param merchantId    商家id
     * @param maxPrice      maxPrice
     * @param minPrice      minPrice
     * @param orderType     orderType
     * @param pageNumber    page
     * @return MutableLiveData<OfflineProductListResponse.DataBean>
     */
    public MutableLiveData<OfflineProductListResponse.DataBean> offlineProductList(long categoryId, String keyword,
                                                                                   Boolean hasActivity, Boolean hasRecommended, String province, String city, String district,
                                                                                   double lat, double lng, long merchantId, double minPrice, double maxPrice, String orderType, int pageNumber) {
        Map<String, Object> param = new HashMap<>();
        // categoryId and merchantId use -1 for absent; any other value, 0 included, is sent.
        if (categoryId != -1) {
            param.put("categoryId", categoryId);
        }
        if (hasActivity != null) {
            param.put("hasActivity", hasActivity);
        }
        if (hasRecommended != null) {
            param.put("hasRecommended", hasRecommended);
        }
        if (!TextUtils.isEmpty(keyword)) {
            param.put("keyword", keyword);
        }
        if (!TextUtils.isEmpty(province)) {
            param.put("province", province);
        }
        if (!TextUtils.isEmpty(city)) {
            param.put("city", city);
        }
        if (!TextUtils.isEmpty(district)) {
            param.put("district", district);
        }
        if (merchantId != -1) {
            param.put("merchantId", merchantId);
        }
        // Price bounds are sent only when above zero, so 0 means no bound: minPrice 0 with
        // maxPrice 50 sends only maxPrice=50.
        if (minPrice > 0) {
            param.put("minPrice", minPrice);
        }
        if (maxPrice > 0) {
            param.put("maxPrice", maxPrice);
        }
        if (!TextUtils.isEmpty(orderType)) {
            param.put("orderType", orderType);
        }
        // lat and lng are always sent, even when 0, unlike the filters above; with pageNumber and
        // the fixed pageSize of 10, these four keys appear in every request built here.
        param.put("lat", lat);
        param.put("lng", lng);
        param.put("pageNumber", pageNumber);
        param.put("pageSize", 10);
        return offlineProductList(param);
    }

    /**
     * 线下商品列表
     *
     * @param params params
     * @return MutableLiveData<OfflineProductListResponse.DataBean>
     */
    public MutableLiveData<OfflineProductListResponse.DataBean> offlineProductList(Map<String, Object> params) {
        // Sends whatever map it is given, so calling it directly skips the defaults and the
        // dropping of empty filters done by the overloads above.
        MutableLiveData<OfflineProductListResponse.DataBean> mutableLiveData = new MutableLiveData<>();
        NetManager.offlineProductList(listener, params, new NetManager.OnSimpleNetListener<OfflineProductListResponse>() {
            @Override
            public void onSuccess(OfflineProductListResponse response) {
                mutableLiveData.postValue(response.getData());
            }
        });
        return mutableLiveData;
    }

    /**
     * 商品访问记录-线下
     *
     * @param productId productId
     */
    public void offlineProductRecordVisit(long productId) {
        // The success callback is empty, so recording a visit updates neither the screen nor the
        // listener.
        NetManager.offlineProductRecordVisit(listener, productId, new NetManager.OnSimpleNetListener<BaseResponse>() {
            @Override
            public void onSuccess(BaseResponse response) {

            }
        });
    }


    /**
     * 添加商品收藏-线下
     *
     * @param productId productId
     */
    public void offlineProductFavoriteAdd(long productId) {
        NetManager.offlineProductFavoriteAdd(listener, productId, new NetManager.OnSimpleNetListener<BaseResponse>() {
            @Override
            public void onSuccess(BaseResponse response) {
                // Tells the screen the favorite was added; no data comes back with it.
                listener.offlineProductFavoriteAddSuccess();
            }
        });
    }


    /**
     * 删除商品收藏-线下
     *
     * @param productId productId
     */
    public void offlineProductFavoriteDelete(long productId) {
        NetManager.offlineProductFavoriteDelete(listener, productId, new NetManager.OnSimpleNetListener<BaseResponse>() {
            @Override
            public void onSuccess(BaseResponse response) {
                listener.offlineProductFavoriteDeleteSuccess();
            }
        });
    }

    /**
     * 商品收藏列表-线下
     *
     * @param pageNumber page
     * @return MutableLiveData<OfflineProductListResponse.DataBean>
     */
    public MutableLiveData<OfflineProductListResponse.DataBean> offlineProductFavoriteList(int pageNumber) {
        // Defaults the page size to 10, the same size the list queries use.
        return offlineProductFavoriteList(pageNumber, 10);
    }

    /**
     * 商品收藏列表-线下
     *
     * @param pageNumber  page
     * @param pageSize    pageSize
     * @return MutableLiveData<OfflineProductListResponse.DataBean>
     */
    public MutableLiveData<OfflineProductListResponse.DataBean> offlineProductFavoriteList(int pageNumber, int pageSize) {
        MutableLiveData<OfflineProductListResponse.DataBean> mutableLiveData = new MutableLiveData<>();
        // Only the page number and size are passed, as plain arguments rather than a map, with no
        // filters or location.
        NetManager.offlineProductFavoriteList(listener, pageNumber, pageSize, new NetManager.OnSimpleNetListener<OfflineProductListResponse>() {
            @Override
            public void onSuccess(OfflineProductListResponse response) {
                mutableLiveData.postValue(response.getData());
            }
        });
        return mutableLiveData;
    }

}
