/*
 * Drives one chat screen on top of the shared MIMC messaging manager: it picks the peer account
 * from the merchant passed in, and registers callbacks that forward incoming batches, online
 * status changes and server acks to the listeners. Messages become ChatBean rows, which are
 * appended to the adapter and followed by a delayed scroll to the end. sendMessage records a
 * HistoryMsgBean under the packet id the manager returns, handleServerAck takes that record back
 * and keeps it as sendingMsgBean, and sendSuccess inserts it into the local history database.
 * Images take a separate path: onActivityResult builds the pending upload list and placeholder
 * rows, and each uploadImgs call starts OSS upload of only the next image not yet uploaded.
 * destroy clears the handlers this instance set on the shared manager.
 */
package com.solsavel.yunchou.xiaomi;

import android.content.Intent;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.fastjson.JSON;
import com.welvetix.easytool.utils.ListUtils;
import com.welvetix.easytool.utils.ThreadUtils;
import com.xiaomi.mimc.MIMCMessage;
import com.xiaomi.mimc.MIMCServerAck;
import com.xiaomi.mimc.common.MIMCConstant;
import com.solsavel.yunchou.MyApp;
import com.solsavel.yunchou.R;
import com.solsavel.yunchou.adapter.ChatListAdapter;
import com.solsavel.yunchou.aliyun.utils.AliyunOssUtils;
import com.solsavel.yunchou.base.BaseMActivity;
import com.solsavel.yunchou.media.MediaBean;
import com.solsavel.yunchou.model.ChatBean;
import com.solsavel.yunchou.model.ChatMsgVO;
import com.solsavel.yunchou.model.ImagesBean;
import com.solsavel.yunchou.model.MemberBean;
import com.solsavel.yunchou.model.MerchantBean;
import com.solsavel.yunchou.model.MsgBean;
import com.solsavel.yunchou.model.UploadImageBean;
import com.solsavel.yunchou.room.HistoryMsgBean;
import com.solsavel.yunchou.rxbus.RxBusUtils;
import com.solsavel.yunchou.utils.Constants;
import com.solsavel.yunchou.utils.Utils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public class XiaoMiUtils {
    /**
     * Chat state shared across calls: toAccount is chosen in init and overwritten by every
     * sendMessage, msg, type and chatType feed createMsgVo, and msgId holds the id of the latest
     * sent message.
     */
    private String toAccount, msg, type, msgId, chatId, chatType;
    private BaseMActivity mActivity;
    private LinearLayoutManager mLayoutManager;
    private List<UploadImageBean> imgBeans;
    private ChatListAdapter mAdapter;
    private MemberBean mUserBean;
    private MerchantBean mStoreBean;
    private AliyunOssUtils mOssUtils;
    private OnMessageListener onMessageListener;
    private OnOssListener onOssListener;
    private OnStatusListener onStatusListener;
    /**
     * Server sequence of the most recent matched ack, written in handleServerAck.
     */
    private long sequence;
    /**
     * Record built by the latest sendMessage, replaced by the matched record when an ack arrives;
     * sendSuccess persists whatever it holds at that moment.
     */
    private HistoryMsgBean sendingMsgBean;
    /** The records of the messages sent and not yet acked, by packet id. */
    private final Map<String, HistoryMsgBean> sentMsgBeans = new HashMap<>();

    /**
     * onSuccess gets the acked message's id and server sequence, onReadMsg a non-empty incoming
     * batch on the UI thread, and onFail the msgId field when a send times out.
     */
    public interface OnMessageListener {
        void onSuccess(String msgId, long sequence);
        void onReadMsg(List<MIMCMessage> messageList);
        void onFail(String msgId);
    }

    /**
     * Status OFFLINE goes to offLine and every other status goes to onLine.
     */
    public interface OnStatusListener {
        void onLine(String userId, String resource, String extra);
        void offLine(String userId, String resource, String extra);
    }

    /**
     * onStart fires after the placeholder rows are added, onSuccess after each finished upload
     * with the OSS image path and saved size, and onFial on failure on the UI thread.
     */
    public interface OnOssListener {
        void onStart();
        void onSuccess(String url, int width, int height);
        void onFial();
    }

    /**
     * Runs init at once, so the handlers on the shared manager are set as soon as an instance
     * exists; a null adapter or layout manager is tolerated by addAdapter and toBottom.
     */
    public XiaoMiUtils(BaseMActivity mActivity, ChatListAdapter mAdapter,
                       LinearLayoutManager mLayoutManager,
                       MemberBean mUserBean,
                       MerchantBean storeBean) {
        this.mActivity = mActivity;
        this.mAdapter = mAdapter;
        this.mLayoutManager = mLayoutManager;
        this.mUserBean = mUserBean;
        this.mStoreBean = storeBean;
        init();
    }

    /**
     * With no merchant the peer is the configured staff account, an offline merchant uses its chat
     * account, and otherwise it is the merchant id as text, for example id 42 gives "42".
     */
    private void init(){
        if (mStoreBean == null) {
            toAccount = Constants.CONFIG_INFO.getStaffAccount();
        } else if (mStoreBean.isOffline()) {
            toAccount = mStoreBean.getChatAccount();
        } else {
            toAccount = ""+ mStoreBean.getId();
        }
        mOssUtils = new AliyunOssUtils(mActivity);
        // The listener lives on the shared manager and forwards only while onStatusListener is
        // non-null.
        XiaoMiManager.getInstance().setOnlineStatusListener((status, userId, resource, extra) -> {
            if (onStatusListener != null) {
                if (status == MIMCConstant.OnlineStatus.OFFLINE) {
                    onStatusListener.offLine(userId, resource, extra);
                } else {
                    onStatusListener.onLine(userId, resource, extra);
                }
            }
        });
        XiaoMiManager.getInstance().setMessageHandler(new MessageHandler() {
            @Override
            public boolean handleMessage(List<MIMCMessage> messageList) {
                // Delivery is posted to the UI thread and empty batches are dropped there; the
                // handler returns false for every batch.
                ThreadUtils.runOnUiThread(() -> {
                    if (!ListUtils.isEmpty(messageList)) {
                        if (onMessageListener != null) {
                            onMessageListener.onReadMsg(messageList);
                        }
                    }
                });

                return false;
            }
            @Override
            public void handleSendMessageTimeout(MIMCMessage message) {
                ThreadUtils.runOnUiThread(() -> {
                    mActivity.showToast("发送消息超时");
                    if (onMessageListener != null) {
                        // Passes the msgId field, which sendMessage sets to the id of its latest
                        // message.
                        onMessageListener.onFail(msgId);
                    }
                });
            }

            @Override
            public void handleServerAck(MIMCServerAck serverAck) {
                // The ack is matched to the message it acknowledges by its packet id, so with two
                // sends in flight each ack reports its own message; an ack of no message sent here
                // is ignored.
                HistoryMsgBean acked;
                synchronized (sentMsgBeans) {
                    acked = sentMsgBeans.remove(serverAck.getPacketId());
                }
                if (acked == null) {
                    return;
                }
                // The acked record becomes sendingMsgBean, so a later sendSuccess stores the
                // message this ack belongs to.
                sendingMsgBean = acked;
                sequence = serverAck.getSequence();

                if (onMessageListener != null) {
                    // This callback is not posted to the UI thread, so the listener runs on
                    // whichever thread invokes handleServerAck.
                    onMessageListener.onSuccess(acked.getMsgId(), sequence);
                }
            }
        });
    }

    private void addOtherMsg(List<MIMCMessage> messageList){
        for (ChatBean bean : toChatBeans(messageList, mStoreBean)) {
            addAdapterMsg(bean, true);
        }
    }

    /**
     * showNotify is true for live messages and false for history rows, so loading history posts no
     * chat-list update on the bus.
     */
    private void addAdapterMsg(ChatBean bean, boolean showNotify){
        addAdapter(bean);
        toBottom();
        if (showNotify) {
            // 通知消息列表更新
            RxBusUtils.updateChatList(getClass());
        }
    }

    private void addAdapter(ChatBean bean){
        if (mAdapter == null) {
            return;
        }
        mAdapter.add(bean);
    }

    /**
     * Builds an own image row that is still pending: the content is the ImagesBean as JSON, the
     * status is 0, and the unique key is a fresh random UUID.
     */
    private ChatBean createWaitChat(String type, ImagesBean imgBean){
        ChatBean bean = new ChatBean();
        bean.setUserBean(mUserBean);
        bean.setMe(true);
        bean.setContent(JSON.toJSONString(imgBean));
        bean.setImagesBean(imgBean);
        bean.setTimestamp(System.currentTimeMillis());
        bean.setType(type);
        // 0：发送中
        bean.setSendStatus(0);
        bean.setUnique(UUID.randomUUID().toString());
        return bean;
    }

    /**
     * Text variant of the pending own row, with the same status and a fresh unique key, but with
     * the raw text as content.
     */
    private ChatBean createWaitChat(String type, String msg){
        ChatBean bean = new ChatBean();
        bean.setUserBean(mUserBean);
        bean.setMe(true);
        bean.setContent(msg);
        bean.setTimestamp(System.currentTimeMillis());
        bean.setType(type);
        bean.setSendStatus(0);
        bean.setUnique(UUID.randomUUID().toString());
        return bean;
    }

    /**
     * 聊天记录转换
     */
    private List<ChatBean> toChatBeans(List<MIMCMessage> messageList, MerchantBean storeBean){
        // Only messages whose sender equals the current peer account are kept. Each one becomes an
        // incoming row with status 2, and its payload is decoded with the platform default
        // charset.
        List<ChatBean> beans = new ArrayList<>();
        if (messageList != null) {
            for (MIMCMessage msg : messageList) {
                if (!msg.getFromAccount().equals(toAccount)) {
                    continue;
                }

                ChatBean bean = new ChatBean();
                bean.setStoreBean(storeBean);
                bean.setMe(false);
                // 2：已发送
                bean.setSendStatus(2);
                bean.setTimestamp(msg.getTimestamp());
                bean.setType(msg.getBizType());
                bean.setContent(new String(msg.getPayload()));
                bean.setSequenceId(msg.getSequence());
                beans.add(bean);
            }
        }
        return beans;
    }

    /**
     * 聊天记录转换
     */
    private List<ChatBean> toChatBeans(List<MsgBean> list, MemberBean user, MerchantBean storeBean){
        List<ChatBean> beans = new ArrayList<>();
        if (!ListUtils.isEmpty(list)) {
            // Reverses the caller's list in place, so the caller sees it flipped as well; a given
            // list [c, b, a] yields rows a, b, c.
            Collections.reverse(list);
            for (MsgBean msgBean : list) {
                ChatBean bean = new ChatBean();
                bean.setUserBean(user);
                bean.setStoreBean(storeBean);
                bean.setSendStatus(2);
                bean.setTimestamp(msgBean.getTimestamp());
                bean.setType(msgBean.getType());
                bean.setContent(msgBean.getContent());
                bean.setSequenceId(msgBean.getSequenceId());
                // A row counts as the user's own when its sender equals the user's mobile number.
                if (msgBean.getFromAccount().equals(user.getMobile())) {
                    bean.setMe(true);
                } else {
                    bean.setMe(false);
                }
                beans.add(bean);
            }
        }
        return beans;
    }

    public void initOssToken(){
        // Token setup runs on a background thread, so it may still be running when this method
        // returns.
        ThreadUtils.runOnSubThread(() -> {
            mOssUtils.init(Constants.ALIYUN_BEAN);
        });
    }

    public boolean getToken(){
        return mOssUtils.getToken();
    }

    /**
     * 图片上传
     */
    public void uploadImgs(){
        // Each call uploads at most one image: the first one not yet uploaded. With [a done, b, c]
        // only b starts, and nothing happens before any pick or once every image is uploaded.
        if (imgBeans == null) {
            return;
        }
        for (UploadImageBean bean : imgBeans) {
            if (!bean.isUpload()) {
                uploadImg(bean);
                break;
            }
        }
    }

    private void uploadImg(UploadImageBean bean){
        mOssUtils.upload(bean.getUrl(), new AliyunOssUtils.OnUploadListener() {
            @Override
            public void onSuccess(String bucketName, String imageName, int saveImageWidth, int saveImageHeight) {
                // The local path is replaced by the OSS path and the image is marked as uploaded,
                // so the next uploadImgs call moves on to the following image.
                bean.setUrl(Utils.getAliyunImagePath(bucketName, imageName));
                bean.setWidth(saveImageWidth);
                bean.setHeight(saveImageHeight);
                bean.setUpload(true);
                if (onOssListener != null) {
                    onOssListener.onSuccess(Utils
                            .getAliyunImagePath(bucketName, imageName), saveImageWidth, saveImageHeight);
                }
            }

            @Override
            public void onFial() {
                // The bean stays not uploaded, so a later uploadImgs call tries the same image
                // again.
                ThreadUtils.runOnUiThread(() -> {
                    mActivity.showToast(mActivity.getString(R.string.sendFailure));
                    if (onOssListener != null) {
                        onOssListener.onFial();
                    }
                });
            }

            @Override
            public void onLoading(String progress) {

            }
        });
    }

    /**
     * 选择图片后返回
     */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Each result for request code 119 replaces imgBeans with a fresh list built from the
        // MEDIA_BEANS extra, which drops any earlier picks that were not yet uploaded.
        if (requestCode == 119) {
            if (data != null) {
                ArrayList<MediaBean> mediaBeans = data.getParcelableArrayListExtra("MEDIA_BEANS");
                if (mediaBeans != null) {
                    imgBeans = new ArrayList<>();
                    for (MediaBean media : mediaBeans) {
                        UploadImageBean bean = new UploadImageBean();
                        bean.setUrl(media.getPath());
                        bean.setWidth(media.getWidth());
                        bean.setHeight(media.getHeight());
                        imgBeans.add(bean);
                    }
                }
            }
        }
        // Runs only for the picture request code.
        if (requestCode == 119 && !ListUtils.isEmpty(imgBeans)) {
            for (UploadImageBean imgBean : imgBeans) {
                // Adds one placeholder row per picked image, using its local path and size, before
                // any upload starts.
                addWaitMsg(new ImagesBean(imgBean.getUrl(),
                        imgBean.getWidth(),
                        imgBean.getHeight()));
            }
            if (onOssListener != null) {
                onOssListener.onStart();
            }
        }
    }

    /**
     * 接收的消息需要读取进来
     */
    public void readServerMsg(MsgBean msgBean){
        if (msgBean == null) {
            return;
        }
        // Stores the message first, then builds the row the same way as the history conversion,
        // but without reversing anything.
        saveLocation(msgBean);
        ChatBean bean = new ChatBean();
        bean.setUserBean(mUserBean);
        bean.setStoreBean(mStoreBean);
        bean.setSendStatus(2);
        bean.setTimestamp(msgBean.getTimestamp());
        bean.setType(msgBean.getType());
        bean.setContent(msgBean.getContent());
        bean.setSequenceId(msgBean.getSequenceId());
        if (msgBean.getFromAccount().equals(mUserBean.getMobile())) {
            bean.setMe(true);
        } else {
            bean.setMe(false);
        }
        addAdapterMsg(bean, true);
    }

    public void saveLocation(MsgBean msgBean){
        // 插入记录
        HistoryMsgBean historyMsgBean = MyApp.historyMsgDatabase.
                getHistoryMsgDao().getHistoryMsgBean(msgBean.getId());
        // Inserts only when no record with this message id exists, so reading the same message
        // twice keeps one record; the whole MsgBean is saved as JSON.
        if (historyMsgBean == null) {
            historyMsgBean = new HistoryMsgBean();
            historyMsgBean.setUserId(mUserBean.getId());
            historyMsgBean.setChatId(msgBean.getChatId());
            historyMsgBean.setMsgId(msgBean.getId());
            historyMsgBean.setContent(JSON.toJSONString(msgBean));
            MyApp.historyMsgDatabase.getHistoryMsgDao().insert(historyMsgBean);
        }
    }

    /**
     * 历史记录
     */
    public void addHistoryMsg(List<MsgBean> list){
        // History rows are added one at a time without a bus notification, and each one schedules
        // its own scroll.
        for (ChatBean chatBean : toChatBeans(list, mUserBean, mStoreBean)){
            addAdapterMsg(chatBean, false);
        }
    }

    public ChatMsgVO createMsgVo(){
        ChatMsgVO vo = new ChatMsgVO();
        vo.setContent(msg);
        // The message version is fixed at 1; the content comes from setMsg, or from the latest
        // sendMessage if that ran after it.
        vo.setMsgVersion(1);
        vo.setToAccountId(toAccount);
        vo.setChatType(chatType);
        vo.setType(type);
        return vo;
    }

    public void addWaitMsg(String type, String msg){
        addAdapter(createWaitChat(type, msg));
        toBottom();
    }

    public void addWaitMsg(ImagesBean imgBean){
        addAdapter(createWaitChat("image", imgBean));
        toBottom();
    }

    public void toBottom(){
        if (mLayoutManager == null) {
            return;
        }
        // Scrolls to the last index, for example position 4 with 5 rows, after a delay of 200.
        ThreadUtils.runOnUiThread(() -> mLayoutManager.scrollToPosition(mAdapter.getItemCount() - 1), 200);
    }

    /**
     * 消息发送成功
     */
    public void sendSuccess(){
        // Stores the record of the message last acked (before any ack, the one the latest
        // sendMessage built); it is null if nothing has been sent yet.
        MyApp.historyMsgDatabase.getHistoryMsgDao().insert(sendingMsgBean);
    }

    public void sendMessage(MsgBean msgBean, String chatId){
        // Every send builds a fresh record and overwrites toAccount, msg and msgId, so the peer
        // follows the recipient of the latest message. The packet id returned by the manager
        // becomes the key that handleServerAck looks up.
        sendingMsgBean = new HistoryMsgBean();
        sendingMsgBean.setUserId(Constants.MEMBER_BEAN.getId());
        sendingMsgBean.setChatId(chatId);
        sendingMsgBean.setMsgId(msgBean.getId());
        sendingMsgBean.setContent(JSON.toJSONString(msgBean));
        this.chatId = chatId;
        toAccount = msgBean.getToAccount();
        msg = msgBean.getContent();
        msgId = msgBean.getId();
        // The lock keeps an ack that comes at once on the SDK's thread from looking before the
        // record is kept.
        synchronized (sentMsgBeans) {
            sentMsgBeans.put(XiaoMiManager.getInstance().sendMessage(toAccount, msg, msgBean.getType()), sendingMsgBean);
        }
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setChatType(String chatType) {
        this.chatType = chatType;
    }

    public void setOnMessageListener(OnMessageListener onMessageListener) {
        this.onMessageListener = onMessageListener;
    }

    public void setOnOssListener(OnOssListener onOssListener) {
        this.onOssListener = onOssListener;
    }

    public void setOnStatusListener(OnStatusListener onStatusListener) {
        this.onStatusListener = onStatusListener;
    }

    /**
     * Returns the peer chosen in init until a sendMessage replaces it.
     */
    public String getToAccount() {
        return toAccount;
    }

    /**
     * Clears the listeners and the handlers registered on the singleton in init.
     */
    public void destroy(){
        // Ack records still pending in sentMsgBeans are left in place.
        setOnMessageListener(null);
        setOnOssListener(null);
        setOnStatusListener(null);
        XiaoMiManager.getInstance().setMessageHandler(null);
        XiaoMiManager.getInstance().setOnlineStatusListener(null);
    }
}
