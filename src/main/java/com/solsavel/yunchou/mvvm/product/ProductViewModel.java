/*
 * Requests product lists, product details, visit records and favorites through NetManager. The
 * list overloads all funnel into one builder method, which leaves out any string that is null or
 * empty and any id equal to -1, then passes the map to productList(Map). Data methods return a new
 * LiveData per call, filled on success. Action methods report success through IListener, so
 * setListener must be called before them.
 */
package com.solsavel.yunchou.mvvm.product;

import android.app.Application;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.welvetix.easymvvm.base.BaseViewModel;
import com.solsavel.yunchou.model.ProductBean;
import com.solsavel.yunchou.net.INetListener;
import com.solsavel.yunchou.net.NetManager;
import com.solsavel.yunchou.net.response.BaseResponse;
import com.solsavel.yunchou.net.response.ProductListResponse;
import com.solsavel.yunchou.net.response.ProductViewResponse;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ProductViewModel extends BaseViewModel
{
    /**
     * Each of these callbacks is invoked only from the success callback of its request.
     */
    public interface IListener extends INetListener
    {
        void productRecordVisitSuccess();
        void productFavoriteAddSuccess();
        void productFavoriteDeleteSuccess();
    }
    private IListener listener;
    public ProductViewModel(@NonNull Application application) {super(application);}
    public void setListener(IListener listener) {this.listener = listener;}

    /**
     * Filters by category and merchant with no sort order. It passes a null orderType, which the
     * builder then leaves out of the request.
     */
    public MutableLiveData<ProductListResponse.DataBean> productList(long categoryId,
                                                                     long merchantId,
                                                                     int pageNumber)
    {
        return productList(categoryId, merchantId, null, pageNumber);
    }
    public MutableLiveData<ProductListResponse.DataBean> productList(long categoryId,
                                                                     long merchantId,
                                                                     String orderType,
                                                                     int pageNumber)
    {
        return productList(null, null, null, -1, categoryId, merchantId, orderType, pageNumber);
    }
    public MutableLiveData<ProductListResponse.DataBean> productList(String attributeName,
                                                                     String attributeValue,
                                                                     String orderType,
                                                                     long merchantId,
                                                                     int pageNumber)
    {
        // Filters by an attribute name/value pair. Area, showWindowId and categoryId are kept out
        // of the request by passing null and -1.
        return productList(null, attributeName, attributeValue, -1, -1, merchantId, orderType, pageNumber);
    }

    public MutableLiveData<ProductListResponse.DataBean> productList(long showWindowId,
                                                                     String orderType,
                                                                     int pageNumber)
    {
        // Lists a show window's products. Passing -1 for category and merchant keeps both out of
        // the request.
        return productList(null, null, null, showWindowId, -1, -1, orderType, pageNumber);
    }
    public MutableLiveData<ProductListResponse.DataBean> productList(long showWindowId,
                                                                     int pageNumber)
    {
        return productList(null, null, null, showWindowId, -1, -1, null, pageNumber);
    }

    public MutableLiveData<ProductListResponse.DataBean> productList(String area,
                                                                     String attributeName,
                                                                     String attributeValue,
                                                                     long showWindowId,
                                                                     long categoryId,
                                                                     long merchantId,
                                                                     String orderType,
                                                                     int pageNumber)
    {
        // Example: productList(null, null, null, -1, 5, 7, "new", 2) sends {categoryId=5,
        // merchantId=7, orderType=new, pageNumber=2, pageSize=10}. Because -1 is the "not set"
        // sentinel, an id of -1 can never be sent, while 0 is sent as is.
        Map<String,Object> param = new HashMap<>();
        // 地区
        if (!TextUtils.isEmpty(area)) {param.put("area", area);}
        // 属性名称
        if (!TextUtils.isEmpty(attributeName)) {param.put("attributeName", attributeName);}
        // 属性值
        if (!TextUtils.isEmpty(attributeValue)) {param.put("attributeValue", attributeValue);}
        // 橱窗ID
        if (showWindowId != -1) {param.put("showWindowId", showWindowId);}
        // 所属类目ID
        if (categoryId != -1) {param.put("categoryId", categoryId);}
        // 所属商户ID
        if (merchantId != -1) {param.put("merchantId", merchantId);}
        // 排序类型
        if (!TextUtils.isEmpty(orderType)) {param.put("orderType", orderType);}
        // pageNumber and pageSize are always included, whatever filters are set.
        param.put("pageNumber", pageNumber);
        param.put("pageSize", 10);
        return productList(param);
    }
    public MutableLiveData<ProductListResponse.DataBean> productList(Map<String, Object> param)
    {
        MutableLiveData<ProductListResponse.DataBean> listMutableLiveData = new MutableLiveData<>();
        // A caller that needs a filter not covered by the overloads can pass its own map. The map
        // is handed to NetManager as given, and nothing here adds paging keys to it.
        NetManager.productList(listener, param, new NetManager.OnSimpleNetListener<ProductListResponse>()
        {
            @Override
            public void onSuccess(ProductListResponse response) {listMutableLiveData.postValue(response.getData());}
        });
        return listMutableLiveData;
    }





    /**
     * 商品详情
     */
    public MutableLiveData<ProductBean> productView(long productId)
    {
        MutableLiveData<ProductBean> productListBean = new MutableLiveData<>();
        NetManager.productView(listener, productId, new NetManager.OnSimpleNetListener<ProductViewResponse>()
        {
            @Override
            public void onSuccess(ProductViewResponse response) {productListBean.postValue(response.getData());}
            @Override
            public void onFail(String msg)
            {
                // Only this exact server message posts null, which lets the screen treat null as
                // "product no longer exists". Any other failure posts nothing and leaves the
                // LiveData without a value.
                if (msg.equals("该商品不存在"))
                {
                    productListBean.postValue(null);
                }
            }
        });
        return productListBean;
    }

    /**
     * 商品浏览
     */
    public void productRecordVisit(long productId)
    {
        // Records a view of the product. Success is reported by calling listener directly, so
        // listener must be set by the time the response arrives.
        NetManager.productRecordVisit(listener, productId, new NetManager.OnSimpleNetListener<BaseResponse>()
        {
            @Override
            public void onSuccess(BaseResponse response) {listener.productRecordVisitSuccess();}
        });
    }



    public void productFavoriteAdd(long id)
    {
        // Adds one product to favorites. The outcome is reported only through
        // productFavoriteAddSuccess, not through a returned value.
        NetManager.productFavoriteAdd(listener, id, new NetManager.OnSimpleNetListener<BaseResponse>()
        {
            @Override
            public void onSuccess(BaseResponse response) {listener.productFavoriteAddSuccess();}
        });
    }
    public void productFavoriteDelete(Long... ids)
    {
        // Joins the ids into a comma list: for ids 3 and 8 the builder holds ",3,8", and
        // substring(1) drops the leading comma to send "3,8". At least one id is required, since
        // substring(1) on an empty builder throws.
        StringBuilder stringBuilder = new StringBuilder();
        for (Long id:ids)
        {
            stringBuilder.append(",").append(id);
        }
        NetManager.productFavoriteDelete(listener, stringBuilder.substring(1), new NetManager.OnSimpleNetListener<BaseResponse>()
        {
            @Override
            public void onSuccess(BaseResponse response) {listener.productFavoriteDeleteSuccess();}
        });
    }
    public MutableLiveData<List<ProductBean>> productFavoriteList(int pageNumber)
    {
        MutableLiveData<List<ProductBean>> listMutableLiveData = new MutableLiveData<>();
        // Favorites use a page size of 100 rather than the 10 used by the other lists. Only the
        // content list of the response's data is posted, and the rest of that data bean is not
        // passed on.
        NetManager.productFavoriteList(listener, pageNumber, 100, new NetManager.OnSimpleNetListener<ProductListResponse>()
        {
            @Override
            public void onSuccess(ProductListResponse response) {listMutableLiveData.postValue(response.getData().getContent());}
        });
        return listMutableLiveData;
    }
}
