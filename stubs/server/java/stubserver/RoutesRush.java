// Part of the stand-in server (stubs/server): routes of area E (seckill, rush draws, rush goods, bargain) and their web pages.
package stubserver;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Random;
import java.util.function.Predicate;

/**
 * Seckill sessions (seckillTimes) and items (seckills: product, SKU, seckill price, stock): a buy
 * makes an order at the seckill price, found again by the key it answers. Rush draws (rushProducts,
 * joins in rushOrders): a join pays the rush price from the balance (else the brokerage); when the
 * draw is full or its time is over, winningCount joins chosen at random win an order of the product
 * (paid by the rush price), the others get their money back plus the consolation prize. Rush goods
 * (rushGoods, joins in rushGoodOrders): a reservation pays a deposit through a third party; at the
 * end winningCount reservations win the right to buy at the rush price. Bargains: the bargain-area
 * order items of the member, cut down by helpers on the item's web page.
 */
public class RoutesRush {
    static final String MORE = "stubs/server/data-more.json";
    static final long MINUTE = 60000;
    static final long DAY = 86400000;
    private static final Random RANDOM = new Random();

    static void register(Router r, Store s) {
        seedMore(s);
        seckill(r, s);
        rush(r, s);
        rushGood(r, s);
        r.get("bargain/bargain-order/list", req -> {
            JSONObject member = req.member();
            List<JSONObject> list = new ArrayList<>();
            for (JSONObject order : s.mine("orders", member)) {
                if (!"bargain".equals(order.getString("area")) || "pendingPayment".equals(order.getString("status"))
                        || "canceled".equals(order.getString("status"))) continue;
                for (Object item : order.getJSONArray("items")) {
                    list.add(bargainOrder(s, order, (JSONObject) item));
                }
            }
            return Json.page(list, req);
        });
        pages(r, s);
    }

    /** Adds the seed data of areas E-I (data-more.json) once: its tables, times made from offsets, its ads and bargain orders. */
    static void seedMore(Store s) {
        if (!s.table("seckillTimes").isEmpty()) return;
        s.seed(MORE);
        times(s, "seckillTimes", "rushProducts", "rushOrders", "rushGoods", "rushGoodOrders", "bargainOrders", "bargains", "redEnvelopes",
                "offlineComments", "offlineOrders", "liveTelecasts", "livePlans", "smallVideos", "smallVideoComments",
                "smallVideoCommentReplies", "chatMsgs");
        s.table("ads").addAll(s.table("moreAds"));
        for (JSONObject order : s.rows("bargainOrders")) {
            order.put("paymentDate", order.getLongValue("createdDate"));
            order.put("expire", order.getLongValue("createdDate") + 30 * MINUTE);
            s.table("orders").add(order);
        }
        for (JSONObject signIn : s.rows("signIns")) {
            signIn.put("day", today() + signIn.getLongValue("day"));
        }
    }

    /**
     * Turns a seed's offsets into times: startMinutes/endMinutes (from the server start, or from the
     * start of the day "day" days away) into startTime/endTime; createdDate 0 into hours before now
     * (first row newest); timestamp 0 into minutes before now (first row oldest).
     */
    static void times(Store s, String... tables) {
        long now = s.now();
        for (String table : tables) {
            List<JSONObject> rows = s.rows(table);
            for (int i = 0; i < rows.size(); i++) {
                JSONObject row = rows.get(i);
                long base = row.containsKey("day") ? startOfDay(row.getIntValue("day")) : now;
                if (row.get("startMinutes") != null) row.put("startTime", base + row.getLongValue("startMinutes") * MINUTE);
                if (row.get("endMinutes") != null) row.put("endTime", base + row.getLongValue("endMinutes") * MINUTE);
                if (row.containsKey("createdDate") && row.getLongValue("createdDate") == 0) row.put("createdDate", now - (i + 1) * 60 * MINUTE);
                if (row.containsKey("timestamp") && row.getLongValue("timestamp") == 0) row.put("timestamp", now - (rows.size() - i) * MINUTE);
            }
        }
    }

    /** The start of today plus days, in epoch ms (local time). */
    static long startOfDay(int days) {
        return LocalDate.now().plusDays(days).atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli();
    }

    /** Today as a day number (days since the epoch, local time). */
    static long today() {
        return LocalDate.now().toEpochDay();
    }

    /**
     * Sets an order just made by RoutesOrder.createOrder to an activity's unit price. paidBy names
     * what already paid it (the rush price): the order is then paid and awaits shipment; null leaves
     * the new price to pay.
     */
    static JSONObject reprice(Store s, JSONObject order, double unitPrice, String paidBy) {
        JSONObject item = order.getJSONArray("items").getJSONObject(0);
        item.put("price", unitPrice);
        double price = Json.money(unitPrice * item.getIntValue("quantity"));
        if (paidBy != null) order.put("freight", 0.0);
        double amount = Json.money(price + order.getDoubleValue("freight"));
        order.put("price", price);
        order.put("amount", amount);
        order.put("amountPayable", paidBy == null ? amount : 0.0);
        if (paidBy != null) {
            order.put("status", "pendingShipment");
            order.put("paymentDate", s.now());
            order.getJSONArray("orderPayments").add(Json.obj("methodName", paidBy, "refundMethodName", "", "amount", amount));
        }
        return order;
    }

    /** An order of one piece of the SKU for the member at the unit price (see reprice). */
    static JSONObject orderOf(Store s, JSONObject member, long skuId, long receiverId, double unitPrice, String paidBy) {
        List<JSONObject> lines = new ArrayList<>();
        lines.add(Json.obj("skuId", skuId, "quantity", 1));
        return reprice(s, RoutesOrder.createOrder(s, member, lines, receiverId, "", null, 0, 0), unitPrice, paidBy);
    }

    // ---- seckill ----

    private static void seckill(Router r, Store s) {
        r.get("seckill/time/list", req -> {
            List<JSONObject> list = new ArrayList<>();
            for (JSONObject time : s.rows("seckillTimes")) {
                long start = time.getLongValue("startTime");
                long end = time.getLongValue("endTime");
                String status = s.now() < start ? "即将开始" : s.now() < end ? "抢购中" : "已结束";
                list.add(Json.obj("id", time.getLongValue("id"), "status", status, "startTime", start, "endTime", end, "now", s.now()));
            }
            return list;
        });
        r.get("seckill/product/list", req -> {
            long timeId = req.qLong("seckillTimeId", -1);
            JSONObject member = req.memberOrNull();
            List<JSONObject> list = new ArrayList<>();
            for (JSONObject row : s.where("seckills", k -> timeId < 0 || k.getLongValue("seckillTimeId") == timeId)) {
                list.add(seckill(s, row, member));
            }
            return list;
        });
        r.get("seckill/product/{id}", req -> seckill(s, s.get("seckills", req.varLong("id"), "秒杀商品"), req.memberOrNull()));
        r.post("seckill/product/follow/{seckillId}", req -> {
            JSONObject member = req.member();
            JSONObject row = s.get("seckills", req.varLong("seckillId"), "秒杀商品");
            if (s.now() >= time(s, row).getLongValue("startTime")) throw new Fail("活动已开始");
            if (!followsSeckill(s, member, row.getLongValue("id"))) {
                s.insert("seckillFollows", Json.obj("memberId", member.getLongValue("id"), "seckillId", row.getLongValue("id")));
            }
            return null;
        });
        r.delete("seckill/product/follow/{seckillId}", req -> {
            long memberId = req.member().getLongValue("id");
            long id = req.varLong("seckillId");
            s.table("seckillFollows").removeIf(f -> ((JSONObject) f).getLongValue("memberId") == memberId
                    && ((JSONObject) f).getLongValue("seckillId") == id);
            return null;
        });
        r.post("seckill/product/buy", req -> {
            JSONObject member = req.member();
            JSONObject body = req.body();
            JSONObject row = s.get("seckills", body.getLongValue("id"), "秒杀商品");
            JSONObject time = time(s, row);
            if (s.now() < time.getLongValue("startTime")) throw new Fail("活动尚未开始");
            if (s.now() >= time.getLongValue("endTime")) throw new Fail("活动已结束");
            if (row.getIntValue("stock") <= 0) throw new Fail("已抢光");
            JSONObject order = orderOf(s, member, row.getLongValue("skuId"), body.getLongValue("receiverId"), row.getDoubleValue("seckillPrice"), null);
            order.put("area", "seckill");
            order.getJSONArray("items").getJSONObject(0).put("area", "seckill");
            row.put("stock", row.getIntValue("stock") - 1);
            String key = Long.toHexString(RANDOM.nextLong()) + order.getLongValue("id");
            s.insert("seckillKeys", Json.obj("key", key, "memberId", member.getLongValue("id"), "orderId", order.getLongValue("id")));
            return Json.obj("key", key);
        });
        r.get("order/order/seckill/{key}", req -> {
            JSONObject member = req.member();
            List<JSONObject> found = s.where("seckillKeys", k -> k.getString("key").equals(req.var("key"))
                    && k.getLongValue("memberId") == member.getLongValue("id"));
            if (found.isEmpty()) throw new Fail("秒杀排队中");
            return RoutesOrder.order(s, s.get("orders", found.get(0).getLongValue("orderId"), "订单"));
        });
    }

    private static JSONObject time(Store s, JSONObject seckill) {
        return s.get("seckillTimes", seckill.getLongValue("seckillTimeId"), "秒杀场次");
    }

    private static boolean followsSeckill(Store s, JSONObject member, long id) {
        return member != null && !s.where("seckillFollows", f -> f.getLongValue("memberId") == member.getLongValue("id")
                && f.getLongValue("seckillId") == id).isEmpty();
    }

    /** A seckill item as SecKillBean: the product's show fields, its session's times, stock and reminders. */
    static JSONObject seckill(Store s, JSONObject row, JSONObject member) {
        long id = row.getLongValue("id");
        JSONObject productRow = s.get("products", row.getLongValue("productId"), "商品");
        JSONObject product = RoutesShop.product(s, productRow, member);
        JSONObject time = time(s, row);
        JSONArray skus = new JSONArray();
        skus.add(RoutesOrder.sku(productRow, row.getLongValue("skuId")));
        return Json.obj("id", id, "productId", productRow.getLongValue("id"), "name", product.getString("name"),
                "coverImg", product.get("coverImg"), "images", product.get("images"), "introduce", product.get("introduce"),
                "price", product.getDoubleValue("price"), "seckillPrice", row.getDoubleValue("seckillPrice"), "stock", row.getIntValue("stock"),
                "quantity", row.getIntValue("quantity"), "marketable", product.getBooleanValue("marketable"),
                "startTime", time.getLongValue("startTime"), "endTime", time.getLongValue("endTime"), "now", s.now(),
                "hasFollow", followsSeckill(s, member, id), "followCount", s.where("seckillFollows", f -> f.getLongValue("seckillId") == id).size(),
                "commentCount", product.get("commentCount"), "goodCommentRate", product.get("goodCommentRate"),
                "commentList", product.get("commentList"), "skuList", skus, "merchant", product.get("merchant"));
    }

    // ---- rush draws ----

    private static void rush(Router r, Store s) {
        r.get("rush/product2/list", req -> rushPage(s, req, p -> p.getLongValue("endTime") >= startOfDay(0)));
        r.get("rush/product2/yesterday-list", req -> rushPage(s, req, p -> p.getLongValue("endTime") >= startOfDay(-1)
                && p.getLongValue("endTime") < startOfDay(0)));
        r.get("rush/product2/my-list", req -> {
            long memberId = req.member().getLongValue("id");
            return rushPage(s, req, p -> !s.where("rushOrders", o -> o.getLongValue("memberId") == memberId
                    && o.getLongValue("rushProductId") == p.getLongValue("id")).isEmpty());
        });
        r.get("rush/product2/{id}", req -> {
            drawDue(s);
            return rushProduct(s, s.get("rushProducts", req.varLong("id"), "抢购商品"), req.memberOrNull());
        });
        r.post("rush/product/rush", req -> {
            JSONObject member = req.member();
            JSONObject body = req.body();
            drawDue(s);
            JSONObject product = s.get("rushProducts", body.getLongValue("rushProductId"), "抢购商品");
            if (s.now() < product.getLongValue("startTime")) throw new Fail("活动尚未开始");
            if (product.getBooleanValue("hasFinished") || s.now() >= product.getLongValue("endTime")) throw new Fail("活动已结束");
            if (joins(s, product).size() >= product.getIntValue("maxCount")) throw new Fail("库存不足");
            JSONObject receiver = s.find("receivers", body.getLongValue("receiverId"));
            if (receiver == null || receiver.getLongValue("memberId") != member.getLongValue("id")) throw new Fail("请选择收货地址");
            double price = product.getDoubleValue("rushPrice");
            String account = member.getDoubleValue("balance") >= price ? "balance" : "brokerage";
            s.change(member, account, -price, "抢购", "抢购" + name(s, product), "余额不足");
            JSONObject order = s.insert("rushOrders", Json.obj("memberId", member.getLongValue("id"), "rushProductId", product.getLongValue("id"),
                    "status", "pending", "read", false, "account", account, "paid", price, "receiverId", receiver.getLongValue("id"), "orderId", 0));
            if (joins(s, product).size() >= product.getIntValue("maxCount")) draw(s, product);
            return rushOrder(s, order, member);
        });
        r.get("rush/order2/list", req -> {
            JSONObject member = req.member();
            drawDue(s);
            String status = req.q("status");
            List<JSONObject> list = new ArrayList<>();
            for (JSONObject order : s.mine("rushOrders", member)) {
                if (status == null || status.isEmpty() || status.equals(order.getString("status"))) list.add(rushOrder(s, order, member));
            }
            return Json.page(list, req);
        });
        r.get("rush/order2/{id}", req -> {
            drawDue(s);
            return rushOrder(s, myRushOrder(s, req), req.member());
        });
        r.post("rush/order2/read/{id}", req -> {
            myRushOrder(s, req).put("read", true);
            return null;
        });
    }

    private static JSONObject myRushOrder(Store s, Req req) {
        JSONObject order = s.get("rushOrders", req.varLong("id"), "抢购订单");
        if (order.getLongValue("memberId") != req.member().getLongValue("id")) throw new Fail("抢购订单不存在");
        return order;
    }

    private static JSONObject rushPage(Store s, Req req, Predicate<JSONObject> filter) {
        drawDue(s);
        String area = req.q("area");
        JSONObject member = req.memberOrNull();
        List<JSONObject> list = new ArrayList<>();
        for (JSONObject row : s.where("rushProducts", p -> (area == null || area.equals(p.getString("area"))) && filter.test(p))) {
            list.add(rushProduct(s, row, member));
        }
        list.sort(Comparator.comparingLong(p -> p.getLongValue("startTime")));
        return Json.page(list, req);
    }

    private static List<JSONObject> joins(Store s, JSONObject product) {
        return s.where("rushOrders", o -> o.getLongValue("rushProductId") == product.getLongValue("id"));
    }

    private static String name(Store s, JSONObject activity) {
        return s.get("products", activity.getLongValue("productId"), "商品").getString("name");
    }

    /** Draws every rush draw that is full or whose time is over and is not drawn yet. */
    static void drawDue(Store s) {
        for (JSONObject product : s.rows("rushProducts")) {
            if (!product.getBooleanValue("hasFinished") && (s.now() >= product.getLongValue("endTime")
                    || joins(s, product).size() >= product.getIntValue("maxCount"))) {
                draw(s, product);
            }
        }
    }

    /**
     * The draw: winningCount of the pending joins, chosen at random, win an order of the product paid
     * by the rush price; every other join gets its rush price back and the consolation prize (brokerage).
     */
    private static void draw(Store s, JSONObject product) {
        List<JSONObject> pending = s.where("rushOrders", o -> o.getLongValue("rushProductId") == product.getLongValue("id")
                && "pending".equals(o.getString("status")));
        Collections.shuffle(pending, RANDOM);
        long lucky = product.getIntValue("winningCount") - joins(s, product).stream().filter(o -> "lucky".equals(o.getString("status"))).count();
        String name = name(s, product);
        for (JSONObject join : pending) {
            JSONObject member = s.find("members", join.getLongValue("memberId"));
            if (lucky-- > 0) {
                join.put("status", "lucky");
                try {
                    join.put("orderId", orderOf(s, member, product.getLongValue("skuId"), join.getLongValue("receiverId"),
                            join.getDoubleValue("paid"), "抢购支付").getLongValue("id"));
                } catch (Fail noOrder) {
                    join.put("orderMemo", noOrder.getMessage());
                }
            } else {
                join.put("status", "noLucky");
                s.change(member, join.getString("account"), join.getDoubleValue("paid"), "抢购退回", "未抢中" + name, "");
                if (product.getDoubleValue("consolationPrize") > 0) {
                    s.change(member, "brokerage", product.getDoubleValue("consolationPrize"), "抢购补贴", "未抢中" + name, "");
                }
            }
        }
        product.put("hasFinished", true);
    }

    private static List<JSONObject> members(Store s, List<JSONObject> joins) {
        List<JSONObject> list = new ArrayList<>();
        for (JSONObject join : joins) {
            JSONObject member = s.find("members", join.getLongValue("memberId"));
            if (member != null) list.add(Json.obj("id", member.getLongValue("id"), "nickname", member.getString("nickname"),
                    "headImgUrl", member.getString("headImgUrl")));
        }
        return list;
    }

    /** A rush draw as RushProductBean: the product's show fields, its numbers, and the member's own join. */
    static JSONObject rushProduct(Store s, JSONObject row, JSONObject member) {
        JSONObject product = RoutesShop.product(s, s.get("products", row.getLongValue("productId"), "商品"), member);
        List<JSONObject> joins = joins(s, row);
        JSONObject mine = null;
        for (JSONObject join : joins) {
            if (member != null && join.getLongValue("memberId") == member.getLongValue("id")) mine = join;
        }
        return Json.obj("id", row.getLongValue("id"), "createdDate", row.getLongValue("startTime"), "rushOrderId", mine == null ? 0 : mine.getLongValue("id"),
                "name", product.getString("name"), "coverImg", product.get("coverImg"), "introduce", product.get("introduce"),
                "startTime", row.getLongValue("startTime"), "endTime", row.getLongValue("endTime"), "price", product.getDoubleValue("price"),
                "rushPrice", row.getDoubleValue("rushPrice"), "consolationPrize", row.getDoubleValue("consolationPrize"),
                "maxCount", row.getIntValue("maxCount"), "winningCount", row.getIntValue("winningCount"), "joinCount", joins.size(),
                "merchant", product.get("merchant"), "commentCount", product.get("commentCount"), "goodCommentRate", product.get("goodCommentRate"),
                "now", s.now(), "hasJoin", mine != null, "hasFinished", row.getBooleanValue("hasFinished"), "images", product.get("images"),
                "commentList", product.get("commentList"), "joinList", members(s, joins));
    }

    /** A join as RushOrderBean, with its draw, who joined and who won. */
    static JSONObject rushOrder(Store s, JSONObject row, JSONObject member) {
        JSONObject draw = s.get("rushProducts", row.getLongValue("rushProductId"), "抢购商品");
        JSONObject product = rushProduct(s, draw, member);
        List<JSONObject> joins = joins(s, draw);
        List<JSONObject> lucky = new ArrayList<>(joins);
        lucky.removeIf(o -> !"lucky".equals(o.getString("status")));
        return Json.obj("id", row.getLongValue("id"), "orderId", row.getLongValue("orderId"), "rushProductId", draw.getLongValue("id"),
                "name", product.getString("name"), "coverImg", product.get("coverImg"), "rushPrice", row.getDoubleValue("paid"),
                "status", row.getString("status"), "read", row.getBooleanValue("read"), "createdDate", row.getLongValue("createdDate"),
                "endTime", draw.getLongValue("endTime"), "now", s.now(), "merchant", product.get("merchant"), "rushProduct", product,
                "joinList", members(s, joins), "luckyList", members(s, lucky));
    }

    // ---- rush goods ----

    private static void rushGood(Router r, Store s) {
        r.get("rush/good/list", req -> {
            RoutesLive.settle(s);
            JSONObject member = req.memberOrNull();
            List<JSONObject> list = new ArrayList<>();
            for (JSONObject row : s.rows("rushGoods")) {
                list.add(rushGood(s, row, member));
            }
            list.sort(Comparator.comparingLong(g -> -g.getLongValue("endTime")));
            return Json.page(list, req);
        });
        r.get("rush/good/v2/{id}", req -> {
            RoutesLive.settle(s);
            return rushGood(s, s.get("rushGoods", req.varLong("id"), "好货"), req.memberOrNull());
        });
        r.get("rush/good/payment-plugins", req -> RoutesOrder.plugins("alipayPaymentPlugin", "支付宝", "wechatPaymentPlugin", "微信支付"));
        r.post("rush/good", req -> {
            JSONObject member = req.member();
            JSONObject body = req.body();
            RoutesLive.settle(s);
            JSONObject good = s.get("rushGoods", body.getLongValue("rushGoodId"), "好货");
            if (s.now() < good.getLongValue("startTime")) throw new Fail("活动尚未开始");
            if (s.now() >= good.getLongValue("endTime")) throw new Fail("活动已结束");
            if (goodJoin(s, good, member) != null) throw new Fail("您已预约");
            return RoutesOrder.payAnswer(s, member, good.getDoubleValue("deposit"), body.getString("paymentPluginId"), "rushGood", good.getLongValue("id"));
        });
        r.get("rush/good-order/list", req -> {
            JSONObject member = req.member();
            RoutesLive.settle(s);
            String status = req.q("status");
            List<JSONObject> list = new ArrayList<>();
            for (JSONObject row : s.mine("rushGoodOrders", member)) {
                if (status != null && !status.isEmpty() && !status.equals(row.getString("status"))) continue;
                JSONObject good = rushGood(s, s.get("rushGoods", row.getLongValue("rushGoodId"), "好货"), member);
                list.add(Json.obj("id", row.getLongValue("id"), "orderId", row.getLongValue("orderId"), "rushGoodId", good.getLongValue("id"),
                        "name", good.getString("name"), "coverImg", good.get("coverImg"), "amount", good.getDoubleValue("rushPrice"),
                        "status", row.getString("status"), "merchant", good.get("merchant")));
            }
            return Json.page(list, req);
        });
        r.get("rush/good-order/payment-plugins", req -> RoutesOrder.plugins("alipayPaymentPlugin", "支付宝", "wechatPaymentPlugin", "微信支付"));
        r.post("rush/good-order/create", req -> {
            JSONObject member = req.member();
            JSONObject body = req.body();
            JSONObject join = s.get("rushGoodOrders", body.getLongValue("rushGoodOrderId"), "好货订单");
            if (join.getLongValue("memberId") != member.getLongValue("id")) throw new Fail("好货订单不存在");
            if (!"lucky".equals(join.getString("status")) || join.getLongValue("orderId") > 0) throw new Fail("该订单无需支付");
            JSONObject receiver = s.find("receivers", body.getLongValue("receiverId"));
            if (receiver == null || receiver.getLongValue("memberId") != member.getLongValue("id")) throw new Fail("请选择收货地址");
            JSONObject good = s.get("rushGoods", join.getLongValue("rushGoodId"), "好货");
            JSONObject succeed = s.insert("rushGoodOrderSucceeds", Json.obj("memberId", member.getLongValue("id"), "rushGoodOrderId",
                    join.getLongValue("id"), "receiverId", receiver.getLongValue("id"), "amount", good.getDoubleValue("rushPrice")));
            return Json.obj("id", succeed.getLongValue("id"));
        });
        r.post("rush/good-order/pay", req -> {
            JSONObject member = req.member();
            JSONObject body = req.body();
            JSONObject succeed = s.get("rushGoodOrderSucceeds", body.getLongValue("rushGoodOrderSucceedId"), "订单");
            if (succeed.getLongValue("memberId") != member.getLongValue("id")) throw new Fail("订单不存在");
            if (s.get("rushGoodOrders", succeed.getLongValue("rushGoodOrderId"), "好货订单").getLongValue("orderId") > 0) throw new Fail("该订单无需支付");
            return RoutesOrder.payAnswer(s, member, succeed.getDoubleValue("amount"), body.getString("paymentPluginId"), "rushGoodOrder",
                    succeed.getLongValue("id"));
        });
    }

    private static JSONObject goodJoin(Store s, JSONObject good, JSONObject member) {
        if (member == null) return null;
        List<JSONObject> found = s.where("rushGoodOrders", o -> o.getLongValue("rushGoodId") == good.getLongValue("id")
                && o.getLongValue("memberId") == member.getLongValue("id"));
        return found.isEmpty() ? null : found.get(0);
    }

    /** A paid third-party transaction of this area: a reservation's deposit (a join awaiting the draw) or a won rush good (its order). */
    static void paid(Store s, JSONObject payment) {
        JSONObject member = s.find("members", payment.getLongValue("memberId"));
        if ("rushGood".equals(payment.getString("kind"))) {
            JSONObject good = s.get("rushGoods", payment.getLongValue("refId"), "好货");
            if (goodJoin(s, good, member) == null) {
                s.insert("rushGoodOrders", Json.obj("memberId", member.getLongValue("id"), "rushGoodId", good.getLongValue("id"),
                        "status", "pendingLottery", "orderId", 0));
            }
        } else if ("rushGoodOrder".equals(payment.getString("kind"))) {
            JSONObject succeed = s.get("rushGoodOrderSucceeds", payment.getLongValue("refId"), "订单");
            JSONObject join = s.get("rushGoodOrders", succeed.getLongValue("rushGoodOrderId"), "好货订单");
            JSONObject good = s.get("rushGoods", join.getLongValue("rushGoodId"), "好货");
            if (join.getLongValue("orderId") == 0) {
                join.put("orderId", orderOf(s, member, good.getLongValue("skuId"), succeed.getLongValue("receiverId"),
                        succeed.getDoubleValue("amount"), "在线支付").getLongValue("id"));
            }
        }
    }

    /** Draws a rush good whose time is over: winningCount of the waiting reservations, at random, may buy it; the others missed. */
    private static void drawGood(Store s, JSONObject good) {
        if (good.getBooleanValue("hasFinished") || s.now() < good.getLongValue("endTime")) return;
        List<JSONObject> waiting = s.where("rushGoodOrders", o -> o.getLongValue("rushGoodId") == good.getLongValue("id")
                && "pendingLottery".equals(o.getString("status")));
        Collections.shuffle(waiting, RANDOM);
        long lucky = good.getIntValue("winningCount") - s.where("rushGoodOrders", o -> o.getLongValue("rushGoodId") == good.getLongValue("id")
                && "lucky".equals(o.getString("status"))).size();
        for (JSONObject join : waiting) {
            join.put("status", lucky-- > 0 ? "lucky" : "noLucky");
        }
        good.put("hasFinished", true);
    }

    /** A rush good as GoodProductBean: the product's show fields, the draw's numbers and the member's reservation. */
    static JSONObject rushGood(Store s, JSONObject row, JSONObject member) {
        drawGood(s, row);
        JSONObject product = RoutesShop.product(s, s.get("products", row.getLongValue("productId"), "商品"), member);
        List<JSONObject> joins = s.where("rushGoodOrders", o -> o.getLongValue("rushGoodId") == row.getLongValue("id"));
        List<JSONObject> lucky = new ArrayList<>(joins);
        lucky.removeIf(o -> !"lucky".equals(o.getString("status")));
        JSONObject mine = goodJoin(s, row, member);
        boolean won = mine != null && "lucky".equals(mine.getString("status"));
        return Json.obj("id", row.getLongValue("id"), "createdDate", row.getLongValue("startTime"), "name", product.getString("name"),
                "coverImg", product.get("coverImg"), "introduce", product.get("introduce"), "images", product.get("images"),
                "endTime", row.getLongValue("endTime"), "rushGoodOrderId", won ? mine.getLongValue("id") : 0,
                "price", product.getDoubleValue("price"), "rushPrice", row.getDoubleValue("rushPrice"), "winningCount", row.getIntValue("winningCount"),
                "joinCount", joins.size(), "hasFinished", row.getBooleanValue("hasFinished"), "merchant", product.get("merchant"),
                "commentCount", product.get("commentCount"), "goodCommentRate", product.get("goodCommentRate"), "commentList", product.get("commentList"),
                "now", s.now(), "hasJoin", mine != null, "hasPay", won && mine.getLongValue("orderId") > 0, "hasLucky", won,
                "joinList", members(s, joins), "luckyList", members(s, lucky));
    }

    // ---- bargain ----

    private static JSONObject bargainItem(Store s, long itemId) {
        for (JSONObject order : s.rows("orders")) {
            if (!"bargain".equals(order.getString("area"))) continue;
            for (Object item : order.getJSONArray("items")) {
                if (((JSONObject) item).getLongValue("id") == itemId) return Json.obj("order", order, "item", item);
            }
        }
        throw new Fail("砍价商品不存在");
    }

    /** An order item of the bargain area as BargainOrderBean: the whole subtotal can be cut down, within a day of the order. */
    static JSONObject bargainOrder(Store s, JSONObject order, JSONObject item) {
        long itemId = item.getLongValue("id");
        double subtotal = Json.money(item.getDoubleValue("price") * item.getIntValue("quantity"));
        double cut = 0;
        for (JSONObject bargain : s.where("bargains", b -> b.getLongValue("orderItemId") == itemId)) {
            cut += bargain.getDoubleValue("amount");
        }
        return Json.obj("orderItemId", itemId, "productId", item.getLongValue("productId"), "productName", item.getString("productName"),
                "skuName", item.getString("skuName"), "coverImg", item.get("coverImg"), "price", item.getDoubleValue("price"),
                "quantity", item.getIntValue("quantity"), "subtotal", subtotal, "bargainAmount", Json.money(cut), "totalAmount", subtotal,
                "expire", order.getLongValue("createdDate") + DAY, "merchant", RoutesShop.merchant(s, order.getLongValue("merchantId"), null, false));
    }

    /**
     * A helper's cut of a bargain item: a tenth of what is left (at least a cent), once per helper and
     * within a day of the order; the cut goes back to the buyer's balance.
     */
    static double help(Store s, long itemId, JSONObject helper) {
        JSONObject found = bargainItem(s, itemId);
        JSONObject order = found.getJSONObject("order");
        JSONObject bargain = bargainOrder(s, order, found.getJSONObject("item"));
        if (s.now() > bargain.getLongValue("expire")) throw new Fail("砍价已结束");
        double left = Json.money(bargain.getDoubleValue("totalAmount") - bargain.getDoubleValue("bargainAmount"));
        if (left <= 0) throw new Fail("已砍到底价");
        if (!s.where("bargains", b -> b.getLongValue("orderItemId") == itemId && b.getLongValue("memberId") == helper.getLongValue("id")).isEmpty()) {
            throw new Fail("您已经帮忙砍过了");
        }
        double cut = Math.min(left, Math.max(0.01, Json.money(left / 10)));
        s.insert("bargains", Json.obj("orderItemId", itemId, "memberId", helper.getLongValue("id"), "helper", helper.getString("nickname"), "amount", cut));
        s.change(s.find("members", order.getLongValue("memberId")), "balance", cut, "砍价返现", "砍价" + bargain.getString("productName"), "");
        return cut;
    }

    // ---- web pages ----

    static String esc(Object text) {
        return String.valueOf(text).replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }

    /** A page of the web host: title, body, and (script) the JS bridge's token read into TOKEN. */
    static String html(String title, String body) {
        return "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><meta name=\"viewport\" content=\"width=device-width\"><title>" + esc(title)
                + "</title><script>var TOKEN=window.yunchou?yunchou.call('getToken'):'';"
                + "function post(u){var x=new XMLHttpRequest();x.open('POST',u+(u.indexOf('?')<0?'?':'&')+'token='+encodeURIComponent(TOKEN||''),false);"
                + "x.send();document.getElementById('result').innerText=x.responseText;}</script></head><body><h3>" + esc(title) + "</h3>"
                + body + "<p id=\"result\"></p></body></html>";
    }

    /** The member a page request carries (its query parameter token, from the JS bridge), or Fail. */
    static JSONObject pageMember(Store s, Req req) {
        JSONObject member = s.memberByToken(req.q("token"));
        if (member == null) throw new Fail("请先登录");
        return member;
    }

    /** The text a page's action answers: its result, or the rule it broke. */
    static String act(java.util.function.Supplier<String> action) {
        try {
            return action.get();
        } catch (Fail fail) {
            return fail.getMessage();
        }
    }

    private static void pages(Router r, Store s) {
        r.page("seckill/product/{id}", req -> {
            JSONObject seckill = seckill(s, s.get("seckills", req.varLong("id"), "秒杀商品"), null);
            return html("限时秒杀", "<p>" + esc(seckill.getString("name")) + "</p><p>秒杀价 ¥" + seckill.get("seckillPrice") + "（原价 ¥"
                    + seckill.get("price") + "），剩余 " + seckill.get("stock") + " 件</p><p>打开本app参与秒杀</p>");
        });
        r.page("rush/product/list", req -> {
            drawDue(s);
            StringBuilder list = new StringBuilder("<ul>");
            for (JSONObject row : s.where("rushProducts", p -> p.getLongValue("endTime") >= startOfDay(0))) {
                JSONObject product = rushProduct(s, row, null);
                list.append("<li><a href=\"/rush/product/").append(row.getLongValue("id")).append("\">").append(esc(product.getString("name")))
                        .append("</a> ¥").append(product.get("rushPrice")).append(" 已抢 ").append(product.get("joinCount")).append("/")
                        .append(product.get("maxCount")).append("</li>");
            }
            return html("今日抢购", list + "</ul>");
        });
        r.page("rush/product/{id}", req -> {
            drawDue(s);
            JSONObject product = rushProduct(s, s.get("rushProducts", req.varLong("id"), "抢购商品"), null);
            return html("抢购", "<p>" + esc(product.getString("name")) + "</p><p>抢购价 ¥" + product.get("rushPrice") + "，"
                    + product.get("winningCount") + " 人抢中，已参与 " + product.get("joinCount") + "/" + product.get("maxCount") + "</p>"
                    + (product.getBooleanValue("hasFinished") ? "<p>已开奖</p>" : "<p>打开本app参与抢购</p>"));
        });
        r.page("rush-good/rule", req -> html("好货预约规则", "<ol><li>预约时支付预约金。</li><li>活动结束时从预约的会员中随机抽出中签者。</li>"
                + "<li>中签者按抢购价支付后发货；未中签者本次预约结束。</li></ol>"));
        r.page("bargain/{orderItemId}", req -> {
            long itemId = req.varLong("orderItemId");
            if ("POST".equals(req.method)) {
                return act(() -> "成功砍掉 ¥" + help(s, itemId, pageMember(s, req)));
            }
            JSONObject found = bargainItem(s, itemId);
            JSONObject bargain = bargainOrder(s, found.getJSONObject("order"), found.getJSONObject("item"));
            StringBuilder helpers = new StringBuilder("<ul>");
            for (JSONObject cut : s.where("bargains", b -> b.getLongValue("orderItemId") == itemId)) {
                helpers.append("<li>").append(esc(cut.getString("helper"))).append(" 砍掉 ¥").append(cut.get("amount")).append("</li>");
            }
            String share = esc(Json.obj("title", "帮我砍一刀", "content", bargain.getString("productName"),
                    "url", "http://" + StubServer.WEB_HOST + "/bargain/" + itemId, "imgUrl", bargain.getJSONObject("coverImg").getString("url")).toJSONString());
            return html("砍价", "<p>" + esc(bargain.getString("productName")) + " ¥" + bargain.get("subtotal") + "</p><p>已砍 ¥"
                    + bargain.get("bargainAmount") + "，还差 ¥" + Json.money(bargain.getDoubleValue("totalAmount") - bargain.getDoubleValue("bargainAmount"))
                    + "</p>" + helpers + "</ul><button onclick=\"post('/bargain/" + itemId + "')\">帮TA砍一刀</button>"
                    + "<button onclick=\"yunchou.call('openSharePopup'+this.getAttribute('data-share'))\" data-share=\"" + share + "\">分享</button>");
        });
        r.page("prize-pool", req -> {
            JSONObject pools = s.obj("pools");
            return html("奖池", "<p>全民分红池 ¥" + pools.getJSONObject("allPeople").get("poolAmount") + "</p><p>县级合伙人池 ¥"
                    + pools.getJSONObject("countyPartner").get("currentAmount") + "</p><p>市级合伙人池 ¥"
                    + pools.getJSONObject("cityPartner").get("currentAmount") + "</p><p>拼团池 ¥" + pools.getJSONObject("bookingGroup").get("currentAmount") + "</p>");
        });
        r.page("sign-in", req -> {
            if ("POST".equals(req.method)) return act(() -> "签到成功，获得积分 " + signIn(s, pageMember(s, req)));
            return html("每日签到", "<p>每日签到可获得积分，连续签到奖励更多。</p>"
                    + "<script>function signIn(){post('/sign-in');}</script><button onclick=\"yunchou.call('clickSingInBtn')\">签到</button>");
        });
        r.page("rush-dividend/red-envelope", req -> {
            if ("POST".equals(req.method)) {
                return act(() -> "领取成功 ¥" + openEnvelope(s, pageMember(s, req), req.qLong("id", -1)));
            }
            JSONObject member = s.memberByToken(req.q("token"));
            if (member == null) {
                return html("红包", "<p>加载中…</p><script>if(TOKEN)location.replace('?token='+encodeURIComponent(TOKEN));</script>");
            }
            StringBuilder list = new StringBuilder("<ul>");
            for (JSONObject envelope : s.mine("redEnvelopes", member)) {
                list.append("<li>").append(esc(envelope.getString("memo"))).append(envelope.getBooleanValue("opened")
                        ? " ¥" + envelope.get("amount") + " 已领取" : " <button onclick=\"post('/rush-dividend/red-envelope?id="
                        + envelope.getLongValue("id") + "')\">拆红包</button>").append("</li>");
            }
            return html("红包", list + "</ul>");
        });
    }

    /** Today's sign-in: once a day; the reward is one point for each day in a row, up to seven (general points). */
    static double signIn(Store s, JSONObject member) {
        long today = today();
        List<JSONObject> mine = s.mine("signIns", member);
        if (signed(mine, today)) throw new Fail("今日已签到");
        int days = 1;
        while (days < 7 && signed(mine, today - days)) {
            days++;
        }
        double reward = days;
        s.insert("signIns", Json.obj("memberId", member.getLongValue("id"), "day", today, "reward", reward));
        s.change(member, "generalPoint", reward, "每日签到", "连续签到" + days + "天", "");
        return reward;
    }

    private static boolean signed(List<JSONObject> signIns, long day) {
        return signIns.stream().anyMatch(signIn -> signIn.getLongValue("day") == day);
    }

    /** Opens one of the member's red envelopes into the balance. */
    static double openEnvelope(Store s, JSONObject member, long id) {
        JSONObject envelope = s.get("redEnvelopes", id, "红包");
        if (envelope.getLongValue("memberId") != member.getLongValue("id")) throw new Fail("红包不存在");
        if (envelope.getBooleanValue("opened")) throw new Fail("红包已领取");
        envelope.put("opened", true);
        s.change(member, "balance", envelope.getDoubleValue("amount"), "红包", envelope.getString("memo"), "");
        return envelope.getDoubleValue("amount");
    }
}
