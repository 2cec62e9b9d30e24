/*
 * Lists and deletes the user's bank cards through NetManager. bankCardList returns a new
 * MutableLiveData that is filled on success, while bankCardDelete reports only through IListener,
 * so setListener is expected first.
 */
package com.solsavel.yunchou.mvvm.bankCard;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.welvetix.easymvvm.base.BaseViewModel;
import com.solsavel.yunchou.model.BankCardBean;
import com.solsavel.yunchou.net.INetListener;
import com.solsavel.yunchou.net.NetManager;
import com.solsavel.yunchou.net.response.BankCardListResponse;
import com.solsavel.yunchou.net.response.BaseResponse;

import java.util.List;

public class BankCardViewModel extends BaseViewModel {

    private IListener listener;

    public BankCardViewModel(@NonNull Application application) {
        super(application);
    }

    public void setListener(IListener listener) {
        this.listener = listener;
    }

    /**
     * Only success posts a value. Refreshing after a delete means calling this again and observing
     * the new LiveData it returns.
     */
    public MutableLiveData<List<BankCardBean>> bankCardList() {
        final MutableLiveData<List<BankCardBean>> data = new MutableLiveData<>();
        NetManager.bankCardList(listener, new NetManager.OnSimpleNetListener<BankCardListResponse>() {
            @Override
            public void onSuccess(BankCardListResponse response) {
                data.postValue(response.getData());
            }
        });
        return data;
    }

    /**
     * The id selects the card to delete. The outcome comes back only as bankCardDeleteSuccess,
     * with no response data passed on.
     */
    public void bankCardDelete(long id){
        NetManager.bankCardDelete(listener, id, new NetManager.OnSimpleNetListener<BaseResponse>() {
            @Override
            public void onSuccess(BaseResponse response) {
                listener.bankCardDeleteSuccess();
            }
        });
    }

    public interface IListener extends INetListener {
        void bankCardDeleteSuccess();
    }

}
