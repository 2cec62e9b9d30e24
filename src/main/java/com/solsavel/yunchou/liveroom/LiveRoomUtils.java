/*
 * Wraps the room object returned by MLVBLiveRoom.sharedInstance so that screens can log in, list,
 * create, enter and leave live rooms, send numbered command messages and handle co-anchor
 * requests, with results reported through one OnRoomListener. The constructor gets the room object
 * and installs an SDK listener that forwards chosen events to onRoomListener whenever one is set.
 * Login state lives in two places: the loginInfo field and the static Constants.IS_LOGIN_LIVE
 * flag. setInfo has to run before login so that loginInfo is filled in. Chat text and all other
 * room messages go out through sendRoomCustomMsg, with a command code and a payload that is empty,
 * plain text or fastjson JSON of a bean.
 */
package com.solsavel.yunchou.liveroom;

import android.content.Context;
import android.os.Bundle;

import com.alibaba.fastjson.JSON;
import com.welvetix.easybase.BaseLog;
import com.tencent.rtmp.ui.TXCloudVideoView;
import com.solsavel.yunchou.R;
import com.solsavel.yunchou.liveroom.roomutil.commondef.AnchorInfo;
import com.solsavel.yunchou.liveroom.roomutil.commondef.AudienceInfo;
import com.solsavel.yunchou.liveroom.roomutil.commondef.LoginInfo;
import com.solsavel.yunchou.liveroom.roomutil.commondef.RoomInfo;
import com.solsavel.yunchou.model.LiveGiftBean;
import com.solsavel.yunchou.model.MemberBean;
import com.solsavel.yunchou.model.TelecastProductBean;
import com.solsavel.yunchou.utils.Constants;

import java.util.ArrayList;

public class LiveRoomUtils {
    private static final String TAG = "MLVBLiveRoomImpl-Utils";
    /**
     * Used only to look up the shared room object in init.
     */
    private Context context;

    private MLVBLiveRoom mLiveRoom;

    private LoginInfo loginInfo;

    /**
     * The single receiver for forwarded events and call results. Every callback checks it for
     * null, so it can be set after construction or replaced; while it is null, events are only
     * logged or dropped.
     */
    private OnRoomListener onRoomListener;


    /**
     * Command codes placed in the cmd field of custom room messages. Receivers tell message kinds
     * apart in onRecvRoomCustomMsg by matching these strings.
     */
    public static final String TEXT = "1";
    public static final String ENTER = "2";
    public static final String QUIT = "3";
    public static final String LIKE = "4";
    public static final String BARRAGE = "5";
    public static final String PAUSE = "6";
    public static final String RESUME = "7";
    public static final String GIFT = "8";
    public static final String PRODUCT = "9";
    public static final String PRODUCT_SUCCESS = "10";
    public static final String PRODUCT_SIGN = "11";
    public static final String PRODUCT_SIGN_CANCEL = "12";


    public static final String NOTICE = "-77";

    private boolean isLogin;

    public LiveRoomUtils(Context context) {
        this.context = context;
        init();
    }

    /**
     * Called once from the constructor. It must run before any other method, because every method
     * dereferences mLiveRoom.
     */
    private void init() {
        mLiveRoom = MLVBLiveRoom.sharedInstance(context);
        mLiveRoom.setListener(new IMLVBLiveRoomListener() {
            @Override
            public void onError(int errCode, String errMsg, Bundle extraInfo) {
                BaseLog.e(TAG, "errCode = " + errCode + ", errMsg = " + errMsg);
                // Only this one error code reaches the listener, as onNoData. Every other error is
                // only logged.
                if (errCode == -2301) {
                    if (onRoomListener != null)
                        onRoomListener.onNoData();
                }
            }

            @Override
            public void onWarning(int warningCode, String warningMsg, Bundle extraInfo) {
                BaseLog.w(TAG, "warningCode = " + warningCode + ", warningMsg = " + warningMsg);
            }

            @Override
            public void onDebugLog(String log) {
            }

            @Override
            public void onRoomDestroy(String roomID) {
                BaseLog.i(TAG, "onRoomDestroy " + roomID);
                if (onRoomListener != null)
                    onRoomListener.onRoomClose(roomID);
            }

            @Override
            public void onAnchorEnter(AnchorInfo anchorInfo) {
                if (onRoomListener != null)
                    onRoomListener.onAnchorEnter(anchorInfo);
            }

            // Anchor exit, kick-out and PK events are received but not forwarded, so
            // OnRoomListener has no way to react to them.
            @Override
            public void onAnchorExit(AnchorInfo anchorInfo) {
            }

            @Override
            public void onAudienceEnter(AudienceInfo audienceInfo) {
                BaseLog.i(TAG, "onAudienceEnter " + audienceInfo.userName);
                if (onRoomListener != null)
                    onRoomListener.onAudienceEnter(audienceInfo);
            }

            @Override
            public void onAudienceExit(AudienceInfo audienceInfo) {
                BaseLog.i(TAG, "onAudienceExit " + audienceInfo.userName);
                if (onRoomListener != null)
                    onRoomListener.onAudienceExit(audienceInfo);
            }

            @Override
            public void onRequestJoinAnchor(AnchorInfo anchorInfo, String reason) {
                if (onRoomListener != null)
                    onRoomListener.onRequestJoinAnchor(anchorInfo, reason);
            }

            @Override
            public void onKickoutJoinAnchor() {
            }

            @Override
            public void onRequestRoomPK(AnchorInfo anchorInfo) {
            }

            @Override
            public void onQuitRoomPK(AnchorInfo anchorInfo) {
            }

            @Override
            public void onRecvRoomTextMsg(String roomID, String userID, String userName, String userAvatar, String message) {
                BaseLog.d(TAG, "Text roomID = " + roomID + ",userID = " + userID + ",userName = "+userName + ",message = " + message);
                if (onRoomListener != null)
                    onRoomListener.onRecvRoomTextMsg(roomID,userID,userName,userAvatar, message);
            }

            @Override
            public void onRecvRoomCustomMsg(String roomID, String userID, String userName, String userAvatar, String cmd, String message) {
                BaseLog.d(TAG, "Custom roomID = " + roomID + ",userID = " + userID + ",userName = "+userName + ",userAvatar = "+userAvatar + ",message = " + message + ",cmd = " + cmd);
                if (onRoomListener != null)
                    onRoomListener.onRecvRoomCustomMsg(roomID,userID,userName,userAvatar,cmd,message);
            }
        });


    }


    /**
     * Builds a new LoginInfo from the member on every call. If a getter throws, for example when
     * getTencentIm() returns null, the exception is swallowed and loginInfo keeps only the fields
     * assigned before that point.
     */
    public void setInfo(MemberBean memberBean) {
        try {
            loginInfo = new LoginInfo();
            // Tencent IM SDK AppID (placeholder)
            loginInfo.sdkAppID = 0L;
            loginInfo.userID = String.valueOf(memberBean.getId());
            loginInfo.userSig = memberBean.getTencentIm().getSign();
            loginInfo.userName =memberBean.getNickname();
            loginInfo.userAvatar =memberBean.getHeadImgUrl() ;

        } catch (Exception e) {
        }
    }

    /**
     * 登录
     */
    public void login() {
       // The guard is a static flag, so it is shared by every instance. When the flag is already
       // true, no login call is made and the listener gets no login callback. The flag is set only
       // on success, so a failed login can be retried.
       if (!Constants.IS_LOGIN_LIVE){
           mLiveRoom.login(loginInfo, new IMLVBLiveRoomListener.LoginCallback() {
               @Override
               public void onError(int errCode, String errMsg) {
                   BaseLog.i(TAG, "登录失败 " + errMsg);
                   if (onRoomListener != null)
                       onRoomListener.login(false,errMsg);
               }

               @Override
               public void onSuccess() {
                   BaseLog.i(TAG, "登录成功" );
                   // The flag is set before the listener is notified, so a login() call made from
                   // inside the listener does nothing.
                   Constants.IS_LOGIN_LIVE = true;
                   if (onRoomListener != null)
                       onRoomListener.login(true,"");
               }
           });
       }

    }


    /**
     * 登出
     */
    public void logout() {
        mLiveRoom.logout();
        // Clearing loginInfo makes getUserName and getUserIcon fall back to guest values.
        // Resetting the flag lets the next login() reach the SDK.
        loginInfo=null;
        Constants.IS_LOGIN_LIVE=false;
    }


    /**
     * activity onResume 恢复播放
     */
    public void onResume() {
        // Nothing happens when getTXLivePlayer returns null.
        if (mLiveRoom.getTXLivePlayer() != null)
            mLiveRoom.getTXLivePlayer().resume();
    }

    /**
     * activity onStop 暂停播放
     */
    public void onStop() {
        if (mLiveRoom.getTXLivePlayer() != null)
            mLiveRoom.getTXLivePlayer().pause();
    }

    /**
     * 摄像头切换
     */
    public void switchCamera() {
        mLiveRoom.switchCamera();
    }


    /**
     * 获取直播房间列表
     *
     * @param page
     */
    public void getRoomList(int page) {
        // Pages are 1-based with 10 rooms each. Page 3 gives index (3 - 1) * 10 = 20. Page 1, 0 or
        // any negative page gives index 0.
        int count = 10;
        int index = 0;
        if (page > 1)
            index = (page - 1) * count;
        mLiveRoom.getRoomList(index, count, new IMLVBLiveRoomListener.GetRoomListCallback() {
            @Override
            public void onSuccess(ArrayList<RoomInfo> arrayList) {
                // The listener is notified before the rooms are logged. On error it receives null
                // rather than an empty list, so it must handle both.
                if (onRoomListener != null)
                    onRoomListener.roomList(arrayList);
                for (RoomInfo room : arrayList) {
                    BaseLog.d(TAG, room.roomID + ", " + room.roomInfo);
                }
            }

            @Override
            public void onError(int errCode, String errMsg) {
                BaseLog.i(TAG, "房间获取失败 " + errMsg);
                if (onRoomListener != null)
                    onRoomListener.roomList(null);
            }
        });
    }


    /**
     * 发送文本消息
     *
     * @param text
     */
    public void sendTextMsg(final String text) {
        // Chat text goes out as a custom message with cmd TEXT, not through a text-message API.
        // Receivers therefore see it in onRecvRoomCustomMsg, and the send result arrives at
        // sendCustomMsg.
        sendRoomCustomMsg(TEXT,text);
    }

    /**
     * 加入房间发送消息
     */
    public void enterRoom() {
        // This no-argument overload only broadcasts ENTER. The two-argument enterRoom calls it
        // after a successful join.
        sendCmdMsg(ENTER);
    }

    /**
     * 退出房间发送消息
     */
    public void quitRoom() {
        sendCmdMsg(QUIT);
    }

    /**
     * MessageID
     *
     * @param cmd1
     */
    public void sendCmdMsg(String cmd1) {
        // Sends a command with an empty payload.
        sendRoomCustomMsg(cmd1,"");
    }

    public void sendGifMsg(LiveGiftBean bean) {
        // The gift bean is serialized with fastjson, and receivers parse the message body back
        // into a bean.
        sendRoomCustomMsg(GIFT,JSON.toJSONString(bean));
    }

    public void sendProductMsg(TelecastProductBean bean){
        sendRoomCustomMsg(PRODUCT,JSON.toJSONString(bean));
    }

    public void sendProductSuccessMsg(){
        // The payload is the static Constants.LIVE_PRODUCT_NAME value, not a serialized bean.
        sendRoomCustomMsg(PRODUCT_SUCCESS, Constants.LIVE_PRODUCT_NAME);
    }


    public void sendProductSignMsg(TelecastProductBean bean){
        sendRoomCustomMsg(PRODUCT_SIGN,JSON.toJSONString(bean));
    }

    public void sendProductSignCancelMsg(){
        sendRoomCustomMsg(PRODUCT_SIGN_CANCEL,"");
    }


    /**
     * 发送自定义的文本消息
     *
     * @param cmd
     * @param msg
     */
    public void sendRoomCustomMsg(final String cmd, final String msg) {
        // Both outcomes call sendCustomMsg with the same cmd and msg that were sent, so the
        // listener can tell which send finished.
        mLiveRoom.sendRoomCustomMsg(cmd, msg, new IMLVBLiveRoomListener.SendRoomCustomMsgCallback() {
            @Override
            public void onSuccess() {
                BaseLog.i(TAG, "发送自定义消息成功 " + cmd + ":" + msg);
                if (onRoomListener != null)
                    onRoomListener.sendCustomMsg(cmd,msg,true);
            }

            @Override
            public void onError(int errCode, String errMsg) {
                BaseLog.i(TAG, "发送自定义消息失败 " + errMsg);
                if (onRoomListener != null)
                    onRoomListener.sendCustomMsg(cmd,msg,false);
            }
        });
    }


    public void startLocalPreview(TXCloudVideoView txCloudVideoView) {
        // Defaults to the front camera.
        startLocalPreview(true, txCloudVideoView);
    }


    public void startLocalPreview(boolean frontCamera, TXCloudVideoView view) {
        mLiveRoom.startLocalPreview(frontCamera, view);
    }


    public void createRoom(String id, long telecastId) {
        // For example, id "abc" with telecastId 42 gives "&roomId=abc&telecastId=42", which is
        // passed as the room parameter.
        String info = "&roomId=" + id + "&telecastId=" + telecastId;
        createRoom(id, info);
    }

    /**
     * 创建房间
     *
     * @param roomID
     * @param roomParam &telecastId=
     */
    public void createRoom(String roomID, String roomParam) {
        BaseLog.i(TAG, "createRoom " + roomID + "--" + roomParam);
        // The listener only learns success or failure. The room ID returned on success is logged
        // and not passed on.
        mLiveRoom.createRoom(roomID, roomParam, new IMLVBLiveRoomListener.CreateRoomCallback() {
            @Override
            public void onSuccess(String s) {
                BaseLog.i(TAG, "create success RoomID " + s);
                if (onRoomListener != null)
                    onRoomListener.createRoom(true);
            }

            @Override
            public void onError(int i, String s) {
                BaseLog.i(TAG, "房间创建失败 " + s);
                if (onRoomListener != null)
                    onRoomListener.createRoom(false);
            }
        });
    }


    public void enterRoom(String roomID, TXCloudVideoView txCloudVideoView) {

        mLiveRoom.enterRoom(roomID, txCloudVideoView, new IMLVBLiveRoomListener.EnterRoomCallback() {
            @Override
            public void onSuccess() {
                BaseLog.i(TAG, "加入成功");
                // ENTER is broadcast before the listener hears enterRoom(true), so other members
                // are told on every successful entry.
                enterRoom();
                if (onRoomListener != null)
                    onRoomListener.enterRoom(true);
            }

            @Override
            public void onError(int errCode, String errInfo) {
                BaseLog.i(TAG, "加入失败 " + errInfo);
                // On failure, onNoData fires first and then enterRoom(false). onNoData is also
                // used for error -2301 in the room-wide listener, so a handler cannot tell the two
                // causes apart.
                if (onRoomListener != null)
                    onRoomListener.onNoData();
                if (onRoomListener != null)
                    onRoomListener.enterRoom(false);
            }
        });
    }

    public void exitRoom() {
        // This does not send QUIT itself; quitRoom() is a separate call.
        mLiveRoom.exitRoom(new IMLVBLiveRoomListener.ExitRoomCallback() {
            @Override
            public void onSuccess() {
                if (onRoomListener != null)
                    onRoomListener.exitRoom(true);
            }

            @Override
            public void onError(int errCode, String errMsg) {
                BaseLog.i(TAG, "退出直播失败 " + errMsg);
                if (onRoomListener != null)
                    onRoomListener.exitRoom(false);
            }
        });

    }

    public void requestJoinAnchor(String userId) {
        // Accept, reject and timeout are forwarded to the listener. An error is only logged, so
        // the listener gets no callback in that case.
        mLiveRoom.requestJoinAnchor(userId, new IMLVBLiveRoomListener.RequestJoinAnchorCallback() {
            @Override
            public void onAccept() {
                BaseLog.i(TAG, "发送请求连麦成功");
                if (onRoomListener != null)
                    onRoomListener.onAcceptJoin();
            }

            @Override
            public void onReject(String reason) {
                BaseLog.i(TAG, "发送请求连麦被拒绝 " + reason);
                if (onRoomListener != null)
                    onRoomListener.onRejectJoin(reason);
            }

            @Override
            public void onTimeOut() {
                BaseLog.i(TAG, "发送请求连麦超时");
                if (onRoomListener != null)
                    onRoomListener.onTimeOutJoin();
            }

            @Override
            public void onError(int errCode, String errMsg) {
                BaseLog.i(TAG, "请求连麦失败 " + errMsg);
            }
        });
    }

    public void joinAnchor() {
        // The listener hears join() only on success; errors are only logged.
        mLiveRoom.joinAnchor(new IMLVBLiveRoomListener.JoinAnchorCallback() {
            @Override
            public void onSuccess() {
                BaseLog.i(TAG, "加入连麦成功");
                if (onRoomListener != null)
                    onRoomListener.join();
            }

            @Override
            public void onError(int errCode, String errMsg) {
                BaseLog.i(TAG, "加入连麦失败 " + errMsg);
            }
        });
    }

    public void quitJoinAnchor() {
        // As with joinAnchor, only success reaches the listener, through quitJoin().
        mLiveRoom.quitJoinAnchor(new IMLVBLiveRoomListener.QuitAnchorCallback() {
            @Override
            public void onSuccess() {
                BaseLog.i(TAG, "退出连麦成功");
                if (onRoomListener != null)
                    onRoomListener.quitJoin();
            }

            @Override
            public void onError(int errCode, String errMsg) {
                BaseLog.i(TAG, "退出连麦失败 " + errMsg);
            }
        });
    }


    public void startRemoteView(AnchorInfo anchorInfo, TXCloudVideoView view) {
        // Every playback callback is only logged, and none reaches OnRoomListener.
        mLiveRoom.startRemoteView(anchorInfo, view, new IMLVBLiveRoomListener.PlayCallback() {
            @Override
            public void onBegin() {
                BaseLog.i(TAG, "连麦开始");
            }

            @Override
            public void onError(int errCode, String errMsg) {
                BaseLog.i(TAG, "连麦失败 " + errMsg);
            }

            @Override
            public void onEvent(int event, Bundle param) {
                BaseLog.i(TAG, "连麦中 " + event);
            }
        });
    }

    /**
     * 响应连麦请求（同意/拒绝上麦）
     *
     * @param userID 用户ID
     * @param agree  是否同意
     */
    public void responseJoinAnchor(String userID, boolean agree) {
        // Uses an empty reason.
        responseJoinAnchor(userID, agree, "");
    }

    /**
     * 响应连麦请求（同意/拒绝上麦）
     *
     * @param userID 用户ID
     * @param agree  是否同意
     * @param reason 拒绝理由
     */
    public void responseJoinAnchor(String userID, boolean agree, String reason) {
        mLiveRoom.responseJoinAnchor(userID, agree, reason);
    }

    public void setOnRoomListener(OnRoomListener onRoomListener) {
        this.onRoomListener = onRoomListener;
    }

    public LoginInfo getLoginInfo() {
        return loginInfo;
    }

    public void setLoginInfo(LoginInfo loginInfo) {
        this.loginInfo = loginInfo;
    }

    public String getUserName(){
        // Returns the guest label while loginInfo is null, which is before setInfo or after
        // logout.
        if (loginInfo==null)
            return "游客";
        return loginInfo.userName;
    }

    public Object getUserIcon(){
        // The return type is Object because the result is either an Integer mipmap resource ID or
        // the avatar value from loginInfo, so callers must accept both kinds.
        if (loginInfo==null)
            return R.mipmap.default_icon;
        return loginInfo.userAvatar;
    }


    /**
     * Every method has an empty body, so subclasses override only the events they need.
     */
    public static abstract class OnRoomListener {

        //非主播调用
        //成功进入当前房间
        public void enterRoom(boolean success) {
        }

        //退出当前房间
        public void exitRoom(boolean success) {
        }

        //成功登陆
        public void login(boolean success,String msg){

        }

        //房间被关闭 用户退出播放
        public void onRoomClose(String roomId) {

        }

        //无数据 用户自动或手动退出播放
        public void onNoData() {

        }

        //创建房间成功
        public void createRoom(boolean success){
        }

        //房间列表  主播创建的房间
        public void roomList(ArrayList<RoomInfo> roomList) {
        }

        /**
         * 自定义消息列表
         *
         * @param roomID
         * @param userID   用户ID
         * @param userName 给房间发消息的人的名字
         * @param cmd      消息ID
         * @param message  消息
         */
        public void onRecvRoomCustomMsg(String roomID, String userID, String userName, String userAvatar, String cmd, String message) {
        }

        /**
         * 文本消息
         *
         * @param roomID
         * @param userID   用户ID
         * @param userName 给房间发消息的人的名字
         * @param message  消息
         */
        public void onRecvRoomTextMsg(String roomID, String userID, String userName,String userAvatar, String message) {
        }


        /**
         * 加入连麦通知
         * @param id 用户ID
         * @param message 消息
         */
        public void onRequestJoinAnchor(AnchorInfo id,String message){

        }

        /**
         * 主播加入连麦
         * @param anchorInfo
         */
        public void onAnchorEnter(AnchorInfo anchorInfo){

        }

        //成功加入上麦
        public void join(){
        }

        //请求加入上麦被接受
        public void onAcceptJoin(){
        }

        //请求加入上麦被拒绝
        public void onRejectJoin(String reason){
        }

        //请求加入上麦超时
        public void onTimeOutJoin(){
        }

        //成功退出上麦
        public void quitJoin(){
        }


        /**
         * No method in this class calls this.
         */
        public void sendTextMsg(String text,boolean success){
        }


        /**
         * Called after each sendRoomCustomMsg. Text messages report here with cmd "1".
         */
        public void sendCustomMsg(String cmd, String msg,boolean success){
        }

        /**
         * Called for each audience entry the SDK reports; onAudienceExit below is the matching
         * call for each exit.
         */
        public void onAudienceEnter(AudienceInfo audienceInfo){

        }

        public void onAudienceExit(AudienceInfo audienceInfo){

        }

    }

    /**
     * Gives direct access to the shared room for calls this wrapper does not cover. Results of
     * calls made this way are not forwarded to OnRoomListener.
     */
    public MLVBLiveRoom getmLiveRoom() {
        return mLiveRoom;
    }

}
