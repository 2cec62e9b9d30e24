/*
 * Serves member screens with paged lists of subordinate members, followed members and fans, a
 * single member's profile, and follow and unfollow actions. Each query returns a fresh
 * MutableLiveData that NetManager's success callback fills with postValue, so the caller observes
 * the returned object rather than a shared field. Follow actions report through IListener instead.
 * The stored listener is also handed to every NetManager call as its INetListener, so setListener
 * must come first.
 */
package com.solsavel.yunchou.mvvm.member;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.welvetix.easymvvm.base.BaseViewModel;
import com.solsavel.yunchou.model.MemberBean;
import com.solsavel.yunchou.net.INetListener;
import com.solsavel.yunchou.net.NetManager;
import com.solsavel.yunchou.net.response.BaseResponse;
import com.solsavel.yunchou.net.response.MemberChildrenResponse;
import com.solsavel.yunchou.net.response.MemberInfoResponse;

public class MemberViewModel extends BaseViewModel {

    private IListener listener;

    public MemberViewModel(@NonNull Application application) {
        super(application);
    }

    public interface IListener extends INetListener {
        void memberFollowCancelSuccess();

        void memberFollowSuccess();
    }

    public void setListener(IListener listener) {
        this.listener = listener;
    }

    /**
     * 下级会员列表
     *
     * @param pageNumber
     * @return
     */
    public MutableLiveData<MemberChildrenResponse.DataBean> memberChildren(int memberId, int pageNumber) {
        // A new LiveData per call keeps the results of separate pages apart. It receives a value
        // only when the request succeeds, and the page size here is fixed at 20.
        MutableLiveData<MemberChildrenResponse.DataBean> liveData = new MutableLiveData<>();
        NetManager.memberChildren(listener, memberId, pageNumber, 20, new NetManager.OnSimpleNetListener<MemberChildrenResponse>() {
            @Override
            public void onSuccess(MemberChildrenResponse response) {
                // postValue may be called from any thread and delivers on the main thread, so it
                // works whatever thread NetManager calls back on.
                liveData.postValue(response.getData());
            }
        });
        return liveData;
    }

    /**
     * 会员个人信息
     *
     * @param id
     * @return
     */
    public MutableLiveData<MemberBean> memberInfo(long id) {
        MutableLiveData<MemberBean> liveData = new MutableLiveData<>();
        NetManager.memberInfo(listener, id, new NetManager.OnSimpleNetListener<MemberInfoResponse>() {
            @Override
            public void onSuccess(MemberInfoResponse response) {
                liveData.postValue(response.getData());
            }

            // This is the only query here that overrides onFail. It posts null so observers learn
            // the request ended, which means a null value can signal failure rather than an empty
            // profile.
            @Override
            public void onFail(String message) {
                liveData.postValue(null);
            }
        });
        return liveData;
    }

    /**
     * 会员取消关注
     *
     * @param id
     */
    public void memberFollowCancel(long id) {
        NetManager.memberFollowCancel(listener, id, new NetManager.OnSimpleNetListener<BaseResponse>() {
            @Override
            public void onSuccess(BaseResponse response) {
                // Success is reported only through the listener. The view model keeps no follow
                // state, so the screen must update its own display.
                listener.memberFollowCancelSuccess();
            }
        });
    }

    /**
     * 会员关注
     *
     * @param id
     */
    public void memberFollow(long id) {
        NetManager.memberFollow(listener, id, new NetManager.OnSimpleNetListener<BaseResponse>() {
            @Override
            public void onSuccess(BaseResponse response) {
                listener.memberFollowSuccess();
            }
        });
    }

    /**
     * 会员关注列表
     *
     * @param pageNumber
     * @return
     */
    public MutableLiveData<MemberChildrenResponse.DataBean> memberFollowList(int pageNumber) {
        // Shorthand for callers that don't choose a size; pageNumber passes through unchanged.
        return memberFollowList(pageNumber, 10);
    }

    public MutableLiveData<MemberChildrenResponse.DataBean> memberFollowList(int pageNumber, int pageSize) {
        MutableLiveData<MemberChildrenResponse.DataBean> liveData = new MutableLiveData<>();
        // Page size is 10 unless given, and the response type is the same one memberChildren uses.
        NetManager.memberFollowList(listener, pageNumber, pageSize, new NetManager.OnSimpleNetListener<MemberChildrenResponse>() {
            @Override
            public void onSuccess(MemberChildrenResponse response) {
                liveData.postValue(response.getData());
            }
        });
        return liveData;
    }

    /**
     * 会员粉丝列表
     *
     * @param pageNumber
     * @return
     */
    public MutableLiveData<MemberChildrenResponse.DataBean> memberFanList(int pageNumber) {
        // Mirrors memberFollowList, with the same default of 10 and the same DataBean type, so the
        // two lists can be observed the same way.
        return memberFanList(pageNumber, 10);
    }

    public MutableLiveData<MemberChildrenResponse.DataBean> memberFanList(int pageNumber, int pageSize) {
        MutableLiveData<MemberChildrenResponse.DataBean> liveData = new MutableLiveData<>();
        NetManager.memberFanList(listener, pageNumber, pageSize, new NetManager.OnSimpleNetListener<MemberChildrenResponse>() {
            @Override
            public void onSuccess(MemberChildrenResponse response) {
                liveData.postValue(response.getData());
            }
        });
        return liveData;
    }

}
