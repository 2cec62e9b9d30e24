// Part of the stand-in server (stubs/server): the plain pages of the web host (Constants.BASE_WEB_URL).
package stubserver;

import com.alibaba.fastjson.JSONObject;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.List;

import javax.imageio.ImageIO;

/**
 * The pages the app opens in its web view, in their plainest form and computed from the store:
 * a shared product, agreements, the about page, the invitation (join) page, the producer (movie)
 * page and the add-bank-card form (the pages of the rush, live and video areas, the prize pool
 * among them, are in those areas' route files). Pages that need the member ask the app for the
 * token through its JS bridge (window.yunchou.call("getToken")) and post it back. Pictures under
 * img/ and oss/ are placeholder PNGs, one solid colour per name.
 */
public class WebPages {
    private static final String BRIDGE = "function app(name){return window.yunchou?window.yunchou.call(name):null;}";

    static void register(Router r, Store s) {
        r.page("img/**", req -> placeholder(req.var("**")));
        r.page("oss/**", req -> placeholder(req.var("**")));

        r.page("product/{id}", req -> {
            JSONObject product = s.find("products", req.varLong("id"));
            if (product == null || !product.getBooleanValue("marketable")) return html("商品不存在", "<p>该商品不存在</p>");
            return html(product.getString("name"), "<img src='" + product.getJSONObject("coverImg").getString("url") + "' width='100%'>"
                    + "<h2>" + esc(product.getString("name")) + "</h2><p>¥" + product.getDoubleValue("price") + "　已售 " + product.getIntValue("sales")
                    + "</p><p>" + esc(product.getJSONObject("introduce").getString("text")) + "</p><p>打开本App购买</p>");
        });
        r.page("protocol/{name}", req -> {
            String name = req.var("name");
            String title = name.equals("service") ? "用户服务协议" : name.equals("privacy") ? "隐私政策"
                    : name.equals("merchant-in-contract") ? "商家入驻协议" : null;
            if (name.startsWith("rank-")) {
                List<JSONObject> ranks = s.where("memberRanks", rank -> name.equals("rank-" + rank.getString("identity")));
                title = ranks.isEmpty() ? null : ranks.get(0).getString("contractName");
            }
            if (title == null) return null;
            JSONObject config = s.obj("config");
            return html(title, "<h2>" + esc(title) + "</h2><p>本协议由您与" + esc(config.getString("payeeName")) + "共同缔结。"
                    + "使用本平台服务即表示您已阅读并同意本协议的全部内容。</p><p>客服电话：" + esc(config.getString("serviceTel")) + "</p>");
        });
        r.page("about", req -> {
            JSONObject config = s.obj("config");
            return html("关于我们", "<h2>星河商城</h2><p>当前版本 " + esc(s.obj("settings").getJSONObject("appVersion").getString("release"))
                    + "</p><p>" + esc(config.getString("payeeName")) + "</p><p>客服电话：" + esc(config.getString("serviceTel")) + "</p>");
        });
        // The app's update download (settings.appVersion.apk): an empty archive, as no build of the app is kept here.
        r.page("download/{file}", req -> new byte[]{'P', 'K', 5, 6, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0});
        r.page("movie", req -> html("全民出品人", "<h2>全民出品人</h2><p>参与影视项目出品，与好友共享收益。敬请期待。</p>"));
        r.page("merchant-manage", req -> html("商户管理后台", "<h2>商户管理后台</h2><p>请在电脑浏览器中打开本地址，使用商户账号登录。</p>"));

        // Invitation: the poster's QR code opens join?mobile=<inviter>; the invitee registers under the inviter.
        r.page("join", req -> {
            JSONObject inviter = s.memberByMobile(req.q("mobile"));
            String name = inviter == null ? "好友" : inviter.getString("nickname");
            if ("POST".equals(req.method)) {
                String mobile = req.q("invitee");
                if (mobile == null || !mobile.matches("1\\d{10}")) return html("注册失败", "<p>手机号格式错误</p>");
                if (s.memberByMobile(mobile) != null) return html("注册失败", "<p>该手机号已注册</p>");
                String password = req.q("password");
                if (password == null || password.length() < 4) return html("注册失败", "<p>密码不能少于4位</p>");
                JSONObject member = RoutesStart.memberOrRegister(s, mobile);
                member.put("password", password);
                if (inviter != null) member.put("parentId", inviter.getLongValue("id"));
                return html("注册成功", "<p>注册成功，下载本App即可登录</p>");
            }
            return html("邀请注册", "<h2>" + esc(name) + " 邀请您加入星河商城</h2><form method='post' action='/join?mobile="
                    + esc(String.valueOf(req.q("mobile"))) + "'><p>手机号 <input name='invitee'></p><p>密码 <input name='password' type='password'></p>"
                    + "<p><button type='submit'>注册</button></p></form>");
        });

        // Adding a bank card: the form posts the member's token; success returns to the app's card list.
        r.page("bank-card", req -> {
            if ("POST".equals(req.method)) {
                JSONObject member = s.memberByToken(req.q("token"));
                if (member == null) return html("添加失败", "<p>请先登录</p>");
                String number = String.valueOf(req.q("cardNumber")).replace(" ", "");
                if (req.q("name") == null || req.q("name").trim().isEmpty() || !number.matches("\\d{12,19}")) {
                    return html("添加失败", "<p>请填写持卡人和正确的卡号</p><p><a href='/bank-card'>返回</a></p>");
                }
                boolean first = s.mine("bankCards", member).isEmpty();
                s.insert("bankCards", Json.obj("memberId", member.getLongValue("id"), "name", req.q("name"), "cardNumber", number,
                        "bank", Json.obj("name", req.q("bank"), "icon", "http://m2.server.example/img/bank.png",
                                "background", "http://m2.server.example/img/bank-bg.png"), "defaulted", first));
                return html("添加成功", "<p>添加成功</p><script>" + BRIDGE + "app('jumpBankCardListPage');</script>");
            }
            return html("添加银行卡", "<form method='post' action='/bank-card'><input type='hidden' name='token' id='token'>"
                    + "<p>持卡人 <input name='name'></p><p>卡号 <input name='cardNumber'></p><p>开户银行 <select name='bank'>"
                    + "<option>工商银行</option><option>建设银行</option><option>农业银行</option><option>招商银行</option></select></p>"
                    + "<p><button type='submit'>提交</button></p></form><script>" + BRIDGE
                    + "document.getElementById('token').value=app('getToken')||'';</script>");
        });
    }

    private static String html(String title, String body) {
        return "<!DOCTYPE html><html><head><meta charset='utf-8'><meta name='viewport' content='width=device-width'><title>"
                + esc(title) + "</title></head><body>" + body + "</body></html>";
    }

    private static String esc(String text) {
        return text == null ? "" : text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("'", "&#39;");
    }

    /** A small solid PNG whose colour follows the picture's name. */
    private static byte[] placeholder(String name) {
        BufferedImage image = new BufferedImage(64, 64, BufferedImage.TYPE_INT_RGB);
        int rgb = Color.HSBtoRGB((name.hashCode() & 0xff) / 255f, 0.45f, 0.85f);
        for (int y = 0; y < 64; y++) {
            for (int x = 0; x < 64; x++) {
                image.setRGB(x, y, rgb);
            }
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try {
            ImageIO.write(image, "png", out);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return out.toByteArray();
    }
}
