// Part of the stand-in server (stubs/server): routes of start-up & login (A), settings (J) and the file token.
package stubserver;

import com.alibaba.fastjson.JSONObject;

/**
 * Login by password or by the SMS code that send-code issued (printed to the server's log), WeChat
 * login (the auth code stands for the WeChat user: its unionId is "union-" + code), password reset,
 * run config, version check, feedback and the upload (OSS) token.
 */
public class RoutesStart {

    static void register(Router r, Store s) {
        r.get("other/other/run-config-info", req -> s.obj("config"));
        r.get("app/version/check-out-hide", req -> s.obj("settings").getBooleanValue("checkOutHide"));
        r.get("app/version/check", req -> s.obj("settings").getJSONObject("appVersion"));
        r.get("pool/all-people/simple-info", req -> s.obj("pools").getJSONObject("allPeople"));

        r.post("member/login", req -> {
            JSONObject body = req.body();
            JSONObject member = s.memberByMobile(body.getString("mobile"));
            if (member == null || member.getString("password").isEmpty() || !member.getString("password").equals(body.getString("password"))) {
                throw new Fail("手机号或密码错误");
            }
            return s.login(member);
        });
        r.post("member/login/send-code/{mobile}", req -> sendCode(s, "login", req.var("mobile")));
        r.post("member/login/sms-login", req -> {
            JSONObject body = req.body();
            String mobile = body.getString("mobile");
            s.checkCode("login", mobile, body.getString("code"));
            return s.login(memberOrRegister(s, mobile));
        });

        r.post("member/wechat-auth/auth-login/{code}", req -> {
            String unionId = "union-" + req.var("code");
            JSONObject member = memberByUnionId(s, unionId);
            return Json.obj("token", member == null ? "" : s.login(member), "unionId", unionId);
        });
        r.post("member/wechat-auth/send-code/{mobile}", req -> sendCode(s, "wechat", req.var("mobile")));
        r.post("member/wechat-auth/binding-login/{unionId}/{mobile}/{code}", req -> {
            String mobile = req.var("mobile");
            s.checkCode("wechat", mobile, req.var("code"));
            JSONObject member = memberOrRegister(s, mobile);
            bindWechat(s, member, req.var("unionId"));
            return s.login(member);
        });

        r.post("member/account/forget-send-code/{mobile}", req -> {
            if (s.memberByMobile(req.var("mobile")) == null) throw new Fail("该手机号未注册");
            return sendCode(s, "forget", req.var("mobile"));
        });
        // The new password comes as a form field of the body, not in the path.
        r.post("member/account/forget/{mobile}/{code}", req -> {
            JSONObject member = s.memberByMobile(req.var("mobile"));
            if (member == null) throw new Fail("该手机号未注册");
            if (req.q("newPassword") == null || req.q("newPassword").length() < 4) throw new Fail("密码不能少于4位");
            s.checkCode("forget", req.var("mobile"), req.var("code"));
            member.put("password", req.q("newPassword"));
            return s.login(member);
        });

        r.post("member/feedback", req -> {
            JSONObject body = req.body();
            if (body.getString("description") == null || body.getString("description").trim().isEmpty()) {
                throw new Fail("请输入反馈内容");
            }
            body.put("memberId", req.member().getLongValue("id"));
            s.insert("feedbacks", body);
            return null;
        });

        // The upload token: the OSS stand-in on the client stores what it is given under bucket/dir.
        r.get("member/file/token/{fileType}", req -> {
            JSONObject token = Json.copy(s.obj("settings").getJSONObject("fileToken"));
            token.put("dir", "upload/" + req.var("fileType") + "/" + req.member().getLongValue("id") + "/");
            return token;
        });
    }

    private static Object sendCode(Store s, String purpose, String mobile) {
        if (mobile == null || !mobile.matches("1\\d{10}")) throw new Fail("手机号格式错误");
        s.sendCode(purpose, mobile);
        return null;
    }

    /** The member with that mobile; a new one (no password yet) when the mobile is not registered. */
    static JSONObject memberOrRegister(Store s, String mobile) {
        JSONObject member = s.memberByMobile(mobile);
        if (member == null) {
            member = Json.obj("mobile", mobile, "password", "", "nickname", "用户" + mobile.substring(7), "headImgUrl", "",
                    "introduction", "", "tags", Json.array(java.util.Collections.emptyList()), "rankIdentity", "general",
                    "hasBindingWeChat", false, "hasIdentityAuth", false, "hasValid", true);
            for (String account : RoutesMember.ACCOUNTS.keySet()) {
                member.put(account, 0.0);
            }
            s.insert("members", member);
        }
        return member;
    }

    static JSONObject memberByUnionId(Store s, String unionId) {
        for (JSONObject member : s.rows("members")) {
            if (unionId.equals(member.getString("unionId"))) return member;
        }
        return null;
    }

    /** Binds a WeChat user (unionId) to the member; refuses one that is bound to another member. */
    static void bindWechat(Store s, JSONObject member, String unionId) {
        JSONObject bound = memberByUnionId(s, unionId);
        if (bound != null && bound != member) throw new Fail("该微信已绑定其他账号");
        member.put("unionId", unionId);
        member.put("hasBindingWeChat", true);
    }
}
