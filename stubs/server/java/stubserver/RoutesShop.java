// Part of the stand-in server (stubs/server): routes of home & products (B): categories, products, merchants, ads, notices.
package stubserver;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/**
 * Products are listed by area, category (or its parent), show window, merchant and name, in the
 * asked order; a product's answer carries its merchant, its latest comments and the visitor's
 * favorite flag. Favorites (table favorites: type product|merchant, targetId) belong to a member.
 */
public class RoutesShop {

    static void register(Router r, Store s) {
        categoryTree(r, s, "tree", "general");
        categoryTree(r, s, "vip-area-tree", "vip");
        categoryTree(r, s, "centralized-purchasing-area-tree", "centralizedPurchasing");
        categoryTree(r, s, "student-area-tree", "student");
        categoryTree(r, s, "all-people-bargain-area-tree", "bargain");
        categoryTree(r, s, "give-rush-point-area-tree", "giveRushPoint");
        categoryTree(r, s, "exchange-area-tree", "exchange");

        r.get("ad/ad/list", req -> {
            long place = req.qLong("adPlaceId", -1);
            return s.where("ads", ad -> ad.getLongValue("adPlaceId") == place);
        });
        r.get("notice/notice/list", req -> s.rows("notices"));

        r.get("merchant/product/list", req -> {
            JSONObject page = Json.page(products(s, req), req);
            JSONArray content = new JSONArray();
            for (Object row : page.getJSONArray("content")) {
                content.add(product(s, (JSONObject) row, req.memberOrNull()));
            }
            return page.fluentPut("content", content);
        });
        r.get("merchant/product/{id}", req -> {
            JSONObject row = s.find("products", req.varLong("id"));
            if (row == null || !row.getBooleanValue("marketable")) throw new Fail(3, "该商品不存在");
            return product(s, row, req.memberOrNull());
        });
        r.post("merchant/product/record-visit/{id}", req -> {
            JSONObject row = s.get("products", req.varLong("id"), "商品");
            row.put("visitCount", row.getIntValue("visitCount") + 1);
            return null;
        });
        r.post("merchant/product-favorite/{productId}", req -> {
            s.get("products", req.varLong("productId"), "商品");
            favorite(s, req.member(), "product", req.varLong("productId"));
            return null;
        });
        r.delete("merchant/product-favorite/{productIds}", req -> {
            JSONObject member = req.member();
            for (String id : req.var("productIds").split(",")) {
                unfavorite(s, member, "product", Long.parseLong(id.trim()));
            }
            return null;
        });
        r.get("merchant/product-favorite/list", req -> {
            JSONObject member = req.member();
            List<JSONObject> rows = new ArrayList<>();
            for (JSONObject favorite : favorites(s, member, "product")) {
                JSONObject row = s.find("products", favorite.getLongValue("targetId"));
                if (row != null) rows.add(product(s, row, member));
            }
            return Json.page(rows, req);
        });

        r.get("order/comment/list", req -> {
            long productId = req.qLong("productId", -1);
            Boolean anonymous = req.qBool("anonymous");
            Boolean hasImage = req.qBool("hasImage");
            List<JSONObject> rows = new ArrayList<>();
            for (JSONObject comment : comments(s, productId)) {
                if ((anonymous == null || anonymous == comment.getBooleanValue("anonymous"))
                        && (hasImage == null || hasImage == !comment.getJSONArray("images").isEmpty())) {
                    rows.add(comment(s, comment));
                }
            }
            return Json.page(rows, req);
        });

        r.get("activity/special-activity/{id}", req -> {
            JSONObject activity = Json.copy(s.get("specialActivities", req.varLong("id"), "活动"));
            JSONObject member = req.memberOrNull();
            for (Object area : activity.getJSONArray("recommendAreas")) {
                JSONArray products = new JSONArray();
                for (Object id : ((JSONObject) area).getJSONArray("productIds")) {
                    JSONObject row = s.find("products", ((Number) id).longValue());
                    if (row != null) products.add(Json.obj("img", row.get("coverImg"), "product", product(s, row, member)));
                }
                ((JSONObject) area).put("recommendAreaProducts", products);
            }
            for (Object area : activity.getJSONArray("productAreas")) {
                for (Object category : ((JSONObject) area).getJSONArray("categories")) {
                    JSONArray products = new JSONArray();
                    for (Object id : ((JSONObject) category).getJSONArray("productIds")) {
                        JSONObject row = s.find("products", ((Number) id).longValue());
                        if (row != null) products.add(product(s, row, member));
                    }
                    ((JSONObject) category).put("products", products);
                }
            }
            return activity;
        });

        r.get("merchant/merchant/view", req -> merchant(s, req.qLong("id", -1), req.memberOrNull(), true));
        r.get("merchant/merchant/list", req -> {
            String keyword = req.q("keyword");
            Boolean recommended = req.qBool("recommended");
            List<JSONObject> rows = new ArrayList<>();
            for (JSONObject row : s.rows("merchants")) {
                if ((keyword == null || row.getString("name").contains(keyword))
                        && (recommended == null || recommended == row.getBooleanValue("recommended"))) {
                    rows.add(merchant(s, row.getLongValue("id"), req.memberOrNull(), true));
                }
            }
            return Json.page(rows, req);
        });
        r.get("merchant/merchant/list/recommended", req -> {
            List<JSONObject> rows = new ArrayList<>();
            for (JSONObject row : s.where("merchants", m -> m.getBooleanValue("recommended"))) {
                rows.add(merchant(s, row.getLongValue("id"), req.memberOrNull(), true));
            }
            return Json.page(rows, req);
        });
        r.post("merchant/merchant-favorite/favorite/{id}", req -> {
            s.get("merchants", req.varLong("id"), "店铺");
            favorite(s, req.member(), "merchant", req.varLong("id"));
            return null;
        });
        r.delete("merchant/merchant-favorite/{id}", req -> {
            unfavorite(s, req.member(), "merchant", req.varLong("id"));
            return null;
        });
        r.get("merchant/merchant-favorite/list", req -> {
            JSONObject member = req.member();
            List<JSONObject> rows = new ArrayList<>();
            for (JSONObject favorite : favorites(s, member, "merchant")) {
                rows.add(merchant(s, favorite.getLongValue("targetId"), member, true));
            }
            return Json.page(rows, req);
        });

        // The unread count of the member's conversations (table chats: memberId, unreadCount).
        r.get("member/chat/", req -> {
            int unread = 0;
            for (JSONObject chat : s.mine("chats", req.member())) {
                unread += chat.getIntValue("unreadCount");
            }
            return Json.obj("unreadMsgCount", unread);
        });
    }

    private static void categoryTree(Router r, Store s, String path, String area) {
        r.get("merchant/product-category/" + path, req -> categories(s, area));
    }

    /** The categories of an area, flat, each with its parentId (null at the top). */
    public static List<JSONObject> categories(Store s, String area) {
        List<JSONObject> rows = new ArrayList<>();
        for (JSONObject row : s.where("categories", c -> area.equals(c.getString("area")))) {
            rows.add(Json.copy(row, "area"));
        }
        return rows;
    }

    /** The marketable products that pass the list filters, in the asked order (newest first by default). */
    private static List<JSONObject> products(Store s, Req req) {
        String area = req.q("area");
        String name = "name".equals(req.q("attributeName")) ? req.q("attributeValue") : null;
        long window = req.qLong("showWindowId", -1);
        long category = req.qLong("categoryId", -1);
        long merchant = req.qLong("merchantId", -1);
        List<JSONObject> rows = s.where("products", p -> p.getBooleanValue("marketable")
                && (area == null || area.equals(p.getString("area")))
                && (name == null || p.getString("name").contains(name))
                && (window == -1 || p.getJSONArray("showWindowIds").contains((int) window))
                && (category == -1 || p.getLongValue("categoryId") == category || parentOf(s, p.getLongValue("categoryId")) == category)
                && (merchant == -1 || p.getLongValue("merchantId") == merchant));
        String order = String.valueOf(req.q("orderType"));
        Comparator<JSONObject> comparator = Comparator.comparingLong(p -> -p.getLongValue("createdDate"));
        if (order.startsWith("sales")) comparator = Comparator.comparingInt(p -> p.getIntValue("sales"));
        if (order.startsWith("price")) comparator = Comparator.comparingDouble(p -> p.getDoubleValue("price"));
        if (order.endsWith("Desc") && !order.startsWith("createdDate")) comparator = comparator.reversed();
        rows.sort(comparator);
        return rows;
    }

    private static long parentOf(Store s, long categoryId) {
        JSONObject category = s.find("categories", categoryId);
        return category == null || category.get("parentId") == null ? -1 : category.getLongValue("parentId");
    }

    /** A product as ProductBean: merchant, comment count and rate, latest comments, favorite flag of the member. */
    public static JSONObject product(Store s, JSONObject row, JSONObject member) {
        JSONObject product = Json.copy(row, "merchantId", "categoryId", "showWindowIds", "visitCount");
        List<JSONObject> comments = comments(s, row.getLongValue("id"));
        product.put("merchant", merchant(s, row.getLongValue("merchantId"), member, false));
        product.put("commentCount", comments.size());
        product.put("goodCommentRate", goodRate(comments));
        List<JSONObject> latest = new ArrayList<>();
        for (JSONObject comment : comments.subList(0, Math.min(2, comments.size()))) {
            latest.add(comment(s, comment));
        }
        product.put("commentList", latest);
        product.put("favorite", member != null && isFavorite(s, member, "product", row.getLongValue("id")));
        return product;
    }

    /** A merchant as MerchantBean, with the member's favorite flag, its good-comment rate and (full) a few products. */
    public static JSONObject merchant(Store s, long id, JSONObject member, boolean full) {
        JSONObject merchant = Json.copy(s.get("merchants", id, "店铺"), "recommended");
        List<JSONObject> comments = new ArrayList<>();
        List<JSONObject> products = s.where("products", p -> p.getLongValue("merchantId") == id && p.getBooleanValue("marketable"));
        for (JSONObject product : products) {
            comments.addAll(comments(s, product.getLongValue("id")));
        }
        merchant.put("goodCommentRate", goodRate(comments));
        merchant.put("favorite", member != null && isFavorite(s, member, "merchant", id));
        if (full) {
            List<JSONObject> list = new ArrayList<>();
            for (JSONObject product : products.subList(0, Math.min(3, products.size()))) {
                list.add(Json.copy(product, "merchantId", "categoryId", "showWindowIds", "visitCount"));
            }
            merchant.put("productList", list);
        }
        return merchant;
    }

    static List<JSONObject> comments(Store s, long productId) {
        List<JSONObject> rows = s.where("comments", c -> c.getLongValue("productId") == productId);
        rows.sort(Comparator.comparingLong(c -> -c.getLongValue("createdDate")));
        return rows;
    }

    /** A comment as CommentBean, with its author (anonymous ones show no name). */
    static JSONObject comment(Store s, JSONObject row) {
        JSONObject author = s.find("members", row.getLongValue("memberId"));
        boolean anonymous = row.getBooleanValue("anonymous") || author == null;
        return Json.obj("member", Json.obj("id", anonymous ? 0 : author.getLongValue("id"),
                        "nickname", anonymous ? "匿名用户" : author.getString("nickname"),
                        "headImgUrl", anonymous ? "" : author.getString("headImgUrl")),
                "content", row.getString("content"), "score", row.getDoubleValue("score"), "images", row.get("images"),
                "anonymous", row.getBooleanValue("anonymous"), "createdDate", row.getLongValue("createdDate"));
    }

    /** The share of comments scoring 4 or 5 stars (score 80 or more of 100), in percent (100 with no comments). */
    private static double goodRate(List<JSONObject> comments) {
        if (comments.isEmpty()) return 100;
        long good = comments.stream().filter(c -> c.getDoubleValue("score") >= 80).count();
        return Json.money(100.0 * good / comments.size());
    }

    static List<JSONObject> favorites(Store s, JSONObject member, String type) {
        List<JSONObject> rows = s.mine("favorites", member);
        rows.removeIf(f -> !type.equals(f.getString("type")));
        return rows;
    }

    static boolean isFavorite(Store s, JSONObject member, String type, long targetId) {
        return favorites(s, member, type).stream().anyMatch(f -> f.getLongValue("targetId") == targetId);
    }

    static void favorite(Store s, JSONObject member, String type, long targetId) {
        if (!isFavorite(s, member, type, targetId)) {
            s.insert("favorites", Json.obj("memberId", member.getLongValue("id"), "type", type, "targetId", targetId));
        }
    }

    static void unfavorite(Store s, JSONObject member, String type, long targetId) {
        for (JSONObject favorite : favorites(s, member, type)) {
            if (favorite.getLongValue("targetId") == targetId) s.remove("favorites", favorite.getLongValue("id"));
        }
    }
}
