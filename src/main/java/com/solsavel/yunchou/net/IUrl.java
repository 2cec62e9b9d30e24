/*
 * Declares the app's HTTP API as a Retrofit service, where each method pairs an HTTP verb and a
 * relative path with an RxJava Observable of the parsed response. Retrofit builds the
 * implementation at runtime, and the request is made only when a caller subscribes. @Path
 * arguments fill the braced placeholders, and @Query or @QueryMap entries become URL parameters.
 * @Body objects are turned into the request body by the configured converter, and @Field values
 * become a form body under @FormUrlEncoded. The interface holds no state, so its methods can be
 * called in any order. Methods typed ResponseBody hand back the raw response body without
 * conversion.
 */
package com.solsavel.yunchou.net;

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

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import okhttp3.ResponseBody;

import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;

public interface IUrl {


    /**
     * 首页广告
     *
     * @return
     */
    @GET("ad/ad/list")
    Observable<AdListResponse> adList(@Query("adPlaceId") long adPlaceId);


    /*------------------------------
     *    会员相关
     *------------------------------*/
    /**
     * 提交注册
     *
     * @param account
     * @return
     */
    @POST("member/account/modify")
    Observable<BaseResponse> accountModify(@Body AccountVO account);

    /**
     * This overload of accountModify uses the same path as the POST version above, but it is sent
     * as PUT with an AccountInfoVO body. Java picks between the two overloads by the static type
     * of the argument at compile time. An AccountVO argument therefore sends a POST and an
     * AccountInfoVO argument sends a PUT. Changing either parameter type, or passing a value typed
     * as a common supertype, changes which verb goes out or stops the call from compiling.
     * Retrofit parses the annotations of each overload on its own, so the two never clash at
     * runtime.
     */
    @PUT("member/account/modify")
    Observable<BaseResponse> accountModify(@Body AccountInfoVO account);

    /**
     * 忘记密码发送验证码
     *
     * @return
     */
    @POST("member/account/forget-send-code/{mobile}")
    Observable<BaseResponse> accountForgetSendCode(@Path("mobile") String mobile);

    /**
     * 忘记密码提交修改
     *
     * @return
     */
    @FormUrlEncoded
    @POST("member/account/forget/{mobile}/{code}")
    Observable<AccountForgetResponse> accountForget(@Path("code") String code, @Path("mobile") String mobile, @Field("newPassword") String newPassword);

    /**
     * 绑定微信
     *
     * @return
     */
    @POST("member/account/binding-wechat/{code}")
    Observable<BaseResponse> accountBindingWechat(@Path("code") String code);

    /**
     * 账户信息
     *
     * @return
     */
    @GET("member/account/info")
    Observable<AccountInfoResponse> accountInfo();


    /**
     * 运行时需要的信息
     *
     * @return
     */
    @GET("other/other/run-config-info")
    Observable<RunConfigInfoResponse> runConfigInfo();


    /**
     * 会员登录
     *
     * @return
     */
    @POST("member/login")
    Observable<LoginResponse> memberLogin(@Body MemberLoginVO login);

    /**
     * 会员登录 发送登录验证码
     *
     * @return
     */
    @POST("member/login/send-code/{mobile}")
    Observable<BaseResponse> memberLoginSendCode(@Path("mobile") String account);

    /**
     * 会员登录 验证码登录
     *
     * @return
     */
    @POST("member/login/sms-login")
    Observable<LoginResponse> memberLoginSmsLogin(@Body MemberSmsLoginVO login);

    /**
     * 微信获取信息登录
     *
     * @return
     */
    @POST("member/wechat-auth/auth-login/{code}")
    Observable<WechatAuthLoginResponse> wechatAuthLogin(@Path("code") String code);


    /**
     * 微信登录验证码
     *
     * @return
     */
    @POST("member/wechat-auth/send-code/{mobile}")
    Observable<BaseResponse> wechatAuthSendCode(@Path("mobile") String account);


    /**
     * 微信登录注册
     *
     * @return
     */
    @POST("member/wechat-auth/binding-login/{unionId}/{mobile}/{code}")
    Observable<LoginResponse> wechatAuthBinding(@Path("code") String code, @Path("mobile") String mobile, @Path("unionId") String unionId);


    /**
     * 联盟列表
     *
     * @return
     */
    @GET("member/member/children")
    Observable<MemberChildrenResponse> memberChildren(@Query("gradeNum") int gradeNum, @Query("pageNumber") int pageNumber, @Query("pageSize") int pageSize);

    /**
     * 关注列表
     *
     * @return
     */
    @GET("member/member-follow/follow/list")
    Observable<MemberChildrenResponse> memberFollowList(@Query("pageNumber") int pageNumber, @Query("pageSize") int pageSize);

    /**
     * 粉丝列表
     *
     * @return
     */
    @GET("member/member-follow/fan/list")
    Observable<MemberChildrenResponse> memberFanList(@Query("pageNumber") int pageNumber, @Query("pageSize") int pageSize);

    /**
     * 关注
     *
     * @return
     */
    @POST("member/member-follow/follow/{id}")
    Observable<BaseResponse> memberFollow(@Path("id") long id);

    /**
     * 取消关注
     *
     * @return
     */
    @DELETE("member/member-follow/{id}")
    Observable<BaseResponse> memberFollowCancel(@Path("id") long id);

    /**
     * 充值
     *
     * @return
     */
    @POST("member/balance-recharge")
    Observable<ResponseBody> balanceRecharge(@Body BalanceRechargeVO vo);

    /**
     * 消息列表
     *
     * @return
     */
    @GET("member/member-message/list")
    Observable<MemberMessageListResponse> memberMessageList(@QueryMap Map<String, Object> queryMap);


    /**
     * 提现记录列表
     *
     * @return
     */
    @GET("member/member-cash-out/logs")
    Observable<MemberCashOutListResponse> memberCashOutList(@QueryMap Map<String, Object> queryMap);


    /**
     * 提现记录详情
     *
     * @return
     */
    @GET("member/member-cash-out/{id}")
    Observable<MemberCashOutViewResponse> memberCashOutView(@Path("id") long id);


    /**
     * 提现第一步获取验证码
     *
     * @return
     */
    @POST("member/member-cash-out/send-code")
    Observable<BaseResponse> memberCashOutSendCode();


    /**
     * 提现第二步提交申请
     *
     * @return
     */
    @POST("member/member-cash-out/apply-for")
    Observable<MemberCashOutApplyForResponse> memberCashOutApplyFor(@Body MemberCashOutVO vo);


    /**
     * 提现条件（什么方式可提现）
     *
     * @return
     */
    @GET("member/member-cash-out")
    Observable<MemberCashOutResponse> memberCashOut(@Query("account") String account);


    /**
     * 提现支付方式
     *
     * @return
     */
    @GET("member/member-cash-out/plugins")
    Observable<PaymentPaymentPluginsResponse> memberCashOutPlugins();

    /**
     * 银行卡列表
     *
     * @return
     */
    @GET("member/member-bank-card/list")
    Observable<BankCardListResponse> bankCardList();

    /**
     * 银行卡删除
     *
     * @return
     */
    @DELETE("member/member-bank-card/{id}")
    Observable<BaseResponse> bankCardDelete(@Path("id") long id);

    /**
     * 默认银行卡
     *
     * @return
     */
    @GET("member/member-bank-card/default-bank-card")
    Observable<BankCardDefaultResponse> defaultBankCard();


    /**
     * 消息详情
     *
     * @return
     */
    @GET("member/member-message/{id}")
    Observable<BaseResponse> memberMessageDetail(@Path("id") long id);

    /**
     * 消息回复列表
     *
     * @return
     */
    @GET("member/member-message/reply-list")
    Observable<MemberMessageListResponse> memberMessageReplyList(@QueryMap Map<String, Object> queryMap);


    /**
     * 消息已读
     *
     * @return
     */
    @POST("member/member-message/{id}")
    Observable<BaseResponse> memberMessageRead(@Path("id") long id);


    /**
     * 帮助反馈
     *
     * @return
     */
    @POST("member/feedback")
    Observable<BaseResponse> feedback(@Body FeedbackVO feedbackVO);


    /**
     * 帮助反馈列表
     *
     * @return
     */
    @GET("member/feedback/list")
    Observable<BaseResponse> feedbackList(@Query("pageNumber") int pageNumber, @Query("pageSize") int pageSize);

    /**
     * 帮助反馈详情
     *
     * @return
     */
    @GET("member/feedback/{id}")
    Observable<BaseResponse> feedbackView(@Path("id") long id);

    /**
     * 新手指引详情
     *
     * @return
     */
    @GET("app/novice-guide/{id}")
    Observable<NoviceGuideDetailResponse> noviceGuideDetail(@Path("id") long id);

    /**
     * 新手指引列表
     *
     * @return
     */
    @GET("app/novice-guide/list")
    Observable<NoviceGuideListResponse> noviceGuideList(@Query("pageNumber") int pageNumber, @Query("pageSize") int pageSize);


    /**
     * 查看邀请人
     *
     * @return
     */
    @GET("member/member/info/{id}")
    Observable<MemberInfoResponse> memberInfo(@Path("id") long id);

    /**
     * 邀请海报列表
     *
     * @return
     */
    @GET("member/member-invite-poster/list")
    Observable<MemberInvitePosterListResponse> memberInvitePosterList();

    /**
     * 会员等级列表
     *
     * @return
     */
    @GET("member/member-rank/list")
    Observable<MemberRankListResponse> memberRankList();

    /**
     * g5查看邀请人
     *
     * @return
     */
    @POST("member/member-rank/view")
    Observable<MemberRankResponse> memberRankView(@Body MemberRankIdentityVO vo);


    /**
     * 身份信息
     *
     * @return
     */
    @GET("member/identity-auth")
    Observable<IdentityAuthResponse> memberIdentityAuth();

    /**
     * 我的-美店详情
     *
     * @return
     */
    @GET("merchant/merchant/view")
    Observable<MerchantResponse> merchantView(@Query("id") long id);

    /**
     * 我的-审核美店详情
     *
     * @return
     */
    @GET("merchant/merchant-apply")
    Observable<MerchantApplyViewResponse> merchantApplyView();

    /**
     * 我的-美店申请审核删除
     *
     * @return
     */
    @DELETE("merchant/merchant-apply/close/{id}")
    Observable<BaseResponse> merchantApplyClose(@Path("id") long id);

    /**
     * 我的-美店申请审核变更
     *
     * @return
     */
    @PUT("merchant/merchant-apply")
    Observable<BaseResponse> merchantApplyChange(@Body MerchantApplyVO vo);

    /**
     * 我的-美店收藏
     *
     * @return
     */
    @POST("merchant/merchant-favorite/favorite/{id}")
    Observable<BaseResponse> merchantFavorite(@Path("id") long id);

    /**
     * 我的-美店取消收藏
     *
     * @return
     */
    @DELETE("merchant/merchant-favorite/{id}")
    Observable<BaseResponse> merchantCancelFavorite(@Path("id") long id);

    /**
     * 我的-美店申请
     *
     * @return
     */
    @POST("merchant/merchant-apply")
    Observable<BaseResponse> merchantApply(@Body MerchantApplyVO vo);

    /**
     * 我的-我的积分 兑换商品信息
     *
     * @return
     */
    @GET("member/member-booking-group-val-log/product")
    Observable<ProductViewResponse> ptExchangeProductInfo();

    /**
     * 我的-我的积分 信息
     *
     * @return
     */
    @GET("member/member-booking-group-val-log/exchange/info")
    Observable<BookingGroupExchangeInfoResponse> ptExchangeInfo();

    /**
     * 我的-我的积分 兑换商品
     *
     * @return
     */
    @POST("member/member-booking-group-val-log/exchange/product")
    Observable<BaseResponse> ptExchangeProduct(@Body ExchangeVO vo);

    /**
     * 我的-我的积分 兑换余额
     *
     * @return
     */
    @POST("member/member-booking-group-val-log/exchange/balance")
    Observable<BaseResponse> ptExchangeBalance(@Body ExchangeVO vo);

    /**
     * 我的-我的积分变更 增加 减少
     *
     * @return
     */
    @POST("member/member-booking-group-amount-log")
    Observable<BaseResponse> ptChangeAmount(@Body BookingGroupAmountVO vo);

    /**
     * 活动值兑换约享币
     *
     * @return
     */
    @POST("member/member-booking-group-val-log/exchange/booking-group-amount")
    Observable<BaseResponse> exchangeBookingGroupAmount(@Body BookingGroupAmountVO vo);

    /**
     * app检查更新
     *
     * @return
     */
    @GET("app/version/check")
    Observable<AppVersionCheckResponse> appVersionCheck();

    /**
     * 公告列表
     *
     * @return
     */
    @GET("notice/notice/list")
    Observable<NoticeListResponse> noticeList();

    /**
     * 新增购物车
     *
     * @return
     */
    @POST("member/cart")
    Observable<BaseResponse> cartAdd(@Body CartVO vo);

    /**
     * 购物车详情
     *
     * @return
     */
    @GET("member/cart")
    Observable<CartInfoResponse> cartInfo();

    /**
     * 购物车详情 简单的
     *
     * @return
     */
    @GET("member/cart/simple")
    Observable<CartSimpleInfoResponse> cartSimpleInfo();

    /**
     * 购物车 减法
     *
     * @return
     */
    @DELETE("member/cart/subtract/{skuId}")
    Observable<BaseResponse> cartSubtract(@Path("skuId") long skuId);

    /**
     * 购物车批量删除
     *
     * @return
     */
    @DELETE("member/cart/remove/{skuIds}")
    Observable<BaseResponse> cartRemove(@Path("skuIds") String skuIds);

    /**
     * 购物车失效
     *
     * @return
     */
    @DELETE("member/cart/lose/clean")
    Observable<BaseResponse> cartClean();

    /**
     * 购物车修改数量
     *
     * @return
     */
    @POST("member/cart/modify/quantity")
    Observable<BaseResponse> cartModify(@Body ModifyCartQuantityVO vo);

    /**
     * 购物车修改规格
     *
     * @return
     */
    @POST("member/cart/modify/sku")
    Observable<BaseResponse> cartModify(@Body ModifyCartSkuVO vo);


    /**
     * 默认的收货地址
     *
     * @return
     */
    @GET("member/receiver/default-receiver")
    Observable<ReceiverResponse> receiverDefault();

    /**
     * 收货地址列表
     *
     * @return
     */
    @GET("member/receiver/list")
    Observable<ReceiverListResponse> receiverList();

    /**
     * 收货地址详情
     *
     * @return
     */
    @GET("member/receiver/{id}")
    Observable<ReceiverResponse> receiverView(@Path("id") long id);

    /**
     * 收货地址修改
     *
     * @return
     */
    @PUT("member/receiver")
    Observable<BaseResponse> receiverEdit(@Body ReceiverVO vo);

    /**
     * 收货地址删除
     *
     * @return
     */
    @DELETE("member/receiver/{id}")
    Observable<BaseResponse> receiverDelete(@Path("id") long id);

    /**
     * 收货地址新增
     *
     * @return
     */
    @POST("member/receiver")
    Observable<BaseResponse> receiverCreate(@Body ReceiverVO vo);


    /**
     * 订单结算 同时创建多个订单
     *
     * @return
     */
    @POST("order/order/checkout")
    Observable<OrderCreateResponse> orderCheckout(@Body OrderCheckOutVO vo);

    /**
     * 购物车结算 计算订单价格
     *
     * @return
     */
    @GET("order/order/checkout-payment-calculate")
    Observable<OrderPaymentCalculateResponse> orderCheckoutPaymentCalculate(@Query("cartItemIds") List<Long> cartItemIds, @QueryMap Map<String, Object> queryMap);


    /**
     * 订单列表
     *
     * @return
     */
    @GET("member/order/list")
    Observable<OrderListResponse> orderList(@QueryMap Map<String, Object> queryMap);

    /**
     * 删除订单
     *
     * @return
     */
    @DELETE("member/order/{id}")
    Observable<BaseResponse> orderDelete(@Path("id") long orderId);


    /**
     * 取消订单
     *
     * @return
     */
    @POST("member/order/cancel/{id}")
    Observable<BaseResponse> orderCancel(@Path("id") long orderId);

    /**
     * 确认收货
     *
     * @return
     */
    @POST("member/order/receive/{id}")
    Observable<BaseResponse> orderReceive(@Path("id") long orderId);

    /**
     * 订单配送轨迹
     *
     * @return
     */
    @GET("member/order/order-traces/{id}")
    Observable<OrderTracesResponse> orderTraces(@Path("id") long orderId);


    /**
     * 订单详情
     *
     * @return
     */
    @GET("member/order/{id}")
    Observable<OrderViewResponse> orderView(@Path("id") long orderId);

    /**
     * 支付方式
     *
     * @return
     */
    @GET("order/order-payment/payment-plugins/{id}")
    Observable<PaymentPaymentPluginsResponse> paymentPaymentPlugins(@Path("id") long orderId);


    /**
     * 支付方式 v2
     *
     * @return
     */
    @GET("order/order-payment/v2/payment-plugins/{sn}")
    Observable<PaymentPaymentPluginsResponse> paymentPaymentPluginsV2(@Path("sn") String sn);


    /**
     * 支付信息
     *
     * @return
     */
    @GET("order/order-payment/pay/{id}/{paymentPluginId}")
    Observable<ResponseBody> paymentPay(@Path("id") long orderId, @Path("paymentPluginId") String paymentPluginId);

    /**
     * 支付信息v2 sn
     *
     * @return
     */
    @GET("order/order-payment/v2/ali-pay/{sn}")
    Observable<PaymentPayResponse> paymentPayV2(@Path("sn") String sn);


    /**
     * 检查支付状态
     *
     * @return 1 未支付 2 已支付
     */
    @GET("order/order-payment/check-is-pay-success/{paymentTransactionSn}")
    Observable<OrderCheckIsPaySuccessResponse> paymentCheckIsPaySuccess(@Path("paymentTransactionSn") String paymentTransactionSn);

    /**
     * 检查支付状态 v2
     *
     * @return 1 未支付 2 已支付
     */
    @GET("order/order-payment/v2/check-is-pay-success/{paymentTransactionSn}")
    Observable<OrderCheckIsPaySuccessResponse> paymentCheckIsPaySuccessV2(@Path("paymentTransactionSn") String paymentTransactionSn);

    /**
     * 云享宝支付
     *
     * @return
     */
    @GET("order/order-payment/v2/union-cloud-pay/{sn}")
    Observable<PaymentPayResponse> paymentCloudPayV2(@Path("sn") String sn);


    /**
     * 充值接口
     *
     * @return
     */
    @GET("member/balance-recharge/payment-plugins")
    Observable<PaymentPaymentPluginsResponse> balanceRechargePaymentPlugins();

    /**
     * 云币充值
     *
     * @return
     */
    @POST("member/cloud-coin-recharge")
    Observable<PaymentPayResponse> cloudCoinRecharge(@Body CloudCoinRechargeVO vo);

    /**
     * 商品分类列表（商品分类页使用）
     *
     * @return
     */
    @GET("merchant/product-category/tree")
    Observable<ProductCategoryTreeResponse> productCategoryTree();

    /**
     * 商品详情
     *
     * @return
     */
    @GET("merchant/product/{id}")
    Observable<ProductViewResponse> productView(@Path("id") long productId);

    /**
     * 商品浏览记录
     *
     * @return
     */
    @POST("merchant/product/record-visit/{id}")
    Observable<BaseResponse> productRecordVisit(@Path("id") long id);

    /**
     * 收藏商品
     *
     * @return
     */
    @POST("merchant/product-favorite/{productId}")
    Observable<BaseResponse> productFavoriteAdd(@Path("productId") long productId);

    /**
     * 取消收藏商品 批量
     *
     * @return
     */
    @DELETE("merchant/product-favorite/{productIds}")
    Observable<BaseResponse> productFavoriteDelete(@Path("productIds") String productIds);

    /**
     * 收藏商品列表
     *
     * @return
     */
    @GET("merchant/product-favorite/list")
    Observable<ProductListResponse> productFavoriteList(@Query("pageNumber") int pageNumber, @Query("pageSize") int pageSize);

    /**
     * 推荐商品列表(人人分享赚赏使用)
     *
     * @return
     */
    @GET("merchant/product-category/all-people-bargain-area-tree")
    Observable<CategoryTreeResponse> productCategoryAllPeopleTree();

    /**
     * 推荐商品列表(学生专区)
     *
     * @return
     */
    @GET("merchant/product-category/student-area-tree")
    Observable<CategoryTreeResponse> productCategoryStudentTree();


    /**
     * 推荐商品列表(赠送专区)
     *
     * @return
     */
    @GET("merchant/product-category/give-rush-point-area-tree")
    Observable<CategoryTreeResponse> productCategoryGiveRushTree();

    /**
     * 推荐商品列表(VIP专区)
     *
     * @return
     */
    @GET("merchant/product-category/vip-area-tree")
    Observable<CategoryTreeResponse> productCategoryVipTree();


    /**
     * 推荐商品列表(集采专区)
     *
     * @return
     */
    @GET("merchant/product-category/centralized-purchasing-area-tree")
    Observable<CategoryTreeResponse> productCategoryCentralizedPurchasingTree();

    /**
     * 推荐商品列表(积分专区)
     *
     * @return
     */
    @GET("merchant/product-category/exchange-area-tree")
    Observable<CategoryTreeResponse> productCategoryPointTree();

    /**
     * 订单评论添加
     *
     * @return
     */
    @POST("order/comment")
    Observable<BaseResponse> orderCommentAdd(@Body OrderCommentVO orderCommentVO);

    /**
     * 会员秒杀结算
     *
     * @return
     */
    @GET("order/order/seckill/{key}")
    Observable<OrderCreateResponse> orderSecKill(@Path("key") String key);

    /**
     * 会员创建订单
     *
     * @return 同时创建多个订单 因为 有不同商家的商品
     */
    @POST("order/order/create")
    Observable<OrderCreateResponse> orderCreate(@Body OrderCreateVO vo);


    /**
     * 退货单关闭
     *
     * @return
     */
    @POST("order/order-return/close/{orderId}")
    Observable<BaseResponse> orderReturnClose(@Path("orderId") long orderId);


    /**
     * 退货单申请
     *
     * @return
     */
    @POST("order/order-return/apply-for")
    Observable<BaseResponse> orderReturnApplyFor(@Body OrderReturnVO orderReturnVO);

    /**
     * 发票申请
     *
     * @return
     */
    @POST("member/invoice/apply")
    Observable<BaseResponse> invoiceApply(@Body InvoiceVO vo);

    /**
     * 秒杀日期
     *
     * @return
     */
    @GET("seckill/time/list")
    Observable<SecKillDateListResponse> secKillDateList();


    /**
     * 秒杀列表
     *
     * @return
     */
    @GET("seckill/product/list")
    Observable<SecKillListResponse> secKillList(@QueryMap Map<String, Object> queryMap);

    /**
     * 秒杀明细
     *
     * @return
     */
    @GET("seckill/product/{id}")
    Observable<SecKillDetailResponse> secKillDetail(@Path("id") long productId);

    /**
     * 秒杀关注
     *
     * @return
     */
    @POST("seckill/product/follow/{seckillId}")
    Observable<BaseResponse> secKillFollow(@Path("seckillId") long seckillId);

    /**
     * 秒杀取消关注
     *
     * @return
     */
    @DELETE("seckill/product/follow/{seckillId}")
    Observable<BaseResponse> secKillFollowCancel(@Path("seckillId") long seckillId);

    /**
     * 秒杀下单
     *
     * @return
     */
    @POST("seckill/product/buy")
    Observable<SecKillBuyResponse> secKillBuy(@Body SeckillProductVO seckillProductVO);


    /**
     * 特价专区详情
     *
     * @return
     */
    @GET("activity/special-activity/{id}")
    Observable<SpecialActivityDetailResponse> specialActivityDetail(@Path("id") long id);


    /**
     * 计算订单价格
     *
     * @return
     */
    @GET("order/order/create-payment-calculate")
    Observable<OrderPaymentCalculateResponse> orderPaymentCalculate(@QueryMap Map<String, Object> queryMap);

    /**
     * 订单评论列表
     *
     * @return
     */
    @GET("order/comment/list")
    Observable<OrderCommentListResponse> orderCommentList(@QueryMap Map<String, Object> queryMap);

    /**
     * 佣金日志列表
     *
     * @return
     */
    @GET("member/member-brokerage-log/list")
    Observable<MemberLogListResponse> memberBrokerageLogList(@QueryMap Map<String, Object> queryMap);

    /**
     * 云币日志列表
     *
     * @return
     */
    @GET("member/cloud-coin-log/list")
    Observable<MemberLogListResponse> memberCloudCoinLogList(@QueryMap Map<String, Object> queryMap);

    /**
     * 余额日志列表
     *
     * @return
     */
    @GET("member/member-balance-log/list")
    Observable<MemberLogListResponse> memberBalanceLogList(@QueryMap Map<String, Object> queryMap);

    /**
     * 赏值日志列表
     *
     * @return
     */
    @GET("member/member-contribution-value-log/list")
    Observable<MemberLogListResponse> memberContributionValueLogList(@QueryMap Map<String, Object> queryMap);

    /**
     * 美兑积分日志列表
     *
     * @return
     */
    @GET("member/member-exchange-point-log/list")
    Observable<MemberLogListResponse> memberExchangePointLogList(@QueryMap Map<String, Object> queryMap);

    /**
     * 赠送余额日志列表
     *
     * @return
     */
    @GET("member/member-general-point-log/list")
    Observable<MemberLogListResponse> memberGeneralPointLogList(@QueryMap Map<String, Object> queryMap);

    /**
     * 跃动值日志列表
     *
     * @return
     */
    @GET("member/member-boost-value-log/list")
    Observable<MemberLogListResponse> memberBoostValueLogList(@QueryMap Map<String, Object> queryMap);

    /**
     * 消费值日志列表
     *
     * @return
     */
    @GET("member/member-consume-value-log/list")
    Observable<MemberLogListResponse> memberConsumeValueLogList(@QueryMap Map<String, Object> queryMap);

    /**
     * 获取资产信息
     *
     * @return
     */
    @GET("member/account/amount-info")
    Observable<AmountInfoResponse> accountAmountInfo();


    /**
     * 城市合伙人统计
     *
     * @return
     */
    @GET("member/account/city-partner/statistics")
    Observable<AccountCityPartnerInfoResponse> accountCityPartnerInfo();

    /**
     * 会员城市合伙人申请设置列表
     *
     * @return
     */
    @GET("member/member-rank-apply")
    Observable<MemberRankApplyViewResponse> memberRankApplyView(@Query("memberRankId") long memberRankId);

    /**
     * 会员城市合伙人申请设置编辑
     *
     * @return
     */
    @PUT("member/member-rank-apply")
    Observable<BaseResponse> memberRankApplyChange(@Body MemberRankApplyVO vo);

    /**
     * 会员城市合伙人申请设置删除
     *
     * @return
     */
    @DELETE("member/member-rank-apply/close/{id}")
    Observable<BaseResponse> memberRankApplyClose(@Path("id") long id);

    /**
     * 会员城市合伙人申请设置提交
     *
     * @return
     */
    @POST("member/member-rank-apply")
    Observable<BaseResponse> memberRankApplyCreate(@Body MemberRankApplyVO vo);


    /**
     * 会员城市合伙人申请设置---排除一级---查排除列表
     *
     * @return
     */
    @GET("member/member-rank-apply/exclude-city")
    Observable<MemberRankApplyExcludeCityResponse> memberRankApplyExcludeCity(@Query("provinceId") long provinceId);

    /**
     * 会员城市合伙人申请设置---排除二级---查排除列表
     *
     * @return
     */
    @GET("member/member-rank-apply/exclude-county")
    Observable<MemberRankApplyExcludeCountyResponse> memberRankApplyExcludeCounty(@Query("cityId") long cityId);


    /**
     * 赏值排行
     *
     * @return
     */
    @GET("pool/city-partner")
    Observable<PoolPartnerResponse> poolCityPartner();


    /**
     * 总积分排行
     *
     * @return
     */
    @GET("pool/all-people/simple-info")
    Observable<PoolAllPeopleResponse> poolAllPeople();


    /**
     * 约人约团排行
     *
     * @return
     */
    @GET("pool/booking-group")
    Observable<PoolPartnerResponse> poolBookingPartner();


    /**
     * 区县城市合伙人排行
     *
     * @return
     */
    @GET("pool/county-partner")
    Observable<PoolPartnerResponse> poolCountyPartner();


    /**
     * 赏值排行-排行列表分页
     *
     * @return
     */
    @GET("pool/city-partner/rosters")
    Observable<PoolPartnerRostersResponse> poolCityPartnerRosters(@Query("pageNumber") int pageNumber, @Query("pageSize") int pageSize);

    /**
     * 区县城市合伙人排行-排行列表分页
     *
     * @return
     */
    @GET("pool/county-partner/rosters")
    Observable<PoolPartnerRostersResponse> poolCountyPartnerRosters(@Query("pageNumber") int pageNumber, @Query("pageSize") int pageSize);

    /**
     * 约人约团排行-排行列表分页
     *
     * @return
     */
    @GET("pool/booking-group/rosters")
    Observable<RushRankingUserResponse> poolBookingPartnerRosters(@Query("pageNumber") int pageNumber, @Query("pageSize") int pageSize);


    /**
     * 赏值排行-分红数据记录
     *
     * @return
     */
    @GET("pool/city-partner/logs")
    Observable<BaseResponse> poolCityPartnerLogs(@Query("pageNumber") int pageNumber, @Query("pageSize") int pageSize);

    /**
     * 区县城市合伙人排行-分红数据记录
     *
     * @return
     */
    @GET("pool/county-partner/logs")
    Observable<BaseResponse> poolCountyPartnerLogs(@Query("pageNumber") int pageNumber, @Query("pageSize") int pageSize);

    /**
     * 约人约团排行-分红数据记录
     *
     * @return
     */
    @GET("pool/booking-group/logs")
    Observable<BaseResponse> poolBookingPartnerLogs(@Query("pageNumber") int pageNumber, @Query("pageSize") int pageSize);


    /**
     * 分佣纪录-约人约团纪录
     *
     * @return
     */
    @GET("pool/booking-group/logs")
    Observable<DividendDataLogListResponse> poolLogsBooking(@Query("pageNumber") int pageNumber, @Query("pageSize") int pageSize);

    /**
     * 分佣纪录-总积分分佣纪录
     *
     * @return
     */
    @GET("pool/all-people/logs")
    Observable<DividendDataLogListResponse> poolLogsPeople(@Query("pageNumber") int pageNumber, @Query("pageSize") int pageSize);


    /**
     * 商品列表
     *
     * @return
     */
    @GET("merchant/product/list")
    Observable<ProductListResponse> productList(@QueryMap Map<String, Object> queryMap);


    /**
     * 约享币 搞钱排行
     *
     * @return
     */
    @GET("rush/order2/list")
    Observable<RushOrderListResponse> rushOrderList(@QueryMap Map<String, Object> queryMap);

    /**
     * 今日约享币
     *
     * @return
     */
    @GET("rush/product2/list")
    Observable<RushProductListResponse> rushProductList(@Query("pageNumber") int pageNumber, @Query("pageSize") int pageSize, @Query("area") String area);

    /**
     * 昨日约享币
     *
     * @return
     */
    @GET("rush/product2/yesterday-list")
    Observable<RushProductListResponse> rushProductYesterdayList(@Query("pageNumber") int pageNumber, @Query("pageSize") int pageSize, @Query("area") String area);


    /**
     * 我的约享币
     *
     * @return
     */

    @GET("rush/product2/my-list")
    Observable<RushProductListResponse> rushProductMyList(@Query("pageNumber") int pageNumber, @Query("pageSize") int pageSize, @Query("area") String area);


    /**
     * 抢购单详情
     *
     * @return
     */
    @GET("rush/order2/{id}")
    Observable<RushOrderDetailResponse> rushOrderDetail(@Path("id") long id);


    /**
     * 抢购
     *
     * @return
     */
    @POST("rush/product/rush")
    Observable<RushOrderDetailResponse> rushProductRush(@Body RushOrderCreateVO vo);

    /**
     * 会员聊天信息
     *
     * @return
     */
    @GET("member/chat/")
    Observable<MemberChatResponse> memberChat();

    /**
     * 发送消息
     *
     * @return
     */
    @POST("member/chat/send-msg")
    Observable<ChatSendMsgResponse> chatSendMsg(@Body ChatMsgVO vo);

    /**
     * 聊天列表
     *
     * @return
     */
    @GET("member/chat/list")
    Observable<ChatListResponse> chatList(@QueryMap Map<String, Object> queryMap);

    /**
     * 获取消息发送记录
     *
     * @return
     */
    @GET("member/chat/msg-history")
    Observable<ChatHistoryListResponse> chatMsgHistory(@QueryMap Map<String, Object> queryMap);

    /**
     * 获取单条消息
     *
     * @return
     */
    @GET("member/chat/msg/{sequenceId}")
    Observable<ChatMsgResponse> chatFindMsg(@Path("sequenceId") long sequenceId);

    /**
     * 阅读全部聊天消息
     *
     * @return
     */
    @PUT("member/chat/read/{chatId}")
    Observable<BaseResponse> chatReadChat(@Path("chatId") String chatId);

    /**
     * 消息发送成功回执
     */
    @POST("member/chat/send-success")
    Observable<BaseResponse> chatSendSuccess(@Body ChatSendSuccessVO vo);

    /**
     * 按会话类型和对方账号获取聊天详情
     */
    @GET("member/chat/by-contactId/{chatType}/{toAccount}")
    Observable<ChatDetailResponse> chatChatDetailsName(@Path("chatType") String chatType, @Path("toAccount") String toAccount);

    /**
     * 获取文件上传token
     *
     * @return
     */
    @GET("member/file/token/{fileType}")
    Observable<FileTokenResponse> fileToken(@Path("fileType") int fileType);

    /**
     * 获取视频上传凭证
     *
     * @return
     */
    @POST("video/video/upload-auth-info")
    Observable<VideoUploadAuthInfoResponse> videoUploadAuthInfo();


    /**
     * 发布视频接口
     */
    @POST("video/small-video/save")
    Observable<BaseResponse> smallVideoSave(@Body SmallVideoVO smallVideoVO);

    /**
     * 视频播放量
     */
    @POST("video/small-video/visit/{id}")
    Observable<BaseResponse> smallVideoVisit(@Path("id") long id);

    /**
     * 视频转发量
     */
    @POST("video/small-video/share/{id}")
    Observable<BaseResponse> smallVideoShare(@Path("id") long id);

    /**
     * 视频点赞
     */
    @POST("video/small-video/thumb-up/{id}")
    Observable<BaseResponse> smallVideoThumbUp(@Path("id") long id);

    /**
     * 视频删除
     */
    @DELETE("video/small-video/{id}")
    Observable<BaseResponse> smallVideoDelete(@Path("id") long id);

    /**
     * 我的视频列表
     */
    @GET("video/small-video/my-list")
    Observable<SmallVideoListResponse> smallVideoMyList(@QueryMap Map<String, Object> queryMap);

    /**
     * 删除评论
     */
    @DELETE("video/small-video-comment/{id}")
    Observable<BaseResponse> smallVideoCommentDelete(@Path("id") long id);

    /**
     * 视频回复
     */
    @POST("smallVideo/small-video-comment-reply")
    Observable<BaseResponse> smallVideoCommentReplyAdd(@Body SmallVideoCommentReplyVO smallVideoCommentReplyVO);

    /**
     * 视频回复列表
     */
    @GET("smallVideo/small-video-comment-reply/list")
    Observable<SmallVideoCommentReplyListResponse> smallVideoCommentReplyList(@QueryMap Map<String, Object> queryMap);

    /**
     * 回复点赞
     */
    @POST("smallVideo/small-video-comment-reply/thumb-up/{id}")
    Observable<BaseResponse> smallVideoCommentReplyThumbUp(@Path("id") String id);

    /**
     * 删除回复
     */
    @DELETE("smallVideo/small-video-comment-reply/{id}")
    Observable<BaseResponse> smallVideoCommentReplyDelete(@Path("id") long id);

    /**
     * 我的收藏
     */
    @GET("merchant/merchant-favorite/list")
    Observable<MerchantListResponse> merchantFavoriteList(@Query("pageNumber") int pageNumber, @Query("pageSize") int pageSize);

    /**
     * 评论列表
     */
    @GET("video/small-video-comment/list")
    Observable<SmallVideoCommentListResponse> smallVideoCommentList(@Query("smallVideoId") long smallVideoId, @Query("pageNumber") int pageNumber, @Query("pageSize") int pageSize);

    /**
     * 视频详情
     */
    @GET("video/small-video/{id}")
    Observable<SmallVideoDetailResponse> smallVideoDetail(@Path("id") long id);

    /**
     * 视频列表
     */
    @GET("video/small-video/list")
    Observable<SmallVideoListResponse> smallVideoList(@QueryMap Map<String, Object> queryMap);

    /**
     * 用户视频列表
     */
    @GET("video/small-video/member-list")
    Observable<SmallVideoListResponse> smallVideoMemberList(@QueryMap Map<String, Object> queryMap);

    /**
     * 视频分类列表
     */
    @GET("video/small-video-category/list")
    Observable<SmallVideoCategoryListResponse> smallVideoCategoryList();

    /**
     * 视频背景音乐分类列表
     */
    @GET("video/small-video-bgm-category/list")
    Observable<SmallVideoBgmCategoryListResponse> smallVideoBgmCategoryList();

    /**
     * 视频背景音乐列表
     */
    @GET("video/small-video-bgm/list")
    Observable<SmallVideoBgmListResponse> smallVideoBgmList(@QueryMap Map<String, Object> queryMap);

    /**
     * 多个视频详情
     */
    @GET("video/small-video/details/{ids}")
    Observable<SmallVideoDetailsResponse> smallVideoDetails(@Path("ids") String ids);

    /**
     * 视频id列表
     */
    @GET("video/small-video/id-list")
    Observable<SmallVideoIdListResponse> smallVideoIdList(@QueryMap Map<String, Object> queryMap);

    /**
     * 推荐视频id列表
     */
    @GET("video/small-video/recommend-id-list")
    Observable<SmallVideoIdListResponse> smallVideoRecommendIdList();


    /**
     * 视频评论点赞
     */
    @POST("video/small-video-comment/thumb-up/{id}")
    Observable<BaseResponse> smallVideoCommentThumbUp(@Path("id") String id);

    /**
     * 视频评论
     */
    @POST("video/small-video-comment")
    Observable<BaseResponse> smallVideoCommentAdd(@Body SmallVideoCommentVO smallVideoCommentVO);


    /**
     * 直播房间
     */
    @GET("live/room/list")
    Observable<LiveRoomListResponse> liveRoomList(@QueryMap Map<String, Object> queryMap);

    /**
     * 直播间关注列表
     */
    @GET("live/room-follow/list")
    Observable<LiveRoomListResponse> liveRoomFollowList(@QueryMap Map<String, Object> queryMap);

    /**
     * 直播间详情
     */
    @GET("live/room/{id}")
    Observable<LiveRoomDetailResponse> liveRoomDetail(@Path("id") long id);

    /**
     * 直播中直播间信息
     */
    @GET("live/telecast/current")
    Observable<LiveStartResponse> liveCurrent();

    /**
     * 创建直播间
     */
    @POST("live/telecast/create")
    Observable<LiveStartResponse> liveCreate(@Body StartLiveTelecastVO startLiveTelecastVO);

    /**
     * 直播间关闭
     */
    @POST("live/telecast/close/{id}")
    Observable<LiveCloseResponse> liveClose(@Path("id") long id);

    /**
     * 直播间--直播--历史回放
     */
    @GET("live/telecast/history")
    Observable<LiveHistoryResponse> liveHistory(@Query("compereId") long compereId, @Query("pageNumber") int pageNumber, @Query("pageSize") int pageSize);

    /**
     * 直播间开始计时长
     */
    @POST("live/telecast/start/{id}")
    Observable<BaseResponse> liveStart(@Path("id") long id);

    /**
     * 申请主播
     */
    @GET("compere/apply")
    Observable<CompereApplyResponse> compereApply();

    /**
     * 主播详情
     */
    @GET("compere/info/{id}")
    Observable<CompereInfoResponse2> compereInfo(@Path("id") long id);

    /**
     * 直播间--直播间关注
     */
    @POST("live/room-follow/follow/{id}")
    Observable<BaseResponse> liveRoomFollow(@Path("id") long id);

    /**
     * 直播间--直播间取消关注
     */
    @DELETE("live/room-follow/{id}")
    Observable<BaseResponse> liveRoomFollowCancel(@Path("id") long id);

    /**
     * 立即开播
     */
    @POST("live/plan/start/{id}")
    Observable<LiveStartResponse> livePlanStart(@Path("id") long id);

    /**
     * 直播计划
     */
    @GET("live/plan/list")
    Observable<LivePlanListResponse> livePlanList(@QueryMap Map<String, Object> queryMap);

    /**
     * 待开播计划
     */
    @GET("live/plan/pending-list")
    Observable<LivePlanListResponse> livePlanPendingList(@QueryMap Map<String, Object> queryMap);

    /**
     * 直播--直播间礼物
     */
    @GET("live/gift/list")
    Observable<LiveGiftListResponse> liveGiftList();

    /**
     * 直播--赠送礼物
     */
    @POST("live/gift/send")
    Observable<BaseResponse> liveGiftSend(@Body LiveSendGiftVO liveSendGiftVO);

    /**
     * 直播--礼物缓存版本
     */
    @GET("live/gift/cache-version")
    Observable<LiveGiftVersionResponse> liveGiftVersion();

    /**
     * 直播--申请主播
     */
    @POST("compere/signed-apply")
    Observable<SignedApplyResponse> compereSignedApply(@Body CompereSignedApplyVO compereSignedApplyVO);

    /**
     * 直播--直播间--主播签约详情
     */
    @GET("compere/signed-apply")
    Observable<SignedApplyDetailResponse> compereSignedApplyDetail();

    /**
     * 直播--直播间--主播签约更改
     */
    @PUT("compere/signed-apply")
    Observable<BaseResponse> compereSignedApplyChange(@Body CompereSignedApplyVO compereSignedApplyVO);

    /**
     * 直播--直播间--主播签约删除
     */
    @DELETE("compere/signed-apply/close/{id}")
    Observable<BaseResponse> compereSignedApplyClose(@Path("id") long id);

    /**
     * 直播--主播关注列表
     */
    @GET("compere/compere-follow/list")
    Observable<CompereListResponse> compereFollowList(@QueryMap Map<String, Object> queryMap);


    /**
     * 直播--直播间--加入
     */
    @POST("live/telecast/join/{id}")
    Observable<BaseResponse> liveJoin(@Path("id") long id);

    /**
     * 直播--直播间--退出
     */
    @POST("live/telecast/exit/{id}")
    Observable<BaseResponse> liveExit(@Path("id") long id);

    /**
     * 直播--直播间加入列表
     */
    @GET("live/telecast/v2/audience-list")
    Observable<LiveAudienceListResponse> liveAudienceList(@Query("liveTelecastId") long liveTelecastId);

    /**
     * 直播分类列表
     */
    @GET("live/category/list")
    Observable<LiveCategoryListResponse> liveCategoryList(@Query("type") String type);

    /**
     * 直播--直播间--举报
     */
    @POST("live/tip-off")
    Observable<LiveTipOffResponse> liveTipOff(@Body LiveTipOffVO liveTipOffVO);

    /**
     * 直播--上架期间的商品列表
     */
    @GET("live/telecast-product/list")
    Observable<TelecastProductListResponse> liveTelecastProductList(@QueryMap Map<String, Object> map);

    /**
     * 直播--上架商品
     */
    @POST("live/telecast-product")
    Observable<LiveTelecastProductAddResponse> liveTelecastProductAdd(@Body LiveTelecastProductVO liveTelecastProductVO);

    /**
     * 直播--上架商品通知、推送报名
     */
    @PUT("live/telecast-product/sign/{id}")
    Observable<BaseResponse> liveTelecastProductSign(@Path("id") long id);

    /**
     * 开始讲解商品
     */
    @PUT("live/telecast-product/explain/{id}")
    Observable<BaseResponse> liveTelecastProductExplain(@Path("id") long id);

    /**
     * 结束本次讲解
     */
    @PUT("live/telecast-product/explain-cancel/{id}")
    Observable<BaseResponse> liveTelecastProductExplainCancel(@Path("id") long id);


    /**
     * 推荐城市合伙人列表
     */
    @GET("merchant/merchant/list/recommended")
    Observable<MerchantListResponse> merchantRecommendedList(@Query("pageNumber") int pageNumber, @Query("pageSize") int pageSize);


    /**
     * 城市合伙人列表
     */
    @GET("merchant/merchant/list")
    Observable<MerchantListResponse> merchantList(@QueryMap Map<String, Object> queryMap);

    /**
     * 完善资料
     */
    @POST("member/identity-auth")
    Observable<BaseResponse> memberIdentityAuth(@Body MemberIdentityAuthVO memberRankApplyVO);

    /**
     * 新增身份认证
     */
    @POST("member/identity-auth/add")
    Observable<BaseResponse> memberIdentityAuthAdd(@Body MemberIdentityAuthVO memberIoToVO);

    /**
     * 检查身份信息
     */
    @GET("member/identity-auth/check/{name}/{idCardNumber}")
    Observable<MemberIdentityAuthCheckResponse> memberIdentityAuthCheck(@Path("name") String name, @Path("idCardNumber") String idCardNumb);


    /**
     * 本地生活商品列表
     */
    @GET("offline/product/list")
    Observable<OfflineProductListResponse> offlineProductList(@QueryMap Map<String, Object> queryMap);

    /**
     * 收藏商品
     */

    @POST("offline/product-favorite/{productId}")
    Observable<BaseResponse> offlineProductFavoriteAdd(@Path("productId") long productId);

    /**
     * 收藏商家
     */
    @POST("offline/merchant-favorite/favorite/{id}")
    Observable<BaseResponse> offlineMerchantFavoriteAdd(@Path("id") long id);

    /**
     * 取消收藏商品
     */
    @DELETE("offline/product-favorite/{productId}")
    Observable<BaseResponse> offlineProductFavoriteDelete(@Path("productId") long productId);


    /**
     * 取消收藏商家
     */
    @DELETE("offline/merchant-favorite/{id}")
    Observable<BaseResponse> offlineMerchantFavoriteDelete(@Path("id") long id);


    /**
     * 收藏-商品列表
     */
    @GET("offline/product-favorite/list")
    Observable<OfflineProductListResponse> offlineProductFavoriteList(@Query("pageNumber") int pageNumber, @Query("pageSize") int pageSize);

    /**
     * 收藏-商家列表
     */
    @GET("offline/merchant-favorite/list")
    Observable<OfflineMerchantListResponse> offlineMerchantFavoriteList(@Query("pageNumber") int pageNumber, @Query("pageSize") int pageSize);

    /**
     * 本地生活商品浏览记录
     */
    @POST("offline/product/record-visit/{id}")
    Observable<BaseResponse> offlineProductRecordVisit(@Path("id") long id);


    /**
     * 社区发帖
     */
    @POST("offline/comment")
    Observable<BaseResponse> offlineCommentAdd(@Body OfflineOrderCommentVO offlineOrderCommentVO);

    /**
     * 社区列表
     */
    @GET("offline/comment/list")
    Observable<OfflineCommentListResponse> offlineCommentList(@QueryMap Map<String, Object> offlineCommentListVO);

    /**
     * 商品分类列表
     */
    @GET("offline/product-category/tree")
    Observable<ProductCategoryTreeResponse> offlineProductCategory();

    /**
     * 商品详情
     */
    @GET("offline/product/{id}")
    Observable<OfflineProductDetailResponse> offlineProductDetail(@Path("id") long id);

    /**
     * 商家详情
     */
    @GET("offline/merchant/{id}")
    Observable<OfflineMerchantDetailResponse> offlineMerchantDetail(@Path("id") long id);

    /**
     * 加入-商家
     */
    @POST("offline-merchant/apply")
    Observable<BaseResponse> offlineMerchantApply(@Body OfflineMerchantApplyVO offlineMerchantApplyVO);

    /**
     * 加入-商家申请查看
     */
    @GET("offline-merchant/apply")
    Observable<OfflineMerchantApplyResponse> offlineMerchantApplyDetail();

    /**
     * 加入-商家申请删除
     */
    @DELETE("offline-merchant/apply/close/{id}")
    Observable<BaseResponse> offlineMerchantDelete(@Path("id") long id);

    /**
     * 加入-商家申请修改
     */
    @PUT("offline-merchant/apply")
    Observable<BaseResponse> offlineMerchantUpdate(@Body OfflineMerchantApplyVO offlineMerchantApplyVO);

    /**
     * 本地生活商品立即购买
     */
    @GET("offline/order/create-payment-calculate")
    Observable<OrderPaymentCalculateResponse> offlineOrderBuyNow(@QueryMap Map<String, Object> map);


    /**
     * 本地生活支付信息
     *
     * @return
     */
    @GET("offline/order/pay/{id}/{paymentPluginId}")
    Observable<ResponseBody> offlineOrderPayInfo(@Path("id") long orderId, @Path("paymentPluginId") String paymentPluginId);

    /**
     * 本地生活 支付方式
     *
     * @return
     */
    @GET("offline/order/payment-plugins/{id}")
    Observable<PaymentPaymentPluginsResponse> offlineOrderPaymentPlugins(@Path("id") long orderId);

    /**
     * 本地生活 创建订单
     *
     * @return 同时创建多个订单 因为 有不同商家的商品
     */
    @POST("offline/order/create")
    Observable<OfflineOrderCreateResponse> offlineOrderCreate(@Body OfflineOrderCreateVO vo);


    /**
     * 本地生活 检查支付状态
     *
     * @return 1 未支付 2 已支付
     */
    @GET("offline/order/check-is-pay-success/{paymentTransactionSn}")
    Observable<OfflineOrderCheckPaySuccessResponse> offlineOrderCheckPaySuccess(@Path("paymentTransactionSn") String paymentTransactionSn);

    /**
     * 本地生活订单列表
     *
     * @return
     */
    @GET("offline/order/list")
    Observable<OfflineOrderListResponse> offlineOrderList(@QueryMap Map<String, Object> queryMap);

    /**
     * 本地生活订单详情
     *
     * @return
     */
    @GET("offline/order/{id}")
    Observable<OfflineOrderDetailResponse> offlineOrderDetail(@Path("id") long id);


    /**
     * 本地生活订单关闭
     *
     * @return
     */
    @POST("/offline/order/cancel/{id}")
    Observable<BaseResponse> offlineOrderCancel(@Path("id") long id);


    /**
     * 本地生活商家列表
     *
     * @return
     */
    @GET("offline/merchant/list")
    Observable<OfflineMerchantListResponse> offlineMerchantList(@QueryMap Map<String,Object> queryMap);

    /**
     * 钻石
     * @return
     */
    @GET("member/member-rp2-area198-val-log/info")
    Observable<MemberBookingGroupValInfoResponse> memberArea198ValInfo();

    /**
     * 金币
     * @return
     */
    @GET("member/member-rp2-area598-val-log/info")
    Observable<MemberBookingGroupValInfoResponse> memberArea598ValInfo();

    /**
     * 金币兑换钻石
     * @return
     */
    @POST("member/member-rp2-area598-val-log/exchange/rp2-area598-point")
    Observable<BaseResponse> exchangeBookingGroup598Amount(@Body BookingGroupAmountVO vo);

    /**
     * 钻石兑换金币
     * @return
     */
    @POST("member/member-rp2-area198-val-log/exchange/rp2-area198-point")
    Observable<BaseResponse> exchangeBookingGroup198Amount(@Body BookingGroupAmountVO vo);

    /**
     * 钻石转赠送值
     * @return
     */
    @POST("member/member-rp2-area198-val-log/exchange/rp2-area198-general-point")
    Observable<BaseResponse> exchangeGeneralPoint198Amount(@Body BookingGroupAmountVO vo);

    /**
     * 金币转赠送值
     * @return
     */
    @POST("member/member-rp2-area598-val-log/exchange/rp2-area598-general-point")
    Observable<BaseResponse> exchangeGeneralPoint598Amount(@Body BookingGroupAmountVO vo);


    /**
     * 会员兑换钻石
     * @return
     */
    @POST("member/member-rp2-area198-point-log")
    Observable<BaseResponse> exchangeMemberArea198Point(@Body BookingGroupAmountVO vo);

    /**
     * 会员金币兑换钻石
     * @return
     */
    @POST("/member/member-rp2-area598-point-log")
    Observable<BaseResponse> exchangeMemberArea598Point(@Body BookingGroupAmountVO vo);


    /**
     * 会员金币列表
     * @return
     */
    @GET("member/member-rp2-area598-point-log/list")
    Observable<MemberLogListResponse> memberRp2Area598PointLogList(@QueryMap Map<String,Object> queryMap);

    /**
     * 会员钻石列表
     * @return
     */
    @GET("member/member-rp2-area198-point-log/list")
    Observable<MemberLogListResponse> memberRp2Area198PointLogList(@QueryMap Map<String,Object> queryMap);


    /**
     * 金币日志
     * @return
     */
    @GET("member/member-rp2-area598-val-log/list")
    Observable<MemberLogListResponse> memberBookingArea598LogList(@QueryMap Map<String,Object> queryMap);

    /**
     * 钻石日志
     * @return
     */
    @GET("member/member-rp2-area198-val-log/list")
    Observable<MemberLogListResponse> memberBookingArea198LogList(@QueryMap Map<String,Object> queryMap);


    /**
     * 活动值日志
     * @return
     */
    @GET("member/member-booking-group-val-log/list")
    Observable<MemberLogListResponse> memberBookingGroupValueLogList(@QueryMap Map<String,Object> queryMap);


    /**
     * 约享币日志
     * @return
     */
    @GET("member/member-booking-group-amount-log/list")
    Observable<MemberLogListResponse> memberBookingGroupLogList(@QueryMap Map<String,Object> queryMap);


    /**
     * 雨滴日志
     * @return
     */
    @GET("member/member-raindrop-log/list")
    Observable<MemberLogListResponse> memberRaindropLogList(@QueryMap Map<String,Object> queryMap);

    /**
     * 活动值信息
     * @return
     */
    @GET("member/member-booking-group-val-log/info")
    Observable<MemberBookingGroupValInfoResponse> memberBookingGroupValInfo();

    /**
     * 地区列表
     * @return
     */
    @GET("district/district/list")
    Observable<DistrictListResponse> districtList(@QueryMap Map<String,Object> queryMap);

    /**
     * 跃界仓约商品详情展示
     */
    @GET("rush/product2/{id}")
    Observable<RushProductDetailResponse> rushProductDetail(@Path("id") long id);

    /**
     * 抢购单已读
     */
    @POST("rush/order2/read/{id}")
    Observable<BaseResponse> rushOrderRead(@Path("id") long id);

    /**
     * 活动检查
     */
    @GET("app/version/check-out-hide")
    Observable<CheckOutHideResponse> checkOutHide();

    /**
     * 抢自己的
     *
     * @param rushGoodJoin vo
     * @return
     */
    @POST("rush/good")
    Observable<ResponseBody> rushGoodBuy(@Body RushGoodJoinVO rushGoodJoin);

    /**
     * 秒杀明细详情
     *
     * @param id
     * @return
     */
    @GET("rush/good/v2/{id}")
    Observable<RushGoodDetailResponse> rushGoodDetail(@Path("id") long id);

    /**
     * 秒杀支付方式
     *
     * @return
     */
    @GET("rush/good/payment-plugins")
    Observable<PaymentPaymentPluginsResponse> rushGoodPlugins();

    /**
     * 跃界仓袋--创建订单
     *
     * @param vo
     * @return
     */
    @POST("rush/good-order/create")
    Observable<RushGoodOrderCreateResponse> rushGoodOrderCreate(@Body RushGoodOrderSucceedVO vo);

    /**
     * 跃界仓袋--订单支付
     *
     * @param vo
     * @return
     */
    @POST("rush/good-order/pay")
    Observable<ResponseBody> rushGoodOrderPay(@Body RushGoodOrderPayVO vo);

    /**
     * 跃界仓袋列表
     *
     * @param queryMap
     * @return
     */
    @GET("rush/good/list")
    Observable<RushGoodListResponse> rushGoodList(@QueryMap Map<String, Object> queryMap);

    /**
     * 跃界仓袋订单支付方式
     *
     * @return
     */
    @GET("rush/good-order/payment-plugins")
    Observable<PaymentPaymentPluginsResponse> rushGoodOrderPlugins();

    /**
     * 跃界仓袋订单列表
     *
     * @return
     */
    @GET("rush/good-order/list")
    Observable<RushGoodOrderListResponse> rushGoodOrderList(@QueryMap Map<String, Object> queryMap);

    /**
     * 砍价日志
     *
     * @param queryMap
     * @return
     */
    @GET("bargain/bargain-order/logs")
    Observable<BaseResponse> bargainOrderLogs(@QueryMap Map<String, Object> queryMap);

    /**
     * 砍价详情
     *
     * @param orderItemId
     * @return
     */
    @GET("bargain/bargain-order/{orderItemId}")
    Observable<BaseResponse> bargainOrderView(@Path("orderItemId") long orderItemId);

    /**
     * 砍价
     *
     * @param orderItemId
     * @return
     */
    @POST("bargain/bargain-order/bargain/{orderItemId}")
    Observable<BaseResponse> bargainOrderBargain(@Path("orderItemId") long orderItemId);

    /**
     * 砍价列表
     *
     * @param queryMap
     * @return
     */
    @GET("bargain/bargain-order/list")
    Observable<BargainOrderListResponse> bargainOrderList(@QueryMap Map<String, Object> queryMap);


    /**
     * 约人区结构
     * @return
     */
    @GET("booking-group/info")
    Observable<BookingGroupDetailResponse> bookingGroupInfo();

    /**
     * 约人区列表
     * @return
     */
    @GET("booking-group/list")
    Observable<BookingGroupListResponse> bookingGroupList(@QueryMap Map<String, Object> queryMap);

    /**
     * 我的约团
     * @return
     */
    @GET("booking-group/my-list")
    Observable<BookingGroupListResponse> bookingGroupMyList(@QueryMap Map<String, Object> queryMap);


    /**
     * 我的约团信息
     * @return
     */
    @GET("booking-group/my-info")
    Observable<BookingGroupMyInfoResponse> bookingGroupMyInfo();


}
