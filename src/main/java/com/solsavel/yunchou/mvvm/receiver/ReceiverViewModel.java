/*
 * Sends the receiver (shipping address) requests through NetManager and hands the results to a UI,
 * using one IListener that setListener provides. The three reads (default address, list, single
 * record) each start a request and return a new MutableLiveData at once. That LiveData is filled
 * later by postValue from the network callback, so the caller must observe the instance it gets
 * back. The three writes (delete, create, edit) return nothing and report success only through the
 * matching IListener method, so setListener must run before they are called.
 */
package com.solsavel.yunchou.mvvm.receiver;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.welvetix.easymvvm.base.BaseViewModel;
import com.solsavel.yunchou.model.ReceiverBean;
import com.solsavel.yunchou.model.ReceiverVO;
import com.solsavel.yunchou.net.INetListener;
import com.solsavel.yunchou.net.NetManager;
import com.solsavel.yunchou.net.response.BaseResponse;
import com.solsavel.yunchou.net.response.ReceiverListResponse;
import com.solsavel.yunchou.net.response.ReceiverResponse;

import java.util.List;

public class ReceiverViewModel extends BaseViewModel {

    /**
     * Passed to every NetManager call as its INetListener and called directly by the write
     * callbacks; null until setListener runs.
     */
    private IListener listener;

    public ReceiverViewModel(@NonNull Application application) {
        super(application);
    }

    public void setListener(IListener listener) {
        this.listener = listener;
    }


    /**
     * 默认收货地址
     * @return
     */
    public MutableLiveData<ReceiverBean> getDefault() {
        // A new instance per call, holding no value until the request answers; a later call never
        // updates a LiveData returned earlier.
        final MutableLiveData<ReceiverBean> live = new MutableLiveData<>();
        NetManager.receiverDefault(listener, new NetManager.OnSimpleNetListener<ReceiverResponse>() {
            @Override
            public void onSuccess(ReceiverResponse response) {
                live.postValue(response.getData());
            }

            @Override
            public void onFail(String err) {
                live.postValue(null);
            }
        });
        return live;
    }


    /**
     * 收货列表
     * @return
     */
    public MutableLiveData<List<ReceiverBean>> getList() {
        final MutableLiveData<List<ReceiverBean>> live = new MutableLiveData<>();
        // Only onSuccess is overridden here, so on failure this LiveData is never set and its
        // observers are not called.
        NetManager.receiverList(listener, new NetManager.OnSimpleNetListener<ReceiverListResponse>() {
            @Override
            public void onSuccess(ReceiverListResponse response) {
                live.postValue(response.getData());
            }
        });
        return live;
    }


    /**
     * 收货详情
     * @param receiverId
     * @return
     */
    public MutableLiveData<ReceiverBean> getView(long receiverId) {
        final MutableLiveData<ReceiverBean> live = new MutableLiveData<>();
        NetManager.receiverView(listener, receiverId, new NetManager.OnSimpleNetListener<ReceiverResponse>() {
            @Override
            public void onSuccess(ReceiverResponse response) {
                live.postValue(response.getData());
            }
        });
        return live;
    }


    /**
     * 删除收货地址
     * @param receiverId
     */
    public void receiverDelete(long receiverId){
        NetManager.receiverDelete(listener, receiverId, new NetManager.OnSimpleNetListener<BaseResponse>() {
            @Override
            public void onSuccess(BaseResponse response) {
                // The field is read when the callback runs, so the listener must already be set
                // when the request completes.
                listener.receiverDeleteSuccess();
            }
        });
    }


    /**
     * 添加收货地址
     * @param receiverVO
     */
    public void receiverCreate(ReceiverVO receiverVO) {
        NetManager.receiverCreate(listener, receiverVO, new NetManager.OnSimpleNetListener<BaseResponse>() {
            @Override
            public void onSuccess(BaseResponse response) {
                listener.receiverCreateSuccess();
            }
        });
    }


    /**
     * 编辑收货地址
     * @param receiverVO
     */
    public void receiverEdit(ReceiverVO receiverVO) {
        NetManager.receiverEdit(listener, receiverVO, new NetManager.OnSimpleNetListener<BaseResponse>() {
            @Override
            public void onSuccess(BaseResponse response) {
                listener.receiverEditSuccess();
            }
        });
    }



    /**
     * Callbacks for the three writes, on top of what INetListener declares; reads never use them.
     */
    public interface IListener extends INetListener {

        /**
         * 删除成功
         */
        void receiverDeleteSuccess();


        /**
         * 添加成功
         */
        void receiverCreateSuccess();


        /**
         * 编辑成功
         */
        void receiverEditSuccess();

    }

}
