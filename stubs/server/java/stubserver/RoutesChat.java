// Part of the stand-in server (stubs/server): routes of area I (chat between a member and a merchant, an offline merchant or customer service).
package stubserver;

import com.alibaba.fastjson.JSONObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/**
 * Conversations (table chats: memberId, type, the contact's IM account, merchantId, the member's
 * unreadCount and the contact's contactUnread) and their messages (chatMsgs). A member's IM account
 * is their mobile; a merchant's is its id, an offline merchant's its chatAccount, customer
 * service's the configured staffAccount. The app finds a conversation by the contact's username
 * (or the staff account); a message it sends is stored, shows in the history and counts as unread
 * for the other side until that side reads the conversation.
 */
public class RoutesChat {
    static final String SERVICE = "memberAndService";
    static final String MERCHANT = "memberAndMerchant";
    static final String OFFLINE_MERCHANT = "memberAndOfflineMerchant";

    static void register(Router r, Store s) {
        RoutesRush.seedMore(s);
        r.get("member/chat/by-contactId/{chatType}/{toAccount}", req -> {
            JSONObject member = req.member();
            return chat(s, chatWith(s, member, req.var("chatType"), req.var("toAccount"), true), member);
        });
        r.get("member/chat/list", req -> {
            JSONObject member = req.member();
            List<JSONObject> list = new ArrayList<>();
            for (JSONObject row : s.mine("chats", member)) {
                JSONObject chat = chat(s, row, member);
                if (chat.get("lastMsg") != null) list.add(chat);
            }
            list.sort(Comparator.comparingLong(chat -> -chat.getJSONObject("lastMsg").getLongValue("timestamp")));
            return Json.page(list, req);
        });
        r.get("member/chat/msg-history", req -> {
            JSONObject chat = myChat(s, req.member(), req.q("chatId"));
            long before = req.qLong("lastMsgDate", Long.MAX_VALUE);
            List<JSONObject> list = new ArrayList<>();
            for (JSONObject msg : messages(s, chat)) {
                if (msg.getLongValue("timestamp") < before) list.add(msg(msg));
            }
            return Json.page(list, req);
        });
        r.get("member/chat/msg/{sequenceId}", req -> {
            JSONObject member = req.member();
            long sequence = req.varLong("sequenceId");
            for (JSONObject chat : s.mine("chats", member)) {
                for (JSONObject msg : messages(s, chat)) {
                    if (msg.getLongValue("sequenceId") == sequence) return msg(msg);
                }
            }
            throw new Fail("消息不存在");
        });
        r.put("member/chat/read/{chatId}", req -> {
            myChat(s, req.member(), req.var("chatId")).put("unreadCount", 0);
            return null;
        });
        r.post("member/chat/send-msg", req -> {
            JSONObject member = req.member();
            JSONObject body = req.body();
            String content = body.getString("content");
            if (content == null || content.trim().isEmpty()) throw new Fail("不能发送空消息");
            JSONObject chat = chatWith(s, member, body.getString("chatType"), body.getString("toAccountId"), false);
            chat.put("contactUnread", chat.getIntValue("contactUnread") + 1);
            long id = s.nextId();
            return msg(s.insert("chatMsgs", Json.obj("id", id, "chatId", chat.getString("id"), "sequenceId", id, "fromAccount", member.getString("mobile"),
                    "toAccount", chat.getString("contactAccount"), "type", body.getString("type") == null ? "text" : body.getString("type"),
                    "status", "sending", "content", content, "timestamp", s.now())));
        });
        r.post("member/chat/send-success", req -> {
            JSONObject member = req.member();
            JSONObject body = req.body();
            JSONObject msg = s.find("chatMsgs", body.getLongValue("msgId"));
            if (msg == null || !member.getString("mobile").equals(msg.getString("fromAccount"))) throw new Fail("消息不存在");
            msg.put("status", "success");
            if (body.getLongValue("sequenceId") > 0) msg.put("sequenceId", body.getLongValue("sequenceId"));
            return null;
        });
    }

    /**
     * The member's conversation of that type with a contact, made when there is none yet. The
     * contact is named by username (byUsername, as the app opens a conversation) or by IM account
     * (as it sends); customer service by the staff account either way.
     */
    static JSONObject chatWith(Store s, JSONObject member, String type, String name, boolean byUsername) {
        String account;
        long merchantId = 0;
        if (SERVICE.equals(type)) {
            account = s.obj("config").getString("staffAccount");
            if (!account.equals(name)) throw new Fail("联系人不存在");
        } else if (MERCHANT.equals(type) || OFFLINE_MERCHANT.equals(type)) {
            String table = MERCHANT.equals(type) ? "merchants" : "offlineMerchants";
            List<JSONObject> found = s.where(table, m -> name != null && name.equals(byUsername ? m.getString("username")
                    : MERCHANT.equals(type) ? m.getString("id") : m.getString("chatAccount")));
            if (found.isEmpty()) throw new Fail("联系人不存在");
            merchantId = found.get(0).getLongValue("id");
            account = MERCHANT.equals(type) ? String.valueOf(merchantId) : found.get(0).getString("chatAccount");
        } else {
            throw new Fail("会话类型错误");
        }
        for (JSONObject chat : s.mine("chats", member)) {
            if (type.equals(chat.getString("type")) && account.equals(chat.getString("contactAccount"))) return chat;
        }
        return s.insert("chats", Json.obj("type", type, "memberId", member.getLongValue("id"), "merchantId", merchantId,
                "contactAccount", account, "unreadCount", 0, "contactUnread", 0));
    }

    private static JSONObject myChat(Store s, JSONObject member, String chatId) {
        JSONObject chat = chatId == null || !chatId.matches("\\d+") ? null : s.find("chats", Long.parseLong(chatId));
        if (chat == null || chat.getLongValue("memberId") != member.getLongValue("id")) throw new Fail("会话不存在");
        return chat;
    }

    /** A conversation's messages, newest first. */
    private static List<JSONObject> messages(Store s, JSONObject chat) {
        List<JSONObject> list = s.where("chatMsgs", msg -> msg.getString("chatId").equals(chat.getString("id")));
        list.sort(Comparator.comparingLong(msg -> -msg.getLongValue("timestamp")));
        return list;
    }

    /** A message as MsgBean (ids as text). */
    static JSONObject msg(JSONObject row) {
        JSONObject msg = Json.copy(row);
        msg.put("id", row.getString("id"));
        msg.put("chatId", row.getString("chatId"));
        return msg;
    }

    /** A conversation as ChatDetailBean: its contact (none for customer service), last message and the member's unread count. */
    static JSONObject chat(Store s, JSONObject row, JSONObject member) {
        List<JSONObject> messages = messages(s, row);
        Object merchant = null;
        if (MERCHANT.equals(row.getString("type"))) {
            merchant = RoutesShop.merchant(s, row.getLongValue("merchantId"), member, false);
        } else if (OFFLINE_MERCHANT.equals(row.getString("type"))) {
            merchant = RoutesOffline.merchant(s, s.get("offlineMerchants", row.getLongValue("merchantId"), "商家"), member, false);
        }
        return Json.obj("id", row.getString("id"), "type", row.getString("type"), "merchant", merchant,
                "lastMsg", messages.isEmpty() ? null : msg(messages.get(0)), "unreadCount", row.getIntValue("unreadCount"));
    }
}
