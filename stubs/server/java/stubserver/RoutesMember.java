// Part of the stand-in server (stubs/server): routes of member & wallet (D).
package stubserver;

import com.alibaba.fastjson.JSONObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Account info and edits, the wallets and their logs (memberLogs), transfers between accounts,
 * cash-outs (SMS code, minimum, balance and fee checks), bank cards, identity, rank and merchant
 * applications, partner pools, invitees, posters, the newbie guide and member messages.
 */
public class RoutesMember {
    /** The member's accounts, by the path part of their log list. */
    static final Map<String, String> ACCOUNTS = new LinkedHashMap<>();

    static {
        ACCOUNTS.put("balance", "member-balance-log");
        ACCOUNTS.put("brokerage", "member-brokerage-log");
        ACCOUNTS.put("generalPoint", "member-general-point-log");
        ACCOUNTS.put("exchangePoint", "member-exchange-point-log");
        ACCOUNTS.put("raindrop", "member-raindrop-log");
        ACCOUNTS.put("cloudCoin", "cloud-coin-log");
        ACCOUNTS.put("contributionValue", "member-contribution-value-log");
        ACCOUNTS.put("consumeValue", "member-consume-value-log");
        ACCOUNTS.put("boostValue", "member-boost-value-log");
        ACCOUNTS.put("bookingGroupAmount", "member-booking-group-amount-log");
        ACCOUNTS.put("bookingGroupVal", "member-booking-group-val-log");
        ACCOUNTS.put("rp2Area198Val", "member-rp2-area198-val-log");
        ACCOUNTS.put("rp2Area598Val", "member-rp2-area598-val-log");
        ACCOUNTS.put("rP2Area198Point", "member-rp2-area198-point-log");
        ACCOUNTS.put("rP2Area598Point", "member-rp2-area598-point-log");
    }

    /** Cloud coins per yuan (a cloud-coin cash-out amount is in yuan). */
    static final int COIN_RATE = 10;

    static void register(Router r, Store s) {
        account(r, s);
        wallet(r, s);
        cashOut(r, s);
        applications(r, s);
        pools(r, s);
        r.get("app/novice-guide/list", req -> Json.page(s.rows("noviceGuides"), req));
        r.get("app/novice-guide/{id}", req -> s.get("noviceGuides", req.varLong("id"), "指南"));
        r.get("member/member-invite-poster/list", req -> {
            req.member();
            return s.rows("posters");
        });
        r.get("member/member-message/list", req -> messages(s, req, false));
        r.get("member/member-message/reply-list", req -> messages(s, req, true));
    }

    // ---- account ----

    private static void account(Router r, Store s) {
        r.get("member/account/info", req -> info(s, req.member()));
        // The chat (MIMC) stand-in's token refresh (XiaoMiManager asks it directly).
        r.get("member/account/im/refresh-token", req -> "mimc-token-" + req.member().getLongValue("id"));
        r.get("member/account/amount-info", req -> {
            JSONObject member = req.member();
            return Json.obj("brokerage", member.getDoubleValue("brokerage"), "generalPoint", member.getDoubleValue("generalPoint"),
                    "balance", member.getDoubleValue("balance"), "cloudCoin", member.getDoubleValue("cloudCoin"),
                    "raindrop", member.getDoubleValue("raindrop"));
        });
        r.put("member/account/modify", req -> {
            JSONObject member = req.member();
            JSONObject body = req.body();
            String nickname = body.getString("nickname");
            if (nickname != null && nickname.trim().isEmpty()) throw new Fail("请输入昵称");
            if (body.getJSONArray("tags") != null && body.getJSONArray("tags").size() > 3) throw new Fail("不能超过3个标签");
            for (String key : new String[]{"nickname", "introduction", "headImgUrl", "tags"}) {
                if (body.get(key) != null) member.put(key, body.get(key));
            }
            return null;
        });
        r.post("member/account/binding-wechat/{code}", req -> {
            RoutesStart.bindWechat(s, req.member(), "union-" + req.var("code"));
            return null;
        });
        r.get("member/account/city-partner/statistics", req -> {
            JSONObject member = req.member();
            if (!"cityPartner".equals(member.getString("rankIdentity"))) throw new Fail("您还不是城市合伙人");
            return Json.obj("province", member.getString("province"), "city", member.getString("city"), "county", member.getString("county"));
        });
        r.get("member/member/children", req -> {
            JSONObject member = req.member();
            List<JSONObject> rows = new ArrayList<>();
            for (JSONObject child : children(s, member)) {
                if (req.qLong("gradeNum", 1) == 1) {
                    rows.add(info(s, child));
                } else {
                    for (JSONObject grandchild : children(s, child)) {
                        rows.add(info(s, grandchild));
                    }
                }
            }
            return Json.page(rows, req);
        });
        r.get("member/identity-auth", req -> req.member().getBooleanValue("hasIdentityAuth"));
        r.post("member/identity-auth/add", req -> {
            JSONObject member = req.member();
            JSONObject body = req.body();
            if (body.getString("name") == null || body.getString("name").trim().isEmpty()) throw new Fail("请输入真实姓名");
            if (body.getString("idCardNumber") == null || !body.getString("idCardNumber").matches("\\d{17}[\\dXx]")) {
                throw new Fail("身份证号码格式错误");
            }
            if (body.get("countyId") == null) throw new Fail("请完整选择区域");
            member.put("realName", body.getString("name"));
            member.put("idCardNumber", body.getString("idCardNumber"));
            member.put("hasIdentityAuth", true);
            return null;
        });
        r.post("member/identity-auth", req -> {
            JSONObject member = req.member();
            if (req.body().getString("image") == null) throw new Fail("人脸识别失败");
            member.put("faceImage", req.body().getString("image"));
            member.put("identityAuthStatus", "auditing");
            return null;
        });
    }

    /** The member as MemberBean: less its password, with its rank, children count and follow counts. */
    public static JSONObject info(Store s, JSONObject member) {
        JSONObject info = Json.copy(member, "password", "unionId", "parentId", "idCardNumber", "faceImage");
        String identity = member.getString("rankIdentity");
        List<JSONObject> ranks = s.where("memberRanks", rank -> rank.getString("identity").equals(identity));
        info.put("memberRank", ranks.isEmpty() ? null : ranks.get(0));
        info.put("childrenCount", children(s, member).size());
        info.put("phone", member.getString("mobile"));
        // The chat (MIMC) and live (Tencent IM) logins of the member.
        info.put("im", Json.obj("appId", s.obj("settings").getString("imAppId"), "tokenInfo", "mimc-token-" + member.getLongValue("id")));
        info.put("tencentIm", Json.obj("sign", "tim-sig-" + member.getLongValue("id")));
        return info;
    }

    static List<JSONObject> children(Store s, JSONObject member) {
        long id = member.getLongValue("id");
        return s.where("members", m -> m.getLongValue("parentId") == id && m.get("parentId") != null);
    }

    // ---- wallets ----

    private static void wallet(Router r, Store s) {
        for (Map.Entry<String, String> account : ACCOUNTS.entrySet()) {
            if (account.getKey().equals("cloudCoin")) continue; // the cloud-coin log is the live area's (RoutesLive)
            r.get("member/" + account.getValue() + "/list", req -> {
                List<JSONObject> rows = new ArrayList<>();
                for (JSONObject row : s.mine("memberLogs", req.member())) {
                    if (account.getKey().equals(row.getString("account"))) rows.add(row);
                }
                return Json.page(rows, req);
            });
        }
        r.get("member/member-booking-group-val-log/info", req -> valInfo(s, req.member(), "bookingGroupVal"));
        r.get("member/member-rp2-area198-val-log/info", req -> valInfo(s, req.member(), "rp2Area198Val"));
        r.get("member/member-rp2-area598-val-log/info", req -> valInfo(s, req.member(), "rp2Area598Val"));

        // Transfers between the rush-point account (bookingGroupAmount) and balance or brokerage.
        r.post("member/member-booking-group-amount-log", req -> {
            JSONObject member = verified(req);
            JSONObject body = req.body();
            String other = body.getString("account");
            if (!"balance".equals(other) && !"brokerage".equals(other)) throw new Fail("转换账户错误");
            boolean into = "into".equals(body.getString("type"));
            transfer(s, member, into ? other : "bookingGroupAmount", into ? "bookingGroupAmount" : other, body.getDoubleValue("amount"), 1);
            return null;
        });
        exchange(r, s, "member/member-booking-group-val-log/exchange/booking-group-amount", "bookingGroupVal", "bookingGroupAmount");
        exchange(r, s, "member/member-rp2-area198-val-log/exchange/rp2-area198-point", "rp2Area198Val", "rP2Area198Point");
        exchange(r, s, "member/member-rp2-area598-val-log/exchange/rp2-area598-point", "rp2Area598Val", "rP2Area598Point");
        exchange(r, s, "member/member-rp2-area198-val-log/exchange/rp2-area198-general-point", "rp2Area198Val", "generalPoint");
        exchange(r, s, "member/member-rp2-area598-val-log/exchange/rp2-area598-general-point", "rp2Area598Val", "generalPoint");
        areaPoint(r, s, "member/member-rp2-area198-point-log", "rP2Area198Point");
        areaPoint(r, s, "member/member-rp2-area598-point-log", "rP2Area598Point");
    }

    private static JSONObject verified(Req req) {
        JSONObject member = req.member();
        if (!member.getBooleanValue("hasIdentityAuth")) throw new Fail("请先完成实名认证");
        return member;
    }

    /** Moves amount × rate from one account to another; refuses a non-positive amount or more than the account holds. */
    static void transfer(Store s, JSONObject member, String from, String to, double amount, double rate) {
        if (amount <= 0) throw new Fail("请输入正确的数量");
        String names = name(from) + "转" + name(to);
        s.change(member, from, -amount, names, names, name(from) + "不足");
        s.change(member, to, Json.money(amount * rate), names, names, "");
    }

    private static String name(String account) {
        return RoutesOrder.DEDUCTIONS.getOrDefault(account, account.equals("bookingGroupAmount") ? "抢购积分"
                : account.startsWith("rp2") ? "抢购值" : account.startsWith("rP2") ? "专区积分" : account);
    }

    private static void exchange(Router r, Store s, String path, String from, String to) {
        r.post(path, req -> {
            transfer(s, req.member(), from, to, req.body().getDoubleValue("amount"), 1);
            return null;
        });
    }

    /** The 198/598 area points: "into" takes them from the rush points (bookingGroupAmount), "out" gives them back. */
    private static void areaPoint(Router r, Store s, String path, String account) {
        r.post(path, req -> {
            JSONObject member = verified(req);
            JSONObject body = req.body();
            boolean out = "out".equals(body.getString("type"));
            transfer(s, member, out ? account : "bookingGroupAmount", out ? "bookingGroupAmount" : account, body.getDoubleValue("amount"), 1);
            return null;
        });
    }

    /** A value account's summary: the member's values, all it earned and what it earned yesterday. */
    private static JSONObject valInfo(Store s, JSONObject member, String account) {
        double sum = 0;
        double yesterday = 0;
        long dayStart = s.now() - s.now() % 86400000L;
        for (JSONObject log : s.mine("memberLogs", member)) {
            if (account.equals(log.getString("account"))) {
                sum += log.getDoubleValue("credit");
                long at = log.getLongValue("createdDate");
                if (at >= dayStart - 86400000L && at < dayStart) yesterday += log.getDoubleValue("credit");
            }
        }
        return Json.obj("bookingGroupVal", member.getDoubleValue("bookingGroupVal"), "rp2Area198Val", member.getDoubleValue("rp2Area198Val"),
                "rp2Area598Val", member.getDoubleValue("rp2Area598Val"), "earningSum", Json.money(sum), "yesterdayEarning", Json.money(yesterday));
    }

    // ---- cash-out and bank cards ----

    private static void cashOut(Router r, Store s) {
        r.get("member/member-cash-out", req -> s.obj("settings").getJSONObject("cashOut"));
        r.get("member/member-cash-out/plugins", req -> {
            JSONObject plugins = RoutesOrder.plugins("alipayCashOut", "支付宝", "wechatCashOut", "微信", "bankCardCashOut", "银行卡");
            for (Object plugin : plugins.getJSONArray("plugins")) {
                ((JSONObject) plugin).put("method", ((JSONObject) plugin).getString("id").replace("CashOut", ""));
            }
            return plugins;
        });
        r.post("member/member-cash-out/send-code", req -> {
            s.sendCode("cashOut", req.member().getString("mobile"));
            return null;
        });
        r.post("member/member-cash-out/apply-for", req -> {
            JSONObject member = req.member();
            JSONObject body = req.body();
            String account = field(body.getString("account"));
            String method = body.getString("method");
            double amount = body.getDoubleValue("amount");
            JSONObject rule = s.obj("settings").getJSONObject("cashOut");
            if (!ACCOUNTS.containsKey(account)) throw new Fail("提现账户错误");
            if (amount <= 0) throw new Fail("请输入提款金额");
            if (amount < rule.getDoubleValue("cashOutMin")) throw new Fail("不能低于最小提款金额");
            if ("wechat".equals(method) && !member.getBooleanValue("hasBindingWeChat")) throw new Fail("请先绑定微信");
            if (!"wechat".equals(method) && (body.getString("accounts") == null || body.getString("accounts").isEmpty())) {
                throw new Fail("请输入收款账号");
            }
            double taken = account.equals("cloudCoin") ? amount * COIN_RATE : amount;
            if (taken > member.getDoubleValue(account)) throw new Fail("不能超过最大余额");
            s.checkCode("cashOut", member.getString("mobile"), body.getString("smsCode"));
            s.change(member, account, -taken, "提现", "提现申请", "不能超过最大余额");
            JSONObject cashOut = s.insert("cashOuts", Json.obj("memberId", member.getLongValue("id"), "account", account, "method", method,
                    "status", "auditing", "amount", amount, "fee", Json.money(amount * rule.getDoubleValue("feeRate") / 100),
                    "accounts", body.getString("accounts"), "accountsName", body.getString("accountsName")));
            return Json.obj("id", cashOut.getLongValue("id"));
        });
        r.get("member/member-cash-out/logs", req -> {
            String account = req.q("account") == null ? null : field(req.q("account"));
            String status = req.q("status");
            List<JSONObject> rows = new ArrayList<>();
            for (JSONObject row : s.mine("cashOuts", req.member())) {
                if ((account == null || account.equals(row.getString("account"))) && (status == null || status.equals(row.getString("status")))) {
                    rows.add(row);
                }
            }
            return Json.page(rows, req);
        });
        r.get("member/member-cash-out/{id}", req -> {
            JSONObject cashOut = s.get("cashOuts", req.varLong("id"), "提现记录");
            if (cashOut.getLongValue("memberId") != req.member().getLongValue("id")) throw new Fail("提现记录不存在");
            return cashOut;
        });

        r.get("member/member-bank-card/list", req -> s.mine("bankCards", req.member()));
        r.get("member/member-bank-card/default-bank-card", req -> {
            List<JSONObject> cards = s.mine("bankCards", req.member());
            for (JSONObject card : cards) {
                if (card.getBooleanValue("defaulted")) return card;
            }
            return cards.isEmpty() ? null : cards.get(0);
        });
        r.delete("member/member-bank-card/{id}", req -> {
            JSONObject card = s.get("bankCards", req.varLong("id"), "银行卡");
            if (card.getLongValue("memberId") != req.member().getLongValue("id")) throw new Fail("银行卡不存在");
            s.remove("bankCards", card.getLongValue("id"));
            return null;
        });
    }

    /** The member field of an account name as the app sends it (rP2Area198Val is the field rp2Area198Val). */
    static String field(String account) {
        return account != null && account.startsWith("rP2Area") && account.endsWith("Val") ? "rp2" + account.substring(3) : account;
    }

    // ---- rank and merchant applications ----

    private static void applications(Router r, Store s) {
        r.get("member/member-rank/list", req -> s.rows("memberRanks"));
        r.post("member/member-rank/view", req -> {
            String identity = req.body().getString("identity");
            List<JSONObject> ranks = s.where("memberRanks", rank -> rank.getString("identity").equals(identity));
            if (ranks.isEmpty()) throw new Fail("会员等级不存在");
            return ranks.get(0);
        });
        r.get("member/member-rank-apply", req -> {
            long rankId = req.qLong("memberRankId", -1);
            List<JSONObject> rows = s.mine("rankApplies", req.member());
            rows.removeIf(a -> a.getLongValue("memberRankId") != rankId);
            return rows.isEmpty() ? null : rows.get(0);
        });
        r.post("member/member-rank-apply", req -> {
            JSONObject member = req.member();
            JSONObject body = rankApply(s, req.body());
            for (JSONObject apply : s.mine("rankApplies", member)) {
                if (apply.getLongValue("memberRankId") == body.getLongValue("memberRankId")) throw new Fail("已提交过申请");
            }
            regionFree(s, member, body);
            body.remove("id");
            body.put("memberId", member.getLongValue("id"));
            body.put("status", "auditing");
            s.insert("rankApplies", body);
            return null;
        });
        r.put("member/member-rank-apply", req -> {
            JSONObject member = req.member();
            JSONObject body = rankApply(s, req.body());
            JSONObject apply = mine(s, "rankApplies", member, body.getLongValue("id"), "申请");
            if ("completed".equals(apply.getString("status"))) throw new Fail("申请已通过，不能修改");
            regionFree(s, member, body);
            apply.put("memo", body.getString("memo"));
            apply.put("onLineChannel", body.getJSONObject("onLineChannel"));
            apply.put("status", "auditing");
            return null;
        });
        r.delete("member/member-rank-apply/close/{id}", req -> {
            JSONObject apply = mine(s, "rankApplies", req.member(), req.varLong("id"), "申请");
            if (!"auditing".equals(apply.getString("status"))) throw new Fail("只能撤销审核中的申请");
            s.remove("rankApplies", apply.getLongValue("id"));
            return null;
        });
        r.get("member/member-rank-apply/exclude-city", req -> Json.obj("excludeCityIds", takenRegions(s, req, "cityId", "cityPartner")));
        r.get("member/member-rank-apply/exclude-county", req -> Json.obj("excludeCountyIds", takenRegions(s, req, "countyId", "countyPartner")));

        r.get("merchant/merchant-apply", req -> {
            List<JSONObject> rows = s.mine("merchantApplies", req.member());
            return rows.isEmpty() ? null : rows.get(0);
        });
        r.post("merchant/merchant-apply", req -> {
            JSONObject member = req.member();
            if (!s.mine("merchantApplies", member).isEmpty()) throw new Fail("已提交过申请");
            JSONObject body = merchantApply(req.body());
            body.remove("id");
            body.put("memberId", member.getLongValue("id"));
            body.put("status", "auditing");
            s.insert("merchantApplies", body);
            return null;
        });
        r.put("merchant/merchant-apply", req -> {
            JSONObject body = merchantApply(req.body());
            JSONObject apply = mine(s, "merchantApplies", req.member(), body.getLongValue("id"), "申请");
            if ("completed".equals(apply.getString("status"))) throw new Fail("申请已通过，不能修改");
            for (String key : new String[]{"name", "phone", "icon", "businessLicense"}) {
                apply.put(key, body.get(key));
            }
            apply.put("status", "auditing");
            return null;
        });
        r.delete("merchant/merchant-apply/close/{id}", req -> {
            JSONObject apply = mine(s, "merchantApplies", req.member(), req.varLong("id"), "申请");
            if (!"auditing".equals(apply.getString("status"))) throw new Fail("只能撤销审核中的申请");
            s.remove("merchantApplies", apply.getLongValue("id"));
            return null;
        });
    }

    private static JSONObject mine(Store s, String table, JSONObject member, long id, String what) {
        JSONObject row = s.get(table, id, what);
        if (row.getLongValue("memberId") != member.getLongValue("id")) throw new Fail(what + "不存在");
        return row;
    }

    private static JSONObject rankApply(Store s, JSONObject body) {
        s.get("memberRanks", body.getLongValue("memberRankId"), "会员等级");
        JSONObject channel = body.getJSONObject("onLineChannel");
        if (channel == null || channel.getString("payerName") == null || channel.getString("payerName").trim().isEmpty()) {
            throw new Fail("请输入付款人姓名");
        }
        if (channel.getString("paymentVoucher") == null || channel.getString("paymentVoucher").isEmpty()) throw new Fail("请上传转账凭证");
        return body;
    }

    /** A partner application's region (city for city partners, county for county partners) must not be taken by another member. */
    private static void regionFree(Store s, JSONObject member, JSONObject body) {
        String identity = s.get("memberRanks", body.getLongValue("memberRankId"), "会员等级").getString("identity");
        String key = "cityPartner".equals(identity) ? "cityId" : "countyPartner".equals(identity) ? "countyId" : null;
        if (key == null) return;
        Long region = body.getJSONObject("onLineChannel").getLong(key);
        if (region == null) throw new Fail("请选择申请区域");
        for (JSONObject apply : s.where("rankApplies", a -> a.getLongValue("memberRankId") == body.getLongValue("memberRankId"))) {
            if (apply.getLongValue("memberId") != member.getLongValue("id") && region.equals(apply.getJSONObject("onLineChannel").getLong(key))) {
                throw new Fail("区域已被申请");
            }
        }
    }

    /** The cities (counties) under the asked province (city) that another partner application holds. */
    private static List<Long> takenRegions(Store s, Req req, String key, String identity) {
        long parent = req.qLong("cityId".equals(key) ? "provinceId" : "cityId", -1);
        List<Long> taken = new ArrayList<>();
        for (JSONObject rank : s.where("memberRanks", x -> identity.equals(x.getString("identity")))) {
            for (JSONObject apply : s.where("rankApplies", a -> a.getLongValue("memberRankId") == rank.getLongValue("id"))) {
                Long region = apply.getJSONObject("onLineChannel").getLong(key);
                JSONObject district = region == null ? null : s.find("districts", region);
                if (district != null && district.getLongValue("parentId") == parent && apply.getLongValue("memberId") != req.member().getLongValue("id")) {
                    taken.add(region);
                }
            }
        }
        return taken;
    }

    private static JSONObject merchantApply(JSONObject body) {
        if (body.getString("name") == null || body.getString("name").trim().isEmpty()) throw new Fail("请输入商家名称");
        if (body.getString("phone") == null || body.getString("phone").trim().isEmpty()) throw new Fail("请输入联系电话");
        if (body.getJSONObject("icon") == null) throw new Fail("请上传店铺LOGO");
        if (body.getJSONObject("businessLicense") == null) throw new Fail("请上传营业执照");
        return body;
    }

    // ---- partner pools ----

    private static void pools(Router r, Store s) {
        for (String pool : new String[]{"city-partner", "county-partner", "booking-group"}) {
            String key = pool.equals("city-partner") ? "cityPartner" : pool.equals("county-partner") ? "countyPartner" : "bookingGroup";
            r.get("pool/" + pool, req -> {
                req.member();
                return s.obj("pools").getJSONObject(key);
            });
            r.get("pool/" + pool + "/rosters", req -> {
                req.member();
                List<JSONObject> rows = new ArrayList<>();
                for (JSONObject member : s.where("members", m -> key.equals("bookingGroup") ? m.getBooleanValue("hasInRushPoolRoster")
                        : key.equals(m.getString("rankIdentity")))) {
                    double childVal = 0;
                    for (JSONObject child : children(s, member)) {
                        childVal += child.getDoubleValue("bookingGroupVal");
                    }
                    rows.add(Json.obj("nickname", member.getString("nickname"), "headImgUrl", member.getString("headImgUrl"),
                            "bookingGroupChildVal", Json.money(childVal)));
                }
                rows.sort(Comparator.comparingDouble(u -> -u.getDoubleValue("bookingGroupChildVal")));
                return Json.page(rows, req);
            });
        }
        r.get("pool/booking-group/logs", req -> {
            req.member();
            return Json.page(s.where("poolLogs", l -> "bookingGroup".equals(l.getString("pool"))), req);
        });
    }

    /** Member messages (table memberMessages) of a type (thumbUp), or the comments and replies, newest first, each with its sender. */
    private static Object messages(Store s, Req req, boolean replies) {
        String type = req.q("type");
        List<JSONObject> rows = new ArrayList<>();
        for (JSONObject row : s.mine("memberMessages", req.member())) {
            if (replies ? "comment".equals(row.getString("type")) : type == null || type.equals(row.getString("type"))) {
                JSONObject sender = s.find("members", row.getLongValue("senderId"));
                rows.add(Json.copy(row, "memberId", "senderId", "type").fluentPut("sender", sender == null ? null : info(s, sender)));
            }
        }
        rows.sort(Comparator.comparingLong(m -> -m.getLongValue("createdDate")));
        return Json.page(rows, req);
    }
}
