/*
 * Wraps the cart network calls for a screen: each method builds its request, hands it to
 * NetManager together with the screen's listener, and reports the result back. The two queries
 * return a fresh MutableLiveData that the response fills later, while the cart-changing calls
 * answer through one IListener callback per operation. setListener must be called first, because
 * the same listener is passed to every request and is also called directly when a change succeeds.
 */
package com.solsavel.yunchou.mvvm.cart;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.welvetix.easymvvm.base.BaseViewModel;
import com.solsavel.yunchou.model.CartInfoBean;
import com.solsavel.yunchou.model.CartVO;
import com.solsavel.yunchou.model.ModifyCartQuantityVO;
import com.solsavel.yunchou.model.ModifyCartSkuVO;
import com.solsavel.yunchou.net.INetListener;
import com.solsavel.yunchou.net.NetManager;
import com.solsavel.yunchou.net.response.BaseResponse;
import com.solsavel.yunchou.net.response.CartInfoResponse;
import com.solsavel.yunchou.net.response.CartSimpleInfoResponse;

import java.util.List;

public class CartViewModel extends BaseViewModel {

    public CartViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * Each callback here is called only from the onSuccess of the matching cart-changing request
     * in this class.
     */
    public interface IListener extends INetListener {
        void cartAddSuccsee();

        void cartSubtractSuccsee();

        void cartCleanSuccess();

        void cartModifyQuantitySuccsee();

        void cartModifySkuSuccsee();

        void cartRemoveSuccsee();
    }

    /**
     * Shared by every request in this class: it is handed to NetManager and also called on
     * success, so it must be set before any cart-changing call.
     */
    private IListener listener;

    public void setListener(IListener listener) {
        this.listener = listener;
    }

    /**
     * Starts the request at once and returns an empty LiveData; observers get the list on success
     * or null on failure, so null must be read as a failed load. Each call makes a new request and
     * a new LiveData, so callers observe the instance they got back.
     */
    public MutableLiveData<List<CartInfoBean>> cartInfo() {
        MutableLiveData<List<CartInfoBean>> liveData = new MutableLiveData<>();
        NetManager.cartInfo(listener, new NetManager.OnSimpleNetListener<CartInfoResponse>() {
            @Override
            public void onSuccess(CartInfoResponse response) {
                liveData.postValue(response.getData());
            }

            @Override
            public void onFail(String msg) {
                liveData.postValue(null);
            }
        });
        return liveData;
    }

    /**
     * Unlike cartInfo, no onFail override is given here, so this class posts nothing when the
     * request fails and observers may never see a value.
     */
    public MutableLiveData<CartSimpleInfoResponse.DataBean> cartSimpleInfo() {
        MutableLiveData<CartSimpleInfoResponse.DataBean> liveData = new MutableLiveData<>();
        NetManager.cartSimpleInfo(listener, new NetManager.OnSimpleNetListener<CartSimpleInfoResponse>() {
            @Override
            public void onSuccess(CartSimpleInfoResponse response) {
                liveData.postValue(response.getData());
            }
        });
        return liveData;
    }

    /**
     * 加入购物车
     */
    public void cartAdd(long skuId, int quantity) {
        // The sku id and quantity are copied into the request object as given; no range check is
        // made here.
        CartVO vo = new CartVO();
        vo.setQuantity(quantity);
        vo.setSkuId(skuId);
        NetManager.cartAdd(listener, vo, new NetManager.OnSimpleNetListener<BaseResponse>() {
            @Override
            public void onSuccess(BaseResponse response) {
                listener.cartAddSuccsee();
            }
        });
    }

    /**
     * 减少购物车
     */
    public void cartSubtract(long cartId) {
        // Works by cart entry id, not by sku id as cartAdd and cartModifyQuantity do.
        NetManager.cartSubtract(listener, cartId, new NetManager.OnSimpleNetListener<BaseResponse>() {
            @Override
            public void onSuccess(BaseResponse response) {
                listener.cartSubtractSuccsee();
            }
        });
    }

    /**
     * 清空购物车
     */
    public void cartClean() {
        NetManager.cartClean(listener, new NetManager.OnSimpleNetListener<BaseResponse>() {
            @Override
            public void onSuccess(BaseResponse response) {
                listener.cartCleanSuccess();
            }
        });
    }

    /**
     * 修改购物车某 sku 下的购买量
     */
    public void cartModifyQuantity(long skuId, int quantity) {
        ModifyCartQuantityVO vo = new ModifyCartQuantityVO();
        vo.setQuantity(quantity);
        vo.setSkuId(skuId);
        // Shares NetManager.cartModify with cartModifySku; the type of request object is the only
        // difference between the two calls.
        NetManager.cartModify(listener, vo, new NetManager.OnSimpleNetListener<BaseResponse>() {
            @Override
            public void onSuccess(BaseResponse response) {
                listener.cartModifyQuantitySuccsee();
            }
        });
    }

    /**
     * 修改购物车sku
     */
    public void cartModifySku(long newSkuId, long oldSkuId) {
        // Sends both sku ids so the entry's sku can be changed from oldSkuId to newSkuId, as the
        // method's own comment describes.
        ModifyCartSkuVO vo = new ModifyCartSkuVO();
        vo.setNewSkuId(newSkuId);
        vo.setOldSkuId(oldSkuId);
        NetManager.cartModify(listener, vo, new NetManager.OnSimpleNetListener<BaseResponse>() {
            @Override
            public void onSuccess(BaseResponse response) {
                listener.cartModifySkuSuccsee();
            }
        });
    }

    /**
     * 移除购物车
     */
    public void cartRemove(String cartId) {
        // Takes the cart id as a String, while cartSubtract takes a long; the value reaches
        // NetManager unchanged.
        NetManager.cartRemove(listener, cartId, new NetManager.OnSimpleNetListener<BaseResponse>() {
            @Override
            public void onSuccess(BaseResponse response) {
                listener.cartRemoveSuccsee();
            }
        });
    }
}
