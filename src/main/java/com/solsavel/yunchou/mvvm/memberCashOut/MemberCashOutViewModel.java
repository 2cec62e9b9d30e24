/*
 * Drives the member cash-out and balance screens. Read requests each return a new MutableLiveData,
 * filled by postValue only when NetManager reports success; these cover the cash-out detail, the
 * cash-out home for a plan column group, the default bank card, the record list and the payment
 * plugins. Write requests take a ready MemberCashOutVO or build a BookingGroupAmountVO, and report
 * success through IListener. These cover applying, sending a code, and the point or
 * profit-to-balance exchanges. Every request passes the stored listener to NetManager, so
 * setListener must be called first.
 */
package com.solsavel.yunchou.mvvm.memberCashOut;

import android.app.Application;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.welvetix.easymvvm.base.BaseViewModel;
import com.solsavel.yunchou.model.BankCardBean;
import com.solsavel.yunchou.model.BookingGroupAmountVO;
import com.solsavel.yunchou.model.MemberCashOutBean;
import com.solsavel.yunchou.model.MemberCashOutVO;
import com.solsavel.yunchou.net.INetListener;
import com.solsavel.yunchou.net.NetManager;
import com.solsavel.yunchou.net.response.BankCardDefaultResponse;
import com.solsavel.yunchou.net.response.BaseResponse;
import com.solsavel.yunchou.net.response.MemberCashOutApplyForResponse;
import com.solsavel.yunchou.net.response.MemberCashOutListResponse;
import com.solsavel.yunchou.net.response.MemberCashOutResponse;
import com.solsavel.yunchou.net.response.MemberCashOutViewResponse;
import com.solsavel.yunchou.net.response.PaymentPaymentPluginsResponse;

import java.util.HashMap;
import java.util.Map;

public class MemberCashOutViewModel extends BaseViewModel {

    /**
     * Null until setListener runs, and every success callback that reports through it dereferences
     * it.
     */
    private IListener listener;

    public MemberCashOutViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * Callbacks are shared between requests. ptChangeAmountSuccess answers ptChangeAmount and both
     * member-area exchanges, and exchangeBookingGroupAmountSuccess answers all five exchange
     * methods. A screen issuing more than one of these must track which it started.
     */
    public interface IListener extends INetListener {
        void memberCashOutApplyForSuccess(MemberCashOutApplyForResponse.DataBean data);

        void sendCodeSuccess();

        void ptChangeAmountSuccess();

        void exchangeBookingGroupAmountSuccess();
    }

    public void setListener(IListener listener) {
        this.listener = listener;
    }

    /**
     * 会员提现详情
     * @param id
     * @return
     */
    public MutableLiveData<MemberCashOutBean> memberCashOutView(long id) {
        // Observers get no value if the request fails, because only onSuccess posts to this local
        // LiveData.
        MutableLiveData<MemberCashOutBean> liveData = new MutableLiveData<>();
        NetManager.memberCashOutView(listener, id, new NetManager.OnSimpleNetListener<MemberCashOutViewResponse>() {
            @Override
            public void onSuccess(MemberCashOutViewResponse response) {
                liveData.postValue(response.getData());
            }
        });
        return liveData;
    }

    /**
     * 会员提现申请
     *
     * @param cashOutVO
     */
    public void memberCashOutApplyFor(MemberCashOutVO cashOutVO) {
        // The VO is sent exactly as the caller filled it, and the response data goes to the
        // listener rather than to a LiveData.
        NetManager.memberCashOutApplyFor(listener, cashOutVO, new NetManager.OnSimpleNetListener<MemberCashOutApplyForResponse>() {
            @Override
            public void onSuccess(MemberCashOutApplyForResponse response) {
                listener.memberCashOutApplyForSuccess(response.getData());
            }
        });
    }

    /**
     * 会员提现首页详情
     *
     * @return
     */
    public MutableLiveData<MemberCashOutResponse.DataBean> memberCashOut(String planColumnGroupId) {
        // planColumnGroupId is passed to NetManager untouched; this method neither checks it nor
        // gives it a default.
        MutableLiveData<MemberCashOutResponse.DataBean> liveData = new MutableLiveData<>();
        NetManager.memberCashOut(listener, planColumnGroupId, new NetManager.OnSimpleNetListener<MemberCashOutResponse>() {
            @Override
            public void onSuccess(MemberCashOutResponse response) {
                liveData.postValue(response.getData());
            }
        });
        return liveData;
    }

    /**
     * 默认银行卡
     *
     * @return
     */
    public MutableLiveData<BankCardBean> defaultBankCard() {
        MutableLiveData<BankCardBean> liveData = new MutableLiveData<>();
        // Takes no arguments, so the card returned depends only on the request NetManager makes,
        // and observers get nothing if it fails.
        NetManager.defaultBankCard(listener, new NetManager.OnSimpleNetListener<BankCardDefaultResponse>() {
            @Override
            public void onSuccess(BankCardDefaultResponse response) {
                liveData.postValue(response.getData());
            }
        });
        return liveData;
    }

    /**
     * 提现记录列表（查看所有提现申请）
     *
     * @param pageNumber
     * @return
     */
    public MutableLiveData<MemberCashOutListResponse.DataBean> memberCashOutList(String account, int pageNumber) {
        // Filters by account alone: the three nulls are dropped by the emptiness checks in the
        // five-argument overload.
        return memberCashOutList(account, null, null, null, pageNumber);
    }

    /**
     * 提现记录列表（查看所有提现申请）
     *
     * @param status
     * @param beginDate
     * @param endDate
     * @param pageNumber
     * @return
     */
    public MutableLiveData<MemberCashOutListResponse.DataBean> memberCashOutList(String account, String status, String beginDate, String endDate, int pageNumber) {
        // Only non-empty filters become keys, so a null or empty string leaves that filter out of
        // the request entirely instead of sending an empty value. For example, account "a1",
        // status null, empty dates and page 2 produce {account=a1, pageNumber=2, pageSize=10}.
        Map<String, Object> map = new HashMap<>();

        if (!TextUtils.isEmpty(account)) {
            map.put("account", account);
        }

        if (!TextUtils.isEmpty(status)) {
            map.put("status", status);
        }

        if (!TextUtils.isEmpty(beginDate)) {
            map.put("beginDate", beginDate);
        }

        if (!TextUtils.isEmpty(endDate)) {
            map.put("endDate", endDate);
        }

        // Paging keys are always added, and the page size is fixed at 10 through this overload.
        map.put("pageNumber", pageNumber);
        map.put("pageSize", 10);

        return memberCashOutList(map);
    }

    /**
     * Lower-level entry point for callers that build their own query map, for example with another
     * pageSize. This method adds no keys to the map.
     */
    public MutableLiveData<MemberCashOutListResponse.DataBean> memberCashOutList(Map<String, Object> map) {
        MutableLiveData<MemberCashOutListResponse.DataBean> liveData = new MutableLiveData<>();
        NetManager.memberCashOutList(listener, map, new NetManager.OnSimpleNetListener<MemberCashOutListResponse>() {
            @Override
            public void onSuccess(MemberCashOutListResponse response) {
                liveData.postValue(response.getData());
            }
        });
        return liveData;
    }

    /**
     * 程序内置的支付插件列表
     *
     * @return
     */
    public MutableLiveData<PaymentPaymentPluginsResponse.DataBean> memberCashOutPlugins() {
        MutableLiveData<PaymentPaymentPluginsResponse.DataBean> liveData = new MutableLiveData<>();
        // Nothing is cached, so each call repeats the request and returns a new LiveData.
        NetManager.memberCashOutPlugins(listener, new NetManager.OnSimpleNetListener<PaymentPaymentPluginsResponse>() {
            @Override
            public void onSuccess(PaymentPaymentPluginsResponse response) {
                liveData.postValue(response.getData());
            }
        });
        return liveData;
    }

    /**
     * 绑定银行卡发送验证码
     */
    public void memberCashOutSendCode() {
        // Takes no mobile argument, unlike the login send-code calls, so the target number is not
        // decided here.
        NetManager.memberCashOutSendCode(listener, new NetManager.OnSimpleNetListener<BaseResponse>() {
            @Override
            public void onSuccess(BaseResponse response) {
                listener.sendCodeSuccess();
            }
        });
    }

    /**
     * 分润转余额
     *
     * @param type
     * @param amount
     * @param account
     */
    public void ptChangeAmount(String type, double amount, String account) {
        // This method fills all three VO fields. The other exchange methods set amount, and for
        // the member-area ones also type, leaving the rest at the VO's defaults.
        BookingGroupAmountVO amountVO = new BookingGroupAmountVO();
        amountVO.setType(type);
        amountVO.setAmount(amount);
        amountVO.setAccount(account);

        NetManager.ptChangeAmount(listener, amountVO, new NetManager.OnSimpleNetListener<BaseResponse>() {
            @Override
            public void onSuccess(BaseResponse response) {
                listener.ptChangeAmountSuccess();
            }
        });
    }

    /**
     * 一般会员积分转余额
     *
     * @param amount
     */
    public void exchangeBookingGroupAmount(double amount) {
        // Only amount is set; type and account keep whatever BookingGroupAmountVO starts with. The
        // four 198 and 598 variants below build the same object and differ only in which
        // NetManager call they make.
        BookingGroupAmountVO amountVO = new BookingGroupAmountVO();
        amountVO.setAmount(amount);

        NetManager.exchangeBookingGroupAmount(listener, amountVO, new NetManager.OnSimpleNetListener<BaseResponse>() {
            @Override
            public void onSuccess(BaseResponse response) {
                listener.exchangeBookingGroupAmountSuccess();
            }
        });
    }

    /**
     * 198购码会员积分转余额
     *
     * @param amount
     */
    public void exchangeBookingGroup198Amount(double amount) {
        BookingGroupAmountVO amountVO = new BookingGroupAmountVO();
        amountVO.setAmount(amount);

        NetManager.exchangeBookingGroup198Amount(listener, amountVO, new NetManager.OnSimpleNetListener<BaseResponse>() {
            @Override
            public void onSuccess(BaseResponse response) {
                listener.exchangeBookingGroupAmountSuccess();
            }
        });
    }

    /**
     * 598购码会员积分转余额
     *
     * @param amount
     */
    public void exchangeBookingGroup598Amount(double amount) {
        BookingGroupAmountVO amountVO = new BookingGroupAmountVO();
        amountVO.setAmount(amount);

        NetManager.exchangeBookingGroup598Amount(listener, amountVO, new NetManager.OnSimpleNetListener<BaseResponse>() {
            @Override
            public void onSuccess(BaseResponse response) {
                listener.exchangeBookingGroupAmountSuccess();
            }
        });
    }

    /**
     * 198购码一致性积分转余额
     *
     * @param amount
     */
    public void exchangeGeneralPoint198Amount(double amount) {
        BookingGroupAmountVO amountVO = new BookingGroupAmountVO();
        amountVO.setAmount(amount);

        NetManager.exchangeGeneralPoint198Amount(listener, amountVO, new NetManager.OnSimpleNetListener<BaseResponse>() {
            @Override
            public void onSuccess(BaseResponse response) {
                listener.exchangeBookingGroupAmountSuccess();
            }
        });
    }

    /**
     * 598购码一致性积分转余额
     *
     * @param amount
     */
    public void exchangeGeneralPoint598Amount(double amount) {
        BookingGroupAmountVO amountVO = new BookingGroupAmountVO();
        amountVO.setAmount(amount);

        NetManager.exchangeGeneralPoint598Amount(listener, amountVO, new NetManager.OnSimpleNetListener<BaseResponse>() {
            @Override
            public void onSuccess(BaseResponse response) {
                listener.exchangeBookingGroupAmountSuccess();
            }
        });
    }

    /**
     * 会员管理员，将上一区域的分润积分兑换为余额（198）
     *
     * @param amount
     */
    public void exchangeMemberArea198Point(double amount, String account) {
        BookingGroupAmountVO amountVO = new BookingGroupAmountVO();
        amountVO.setAmount(amount);
        amountVO.setType(account);

        // Reports through ptChangeAmountSuccess rather than exchangeBookingGroupAmountSuccess,
        // which groups it with ptChangeAmount on the listener side.
        NetManager.exchangeMemberArea198Point(listener, amountVO, new NetManager.OnSimpleNetListener<BaseResponse>() {
            @Override
            public void onSuccess(BaseResponse response) {
                listener.ptChangeAmountSuccess();
            }
        });
    }

    /**
     * 会员管理员，将上一区域的分润积分兑换为余额（598）
     *
     * @param amount
     */
    public void exchangeMemberArea598Point(double amount, String account) {
        BookingGroupAmountVO amountVO = new BookingGroupAmountVO();
        amountVO.setAmount(amount);
        amountVO.setType(account);

        // Identical to exchangeMemberArea198Point apart from the NetManager method it calls.
        NetManager.exchangeMemberArea598Point(listener, amountVO, new NetManager.OnSimpleNetListener<BaseResponse>() {
            @Override
            public void onSuccess(BaseResponse response) {
                listener.ptChangeAmountSuccess();
            }
        });
    }

}
