/*
 * Wraps every backend call of the app in one callback flow: each public method gets an IUrl proxy
 * from init(), starts the call and sends replies to next() and throwables to error(). next()
 * treats code 0 as success: it first caches a few response types through save() and then calls
 * onSuccess. Any other code becomes a text for onFail on both listeners, with fixed handling for
 * 20001 (logout) and for code 3 on product views. onNetListener.onCompleted runs after every reply
 * and every error. The optional INetListener is completed unless a method passes callCompleted
 * false. The payment methods that subscribe directly store the raw reply in the shared static
 * Constants.PAY_JSON before handing it to the same next() and error() pair.
 */
package com.solsavel.yunchou.net;

import android.annotation.SuppressLint;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.welvetix.easybase.BaseLog;
import com.welvetix.easytool.easynet.RetrofitManager;
import com.solsavel.yunchou.model.AccountInfoVO;
import com.solsavel.yunchou.model.AccountVO;
import com.solsavel.yunchou.model.BalanceRechargeVO;
import com.solsavel.yunchou.model.BookingGroupAmountVO;
import com.solsavel.yunchou.model.CartVO;
import com.solsavel.yunchou.model.ChatMsgVO;
import com.solsavel.yunchou.model.ChatSendSuccessVO;
import com.solsavel.yunchou.model.CloudCoinRechargeVO;
import com.solsavel.yunchou.model.CompereSignedApplyVO;
import com.solsavel.yunchou.model.ExchangeVO;
import com.solsavel.yunchou.model.FeedbackVO;
import com.solsavel.yunchou.model.InvoiceVO;
import com.solsavel.yunchou.model.LiveSendGiftVO;
import com.solsavel.yunchou.model.LiveTelecastProductVO;
import com.solsavel.yunchou.model.LiveTipOffVO;
import com.solsavel.yunchou.model.MemberCashOutVO;
import com.solsavel.yunchou.model.MemberIdentityAuthVO;
import com.solsavel.yunchou.model.MemberLoginVO;
import com.solsavel.yunchou.model.MemberRankApplyVO;
import com.solsavel.yunchou.model.MemberRankIdentityVO;
import com.solsavel.yunchou.model.MemberSmsLoginVO;
import com.solsavel.yunchou.model.MerchantApplyVO;
import com.solsavel.yunchou.model.ModifyCartQuantityVO;
import com.solsavel.yunchou.model.ModifyCartSkuVO;
import com.solsavel.yunchou.model.OfflineMerchantApplyVO;
import com.solsavel.yunchou.model.OfflineOrderCommentVO;
import com.solsavel.yunchou.model.OfflineOrderCreateVO;
import com.solsavel.yunchou.model.OrderCheckOutVO;
import com.solsavel.yunchou.model.OrderCommentVO;
import com.solsavel.yunchou.model.OrderCreateVO;
import com.solsavel.yunchou.model.OrderReturnVO;
import com.solsavel.yunchou.model.ReceiverVO;
import com.solsavel.yunchou.model.RushGoodJoinVO;
import com.solsavel.yunchou.model.RushGoodOrderPayVO;
import com.solsavel.yunchou.model.RushGoodOrderSucceedVO;
import com.solsavel.yunchou.model.RushOrderCreateVO;
import com.solsavel.yunchou.model.SeckillProductVO;
import com.solsavel.yunchou.model.SmallVideoCommentReplyVO;
import com.solsavel.yunchou.model.SmallVideoCommentVO;
import com.solsavel.yunchou.model.SmallVideoVO;
import com.solsavel.yunchou.model.StartLiveTelecastVO;
import com.solsavel.yunchou.net.response.AccountCityPartnerInfoResponse;
import com.solsavel.yunchou.net.response.AccountForgetResponse;
import com.solsavel.yunchou.net.response.AccountInfoResponse;
import com.solsavel.yunchou.net.response.AdListResponse;
import com.solsavel.yunchou.net.response.AmountInfoResponse;
import com.solsavel.yunchou.net.response.AppVersionCheckResponse;
import com.solsavel.yunchou.net.response.BankCardDefaultResponse;
import com.solsavel.yunchou.net.response.BankCardListResponse;
import com.solsavel.yunchou.net.response.BargainOrderListResponse;
import com.solsavel.yunchou.net.response.BaseResponse;
import com.solsavel.yunchou.net.response.BookingGroupDetailResponse;
import com.solsavel.yunchou.net.response.BookingGroupExchangeInfoResponse;
import com.solsavel.yunchou.net.response.BookingGroupListResponse;
import com.solsavel.yunchou.net.response.BookingGroupMyInfoResponse;
import com.solsavel.yunchou.net.response.CartInfoResponse;
import com.solsavel.yunchou.net.response.CartSimpleInfoResponse;
import com.solsavel.yunchou.net.response.CategoryTreeResponse;
import com.solsavel.yunchou.net.response.ChatDetailResponse;
import com.solsavel.yunchou.net.response.ChatHistoryListResponse;
import com.solsavel.yunchou.net.response.ChatListResponse;
import com.solsavel.yunchou.net.response.ChatMsgResponse;
import com.solsavel.yunchou.net.response.ChatSendMsgResponse;
import com.solsavel.yunchou.net.response.CheckOutHideResponse;
import com.solsavel.yunchou.net.response.CompereApplyResponse;
import com.solsavel.yunchou.net.response.CompereInfoResponse2;
import com.solsavel.yunchou.net.response.CompereListResponse;
import com.solsavel.yunchou.net.response.DistrictListResponse;
import com.solsavel.yunchou.net.response.DividendDataLogListResponse;
import com.solsavel.yunchou.net.response.FileTokenResponse;
import com.solsavel.yunchou.net.response.IdentityAuthResponse;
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
import com.solsavel.yunchou.net.response.LoginResponse;
import com.solsavel.yunchou.net.response.MemberBookingGroupValInfoResponse;
import com.solsavel.yunchou.net.response.MemberCashOutApplyForResponse;
import com.solsavel.yunchou.net.response.MemberCashOutListResponse;
import com.solsavel.yunchou.net.response.MemberCashOutResponse;
import com.solsavel.yunchou.net.response.MemberCashOutViewResponse;
import com.solsavel.yunchou.net.response.MemberChatResponse;
import com.solsavel.yunchou.net.response.MemberChildrenResponse;
import com.solsavel.yunchou.net.response.MemberIdentityAuthCheckResponse;
import com.solsavel.yunchou.net.response.MemberInfoResponse;
import com.solsavel.yunchou.net.response.MemberInvitePosterListResponse;
import com.solsavel.yunchou.net.response.MemberLogListResponse;
import com.solsavel.yunchou.net.response.MemberMessageListResponse;
import com.solsavel.yunchou.net.response.MemberRankApplyExcludeCityResponse;
import com.solsavel.yunchou.net.response.MemberRankApplyExcludeCountyResponse;
import com.solsavel.yunchou.net.response.MemberRankApplyViewResponse;
import com.solsavel.yunchou.net.response.MemberRankListResponse;
import com.solsavel.yunchou.net.response.MemberRankResponse;
import com.solsavel.yunchou.net.response.MerchantApplyViewResponse;
import com.solsavel.yunchou.net.response.MerchantListResponse;
import com.solsavel.yunchou.net.response.MerchantResponse;
import com.solsavel.yunchou.net.response.NoticeListResponse;
import com.solsavel.yunchou.net.response.NoviceGuideDetailResponse;
import com.solsavel.yunchou.net.response.NoviceGuideListResponse;
import com.solsavel.yunchou.net.response.OfflineCommentListResponse;
import com.solsavel.yunchou.net.response.OfflineMerchantApplyResponse;
import com.solsavel.yunchou.net.response.OfflineMerchantDetailResponse;
import com.solsavel.yunchou.net.response.OfflineMerchantListResponse;
import com.solsavel.yunchou.net.response.OfflineOrderCheckPaySuccessResponse;
import com.solsavel.yunchou.net.response.OfflineOrderCreateResponse;
import com.solsavel.yunchou.net.response.OfflineOrderDetailResponse;
import com.solsavel.yunchou.net.response.OfflineOrderListResponse;
import com.solsavel.yunchou.net.response.OfflineProductDetailResponse;
import com.solsavel.yunchou.net.response.OfflineProductListResponse;
import com.solsavel.yunchou.net.response.OrderCheckIsPaySuccessResponse;
import com.solsavel.yunchou.net.response.OrderCommentListResponse;
import com.solsavel.yunchou.net.response.OrderCreateResponse;
import com.solsavel.yunchou.net.response.OrderListResponse;
import com.solsavel.yunchou.net.response.OrderPaymentCalculateResponse;
import com.solsavel.yunchou.net.response.OrderTracesResponse;
import com.solsavel.yunchou.net.response.OrderViewResponse;
import com.solsavel.yunchou.net.response.PaymentPayResponse;
import com.solsavel.yunchou.net.response.PaymentPaymentPluginsResponse;
import com.solsavel.yunchou.net.response.PoolAllPeopleResponse;
import com.solsavel.yunchou.net.response.PoolPartnerResponse;
import com.solsavel.yunchou.net.response.PoolPartnerRostersResponse;
import com.solsavel.yunchou.net.response.ProductCategoryTreeResponse;
import com.solsavel.yunchou.net.response.ProductListResponse;
import com.solsavel.yunchou.net.response.ProductViewResponse;
import com.solsavel.yunchou.net.response.ReceiverListResponse;
import com.solsavel.yunchou.net.response.ReceiverResponse;
import com.solsavel.yunchou.net.response.RunConfigInfoResponse;
import com.solsavel.yunchou.net.response.RushGoodDetailResponse;
import com.solsavel.yunchou.net.response.RushGoodListResponse;
import com.solsavel.yunchou.net.response.RushGoodOrderCreateResponse;
import com.solsavel.yunchou.net.response.RushGoodOrderListResponse;
import com.solsavel.yunchou.net.response.RushOrderDetailResponse;
import com.solsavel.yunchou.net.response.RushOrderListResponse;
import com.solsavel.yunchou.net.response.RushProductDetailResponse;
import com.solsavel.yunchou.net.response.RushProductListResponse;
import com.solsavel.yunchou.net.response.RushRankingUserResponse;
import com.solsavel.yunchou.net.response.SecKillBuyResponse;
import com.solsavel.yunchou.net.response.SecKillDateListResponse;
import com.solsavel.yunchou.net.response.SecKillDetailResponse;
import com.solsavel.yunchou.net.response.SecKillListResponse;
import com.solsavel.yunchou.net.response.SignedApplyDetailResponse;
import com.solsavel.yunchou.net.response.SignedApplyResponse;
import com.solsavel.yunchou.net.response.SmallVideoBgmCategoryListResponse;
import com.solsavel.yunchou.net.response.SmallVideoBgmListResponse;
import com.solsavel.yunchou.net.response.SmallVideoCategoryListResponse;
import com.solsavel.yunchou.net.response.SmallVideoCommentListResponse;
import com.solsavel.yunchou.net.response.SmallVideoCommentReplyListResponse;
import com.solsavel.yunchou.net.response.SmallVideoDetailResponse;
import com.solsavel.yunchou.net.response.SmallVideoDetailsResponse;
import com.solsavel.yunchou.net.response.SmallVideoIdListResponse;
import com.solsavel.yunchou.net.response.SmallVideoListResponse;
import com.solsavel.yunchou.net.response.SpecialActivityDetailResponse;
import com.solsavel.yunchou.net.response.TelecastProductListResponse;
import com.solsavel.yunchou.net.response.VideoUploadAuthInfoResponse;
import com.solsavel.yunchou.net.response.WechatAuthLoginResponse;
import com.solsavel.yunchou.rxbus.RxBusUtils;
import com.solsavel.yunchou.utils.Constants;
import com.solsavel.yunchou.utils.DataCacheUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.util.List;
import java.util.Map;

/**
 * 网络统一处理
 */
public class NetManager {
    /**
     * Log tag, used only by error() when it logs a throwable together with its message.
     */
    private static final String TAG = "NetManager";

    /**
     * Builds the IUrl proxy for Constants.BASE_URL through RetrofitManager.create. Every public
     * method calls this once per request, so a change to BASE_URL or to this factory affects all
     * endpoints at once.
     */
    private static IUrl init() {
        return RetrofitManager.create(Constants.BASE_URL, IUrl.class);
    }

    /**
     * Default form used by most endpoints. callCompleted is true, so the optional INetListener
     * gets onCompleted after a reply as well as onFail on failure.
     */
    private static <R extends BaseResponse> Consumer<R> next(INetListener netListener, OnNetListener<R> onNetListener) {
        return next(netListener, onNetListener, true);
    }

    /**
     * Builds the reply consumer. onNetListener must not be null, because it is called on every
     * path; netListener may be null and is then skipped. callCompleted only decides whether
     * netListener.onCompleted runs on this path, while error() always calls it. Order on each
     * reply: the result callback on onNetListener, then onFail on netListener, then onCompleted on
     * onNetListener, then possibly on netListener.
     */
    private static <R extends BaseResponse> Consumer<R> next(INetListener netListener, OnNetListener<R> onNetListener, boolean callCompleted) {
        return response -> {
            // A null reply skips both success and failure, but the onCompleted calls below still
            // run, so onCompleted can arrive without an earlier onSuccess or onFail.
            if (response != null) {
                // Only 0 counts as success; every other code, positive or negative, goes to the
                // failure branch.
                if (response.getCode() == 0) {
                    // Caching runs before onSuccess, so a callback that reads DataCacheUtils
                    // already sees the new token, config or member data.
                    save(response);
                    onNetListener.onSuccess(response);
                } else {
                    // Holds the one text that both listeners' onFail receive.
                    String msg;
                    // Code 20001 is checked before anything else; the server's msg is ignored and
                    // a fixed text is used.
                    if (response.getCode() == 20001) {
                        // The logout is posted through RxBusUtils only while Constants.IS_LOGIN is
                        // set, so later 20001 replies after logout do not post it again; the fixed
                        // text is still reported each time.
                        if (Constants.IS_LOGIN)
                            RxBusUtils.logOut(NetManager.class, true);
                        // Set for every 20001 reply, whatever the login state.
                        msg = "用户已退出";
                    } else if (response.getCode() == 3 && response instanceof ProductViewResponse) {
                        // Code 3 gets this text only when the reply type is ProductViewResponse,
                        // which is the case for productView and ptExchangeProductInfo. A code 3
                        // from any other endpoint falls through to the server message.
                        msg = "该商品不存在";
                    } else {
                        // For all other codes the server's own message is used.
                        msg = response.getMsg();
                        // A null or empty msg falls back to a text with the code appended: for
                        // example, code 500 with no msg gives 服务器错误：500.
                        if (TextUtils.isEmpty(msg)) msg = "服务器错误：" + response.getCode();
                    }
                    // onNetListener is told first, then the optional INetListener with the same
                    // text.
                    onNetListener.onFail(msg);
                    if (netListener != null) netListener.onFail(msg);
                }
            }
            // Reached on success, on failure and on a null reply; callCompleted never suppresses
            // this call.
            onNetListener.onCompleted();
            // With callCompleted false the INetListener still gets onFail from above, but this
            // path never calls its onCompleted; it still gets one from error() if the call fails
            // with a throwable.
            if (callCompleted && netListener != null) netListener.onCompleted();
        };
    }

    /**
     * Stores selected successful replies in DataCacheUtils by their runtime type. It is called
     * only from next() on code 0. Types other than the three checked here are not stored, and the
     * else-if chain stops at the first match.
     */
    private static <R extends BaseResponse> void save(R response) {
        if (response instanceof FileTokenResponse) {
            BaseLog.e("保存阿里token");
            // Filled by fileToken(). Each successful call replaces the cached upload token before
            // the caller's onSuccess runs.
            DataCacheUtils.saveFileToken(((FileTokenResponse) response));
        } else if (response instanceof RunConfigInfoResponse) {
            BaseLog.e("保存配置信息");
            // Filled by runConfigInfo(). The config cache is updated before that method's
            // onSuccess.
            DataCacheUtils.saveConfigInfo(((RunConfigInfoResponse) response));
        } else if (response instanceof AccountInfoResponse) {
            BaseLog.e("保存用户信息");
            // Filled by accountInfo(). The member data is stored before onSuccess, so the callback
            // and any later reader see the same values.
            DataCacheUtils.saveMemberInfo(((AccountInfoResponse) response));
        }
    }

    /**
     * Builds the throwable consumer shared by all endpoints. It logs the throwable, maps it to one
     * of two texts, and calls onFail and then onCompleted on onNetListener, then the same pair on
     * netListener if there is one. It has no callCompleted switch, so netListener.onCompleted
     * always runs on errors.
     */
    private static Consumer<Throwable> error(INetListener netListener, OnNetListener onNetListener) {
        return throwable -> {
            // The full throwable goes to the log, because the listeners only receive the short
            // text.
            BaseLog.e(TAG, "net error: " + throwable.getMessage(), throwable);
            String msg;
            // Only these three exact types count as connection problems. Any other throwable,
            // including a read or parse failure thrown in the map step of the raw-body payment
            // methods, gets the generic text.
            if (throwable instanceof UnknownHostException
                    || throwable instanceof ConnectException
                    || throwable instanceof SocketTimeoutException) {
                // Text for an unknown host, a refused connection or a socket timeout.
                msg = "网络连接失败！";
            } else {
                // Fallback text for every other throwable.
                msg = "系统繁忙！";
            }
            // Failure comes before completion on the request callback, so onCompleted can rely on
            // onFail having already run.
            onNetListener.onFail(msg);
            onNetListener.onCompleted();
            // The optional listener gets the same text, and always gets its onCompleted on this
            // path.
            if (netListener != null) {
                netListener.onFail(msg);
                netListener.onCompleted();
            }
        };
    }

    /**
     * 获取配置
     */
    public static void runConfigInfo(INetListener netListener, OnNetListener<RunConfigInfoResponse> onNetListener) {
        // callCompleted is false, so a reply does not complete netListener. A code-0
        // RunConfigInfoResponse is cached by save() before onSuccess.
        RetrofitManager.linkOnMainThread(init().runConfigInfo(), next(netListener, onNetListener, false), error(netListener, onNetListener));
    }

    /**
     * app版本检查
     */
    public static void appVersionCheck(INetListener netListener, OnNetListener<AppVersionCheckResponse> onNetListener) {
        // Uses the default next(), so the INetListener is completed. The version-check reply is
        // not one of the types save() caches.
        RetrofitManager.linkOnMainThread(init().appVersionCheck(), next(netListener, onNetListener), error(netListener, onNetListener));
    }

    /**
     * 广告位列表
     */
    public static void adList(INetListener netListener, long type, OnNetListener<AdListResponse> onNetListener) {
        // type is passed to IUrl.adList unchanged. callCompleted false keeps
        // netListener.onCompleted off the reply path, though error() still sends it.
        RetrofitManager.linkOnMainThread(init().adList(type), next(netListener, onNetListener, false), error(netListener, onNetListener));
    }

    /**
     * 充值余额
     */
    @SuppressLint("CheckResult")
    public static void balanceRecharge(INetListener netListener, BalanceRechargeVO vo, OnNetListener<BaseResponse> onNetListener) {
        // Subscribes directly instead of through RetrofitManager. The map step turns the raw body
        // into text and parses it with fastjson into BaseResponse. The Disposable from subscribe
        // is discarded, which the CheckResult suppression allows.
        init().balanceRecharge(vo)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .map(body -> {
                    // Any exception thrown while reading or parsing here skips next() and reaches
                    // error(), which reports it with the generic busy text unless it is one of the
                    // three connection types.
                    String json = body.string();
                    // Only the shared BaseResponse fields are bound here, which is why the whole
                    // text is kept as well.
                    BaseResponse response = JSON.parseObject(json, BaseResponse.class);
                    if (response.getCode() == 0) {
                        BaseLog.e("保存支付数据\n" + json);
                        // Only a code-0 reply overwrites the shared static Constants.PAY_JSON; a
                        // failed recharge leaves any earlier value in place.
                        Constants.PAY_JSON = json;
                    }
                    // The parsed object then goes through next() like any typed reply, so codes
                    // 20001 and 3 and empty messages are handled the same way.
                    return response;
                })
                .subscribe(next(netListener, onNetListener), error(netListener, onNetListener));
    }

    /**
     * 获取充值方式
     */
    public static void balanceRechargePaymentPlugins(INetListener netListener, OnNetListener<PaymentPaymentPluginsResponse> onNetListener) {
        // The recharge payment options arrive as PaymentPaymentPluginsResponse, the type also used
        // by the cash-out, order, offline order and rush payment option calls.
        RetrofitManager.linkOnMainThread(init().balanceRechargePaymentPlugins(), next(netListener, onNetListener), error(netListener, onNetListener));
    }

    /**
     * 砍价订单详情
     */
    public static void bargainOrderView(INetListener netListener, long id, OnNetListener<BaseResponse> onNetListener) {
        // The listener is typed to BaseResponse, so callers read this order view through that base
        // type.
        RetrofitManager.linkOnMainThread(init().bargainOrderView(id), next(netListener, onNetListener), error(netListener, onNetListener));
    }

    /**
     * 砍价商品
     */
    public static void bargainOrderBargain(INetListener netListener, long id, OnNetListener<BaseResponse> onNetListener) {
        // id is forwarded unchanged; a success carries nothing typed beyond BaseResponse.
        RetrofitManager.linkOnMainThread(init().bargainOrderBargain(id), next(netListener, onNetListener), error(netListener, onNetListener));
    }

    /**
     * 砍价商品列表
     */
    public static void bargainOrderList(INetListener netListener, Map<String, Object> map, OnNetListener<BargainOrderListResponse> onNetListener) {
        // map holds the query parameters and is forwarded as given; its keys are not checked here.
        RetrofitManager.linkOnMainThread(init().bargainOrderList(map), next(netListener, onNetListener), error(netListener, onNetListener));
    }

    /**
     * 砍价商品记录
     */
    public static void bargainOrderLogs(INetListener netListener, Map<String, Object> map, OnNetListener<BaseResponse> onNetListener) {
        // Same pass-through of map as bargainOrderList, but the listener is typed to BaseResponse.
        RetrofitManager.linkOnMainThread(init().bargainOrderLogs(map), next(netListener, onNetListener), error(netListener, onNetListener));
    }

    /**
     * 充值云币
     */
    @SuppressLint("CheckResult")
    public static void cloudCoinRecharge(INetListener netListener, CloudCoinRechargeVO vo, OnNetListener<PaymentPayResponse> onNetListener) {
        // Unlike balanceRecharge, this goes through the shared pipeline with a typed
        // PaymentPayResponse and never touches Constants.PAY_JSON.
        RetrofitManager.linkOnMainThread(init().cloudCoinRecharge(vo), next(netListener, onNetListener), error(netListener, onNetListener));
    }

    /**
     * 地区列表
     */
    public static void districtList(INetListener netListener, Map<String, Object> map, OnNetListener<DistrictListResponse> onNetListener) {
        // The map of lookup parameters is forwarded unchanged.
        RetrofitManager.linkOnMainThread(init().districtList(map), next(netListener, onNetListener), error(netListener, onNetListener));
    }

    /**
     * 用户等级列表
     */
    public static void memberRankList(INetListener netListener, OnNetListener<MemberRankListResponse> onNetListener) {
        // No arguments; the INetListener is completed after the reply.
        RetrofitManager.linkOnMainThread(init().memberRankList(), next(netListener, onNetListener), error(netListener, onNetListener));
    }

    /**
     * 查看用户等级申请
     */
    public static void memberRankApplyView(INetListener netListener, long id, OnNetListener<MemberRankApplyViewResponse> onNetListener) {
        // id selects the application to show; normal completion handling.
        RetrofitManager.linkOnMainThread(init().memberRankApplyView(id), next(netListener, onNetListener), error(netListener, onNetListener));
    }

    /**
     * 用户等级的条件信息
     */
    public static void memberRankView(INetListener netListener, MemberRankIdentityVO vo, OnNetListener<MemberRankResponse> onNetListener) {
        // The VO is sent as the request argument exactly as the caller built it.
        RetrofitManager.linkOnMainThread(init().memberRankView(vo), next(netListener, onNetListener), error(netListener, onNetListener));
    }

    /**
     * 用户等级申请
     */
    public static void memberRankApplyCreate(INetListener netListener, MemberRankApplyVO vo, OnNetListener<BaseResponse> onNetListener) {
        // Create and change both take MemberRankApplyVO; only the IUrl method they call differs.
        RetrofitManager.linkOnMainThread(init().memberRankApplyCreate(vo), next(netListener, onNetListener), error(netListener, onNetListener));
    }

    /**
     * 用户修改等级申请
     */
    public static void memberRankApplyChange(INetListener netListener, MemberRankApplyVO vo, OnNetListener<BaseResponse> onNetListener) {
        // Same VO type as memberRankApplyCreate, sent to the change endpoint.
        RetrofitManager.linkOnMainThread(init().memberRankApplyChange(vo), next(netListener, onNetListener), error(netListener, onNetListener));
    }

    /**
     * 用户关闭等级申请
     */
    public static void memberRankApplyClose(INetListener netListener, long id, OnNetListener<BaseResponse> onNetListener) {
        // Closes by id; a success is a plain BaseResponse.
        RetrofitManager.linkOnMainThread(init().memberRankApplyClose(id), next(netListener, onNetListener), error(netListener, onNetListener));
    }

    /**
     * 查看县级合伙人排除地区
     */
    public static void memberRankApplyExcludeCounty(INetListener netListener, long id, OnNetListener<MemberRankApplyExcludeCountyResponse> onNetListener) {
        // id forwarded; the county exclusions come back as their own response type.
        RetrofitManager.linkOnMainThread(init().memberRankApplyExcludeCounty(id), next(netListener, onNetListener), error(netListener, onNetListener));
    }

    /**
     * 查看市级合伙人排除地区
     */
    public static void memberRankApplyExcludeCity(INetListener netListener, long id, OnNetListener<MemberRankApplyExcludeCityResponse> onNetListener) {
        // Same pattern as the county call, with the city response type.
        RetrofitManager.linkOnMainThread(init().memberRankApplyExcludeCity(id), next(netListener, onNetListener), error(netListener, onNetListener));
    }

    /**
     * 用户认证流程
     */
    public static void memberIdentityAuth(INetListener netListener, OnNetListener<IdentityAuthResponse> onNetListener) {
        // Passes true explicitly, which is the same as the two-argument next(). This overload,
        // with no VO, reads the flow; the overload below submits.
        RetrofitManager.linkOnMainThread(init().memberIdentityAuth(), next(netListener, onNetListener, true), error(netListener, onNetListener));
    }

    /**
     * 用户认证
     */
    public static void memberIdentityAuth(INetListener netListener, MemberIdentityAuthVO vo, OnNetListener<BaseResponse> onNetListener) {
        // Told apart from the other memberIdentityAuth only by its parameter list; it sends the
        // VO.
        RetrofitManager.linkOnMainThread(init().memberIdentityAuth(vo), next(netListener, onNetListener), error(netListener, onNetListener));
    }

    /**
     * 用户认证新增流程
     */
    public static void memberIdentityAuthAdd(INetListener netListener, MemberIdentityAuthVO vo, OnNetListener<BaseResponse> onNetListener) {
        // Takes the same MemberIdentityAuthVO as the submit overload but calls a separate add
        // endpoint.
        RetrofitManager.linkOnMainThread(init().memberIdentityAuthAdd(vo), next(netListener, onNetListener), error(netListener, onNetListener));
    }

    /**
     * 授权号排重检测
     */
    public static void memberIdentityAuthCheck(INetListener netListener, String key, String value, OnNetListener<MemberIdentityAuthCheckResponse> onNetListener) {
        // key and value are forwarded as two separate arguments, in that order; the result arrives
        // as MemberIdentityAuthCheckResponse.
        RetrofitManager.linkOnMainThread(init().memberIdentityAuthCheck(key, value), next(netListener, onNetListener), error(netListener, onNetListener));
    }

    /**
     * 问题反馈
     */
    public static void feedback(INetListener netListener, FeedbackVO vo, OnNetListener<BaseResponse> onNetListener) {
        // The feedback VO is sent as given; success is a plain BaseResponse.
        RetrofitManager.linkOnMainThread(init().feedback(vo), next(netListener, onNetListener), error(netListener, onNetListener));
    }

    /**
     * 投诉、建议详情
     */
    public static void feedbackView(INetListener netListener, long id, OnNetListener<BaseResponse> onNetListener) {
        // id forwarded; the listener is typed to the base response.
        RetrofitManager.linkOnMainThread(init().feedbackView(id), next(netListener, onNetListener), error(netListener, onNetListener));
    }

    /**
     * 投诉、建议记录
     */
    public static void feedbackList(INetListener netListener, int page, int size, OnNetListener<BaseResponse> onNetListener) {
        // page and size are forwarded without any bounds check; zero or negative values reach the
        // server as given.
        RetrofitManager.linkOnMainThread(init().feedbackList(page, size), next(netListener, onNetListener), error(netListener, onNetListener));
    }

    /**
     * 微信授权一键登录
     */
    public static void wechatAuthLogin(INetListener netListener, String iv, OnNetListener<WechatAuthLoginResponse> onNetListener) {
        // iv is forwarded unchanged; a success arrives as WechatAuthLoginResponse, which save()
        // does not cache.
        RetrofitManager.linkOnMainThread(init().wechatAuthLogin(iv), next(netListener, onNetListener), error(netListener, onNetListener));
    }

    /**
     * 微信授权首次登录绑定手机号
     */
    public static void wechatAuthBinding(INetListener netListener, String key, String iv, String value, OnNetListener<LoginResponse> onNetListener) {
        // The three strings go in the order key, iv, value. The LoginResponse is not stored by
        // this class.
        RetrofitManager.linkOnMainThread(init().wechatAuthBinding(key, iv, value), next(netListener, onNetListener), error(netListener, onNetListener));
    }

    /**
     * 微信授权发送验证码
     */
    public static void wechatAuthSendCode(INetListener netListener, String value, OnNetListener<BaseResponse> onNetListener) {
        // value is forwarded to the send-code endpoint; no format check here.
        RetrofitManager.linkOnMainThread(init().wechatAuthSendCode(value), next(netListener, onNetListener), error(netListener, onNetListener));
    }

    /**
     * 创建收货地址
     */
    public static void receiverCreate(INetListener netListener, ReceiverVO vo, OnNetListener<BaseResponse> onNetListener) {
        // The receiver VO is sent as given.
        RetrofitManager.linkOnMainThread(init().receiverCreate(vo), next(netListener, onNetListener), error(netListener, onNetListener));
    }

    /**
     * 编辑收货地址
     */
    public static void receiverEdit(INetListener netListener, ReceiverVO vo, OnNetListener<BaseResponse> onNetListener) {
        // Same ReceiverVO type as create, sent to the edit endpoint.
        RetrofitManager.linkOnMainThread(init().receiverEdit(vo), next(netListener, onNetListener), error(netListener, onNetListener));
    }

    /**
     * 获取收货地址详情
     */
    public static void receiverView(INetListener netListener, long id, OnNetListener<ReceiverResponse> onNetListener) {
        // Shares ReceiverResponse with receiverDefault.
        RetrofitManager.linkOnMainThread(init().receiverView(id), next(netListener, onNetListener), error(netListener, onNetListener));
    }

    /**
     * 删除收货地址
     */
    public static void receiverDelete(INetListener netListener, long id, OnNetListener<BaseResponse> onNetListener) {
        // Deletes by id; success is a plain BaseResponse.
        RetrofitManager.linkOnMainThread(init().receiverDelete(id), next(netListener, onNetListener), error(netListener, onNetListener));
    }

    /**
     * 获取收货地址列表
     */
    public static void receiverList(INetListener netListener, OnNetListener<ReceiverListResponse> onNetListener) {
        // No arguments; the whole list comes back in one ReceiverListResponse.
        RetrofitManager.linkOnMainThread(init().receiverList(), next(netListener, onNetListener), error(netListener, onNetListener));
    }

    /**
     * 获取默认收货地址
     */
    public static void receiverDefault(INetListener netListener, OnNetListener<ReceiverResponse> onNetListener) {
        // Same response type as receiverView, with no id given.
        RetrofitManager.linkOnMainThread(init().receiverDefault(), next(netListener, onNetListener), error(netListener, onNetListener));
    }

    /**
     * 生成文件上传Token
     */
    public static void fileToken(INetListener netListener, int type, OnNetListener<FileTokenResponse> onNetListener) {
        // type is forwarded. A code-0 FileTokenResponse is cached by save() before onSuccess, and
        // callCompleted false leaves netListener uncompleted on a reply.
        RetrofitManager.linkOnMainThread(init().fileToken(type), next(netListener, onNetListener, false), error(netListener, onNetListener));
    }

    /**
     * 个人用户关系链
     */
    public static void memberChildren(INetListener netListener, int page, int pageSize, int memberId, OnNetListener<MemberChildrenResponse> onNetListener) {
        // Arguments are forwarded in the order page, pageSize, memberId; memberId is an int here,
        // while memberInfo takes a long.
        RetrofitManager.linkOnMainThread(init().memberChildren(page, pageSize, memberId), next(netListener, onNetListener), error(netListener, onNetListener));
    }

    /**
     * 个人信息
     */
    public static void memberInfo(INetListener netListener, long memberId, OnNetListener<MemberInfoResponse> onNetListener) {
        // memberId is a long, forwarded as given.
        RetrofitManager.linkOnMainThread(init().memberInfo(memberId), next(netListener, onNetListener), error(netListener, onNetListener));
    }

    /**
     * 取消关注
     */
    public static void memberFollowCancel(INetListener netListener, long memberId, OnNetListener<BaseResponse> onNetListener) {
        // Unfollows by memberId; success is a plain BaseResponse.
        RetrofitManager.linkOnMainThread(init().memberFollowCancel(memberId), next(netListener, onNetListener), error(netListener, onNetListener));
    }

    /**
     * 关注
     */
    public static void memberFollow(INetListener netListener, long memberId, OnNetListener<BaseResponse> onNetListener) {
        // Counterpart of memberFollowCancel, with the same argument.
        RetrofitManager.linkOnMainThread(init().memberFollow(memberId), next(netListener, onNetListener), error(netListener, onNetListener));
    }

    /**
     * 获取关注列表
     */
    public static void memberFollowList(INetListener netListener, int page, int pageSize, OnNetListener<MemberChildrenResponse> onNetListener) {
        // Reuses MemberChildrenResponse, the type also returned by memberChildren and
        // memberFanList.
        RetrofitManager.linkOnMainThread(init().memberFollowList(page, pageSize), next(netListener, onNetListener), error(netListener, onNetListener));
    }

    /**
     * 获取粉丝列表
     */
    public static void memberFanList(INetListener netListener, int page, int pageSize, OnNetListener<MemberChildrenResponse> onNetListener) {
        // Same paging arguments and response type as memberFollowList.
        RetrofitManager.linkOnMainThread(init().memberFanList(page, pageSize), next(netListener, onNetListener), error(netListener, onNetListener));
    }

    /**
     * 我的专属海报
     */
    public static void memberInvitePosterList(INetListener netListener, OnNetListener<MemberInvitePosterListResponse> onNetListener) {
        // No arguments; the posters come back in one response.
        RetrofitManager.linkOnMainThread(init().memberInvitePosterList(), next(netListener, onNetListener), error(netListener, onNetListener));
    }

    /**
     * 查看提现申请
     */
    public static void memberCashOutView(INetListener netListener, long id, OnNetListener<MemberCashOutViewResponse> onNetListener) {
        // id is a long here, while memberCashOut takes a String.
        RetrofitManager.linkOnMainThread(init().memberCashOutView(id), next(netListener, onNetListener), error(netListener, onNetListener));
    }

    /**
     * 提现功能是否隐藏
     */
    public static void checkOutHide(INetListener netListener, OnNetListener<CheckOutHideResponse> onNetListener) {
        // The flag arrives in CheckOutHideResponse through the normal pipeline.
        RetrofitManager.linkOnMainThread(init().checkOutHide(), next(netListener, onNetListener), error(netListener, onNetListener));
    }

    /**
     * 会员提现申请
     */
    public static void memberCashOutApplyFor(INetListener netListener, MemberCashOutVO vo, OnNetListener<MemberCashOutApplyForResponse> onNetListener) {
        // The cash-out VO is sent as given; the reply is typed MemberCashOutApplyForResponse.
        RetrofitManager.linkOnMainThread(init().memberCashOutApplyFor(vo), next(netListener, onNetListener), error(netListener, onNetListener));
    }

    /**
     * 申请提现
     */
    public static void memberCashOut(INetListener netListener, String id, OnNetListener<MemberCashOutResponse> onNetListener) {
        // id is passed as a String, unlike the long used by memberCashOutView.
        RetrofitManager.linkOnMainThread(init().memberCashOut(id), next(netListener, onNetListener), error(netListener, onNetListener));
    }

    /**
     * 提现记录
     */
    public static void memberCashOutList(INetListener netListener, Map<String, Object> map, OnNetListener<MemberCashOutListResponse> onNetListener) {
        // map is forwarded unchanged as the record query.
        RetrofitManager.linkOnMainThread(init().memberCashOutList(map), next(netListener, onNetListener), error(netListener, onNetListener));
    }

    /**
     * 可提现方式
     */
    public static void memberCashOutPlugins(INetListener netListener, OnNetListener<PaymentPaymentPluginsResponse> onNetListener) {
        // Reuses PaymentPaymentPluginsResponse for the cash-out options.
        RetrofitManager.linkOnMainThread(init().memberCashOutPlugins(), next(netListener, onNetListener), error(netListener, onNetListener));
    }

    /**
     * 提现发送验证码
     */
    public static void memberCashOutSendCode(INetListener netListener, OnNetListener<BaseResponse> onNetListener) {
        // No arguments; the target of the code is left to the server.
        RetrofitManager.linkOnMainThread(init().memberCashOutSendCode(), next(netListener, onNetListener), error(netListener, onNetListener));
    }

    /**
     * 个人消息详情
     */
    public static void memberMessageDetail(INetListener netListener, long messageId, OnNetListener<BaseResponse> onNetListener) {
        // messageId forwarded; the listener is typed to BaseResponse.
        RetrofitManager.linkOnMainThread(init().memberMessageDetail(messageId), next(netListener, onNetListener), error(netListener, onNetListener));
    }

    /**
     * 个人消息已读
     */
    public static void memberMessageRead(INetListener netListener, long messageId, OnNetListener<BaseResponse> onNetListener) {
        // Same messageId argument as the detail call, sent to the read endpoint.
        RetrofitManager.linkOnMainThread(init().memberMessageRead(messageId), next(netListener, onNetListener), error(netListener, onNetListener));
    }

    /**
     * 个人消息列表
     */
    public static void memberMessageList(INetListener netListener, Map<String, Object> map, OnNetListener<MemberMessageListResponse> onNetListener) {
        // Shares MemberMessageListResponse with memberMessageReplyList.
        RetrofitManager.linkOnMainThread(init().memberMessageList(map), next(netListener, onNetListener), error(netListener, onNetListener));
    }

    /**
     * 个人回复消息列表
     */
    public static void memberMessageReplyList(INetListener netListener, Map<String, Object> map, OnNetListener<MemberMessageListResponse> onNetListener) {
        // Same map-in, MemberMessageListResponse-out shape as memberMessageList.
        RetrofitManager.linkOnMainThread(init().memberMessageReplyList(map), next(netListener, onNetListener), error(netListener, onNetListener));
    }

    /**
     * 消费云币记录列表
     */
    public static void memberCloudCoinLogList(INetListener netListener, Map<String, Object> map, OnNetListener<MemberLogListResponse> onNetListener) {
        // Every log-list method from here to memberBookingGroupLogList takes a query map and
        // returns MemberLogListResponse.
        RetrofitManager.linkOnMainThread(init().memberCloudCoinLogList(map), next(netListener, onNetListener), error(netListener, onNetListener));
    }

    /**
     * 提升值记录列表
     */
    public static void memberBoostValueLogList(INetListener netListener, Map<String, Object> map, OnNetListener<MemberLogListResponse> onNetListener) {
        // Same shape as the log list above; only the IUrl method differs.
        RetrofitManager.linkOnMainThread(init().memberBoostValueLogList(map), next(netListener, onNetListener), error(netListener, onNetListener));
    }

    /**
     * 消费记录列表
     */
    public static void memberConsumeValueLogList(INetListener netListener, Map<String, Object> map, OnNetListener<MemberLogListResponse> onNetListener) {
        // map is forwarded as given to the consume-record endpoint.
        RetrofitManager.linkOnMainThread(init().memberConsumeValueLogList(map), next(netListener, onNetListener), error(netListener, onNetListener));
    }

    /**
     * 贡献值记录列表
     */
    public static void memberContributionValueLogList(INetListener netListener, Map<String, Object> map, OnNetListener<MemberLogListResponse> onNetListener) {
        // Same pass-through as the other log lists.
        RetrofitManager.linkOnMainThread(init().memberContributionValueLogList(map), next(netListener, onNetListener), error(netListener, onNetListener));
    }

    /**
     * 预约消费券记录
     */
    public static void memberBookingGroupValueLogList(INetListener netListener, Map<String, Object> map, OnNetListener<MemberLogListResponse> onNetListener) {
        // map forwarded; the result type is shared with the other log lists.
        RetrofitManager.linkOnMainThread(init().memberBookingGroupValueLogList(map), next(netListener, onNetListener), error(netListener, onNetListener));
    }

    /**
     * 预约198礼包记录
     */
    public static void memberBookingArea198LogList(INetListener netListener, Map<String, Object> map, OnNetListener<MemberLogListResponse> onNetListener) {
        // The 198 variant is a separate IUrl method with the same map argument.
        RetrofitManager.linkOnMainThread(init().memberBookingArea198LogList(map), next(netListener, onNetListener), error(netListener, onNetListener));
    }

    /**
     * 预约598礼包记录
     */
    public static void memberBookingArea598LogList(INetListener netListener, Map<String, Object> map, OnNetListener<MemberLogListResponse> onNetListener) {
        // The 598 variant mirrors memberBookingArea198LogList.
        RetrofitManager.linkOnMainThread(init().memberBookingArea598LogList(map), next(netListener, onNetListener), error(netListener, onNetListener));
    }

    /**
     * 兑购198积分记录
     */
    public static void memberRp2Area198PointLogList(INetListener netListener, Map<String, Object> map, OnNetListener<MemberLogListResponse> onNetListener) {
        // map forwarded; same MemberLogListResponse type.
        RetrofitManager.linkOnMainThread(init().memberRp2Area198PointLogList(map), next(netListener, onNetListener), error(netListener, onNetListener));
    }

    /**
     * 兑购598积分记录
     */
    public static void memberRp2Area598PointLogList(INetListener netListener, Map<String, Object> map, OnNetListener<MemberLogListResponse> onNetListener) {
        // Mirrors the 198 point log call for 598.
        RetrofitManager.linkOnMainThread(init().memberRp2Area598PointLogList(map), next(netListener, onNetListener), error(netListener, onNetListener));
    }

    /**
     * 余额明细
     */
    public static void memberBalanceLogList(INetListener netListener, Map<String, Object> map, OnNetListener<MemberLogListResponse> onNetListener) {
        // map forwarded to the balance log endpoint.
        RetrofitManager.linkOnMainThread(init().memberBalanceLogList(map), next(netListener, onNetListener), error(netListener, onNetListener));
    }

    /**
     * 佣金明细
     */
    public static void memberBrokerageLogList(INetListener netListener, Map<String, Object> map, OnNetListener<MemberLogListResponse> onNetListener) {
        // Same shape; only the endpoint differs.
        RetrofitManager.linkOnMainThread(init().memberBrokerageLogList(map), next(netListener, onNetListener), error(netListener, onNetListener));
    }

    /**
     * 兑换积分明细
     */
    public static void memberExchangePointLogList(INetListener netListener, Map<String, Object> map, OnNetListener<MemberLogListResponse> onNetListener) {
        // map forwarded as given.
        RetrofitManager.linkOnMainThread(init().memberExchangePointLogList(map), next(netListener, onNetListener), error(netListener, onNetListener));
    }

    /**
     * 普通积分明细
     */
    public static void memberGeneralPointLogList(INetListener netListener, Map<String, Object> map, OnNetListener<MemberLogListResponse> onNetListener) {
        // Same MemberLogListResponse shape as the lists above.
        RetrofitManager.linkOnMainThread(init().memberGeneralPointLogList(map), next(netListener, onNetListener), error(netListener, onNetListener));
    }

    /**
     * 雨滴记录
     */
    public static void memberRaindropLogList(INetListener netListener, Map<String, Object> map, OnNetListener<MemberLogListResponse> onNetListener) {
        // map forwarded unchanged.
        RetrofitManager.linkOnMainThread(init().memberRaindropLogList(map), next(netListener, onNetListener), error(netListener, onNetListener));
    }

    /**
     * 用户预约余额
     */
    public static void memberBookingGroupLogList(INetListener netListener, Map<String, Object> map, OnNetListener<MemberLogListResponse> onNetListener) {
        // Last of the log lists sharing MemberLogListResponse.
        RetrofitManager.linkOnMainThread(init().memberBookingGroupLogList(map), next(netListener, onNetListener), error(netListener, onNetListener));
    }

    /**
     * 登录
     */
    public static void memberLogin(INetListener netListener, MemberLoginVO vo, OnNetListener<LoginResponse> onNetListener) {
        // The LoginResponse is handed to onSuccess; save() does not store it.
        RetrofitManager.linkOnMainThread(init().memberLogin(vo), next(netListener, onNetListener), error(netListener, onNetListener));
    }

    /**
     * 登录发送验证码
     */
    public static void memberLoginSendCode(INetListener netListener, String telephone, OnNetListener<BaseResponse> onNetListener) {
        // telephone is forwarded as given; no format check is done here.
        RetrofitManager.linkOnMainThread(init().memberLoginSendCode(telephone), next(netListener, onNetListener), error(netListener, onNetListener));
    }

    /**
     * 验证码登录
     */
    public static void memberLoginSmsLogin(INetListener netListener, MemberSmsLoginVO vo, OnNetListener<LoginResponse> onNetListener) {
        // Returns the same LoginResponse type as memberLogin.
        RetrofitManager.linkOnMainThread(init().memberLoginSmsLogin(vo), next(netListener, onNetListener), error(netListener, onNetListener));
    }

    /**
     * 客服聊天信息
     */
    public static void memberChat(INetListener netListener, OnNetListener<MemberChatResponse> onNetListener) {
        // callCompleted is false, so a reply does not complete netListener.
        RetrofitManager.linkOnMainThread(init().memberChat(), next(netListener, onNetListener, false), error(netListener, onNetListener));
    }

    /**
     * 特定联系人会话详情
     */
    public static void chatChatDetailsName(INetListener netListener, String chat, String uid, OnNetListener<ChatDetailResponse> onNetListener) {
        // chat and uid are forwarded in that order.
        RetrofitManager.linkOnMainThread(init().chatChatDetailsName(chat, uid), next(netListener, onNetListener), error(netListener, onNetListener));
    }

    /**
     * 聊天列表
     */
    public static void chatList(INetListener netListener, Map<String, Object> map, OnNetListener<ChatListResponse> onNetListener) {
        // map holds the list query, forwarded unchanged.
        RetrofitManager.linkOnMainThread(init().chatList(map), next(netListener, onNetListener), error(netListener, onNetListener));
    }

    /**
     * 消息搜索
     */
    public static void chatFindMsg(INetListener netListener, long cid, OnNetListener<ChatMsgResponse> onNetListener) {
        // cid is a long id, forwarded as given.
        RetrofitManager.linkOnMainThread(init().chatFindMsg(cid), next(netListener, onNetListener), error(netListener, onNetListener));
    }

    /**
     * 聊天记录列表
     */
    public static void chatMsgHistory(INetListener netListener, Map<String, Object> map, OnNetListener<ChatHistoryListResponse> onNetListener) {
        // map forwarded; the history arrives as ChatHistoryListResponse.
        RetrofitManager.linkOnMainThread(init().chatMsgHistory(map), next(netListener, onNetListener), error(netListener, onNetListener));
    }

    /**
     * 聊天已读
     */
    public static void chatReadChat(INetListener netListener, String chat, OnNetListener<BaseResponse> onNetListener) {
        // chat is forwarded as a String; success is a plain BaseResponse.
        RetrofitManager.linkOnMainThread(init().chatReadChat(chat), next(netListener, onNetListener), error(netListener, onNetListener));
    }

    /**
     * 发送消息
     */
    public static void chatSendMsg(INetListener netListener, ChatMsgVO vo, OnNetListener<ChatSendMsgResponse> onNetListener) {
        // The message VO is sent and the reply is typed ChatSendMsgResponse.
        RetrofitManager.linkOnMainThread(init().chatSendMsg(vo), next(netListener, onNetListener), error(netListener, onNetListener));
    }

    /**
     * 消息发送成功
     */
    public static void chatSendSuccess(INetListener netListener, ChatSendSuccessVO vo, OnNetListener<BaseResponse> onNetListener) {
        // Sends the ChatSendSuccessVO; the reply is not typed beyond BaseResponse.
        RetrofitManager.linkOnMainThread(init().chatSendSuccess(vo), next(netListener, onNetListener), error(netListener, onNetListener));
    }

    /**
     * 查看订单
     */
    public static void orderView(INetListener netListener, long id, OnNetListener<OrderViewResponse> onNetListener) {
        // id forwarded; the order comes back as OrderViewResponse.
        RetrofitManager.linkOnMainThread(init().orderView(id), next(netListener, onNetListener), error(netListener, onNetListener));
    }

    /**
     * 删除订单
     */
    public static void orderDelete(INetListener netListener, long id, OnNetListener<BaseResponse> onNetListener) {
        // Deletes by id; plain BaseResponse.
        RetrofitManager.linkOnMainThread(init().orderDelete(id), next(netListener, onNetListener), error(netListener, onNetListener));
    }

    /**
     * 取消订单
     */
    public static void orderCancel(INetListener netListener, long id, OnNetListener<BaseResponse> onNetListener) {
        // Same id argument as orderDelete, sent to the cancel endpoint.
        RetrofitManager.linkOnMainThread(init().orderCancel(id), next(netListener, onNetListener), error(netListener, onNetListener));
    }

    /**
     * 订单列表
     */
    public static void orderList(INetListener netListener, Map<String, Object> params, OnNetListener<OrderListResponse> onNetListener) {
        // params is the query map, forwarded unchanged.
        RetrofitManager.linkOnMainThread(init().orderList(params), next(netListener, onNetListener), error(netListener, onNetListener));
    }

    /**
     * 查看物流
     */
    public static void orderTraces(INetListener netListener, long id, OnNetListener<OrderTracesResponse> onNetListener) {
        // id forwarded; the tracking data is typed OrderTracesResponse.
        RetrofitManager.linkOnMainThread(init().orderTraces(id), next(netListener, onNetListener), error(netListener, onNetListener));
    }

    /**
     * 确认收货
     */
    public static void orderReceive(INetListener netListener, long id, OnNetListener<BaseResponse> onNetListener) {
        // Confirms by id; plain BaseResponse on success.
        RetrofitManager.linkOnMainThread(init().orderReceive(id), next(netListener, onNetListener), error(netListener, onNetListener));
    }

    /**
     * 获取金额信息
     */
    public static void accountAmountInfo(INetListener netListener, OnNetListener<AmountInfoResponse> onNetListener) {
        // No arguments; the amounts arrive in AmountInfoResponse.
        RetrofitManager.linkOnMainThread(init().accountAmountInfo(), next(netListener, onNetListener), error(netListener, onNetListener));
    }

    /**
     * 绑定微信
     */
    public static void accountBindingWechat(INetListener netListener, String text, OnNetListener<BaseResponse> onNetListener) {
        // text is forwarded as the single argument.
        RetrofitManager.linkOnMainThread(init().accountBindingWechat(text), next(netListener, onNetListener), error(netListener, onNetListener));
    }

    /**
     * 忘记密码
     */
    public static void accountForget(INetListener netListener, String telephone, String code, String password, OnNetListener<AccountForgetResponse> onNetListener) {
        // Arguments go in the order telephone, code, password; none is checked here.
        RetrofitManager.linkOnMainThread(init().accountForget(telephone, code, password), next(netListener, onNetListener), error(netListener, onNetListener));
    }

    /**
     * 忘记密码 验证码
     */
    public static void accountForgetSendCode(INetListener netListener, String telephone, OnNetListener<BaseResponse> onNetListener) {
        // telephone forwarded; the code request succeeds with a plain BaseResponse.
        RetrofitManager.linkOnMainThread(init().accountForgetSendCode(telephone), next(netListener, onNetListener), error(netListener, onNetListener));
    }

    /**
     * 个人信息
     */
    public static void accountInfo(INetListener netListener, boolean callCompleted, OnNetListener<AccountInfoResponse> onNetListener) {
        // The caller chooses callCompleted. A code-0 AccountInfoResponse is stored in
        // DataCacheUtils before onSuccess, so for example accountInfo(l, false, cb) refreshes the
        // cache without completing l on a reply.
        RetrofitManager.linkOnMainThread(init().accountInfo(), next(netListener, onNetListener, callCompleted), error(netListener, onNetListener));
    }

    /**
     * 获取市级合伙人的地区信息
     */
    public static void accountCityPartnerInfo(INetListener netListener, OnNetListener<AccountCityPartnerInfoResponse> onNetListener) {
        // No arguments; the region data arrives in AccountCityPartnerInfoResponse.
        RetrofitManager.linkOnMainThread(init().accountCityPartnerInfo(), next(netListener, onNetListener), error(netListener, onNetListener));
    }

    /**
     * 修改个人信息
     */
    public static void accountModify(INetListener netListener, AccountVO vo, OnNetListener<BaseResponse> onNetListener) {
        // AccountVO overload; the IUrl overload is picked by the VO's static type.
        RetrofitManager.linkOnMainThread(init().accountModify(vo), next(netListener, onNetListener), error(netListener, onNetListener));
    }

    /**
     * AccountInfoVO overload of accountModify; it calls the IUrl method of the same name with this
     * VO type.
     */
    public static void accountModify(INetListener netListener, AccountInfoVO vo, OnNetListener<BaseResponse> onNetListener) {
        // Same pipeline and BaseResponse result as the AccountVO overload.
        RetrofitManager.linkOnMainThread(init().accountModify(vo), next(netListener, onNetListener), error(netListener, onNetListener));
    }

    /**
     * 购物车
     */
    public static void cartInfo(INetListener netListener, OnNetListener<CartInfoResponse> onNetListener) {
        // The full cart arrives as CartInfoResponse.
        RetrofitManager.linkOnMainThread(init().cartInfo(), next(netListener, onNetListener), error(netListener, onNetListener));
    }

    /**
     * 简略购物车
     */
    public static void cartSimpleInfo(INetListener netListener, OnNetListener<CartSimpleInfoResponse> onNetListener) {
        // callCompleted is false for the short cart, unlike cartInfo.
        RetrofitManager.linkOnMainThread(init().cartSimpleInfo(), next(netListener, onNetListener, false), error(netListener, onNetListener));
    }

    /**
     * 加入购物车
     */
    public static void cartAdd(INetListener netListener, CartVO vo, OnNetListener<BaseResponse> onNetListener) {
        // The CartVO is sent as given.
        RetrofitManager.linkOnMainThread(init().cartAdd(vo), next(netListener, onNetListener), error(netListener, onNetListener));
    }

    /**
     * 清空购物车
     */
    public static void cartClean(INetListener netListener, OnNetListener<BaseResponse> onNetListener) {
        // No arguments; success is a plain BaseResponse.
        RetrofitManager.linkOnMainThread(init().cartClean(), next(netListener, onNetListener), error(netListener, onNetListener));
    }

    /**
     * 购物车数量修改
     */
    public static void cartModify(INetListener netListener, ModifyCartQuantityVO vo, OnNetListener<BaseResponse> onNetListener) {
        // Quantity overload of cartModify, chosen by the ModifyCartQuantityVO type.
        RetrofitManager.linkOnMainThread(init().cartModify(vo), next(netListener, onNetListener), error(netListener, onNetListener));
    }

    /**
     * 购物车商品属性修改
     */
    public static void cartModify(INetListener netListener, ModifyCartSkuVO vo, OnNetListener<BaseResponse> onNetListener) {
        // SKU overload, chosen by the ModifyCartSkuVO type; the IUrl call is resolved the same
        // way.
        RetrofitManager.linkOnMainThread(init().cartModify(vo), next(netListener, onNetListener), error(netListener, onNetListener));
    }

    /**
     * 购物车移除商品
     */
    public static void cartRemove(INetListener netListener, String cartId, OnNetListener<BaseResponse> onNetListener) {
        // cartId is a String here, while cartSubtract takes a long.
        RetrofitManager.linkOnMainThread(init().cartRemove(cartId), next(netListener, onNetListener), error(netListener, onNetListener));
    }

    /**
     * 购物车砍掉一件商品
     */
    public static void cartSubtract(INetListener netListener, long cartId, OnNetListener<BaseResponse> onNetListener) {
        // cartId is a long, forwarded unchanged.
        RetrofitManager.linkOnMainThread(init().cartSubtract(cartId), next(netListener, onNetListener), error(netListener, onNetListener));
    }

    /**
     * 银行卡列表
     */
    public static void bankCardList(INetListener netListener, OnNetListener<BankCardListResponse> onNetListener) {
        // No arguments; the cards arrive in BankCardListResponse.
        RetrofitManager.linkOnMainThread(init().bankCardList(), next(netListener, onNetListener), error(netListener, onNetListener));
    }

    /**
     * 获取默认银行卡
     */
    public static void defaultBankCard(INetListener netListener, OnNetListener<BankCardDefaultResponse> onNetListener) {
        // The default card comes back typed as BankCardDefaultResponse.
        RetrofitManager.linkOnMainThread(init().defaultBankCard(), next(netListener, onNetListener), error(netListener, onNetListener));
    }

    /**
     * 删除银行卡
     */
    public static void bankCardDelete(INetListener netListener, long id, OnNetListener<BaseResponse> onNetListener) {
        // Deletes by id; plain BaseResponse.
        RetrofitManager.linkOnMainThread(init().bankCardDelete(id), next(netListener, onNetListener), error(netListener, onNetListener));
    }

    /**
     * 商户列表
     */
    public static void merchantList(INetListener netListener, Map<String, Object> params, OnNetListener<MerchantListResponse> onNetListener) {
        // params forwarded; shares MerchantListResponse with the recommended and favorite lists.
        RetrofitManager.linkOnMainThread(init().merchantList(params), next(netListener, onNetListener), error(netListener, onNetListener));
    }

    /**
     * 推荐店铺列表
     */
    public static void merchantRecommendedList(INetListener netListener, int page, int pageSize, OnNetListener<MerchantListResponse> onNetListener) {
        // page and pageSize are forwarded without checks.
        RetrofitManager.linkOnMainThread(init().merchantRecommendedList(page, pageSize), next(netListener, onNetListener), error(netListener, onNetListener));
    }

    /**
     * 商户详情
     */
    public static void merchantView(INetListener netListener, long id, OnNetListener<MerchantResponse> onNetListener) {
        // id forwarded; the reply is MerchantResponse.
        RetrofitManager.linkOnMainThread(init().merchantView(id), next(netListener, onNetListener), error(netListener, onNetListener));
    }

    /**
     * 查看用户自己商户申请详情
     */
    public static void merchantApplyView(INetListener netListener, OnNetListener<MerchantApplyViewResponse> onNetListener) {
        // No id is passed; the endpoint works on the current user's application.
        RetrofitManager.linkOnMainThread(init().merchantApplyView(), next(netListener, onNetListener), error(netListener, onNetListener));
    }

    /**
     * 申请商户信息
     */
    public static void merchantApply(INetListener netListener, MerchantApplyVO vo, OnNetListener<BaseResponse> onNetListener) {
        // The MerchantApplyVO is sent as given.
        RetrofitManager.linkOnMainThread(init().merchantApply(vo), next(netListener, onNetListener), error(netListener, onNetListener));
    }

    /**
     * 修改商户申请信息
     */
    public static void merchantApplyChange(INetListener netListener, MerchantApplyVO vo, OnNetListener<BaseResponse> onNetListener) {
        // Same VO type as merchantApply, sent to the change endpoint.
        RetrofitManager.linkOnMainThread(init().merchantApplyChange(vo), next(netListener, onNetListener), error(netListener, onNetListener));
    }

    /**
     * 关闭商户申请
     */
    public static void merchantApplyClose(INetListener netListener, long id, OnNetListener<BaseResponse> onNetListener) {
        // Closes by id; plain BaseResponse.
        RetrofitManager.linkOnMainThread(init().merchantApplyClose(id), next(netListener, onNetListener), error(netListener, onNetListener));
    }

    /**
     * 商户取消店铺收藏
     */
    public static void merchantCancelFavorite(INetListener netListener, long id, OnNetListener<BaseResponse> onNetListener) {
        // id forwarded to the cancel endpoint.
        RetrofitManager.linkOnMainThread(init().merchantCancelFavorite(id), next(netListener, onNetListener), error(netListener, onNetListener));
    }

    /**
     * 商户收藏
     */
    public static void merchantFavorite(INetListener netListener, long id, OnNetListener<BaseResponse> onNetListener) {
        // Counterpart of merchantCancelFavorite with the same id argument.
        RetrofitManager.linkOnMainThread(init().merchantFavorite(id), next(netListener, onNetListener), error(netListener, onNetListener));
    }

    /**
     * 商户收藏列表
     */
    public static void merchantFavoriteList(INetListener netListener, int page, int pageSize, OnNetListener<MerchantListResponse> onNetListener) {
        // Paging arguments forwarded; same MerchantListResponse type as merchantList.
        RetrofitManager.linkOnMainThread(init().merchantFavoriteList(page, pageSize), next(netListener, onNetListener), error(netListener, onNetListener));
    }

    /**
     * 获取新闻公告
     */
    public static void noticeList(INetListener netListener, OnNetListener<NoticeListResponse> onNetListener) {
        // No arguments; the notices arrive in NoticeListResponse.
        RetrofitManager.linkOnMainThread(init().noticeList(), next(netListener, onNetListener), error(netListener, onNetListener));
    }

    /**
     * 查看新手教学文档详情
     */
    public static void noviceGuideDetail(INetListener netListener, long id, OnNetListener<NoviceGuideDetailResponse> onNetListener) {
        // id forwarded; the detail is typed NoviceGuideDetailResponse.
        RetrofitManager.linkOnMainThread(init().noviceGuideDetail(id), next(netListener, onNetListener), error(netListener, onNetListener));
    }

    /**
     * 查看新手教学文档列表
     */
    public static void noviceGuideList(INetListener netListener, int page, int pageSize, OnNetListener<NoviceGuideListResponse> onNetListener) {
        // page and pageSize forwarded unchanged.
        RetrofitManager.linkOnMainThread(init().noviceGuideList(page, pageSize), next(netListener, onNetListener), error(netListener, onNetListener));
    }

    /**
     * 订单结算
     */
    public static void orderCheckout(INetListener netListener, OrderCheckOutVO vo, OnNetListener<OrderCreateResponse> onNetListener) {
        // Returns OrderCreateResponse, the type shared with orderCreate and orderSecKill.
        RetrofitManager.linkOnMainThread(init().orderCheckout(vo), next(netListener, onNetListener), error(netListener, onNetListener));
    }

    /**
     * 订单金额计算
     */
    public static void orderCheckoutPaymentCalculate(INetListener netListener, List<Long> skuIds, Map<String, Object> map, OnNetListener<OrderPaymentCalculateResponse> onNetListener) {
        // skuIds and map are both forwarded as given; this class does not copy the list.
        RetrofitManager.linkOnMainThread(init().orderCheckoutPaymentCalculate(skuIds, map), next(netListener, onNetListener), error(netListener, onNetListener));
    }

    /**
     * 订单创建
     */
    public static void orderCreate(INetListener netListener, OrderCreateVO vo, OnNetListener<OrderCreateResponse> onNetListener) {
        // The OrderCreateVO is sent and the reply shares OrderCreateResponse with checkout.
        RetrofitManager.linkOnMainThread(init().orderCreate(vo), next(netListener, onNetListener), error(netListener, onNetListener));
    }

    /**
     * 订单金额计算
     */
    public static void orderPaymentCalculate(INetListener netListener, Map<String, Object> map, OnNetListener<OrderPaymentCalculateResponse> onNetListener) {
        // Map-only variant of the amount calculation; same OrderPaymentCalculateResponse type.
        RetrofitManager.linkOnMainThread(init().orderPaymentCalculate(map), next(netListener, onNetListener), error(netListener, onNetListener));
    }

    /**
     * 秒杀下单
     */
    public static void orderSecKill(INetListener netListener, String id, OnNetListener<OrderCreateResponse> onNetListener) {
        // id is a String here and the reply is an OrderCreateResponse.
        RetrofitManager.linkOnMainThread(init().orderSecKill(id), next(netListener, onNetListener), error(netListener, onNetListener));
    }

    /**
     * 申请售后
     */
    public static void orderReturnApplyFor(INetListener netListener, OrderReturnVO vo, OnNetListener<BaseResponse> onNetListener) {
        // The OrderReturnVO is sent as given.
        RetrofitManager.linkOnMainThread(init().orderReturnApplyFor(vo), next(netListener, onNetListener), error(netListener, onNetListener));
    }

    /**
     * 关闭售后申请
     */
    public static void orderReturnClose(INetListener netListener, long id, OnNetListener<BaseResponse> onNetListener) {
        // Closes by id; plain BaseResponse.
        RetrofitManager.linkOnMainThread(init().orderReturnClose(id), next(netListener, onNetListener), error(netListener, onNetListener));
    }

    /**
     * 查询订单支付状态
     */
    public static void paymentCheckIsPaySuccess(INetListener netListener, String orderNo, OnNetListener<OrderCheckIsPaySuccessResponse> onNetListener) {
        // callCompleted is false, so each status reply leaves netListener uncompleted; a failed
        // request still completes it through error().
        RetrofitManager.linkOnMainThread(init().paymentCheckIsPaySuccess(orderNo), next(netListener, onNetListener, false), error(netListener, onNetListener));
    }

    /**
     * 调起第三方支付
     */
    @SuppressLint("CheckResult")
    public static void paymentPay(INetListener netListener, long paymentId, String method, OnNetListener<BaseResponse> onNetListener) {
        // Same raw-body pattern as balanceRecharge: paymentId and method are forwarded, and the
        // reply is read as text before next() sees it.
        init().paymentPay(paymentId, method)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .map(body -> {
                    // A read or parse exception thrown here goes to error() instead of next().
                    String json = body.string();
                    // fastjson binds only the BaseResponse fields; the full text is kept below.
                    BaseResponse response = JSON.parseObject(json, BaseResponse.class);
                    if (response.getCode() == 0) {
                        BaseLog.e("保存支付数据\n" + json);
                        // Overwrites Constants.PAY_JSON only on code 0, so a failed call leaves
                        // the earlier payment text in place.
                        Constants.PAY_JSON = json;
                    }
                    // The parsed base response continues into next(), with its usual code
                    // handling.
                    return response;
                })
                .subscribe(next(netListener, onNetListener), error(netListener, onNetListener));
    }

    /**
     * 付款列表
     */
    public static void paymentPaymentPlugins(INetListener netListener, long orderId, OnNetListener<PaymentPaymentPluginsResponse> onNetListener) {
        // orderId is forwarded; the options share PaymentPaymentPluginsResponse.
        RetrofitManager.linkOnMainThread(init().paymentPaymentPlugins(orderId), next(netListener, onNetListener), error(netListener, onNetListener));
    }

    /**
     * 查询订单支付状态
     */
    public static void paymentCheckIsPaySuccessV2(INetListener netListener, String orderNo, OnNetListener<OrderCheckIsPaySuccessResponse> onNetListener) {
        // Like paymentCheckIsPaySuccess, this passes callCompleted false; only the IUrl method and
        // its String orderNo differ.
        RetrofitManager.linkOnMainThread(init().paymentCheckIsPaySuccessV2(orderNo), next(netListener, onNetListener, false), error(netListener, onNetListener));
    }

    /**
     * 调起第三方支付
     */
    @SuppressLint("CheckResult")
    public static void paymentPayV2(INetListener netListener, String method, OnNetListener<PaymentPayResponse> onNetListener) {
        // Typed PaymentPayResponse through the shared pipeline; Constants.PAY_JSON is not written
        // here.
        RetrofitManager.linkOnMainThread(init().paymentPayV2(method), next(netListener, onNetListener), error(netListener, onNetListener));
    }

    /**
     * 方案二：调起第三方支付
     */
    @SuppressLint("CheckResult")
    public static void paymentCloudPayV2(INetListener netListener, String method, OnNetListener<PaymentPayResponse> onNetListener) {
        // Same shape as paymentPayV2 with a separate IUrl method.
        RetrofitManager.linkOnMainThread(init().paymentCloudPayV2(method), next(netListener, onNetListener), error(netListener, onNetListener));
    }

    /**
     * 方案二：付款列表
     */
    public static void paymentPaymentPluginsV2(INetListener netListener, String orderNo, OnNetListener<PaymentPaymentPluginsResponse> onNetListener) {
        // orderNo is a String here, unlike the long orderId of paymentPaymentPlugins.
        RetrofitManager.linkOnMainThread(init().paymentPaymentPluginsV2(orderNo), next(netListener, onNetListener), error(netListener, onNetListener));
    }

    /**
     * 订单评价
     */
    public static void orderCommentAdd(INetListener netListener, OrderCommentVO vo, OnNetListener<BaseResponse> onNetListener) {
        // The OrderCommentVO is sent as given.
        RetrofitManager.linkOnMainThread(init().orderCommentAdd(vo), next(netListener, onNetListener), error(netListener, onNetListener));
    }

    /**
     * 订单评价列表
     */
    public static void orderCommentList(INetListener netListener, Map<String, Object> map, OnNetListener<OrderCommentListResponse> onNetListener) {
        // map forwarded; the comments arrive in OrderCommentListResponse.
        RetrofitManager.linkOnMainThread(init().orderCommentList(map), next(netListener, onNetListener), error(netListener, onNetListener));
    }

    /**
     * 奖池所有人
     */
    public static void poolAllPeople(INetListener netListener, OnNetListener<PoolAllPeopleResponse> onNetListener) {
        // callCompleted false; the pool reply does not complete netListener.
        RetrofitManager.linkOnMainThread(init().poolAllPeople(), next(netListener, onNetListener, false), error(netListener, onNetListener));
    }

    /**
     * 红利数据对应日志-社区分红
     */
    public static void poolLogsPeople(INetListener netListener, int page, int pageSize, OnNetListener<DividendDataLogListResponse> onNetListener) {
        // Paging is forwarded and callCompleted is false, as in poolLogsBooking.
        RetrofitManager.linkOnMainThread(init().poolLogsPeople(page, pageSize), next(netListener, onNetListener, false), error(netListener, onNetListener));
    }

    /**
     * 红利数据对应日志-预约余额
     */
    public static void poolLogsBooking(INetListener netListener, int page, int pageSize, OnNetListener<DividendDataLogListResponse> onNetListener) {
        // Same paging and completion handling as poolLogsPeople.
        RetrofitManager.linkOnMainThread(init().poolLogsBooking(page, pageSize), next(netListener, onNetListener, false), error(netListener, onNetListener));
    }

    /**
     * 商品信息
     */
    public static void productView(INetListener netListener, long id, OnNetListener<ProductViewResponse> onNetListener) {
        // ProductViewResponse is the type that next() checks for code 3, so a missing product
        // reports 该商品不存在.
        RetrofitManager.linkOnMainThread(init().productView(id), next(netListener, onNetListener), error(netListener, onNetListener));
    }

    /**
     * 产品列表
     */
    public static void productList(INetListener netListener, Map<String, Object> map, OnNetListener<ProductListResponse> onNetListener) {
        // map forwarded; the reply shares ProductListResponse with productFavoriteList.
        RetrofitManager.linkOnMainThread(init().productList(map), next(netListener, onNetListener), error(netListener, onNetListener));
    }

    /**
     * 记录商品浏览
     */
    public static void productRecordVisit(INetListener netListener, long id, OnNetListener<BaseResponse> onNetListener) {
        // Records by id; plain BaseResponse.
        RetrofitManager.linkOnMainThread(init().productRecordVisit(id), next(netListener, onNetListener), error(netListener, onNetListener));
    }

    /**
     * 生成产品层级树
     */
    public static void productCategoryTree(INetListener netListener, OnNetListener<ProductCategoryTreeResponse> onNetListener) {
        // Typed ProductCategoryTreeResponse, also used by offlineProductCategory.
        RetrofitManager.linkOnMainThread(init().productCategoryTree(), next(netListener, onNetListener), error(netListener, onNetListener));
    }

    /**
     * 主页全民拼拼分类层级树
     */
    public static void productCategoryAllPeopleTree(INetListener netListener, OnNetListener<CategoryTreeResponse> onNetListener) {
        // Each home-page tree call from here to productCategoryGiveRushTree returns
        // CategoryTreeResponse and takes no arguments.
        RetrofitManager.linkOnMainThread(init().productCategoryAllPeopleTree(), next(netListener, onNetListener), error(netListener, onNetListener));
    }

    /**
     * 主页集采专场分类层级树
     */
    public static void productCategoryCentralizedPurchasingTree(INetListener netListener, OnNetListener<CategoryTreeResponse> onNetListener) {
        // Same shape as the other category tree calls.
        RetrofitManager.linkOnMainThread(init().productCategoryCentralizedPurchasingTree(), next(netListener, onNetListener), error(netListener, onNetListener));
    }

    /**
     * 获取学生专享分类树
     */
    public static void productCategoryStudentTree(INetListener netListener, OnNetListener<CategoryTreeResponse> onNetListener) {
        // No arguments; the tree arrives as CategoryTreeResponse.
        RetrofitManager.linkOnMainThread(init().productCategoryStudentTree(), next(netListener, onNetListener), error(netListener, onNetListener));
    }

    /**
     * 获取VIP专享分类树
     */
    public static void productCategoryVipTree(INetListener netListener, OnNetListener<CategoryTreeResponse> onNetListener) {
        // Same CategoryTreeResponse result from a separate endpoint.
        RetrofitManager.linkOnMainThread(init().productCategoryVipTree(), next(netListener, onNetListener), error(netListener, onNetListener));
    }

    /**
     * 获取积分兑换分类树
     */
    public static void productCategoryPointTree(INetListener netListener, OnNetListener<CategoryTreeResponse> onNetListener) {
        // Same shape; only the IUrl method differs.
        RetrofitManager.linkOnMainThread(init().productCategoryPointTree(), next(netListener, onNetListener), error(netListener, onNetListener));
    }

    /**
     * 获取惊喜抢分类树
     */
    public static void productCategoryGiveRushTree(INetListener netListener, OnNetListener<CategoryTreeResponse> onNetListener) {
        // Last of the CategoryTreeResponse tree calls.
        RetrofitManager.linkOnMainThread(init().productCategoryGiveRushTree(), next(netListener, onNetListener), error(netListener, onNetListener));
    }

    /**
     * 商品收藏
     */
    public static void productFavoriteAdd(INetListener netListener, long id, OnNetListener<BaseResponse> onNetListener) {
        // Adds by long id, while the delete below takes a String.
        RetrofitManager.linkOnMainThread(init().productFavoriteAdd(id), next(netListener, onNetListener), error(netListener, onNetListener));
    }

    /**
     * 删除商品收藏
     */
    public static void productFavoriteDelete(INetListener netListener, String ids, OnNetListener<BaseResponse> onNetListener) {
        // ids is a String forwarded unchanged; its format is not checked here.
        RetrofitManager.linkOnMainThread(init().productFavoriteDelete(ids), next(netListener, onNetListener), error(netListener, onNetListener));
    }

    /**
     * 商品收藏列表
     */
    public static void productFavoriteList(INetListener netListener, int page, int pageSize, OnNetListener<ProductListResponse> onNetListener) {
        // Paging forwarded; same ProductListResponse type as productList.
        RetrofitManager.linkOnMainThread(init().productFavoriteList(page, pageSize), next(netListener, onNetListener), error(netListener, onNetListener));
    }

    /**
     * 查看惊喜抢
     */
    public static void rushProductDetail(INetListener netListener, long id, OnNetListener<RushProductDetailResponse> onNetListener) {
        // id forwarded; the detail is RushProductDetailResponse.
        RetrofitManager.linkOnMainThread(init().rushProductDetail(id), next(netListener, onNetListener), error(netListener, onNetListener));
    }

    /**
     * 惊喜抢列表
     */
    public static void rushProductList(INetListener netListener, int page, int pageSize, String keyword, OnNetListener<RushProductListResponse> onNetListener) {
        // Arguments go in the order page, pageSize, keyword; keyword is passed even if null or
        // empty.
        RetrofitManager.linkOnMainThread(init().rushProductList(page, pageSize, keyword), next(netListener, onNetListener), error(netListener, onNetListener));
    }

    /**
     * 我的详情列表
     */
    public static void rushProductMyList(INetListener netListener, int page, int pageSize, String keyword, OnNetListener<RushProductListResponse> onNetListener) {
        // Same argument order and response type as rushProductList.
        RetrofitManager.linkOnMainThread(init().rushProductMyList(page, pageSize, keyword), next(netListener, onNetListener), error(netListener, onNetListener));
    }

    /**
     * 昨日详请列表
     */
    public static void rushProductYesterdayList(INetListener netListener, int page, int pageSize, String keyword, OnNetListener<RushProductListResponse> onNetListener) {
        // Same argument order and response type as rushProductList.
        RetrofitManager.linkOnMainThread(init().rushProductYesterdayList(page, pageSize, keyword), next(netListener, onNetListener), error(netListener, onNetListener));
    }

    /**
     * 抢购
     */
    public static void rushProductRush(INetListener netListener, RushOrderCreateVO vo, OnNetListener<RushOrderDetailResponse> onNetListener) {
        // The RushOrderCreateVO is sent, and the reply shares RushOrderDetailResponse with
        // rushOrderDetail.
        RetrofitManager.linkOnMainThread(init().rushProductRush(vo), next(netListener, onNetListener), error(netListener, onNetListener));
    }

    /**
     * 获取我的抢购订单详情
     */
    public static void rushOrderDetail(INetListener netListener, long id, OnNetListener<RushOrderDetailResponse> onNetListener) {
        // id forwarded; the response type is shared with rushProductRush.
        RetrofitManager.linkOnMainThread(init().rushOrderDetail(id), next(netListener, onNetListener), error(netListener, onNetListener));
    }

    /**
     * 获取我的抢购订单列表
     */
    public static void rushOrderList(INetListener netListener, Map<String, Object> map, OnNetListener<RushOrderListResponse> onNetListener) {
        // map forwarded; the reply is RushOrderListResponse.
        RetrofitManager.linkOnMainThread(init().rushOrderList(map), next(netListener, onNetListener), error(netListener, onNetListener));
    }

    /**
     * 阅读我的抢购的信息
     */
    public static void rushOrderRead(INetListener netListener, long id, OnNetListener<BaseResponse> onNetListener) {
        // Marks by id; plain BaseResponse.
        RetrofitManager.linkOnMainThread(init().rushOrderRead(id), next(netListener, onNetListener), error(netListener, onNetListener));
    }

    /**
     * 惊喜抢商品参与
     */
    @SuppressLint("CheckResult")
    public static void rushGoodBuy(INetListener netListener, RushGoodJoinVO vo, OnNetListener<BaseResponse> onNetListener) {
        // Raw-body pattern as in balanceRecharge, with a RushGoodJoinVO as the request.
        init().rushGoodBuy(vo)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .map(body -> {
                    // Read and parse failures here are reported by error(), not next().
                    String json = body.string();
                    // Only the base fields are bound; the raw text is kept below when the code is
                    // 0.
                    BaseResponse response = JSON.parseObject(json, BaseResponse.class);
                    if (response.getCode() == 0) {
                        BaseLog.e("保存支付数据\n" + json);
                        // A successful join replaces the shared Constants.PAY_JSON; a failed one
                        // leaves it unchanged.
                        Constants.PAY_JSON = json;
                    }
                    // The base response is then handled by next() like any other.
                    return response;
                })
                .subscribe(next(netListener, onNetListener), error(netListener, onNetListener));
    }

    /**
     * 惊喜抢商品详情
     */
    public static void rushGoodDetail(INetListener netListener, long id, OnNetListener<RushGoodDetailResponse> onNetListener) {
        // id forwarded; the detail is RushGoodDetailResponse.
        RetrofitManager.linkOnMainThread(init().rushGoodDetail(id), next(netListener, onNetListener), error(netListener, onNetListener));
    }

    /**
     * 惊喜抢商品列表
     */
    public static void rushGoodList(INetListener netListener, Map<String, Object> map, OnNetListener<RushGoodListResponse> onNetListener) {
        // map forwarded; the reply is RushGoodListResponse.
        RetrofitManager.linkOnMainThread(init().rushGoodList(map), next(netListener, onNetListener), error(netListener, onNetListener));
    }

    /**
     * 惊喜抢接口继续支付方式
     */
    public static void rushGoodPlugins(INetListener netListener, OnNetListener<PaymentPaymentPluginsResponse> onNetListener) {
        // No arguments; the options share PaymentPaymentPluginsResponse.
        RetrofitManager.linkOnMainThread(init().rushGoodPlugins(), next(netListener, onNetListener), error(netListener, onNetListener));
    }

    /**
     * 惊喜抢订单创建处理
     */
    public static void rushGoodOrderCreate(INetListener netListener, RushGoodOrderSucceedVO vo, OnNetListener<RushGoodOrderCreateResponse> onNetListener) {
        // The RushGoodOrderSucceedVO is sent and the reply is RushGoodOrderCreateResponse.
        RetrofitManager.linkOnMainThread(init().rushGoodOrderCreate(vo), next(netListener, onNetListener), error(netListener, onNetListener));
    }

    /**
     * 惊喜抢我的订单列表
     */
    public static void rushGoodOrderList(INetListener netListener, Map<String, Object> map, OnNetListener<RushGoodOrderListResponse> onNetListener) {
        // map forwarded; the orders are typed RushGoodOrderListResponse.
        RetrofitManager.linkOnMainThread(init().rushGoodOrderList(map), next(netListener, onNetListener), error(netListener, onNetListener));
    }

    /**
     * 惊喜抢商品订单支付接口
     */
    @SuppressLint("CheckResult")
    public static void rushGoodOrderPay(INetListener netListener, RushGoodOrderPayVO vo, OnNetListener<BaseResponse> onNetListener) {
        // Raw-body pattern again, with a RushGoodOrderPayVO as the request.
        init().rushGoodOrderPay(vo)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .map(body -> {
                    // An exception thrown while reading or parsing goes to error() and gets the
                    // generic or network text.
                    String json = body.string();
                    // fastjson parses into the base type; the whole text is kept separately on
                    // success.
                    BaseResponse response = JSON.parseObject(json, BaseResponse.class);
                    if (response.getCode() == 0) {
                        BaseLog.e("保存支付数据\n" + json);
                        // Only code 0 updates Constants.PAY_JSON.
                        Constants.PAY_JSON = json;
                    }
                    // Then handed to next() for the usual code checks.
                    return response;
                })
                .subscribe(next(netListener, onNetListener), error(netListener, onNetListener));
    }

    /**
     * 惊喜抢商品订单支付方式接口
     */
    public static void rushGoodOrderPlugins(INetListener netListener, OnNetListener<PaymentPaymentPluginsResponse> onNetListener) {
        // No arguments; same options type as rushGoodPlugins.
        RetrofitManager.linkOnMainThread(init().rushGoodOrderPlugins(), next(netListener, onNetListener), error(netListener, onNetListener));
    }

    /**
     * 主播关注列表
     */
    public static void compereFollowList(INetListener netListener, Map<String, Object> map, OnNetListener<CompereListResponse> onNetListener) {
        // map forwarded; the hosts arrive in CompereListResponse.
        RetrofitManager.linkOnMainThread(init().compereFollowList(map), next(netListener, onNetListener), error(netListener, onNetListener));
    }

    /**
     * 查看签约主播申请的详情
     */
    public static void compereSignedApplyDetail(INetListener netListener, OnNetListener<SignedApplyDetailResponse> onNetListener) {
        // No id is passed; the current user's application is returned.
        RetrofitManager.linkOnMainThread(init().compereSignedApplyDetail(), next(netListener, onNetListener), error(netListener, onNetListener));
    }

    /**
     * 签约主播申请
     */
    public static void compereSignedApply(INetListener netListener, CompereSignedApplyVO vo, OnNetListener<SignedApplyResponse> onNetListener) {
        // Sends the VO; the reply is SignedApplyResponse rather than the base type.
        RetrofitManager.linkOnMainThread(init().compereSignedApply(vo), next(netListener, onNetListener), error(netListener, onNetListener));
    }

    /**
     * 签约主播修改申请
     */
    public static void compereSignedApplyChange(INetListener netListener, CompereSignedApplyVO vo, OnNetListener<BaseResponse> onNetListener) {
        // Same VO type as compereSignedApply, with a plain BaseResponse result.
        RetrofitManager.linkOnMainThread(init().compereSignedApplyChange(vo), next(netListener, onNetListener), error(netListener, onNetListener));
    }

    /**
     * 签约主播关闭申请
     */
    public static void compereSignedApplyClose(INetListener netListener, long id, OnNetListener<BaseResponse> onNetListener) {
        // Closes by id; plain BaseResponse.
        RetrofitManager.linkOnMainThread(init().compereSignedApplyClose(id), next(netListener, onNetListener), error(netListener, onNetListener));
    }

    /**
     * 普通主播申请
     */
    public static void compereApply(INetListener netListener, OnNetListener<CompereApplyResponse> onNetListener) {
        // No arguments; the reply is CompereApplyResponse.
        RetrofitManager.linkOnMainThread(init().compereApply(), next(netListener, onNetListener), error(netListener, onNetListener));
    }

    /**
     * 主播详情
     */
    public static void compereInfo(INetListener netListener, long compereId, OnNetListener<CompereInfoResponse2> onNetListener) {
        // compereId forwarded; the reply type is CompereInfoResponse2.
        RetrofitManager.linkOnMainThread(init().compereInfo(compereId), next(netListener, onNetListener), error(netListener, onNetListener));
    }

    /**
     * 直播间观众列表
     */
    public static void liveAudienceList(INetListener netListener, long id, OnNetListener<LiveAudienceListResponse> onNetListener) {
        // callCompleted false, so an audience reply does not complete netListener.
        RetrofitManager.linkOnMainThread(init().liveAudienceList(id), next(netListener, onNetListener, false), error(netListener, onNetListener));
    }

    /**
     * 创建直播间
     */
    public static void liveCreate(INetListener netListener, StartLiveTelecastVO vo, OnNetListener<LiveStartResponse> onNetListener) {
        // callCompleted false; the reply is a LiveStartResponse, the type also used by liveCurrent
        // and livePlanStart.
        RetrofitManager.linkOnMainThread(init().liveCreate(vo), next(netListener, onNetListener, false), error(netListener, onNetListener));
    }

    /**
     * 开始直播
     */
    public static void liveStart(INetListener netListener, long id, OnNetListener<BaseResponse> onNetListener) {
        // Starts by id; plain BaseResponse, and netListener is completed.
        RetrofitManager.linkOnMainThread(init().liveStart(id), next(netListener, onNetListener), error(netListener, onNetListener));
    }

    /**
     * 获取当前用户的直播间信息
     */
    public static void liveCurrent(INetListener netListener, OnNetListener<LiveStartResponse> onNetListener) {
        // No arguments; same LiveStartResponse type as liveCreate.
        RetrofitManager.linkOnMainThread(init().liveCurrent(), next(netListener, onNetListener), error(netListener, onNetListener));
    }

    /**
     * 用户直播历史信息
     */
    public static void liveHistory(INetListener netListener, long memberId, int page, int pageSize, OnNetListener<LiveHistoryResponse> onNetListener) {
        // Arguments go in the order memberId, page, pageSize.
        RetrofitManager.linkOnMainThread(init().liveHistory(memberId, page, pageSize), next(netListener, onNetListener), error(netListener, onNetListener));
    }

    /**
     * 关闭直播间（主播）
     */
    public static void liveClose(INetListener netListener, long id, OnNetListener<LiveCloseResponse> onNetListener) {
        // id forwarded; the reply is LiveCloseResponse.
        RetrofitManager.linkOnMainThread(init().liveClose(id), next(netListener, onNetListener), error(netListener, onNetListener));
    }

    /**
     * 加入直播间
     */
    public static void liveJoin(INetListener netListener, long id, OnNetListener<BaseResponse> onNetListener) {
        // Joins by id; plain BaseResponse.
        RetrofitManager.linkOnMainThread(init().liveJoin(id), next(netListener, onNetListener), error(netListener, onNetListener));
    }

    /**
     * 退出直播间
     */
    public static void liveExit(INetListener netListener, long id, OnNetListener<BaseResponse> onNetListener) {
        // Same id argument as liveJoin, sent to the exit endpoint.
        RetrofitManager.linkOnMainThread(init().liveExit(id), next(netListener, onNetListener), error(netListener, onNetListener));
    }

    /**
     * 直播间举报
     */
    public static void liveTipOff(INetListener netListener, LiveTipOffVO vo, OnNetListener<LiveTipOffResponse> onNetListener) {
        // The LiveTipOffVO is sent and the reply is LiveTipOffResponse.
        RetrofitManager.linkOnMainThread(init().liveTipOff(vo), next(netListener, onNetListener), error(netListener, onNetListener));
    }

    /**
     * 直播间_添加设置直播商品
     */
    public static void liveTelecastProductAdd(INetListener netListener, LiveTelecastProductVO vo, OnNetListener<LiveTelecastProductAddResponse> onNetListener) {
        // Sends the VO; the reply is LiveTelecastProductAddResponse.
        RetrofitManager.linkOnMainThread(init().liveTelecastProductAdd(vo), next(netListener, onNetListener), error(netListener, onNetListener));
    }

    /**
     * 直播间_直播商品列表
     */
    public static void liveTelecastProductList(INetListener netListener, Map<String, Object> params, OnNetListener<TelecastProductListResponse> onNetListener) {
        // params forwarded; the list is TelecastProductListResponse.
        RetrofitManager.linkOnMainThread(init().liveTelecastProductList(params), next(netListener, onNetListener), error(netListener, onNetListener));
    }

    /**
     * 直播间_商品报名（用户）
     */
    public static void liveTelecastProductSign(INetListener netListener, long id, OnNetListener<BaseResponse> onNetListener) {
        // Signs up by id; plain BaseResponse.
        RetrofitManager.linkOnMainThread(init().liveTelecastProductSign(id), next(netListener, onNetListener), error(netListener, onNetListener));
    }

    /**
     * 直播间_根据直播商品id更改商品讲解状态（主播）
     */
    public static void liveTelecastProductExplain(INetListener netListener, long id, OnNetListener<BaseResponse> onNetListener) {
        // id is the live product id, forwarded as given.
        RetrofitManager.linkOnMainThread(init().liveTelecastProductExplain(id), next(netListener, onNetListener), error(netListener, onNetListener));
    }

    /**
     * 直播间_取消其他讲解(当前产品除外)
     */
    public static void liveTelecastProductExplainCancel(INetListener netListener, long id, OnNetListener<BaseResponse> onNetListener) {
        // Same id argument as liveTelecastProductExplain, sent to the cancel endpoint.
        RetrofitManager.linkOnMainThread(init().liveTelecastProductExplainCancel(id), next(netListener, onNetListener), error(netListener, onNetListener));
    }

    /**
     * 直播间_直播详情
     */
    public static void liveRoomDetail(INetListener netListener, long id, OnNetListener<LiveRoomDetailResponse> onNetListener) {
        // id forwarded; the detail is LiveRoomDetailResponse.
        RetrofitManager.linkOnMainThread(init().liveRoomDetail(id), next(netListener, onNetListener), error(netListener, onNetListener));
    }

    /**
     * 直播间_直播列表
     */
    public static void liveRoomList(INetListener netListener, Map<String, Object> params, OnNetListener<LiveRoomListResponse> onNetListener) {
        // params forwarded; shares LiveRoomListResponse with liveRoomFollowList.
        RetrofitManager.linkOnMainThread(init().liveRoomList(params), next(netListener, onNetListener), error(netListener, onNetListener));
    }

    /**
     * 直播间_取消直播间关注
     */
    public static void liveRoomFollowCancel(INetListener netListener, long id, OnNetListener<BaseResponse> onNetListener) {
        // Unfollows by id; plain BaseResponse.
        RetrofitManager.linkOnMainThread(init().liveRoomFollowCancel(id), next(netListener, onNetListener), error(netListener, onNetListener));
    }

    /**
     * 直播间_直播间关注
     */
    public static void liveRoomFollow(INetListener netListener, long id, OnNetListener<BaseResponse> onNetListener) {
        // Counterpart of liveRoomFollowCancel with the same id.
        RetrofitManager.linkOnMainThread(init().liveRoomFollow(id), next(netListener, onNetListener), error(netListener, onNetListener));
    }

    /**
     * 直播间_关注列表
     */
    public static void liveRoomFollowList(INetListener netListener, Map<String, Object> params, OnNetListener<LiveRoomListResponse> onNetListener) {
        // params forwarded; same LiveRoomListResponse type as liveRoomList.
        RetrofitManager.linkOnMainThread(init().liveRoomFollowList(params), next(netListener, onNetListener), error(netListener, onNetListener));
    }

    /**
     * 直播间_直播间分类列表
     */
    public static void liveCategoryList(INetListener netListener, String source, OnNetListener<LiveCategoryListResponse> onNetListener) {
        // source is forwarded as a String; no check here.
        RetrofitManager.linkOnMainThread(init().liveCategoryList(source), next(netListener, onNetListener), error(netListener, onNetListener));
    }

    /**
     * 直播间_礼物版本号
     */
    public static void liveGiftVersion(INetListener netListener, OnNetListener<LiveGiftVersionResponse> onNetListener) {
        // callCompleted false; a version reply leaves netListener uncompleted.
        RetrofitManager.linkOnMainThread(init().liveGiftVersion(), next(netListener, onNetListener, false), error(netListener, onNetListener));
    }

    /**
     * 直播间_礼物列表
     */
    public static void liveGiftList(INetListener netListener, OnNetListener<LiveGiftListResponse> onNetListener) {
        // No arguments; netListener is completed after the gift list reply.
        RetrofitManager.linkOnMainThread(init().liveGiftList(), next(netListener, onNetListener), error(netListener, onNetListener));
    }

    /**
     * 直播间_送礼物
     */
    public static void liveGiftSend(INetListener netListener, LiveSendGiftVO vo, OnNetListener<BaseResponse> onNetListener) {
        // The LiveSendGiftVO is sent; plain BaseResponse.
        RetrofitManager.linkOnMainThread(init().liveGiftSend(vo), next(netListener, onNetListener), error(netListener, onNetListener));
    }

    /**
     * 直播计划_列表
     */
    public static void livePlanList(INetListener netListener, Map<String, Object> params, OnNetListener<LivePlanListResponse> onNetListener) {
        // params forwarded; shares LivePlanListResponse with the pending list.
        RetrofitManager.linkOnMainThread(init().livePlanList(params), next(netListener, onNetListener), error(netListener, onNetListener));
    }

    /**
     * 待审核直播计划_列表
     */
    public static void livePlanPendingList(INetListener netListener, Map<String, Object> params, OnNetListener<LivePlanListResponse> onNetListener) {
        // Same params-in, LivePlanListResponse-out shape as livePlanList.
        RetrofitManager.linkOnMainThread(init().livePlanPendingList(params), next(netListener, onNetListener), error(netListener, onNetListener));
    }

    /**
     * 直播计划_开始直播间数据
     */
    public static void livePlanStart(INetListener netListener, long id, OnNetListener<LiveStartResponse> onNetListener) {
        // id forwarded; the reply is a LiveStartResponse, as with liveCreate.
        RetrofitManager.linkOnMainThread(init().livePlanStart(id), next(netListener, onNetListener), error(netListener, onNetListener));
    }

    /**
     * 秒杀DateTime
     */
    public static void secKillDateList(INetListener netListener, OnNetListener<SecKillDateListResponse> onNetListener) {
        // No arguments; the dates arrive in SecKillDateListResponse.
        RetrofitManager.linkOnMainThread(init().secKillDateList(), next(netListener, onNetListener), error(netListener, onNetListener));
    }

    /**
     * 秒杀列表
     */
    public static void secKillList(INetListener netListener, Map<String, Object> params, OnNetListener<SecKillListResponse> onNetListener) {
        // params forwarded; the reply is SecKillListResponse.
        RetrofitManager.linkOnMainThread(init().secKillList(params), next(netListener, onNetListener), error(netListener, onNetListener));
    }

    /**
     * 秒杀产品详情
     */
    public static void secKillDetail(INetListener netListener, long id, OnNetListener<SecKillDetailResponse> onNetListener) {
        // id forwarded; the detail is SecKillDetailResponse.
        RetrofitManager.linkOnMainThread(init().secKillDetail(id), next(netListener, onNetListener), error(netListener, onNetListener));
    }

    /**
     * 产品关注
     */
    public static void secKillFollow(INetListener netListener, long id, OnNetListener<BaseResponse> onNetListener) {
        // Follows by id; plain BaseResponse.
        RetrofitManager.linkOnMainThread(init().secKillFollow(id), next(netListener, onNetListener), error(netListener, onNetListener));
    }

    /**
     * 取消关注
     */
    public static void secKillFollowCancel(INetListener netListener, long id, OnNetListener<BaseResponse> onNetListener) {
        // Same id argument as secKillFollow, sent to the cancel endpoint.
        RetrofitManager.linkOnMainThread(init().secKillFollowCancel(id), next(netListener, onNetListener), error(netListener, onNetListener));
    }

    /**
     * 秒杀购买
     */
    public static void secKillBuy(INetListener netListener, SeckillProductVO vo, OnNetListener<SecKillBuyResponse> onNetListener) {
        // callCompleted false; a SecKillBuyResponse reply does not complete netListener.
        RetrofitManager.linkOnMainThread(init().secKillBuy(vo), next(netListener, onNetListener, false), error(netListener, onNetListener));
    }

    /**
     * 生成服务器点播视频上传认证信息
     */
    public static void videoUploadAuthInfo(INetListener netListener, OnNetListener<VideoUploadAuthInfoResponse> onNetListener) {
        // callCompleted false; the upload auth data arrives as VideoUploadAuthInfoResponse.
        RetrofitManager.linkOnMainThread(init().videoUploadAuthInfo(), next(netListener, onNetListener, false), error(netListener, onNetListener));
    }

    /**
     * 小视频-根据Id获取视频详情
     */
    public static void smallVideoDetail(INetListener netListener, long id, OnNetListener<SmallVideoDetailResponse> onNetListener) {
        // id forwarded; the detail is SmallVideoDetailResponse.
        RetrofitManager.linkOnMainThread(init().smallVideoDetail(id), next(netListener, onNetListener), error(netListener, onNetListener));
    }

    /**
     * 小视频-删除视频
     */
    public static void smallVideoDelete(INetListener netListener, long id, OnNetListener<BaseResponse> onNetListener) {
        // Deletes by id; plain BaseResponse.
        RetrofitManager.linkOnMainThread(init().smallVideoDelete(id), next(netListener, onNetListener), error(netListener, onNetListener));
    }

    /**
     * 小视频-获取视频信息列表
     */
    public static void smallVideoDetails(INetListener netListener, String ids, OnNetListener<SmallVideoDetailsResponse> onNetListener) {
        // ids is a single String forwarded as given; the reply is SmallVideoDetailsResponse.
        RetrofitManager.linkOnMainThread(init().smallVideoDetails(ids), next(netListener, onNetListener), error(netListener, onNetListener));
    }

    /**
     * 小视频-Id列表
     */
    public static void smallVideoIdList(INetListener netListener, Map<String, Object> params, OnNetListener<SmallVideoIdListResponse> onNetListener) {
        // params forwarded; shares SmallVideoIdListResponse with the recommend list.
        RetrofitManager.linkOnMainThread(init().smallVideoIdList(params), next(netListener, onNetListener), error(netListener, onNetListener));
    }

    /**
     * 小视频-Id推荐列表
     */
    public static void smallVideoRecommendIdList(INetListener netListener, OnNetListener<SmallVideoIdListResponse> onNetListener) {
        // No arguments; same SmallVideoIdListResponse type as smallVideoIdList.
        RetrofitManager.linkOnMainThread(init().smallVideoRecommendIdList(), next(netListener, onNetListener), error(netListener, onNetListener));
    }

    /**
     * 查看小视频
     */
    public static void smallVideoList(INetListener netListener, Map<String, Object> params, OnNetListener<SmallVideoListResponse> onNetListener) {
        // params forwarded; the member and my-video lists share SmallVideoListResponse.
        RetrofitManager.linkOnMainThread(init().smallVideoList(params), next(netListener, onNetListener), error(netListener, onNetListener));
    }

    /**
     * 小视频-用户视频列表
     */
    public static void smallVideoMemberList(INetListener netListener, Map<String, Object> params, OnNetListener<SmallVideoListResponse> onNetListener) {
        // Same params-in, SmallVideoListResponse-out shape.
        RetrofitManager.linkOnMainThread(init().smallVideoMemberList(params), next(netListener, onNetListener), error(netListener, onNetListener));
    }

    /**
     * 小视频-我的视频列表
     */
    public static void smallVideoMyList(INetListener netListener, Map<String, Object> params, OnNetListener<SmallVideoListResponse> onNetListener) {
        // Same shape as smallVideoMemberList.
        RetrofitManager.linkOnMainThread(init().smallVideoMyList(params), next(netListener, onNetListener), error(netListener, onNetListener));
    }

    /**
     * 小视频-保存视频
     */
    public static void smallVideoSave(INetListener netListener, SmallVideoVO vo, OnNetListener<BaseResponse> onNetListener) {
        // The SmallVideoVO is sent as given.
        RetrofitManager.linkOnMainThread(init().smallVideoSave(vo), next(netListener, onNetListener), error(netListener, onNetListener));
    }

    /**
     * 小视频-增加视频参与度（分享数）
     */
    public static void smallVideoShare(INetListener netListener, long id, OnNetListener<BaseResponse> onNetListener) {
        // id forwarded; each call is a separate request, and nothing here de-duplicates them.
        RetrofitManager.linkOnMainThread(init().smallVideoShare(id), next(netListener, onNetListener), error(netListener, onNetListener));
    }

    /**
     * 小视频-增加视频参与度（点赞数）
     */
    public static void smallVideoThumbUp(INetListener netListener, long id, OnNetListener<BaseResponse> onNetListener) {
        // Same id-only shape as smallVideoShare.
        RetrofitManager.linkOnMainThread(init().smallVideoThumbUp(id), next(netListener, onNetListener), error(netListener, onNetListener));
    }

    /**
     * 小视频-增加视频参与度（浏览数）
     */
    public static void smallVideoVisit(INetListener netListener, long id, OnNetListener<BaseResponse> onNetListener) {
        // Same id-only shape, sent to the visit endpoint.
        RetrofitManager.linkOnMainThread(init().smallVideoVisit(id), next(netListener, onNetListener), error(netListener, onNetListener));
    }

    /**
     * 小视频-获取视频分类列表
     */
    public static void smallVideoCategoryList(INetListener netListener, OnNetListener<SmallVideoCategoryListResponse> onNetListener) {
        // No arguments; the categories arrive in SmallVideoCategoryListResponse.
        RetrofitManager.linkOnMainThread(init().smallVideoCategoryList(), next(netListener, onNetListener), error(netListener, onNetListener));
    }

    /**
     * 小视频-获取视频评论列表
     */
    public static void smallVideoCommentList(INetListener netListener, long id, int page, int pageSize, OnNetListener<SmallVideoCommentListResponse> onNetListener) {
        // Arguments go in the order id, page, pageSize.
        RetrofitManager.linkOnMainThread(init().smallVideoCommentList(id, page, pageSize), next(netListener, onNetListener), error(netListener, onNetListener));
    }

    /**
     * 小视频-添加视频评论
     */
    public static void smallVideoCommentAdd(INetListener netListener, SmallVideoCommentVO vo, OnNetListener<BaseResponse> onNetListener) {
        // The SmallVideoCommentVO is sent; plain BaseResponse.
        RetrofitManager.linkOnMainThread(init().smallVideoCommentAdd(vo), next(netListener, onNetListener), error(netListener, onNetListener));
    }

    /**
     * 小视频-删除视频评论
     */
    public static void smallVideoCommentDelete(INetListener netListener, long id, OnNetListener<BaseResponse> onNetListener) {
        // Deletes a comment by long id.
        RetrofitManager.linkOnMainThread(init().smallVideoCommentDelete(id), next(netListener, onNetListener), error(netListener, onNetListener));
    }

    /**
     * 小视频-点赞视频评论
     */
    public static void smallVideoCommentThumbUp(INetListener netListener, String id, OnNetListener<BaseResponse> onNetListener) {
        // id is a String here, while comment delete takes a long.
        RetrofitManager.linkOnMainThread(init().smallVideoCommentThumbUp(id), next(netListener, onNetListener), error(netListener, onNetListener));
    }

    /**
     * 小视频-评论回复列表
     */
    public static void smallVideoCommentReplyList(INetListener netListener, Map<String, Object> params, OnNetListener<SmallVideoCommentReplyListResponse> onNetListener) {
        // params forwarded; the replies are SmallVideoCommentReplyListResponse.
        RetrofitManager.linkOnMainThread(init().smallVideoCommentReplyList(params), next(netListener, onNetListener), error(netListener, onNetListener));
    }

    /**
     * 小视频-添加评论回复
     */
    public static void smallVideoCommentReplyAdd(INetListener netListener, SmallVideoCommentReplyVO vo, OnNetListener<BaseResponse> onNetListener) {
        // The reply VO is sent as given.
        RetrofitManager.linkOnMainThread(init().smallVideoCommentReplyAdd(vo), next(netListener, onNetListener), error(netListener, onNetListener));
    }

    /**
     * 小视频-删除评论回复
     */
    public static void smallVideoCommentReplyDelete(INetListener netListener, long id, OnNetListener<BaseResponse> onNetListener) {
        // Deletes a reply by long id.
        RetrofitManager.linkOnMainThread(init().smallVideoCommentReplyDelete(id), next(netListener, onNetListener), error(netListener, onNetListener));
    }

    /**
     * 小视频-点赞评论回复
     */
    public static void smallVideoCommentReplyThumbUp(INetListener netListener, String ids, OnNetListener<BaseResponse> onNetListener) {
        // ids is forwarded as one String.
        RetrofitManager.linkOnMainThread(init().smallVideoCommentReplyThumbUp(ids), next(netListener, onNetListener), error(netListener, onNetListener));
    }

    /**
     * 小视频-音频列表
     */
    public static void smallVideoBgmList(INetListener netListener, Map<String, Object> params, OnNetListener<SmallVideoBgmListResponse> onNetListener) {
        // params forwarded; the audio list is SmallVideoBgmListResponse.
        RetrofitManager.linkOnMainThread(init().smallVideoBgmList(params), next(netListener, onNetListener), error(netListener, onNetListener));
    }

    /**
     * 小视频-音频分类列表
     */
    public static void smallVideoBgmCategoryList(INetListener netListener, OnNetListener<SmallVideoBgmCategoryListResponse> onNetListener) {
        // No arguments; the audio categories arrive in SmallVideoBgmCategoryListResponse.
        RetrofitManager.linkOnMainThread(init().smallVideoBgmCategoryList(), next(netListener, onNetListener), error(netListener, onNetListener));
    }

    /**
     * 专题活动详情
     */
    public static void specialActivityDetail(INetListener netListener, long id, OnNetListener<SpecialActivityDetailResponse> onNetListener) {
        // id forwarded; the detail is SpecialActivityDetailResponse.
        RetrofitManager.linkOnMainThread(init().specialActivityDetail(id), next(netListener, onNetListener), error(netListener, onNetListener));
    }

    /**
     * 线下商户申请详情
     */
    public static void offlineMerchantApplyDetail(INetListener netListener, OnNetListener<OfflineMerchantApplyResponse> onNetListener) {
        // No id is passed; the reply is OfflineMerchantApplyResponse.
        RetrofitManager.linkOnMainThread(init().offlineMerchantApplyDetail(), next(netListener, onNetListener), error(netListener, onNetListener));
    }

    /**
     * 线下商户申请
     */
    public static void offlineMerchantApply(INetListener netListener, OfflineMerchantApplyVO vo, OnNetListener<BaseResponse> onNetListener) {
        // The OfflineMerchantApplyVO is sent as given.
        RetrofitManager.linkOnMainThread(init().offlineMerchantApply(vo), next(netListener, onNetListener), error(netListener, onNetListener));
    }

    /**
     * 线下商户申请修改
     */
    public static void offlineMerchantUpdate(INetListener netListener, OfflineMerchantApplyVO vo, OnNetListener<BaseResponse> onNetListener) {
        // Same VO type as offlineMerchantApply, sent to the update endpoint.
        RetrofitManager.linkOnMainThread(init().offlineMerchantUpdate(vo), next(netListener, onNetListener), error(netListener, onNetListener));
    }

    /**
     * 线下商户申请删除
     */
    public static void offlineMerchantDelete(INetListener netListener, long id, OnNetListener<BaseResponse> onNetListener) {
        // Deletes by id; plain BaseResponse.
        RetrofitManager.linkOnMainThread(init().offlineMerchantDelete(id), next(netListener, onNetListener), error(netListener, onNetListener));
    }

    /**
     * 线下商品分类
     */
    public static void offlineProductCategory(INetListener netListener, OnNetListener<ProductCategoryTreeResponse> onNetListener) {
        // Reuses ProductCategoryTreeResponse from productCategoryTree.
        RetrofitManager.linkOnMainThread(init().offlineProductCategory(), next(netListener, onNetListener), error(netListener, onNetListener));
    }

    /**
     * 线下商品详情
     */
    public static void offlineProductDetail(INetListener netListener, long id, OnNetListener<OfflineProductDetailResponse> onNetListener) {
        // id forwarded; the detail is OfflineProductDetailResponse.
        RetrofitManager.linkOnMainThread(init().offlineProductDetail(id), next(netListener, onNetListener), error(netListener, onNetListener));
    }

    /**
     * 线下商品列表
     */
    public static void offlineProductList(INetListener netListener, Map<String, Object> params, OnNetListener<OfflineProductListResponse> onNetListener) {
        // params forwarded; shares OfflineProductListResponse with the favorite list.
        RetrofitManager.linkOnMainThread(init().offlineProductList(params), next(netListener, onNetListener), error(netListener, onNetListener));
    }

    /**
     * 线下商品记录浏览量
     */
    public static void offlineProductRecordVisit(INetListener netListener, long id, OnNetListener<BaseResponse> onNetListener) {
        // Records by id; plain BaseResponse.
        RetrofitManager.linkOnMainThread(init().offlineProductRecordVisit(id), next(netListener, onNetListener), error(netListener, onNetListener));
    }

    /**
     * 线下商品收藏
     */
    public static void offlineProductFavoriteAdd(INetListener netListener, long id, OnNetListener<BaseResponse> onNetListener) {
        // Adds by id; plain BaseResponse.
        RetrofitManager.linkOnMainThread(init().offlineProductFavoriteAdd(id), next(netListener, onNetListener), error(netListener, onNetListener));
    }

    /**
     * 线下商品收藏删除
     */
    public static void offlineProductFavoriteDelete(INetListener netListener, long id, OnNetListener<BaseResponse> onNetListener) {
        // Takes a long id here, unlike productFavoriteDelete, which takes a String.
        RetrofitManager.linkOnMainThread(init().offlineProductFavoriteDelete(id), next(netListener, onNetListener), error(netListener, onNetListener));
    }

    /**
     * 线下商品收藏列表
     */
    public static void offlineProductFavoriteList(INetListener netListener, int page, int pageSize, OnNetListener<OfflineProductListResponse> onNetListener) {
        // Paging forwarded; same OfflineProductListResponse type as offlineProductList.
        RetrofitManager.linkOnMainThread(init().offlineProductFavoriteList(page, pageSize), next(netListener, onNetListener), error(netListener, onNetListener));
    }

    /**
     * 线下商户收藏
     */
    public static void offlineMerchantFavoriteAdd(INetListener netListener, long id, OnNetListener<BaseResponse> onNetListener) {
        // Adds a merchant by id; plain BaseResponse.
        RetrofitManager.linkOnMainThread(init().offlineMerchantFavoriteAdd(id), next(netListener, onNetListener), error(netListener, onNetListener));
    }

    /**
     * 线下商户收藏删除
     */
    public static void offlineMerchantFavoriteDelete(INetListener netListener, long id, OnNetListener<BaseResponse> onNetListener) {
        // Removes by long id; plain BaseResponse.
        RetrofitManager.linkOnMainThread(init().offlineMerchantFavoriteDelete(id), next(netListener, onNetListener), error(netListener, onNetListener));
    }

    /**
     * 线下商户收藏列表
     */
    public static void offlineMerchantFavoriteList(INetListener netListener, int page, int pageSize, OnNetListener<OfflineMerchantListResponse> onNetListener) {
        // Paging forwarded; shares OfflineMerchantListResponse with offlineMerchantList.
        RetrofitManager.linkOnMainThread(init().offlineMerchantFavoriteList(page, pageSize), next(netListener, onNetListener), error(netListener, onNetListener));
    }

    /**
     * 线下商户详情
     */
    public static void offlineMerchantDetail(INetListener netListener, long id, OnNetListener<OfflineMerchantDetailResponse> onNetListener) {
        // id forwarded; the detail is OfflineMerchantDetailResponse.
        RetrofitManager.linkOnMainThread(init().offlineMerchantDetail(id), next(netListener, onNetListener), error(netListener, onNetListener));
    }

    /**
     * 线下商户列表
     */
    public static void offlineMerchantList(INetListener netListener, Map<String, Object> params, OnNetListener<OfflineMerchantListResponse> onNetListener) {
        // params forwarded; same list type as the favorites call.
        RetrofitManager.linkOnMainThread(init().offlineMerchantList(params), next(netListener, onNetListener), error(netListener, onNetListener));
    }

    /**
     * 查看线下订单
     */
    public static void offlineOrderDetail(INetListener netListener, long id, OnNetListener<OfflineOrderDetailResponse> onNetListener) {
        // id forwarded; the order is OfflineOrderDetailResponse.
        RetrofitManager.linkOnMainThread(init().offlineOrderDetail(id), next(netListener, onNetListener), error(netListener, onNetListener));
    }

    /**
     * 取消线下订单
     */
    public static void offlineOrderCancel(INetListener netListener, long id, OnNetListener<BaseResponse> onNetListener) {
        // Cancels by id; plain BaseResponse.
        RetrofitManager.linkOnMainThread(init().offlineOrderCancel(id), next(netListener, onNetListener), error(netListener, onNetListener));
    }

    /**
     * 检查支付是否成功
     */
    public static void offlineOrderCheckPaySuccess(INetListener netListener, String orderNo, OnNetListener<OfflineOrderCheckPaySuccessResponse> onNetListener) {
        // Unlike paymentCheckIsPaySuccess, this uses the default next(), so each reply also
        // completes netListener.
        RetrofitManager.linkOnMainThread(init().offlineOrderCheckPaySuccess(orderNo), next(netListener, onNetListener), error(netListener, onNetListener));
    }

    /**
     * 线下订单创建
     */
    public static void offlineOrderCreate(INetListener netListener, OfflineOrderCreateVO vo, OnNetListener<OfflineOrderCreateResponse> onNetListener) {
        // The OfflineOrderCreateVO is sent; the reply is OfflineOrderCreateResponse.
        RetrofitManager.linkOnMainThread(init().offlineOrderCreate(vo), next(netListener, onNetListener), error(netListener, onNetListener));
    }

    /**
     * 线下订单立即购买
     */
    public static void offlineOrderBuyNow(INetListener netListener, Map<String, Object> params, OnNetListener<OrderPaymentCalculateResponse> onNetListener) {
        // params forwarded; the reply reuses OrderPaymentCalculateResponse.
        RetrofitManager.linkOnMainThread(init().offlineOrderBuyNow(params), next(netListener, onNetListener), error(netListener, onNetListener));
    }

    /**
     * 线下订单列表
     */
    public static void offlineOrderList(INetListener netListener, Map<String, Object> params, OnNetListener<OfflineOrderListResponse> onNetListener) {
        // params forwarded; the orders are OfflineOrderListResponse.
        RetrofitManager.linkOnMainThread(init().offlineOrderList(params), next(netListener, onNetListener), error(netListener, onNetListener));
    }

    /**
     * 获取线下订单的支付信息
     */
    @SuppressLint("CheckResult")
    public static void offlineOrderPayInfo(INetListener netListener, long id, String paymentPlugin, OnNetListener<BaseResponse> onNetListener) {
        // Raw-body pattern with id and paymentPlugin forwarded in that order.
        init().offlineOrderPayInfo(id, paymentPlugin)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .map(body -> {
                    // Read and parse errors thrown here are handled by error().
                    String json = body.string();
                    // Parsed into the base type; the full text is kept only on success.
                    BaseResponse response = JSON.parseObject(json, BaseResponse.class);
                    if (response.getCode() == 0) {
                        BaseLog.e("保存支付数据\n" + json);
                        // Code 0 replaces Constants.PAY_JSON; any other code leaves it unchanged.
                        Constants.PAY_JSON = json;
                    }
                    // The base response then goes through next() and its usual code checks.
                    return response;
                })
                .subscribe(next(netListener, onNetListener), error(netListener, onNetListener));
    }

    /**
     * 获取线下订单的支付方式
     */
    public static void offlineOrderPaymentPlugins(INetListener netListener, long id, OnNetListener<PaymentPaymentPluginsResponse> onNetListener) {
        // id forwarded; the options share PaymentPaymentPluginsResponse.
        RetrofitManager.linkOnMainThread(init().offlineOrderPaymentPlugins(id), next(netListener, onNetListener), error(netListener, onNetListener));
    }

    /**
     * 线下订单评论添加
     */
    public static void offlineCommentAdd(INetListener netListener, OfflineOrderCommentVO vo, OnNetListener<BaseResponse> onNetListener) {
        // The OfflineOrderCommentVO is sent; plain BaseResponse.
        RetrofitManager.linkOnMainThread(init().offlineCommentAdd(vo), next(netListener, onNetListener), error(netListener, onNetListener));
    }

    /**
     * 线下订单评论列表
     */
    public static void offlineCommentList(INetListener netListener, Map<String, Object> params, OnNetListener<OfflineCommentListResponse> onNetListener) {
        // params forwarded; the comments are OfflineCommentListResponse.
        RetrofitManager.linkOnMainThread(init().offlineCommentList(params), next(netListener, onNetListener), error(netListener, onNetListener));
    }

    /**
     * 兑换余额
     */
    public static void ptExchangeBalance(INetListener netListener, ExchangeVO vo, OnNetListener<BaseResponse> onNetListener) {
        // The ExchangeVO is sent; ptExchangeProduct takes the same VO type.
        RetrofitManager.linkOnMainThread(init().ptExchangeBalance(vo), next(netListener, onNetListener), error(netListener, onNetListener));
    }

    /**
     * 兑换商品
     */
    public static void ptExchangeProduct(INetListener netListener, ExchangeVO vo, OnNetListener<BaseResponse> onNetListener) {
        // Same ExchangeVO as ptExchangeBalance, sent to a separate endpoint.
        RetrofitManager.linkOnMainThread(init().ptExchangeProduct(vo), next(netListener, onNetListener), error(netListener, onNetListener));
    }

    /**
     * 兑换信息
     */
    public static void ptExchangeInfo(INetListener netListener, OnNetListener<BookingGroupExchangeInfoResponse> onNetListener) {
        // No arguments; the reply is BookingGroupExchangeInfoResponse.
        RetrofitManager.linkOnMainThread(init().ptExchangeInfo(), next(netListener, onNetListener), error(netListener, onNetListener));
    }

    /**
     * 兑换商品详情
     */
    public static void ptExchangeProductInfo(INetListener netListener, OnNetListener<ProductViewResponse> onNetListener) {
        // Typed ProductViewResponse, so a code 3 reply here also shows 该商品不存在 through next().
        RetrofitManager.linkOnMainThread(init().ptExchangeProductInfo(), next(netListener, onNetListener), error(netListener, onNetListener));
    }

    /**
     * 预约消费券兑换预约余额
     */
    public static void ptChangeAmount(INetListener netListener, BookingGroupAmountVO vo, OnNetListener<BaseResponse> onNetListener) {
        // The BookingGroupAmountVO is sent; the exchange calls below take the same VO.
        RetrofitManager.linkOnMainThread(init().ptChangeAmount(vo), next(netListener, onNetListener), error(netListener, onNetListener));
    }

    /**
     * 获取我的预约消费券信息
     */
    public static void bookingGroupInfo(INetListener netListener, OnNetListener<BookingGroupDetailResponse> onNetListener) {
        // No arguments; the reply is BookingGroupDetailResponse.
        RetrofitManager.linkOnMainThread(init().bookingGroupInfo(), next(netListener, onNetListener), error(netListener, onNetListener));
    }

    /**
     * 预约消费券商品列表
     */
    public static void bookingGroupList(INetListener netListener, Map<String, Object> params, OnNetListener<BookingGroupListResponse> onNetListener) {
        // params forwarded; shares BookingGroupListResponse with bookingGroupMyList.
        RetrofitManager.linkOnMainThread(init().bookingGroupList(params), next(netListener, onNetListener), error(netListener, onNetListener));
    }

    /**
     * 我的预约消费券信息
     */
    public static void bookingGroupMyInfo(INetListener netListener, OnNetListener<BookingGroupMyInfoResponse> onNetListener) {
        // No arguments; the reply is BookingGroupMyInfoResponse.
        RetrofitManager.linkOnMainThread(init().bookingGroupMyInfo(), next(netListener, onNetListener), error(netListener, onNetListener));
    }

    /**
     * 我的预约消费券列表
     */
    public static void bookingGroupMyList(INetListener netListener, Map<String, Object> params, OnNetListener<BookingGroupListResponse> onNetListener) {
        // Same params-in, BookingGroupListResponse-out shape as bookingGroupList.
        RetrofitManager.linkOnMainThread(init().bookingGroupMyList(params), next(netListener, onNetListener), error(netListener, onNetListener));
    }

    /**
     * 获取预约消费券管理信息
     */
    public static void memberBookingGroupValInfo(INetListener netListener, OnNetListener<MemberBookingGroupValInfoResponse> onNetListener) {
        // Shares MemberBookingGroupValInfoResponse with the 198 and 598 calls below.
        RetrofitManager.linkOnMainThread(init().memberBookingGroupValInfo(), next(netListener, onNetListener), error(netListener, onNetListener));
    }

    /**
     * 获取198预约信息
     */
    public static void memberArea198ValInfo(INetListener netListener, OnNetListener<MemberBookingGroupValInfoResponse> onNetListener) {
        // No arguments; same response type as memberBookingGroupValInfo.
        RetrofitManager.linkOnMainThread(init().memberArea198ValInfo(), next(netListener, onNetListener), error(netListener, onNetListener));
    }

    /**
     * 获取598预约信息
     */
    public static void memberArea598ValInfo(INetListener netListener, OnNetListener<MemberBookingGroupValInfoResponse> onNetListener) {
        // Mirrors memberArea198ValInfo with its own endpoint.
        RetrofitManager.linkOnMainThread(init().memberArea598ValInfo(), next(netListener, onNetListener), error(netListener, onNetListener));
    }

    /**
     * 预约消费券
     */
    public static void exchangeBookingGroupAmount(INetListener netListener, BookingGroupAmountVO vo, OnNetListener<BaseResponse> onNetListener) {
        // The BookingGroupAmountVO is forwarded; plain BaseResponse.
        RetrofitManager.linkOnMainThread(init().exchangeBookingGroupAmount(vo), next(netListener, onNetListener), error(netListener, onNetListener));
    }

    /**
     * 余额兑预约198金额
     */
    public static void exchangeBookingGroup198Amount(INetListener netListener, BookingGroupAmountVO vo, OnNetListener<BaseResponse> onNetListener) {
        // Same VO type; the 198 endpoint is a separate IUrl method.
        RetrofitManager.linkOnMainThread(init().exchangeBookingGroup198Amount(vo), next(netListener, onNetListener), error(netListener, onNetListener));
    }

    /**
     * 余额兑预约598金额
     */
    public static void exchangeBookingGroup598Amount(INetListener netListener, BookingGroupAmountVO vo, OnNetListener<BaseResponse> onNetListener) {
        // Mirrors the 198 call for 598.
        RetrofitManager.linkOnMainThread(init().exchangeBookingGroup598Amount(vo), next(netListener, onNetListener), error(netListener, onNetListener));
    }

    /**
     * 预约198余额兑普通积分
     */
    public static void exchangeGeneralPoint198Amount(INetListener netListener, BookingGroupAmountVO vo, OnNetListener<BaseResponse> onNetListener) {
        // Same VO type, with a plain BaseResponse result.
        RetrofitManager.linkOnMainThread(init().exchangeGeneralPoint198Amount(vo), next(netListener, onNetListener), error(netListener, onNetListener));
    }

    /**
     * 预约598余额兑普通积分
     */
    public static void exchangeGeneralPoint598Amount(INetListener netListener, BookingGroupAmountVO vo, OnNetListener<BaseResponse> onNetListener) {
        // Mirrors exchangeGeneralPoint198Amount for 598.
        RetrofitManager.linkOnMainThread(init().exchangeGeneralPoint598Amount(vo), next(netListener, onNetListener), error(netListener, onNetListener));
    }

    /**
     * 预约198兑积分
     */
    public static void exchangeMemberArea198Point(INetListener netListener, BookingGroupAmountVO vo, OnNetListener<BaseResponse> onNetListener) {
        // The VO is forwarded unchanged; plain BaseResponse.
        RetrofitManager.linkOnMainThread(init().exchangeMemberArea198Point(vo), next(netListener, onNetListener), error(netListener, onNetListener));
    }

    /**
     * 预约598兑积分
     */
    public static void exchangeMemberArea598Point(INetListener netListener, BookingGroupAmountVO vo, OnNetListener<BaseResponse> onNetListener) {
        // Mirrors exchangeMemberArea198Point for 598.
        RetrofitManager.linkOnMainThread(init().exchangeMemberArea598Point(vo), next(netListener, onNetListener), error(netListener, onNetListener));
    }

    /**
     * 县级合伙人奖池
     */
    public static void poolCountyPartner(INetListener netListener, OnNetListener<PoolPartnerResponse> onNetListener) {
        // No arguments; shares PoolPartnerResponse with the city and booking pools.
        RetrofitManager.linkOnMainThread(init().poolCountyPartner(), next(netListener, onNetListener), error(netListener, onNetListener));
    }

    /**
     * 县级合伙人奖池日志记录
     */
    public static void poolCountyPartnerLogs(INetListener netListener, int page, int pageSize, OnNetListener<BaseResponse> onNetListener) {
        // Paging forwarded; the logs are typed only as BaseResponse.
        RetrofitManager.linkOnMainThread(init().poolCountyPartnerLogs(page, pageSize), next(netListener, onNetListener), error(netListener, onNetListener));
    }

    /**
     * 县级合伙人奖池名单
     */
    public static void poolCountyPartnerRosters(INetListener netListener, int page, int pageSize, OnNetListener<PoolPartnerRostersResponse> onNetListener) {
        // Paging forwarded; the roster is PoolPartnerRostersResponse, as with the city roster.
        RetrofitManager.linkOnMainThread(init().poolCountyPartnerRosters(page, pageSize), next(netListener, onNetListener), error(netListener, onNetListener));
    }

    /**
     * 市级合伙人奖池
     */
    public static void poolCityPartner(INetListener netListener, OnNetListener<PoolPartnerResponse> onNetListener) {
        // Same PoolPartnerResponse type as poolCountyPartner.
        RetrofitManager.linkOnMainThread(init().poolCityPartner(), next(netListener, onNetListener), error(netListener, onNetListener));
    }

    /**
     * 市级合伙人奖池日志记录
     */
    public static void poolCityPartnerLogs(INetListener netListener, int page, int pageSize, OnNetListener<BaseResponse> onNetListener) {
        // Paging forwarded; plain BaseResponse, like the county logs.
        RetrofitManager.linkOnMainThread(init().poolCityPartnerLogs(page, pageSize), next(netListener, onNetListener), error(netListener, onNetListener));
    }

    /**
     * 市级合伙人奖池名单
     */
    public static void poolCityPartnerRosters(INetListener netListener, int page, int pageSize, OnNetListener<PoolPartnerRostersResponse> onNetListener) {
        // Same roster type as poolCountyPartnerRosters.
        RetrofitManager.linkOnMainThread(init().poolCityPartnerRosters(page, pageSize), next(netListener, onNetListener), error(netListener, onNetListener));
    }

    /**
     * 预约合伙人奖池
     */
    public static void poolBookingPartner(INetListener netListener, OnNetListener<PoolPartnerResponse> onNetListener) {
        // No arguments; same PoolPartnerResponse type as the other pools.
        RetrofitManager.linkOnMainThread(init().poolBookingPartner(), next(netListener, onNetListener), error(netListener, onNetListener));
    }

    /**
     * 预约合伙人奖池日志记录
     */
    public static void poolBookingPartnerLogs(INetListener netListener, int page, int pageSize, OnNetListener<BaseResponse> onNetListener) {
        // Paging forwarded; plain BaseResponse.
        RetrofitManager.linkOnMainThread(init().poolBookingPartnerLogs(page, pageSize), next(netListener, onNetListener), error(netListener, onNetListener));
    }

    /**
     * 预约合伙人奖池名单
     */
    public static void poolBookingPartnerRosters(INetListener netListener, int page, int pageSize, OnNetListener<RushRankingUserResponse> onNetListener) {
        // Unlike the county and city rosters, this one is typed RushRankingUserResponse.
        RetrofitManager.linkOnMainThread(init().poolBookingPartnerRosters(page, pageSize), next(netListener, onNetListener), error(netListener, onNetListener));
    }

    /**
     * 申请发票
     */
    public static void invoiceApply(INetListener netListener, InvoiceVO vo, OnNetListener<BaseResponse> onNetListener) {
        // The InvoiceVO is sent as given; plain BaseResponse.
        RetrofitManager.linkOnMainThread(init().invoiceApply(vo), next(netListener, onNetListener), error(netListener, onNetListener));
    }

    /**
     * Per-request callback that every public method takes. Its type parameter ties onSuccess to
     * the endpoint's response class.
     */
    public interface OnNetListener<R extends BaseResponse> {
        /**
         * Receives either the server's text or a text built by next() or error(), never null:
         * next() fills in a fallback, and error() always chooses one of two fixed texts.
         */
        void onFail(String msg);

        void onError(Throwable throwable);

        /**
         * Called only for a non-null reply with code 0, after save() has run.
         */
        void onSuccess(R response);

        /**
         * Called after every outcome, including a null reply that produced neither onSuccess nor
         * onFail.
         */
        void onCompleted();
    }

    /**
     * Adapter that leaves only onSuccess abstract, so a caller can handle just the success case;
     * the other three callbacks do nothing.
     */
    public abstract static class OnSimpleNetListener<R extends BaseResponse> implements OnNetListener<R> {
        /**
         * The failure text is dropped unless this is overridden; an INetListener passed alongside
         * still receives it from next() and error().
         */
        @Override
        public void onFail(String msg) {
        }

        @Override
        public void onError(Throwable throwable) {
        }

        /**
         * Does nothing by default; any end-of-request handling then depends on the INetListener,
         * if one is passed.
         */
        @Override
        public void onCompleted() {
        }
    }
}
