// Part of the stand-in server (stubs/server): routes of cart, order & payment (C), addresses and districts.
package stubserver;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.parser.Feature;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The cart (table cartItems, one row per member and SKU), checkout sums, orders made from cart lines
 * or a buy-now SKU, their life (pendingPayment → pendingShipment → shipped → received → completed;
 * canceled; returnStatus none/returning), payment and receivers. Deductions (balance, points,
 * brokerage, rush value, vouchers) are taken at order creation; an order whose deductions cover it
 * is paid at once. Third-party payment (Alipay, WeChat, UnionPay, UMS) only records an unpaid
 * transaction: nothing here confirms it, as the client's billing stand-ins answer unpaid too.
 */
public class RoutesOrder {
    /** The deduction methods checkout accepts (the member account each one draws on) and their names. */
    static final Map<String, String> DEDUCTIONS = new LinkedHashMap<>();

    static {
        DEDUCTIONS.put("balance", "余额");
        DEDUCTIONS.put("generalPoint", "通用积分");
        DEDUCTIONS.put("brokerage", "推广积分");
        DEDUCTIONS.put("bookingGroupVal", "抢购值");
    }

    static void register(Router r, Store s) {
        cart(r, s);
        orders(r, s);
        payment(r, s);
        receivers(r, s);
        r.get("district/district/list", req -> {
            long parent = req.qLong("parentId", -1);
            List<JSONObject> rows = new ArrayList<>();
            for (JSONObject row : s.where("districts", d -> parent == -1 ? d.get("parentId") == null : d.getLongValue("parentId") == parent)) {
                rows.add(Json.copy(row, "parentId").fluentPut("hasChoose", false));
            }
            return rows;
        });
    }

    // ---- cart ----

    private static void cart(Router r, Store s) {
        r.get("member/cart/simple", req -> {
            int quantity = 0;
            for (JSONObject line : s.mine("cartItems", req.member())) {
                quantity += line.getIntValue("quantity");
            }
            return Json.obj("quantity", quantity);
        });
        // The lines grouped by merchant, each with its product's current price, stock and state.
        r.get("member/cart", req -> {
            Map<Long, JSONObject> groups = new LinkedHashMap<>();
            for (JSONObject line : s.mine("cartItems", req.member())) {
                JSONObject item = cartItem(s, line);
                long merchantId = item.getLongValue("merchantId");
                groups.computeIfAbsent(merchantId, id -> Json.obj("merchantId", id,
                        "merchantName", s.get("merchants", id, "店铺").getString("name"), "items", new JSONArray()))
                        .getJSONArray("items").add(item.fluentRemove("merchantId"));
            }
            return new ArrayList<>(groups.values());
        });
        r.post("member/cart", req -> {
            JSONObject member = req.member();
            JSONObject body = req.body();
            long skuId = body.getLongValue("skuId");
            int quantity = body.getIntValue("quantity");
            JSONObject product = productOfSku(s, skuId);
            if (quantity <= 0) throw new Fail("数量错误");
            if (!"general".equals(product.getString("area"))) throw new Fail("该商品无法加入购物车");
            JSONObject line = cartLine(s, member, skuId);
            int total = quantity + (line == null ? 0 : line.getIntValue("quantity"));
            if (total > sku(product, skuId).getIntValue("availableStock")) throw new Fail("库存不足");
            if (line == null) {
                s.insert("cartItems", Json.obj("memberId", member.getLongValue("id"), "skuId", skuId, "quantity", total));
            } else {
                line.put("quantity", total);
            }
            return null;
        });
        r.post("member/cart/modify/quantity", req -> {
            JSONObject body = req.body();
            long skuId = body.getLongValue("skuId");
            JSONObject line = cartLine(s, req.member(), skuId);
            if (line == null) throw new Fail("购物车中没有该商品");
            int quantity = body.getIntValue("quantity");
            if (quantity <= 0) throw new Fail("数量错误");
            if (quantity > sku(productOfSku(s, skuId), skuId).getIntValue("availableStock")) throw new Fail("库存不足");
            line.put("quantity", quantity);
            return null;
        });
        r.post("member/cart/modify/sku", req -> {
            JSONObject member = req.member();
            JSONObject body = req.body();
            long oldSkuId = body.getLongValue("oldSkuId");
            long newSkuId = body.getLongValue("newSkuId");
            JSONObject line = cartLine(s, member, oldSkuId);
            if (line == null) throw new Fail("购物车中没有该商品");
            JSONObject product = productOfSku(s, newSkuId);
            if (product.getLongValue("id") != productOfSku(s, oldSkuId).getLongValue("id")) throw new Fail("规格错误");
            JSONObject other = cartLine(s, member, newSkuId);
            int quantity = line.getIntValue("quantity") + (other == null || other == line ? 0 : other.getIntValue("quantity"));
            if (quantity > sku(product, newSkuId).getIntValue("availableStock")) throw new Fail("库存不足");
            if (other != null && other != line) s.remove("cartItems", other.getLongValue("id"));
            line.put("skuId", newSkuId);
            line.put("quantity", quantity);
            return null;
        });
        r.delete("member/cart/remove/{skuIds}", req -> {
            JSONObject member = req.member();
            for (String skuId : req.var("skuIds").split(",")) {
                JSONObject line = cartLine(s, member, Long.parseLong(skuId.trim()));
                if (line != null) s.remove("cartItems", line.getLongValue("id"));
            }
            return null;
        });
    }

    static JSONObject cartLine(Store s, JSONObject member, long skuId) {
        for (JSONObject line : s.mine("cartItems", member)) {
            if (line.getLongValue("skuId") == skuId) return line;
        }
        return null;
    }

    /** A cart line as CartItemBean (+ merchantId for grouping). */
    private static JSONObject cartItem(Store s, JSONObject line) {
        long skuId = line.getLongValue("skuId");
        JSONObject product = productOfSku(s, skuId);
        JSONObject sku = sku(product, skuId);
        int stock = sku.getIntValue("availableStock");
        return Json.obj("id", line.getLongValue("id"), "skuId", skuId, "productId", product.getLongValue("id"),
                "productName", product.getString("name"), "skuName", skuName(sku), "specJson", sku.getString("specJson"),
                "coverImg", product.get("coverImg"), "price", sku.getDoubleValue("price"), "quantity", line.getIntValue("quantity"),
                "availableStock", stock, "area", product.getString("area"), "marketable", product.getBooleanValue("marketable"),
                "stockAlert", stock < 5, "invalid", !product.getBooleanValue("marketable") || stock <= 0,
                "enableSpec", product.getBooleanValue("enableSpec"), "merchantId", product.getLongValue("merchantId"));
    }

    /** The product that has this SKU; Fail when there is none. */
    public static JSONObject productOfSku(Store s, long skuId) {
        for (JSONObject product : s.rows("products")) {
            if (sku(product, skuId) != null) return product;
        }
        throw new Fail("商品规格不存在");
    }

    static JSONObject sku(JSONObject product, long skuId) {
        for (Object sku : product.getJSONArray("skuList")) {
            if (((JSONObject) sku).getLongValue("id") == skuId) return (JSONObject) sku;
        }
        return null;
    }

    /** The SKU's spec values joined, e.g. "曜石黑 128G" ("" without spec). */
    static String skuName(JSONObject sku) {
        List<String> values = new ArrayList<>();
        for (Object value : JSON.parseObject(sku.getString("specJson"), Feature.OrderedField).values()) {
            values.add(String.valueOf(value));
        }
        return String.join(" ", values);
    }

    // ---- checkout and orders ----

    private static void orders(Router r, Store s) {
        r.get("order/order/checkout-payment-calculate", req -> {
            JSONObject member = req.member();
            return calculate(s, member, cartLines(s, member, req.qAll("cartItemIds")), req.q("paymentMethod"),
                    req.qDouble("paymentAmount", 0), req.qDouble("exchangePointDiscount", 0));
        });
        r.get("order/order/create-payment-calculate", req -> {
            JSONObject member = req.member();
            return calculate(s, member, buyNow(s, req.qLong("skuId", -1), (int) req.qLong("quantity", 1)), req.q("paymentMethod"),
                    req.qDouble("paymentAmount", 0), req.qDouble("exchangePointDiscount", 0));
        });
        r.post("order/order/checkout", req -> {
            JSONObject member = req.member();
            JSONObject body = req.body();
            List<String> ids = new ArrayList<>();
            for (Object id : body.getJSONArray("cartItemIdsS") == null ? new JSONArray() : body.getJSONArray("cartItemIdsS")) {
                ids.add(String.valueOf(id));
            }
            List<JSONObject> lines = cartLines(s, member, ids);
            JSONObject order = createOrder(s, member, lines, body.getLongValue("receiverId"), body.getString("memo"),
                    body.getString("paymentMethod"), body.getDoubleValue("paymentAmount"), body.getDoubleValue("exchangePointDiscount"));
            for (JSONObject line : lines) {
                s.remove("cartItems", line.getLongValue("id"));
            }
            return order(s, order);
        });
        r.post("order/order/create", req -> {
            JSONObject member = req.member();
            JSONObject body = req.body();
            JSONObject order = createOrder(s, member, buyNow(s, body.getLongValue("skuId"), body.getIntValue("quantity")),
                    body.getLongValue("receiverId"), body.getString("memo"), body.getString("paymentMethod"),
                    body.getDoubleValue("paymentAmount"), body.getDoubleValue("exchangePointDiscount"));
            order.put("liveTelecastProductId", body.getLongValue("liveTelecastProductId"));
            return order(s, order);
        });

        r.get("member/order/list", req -> {
            JSONObject member = req.member();
            String status = req.q("status");
            String returnStatus = req.q("returnStatus");
            String keyword = req.q("keyword");
            Boolean hasExpired = req.qBool("hasExpired");
            List<JSONObject> rows = new ArrayList<>();
            for (JSONObject row : s.mine("orders", member)) {
                JSONObject order = order(s, row);
                if ((status == null || status.equals(row.getString("status")))
                        && (returnStatus == null || returnStatus.equals(row.getString("returnStatus"))
                        || "notReturn".equals(returnStatus) && "none".equals(row.getString("returnStatus")))
                        && (hasExpired == null || hasExpired == order.getBooleanValue("hasExpired"))
                        && (keyword == null || row.getString("sn").contains(keyword) || row.getJSONArray("items").stream()
                        .anyMatch(item -> ((JSONObject) item).getString("productName").contains(keyword)))) {
                    rows.add(order);
                }
            }
            return Json.page(rows, req);
        });
        r.get("member/order/{id}", req -> order(s, myOrder(s, req)));
        r.delete("member/order/{id}", req -> {
            JSONObject order = order(s, myOrder(s, req));
            String status = order.getString("status");
            if (!(status.equals("canceled") || status.equals("completed") || status.equals("failed")
                    || "completed".equals(order.getString("returnStatus"))
                    || status.equals("pendingPayment") && order.getBooleanValue("hasExpired"))) {
                throw new Fail("该订单当前不能删除");
            }
            s.remove("orders", order.getLongValue("id"));
            return null;
        });
        r.post("member/order/cancel/{id}", req -> {
            JSONObject order = myOrder(s, req);
            if (!"pendingPayment".equals(order.getString("status"))) throw new Fail("该订单当前不能取消");
            cancel(s, req.member(), order);
            return null;
        });
        r.post("member/order/receive/{id}", req -> {
            JSONObject order = myOrder(s, req);
            if (!"shipped".equals(order.getString("status"))) throw new Fail("该订单还未发货");
            order.put("status", "received");
            order.put("receivedDate", s.now());
            return null;
        });
        r.get("member/order/order-traces/{id}", req -> traces(myOrder(s, req)));

        r.post("order/comment", req -> {
            JSONObject member = req.member();
            JSONObject body = req.body();
            JSONObject order = s.get("orders", body.getLongValue("orderId"), "订单");
            if (order.getLongValue("memberId") != member.getLongValue("id")) throw new Fail("订单不存在");
            if (!"received".equals(order.getString("status"))) throw new Fail("该订单当前不能评价");
            for (Object given : body.getJSONArray("items")) {
                JSONObject comment = (JSONObject) given;
                JSONObject item = null;
                for (Object one : order.getJSONArray("items")) {
                    if (((JSONObject) one).getLongValue("id") == comment.getLongValue("orderItemId")) item = (JSONObject) one;
                }
                if (item == null) throw new Fail("订单商品不存在");
                int score = Math.max(0, Math.min(100, comment.getIntValue("score"))); // 20 a star
                item.put("evaluation", comment.getString("content"));
                item.put("goodStar", score / 20.0);
                s.insert("comments", Json.obj("productId", item.getLongValue("productId"), "memberId", member.getLongValue("id"),
                        "orderId", order.getLongValue("id"), "content", comment.getString("content"), "score", score,
                        "images", comment.getJSONArray("images") == null ? new JSONArray() : comment.getJSONArray("images"),
                        "anonymous", comment.getBooleanValue("anonymous")));
            }
            order.put("status", "completed");
            return null;
        });
        r.post("order/order-return/apply-for", req -> {
            JSONObject body = req.body();
            JSONObject order = s.get("orders", body.getLongValue("orderId"), "订单");
            if (order.getLongValue("memberId") != req.member().getLongValue("id")) throw new Fail("订单不存在");
            String status = order.getString("status");
            if (!(status.equals("pendingShipment") || status.equals("shipped")) || !"none".equals(order.getString("returnStatus"))) {
                throw new Fail("该订单当前不能申请售后");
            }
            double amount = body.getDoubleValue("applyForAmount");
            if (amount <= 0 || amount > order.getDoubleValue("refundableAmount")) throw new Fail("退款金额错误");
            order.put("returnStatus", "returning");
            order.put("returnAmount", amount);
            order.put("returnMemo", body.getString("memo"));
            return null;
        });
        r.post("order/order-return/close/{orderId}", req -> {
            JSONObject order = s.get("orders", req.varLong("orderId"), "订单");
            if (order.getLongValue("memberId") != req.member().getLongValue("id")) throw new Fail("订单不存在");
            if (!"returning".equals(order.getString("returnStatus"))) throw new Fail("该订单没有进行中的售后");
            order.put("returnStatus", "none");
            return null;
        });
        r.post("member/invoice/apply", req -> {
            JSONObject body = req.body();
            JSONObject member = req.member();
            JSONObject order = s.get("orders", body.getLongValue("orderId"), "订单");
            if (order.getLongValue("memberId") != member.getLongValue("id")) throw new Fail("订单不存在");
            if (order.getString("status").equals("pendingPayment") || order.getString("status").equals("canceled")) {
                throw new Fail("未支付的订单不能开票");
            }
            if (body.getString("title") == null || body.getString("title").trim().isEmpty()) throw new Fail("请输入发票抬头");
            if (!s.where("invoices", i -> i.getLongValue("orderId") == order.getLongValue("id")).isEmpty()) throw new Fail("该订单已申请发票");
            body.put("memberId", member.getLongValue("id"));
            body.put("amount", order.getDoubleValue("amount"));
            s.insert("invoices", body);
            return null;
        });
    }

    private static JSONObject myOrder(Store s, Req req) {
        JSONObject order = s.get("orders", req.varLong("id"), "订单");
        if (order.getLongValue("memberId") != req.member().getLongValue("id")) throw new Fail("订单不存在");
        return order;
    }

    /** The member's cart lines with these ids, as order lines {skuId, quantity}. */
    private static List<JSONObject> cartLines(Store s, JSONObject member, List<String> ids) {
        List<JSONObject> lines = new ArrayList<>();
        for (String id : ids) {
            JSONObject line = s.find("cartItems", Long.parseLong(id));
            if (line == null || line.getLongValue("memberId") != member.getLongValue("id")) throw new Fail("购物车商品不存在");
            lines.add(line);
        }
        if (lines.isEmpty()) throw new Fail("请选择商品");
        return lines;
    }

    private static List<JSONObject> buyNow(Store s, long skuId, int quantity) {
        productOfSku(s, skuId);
        if (quantity <= 0) throw new Fail("数量错误");
        List<JSONObject> lines = new ArrayList<>();
        lines.add(Json.obj("skuId", skuId, "quantity", quantity));
        return lines;
    }

    /**
     * The sums of a checkout: goods price, freight (free from the configured amount), voucher
     * (exchange point) discount up to its cap, the chosen deduction checked against the member's
     * account and its cap, and amount = what is left to pay. Vouchers and deductions apply to the
     * general and bargain areas only, but for the exchange area's goods, whose whole price is paid in
     * exchange points.
     */
    static JSONObject calculate(Store s, JSONObject member, List<JSONObject> lines, String method, double deduction, double voucher) {
        JSONObject config = s.obj("settings");
        double price = 0;
        String area = null;
        for (JSONObject line : lines) {
            long skuId = line.getLongValue("skuId");
            JSONObject product = productOfSku(s, skuId);
            if (!product.getBooleanValue("marketable")) throw new Fail(product.getString("name") + "已下架");
            if (line.getIntValue("quantity") > sku(product, skuId).getIntValue("availableStock")) {
                throw new Fail(product.getString("name") + "库存不足");
            }
            price += sku(product, skuId).getDoubleValue("price") * line.getIntValue("quantity");
            area = area == null ? product.getString("area") : area;
        }
        price = Json.money(price);
        boolean mixed = "general".equals(area) || "bargain".equals(area);
        double freight = price >= config.getDoubleValue("freeFreightAmount") ? 0 : config.getDoubleValue("defaultFreight");
        double voucherMax = mixed ? Json.money(price * config.getDoubleValue("exchangePointMaxRate")) : "exchange".equals(area) ? price : 0;
        if (voucher > 0 && (voucher > voucherMax || voucher > member.getDoubleValue("exchangePoint"))) throw new Fail("抵用券不足，无法使用");
        double pointMax = mixed ? Json.money(price * config.getDoubleValue("pointPayRate")) : 0;
        double amount = Json.money(price + freight - voucher);
        if (method != null && !method.isEmpty() && deduction > 0) {
            if (!mixed || !DEDUCTIONS.containsKey(method)) throw new Fail("该订单不能使用此抵扣方式");
            if (deduction > member.getDoubleValue(method)) throw new Fail(DEDUCTIONS.get(method) + "不足");
            if (deduction > amount || (method.equals("generalPoint") || method.equals("brokerage")) && deduction > pointMax) {
                throw new Fail("抵扣金额超出上限");
            }
            amount = Json.money(amount - deduction);
        }
        return Json.obj("price", price, "freight", freight, "amount", amount, "area", area,
                "exchangePoint", member.getDoubleValue("exchangePoint"), "exchangePointDiscount", voucher,
                "exchangePointMaxDiscount", voucherMax, "pointPayMaxAmount", pointMax, "balance", member.getDoubleValue("balance"),
                "brokerage", member.getDoubleValue("brokerage"), "generalPoint", member.getDoubleValue("generalPoint"),
                "bookingGroupVal", member.getDoubleValue("bookingGroupVal"));
    }

    /**
     * Makes an order of the lines {skuId, quantity} for the member: checks the receiver and the sums,
     * takes the stock, the voucher and the deduction (account logs), and is paid at once
     * (pendingShipment) when nothing is left to pay; else pendingPayment until its expiry.
     */
    public static JSONObject createOrder(Store s, JSONObject member, List<JSONObject> lines, long receiverId, String memo,
                                         String method, double deduction, double voucher) {
        JSONObject receiver = s.find("receivers", receiverId);
        if (receiver == null || receiver.getLongValue("memberId") != member.getLongValue("id")) throw new Fail("请选择收货人");
        JSONObject sums = calculate(s, member, lines, method, deduction, voucher);
        String sn = new SimpleDateFormat("yyyyMMddHHmmss").format(new Date(s.now())) + s.nextId();
        JSONArray items = new JSONArray();
        long merchantId = 0;
        for (JSONObject line : lines) {
            long skuId = line.getLongValue("skuId");
            JSONObject product = productOfSku(s, skuId);
            JSONObject sku = sku(product, skuId);
            int quantity = line.getIntValue("quantity");
            sku.put("availableStock", sku.getIntValue("availableStock") - quantity);
            product.put("sales", product.getIntValue("sales") + quantity);
            merchantId = merchantId == 0 ? product.getLongValue("merchantId") : merchantId;
            items.add(Json.obj("id", s.nextId(), "productId", product.getLongValue("id"), "skuId", skuId,
                    "productName", product.getString("name"), "skuName", skuName(sku), "coverImg", product.get("coverImg"),
                    "price", sku.getDoubleValue("price"), "quantity", quantity, "area", product.getString("area"),
                    "enableSpec", product.getBooleanValue("enableSpec"), "evaluation", null, "goodStar", 0));
        }
        JSONArray payments = new JSONArray();
        if (voucher > 0) {
            s.change(member, "exchangePoint", -voucher, "订单抵扣", "订单" + sn, "抵用券不足，无法使用");
            payments.add(Json.obj("methodName", "抵用券", "refundMethodName", "抵用券", "amount", voucher, "method", "exchangePoint"));
        }
        if (method != null && DEDUCTIONS.containsKey(method) && deduction > 0) {
            s.change(member, method, -deduction, "订单抵扣", "订单" + sn, DEDUCTIONS.get(method) + "不足");
            payments.add(Json.obj("methodName", DEDUCTIONS.get(method) + "支付", "refundMethodName", DEDUCTIONS.get(method),
                    "amount", deduction, "method", method));
        }
        double payable = sums.getDoubleValue("amount");
        JSONObject order = Json.obj("sn", sn, "memberId", member.getLongValue("id"), "merchantId", merchantId,
                "status", payable > 0 ? "pendingPayment" : "pendingShipment", "returnStatus", "none", "area", sums.getString("area"),
                "price", sums.getDoubleValue("price"), "freight", sums.getDoubleValue("freight"),
                "amount", Json.money(sums.getDoubleValue("price") + sums.getDoubleValue("freight")), "amountPayable", payable,
                "exchangePointDiscount", voucher, "refundableAmount", Json.money(deduction), "memo", memo,
                "expire", s.now() + s.obj("settings").getLongValue("orderExpireMinutes") * 60000, "receiver", Json.copy(receiver),
                "items", items, "orderPayments", payments, "orderShipping", null);
        if (payable <= 0) order.put("paymentDate", s.now());
        return s.insert("orders", order);
    }

    /** Cancels an unpaid order: the stock and every deduction go back. */
    static void cancel(Store s, JSONObject member, JSONObject order) {
        for (Object one : order.getJSONArray("items")) {
            JSONObject item = (JSONObject) one;
            JSONObject product = productOfSku(s, item.getLongValue("skuId"));
            JSONObject sku = sku(product, item.getLongValue("skuId"));
            sku.put("availableStock", sku.getIntValue("availableStock") + item.getIntValue("quantity"));
            product.put("sales", product.getIntValue("sales") - item.getIntValue("quantity"));
        }
        for (Object one : order.getJSONArray("orderPayments")) {
            JSONObject payment = (JSONObject) one;
            if (payment.getString("method") != null) {
                s.change(member, payment.getString("method"), payment.getDoubleValue("amount"), "订单取消退回", "订单" + order.getString("sn"), "");
            }
        }
        order.put("status", "canceled");
    }

    /** An order row as OrderBean: merchant, server time and whether its payment time is over. */
    public static JSONObject order(Store s, JSONObject row) {
        JSONObject order = Json.copy(row);
        order.put("merchant", RoutesShop.merchant(s, row.getLongValue("merchantId"), null, false));
        order.put("now", s.now());
        order.put("hasExpired", "pendingPayment".equals(row.getString("status")) && row.getLongValue("expire") < s.now());
        return order;
    }

    /** The delivery traces of an order (LogisticsBean): status 0 not shipped, 2 on the way, 3 signed for. */
    private static JSONObject traces(JSONObject order) {
        String status = order.getString("status");
        boolean shipped = status.equals("shipped") || status.equals("received") || status.equals("completed");
        JSONArray data = new JSONArray();
        if (shipped) {
            SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm");
            long at = order.getLongValue("shippedDate");
            JSONObject shipping = order.getJSONObject("orderShipping");
            JSONObject receiver = order.getJSONObject("receiver");
            if (!status.equals("shipped")) {
                data.add(Json.obj("time", format.format(new Date(at + 2 * 86400000L)), "context", "已签收，签收人：" + receiver.getString("consignee")));
            }
            data.add(Json.obj("time", format.format(new Date(at + 86400000L)), "context", "快件已到达" + receiver.getString("city")));
            data.add(Json.obj("time", format.format(new Date(at)), "context", shipping.getString("deliveryCorpName") + "已揽收，运单号" + shipping.getString("trackingNo")));
        }
        return Json.obj("status", shipped ? (status.equals("shipped") ? 2 : 3) : 0, "data", data);
    }

    // ---- payment ----

    private static void payment(Router r, Store s) {
        r.get("order/order-payment/v2/payment-plugins/{sn}", req -> {
            payableOrder(s, req.member(), req.var("sn"));
            return plugins("alipayPaymentPlugin", "支付宝", "wechatPaymentPlugin", "微信支付", "unionAliPaymentPlugin", "支付宝(银联)",
                    "unionWxPaymentPlugin", "微信(银联)", "unionCloudPaymentPlugin", "云闪付");
        });
        r.get("member/balance-recharge/payment-plugins", req -> plugins("alipayPaymentPlugin", "支付宝", "wechatPaymentPlugin", "微信支付"));
        r.get("order/order-payment/pay/{id}/{paymentPluginId}", req -> {
            JSONObject member = req.member();
            JSONObject order = myOrder(s, req);
            payableOrder(s, member, order.getString("sn"));
            return payAnswer(s, member, order.getDoubleValue("amountPayable"), req.var("paymentPluginId"), "order", order.getLongValue("id"));
        });
        r.get("order/order-payment/v2/ali-pay/{sn}", req -> unionPay(s, req, "unionPay"));
        r.get("order/order-payment/v2/union-cloud-pay/{sn}", req -> unionPay(s, req, "cloudPay"));
        r.get("order/order-payment/check-is-pay-success/{paymentTransactionSn}", req -> {
            req.member();
            JSONObject payment = transaction(s, req.var("paymentTransactionSn"));
            if (payment != null && "order".equals(payment.getString("kind"))) paid(s, s.find("orders", payment.getLongValue("refId")));
            // A confirmed balance recharge credits the balance once.
            if (payment != null && "recharge".equals(payment.getString("kind")) && payment.getBooleanValue("paid") && !payment.getBooleanValue("applied")) {
                payment.put("applied", true);
                s.change(s.find("members", payment.getLongValue("memberId")), "balance", payment.getDoubleValue("amount"), "充值", "余额充值", "");
            }
            return payment != null && payment.getBooleanValue("paid");
        });
        r.get("order/order-payment/v2/check-is-pay-success/{paymentTransactionSn}", req -> {
            JSONObject order = orderBySn(s, req.member(), req.var("paymentTransactionSn"));
            paid(s, order);
            return order.get("paymentDate") != null;
        });
        r.post("member/balance-recharge", req -> {
            JSONObject body = req.body();
            double amount = body.getDoubleValue("amount");
            if (amount <= 0) throw new Fail("请输入充值金额");
            return payAnswer(s, req.member(), amount, body.getString("paymentPluginId"), "recharge", 0);
        });
    }

    /** An unpaid order whose transaction the payment side confirmed (row flagged paid) becomes paid. */
    private static void paid(Store s, JSONObject order) {
        if (order == null || !"pendingPayment".equals(order.getString("status"))) return;
        if (s.where("payments", p -> p.getLongValue("refId") == order.getLongValue("id") && p.getBooleanValue("paid")
                && ("order".equals(p.getString("kind")) || "unionPay".equals(p.getString("kind")) || "cloudPay".equals(p.getString("kind")))).isEmpty()) return;
        order.put("status", "pendingShipment");
        order.put("paymentDate", s.now());
    }

    private static JSONObject orderBySn(Store s, JSONObject member, String sn) {
        List<JSONObject> found = s.where("orders", o -> o.getString("sn").equals(sn) && o.getLongValue("memberId") == member.getLongValue("id"));
        if (found.isEmpty()) throw new Fail("订单不存在");
        return found.get(0);
    }

    private static JSONObject payableOrder(Store s, JSONObject member, String sn) {
        JSONObject order = order(s, orderBySn(s, member, sn));
        if (!"pendingPayment".equals(order.getString("status"))) throw new Fail("该订单无需支付");
        if (order.getBooleanValue("hasExpired")) throw new Fail("订单已过期");
        return order;
    }

    /** UMS (UnionPay) payment of an order by its sn: an unpaid transaction and the request the UMS app would take. */
    private static JSONObject unionPay(Store s, Req req, String kind) {
        JSONObject member = req.member();
        JSONObject order = payableOrder(s, member, req.var("sn"));
        JSONObject pay = payAnswer(s, member, order.getDoubleValue("amountPayable"), kind, "order", order.getLongValue("id"));
        String request = Json.obj("tn", pay.getString("paymentTransactionSn"), "msgType", kind, "totalAmount",
                Math.round(order.getDoubleValue("amountPayable") * 100), "merOrderId", order.getString("sn")).toJSONString();
        return Json.obj("paymentTransactionSn", pay.getString("paymentTransactionSn"), "body", Json.obj("appPayRequest", request));
    }

    /** The transaction (table payments) with that sn, or null. */
    public static JSONObject transaction(Store s, String sn) {
        List<JSONObject> found = s.where("payments", p -> p.getString("paymentTransactionSn").equals(sn));
        return found.isEmpty() ? null : found.get(0);
    }

    /** The plugins a pay desk offers: {paymentPlugins, plugins} of PayBean {id, method, name, icon}, from id/name pairs. */
    public static JSONObject plugins(String... idsAndNames) {
        JSONArray plugins = new JSONArray();
        for (int i = 0; i + 1 < idsAndNames.length; i += 2) {
            plugins.add(Json.obj("id", idsAndNames[i], "method", idsAndNames[i].replace("PaymentPlugin", ""), "name", idsAndNames[i + 1],
                    "icon", "http://m2.server.example/img/" + idsAndNames[i] + ".png"));
        }
        return Json.obj("paymentPlugins", plugins, "plugins", plugins);
    }

    /**
     * Records an unpaid third-party transaction (table payments) and answers what the client hands
     * to the payment SDK: {paymentTransactionSn, body}; an Alipay body is the order string, a WeChat
     * body the PayReq fields.
     */
    public static JSONObject payAnswer(Store s, JSONObject member, double amount, String pluginId, String kind, long refId) {
        if (pluginId == null || pluginId.isEmpty()) throw new Fail("请选择支付方式");
        String sn = "PT" + s.now() + s.nextId();
        s.insert("payments", Json.obj("paymentTransactionSn", sn, "memberId", member.getLongValue("id"), "kind", kind,
                "refId", refId, "amount", Json.money(amount), "pluginId", pluginId, "paid", false));
        Object body;
        if (pluginId.toLowerCase().contains("wechat")) {
            // Every call gives the same fixed appid, partnerid and sign, and the sign is not
            // computed from the other fields; a WeChat Pay app request expects a sign computed
            // over the other PayReq fields with the merchant's key.
            body = Json.obj("appid", "wx-stub-app", "partnerid", "stub-partner", "prepayid", "prepay-" + sn,
                    "noncestr", Long.toHexString(s.nextId()), "timestamp", String.valueOf(s.now() / 1000), "package", "Sign=WXPay", "sign", "stub-sign");
        } else {
            // The string holds only app_id, method, out_trade_no and total_amount, and it is not
            // signed. An Alipay app-pay order string is signed, carries charset, timestamp and the
            // other common parameters, and puts out_trade_no and total_amount inside its
            // biz_content parameter.
            body = "app_id=stub-app&method=alipay.trade.app.pay&out_trade_no=" + sn + "&total_amount=" + Json.money(amount);
        }
        return Json.obj("paymentTransactionSn", sn, "body", body);
    }

    // ---- receivers ----

    private static void receivers(Router r, Store s) {
        r.get("member/receiver/list", req -> s.mine("receivers", req.member()));
        r.get("member/receiver/default-receiver", req -> {
            List<JSONObject> rows = s.mine("receivers", req.member());
            for (JSONObject row : rows) {
                if (row.getBooleanValue("defaulted")) return row;
            }
            return rows.isEmpty() ? null : rows.get(0);
        });
        r.get("member/receiver/{id}", req -> myReceiver(s, req.member(), req.varLong("id")));
        r.post("member/receiver", req -> {
            JSONObject member = req.member();
            JSONObject receiver = receiverFields(req.body());
            receiver.put("memberId", member.getLongValue("id"));
            receiver.remove("id");
            if (s.mine("receivers", member).isEmpty()) receiver.put("defaulted", true);
            s.insert("receivers", receiver);
            keepOneDefault(s, member, receiver);
            return null;
        });
        r.put("member/receiver", req -> {
            JSONObject member = req.member();
            JSONObject body = receiverFields(req.body());
            JSONObject receiver = myReceiver(s, member, body.getLongValue("id"));
            body.remove("id");
            receiver.putAll(body);
            keepOneDefault(s, member, receiver);
            return null;
        });
        r.delete("member/receiver/{id}", req -> {
            JSONObject member = req.member();
            JSONObject receiver = myReceiver(s, member, req.varLong("id"));
            s.remove("receivers", receiver.getLongValue("id"));
            List<JSONObject> rest = s.mine("receivers", member);
            if (receiver.getBooleanValue("defaulted") && !rest.isEmpty()) rest.get(0).put("defaulted", true);
            return null;
        });
    }

    private static JSONObject myReceiver(Store s, JSONObject member, long id) {
        JSONObject receiver = s.get("receivers", id, "收货地址");
        if (receiver.getLongValue("memberId") != member.getLongValue("id")) throw new Fail("收货地址不存在");
        return receiver;
    }

    private static JSONObject receiverFields(JSONObject body) {
        for (String[] field : new String[][]{{"consignee", "请输入收货人"}, {"phone", "请输入手机号"}, {"county", "请选择所在地区"}, {"address", "请输入详细地址"}}) {
            if (body.getString(field[0]) == null || body.getString(field[0]).trim().isEmpty()) throw new Fail(field[1]);
        }
        return body;
    }

    private static void keepOneDefault(Store s, JSONObject member, JSONObject receiver) {
        if (receiver.getBooleanValue("defaulted")) {
            for (JSONObject other : s.mine("receivers", member)) {
                if (other != receiver) other.put("defaulted", false);
            }
        }
    }
}
