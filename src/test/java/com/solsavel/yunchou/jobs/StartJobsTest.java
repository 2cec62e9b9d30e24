/*
 * Drives the login, WeChat sign-in, password reset and link-opening flows against the server
 * store. WeChat is simulated by launching WXEntryActivity with an intent whose extras a WeChat SDK
 * object wrote through toBundle. Shared links are view intents with the app's own scheme. SMS
 * codes are taken from what smsCode captures while the request step runs. loggedInAs checks the
 * session three ways: the login flag, the cached member and the server's lookup of the current
 * token.
 */
package com.solsavel.yunchou.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.solsavel.yunchou.AppTest;
import com.solsavel.yunchou.R;
import com.solsavel.yunchou.ui.ChangePwdActivity;
import com.solsavel.yunchou.ui.LoginActivity;
import com.solsavel.yunchou.ui.ProductDetailActivity;
import com.solsavel.yunchou.ui.SettingActivity;
import com.solsavel.yunchou.ui.ShopMainActivity;
import com.solsavel.yunchou.ui.SpikeDetailActivity;
import com.solsavel.yunchou.ui.SplashActivity;
import com.solsavel.yunchou.utils.Constants;
import com.solsavel.yunchou.utils.SPUtils;
import com.solsavel.yunchou.utils.UrlUtils;
import com.solsavel.yunchou.wxapi.WXEntryActivity;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelmsg.ShowMessageFromWX;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.util.function.Consumer;

/**
 * Jobs A3–A6: log in by password or SMS code, by WeChat (binding a phone the first time), reset
 * the password by SMS, and open a shared link or WeChat message, against the server replacement.
 */
public class StartJobsTest extends AppTest {

    /** The field with this hint (a string of the app) on the front screen or its dialog. */
    private EditText edit(int hint) {
        return input(front().getString(hint));
    }

    /** WeChat hands its sign-in answer to the app's entry page. */
    private void weChatAnswers(int errCode, String code) {
        // The error code and auth code are packed into the response, and toBundle writes it as
        // WeChat would.
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.errCode = errCode;
        resp.code = code;
        launch(entry(resp::toBundle));
    }

    /** The intent by which WeChat opens the app's entry page with a message it writes into the extras. */
    private static Intent entry(Consumer<Bundle> message) {
        Bundle extras = new Bundle();
        message.accept(extras);
        // The entry page is named by class on the application context, and the message's extras
        // are added to the intent.
        return new Intent().setClassName(RuntimeEnvironment.getApplication(), WXEntryActivity.class.getName()).putExtras(extras);
    }

    private void loggedInAs(String mobile) {
        assertTrue(Constants.IS_LOGIN);
        assertEquals(mobile, Constants.MEMBER_BEAN.getMobile());
        // All three views of the session must name the same mobile.
        assertEquals(mobile, server.store().memberByToken(UrlUtils.getToken()).getString("mobile"));
    }

    @Test
    public void a3_logInWithPhoneAndPasswordFromTheShop() {
        Activity shop = launch(ShopMainActivity.class, null);
        LoginActivity login = (LoginActivity) click(shop.getString(R.string.user_title));
        // The mode switch moves the login screen to the phone-and-password form.
        tap(R.id.tv_change_al);
        edit(R.string.inputPhone).setText("13800000001");
        edit(R.string.inputPassword).setText("123456");
        tap(R.id.btn_login_al);

        assertEquals(login.getString(R.string.loginSuccess), toast());
        assertTrue(login.isDestroyed());
        assertTrue(front() instanceof ShopMainActivity);
        loggedInAs("13800000001");
        assertEquals("13800000001", SPUtils.getPhone());
    }

    @Test
    public void a3_loginChecksThePhoneThePasswordAndTheSmsCode() {
        Bundle toShop = new Bundle();
        toShop.putBoolean(LoginActivity.IS_TO_SHOP, true);
        LoginActivity login = launch(LoginActivity.class, toShop);
        TextView getCode = login.findViewById(R.id.tv_code_al);
        tap(getCode);
        // An empty phone is refused first, and a ten-digit phone after it.
        assertEquals(login.getString(R.string.inputPhone), toast());
        edit(R.string.inputPhone).setText("1390000000");
        tap(getCode);
        assertEquals(login.getString(R.string.checkPhoneNumber), toast());

        // An unknown mobile logs in by code (and is registered); a wrong code is refused.
        edit(R.string.inputPhone).setText("13900000009");
        // The code button turns disabled once the code is sent.
        String code = smsCode(() -> tap(getCode));
        assertEquals(login.getString(R.string.sendVerificationCodeSuccess), toast());
        assertFalse(getCode.isEnabled());
        // The wrong code is picked to differ from the real one: if the real code is 111111, 222222
        // is typed.
        edit(R.string.inputVerificationCode).setText(code.equals("111111") ? "222222" : "111111");
        tap(R.id.btn_login_al);
        assertEquals("验证码错误", toast());
        assertFalse(Constants.IS_LOGIN);

        tap(R.id.tv_change_al);
        // Three characters fail the length check. Four pass it and reach the server, which refuses
        // the wrong password.
        edit(R.string.inputPassword).setText("123");
        tap(R.id.btn_login_al);
        assertEquals(login.getString(R.string.passwordMinTip), toast());
        edit(R.string.inputPassword).setText("1234");
        tap(R.id.btn_login_al);
        assertEquals("手机号或密码错误", toast());

        // The switch goes back to the code form. A correct code logs in a mobile that was unknown,
        // and registers it.
        tap(R.id.tv_change_al);
        edit(R.string.inputVerificationCode).setText(code);
        tap(R.id.btn_login_al);
        assertEquals(login.getString(R.string.loginSuccess), toast());
        assertTrue(front() instanceof ShopMainActivity);
        assertNotNull(member("13900000009"));
        assertEquals("13900000009", server.store().memberByToken(UrlUtils.getToken()).getString("mobile"));
    }

    @Test
    public void a4_logInWithWeChatAndBindAPhoneTheFirstTime() {
        LoginActivity login = launch(LoginActivity.class, null);
        // With no answer from WeChat, the button alone ends in the cancel toast and the login
        // screen stays.
        tap(R.id.iv_wechat_al);
        assertEquals(login.getString(R.string.bindCancel), toast());
        assertEquals(login, front());

        // A WeChat code with no bound member opens the bind-phone dialog over the login screen.
        weChatAnswers(BaseResp.ErrCode.ERR_OK, "new-user");
        assertEquals(login, front());
        EditText phone = edit(R.string.inputPhone);
        phone.setText("13800000002");
        // The phone field's root view is the dialog's root, where its code and confirm buttons are
        // found.
        View dialog = phone.getRootView();
        String code = smsCode(() -> tap(dialog.findViewById(R.id.tv_code_dbp)));
        edit(R.string.inputVerificationCode).setText(code);
        tap(dialog.findViewById(R.id.btn_dbp));

        assertEquals(login.getString(R.string.loginSuccess), toast());
        assertTrue(login.isDestroyed());
        loggedInAs("13800000002");
        // The server derives the union id from the auth code and stores it on the newly bound
        // member.
        assertEquals("union-new-user", member("13800000002").getString("unionId"));
        assertTrue(member("13800000002").getBooleanValue("hasBindingWeChat"));
    }

    @Test
    public void a4_weChatDenialTheBindChecksAndABoundAccount() {
        LoginActivity login = launch(LoginActivity.class, null);
        weChatAnswers(BaseResp.ErrCode.ERR_AUTH_DENIED, null);
        assertEquals(login.getString(R.string.bindDenied), toast());

        weChatAnswers(BaseResp.ErrCode.ERR_OK, "stranger");
        View dialog = edit(R.string.inputPhone).getRootView();
        TextView confirm = dialog.findViewById(R.id.btn_dbp);
        // The confirm button stays disabled without a code, even after a code is typed and
        // cleared, so the tap binds nothing.
        assertFalse(confirm.isEnabled());
        edit(R.string.inputVerificationCode).setText("1");
        edit(R.string.inputVerificationCode).setText("");
        edit(R.string.inputPhone).setText("13800000002");
        tap(confirm);
        assertNull(member("13800000002").getString("unionId"));
        assertFalse(Constants.IS_LOGIN);

        // A WeChat user already bound to a member logs straight in.
        weChatAnswers(BaseResp.ErrCode.ERR_OK, "seed-3");
        assertEquals(login.getString(R.string.loginSuccess), toast());
        loggedInAs("13800000003");
    }

    @Test
    public void a5_resetTheLoginPasswordBySms() {
        login("13800000001");
        launch(SettingActivity.class, null);
        ChangePwdActivity screen = (ChangePwdActivity) tap("修改密码");
        edit(R.string.inputPhone).setText("13800000001");
        String code = smsCode(() -> tap(R.id.tv_code_acp));
        edit(R.string.inputVerificationCode).setText(code);
        edit(R.string.inputPassword).setText("654321");
        edit(R.string.inputAgainNewPassword).setText("654321");
        tap(screen.getString(R.string.submit));

        assertEquals(screen.getString(R.string.changeSuccess), toast());
        assertTrue(front() instanceof SettingActivity);
        // The store holds the new password, and the session survives the reset.
        assertEquals("654321", member("13800000001").getString("password"));
        loggedInAs("13800000001");
    }

    @Test
    public void a5_resetChecksThePasswordsAndTheCode() {
        ChangePwdActivity screen = launch(ChangePwdActivity.class, null);
        tap(R.id.tv_code_acp);
        assertEquals(screen.getString(R.string.inputPhone), toast());
        edit(R.string.inputPhone).setText("13900000009");
        // A mobile that is not registered is refused when the code is requested.
        tap(R.id.tv_code_acp);
        assertEquals("该手机号未注册", toast());

        edit(R.string.inputPhone).setText("13800000002");
        String code = smsCode(() -> tap(R.id.tv_code_acp));
        edit(R.string.inputVerificationCode).setText(code);
        edit(R.string.inputPassword).setText("123");
        tap(screen.getString(R.string.submit));
        assertEquals(screen.getString(R.string.passwordMinTip), toast());
        // Four characters pass the length check, so the mismatch is what gets refused.
        edit(R.string.inputPassword).setText("abcd");
        edit(R.string.inputAgainNewPassword).setText("abce");
        tap(screen.getString(R.string.submit));
        assertEquals(screen.getString(R.string.passwordIsNotSame), toast());
        edit(R.string.inputAgainNewPassword).setText("abcd");
        edit(R.string.inputVerificationCode).setText(code.equals("111111") ? "222222" : "111111");
        tap(screen.getString(R.string.submit));
        assertEquals("验证码错误", toast());
        // A wrong code leaves the seeded password unchanged and keeps the reset screen open.
        assertEquals("123456", member("13800000002").getString("password"));
        assertEquals(screen, front());
    }

    /** A shared link as a browser or chat app hands it to Android. */
    private static Intent link(String query) {
        // The query names the target screen and its id, such as productId=101.
        return new Intent(Intent.ACTION_VIEW, Uri.parse("android-yunchou://:77/yunchou.com/open?" + query));
    }

    @Test
    public void a6_openASharedProductLink() {
        launch(ShopMainActivity.class, null);
        Activity detail = launch(link("productId=101"));

        assertTrue(detail instanceof ProductDetailActivity);
        assertNotNull(text(server.store().find("products", 101).getString("name")));
        // The stack holds just the shop and the detail screen on top of it.
        assertEquals(2, screens().size());
    }

    @Test
    public void a6_aLinkStartsTheAppFirstAndWeChatMessagesOpenTheirScreen() {
        // The first-launch flags send a link through the splash screen first. allow() and 1100 ms
        // of running then carry it on to the linked product.
        SPUtils.saveFirst(true);
        SPUtils.saveFirstExt(true);
        assertTrue(launch(link("productId=102")) instanceof SplashActivity);
        allow();
        run(1100);
        assertTrue(front() instanceof ProductDetailActivity);
        assertNotNull(text(server.store().find("products", 102).getString("name")));

        ShowMessageFromWX.Req open = new ShowMessageFromWX.Req();
        open.message = new WXMediaMessage();
        // A seckill message with an id opens the spike detail screen.
        open.message.messageExt = "{\"type\":\"seckill\",\"id\":1}";
        assertTrue(launch(entry(open::toBundle)) instanceof SpikeDetailActivity);

        int count = screens().size();
        // A message that is not JSON and a rush link whose id is not a number both open no new
        // screen; the first shows a failure toast.
        open.message.messageExt = "not json";
        launch(entry(open::toBundle));
        assertEquals("打开云筹玩购失败", toast());
        launch(link("rushId=abc"));
        assertEquals(count, screens().size());
        assertTrue(front() instanceof SpikeDetailActivity);
    }
}
