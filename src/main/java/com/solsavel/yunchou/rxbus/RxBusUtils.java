/*
 * Collects the app's event broadcasts in one place. Each public method logs its calling class and
 * posts an integer code to RxBus, sometimes with a string payload, for subscribers elsewhere. Some
 * methods chain others: the wallet and rush updates post the user-refresh event first, and logIn
 * and logOut change the shared Constants flags and the saved token before requesting user and
 * live-user data again. Tab-switch events are scheduled on the UI thread rather than posted at
 * once.
 */
package com.solsavel.yunchou.rxbus;

import android.text.TextUtils;

import com.welvetix.easybase.BaseLog;
import com.welvetix.easytool.easyrxevent.RxBus;
import com.welvetix.easytool.utils.ThreadUtils;
import com.solsavel.yunchou.MyApp;
import com.solsavel.yunchou.liveroom.MLVBLiveRoom;
import com.solsavel.yunchou.utils.Constants;
import com.solsavel.yunchou.utils.UrlUtils;
import com.solsavel.yunchou.xiaomi.XiaoMiManager;

public class RxBusUtils {
    private static final String TAG = "RxBusUtils";

    /**
     * The code is posted as the payload but kept out of the log line.
     */
    public static void loginWxSuccess(Class<?> cls, String code) {
        log(cls, "微信登录 code");

        RxBus.postRxMsg(4096, code);
    }

    public static void shareSuccess(Class<?> cls, String platform) {
        log(cls, "分享成功 platform " + platform);

        RxBus.postRxMsg(4097, platform);
    }

    public static void wxPaySuccess(Class<?> cls) {
        log(cls, "微信支付成功");

        RxBus.postRxMsg(4098);
    }

    /**
     * This overload shares its event code with the one without a payload, so subscribers receive
     * this code both with and without desc.
     */
    public static void wxPaySuccess(Class<?> cls, String desc) {
        log(cls, "微信支付成功");

        RxBus.postRxMsg(4098, desc);
    }

    public static void wxPayFail(Class<?> cls, String msg) {
        log(cls, "微信支付失败 msg " + msg);

        RxBus.postRxMsg(4099, msg);
    }

    public static void aliPaySuccess(Class<?> cls) {
        log(cls, "支付宝支付成功");

        RxBus.postRxMsg(65569);
    }

    public static void aliPayFail(Class<?> cls, String msg) {
        log(cls, "支付宝支付失败 msg " + msg);

        RxBus.postRxMsg(65585, msg);
    }

    public static void toHome(Class<?> cls) {
        log(cls, "跳到首页");

        // Scheduled through ThreadUtils on the UI thread with a delay argument of 200. toRush and
        // toCart post the same code and differ only in the string payload: "0" here, "2" and "3"
        // there.
        ThreadUtils.runOnUiThread(() -> {
            RxBus.postRxMsg(4102, "0");
        }, 200);
    }

    public static void toRush(Class<?> cls) {
        log(cls, "跳到抢单");

        ThreadUtils.runOnUiThread(() -> {
            RxBus.postRxMsg(4102, "2");
        }, 200);
    }

    public static void toCart(Class<?> cls) {
        log(cls, "跳到购物车");

        ThreadUtils.runOnUiThread(() -> {
            RxBus.postRxMsg(4102, "3");
        }, 200);
    }

    public static void updataCart(Class<?> cls) {
        log(cls, "更新购物车");

        RxBus.postRxMsg(4103);
    }

    public static void updateCity(Class<?> cls) {
        log(cls, "更新城市信息");

        RxBus.postRxMsg(4134);
    }

    public static void updateRush198(Class<?> cls) {
        log(cls, "更新抢购列表198");

        // The user-refresh event is posted before the list event, so both go out on every call.
        updataUser(cls);

        RxBus.postRxMsg(4146);
    }

    public static void updateRush598(Class<?> cls) {
        log(cls, "更新抢购列表598");

        updataUser(cls);

        RxBus.postRxMsg(4145);
    }

    public static void updateWallet(Class<?> cls) {
        log(cls, "更新钱包");

        updataUser(cls);

        RxBus.postRxMsg(4114);
    }

    public static void updateGoldVal(Class<?> cls) {
        log(cls, "更新抢购积分");

        RxBus.postRxMsg(4137);
    }

    public static void updataOrder(Class<?> cls) {
        log(cls, "更新订单状态");

        RxBus.postRxMsg(4104);
    }

    public static void updataOrderList(Class<?> cls) {
        log(cls, "更新订单列表");

        RxBus.postRxMsg(4105);
    }

    public static void updateGoodProductDetail(Class<?> cls) {
        log(cls, "更新抢好货详情列表");

        RxBus.postRxMsg(4136);
    }

    public static void updateChatList(Class<?> cls) {
        log(cls, "更新聊天列表");

        RxBus.postRxMsg(4115);
    }

    public static void updateLiveList(Class<?> cls) {
        log(cls, "更新直播列表");

        RxBus.postRxMsg(4117);
    }

    public static void updataBankCardList(Class<?> cls) {
        log(cls, "更新银行卡列表");

        RxBus.postRxMsg(4113);
    }

    public static void updataUser(Class<?> cls) {
        log(cls, "更新用户信息");

        RxBus.postRxMsg(4112);
    }

    public static void getUser(Class<?> cls) {
        log(cls, "获取用户信息");

        RxBus.postRxMsg(4101);
    }

    public static void getLiveUser(Class<?> cls) {
        log(cls, "获取直播用户信息");

        RxBus.postRxMsg(4100);
    }

    public static void updateLiveUser(Class<?> cls) {
        log(cls, "更新直播用户信息");

        RxBus.postRxMsg(4118);
    }

    public static void toLiveAttention(Class<?> cls) {
        log(cls, "前往直播关注页");

        RxBus.postRxMsg(4119);
    }

    public static void updateHomeMsgCount(Class<?> cls) {
        log(cls, "更新首页消息数量");

        RxBus.postRxMsg(4120);
    }

    public static void updateMemberDetailList(Class<?> cls) {
        log(cls, "更新用户详情列表");

        RxBus.postRxMsg(4128);
    }

    public static void buyLiveProduct(Class<?> cls) {
        log(cls, "用户购买直播推荐商品");

        RxBus.postRxMsg(4121);
    }

    public static void playVideo(Class<?> cls) {
        log(cls, "播放短视频");

        RxBus.postRxMsg(4131);
    }

    public static void pauseVideo(Class<?> cls) {
        log(cls, "暂停短视频");

        RxBus.postRxMsg(4130);
    }

    public static void quitMemberInfo(Class<?> cls) {
        log(cls, "退出查看用户信息侧边栏");

        RxBus.postRxMsg(4133);
    }

    public static void updateLiteMember(Class<?> cls, long memberId) {
        log(cls, "更新侧边栏用户信息");

        // The event carries no payload, so the member id is stored in a shared static first, where
        // subscribers can read it.
        Constants.CUR_LITE_MEMBER_ID = memberId;
        RxBus.postRxMsg(4129);
    }

    public static void updateMemberRelationList(Class<?> cls) {
        log(cls, "更新关注粉丝列表");

        RxBus.postRxMsg(4129);
    }

    public static void openLiveCompleted(Class<?> cls) {
        log(cls, "延迟进入直播间完成");

        RxBus.postRxMsg(4132);
    }

    public static void updateOfflineMerchantList(Class<?> cls) {
        log(cls, "更新线下商户列表");

        RxBus.postRxMsg(4135);
    }

    public static void logIn(Class<?> cls, String token) {
        log(cls, "登录成功");

        // The login flag is set before any refresh events. A null or empty token leaves the saved
        // token unchanged.
        Constants.IS_LOGIN = true;

        if (!TextUtils.isEmpty(token)) {
            UrlUtils.saveToken(token);
        }

        Constants.RELOGIN_IM = true;
        Constants.RELOGIN_TXIM = true;

        // The user and live-user fetch events are posted only after the flag and token are in
        // place, so their handlers see the new session.
        getUser(cls);
        getLiveUser(cls);
    }

    public static void logOut(Class<?> cls, boolean goLogin) {
        log(cls, "退出登录");

        // Clears the in-memory session fields and the saved token, then logs out XiaoMiManager.
        Constants.IS_LOGIN = false;
        Constants.IS_LOGIN_LIVE = false;
        Constants.MEMBER_BEAN = null;
        Constants.RECEIVER_BEAN = null;
        UrlUtils.clearToken();
        XiaoMiManager.getInstance().logOut();

        // A failure while clearing stored history is printed and ignored, so the live-room logout
        // and the events below still run.
        try {
            MyApp.historyMsgDatabase.getHistoryMsgDao().clear();
        } catch (Exception e) {
            e.printStackTrace();
        }

        MLVBLiveRoom mlvbLiveRoom = MLVBLiveRoom.sharedInstance(MyApp.appContext);
        mlvbLiveRoom.logout();

        // The login-page event is posted only when goLogin is true; the fetch events below are
        // posted either way.
        if (goLogin) {
            log(cls, "打开登录页");

            RxBus.postRxMsg(4116);
        }

        // These fetch events go out after IS_LOGIN has become false, so their handlers run against
        // the cleared session.
        getUser(cls);
        getLiveUser(cls);
    }

    /**
     * Appends the caller's Class.toString(), so a wallet update from X logs as "更新钱包 调用类 class X"
     * under TAG.
     */
    private static void log(Class<?> cls, String msg) {
        BaseLog.d(TAG, msg + " 调用类 " + cls);
    }
}
