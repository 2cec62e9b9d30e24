/*
 * Fetches the member's invitation poster list and hands it to the UI in a LiveData created per
 * call.
 */
package com.solsavel.yunchou.mvvm.poster;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.welvetix.easymvvm.base.BaseViewModel;
import com.solsavel.yunchou.model.PosterBean;
import com.solsavel.yunchou.net.INetListener;
import com.solsavel.yunchou.net.NetManager;
import com.solsavel.yunchou.net.response.MemberInvitePosterListResponse;

import java.util.List;

public class PosterViewModel extends BaseViewModel
{
    public interface IListener extends INetListener {}
    private IListener listener;
    public PosterViewModel(@NonNull Application application) {super(application);}
    public void setListener(IListener listener) {this.listener = listener;}
    public MutableLiveData<List<PosterBean>> memberInvitePosterList()
    {
        MutableLiveData<List<PosterBean>> liveData = new MutableLiveData<>();
        // The response's list is posted as is. This callback has no onFail override, so on failure
        // the LiveData is left without a value and observers never fire.
        NetManager.memberInvitePosterList(listener, new NetManager.OnSimpleNetListener<MemberInvitePosterListResponse>()
        {
            @Override
            public void onSuccess(MemberInvitePosterListResponse response) { liveData.postValue(response.getData()); }
        });
        return liveData;
    }
}
