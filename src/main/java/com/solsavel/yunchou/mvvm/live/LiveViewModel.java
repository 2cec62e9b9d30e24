/*
 * Gives screens one entry point for the live-streaming features: amounts, room and category lists,
 * follows, product lists for a broadcast, host signing, start and close, plan lists, gifts and
 * reports. Each method hands the shared `listener` and a request to `NetManager`, then delivers
 * the result in one of two ways. Query methods return a new `MutableLiveData` that is posted the
 * response payload. Action methods call a matching `IListener` success method instead. Overloads
 * that take plain ids build a parameter map with fixed paging or count values, then delegate to
 * the overload that takes a map.
 */
package com.solsavel.yunchou.mvvm.live;

import android.app.Application;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.welvetix.easymvvm.base.BaseViewModel;
import com.solsavel.yunchou.model.AmountInfoBean;
import com.solsavel.yunchou.model.CompereSignedApplyVO;
import com.solsavel.yunchou.model.LiveCategoryBean;
import com.solsavel.yunchou.model.LiveCloseBean;
import com.solsavel.yunchou.model.LiveGiftBean;
import com.solsavel.yunchou.model.LivePlanBean;
import com.solsavel.yunchou.model.LiveRoomBean;
import com.solsavel.yunchou.model.LiveSendGiftVO;
import com.solsavel.yunchou.model.LiveTelecastProductVO;
import com.solsavel.yunchou.model.LiveTipOffBean;
import com.solsavel.yunchou.model.LiveTipOffVO;
import com.solsavel.yunchou.model.StartLiveTelecastVO;
import com.solsavel.yunchou.model.TelecastProductBean;
import com.solsavel.yunchou.net.INetListener;
import com.solsavel.yunchou.net.NetManager;
import com.solsavel.yunchou.net.response.AmountInfoResponse;
import com.solsavel.yunchou.net.response.BaseResponse;
import com.solsavel.yunchou.net.response.CompereInfoResponse2;
import com.solsavel.yunchou.net.response.CompereListResponse;
import com.solsavel.yunchou.net.response.LiveAudienceListResponse;
import com.solsavel.yunchou.net.response.LiveCategoryListResponse;
import com.solsavel.yunchou.net.response.LiveCloseResponse;
import com.solsavel.yunchou.net.response.LiveGiftListResponse;
import com.solsavel.yunchou.net.response.LiveGiftVersionResponse;
import com.solsavel.yunchou.net.response.LiveHistoryResponse;
import com.solsavel.yunchou.net.response.LivePlanListResponse;
import com.solsavel.yunchou.net.response.LiveRoomDetailResponse;
import com.solsavel.yunchou.net.response.LiveRoomListResponse;
import com.solsavel.yunchou.net.response.LiveStartResponse;
import com.solsavel.yunchou.net.response.LiveTelecastProductAddResponse;
import com.solsavel.yunchou.net.response.LiveTipOffResponse;
import com.solsavel.yunchou.net.response.SignedApplyDetailResponse;
import com.solsavel.yunchou.net.response.SignedApplyResponse;
import com.solsavel.yunchou.net.response.TelecastProductListResponse;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class LiveViewModel extends BaseViewModel {
    /**
     * Null until `setListener` runs. It is passed to every `NetManager` call, and the success
     * callbacks of the action methods call it directly. It must therefore be set before any
     * request is made, and stay set while responses can still arrive.
     */
    private IListener listener;

    public LiveViewModel(@NonNull Application application) {
        super(application);
    }

    public void setListener(IListener listener) {
        this.listener = listener;
    }

    /**
     * Each call returns a new `LiveData`, so observers must observe the returned instance; a later
     * call does not update an earlier one. This is one of the few methods that also handles
     * failure: it posts null, so observers get a value either way and must null-check it.
     * `postValue` lets the callback run on any thread.
     */
    public MutableLiveData<AmountInfoBean> accountAmountInfo() {
        MutableLiveData<AmountInfoBean> liveData = new MutableLiveData<>();
        NetManager.accountAmountInfo(listener, new NetManager.OnSimpleNetListener<AmountInfoResponse>() {
            @Override
            public void onSuccess(AmountInfoResponse response) {
                liveData.postValue(response.getData());
            }

            @Override
            public void onFail(String info) {
                liveData.postValue(null);
            }
        });
        return liveData;
    }

    /**
     * Only `productId` is set on the request object. Other fields of `LiveTelecastProductVO` are
     * left at their defaults.
     */
    public void liveTelecastProductAdd(long productId) {
        LiveTelecastProductVO model = new LiveTelecastProductVO();
        model.setProductId(productId);
        NetManager.liveTelecastProductAdd(listener, model, new NetManager.OnSimpleNetListener<LiveTelecastProductAddResponse>() {
            @Override
            public void onSuccess(LiveTelecastProductAddResponse response) {
                listener.liveTelecastProductAddSuccess(response.getData());
            }
        });
    }


    /**
     * The page size is fixed at 10 here. Callers that need another size must build the map
     * themselves and use the map overload.
     */
    public MutableLiveData<TelecastProductListResponse.DataBean> liveTelecastProductList(long liveTelecastId, int pageNumber) {
        Map<String,Object> params = new HashMap<>();
        params.put("liveTelecastId", liveTelecastId);
        params.put("pageNumber", pageNumber);
        params.put("pageSize", 10);
        return liveTelecastProductList(params);
    }

    /**
     * There is no `onFail` override, so on a failed request the returned `LiveData` never receives
     * a value. Observers cannot tell failure from a request still in flight.
     */
    public MutableLiveData<TelecastProductListResponse.DataBean> liveTelecastProductList(Map<String, Object> params) {
        MutableLiveData<TelecastProductListResponse.DataBean> liveData = new MutableLiveData<>();
        NetManager.liveTelecastProductList(listener, params, new NetManager.OnSimpleNetListener<TelecastProductListResponse>() {
            @Override
            public void onSuccess(TelecastProductListResponse response) {
                liveData.postValue(response.getData());
            }
        });
        return liveData;
    }

    /**
     * Reports success only through `listener`. Nothing in this class is called when the request
     * fails.
     */
    public void liveTelecastProductSign(long liveTelecastProductId) {
        NetManager.liveTelecastProductSign(listener, liveTelecastProductId, new NetManager.OnSimpleNetListener<BaseResponse>() {
            @Override
            public void onSuccess(BaseResponse response) {
                listener.liveTelecastProductSignSuccess();
            }
        });
    }

    /**
     * Same success-only pattern as `liveTelecastProductSign`, targeting the same product id space.
     */
    public void liveTelecastProductExplain(long liveTelecastProductId) {
        NetManager.liveTelecastProductExplain(listener, liveTelecastProductId, new NetManager.OnSimpleNetListener<BaseResponse>() {
            @Override
            public void onSuccess(BaseResponse response) {
                listener.liveTelecastProductExplainSuccess();
            }
        });
    }

    /**
     * Counterpart of `liveTelecastProductExplain`. Each one notifies its own listener method, so
     * the screen can tell which action finished.
     */
    public void liveTelecastProductExplainCancel(long liveTelecastProductId) {
        NetManager.liveTelecastProductExplainCancel(listener, liveTelecastProductId, new NetManager.OnSimpleNetListener<BaseResponse>() {
            @Override
            public void onSuccess(BaseResponse response) {
                listener.liveTelecastProductExplainCancelSuccess();
            }
        });
    }

    /**
     * Success-only notification. A failed unfollow leaves the screen state unchanged unless it
     * reacts through the `INetListener` side of `listener`.
     */
    public void memberFollowCancel(long memberId) {
        NetManager.memberFollowCancel(listener, memberId, new NetManager.OnSimpleNetListener<BaseResponse>() {
            @Override
            public void onSuccess(BaseResponse response) {
                listener.memberFollowCancelSuccess();
            }
        });
    }

    /**
     * Mirror of `memberFollowCancel` with its own success callback.
     */
    public void memberFollow(long memberId) {
        NetManager.memberFollow(listener, memberId, new NetManager.OnSimpleNetListener<BaseResponse>() {
            @Override
            public void onSuccess(BaseResponse response) {
                listener.memberFollowSuccess();
            }
        });
    }



    /**
     * Like the other paged wrappers, it sends only `pageNumber` and a fixed `pageSize` of 10.
     */
    public MutableLiveData<CompereListResponse.DataBean> compereFollowList(int pageNumber) {
        Map<String,Object> params = new HashMap<>();
        params.put("pageNumber", pageNumber);
        params.put("pageSize", 10);
        return compereFollowList(params);
    }

    public MutableLiveData<CompereListResponse.DataBean> compereFollowList(Map<String,Object> params) {
        MutableLiveData<CompereListResponse.DataBean> liveData = new MutableLiveData<>();
        NetManager.compereFollowList(listener, params, new NetManager.OnSimpleNetListener<CompereListResponse>() {
            @Override
            public void onSuccess(CompereListResponse response) {
                liveData.postValue(response.getData());
            }
        });
        return liveData;
    }

    /**
     * Handles failure by posting null, the same as `accountAmountInfo`. A null value therefore
     * means either a failed request or a response with no data.
     */
    public MutableLiveData<CompereSignedApplyVO> compereSignedApplyDetail() {
        MutableLiveData<CompereSignedApplyVO> liveData = new MutableLiveData<>();
        NetManager.compereSignedApplyDetail(listener, new NetManager.OnSimpleNetListener<SignedApplyDetailResponse>() {
            @Override
            public void onSuccess(SignedApplyDetailResponse response) {
                liveData.postValue(response.getData());
            }

            @Override
            public void onFail(String info) {
                liveData.postValue(null);
            }
        });
        return liveData;
    }

    /**
     * Passes the response's `DataBean` straight to the listener. It is not checked for null first.
     */
    public void compereSignedApply(CompereSignedApplyVO signedApply) {
        NetManager.compereSignedApply(listener, signedApply, new NetManager.OnSimpleNetListener<SignedApplyResponse>() {
            @Override
            public void onSuccess(SignedApplyResponse response) {
                listener.compereSignedApplySuccess(response.getData());
            }
        });
    }

    /**
     * Only success is reported, and no response data is forwarded.
     */
    public void compereSignedApplyChange(CompereSignedApplyVO signedApply) {
        NetManager.compereSignedApplyChange(listener, signedApply, new NetManager.OnSimpleNetListener<BaseResponse>() {
            @Override
            public void onSuccess(BaseResponse response) {
                listener.compereSignedApplyChangeSuccess();
            }
        });
    }

    /**
     * Takes the id of the signing record to close. Success is reported through its own callback.
     */
    public void compereSignedApplyClose(long memberCompereId) {
        NetManager.compereSignedApplyClose(listener, memberCompereId, new NetManager.OnSimpleNetListener<BaseResponse>() {
            @Override
            public void onSuccess(BaseResponse response) {
                listener.compereSignedApplyCloseSuccess();
            }
        });
    }

    /**
     * The whole audience list for the broadcast is requested by id, with no paging parameters. No
     * value is posted on failure.
     */
    public MutableLiveData<LiveAudienceListResponse.DataBean> liveAudienceList(long liveTelecastId) {
        MutableLiveData<LiveAudienceListResponse.DataBean> liveData = new MutableLiveData<>();
        NetManager.liveAudienceList(listener, liveTelecastId, new NetManager.OnSimpleNetListener<LiveAudienceListResponse>() {
            @Override
            public void onSuccess(LiveAudienceListResponse response) {
                liveData.postValue(response.getData());
            }
        });
        return liveData;
    }

    /**
     * On failure it calls `liveCreateSuccess(null)`, so that one callback reports both outcomes.
     * Implementers must treat a null room as a failed creation.
     */
    public void liveCreate(StartLiveTelecastVO startLive) {
        NetManager.liveCreate(listener, startLive, new NetManager.OnSimpleNetListener<LiveStartResponse>() {
            @Override
            public void onSuccess(LiveStartResponse response) {
                listener.liveCreateSuccess(response.getData());
            }

            @Override
            public void onFail(String info) {
                listener.liveCreateSuccess(null);
            }
        });
    }

    /**
     * The success handler is empty, so this class gives the caller no notice of the outcome. The
     * request is fire-and-forget from here.
     */
    public void liveStart(long liveTelecastId) {
        NetManager.liveStart(listener, liveTelecastId, new NetManager.OnSimpleNetListener<BaseResponse>() {
            @Override
            public void onSuccess(BaseResponse response) {

            }
        });
    }

    /**
     * Reuses `LiveStartResponse`, so the current broadcast arrives as a `LiveRoomBean`, the same
     * type `liveCreate` yields. No value is posted on failure.
     */
    public MutableLiveData<LiveRoomBean> liveCurrent() {
        MutableLiveData<LiveRoomBean> liveData = new MutableLiveData<>();
        NetManager.liveCurrent(listener, new NetManager.OnSimpleNetListener<LiveStartResponse>() {
            @Override
            public void onSuccess(LiveStartResponse response) {
                liveData.postValue(response.getData());
            }
        });
        return liveData;
    }

    /**
     * Defaults the page size to 10 by delegating to the three-argument overload.
     */
    public MutableLiveData<LiveHistoryResponse.DataBean> liveHistory(long liveRoomId, int pageNumber) {
        return liveHistory(liveRoomId, pageNumber, 10);
    }

    /**
     * Unlike the map-based list methods, the paging values are passed to `NetManager` as separate
     * arguments.
     */
    public MutableLiveData<LiveHistoryResponse.DataBean> liveHistory(long liveRoomId, int pageNumber, int pageSize) {
        MutableLiveData<LiveHistoryResponse.DataBean> liveData = new MutableLiveData<>();
        NetManager.liveHistory(listener, liveRoomId, pageNumber, pageSize, new NetManager.OnSimpleNetListener<LiveHistoryResponse>() {
            @Override
            public void onSuccess(LiveHistoryResponse response) {
                liveData.postValue(response.getData());
            }
        });
        return liveData;
    }

    /**
     * Posts null on failure, so observers of the close screen always get exactly one value per
     * call.
     */
    public MutableLiveData<LiveCloseBean> liveClose(long liveTelecastId) {
        MutableLiveData<LiveCloseBean> liveData = new MutableLiveData<>();
        NetManager.liveClose(listener, liveTelecastId, new NetManager.OnSimpleNetListener<LiveCloseResponse>() {
            @Override
            public void onSuccess(LiveCloseResponse response) {
                liveData.postValue(response.getData());
            }

            @Override
            public void onFail(String info) {
                liveData.postValue(null);
            }
        });
        return liveData;
    }

    /**
     * Empty success handler, like `liveExit`. Entering and leaving a broadcast are not confirmed
     * to the caller.
     */
    public void liveJoin(long liveTelecastId) {
        NetManager.liveJoin(listener, liveTelecastId, new NetManager.OnSimpleNetListener<BaseResponse>() {
            @Override
            public void onSuccess(BaseResponse response) {

            }
        });
    }

    /**
     * Fire-and-forget counterpart to `liveJoin`.
     */
    public void liveExit(long liveTelecastId) {
        NetManager.liveExit(listener, liveTelecastId, new NetManager.OnSimpleNetListener<BaseResponse>() {
            @Override
            public void onSuccess(BaseResponse response) {

            }
        });
    }

    /**
     * Forwards the created report data to `listener`. It is not null-checked.
     */
    public void liveTipOff(LiveTipOffVO liveTipOff) {
        NetManager.liveTipOff(listener, liveTipOff, new NetManager.OnSimpleNetListener<LiveTipOffResponse>() {
            @Override
            public void onSuccess(LiveTipOffResponse response) {
                listener.liveTipOffSuccess(response.getData());
            }
        });
    }

    /**
     * No failure handling, so observers wait indefinitely if the request fails.
     */
    public MutableLiveData<CompereInfoResponse2.DataBean> compereInfo(long compereId) {
        MutableLiveData<CompereInfoResponse2.DataBean> liveData = new MutableLiveData<>();
        NetManager.compereInfo(listener, compereId, new NetManager.OnSimpleNetListener<CompereInfoResponse2>() {
            @Override
            public void onSuccess(CompereInfoResponse2 response) {
                liveData.postValue(response.getData());
            }
        });
        return liveData;
    }

    /**
     * Yields the same `LiveRoomBean` type as `liveCurrent`, so both can feed one room view.
     */
    public MutableLiveData<LiveRoomBean> liveRoomDetail(long liveRoomId) {
        MutableLiveData<LiveRoomBean> liveData = new MutableLiveData<>();
        NetManager.liveRoomDetail(listener, liveRoomId, new NetManager.OnSimpleNetListener<LiveRoomDetailResponse>() {
            @Override
            public void onSuccess(LiveRoomDetailResponse response) {
                liveData.postValue(response.getData());
            }
        });
        return liveData;
    }

    public MutableLiveData<LiveRoomListResponse.DataBean> liveRoomList(String state, long liveCategoryId, int pageNumber) {
        // Fixes the sort to `audienceCountDesc` and status to `telecasting`, and leaves out
        // keyword and landlord. Note that `state` is sent under the `type` key, not `status`. For
        // example, `liveRoomList("x", 5, 2)` sends liveCategoryId=5, orderType=audienceCountDesc,
        // status=telecasting, type=x, pageNumber=2 and pageSize=10.
        return liveRoomList(null, -1, liveCategoryId, "audienceCountDesc", "telecasting", state, pageNumber);
    }

    // An id of -1 leaves that filter out of the request
    public MutableLiveData<LiveRoomListResponse.DataBean> liveRoomList(String keyword, long landlordId,
                                                  long liveCategoryId, String orderType, String status,
                                                  String type, int pageNumber) {
        // Keys are added only for filters that are present, so the server sees exactly the filters
        // the caller set.
        Map<String,Object> params = new HashMap<>();
        // `TextUtils.isEmpty` is true for both null and "". Either one omits the key, and the same
        // holds for `orderType`, `status` and `type` below.
        if (!TextUtils.isEmpty(keyword)) {
            params.put("keyword", keyword);
        }
        if (landlordId != -1) {
            params.put("landlordId", landlordId);
        }
        if (liveCategoryId != -1) {
            params.put("liveCategoryId", liveCategoryId);
        }
        if (!TextUtils.isEmpty(orderType)) {
            params.put("orderType", orderType);
        }
        if (!TextUtils.isEmpty(status)) {
            params.put("status", status);
        }
        if (!TextUtils.isEmpty(type)) {
            params.put("type", type);
        }
        // Paging keys are always sent, whatever other filters are left out.
        params.put("pageNumber", pageNumber);
        params.put("pageSize", 10);
        return liveRoomList(params);
    }

    /**
     * This map overload is the single place the room-list request is made. Both filter overloads
     * end here.
     */
    public MutableLiveData<LiveRoomListResponse.DataBean> liveRoomList(Map<String,Object> params) {
        MutableLiveData<LiveRoomListResponse.DataBean> liveData = new MutableLiveData<>();
        NetManager.liveRoomList(listener, params, new NetManager.OnSimpleNetListener<LiveRoomListResponse>() {
            @Override
            public void onSuccess(LiveRoomListResponse response) {
                liveData.postValue(response.getData());
            }
        });
        return liveData;
    }

    /**
     * Success-only notification, paired with `liveRoomFollow`.
     */
    public void liveRoomFollowCancel(long liveRoomId) {
        NetManager.liveRoomFollowCancel(listener, liveRoomId, new NetManager.OnSimpleNetListener<BaseResponse>() {
            @Override
            public void onSuccess(BaseResponse response) {
                listener.liveRoomFollowCancelSuccess();
            }
        });
    }

    /**
     * Each follow direction has its own callback, so the UI can set the button state from which
     * one fires.
     */
    public void liveRoomFollow(long liveRoomId) {
        NetManager.liveRoomFollow(listener, liveRoomId, new NetManager.OnSimpleNetListener<BaseResponse>() {
            @Override
            public void onSuccess(BaseResponse response) {
                listener.liveRoomFollowSuccess();
            }
        });
    }

    /**
     * Shares `LiveRoomListResponse` with `liveRoomList`, so followed rooms and browsed rooms come
     * in the same `DataBean` shape.
     */
    public MutableLiveData<LiveRoomListResponse.DataBean> liveRoomFollowList(int pageNumber) {
        Map<String,Object> params = new HashMap<>();
        params.put("pageNumber", pageNumber);
        params.put("pageSize", 10);
        return liveRoomFollowList(params);
    }

    /**
     * No failure handling. On error the returned `LiveData` stays empty.
     */
    public MutableLiveData<LiveRoomListResponse.DataBean> liveRoomFollowList(Map<String,Object> params) {
        MutableLiveData<LiveRoomListResponse.DataBean> liveData = new MutableLiveData<>();
        NetManager.liveRoomFollowList(listener, params, new NetManager.OnSimpleNetListener<LiveRoomListResponse>() {
            @Override
            public void onSuccess(LiveRoomListResponse response) {
                liveData.postValue(response.getData());
            }
        });
        return liveData;
    }

    /**
     * The position string is passed through unchanged. Its allowed values are decided by
     * `NetManager` and the server.
     */
    public MutableLiveData<List<LiveCategoryBean>> liveCategoryList(String postion) {
        MutableLiveData<List<LiveCategoryBean>> liveData = new MutableLiveData<>();
        NetManager.liveCategoryList(listener, postion, new NetManager.OnSimpleNetListener<LiveCategoryListResponse>() {
            @Override
            public void onSuccess(LiveCategoryListResponse response) {
                liveData.postValue(response.getData());
            }
        });
        return liveData;
    }

    /**
     * Hands the version number to `listener` rather than a `LiveData`. The caller can then decide
     * whether to fetch `liveGiftList`.
     */
    public void liveGiftVersion() {
        NetManager.liveGiftVersion(listener, new NetManager.OnSimpleNetListener<LiveGiftVersionResponse>() {
            @Override
            public void onSuccess(LiveGiftVersionResponse response) {
                listener.liveGiftVersionSuccess(response.getData());
            }
        });
    }

    /**
     * The full gift list is requested with no paging.
     */
    public MutableLiveData<List<LiveGiftBean>> liveGiftList() {
        MutableLiveData<List<LiveGiftBean>> liveData = new MutableLiveData<>();
        NetManager.liveGiftList(listener, new NetManager.OnSimpleNetListener<LiveGiftListResponse>() {
            @Override
            public void onSuccess(LiveGiftListResponse response) {
                liveData.postValue(response.getData());
            }
        });
        return liveData;
    }

    /**
     * Builds the request from only the gift id and the broadcast id. Success is reported without
     * response data.
     */
    public void liveGiftSend(long liveGiftId, long liveTelecastId) {
        LiveSendGiftVO liveSendGift = new LiveSendGiftVO();
        liveSendGift.setLiveGiftId(liveGiftId);
        liveSendGift.setLiveTelecastId(liveTelecastId);
        NetManager.liveGiftSend(listener, liveSendGift, new NetManager.OnSimpleNetListener<BaseResponse>() {
            @Override
            public void onSuccess(BaseResponse response) {
                listener.liveGiftSendSuccess();
            }
        });
    }

    /**
     * Uses -1 to mean no room, so the request carries only `count`.
     */
    public MutableLiveData<List<LivePlanBean>> livePlanList() {
        return livePlanList(-1);
    }

    public MutableLiveData<List<LivePlanBean>> livePlanList(long liveRoomId) {
        Map<String,Object> params = new HashMap<>();
        // -1 is the sentinel for no room filter. Any other id, including 0, is sent as
        // `liveRoomId`.
        if (liveRoomId != -1) {
            params.put("liveRoomId", liveRoomId);
        }
        // The number of plans asked for is fixed at 3, whether or not a room is given.
        params.put("count", 3);
        return livePlanList(params);
    }

    /**
     * Every plan-list overload ends here. No value is posted on failure.
     */
    public MutableLiveData<List<LivePlanBean>> livePlanList(Map<String, Object> params) {
        MutableLiveData<List<LivePlanBean>> liveData = new MutableLiveData<>();
        NetManager.livePlanList(listener, params, new NetManager.OnSimpleNetListener<LivePlanListResponse>() {
            @Override
            public void onSuccess(LivePlanListResponse response) {
                liveData.postValue(response.getData());
            }
        });
        return liveData;
    }

    /**
     * Same shape as `livePlanList`, but the request goes to the pending-plan endpoint.
     */
    public MutableLiveData<List<LivePlanBean>> livePlanPendingList() {
        return livePlanPendingList(-1);
    }

    /**
     * Same sentinel rule and `count` of 3 as `livePlanList(long)`. Only the `NetManager` call it
     * reaches differs.
     */
    public MutableLiveData<List<LivePlanBean>> livePlanPendingList(long liveRoomId) {
        Map<String,Object> params = new HashMap<>();
        if (liveRoomId != -1) {
            params.put("liveRoomId", liveRoomId);
        }
        params.put("count", 3);
        return livePlanPendingList(params);
    }

    /**
     * Shares `LivePlanListResponse` with `livePlanList`, so both lists have the same item type.
     */
    public MutableLiveData<List<LivePlanBean>> livePlanPendingList(Map<String, Object> params) {
        MutableLiveData<List<LivePlanBean>> liveData = new MutableLiveData<>();
        NetManager.livePlanPendingList(listener, params, new NetManager.OnSimpleNetListener<LivePlanListResponse>() {
            @Override
            public void onSuccess(LivePlanListResponse response) {
                liveData.postValue(response.getData());
            }
        });
        return liveData;
    }

    /**
     * Reports success twice: it posts to the returned `LiveData` and also calls
     * `liveCreateSuccess`, so a screen that already handles `liveCreate` handles a started plan
     * the same way. On failure only the `LiveData` receives null. The listener is not called,
     * which differs from `liveCreate`.
     */
    public MutableLiveData<LiveRoomBean> livePlanStart(long liveTelecastId) {
        MutableLiveData<LiveRoomBean> liveData = new MutableLiveData<>();
        NetManager.livePlanStart(listener, liveTelecastId, new NetManager.OnSimpleNetListener<LiveStartResponse>() {
            @Override
            public void onSuccess(LiveStartResponse response) {
                liveData.postValue(response.getData());
                // Runs after `postValue` queues the update, so the listener may see the room
                // before `LiveData` observers do.
                listener.liveCreateSuccess(response.getData());
            }

            @Override
            public void onFail(String info) {
                liveData.postValue(null);
            }
        });
        return liveData;
    }

    /**
     * The same listener object is passed to `NetManager` as its `INetListener`, so implementers
     * handle both these success callbacks and whatever `INetListener` declares.
     */
    public interface IListener extends INetListener {
        void liveTelecastProductAddSuccess(TelecastProductBean telecastProduct);

        void liveTelecastProductSignSuccess();

        void liveTelecastProductExplainSuccess();

        void liveTelecastProductExplainCancelSuccess();

        void memberFollowCancelSuccess();

        void memberFollowSuccess();

        void compereSignedApplySuccess(SignedApplyResponse.DataBean applyId);

        void compereSignedApplyChangeSuccess();

        void compereSignedApplyCloseSuccess();

        /**
         * Also called by `livePlanStart`. When called from `liveCreate` the argument can be null,
         * which signals a failed creation.
         */
        void liveCreateSuccess(LiveRoomBean roomId);

        void liveTipOffSuccess(LiveTipOffBean liveTipOff);

        void liveRoomFollowCancelSuccess();

        void liveRoomFollowSuccess();

        /**
         * Receives the raw version value from the `liveGiftVersion` response.
         */
        void liveGiftVersionSuccess(long version);

        void liveGiftSendSuccess();
    }
}
