/*
 * Loads product category trees for several product channels, each from its own NetManager
 * endpoint, and hands each tree back in a new LiveData. The main tree is also saved through
 * DataCacheUtils before it is posted; the other trees are only posted. Every method posts null on
 * failure, so observers receive a value either way and must treat null as a failed load. The
 * channel methods differ only in their endpoint and share CategoryTreeResponse.
 */
package com.solsavel.yunchou.mvvm.productCategory;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.welvetix.easybase.BaseLog;
import com.welvetix.easymvvm.base.BaseViewModel;
import com.solsavel.yunchou.model.ProductCategoryTreeBean;
import com.solsavel.yunchou.net.INetListener;
import com.solsavel.yunchou.net.NetManager;
import com.solsavel.yunchou.net.response.CategoryTreeResponse;
import com.solsavel.yunchou.net.response.ProductCategoryTreeResponse;
import com.solsavel.yunchou.utils.DataCacheUtils;

import java.util.List;

public class ProductCategoryViewModel extends BaseViewModel
{
    public interface IListener extends INetListener {}
    private IListener listener;
    public ProductCategoryViewModel(@NonNull Application application) {super(application);}
    public void setListener(IListener listener) {this.listener = listener;}

    /**
     * 分类树形结构
     */
    public MutableLiveData<List<ProductCategoryTreeBean>> productCategoryTree()
    {
        MutableLiveData<List<ProductCategoryTreeBean>> listMutableLiveData = new MutableLiveData<>();
        // The main tree uses its own response type, ProductCategoryTreeResponse, unlike the
        // channel trees below.
        NetManager.productCategoryTree(listener, new NetManager.OnSimpleNetListener<ProductCategoryTreeResponse>()
        {
            @Override
            public void onSuccess(ProductCategoryTreeResponse response)
            {
                BaseLog.e("保存首页分类");
                // The whole response, not just its list, is handed to DataCacheUtils. This is the
                // only tree in this class that gets cached.
                DataCacheUtils.saveCategory(response);
                listMutableLiveData.postValue(response.getData());
            }
            @Override
            public void onFail(String msg) { listMutableLiveData.postValue(null); }
        });
        return listMutableLiveData;
    }
    public MutableLiveData<List<ProductCategoryTreeBean>> productCategoryAllPeopleTree()
    {
        MutableLiveData<List<ProductCategoryTreeBean>> listMutableLiveData = new MutableLiveData<>();
        // This is the all-people plan tree and follows the same contract as the rest: the list on
        // success, null on failure, nothing cached.
        NetManager.productCategoryAllPeopleTree(listener, new NetManager.OnSimpleNetListener<CategoryTreeResponse>()
        {
            @Override
            public void onSuccess(CategoryTreeResponse response) { listMutableLiveData.postValue(response.getData()); }
            @Override
            public void onFail(String msg) { listMutableLiveData.postValue(null); }
        });
        return listMutableLiveData;
    }
    public MutableLiveData<List<ProductCategoryTreeBean>> productCategoryCentralizedPurchasingTree()
    {
        MutableLiveData<List<ProductCategoryTreeBean>> listMutableLiveData = new MutableLiveData<>();
        // This is the centralized purchasing tree. It has the same contract: the list on success
        // and null on failure.
        NetManager.productCategoryCentralizedPurchasingTree(listener, new NetManager.OnSimpleNetListener<CategoryTreeResponse>()
        {
            @Override
            public void onSuccess(CategoryTreeResponse response) { listMutableLiveData.postValue(response.getData()); }
            @Override
            public void onFail(String msg) { listMutableLiveData.postValue(null); }
        });
        return listMutableLiveData;
    }
    public MutableLiveData<List<ProductCategoryTreeBean>> productCategoryStudentTree()
    {
        MutableLiveData<List<ProductCategoryTreeBean>> listMutableLiveData = new MutableLiveData<>();
        // This is the student tree, with the list on success and null on failure.
        NetManager.productCategoryStudentTree(listener, new NetManager.OnSimpleNetListener<CategoryTreeResponse>()
        {
            @Override
            public void onSuccess(CategoryTreeResponse response) { listMutableLiveData.postValue(response.getData()); }
            @Override
            public void onFail(String msg) { listMutableLiveData.postValue(null); }
        });
        return listMutableLiveData;
    }
    public MutableLiveData<List<ProductCategoryTreeBean>> productCategoryVipTree()
    {
        MutableLiveData<List<ProductCategoryTreeBean>> listMutableLiveData = new MutableLiveData<>();
        // This is the VIP tree, with the list on success and null on failure.
        NetManager.productCategoryVipTree(listener, new NetManager.OnSimpleNetListener<CategoryTreeResponse>()
        {
            @Override
            public void onSuccess(CategoryTreeResponse response) { listMutableLiveData.postValue(response.getData()); }
            @Override
            public void onFail(String msg) { listMutableLiveData.postValue(null); }
        });
        return listMutableLiveData;
    }
    public MutableLiveData<List<ProductCategoryTreeBean>> productCategoryPointTree()
    {
        MutableLiveData<List<ProductCategoryTreeBean>> listMutableLiveData = new MutableLiveData<>();
        // This is the points tree, with the list on success and null on failure.
        NetManager.productCategoryPointTree(listener, new NetManager.OnSimpleNetListener<CategoryTreeResponse>()
        {
            @Override
            public void onSuccess(CategoryTreeResponse response) { listMutableLiveData.postValue(response.getData()); }
            @Override
            public void onFail(String msg) { listMutableLiveData.postValue(null); }
        });
        return listMutableLiveData;
    }
    public MutableLiveData<List<ProductCategoryTreeBean>> productCategoryGiveRushTree()
    {
        MutableLiveData<List<ProductCategoryTreeBean>> listMutableLiveData = new MutableLiveData<>();
        // This is the give-rush tree, with the list on success and null on failure; like every
        // channel tree here, it is not cached.
        NetManager.productCategoryGiveRushTree(listener, new NetManager.OnSimpleNetListener<CategoryTreeResponse>()
        {
            @Override
            public void onSuccess(CategoryTreeResponse response) { listMutableLiveData.postValue(response.getData()); }
            @Override
            public void onFail(String msg) { listMutableLiveData.postValue(null); }
        });
        return listMutableLiveData;
    }
}
