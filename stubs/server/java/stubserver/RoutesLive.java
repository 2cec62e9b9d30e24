// Part of the stand-in server (stubs/server): routes of area G (live rooms, broadcasts, audience, gifts, reports, products on air, cloud coins).
package stubserver;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Anchors (comperes: a member with an identity), their rooms (liveRooms) and broadcasts
 * (liveTelecasts: telecasting until closed), the audience of a broadcast (liveAudiences), gifts
 * (liveGifts; each one sent is a liveGiftLogs row: the sender pays its price in cloud coins, the
 * anchor earns it as live revenue), plans, room follows, reports (tipOffs), the products an anchor
 * puts on air (telecastProducts) and cloud coins (10 a yuan: paid from raindrops, points or
 * brokerage at once, or through a third party). Also applies the paid third-party transactions of
 * areas E-G (settle).
 */
public class RoutesLive {
    static final int COINS_A_YUAN = 10;
    static final int MAX_VIRTUAL_AUDIENCE = 3000;
    /** The accounts a cloud-coin recharge may be paid from at once, and their names. */
    static final List<String> COIN_ACCOUNTS = Arrays.asList("raindrop", "generalPoint", "brokerage");
    static final List<String> COIN_ACCOUNT_NAMES = Arrays.asList("雨滴", "积分", "通用积分");

    static void register(Router r, Store s) {
        RoutesRush.seedMore(s);
        for (JSONObject compere : s.rows("comperes")) {
            s.get("members", compere.getLongValue("memberId"), "会员").put("compere", compere(s, compere, null));
        }
        for (JSONObject telecast : s.rows("liveTelecasts")) {
            telecast.put("playUrl", playUrl(s.get("liveRooms", telecast.getLongValue("liveRoomId"), "直播间")));
        }
        rooms(r, s);
        broadcasts(r, s);
        gifts(r, s);
        products(r, s);
        cloudCoins(r, s);
    }

    /**
     * Applies every third-party transaction of areas E-G that turned paid and was not applied yet:
     * a rush good's deposit or order (RoutesRush), an offline order (RoutesOffline), cloud coins.
     */
    public static void settle(Store s) {
        for (JSONObject payment : s.where("payments", p -> p.getBooleanValue("paid") && !p.getBooleanValue("applied"))) {
            String kind = payment.getString("kind");
            if (kind.startsWith("rushGood")) {
                RoutesRush.paid(s, payment);
            } else if (kind.equals("offlineOrder")) {
                RoutesOffline.paid(s, payment);
            } else if (kind.equals("cloudCoin")) {
                s.change(s.find("members", payment.getLongValue("memberId")), "cloudCoin", payment.getDoubleValue("amount") * COINS_A_YUAN,
                        "充值", "在线充值" + payment.getDoubleValue("amount") + "元", "");
            } else {
                continue;
            }
            payment.put("applied", true);
        }
    }

    private static String playUrl(JSONObject room) {
        return "rtmp://" + StubServer.BACKEND_HOST + "/live/" + room.getString("roomId");
    }

    /** An anchor as CompereBean: the member's name and picture, follow counts, whether the viewer follows them. */
    static JSONObject compere(Store s, JSONObject row, JSONObject viewer) {
        JSONObject member = RoutesVideo.member(s, s.get("members", row.getLongValue("memberId"), "会员"), viewer);
        JSONObject owner = s.find("members", row.getLongValue("memberId"));
        return Json.obj("id", row.getLongValue("id"), "memberId", member.getLongValue("id"), "username", owner.getString("mobile"),
                "nickname", member.getString("nickname"), "headImgUrl", member.getString("headImgUrl"), "introduction", row.getString("introduction"),
                "tags", row.get("tags"), "fansCount", member.get("fansCount"), "followCount", member.get("followCount"),
                "hasFollow", member.getBooleanValue("isFollow"), "compereRank", Json.obj("identity", row.getString("identity")),
                "identity", row.getString("identity"));
    }

    /** The member's anchor row; Fail when they are not an anchor. */
    private static JSONObject myCompere(Store s, JSONObject member) {
        List<JSONObject> found = s.mine("comperes", member);
        if (found.isEmpty()) throw new Fail("您还不是主播");
        return found.get(0);
    }

    /** A broadcast as LiveTelecastBean: the audience still in it, its anchor. */
    static JSONObject telecast(Store s, JSONObject row, JSONObject viewer) {
        long id = row.getLongValue("id");
        return Json.obj("id", id, "livePlanId", row.get("livePlanId"), "title", row.getString("title"), "status", row.getString("status"),
                "playUrl", row.getString("playUrl"), "coverImg", row.get("coverImg"),
                "audienceCount", s.where("liveAudiences", a -> a.getLongValue("telecastId") == id && !a.getBooleanValue("exit")).size(),
                "virtualAudienceCount", row.getIntValue("virtualAudienceCount"),
                "compere", compere(s, s.get("comperes", row.getLongValue("compereId"), "主播"), viewer));
    }

    /** The room's broadcast that is on (telecasting or failed), or null. */
    private static JSONObject current(Store s, JSONObject room) {
        for (JSONObject telecast : s.where("liveTelecasts", t -> t.getLongValue("liveRoomId") == room.getLongValue("id"))) {
            if ("telecasting".equals(telecast.getString("status")) || "failed".equals(telecast.getString("status"))) return telecast;
        }
        return null;
    }

    /** A room as LiveRoomBean: the viewer's follow flag, its broadcast on air and the product being explained in it. */
    static JSONObject room(Store s, JSONObject row, JSONObject viewer) {
        JSONObject current = current(s, row);
        JSONObject explained = null;
        if (current != null) {
            for (JSONObject product : s.where("telecastProducts", p -> p.getLongValue("telecastId") == current.getLongValue("id"))) {
                if ("explaining".equals(product.getString("explainStatus"))) explained = telecastProduct(s, product);
            }
        }
        return Json.obj("id", row.getLongValue("id"), "roomId", row.getString("roomId"), "type", row.getString("type"),
                "showName", row.getString("showName"), "coverImg", row.get("coverImg"),
                "hasFollow", viewer != null && followsRoom(s, viewer, row.getLongValue("id")),
                "currentLiveTelecast", current == null ? null : telecast(s, current, viewer), "currentTelecastProduct", explained);
    }

    private static boolean followsRoom(Store s, JSONObject member, long roomId) {
        return !s.where("liveRoomFollows", f -> f.getLongValue("memberId") == member.getLongValue("id") && f.getLongValue("liveRoomId") == roomId).isEmpty();
    }

    // ---- rooms ----

    private static void rooms(Router r, Store s) {
        r.get("live/category/list", req -> {
            String type = req.q("type");
            List<JSONObject> list = new ArrayList<>();
            for (JSONObject category : s.where("liveCategories", c -> type == null || type.equals(c.getString("type")))) {
                list.add(Json.obj("id", category.getLongValue("id"), "name", category.getString("name")));
            }
            return list;
        });
        r.get("live/room/list", req -> {
            JSONObject viewer = req.memberOrNull();
            String status = req.q("status");
            String type = req.q("type");
            String keyword = req.q("keyword");
            long categoryId = req.qLong("liveCategoryId", -1);
            long landlordId = req.qLong("landlordId", -1);
            List<JSONObject> list = new ArrayList<>();
            for (JSONObject row : s.rows("liveRooms")) {
                JSONObject current = current(s, row);
                if ((status == null || current != null && status.equals(current.getString("status"))) && (type == null || type.equals(row.getString("type")))
                        && (categoryId < 0 || current != null && current.getLongValue("liveCategoryId") == categoryId)
                        && (landlordId < 0 || row.getLongValue("compereId") == landlordId)
                        && (keyword == null || row.getString("showName").contains(keyword) || current != null && current.getString("title").contains(keyword))) {
                    list.add(room(s, row, viewer));
                }
            }
            if ("audienceCountDesc".equals(req.q("orderType"))) {
                list.sort(Comparator.comparingInt(room -> -viewers(room.getJSONObject("currentLiveTelecast"))));
            }
            return Json.page(list, req);
        });
        r.get("live/room/{id}", req -> room(s, s.get("liveRooms", req.varLong("id"), "直播间"), req.memberOrNull()));
        r.post("live/room-follow/follow/{id}", req -> {
            JSONObject member = req.member();
            long id = s.get("liveRooms", req.varLong("id"), "直播间").getLongValue("id");
            if (!followsRoom(s, member, id)) s.insert("liveRoomFollows", Json.obj("memberId", member.getLongValue("id"), "liveRoomId", id));
            return null;
        });
        r.delete("live/room-follow/{id}", req -> {
            long memberId = req.member().getLongValue("id");
            long id = req.varLong("id");
            s.table("liveRoomFollows").removeIf(f -> ((JSONObject) f).getLongValue("memberId") == memberId
                    && ((JSONObject) f).getLongValue("liveRoomId") == id);
            return null;
        });
        r.get("live/plan/list", req -> {
            long roomId = req.qLong("liveRoomId", -1);
            JSONObject viewer = req.memberOrNull();
            List<JSONObject> plans = s.where("livePlans", p -> (roomId < 0 || p.getLongValue("liveRoomId") == roomId) && p.getLongValue("startTime") > s.now());
            plans.sort(Comparator.comparingLong(p -> p.getLongValue("startTime")));
            List<JSONObject> list = new ArrayList<>();
            for (JSONObject plan : plans.subList(0, (int) Math.min(plans.size(), req.qLong("count", plans.size())))) {
                JSONObject room = s.get("liveRooms", plan.getLongValue("liveRoomId"), "直播间");
                list.add(Json.obj("id", plan.getLongValue("id"), "roomId", room.getString("roomId"), "title", plan.getString("title"),
                        "coverImg", plan.get("coverImg"), "startTime", plan.getLongValue("startTime"), "now", s.now(),
                        "compere", compere(s, s.get("comperes", room.getLongValue("compereId"), "主播"), viewer)));
            }
            return list;
        });
    }

    private static int viewers(JSONObject telecast) {
        return telecast == null ? 0 : telecast.getIntValue("audienceCount") + telecast.getIntValue("virtualAudienceCount");
    }

    // ---- broadcasts ----

    private static void broadcasts(Router r, Store s) {
        r.post("live/telecast/join/{id}", req -> {
            JSONObject member = req.member();
            JSONObject telecast = onAir(s, req.varLong("id"));
            JSONObject audience = audience(s, telecast.getLongValue("id"), member.getLongValue("id"));
            if (audience == null) {
                s.insert("liveAudiences", Json.obj("telecastId", telecast.getLongValue("id"), "memberId", member.getLongValue("id"), "exit", false));
            } else {
                audience.put("exit", false);
            }
            return null;
        });
        r.post("live/telecast/exit/{id}", req -> {
            JSONObject audience = audience(s, req.varLong("id"), req.member().getLongValue("id"));
            if (audience != null) audience.put("exit", true);
            return null;
        });
        r.get("live/telecast/v2/audience-list", req -> {
            JSONObject telecast = s.get("liveTelecasts", req.qLong("liveTelecastId", -1), "直播");
            List<JSONObject> list = new ArrayList<>();
            for (JSONObject audience : s.where("liveAudiences", a -> a.getLongValue("telecastId") == telecast.getLongValue("id") && !a.getBooleanValue("exit"))) {
                JSONObject member = s.find("members", audience.getLongValue("memberId"));
                list.add(Json.obj("memberId", member.getLongValue("id"), "isExit", false, "exit", false, "nickname", member.getString("nickname"),
                        "headImgUrl", member.getString("headImgUrl"),
                        "liveSendRewardValue", sent(s, g -> g.getLongValue("compereId") == telecast.getLongValue("compereId"), member),
                        "currentLiveSendRewardValue", sent(s, g -> g.getLongValue("telecastId") == telecast.getLongValue("id"), member)));
            }
            list.sort(Comparator.comparingDouble(a -> -a.getDoubleValue("currentLiveSendRewardValue")));
            return Json.obj("audienceList", list);
        });
        r.post("live/tip-off", req -> {
            JSONObject member = req.member();
            JSONObject body = req.body();
            JSONObject telecast = s.get("liveTelecasts", body.getLongValue("liveTelecastId"), "直播");
            if (body.getString("type") == null || body.getString("type").isEmpty()) throw new Fail("请选择举报类型");
            JSONObject tipOff = s.insert("tipOffs", Json.obj("sn", "TO" + s.now() + s.nextId(), "memberId", member.getLongValue("id"),
                    "telecastId", telecast.getLongValue("id"), "compereId", telecast.getLongValue("compereId"), "type", body.getString("type"),
                    "describes", body.getString("describes"), "evidence", body.getJSONArray("evidence") == null ? new JSONArray() : body.getJSONArray("evidence")));
            JSONObject answer = Json.copy(tipOff, "id", "memberId", "telecastId", "compereId");
            answer.put("compere", compere(s, s.get("comperes", telecast.getLongValue("compereId"), "主播"), member));
            return answer;
        });
        r.get("live/telecast/current", req -> {
            JSONObject member = req.member();
            JSONObject room = myRoom(s, myCompere(s, member));
            return room == null ? null : room(s, room, member);
        });
        r.post("live/telecast/create", req -> {
            JSONObject member = req.member();
            JSONObject compere = myCompere(s, member);
            JSONObject body = req.body();
            if (body.getString("title") == null || body.getString("title").trim().isEmpty()) throw new Fail("请输入标题");
            if (body.getJSONObject("coverImg") == null || body.getJSONObject("coverImg").getString("url") == null) throw new Fail("请上传封面");
            int virtual = body.getIntValue("virtualAudienceCount");
            if (virtual < 0 || virtual > MAX_VIRTUAL_AUDIENCE) throw new Fail("虚拟观众需要在0-3000之间");
            if (s.find("liveCategories", body.getLongValue("liveCategoryId")) == null) throw new Fail("请选择分类");
            JSONObject room = myRoom(s, compere);
            if (room == null) {
                room = s.insert("liveRooms", Json.obj("roomId", "room-c" + compere.getLongValue("id"), "type", "individual",
                        "showName", member.getString("nickname") + "的直播间", "coverImg", body.get("coverImg"), "compereId", compere.getLongValue("id")));
            } else if (current(s, room) != null) {
                throw new Fail("您有正在进行的直播");
            }
            s.insert("liveTelecasts", Json.obj("liveRoomId", room.getLongValue("id"), "compereId", compere.getLongValue("id"),
                    "liveCategoryId", body.getLongValue("liveCategoryId"), "title", body.getString("title").trim(), "status", "telecasting",
                    "coverImg", body.get("coverImg"), "virtualAudienceCount", virtual, "startTime", s.now(), "thumbUpCount", 0, "giftAmount", 0.0,
                    "playUrl", playUrl(room)));
            return room(s, room, member);
        });
        r.post("live/telecast/close/{id}", req -> {
            JSONObject telecast = s.get("liveTelecasts", req.varLong("id"), "直播");
            if (telecast.getLongValue("compereId") != myCompere(s, req.member()).getLongValue("id")) throw new Fail("直播不存在");
            if (!"closed".equals(telecast.getString("status"))) {
                Set<Long> audience = new HashSet<>();
                for (JSONObject one : s.where("liveAudiences", a -> a.getLongValue("telecastId") == telecast.getLongValue("id"))) {
                    audience.add(one.getLongValue("memberId"));
                    one.put("exit", true);
                }
                telecast.put("status", "closed");
                telecast.put("endTime", s.now());
                telecast.put("audienceCount", audience.size());
            }
            return summary(telecast);
        });
        r.get("live/telecast/history", req -> {
            long compereId = req.qLong("compereId", -1);
            List<JSONObject> list = new ArrayList<>();
            List<JSONObject> rows = s.where("liveTelecasts", t -> t.getLongValue("compereId") == compereId && "closed".equals(t.getString("status")));
            rows.sort(Comparator.comparingLong(t -> -t.getLongValue("startTime")));
            for (JSONObject row : rows) {
                list.add(summary(row));
            }
            return Json.page(list, req);
        });
    }

    private static JSONObject myRoom(Store s, JSONObject compere) {
        List<JSONObject> rooms = s.where("liveRooms", room -> room.getLongValue("compereId") == compere.getLongValue("id"));
        return rooms.isEmpty() ? null : rooms.get(0);
    }

    private static JSONObject onAir(Store s, long telecastId) {
        JSONObject telecast = s.get("liveTelecasts", telecastId, "直播");
        if (!"telecasting".equals(telecast.getString("status"))) throw new Fail("直播已结束");
        return telecast;
    }

    private static JSONObject audience(Store s, long telecastId, long memberId) {
        List<JSONObject> found = s.where("liveAudiences", a -> a.getLongValue("telecastId") == telecastId && a.getLongValue("memberId") == memberId);
        return found.isEmpty() ? null : found.get(0);
    }

    /** A finished broadcast as LiveCloseBean. */
    private static JSONObject summary(JSONObject telecast) {
        return Json.obj("title", telecast.getString("title"), "coverImg", telecast.get("coverImg"), "startTime", telecast.getLongValue("startTime"),
                "endTime", telecast.getLongValue("endTime"), "audienceCount", telecast.getIntValue("audienceCount"),
                "thumbUpCount", telecast.getIntValue("thumbUpCount"), "giftAmount", telecast.getDoubleValue("giftAmount"));
    }

    // ---- gifts ----

    private static void gifts(Router r, Store s) {
        r.get("live/gift/list", req -> s.rows("liveGifts"));
        r.get("live/gift/cache-version", req -> s.obj("liveGiftVersion").getLongValue("version"));
        r.post("live/gift/send", req -> {
            JSONObject member = req.member();
            JSONObject body = req.body();
            settle(s);
            JSONObject gift = s.get("liveGifts", body.getLongValue("liveGiftId"), "礼物");
            JSONObject telecast = onAir(s, body.getLongValue("liveTelecastId"));
            JSONObject anchor = s.find("members", s.get("comperes", telecast.getLongValue("compereId"), "主播").getLongValue("memberId"));
            double price = gift.getDoubleValue("price");
            s.change(member, "cloudCoin", -price, "直播送礼", "送给" + anchor.getString("nickname") + "的" + gift.getString("name"), "云币不足，请先充值");
            s.change(anchor, "liveRevenues", price, "直播收益", member.getString("nickname") + "送的" + gift.getString("name"), "");
            telecast.put("giftAmount", Json.money(telecast.getDoubleValue("giftAmount") + price));
            s.insert("liveGiftLogs", Json.obj("telecastId", telecast.getLongValue("id"), "compereId", telecast.getLongValue("compereId"),
                    "memberId", member.getLongValue("id"), "liveGiftId", gift.getLongValue("id"), "amount", price));
            return null;
        });
    }

    /** The cloud coins the member sent in the gift logs that pass the filter. */
    private static double sent(Store s, java.util.function.Predicate<JSONObject> filter, JSONObject member) {
        double sum = 0;
        for (JSONObject log : s.where("liveGiftLogs", g -> g.getLongValue("memberId") == member.getLongValue("id") && filter.test(g))) {
            sum += log.getDoubleValue("amount");
        }
        return Json.money(sum);
    }

    // ---- products on air ----

    private static void products(Router r, Store s) {
        r.get("live/telecast-product/list", req -> {
            long telecastId = req.qLong("liveTelecastId", -1);
            List<JSONObject> list = new ArrayList<>();
            for (JSONObject row : s.where("telecastProducts", p -> p.getLongValue("telecastId") == telecastId)) {
                list.add(telecastProduct(s, row));
            }
            list.sort(Comparator.comparingInt(p -> p.getIntValue("code")));
            return Json.page(list, req);
        });
        r.post("live/telecast-product", req -> {
            JSONObject member = req.member();
            JSONObject room = myRoom(s, myCompere(s, member));
            JSONObject telecast = room == null ? null : current(s, room);
            if (telecast == null) throw new Fail("当前没有直播");
            JSONObject product = s.get("products", req.body().getLongValue("productId"), "商品");
            if (!product.getBooleanValue("marketable")) throw new Fail(product.getString("name") + "已下架");
            List<JSONObject> onAir = s.where("telecastProducts", p -> p.getLongValue("telecastId") == telecast.getLongValue("id"));
            if (onAir.stream().anyMatch(p -> p.getLongValue("productId") == product.getLongValue("id"))) throw new Fail("商品已添加");
            return telecastProduct(s, s.insert("telecastProducts", Json.obj("telecastId", telecast.getLongValue("id"),
                    "productId", product.getLongValue("id"), "code", onAir.size() + 1, "explainStatus", "notExplain")));
        });
        r.put("live/telecast-product/explain/{id}", req -> {
            JSONObject row = myTelecastProduct(s, req);
            for (JSONObject other : s.where("telecastProducts", p -> p.getLongValue("telecastId") == row.getLongValue("telecastId"))) {
                other.put("explainStatus", "notExplain");
            }
            row.put("explainStatus", "explaining");
            return null;
        });
        r.put("live/telecast-product/explain-cancel/{id}", req -> {
            myTelecastProduct(s, req).put("explainStatus", "notExplain");
            return null;
        });
    }

    private static JSONObject myTelecastProduct(Store s, Req req) {
        JSONObject row = s.get("telecastProducts", req.varLong("id"), "商品");
        JSONObject telecast = s.get("liveTelecasts", row.getLongValue("telecastId"), "直播");
        if (telecast.getLongValue("compereId") != myCompere(s, req.member()).getLongValue("id")) throw new Fail("商品不存在");
        return row;
    }

    /** A product on air as TelecastProductBean. */
    static JSONObject telecastProduct(Store s, JSONObject row) {
        JSONObject product = s.get("products", row.getLongValue("productId"), "商品");
        return Json.obj("id", row.getLongValue("id"), "productId", product.getLongValue("id"), "code", row.getIntValue("code"),
                "explainStatus", row.getString("explainStatus"), "productInfo", Json.obj("name", product.getString("name"),
                        "coverImg", product.get("coverImg"), "price", product.getDoubleValue("price")));
    }

    // ---- cloud coins ----

    private static void cloudCoins(Router r, Store s) {
        r.post("member/cloud-coin-recharge", req -> {
            JSONObject member = req.member();
            JSONObject body = req.body();
            double amount = Json.money(body.getDoubleValue("amount"));
            String method = body.getString("method");
            if (amount <= 0) throw new Fail("请输入或选择充值金额");
            int account = COIN_ACCOUNTS.indexOf(method);
            if (account < 0) {
                JSONObject recharge = s.insert("cloudCoinRecharges", Json.obj("memberId", member.getLongValue("id"), "amount", amount, "method", method));
                JSONObject pay = RoutesOrder.payAnswer(s, member, amount, method, "cloudCoin", recharge.getLongValue("id"));
                pay.put("body", Json.obj("appPayRequest", pay.get("body").toString()));
                return pay;
            }
            String name = COIN_ACCOUNT_NAMES.get(account);
            s.change(member, method, -amount, "充值云币", "充值" + amount * COINS_A_YUAN + "云币", name + "不足");
            s.change(member, "cloudCoin", amount * COINS_A_YUAN, "充值", name + "充值" + amount + "元", "");
            return null;
        });
        r.get("member/cloud-coin-log/list", req -> {
            JSONObject member = req.member();
            settle(s);
            List<JSONObject> logs = s.mine("memberLogs", member);
            logs.removeIf(log -> !"cloudCoin".equals(log.getString("account")));
            logs.sort(Comparator.comparingLong(log -> -log.getLongValue("createdDate")));
            return Json.page(logs, req);
        });
    }
}
