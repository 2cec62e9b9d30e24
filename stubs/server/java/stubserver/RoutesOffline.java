// Part of the stand-in server (stubs/server): routes of area F (offline alliance: merchants, products, favorites, comments, orders, applications).
package stubserver;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Random;

/**
 * Offline merchants (offlineMerchants: address, lat/lng, average price, recommended, hasActivity),
 * their vouchers and set meals (offlineProducts with skuList), categories, favorites (the shop's
 * favorites table, types offlineProduct / offlineMerchant), comments, orders and the member's
 * application to join. An order takes points, balance or brokerage up front; when they cover it the
 * order is paid at once and its vouchers (tickets) are issued, else the rest is an unpaid
 * third-party transaction (RoutesOrder.payAnswer), applied once paid.
 */
public class RoutesOffline {
    static final long PAY_MINUTES = 15;
    private static final Random CODES = new Random();

    static void register(Router r, Store s) {
        RoutesRush.seedMore(s);
        for (JSONObject order : s.rows("offlineOrders")) {
            long days = order.getLongValue("useDeadline");
            order.put("paymentDate", order.getLongValue("createdDate"));
            order.put("expire", order.getLongValue("createdDate") + PAY_MINUTES * RoutesRush.MINUTE);
            order.put("useDeadline", s.now() + days * RoutesRush.DAY);
            if ("used".equals(order.getString("status"))) order.put("completeDate", order.getLongValue("createdDate") + 60 * RoutesRush.MINUTE);
            for (Object ticket : order.getJSONArray("tickets")) {
                ((JSONObject) ticket).put("validityEnd", order.getLongValue("useDeadline"));
            }
        }
        r.get("offline/product-category/tree", req -> s.rows("offlineCategories"));
        products(r, s);
        merchants(r, s);
        comments(r, s);
        orders(r, s);
        applies(r, s);
    }

    // ---- products and merchants ----

    private static void products(Router r, Store s) {
        r.get("offline/product/list", req -> {
            JSONObject member = req.memberOrNull();
            long categoryId = req.qLong("categoryId", -1);
            long merchantId = req.qLong("merchantId", -1);
            String keyword = req.q("keyword");
            double min = req.qDouble("minPrice", 0);
            double max = req.qDouble("maxPrice", 0);
            List<JSONObject> list = new ArrayList<>();
            for (JSONObject row : s.rows("offlineProducts")) {
                JSONObject merchant = s.get("offlineMerchants", row.getLongValue("merchantId"), "商家");
                JSONObject category = s.find("offlineCategories", row.getLongValue("categoryId"));
                double price = price(row);
                if ((categoryId < 0 || row.getLongValue("categoryId") == categoryId || category != null && category.getLongValue("parentId") == categoryId)
                        && (merchantId < 0 || row.getLongValue("merchantId") == merchantId)
                        && flag(req, "hasActivity", row) && flag(req, "hasRecommended", row.getBooleanValue("recommended"))
                        && (keyword == null || row.getString("name").contains(keyword) || merchant.getString("name").contains(keyword))
                        && (min <= 0 || price >= min) && (max <= 0 || price <= max) && inPlace(req, merchant, "district")) {
                    list.add(product(s, row, member));
                }
            }
            sort(req, list, "offlineMerchant", Comparator.comparingInt(p -> -p.getIntValue("sales")));
            return Json.page(list, req);
        });
        r.get("offline/product/{id}", req -> product(s, s.get("offlineProducts", req.varLong("id"), "商品"), req.memberOrNull()));
        r.post("offline/product/record-visit/{id}", req -> {
            JSONObject product = s.get("offlineProducts", req.varLong("id"), "商品");
            product.put("visitCount", product.getIntValue("visitCount") + 1);
            return null;
        });
        r.post("offline/product-favorite/{productId}", req -> {
            RoutesShop.favorite(s, req.member(), "offlineProduct", s.get("offlineProducts", req.varLong("productId"), "商品").getLongValue("id"));
            return null;
        });
        r.delete("offline/product-favorite/{productId}", req -> {
            RoutesShop.unfavorite(s, req.member(), "offlineProduct", req.varLong("productId"));
            return null;
        });
        r.get("offline/product-favorite/list", req -> {
            JSONObject member = req.member();
            List<JSONObject> list = new ArrayList<>();
            for (JSONObject favorite : RoutesShop.favorites(s, member, "offlineProduct")) {
                JSONObject row = s.find("offlineProducts", favorite.getLongValue("targetId"));
                if (row != null) list.add(product(s, row, member));
            }
            return Json.page(list, req);
        });
    }

    private static void merchants(Router r, Store s) {
        r.get("offline/merchant/list", req -> {
            JSONObject member = req.memberOrNull();
            String keyword = req.q("keyword");
            double min = req.qDouble("minPrice", 0);
            double max = req.qDouble("maxPrice", 0);
            List<JSONObject> list = new ArrayList<>();
            for (JSONObject row : s.rows("offlineMerchants")) {
                double price = row.getDoubleValue("averagePrice");
                if (flag(req, "hasActivity", row.getBooleanValue("hasActivity")) && flag(req, "hasRecommended", row.getBooleanValue("recommended"))
                        && (keyword == null || row.getString("name").contains(keyword)) && (min <= 0 || price >= min) && (max <= 0 || price <= max)
                        && inPlace(req, row, "county")) {
                    list.add(merchant(s, row, member, true));
                }
            }
            sort(req, list, null, Comparator.comparingDouble(m -> -m.getDoubleValue("score")));
            return Json.page(list, req);
        });
        r.get("offline/merchant/{id}", req -> merchant(s, s.get("offlineMerchants", req.varLong("id"), "商家"), req.memberOrNull(), true));
        r.post("offline/merchant-favorite/favorite/{id}", req -> {
            RoutesShop.favorite(s, req.member(), "offlineMerchant", s.get("offlineMerchants", req.varLong("id"), "商家").getLongValue("id"));
            return null;
        });
        r.delete("offline/merchant-favorite/{id}", req -> {
            RoutesShop.unfavorite(s, req.member(), "offlineMerchant", req.varLong("id"));
            return null;
        });
        r.get("offline/merchant-favorite/list", req -> {
            JSONObject member = req.member();
            List<JSONObject> list = new ArrayList<>();
            for (JSONObject favorite : RoutesShop.favorites(s, member, "offlineMerchant")) {
                JSONObject row = s.find("offlineMerchants", favorite.getLongValue("targetId"));
                if (row != null) list.add(merchant(s, row, member, false));
            }
            return Json.page(list, req);
        });
    }

    /** Whether a row passes a boolean filter of the query (any, when it is not sent). */
    private static boolean flag(Req req, String name, boolean value) {
        return req.qBool(name) == null || req.qBool(name) == value;
    }

    private static boolean flag(Req req, String name, JSONObject row) {
        return flag(req, name, row.getBooleanValue(name));
    }

    /** Whether the merchant lies in the province, city and district (query key) the query names. */
    private static boolean inPlace(Req req, JSONObject merchant, String districtKey) {
        return same(req.q("province"), merchant.getString("province")) && same(req.q("city"), merchant.getString("city"))
                && same(req.q(districtKey), merchant.getString("county"));
    }

    private static boolean same(String wanted, String value) {
        return wanted == null || wanted.isEmpty() || wanted.equals(value);
    }

    /**
     * Sorts a result: by distance from the query's lat/lng (orderType distance, or any merchant list
     * with a position; the merchant is the item itself, or its key), else by the default order.
     */
    private static void sort(Req req, List<JSONObject> list, String merchantKey, Comparator<JSONObject> otherwise) {
        double lat = req.qDouble("lat", 0);
        double lng = req.qDouble("lng", 0);
        boolean byDistance = (merchantKey == null || "distance".equals(req.q("orderType"))) && (lat != 0 || lng != 0);
        if (byDistance) {
            list.sort(Comparator.comparingDouble(item -> {
                JSONObject merchant = merchantKey == null ? item : item.getJSONObject(merchantKey);
                return distance(lat, lng, merchant.getDoubleValue("lat"), merchant.getDoubleValue("lng"));
            }));
        } else {
            list.sort(otherwise);
        }
    }

    /** Great-circle distance in metres. */
    static double distance(double lat1, double lng1, double lat2, double lng2) {
        double dLat = Math.toRadians(lat2 - lat1);
        double dLng = Math.toRadians(lng2 - lng1);
        double a = Math.pow(Math.sin(dLat / 2), 2) + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.pow(Math.sin(dLng / 2), 2);
        return 6371000 * 2 * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a));
    }

    /** The lowest price of a product's SKUs. */
    private static double price(JSONObject product) {
        double price = Double.MAX_VALUE;
        for (Object sku : product.getJSONArray("skuList")) {
            price = Math.min(price, ((JSONObject) sku).getDoubleValue("price"));
        }
        return price == Double.MAX_VALUE ? 0 : price;
    }

    /** A product as OfflineProductBean: lowest price, its merchant's place, expiry of a voucher bought now, the member's favorite flag. */
    static JSONObject product(Store s, JSONObject row, JSONObject member) {
        JSONObject merchant = s.get("offlineMerchants", row.getLongValue("merchantId"), "商家");
        JSONObject product = Json.copy(row, "merchantId", "categoryId", "recommended", "visitCount", "expireDays");
        boolean favorite = member != null && RoutesShop.isFavorite(s, member, "offlineProduct", row.getLongValue("id"));
        product.put("price", price(row));
        product.put("expireTime", s.now() + row.getLongValue("expireDays") * RoutesRush.DAY);
        product.put("county", merchant.getString("county"));
        product.put("lat", merchant.getString("lat"));
        product.put("lng", merchant.getString("lng"));
        product.put("hasFavorite", favorite);
        product.put("offlineMerchant", merchant(s, merchant, member, false));
        return product;
    }

    /** A merchant as OfflineMerchantBean: score and good-comment rate from its comments, favorite flag, (full) its products on sale. */
    static JSONObject merchant(Store s, JSONObject row, JSONObject member, boolean full) {
        long id = row.getLongValue("id");
        JSONObject merchant = Json.copy(row, "categoryId", "recommended");
        List<JSONObject> comments = s.where("offlineComments", c -> c.getLongValue("merchantId") == id);
        double sum = 0;
        int good = 0;
        for (JSONObject comment : comments) {
            sum += comment.getDoubleValue("score");
            good += comment.getDoubleValue("score") >= 80 ? 1 : 0;
        }
        boolean favorite = member != null && RoutesShop.isFavorite(s, member, "offlineMerchant", id);
        merchant.put("score", comments.isEmpty() ? 100.0 : Json.money(sum / comments.size()));
        merchant.put("goodCommentRate", comments.isEmpty() ? 100.0 : Json.money(100.0 * good / comments.size()));
        merchant.put("hasFavorite", favorite);
        merchant.put("favorite", favorite);
        if (full) {
            List<JSONObject> products = new ArrayList<>();
            for (JSONObject product : s.where("offlineProducts", p -> p.getLongValue("merchantId") == id)) {
                JSONObject item = Json.copy(product, "merchantId", "categoryId", "recommended", "visitCount", "expireDays");
                item.put("price", price(product));
                products.add(item);
            }
            merchant.put("activeProducts", products);
        }
        return merchant;
    }

    // ---- comments ----

    private static void comments(Router r, Store s) {
        r.get("offline/comment/list", req -> {
            long productId = req.qLong("productId", -1);
            long merchantId = req.qLong("merchantId", -1);
            List<JSONObject> list = new ArrayList<>();
            List<JSONObject> rows = s.where("offlineComments", c -> (productId < 0 || c.getLongValue("productId") == productId)
                    && (merchantId < 0 || c.getLongValue("merchantId") == merchantId) && flag(req, "hasAnonymous", c.getBooleanValue("anonymous"))
                    && flag(req, "hasImage", c.getJSONArray("images") != null && !c.getJSONArray("images").isEmpty()));
            rows.sort(Comparator.comparingLong(c -> -c.getLongValue("createdDate")));
            for (JSONObject row : rows) {
                list.add(RoutesShop.comment(s, row));
            }
            return Json.page(list, req);
        });
        r.post("offline/comment", req -> {
            JSONObject member = req.member();
            JSONObject body = req.body();
            JSONObject order = myOrder(s, member, body.getLongValue("offlineOrderId"));
            if (!"used".equals(order.getString("status"))) throw new Fail("该订单不能评价");
            int score = body.getIntValue("score");
            if (score < 1 || score > 100) throw new Fail("请选择评分"); // 20 a star
            s.insert("offlineComments", Json.obj("memberId", member.getLongValue("id"), "productId", order.getLongValue("productId"),
                    "merchantId", order.getLongValue("merchantId"), "orderId", order.getLongValue("id"), "content", body.getString("content"),
                    "score", score, "images", body.getJSONArray("images") == null ? new JSONArray() : body.getJSONArray("images"),
                    "anonymous", body.getBooleanValue("anonymous")));
            order.put("evaluation", body.getString("content"));
            order.put("goodStar", score / 20);
            order.put("status", "completed");
            return null;
        });
    }

    // ---- orders ----

    private static void orders(Router r, Store s) {
        r.get("offline/order/create-payment-calculate", req -> {
            JSONObject sku = sku(s, req.qLong("skuId", -1));
            return calculate(s, req.member(), sku, (int) req.qLong("quantity", 1), req.q("paymentMethod"), req.qDouble("paymentAmount", 0));
        });
        r.post("offline/order/create", req -> {
            JSONObject body = req.body();
            return order(s, create(s, req.member(), body.getLongValue("skuId"), body.getIntValue("quantity"), body.getString("paymentMethod"),
                    body.getDoubleValue("paymentAmount")));
        });
        r.get("offline/order/payment-plugins/{id}", req -> {
            payable(s, myOrder(s, req.member(), req.varLong("id")));
            return RoutesOrder.plugins("alipayPaymentPlugin", "支付宝", "wechatPaymentPlugin", "微信支付");
        });
        r.get("offline/order/pay/{id}/{paymentPluginId}", req -> {
            JSONObject member = req.member();
            JSONObject order = payable(s, myOrder(s, member, req.varLong("id")));
            return RoutesOrder.payAnswer(s, member, order.getDoubleValue("amountPayable"), req.var("paymentPluginId"), "offlineOrder", order.getLongValue("id"));
        });
        r.get("offline/order/check-is-pay-success/{paymentTransactionSn}", req -> {
            JSONObject member = req.member();
            RoutesLive.settle(s);
            JSONObject payment = RoutesOrder.transaction(s, req.var("paymentTransactionSn"));
            return payment != null && payment.getLongValue("memberId") == member.getLongValue("id") && payment.getBooleanValue("paid");
        });
        r.get("offline/order/list", req -> {
            JSONObject member = req.member();
            RoutesLive.settle(s);
            String status = req.q("status");
            Boolean useExpired = req.qBool("hasUseExpired");
            String keyword = req.q("keyword");
            List<JSONObject> list = new ArrayList<>();
            for (JSONObject row : s.mine("offlineOrders", member)) {
                boolean expired = "usable".equals(row.getString("status")) && row.getLongValue("useDeadline") < s.now();
                if ((status == null || status.isEmpty() || status.equals(row.getString("status"))) && (useExpired == null || useExpired == expired)
                        && (keyword == null || row.getString("productName").contains(keyword))) {
                    list.add(order(s, row));
                }
            }
            return Json.page(list, req);
        });
        r.get("offline/order/{id}", req -> {
            JSONObject member = req.member();
            RoutesLive.settle(s);
            return order(s, myOrder(s, member, req.varLong("id")));
        });
        r.post("offline/order/cancel/{id}", req -> {
            JSONObject member = req.member();
            JSONObject order = myOrder(s, member, req.varLong("id"));
            if (!"pendingPayment".equals(order.getString("status"))) throw new Fail("该订单无法取消");
            for (Object one : order.getJSONArray("orderPaymentList")) {
                JSONObject payment = (JSONObject) one;
                if (payment.getString("method") != null) {
                    s.change(member, payment.getString("method"), payment.getDoubleValue("amount"), "订单取消退回", "订单" + order.getString("sn"), "");
                }
            }
            JSONObject sku = sku(s, order.getLongValue("skuId"));
            sku.put("availableStock", sku.getIntValue("availableStock") + order.getIntValue("quantity"));
            JSONObject product = s.get("offlineProducts", order.getLongValue("productId"), "商品");
            product.put("sales", product.getIntValue("sales") - order.getIntValue("quantity"));
            order.put("status", "canceled");
            return null;
        });
    }

    private static JSONObject sku(Store s, long skuId) {
        return RoutesOrder.sku(productOfSku(s, skuId), skuId);
    }

    private static JSONObject productOfSku(Store s, long skuId) {
        for (JSONObject product : s.rows("offlineProducts")) {
            if (RoutesOrder.sku(product, skuId) != null) return product;
        }
        throw new Fail("电子卷数据不存在");
    }

    private static JSONObject myOrder(Store s, JSONObject member, long id) {
        JSONObject order = s.get("offlineOrders", id, "订单");
        if (order.getLongValue("memberId") != member.getLongValue("id")) throw new Fail("订单不存在");
        return order;
    }

    private static JSONObject payable(Store s, JSONObject order) {
        if (!"pendingPayment".equals(order.getString("status"))) throw new Fail("该订单无需支付");
        if (order.getLongValue("expire") < s.now()) throw new Fail("订单已过期");
        return order;
    }

    /**
     * The sums of buying quantity of a SKU with an optional deduction (generalPoint, balance or
     * brokerage, up to the member's account and the price): price, amount left to pay, the accounts.
     */
    static JSONObject calculate(Store s, JSONObject member, JSONObject sku, int quantity, String method, double deduction) {
        if (quantity <= 0) throw new Fail("数量错误");
        if (quantity > sku.getIntValue("availableStock")) throw new Fail("库存不足");
        double price = Json.money(sku.getDoubleValue("price") * quantity);
        double amount = price;
        if (method != null && !method.isEmpty() && deduction > 0) {
            if (!RoutesOrder.DEDUCTIONS.containsKey(method) || method.equals("bookingGroupVal")) throw new Fail("该订单不能使用此抵扣方式");
            if (deduction > member.getDoubleValue(method)) throw new Fail(RoutesOrder.DEDUCTIONS.get(method) + "不足");
            if (deduction > price) throw new Fail("抵扣金额超出上限");
            amount = Json.money(price - deduction);
        }
        return Json.obj("price", price, "freight", 0.0, "amount", amount, "exchangePoint", member.getDoubleValue("exchangePoint"),
                "exchangePointDiscount", 0.0, "exchangePointMaxDiscount", 0.0, "pointPayMaxAmount", price,
                "balance", member.getDoubleValue("balance"), "brokerage", member.getDoubleValue("brokerage"),
                "generalPoint", member.getDoubleValue("generalPoint"), "bookingGroupVal", member.getDoubleValue("bookingGroupVal"));
    }

    /** Makes an order: takes the stock and the deduction; paid at once (vouchers issued) when the deduction covers it, else pendingPayment. */
    static JSONObject create(Store s, JSONObject member, long skuId, int quantity, String method, double deduction) {
        JSONObject sku = sku(s, skuId);
        JSONObject product = productOfSku(s, skuId);
        JSONObject sums = calculate(s, member, sku, quantity, method, deduction);
        String sn = "OL" + s.now() + s.nextId();
        JSONArray payments = new JSONArray();
        if (method != null && !method.isEmpty() && deduction > 0) {
            s.change(member, method, -deduction, "线下订单抵扣", "订单" + sn, RoutesOrder.DEDUCTIONS.get(method) + "不足");
            payments.add(Json.obj("methodName", RoutesOrder.DEDUCTIONS.get(method) + "支付", "refundMethodName", RoutesOrder.DEDUCTIONS.get(method),
                    "amount", deduction, "method", method));
        }
        sku.put("availableStock", sku.getIntValue("availableStock") - quantity);
        product.put("sales", product.getIntValue("sales") + quantity);
        JSONObject order = s.insert("offlineOrders", Json.obj("sn", sn, "memberId", member.getLongValue("id"), "productId", product.getLongValue("id"),
                "skuId", skuId, "merchantId", product.getLongValue("merchantId"), "status", "pendingPayment", "productName", product.getString("name"),
                "skuName", sku.getString("name"), "coverImg", product.get("coverImg"), "price", sku.getDoubleValue("price"), "quantity", quantity,
                "amount", sums.getDoubleValue("price"), "amountPayable", sums.getDoubleValue("amount"), "amountPaid", Json.money(sums.getDoubleValue("price")
                        - sums.getDoubleValue("amount")), "paymentDate", 0, "completeDate", 0, "useDeadline", 0,
                "expire", s.now() + PAY_MINUTES * RoutesRush.MINUTE, "tickets", new JSONArray(), "orderPaymentList", payments, "evaluation", null, "goodStar", 0));
        if (order.getDoubleValue("amountPayable") <= 0) issue(s, order);
        return order;
    }

    /** Pays an order: its vouchers, one a piece, valid for the product's days. */
    private static void issue(Store s, JSONObject order) {
        JSONObject product = s.get("offlineProducts", order.getLongValue("productId"), "商品");
        long deadline = s.now() + product.getLongValue("expireDays") * RoutesRush.DAY;
        order.put("status", "usable");
        order.put("paymentDate", s.now());
        order.put("amountPayable", 0.0);
        order.put("useDeadline", deadline);
        JSONArray tickets = new JSONArray();
        for (int i = 0; i < order.getIntValue("quantity"); i++) {
            tickets.add(Json.obj("code", String.format("%012d", Math.floorMod(CODES.nextLong(), 1000000000000L)),
                    "status", "usable", "validityEnd", deadline));
        }
        order.put("tickets", tickets);
    }

    /** A paid third-party transaction of an offline order. */
    static void paid(Store s, JSONObject payment) {
        JSONObject order = s.find("offlineOrders", payment.getLongValue("refId"));
        if (order == null || !"pendingPayment".equals(order.getString("status"))) return;
        order.put("amountPaid", Json.money(order.getDoubleValue("amountPaid") + payment.getDoubleValue("amount")));
        order.getJSONArray("orderPaymentList").add(Json.obj("methodName", "在线支付", "refundMethodName", "原支付账户", "amount", payment.getDoubleValue("amount")));
        issue(s, order);
    }

    /** An order as OfflineOrderBean: its merchant and the server time. */
    static JSONObject order(Store s, JSONObject row) {
        JSONObject order = Json.copy(row, "memberId");
        order.put("merchant", merchant(s, s.get("offlineMerchants", row.getLongValue("merchantId"), "商家"), null, false));
        order.put("now", s.now());
        return order;
    }

    // ---- applications ----

    private static void applies(Router r, Store s) {
        r.get("offline-merchant/apply", req -> {
            JSONObject apply = myApply(s, req.member());
            return apply == null ? null : Json.copy(apply, "memberId", "memo");
        });
        r.post("offline-merchant/apply", req -> {
            JSONObject member = req.member();
            if (myApply(s, member) != null) throw new Fail("您已提交过申请");
            JSONObject apply = Json.obj("memberId", member.getLongValue("id"));
            fill(apply, req.body());
            s.insert("offlineMerchantApplies", apply);
            return null;
        });
        r.put("offline-merchant/apply", req -> {
            JSONObject body = req.body();
            JSONObject apply = myApply(s, req.member());
            if (apply == null || apply.getLongValue("id") != body.getLongValue("id")) throw new Fail("申请不存在");
            if ("completed".equals(apply.getString("status"))) throw new Fail("申请已通过，无法修改");
            fill(apply, body);
            return null;
        });
        r.delete("offline-merchant/apply/close/{id}", req -> {
            JSONObject apply = myApply(s, req.member());
            if (apply == null || apply.getLongValue("id") != req.varLong("id")) throw new Fail("申请不存在");
            if (!"auditing".equals(apply.getString("status"))) throw new Fail("只能撤销审核中的申请");
            apply.put("status", "closed");
            return null;
        });
    }

    /** The member's application that is not withdrawn, or null. */
    private static JSONObject myApply(Store s, JSONObject member) {
        for (JSONObject apply : s.mine("offlineMerchantApplies", member)) {
            if (!"closed".equals(apply.getString("status"))) return apply;
        }
        return null;
    }

    /** Takes an application's fields from the form (name, logo and licence required); it goes (back) to review. */
    private static void fill(JSONObject apply, JSONObject body) {
        if (body.getString("name") == null || body.getString("name").trim().isEmpty()) throw new Fail("请输入店铺名称");
        if (body.getJSONObject("icon") == null) throw new Fail("请上传logo");
        if (body.getJSONObject("businessLicense") == null) throw new Fail("请上传营业执照");
        for (String key : new String[]{"name", "phone", "province", "city", "county", "address", "lat", "lng", "icon", "businessLicense"}) {
            apply.put(key, body.get(key));
        }
        apply.put("status", "auditing");
    }
}
