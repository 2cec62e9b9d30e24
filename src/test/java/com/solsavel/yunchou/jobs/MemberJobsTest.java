/*
 * Drives the member and wallet screens end to end. Each test logs a member in, launches a screen,
 * acts on it through the inherited helpers such as click, tap, input and run, then checks what the
 * screen shows or toasts and the rows the server store holds afterwards. The private helpers cover
 * steps several tests share: answering a WeChat sign-in, reaching the withdraw screen's binding,
 * typing a verification code into the dialog's boxes, and putting a picture in the gallery and
 * picking it. Most wallet tests first set hasIdentityAuth on the member record, because without it
 * the wallet sends the member to verification instead.
 */
package com.solsavel.yunchou.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.alibaba.fastjson.JSONObject;
import com.alipay.sdk.app.PayTask;
import com.solsavel.yunchou.AppTest;
import com.solsavel.yunchou.R;
import com.solsavel.yunchou.databinding.ActivityApplyLevelBinding;
import com.solsavel.yunchou.databinding.ActivityChooseMediaStorageBinding;
import com.solsavel.yunchou.databinding.ActivityHtmlBinding;
import com.solsavel.yunchou.databinding.ActivityMerchantCooperationBinding;
import com.solsavel.yunchou.databinding.ActivityWithdrawBinding;
import com.solsavel.yunchou.ui.AgencyRegionalActivity;
import com.solsavel.yunchou.ui.ApplyLevelActivity;
import com.solsavel.yunchou.ui.BankCardActivity;
import com.solsavel.yunchou.ui.BonusRegionActivity;
import com.solsavel.yunchou.ui.ChooseBankCardActivity;
import com.solsavel.yunchou.ui.DividendDataActivity;
import com.solsavel.yunchou.ui.EditPersonalInfoActivity;
import com.solsavel.yunchou.ui.FaceCertificationActivity;
import com.solsavel.yunchou.ui.GoldValActivity;
import com.solsavel.yunchou.ui.HtmlActivity;
import com.solsavel.yunchou.ui.InviteActivity;
import com.solsavel.yunchou.ui.MemberLogDetailActivity;
import com.solsavel.yunchou.ui.MemberValueActivity;
import com.solsavel.yunchou.ui.MerchantCooperationActivity;
import com.solsavel.yunchou.ui.MyRushctivity;
import com.solsavel.yunchou.ui.MyWalletActivity;
import com.solsavel.yunchou.ui.MyWalletRushActivity;
import com.solsavel.yunchou.ui.NewbieActivity;
import com.solsavel.yunchou.ui.PayDeskActivity;
import com.solsavel.yunchou.ui.PosterInvitationActivity;
import com.solsavel.yunchou.ui.RechargeBalanceActivity;
import com.solsavel.yunchou.ui.RushRankingActivity;
import com.solsavel.yunchou.ui.RushRankingUserListActivity;
import com.solsavel.yunchou.ui.VerifiedActivity;
import com.solsavel.yunchou.ui.WithdrawActivity;
import com.solsavel.yunchou.ui.WithdrawalDetailActivity;
import com.solsavel.yunchou.ui.WithdrawalListActivity;
import com.solsavel.yunchou.utils.SPUtils;
import com.solsavel.yunchou.utils.Utils;
import com.solsavel.yunchou.widget.X5WebView;
import com.solsavel.yunchou.wxapi.WXEntryActivity;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.Arrays;

/**
 * Jobs of area D (member & wallet), each from its entry screen against the server replacement.
 */
public class MemberJobsTest extends AppTest {

    /**
     * The member most tests log in as; rows it owns are looked up with memberId 1 in the cashOuts,
     * bankCards, rankApplies and merchantApplies tables.
     */
    private static final String MOBILE = "13800000001";

    /** WeChat, as the user allows the sign-in there, answers the app's entry page with this code. */
    private void answerWeChatSignIn(String code) {
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.code = code;
        // toBundle writes the response's fields, code included, into the extras, so
        // WXEntryActivity reads them from its launch intent just as it would from WeChat.
        Bundle extras = new Bundle();
        resp.toBundle(extras);
        launch(new Intent(RuntimeEnvironment.getApplication(), WXEntryActivity.class).putExtras(extras));
    }

    private ActivityWithdrawBinding withdrawBinding() {
        // The binding is reached through the withdraw screen's back button, so this only works
        // while that screen is in front.
        return DataBindingUtil.findBinding(front().findViewById(R.id.iv_back_aw));
    }

    /** Types the code into the withdraw dialog's code boxes. */
    private void enterCode(String code) {
        // The boxes are looked up in the most recent dialog, so the withdraw code dialog must
        // already be open.
        ViewGroup boxes = ShadowDialog.getLatestDialog().findViewById(R.id.vcv_dwc);
        int digit = 0;
        // Only EditText children take a digit, and digit advances once per box, so box n gets
        // character n of the code; with six boxes and 123456, the third box gets 3. A code shorter
        // than the box count makes substring throw.
        for (int i = 0; i < boxes.getChildCount(); i++) {
            if (boxes.getChildAt(i) instanceof EditText) {
                ((EditText) boxes.getChildAt(i)).setText(code.substring(digit, ++digit));
            }
        }
        // Runs pending work so the dialog's reaction to the full code, a withdrawal or an error
        // toast, happens before the caller reads the toast.
        run();
    }

    /** The phone's photo library holds one more picture (a file the picker can read). */
    private void galleryHoldsAPicture() {
        // An 8 by 8 bitmap is enough for the picker to list and for the upload to send.
        photo("proof.png", Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888));
    }

    /** In the app's picture picker (in front): taps the one picture once the scan shows it, then confirms. */
    private void pickThePicture() {
        ActivityChooseMediaStorageBinding picker = DataBindingUtil.findBinding(front().findViewById(R.id.iv_back_acms));
        // The picker scans the library in the background, so the list stays empty until the scan
        // ends; waiting keeps the click from finding no child.
        until(() -> picker.rvImgsAcms.getChildCount() > 0);
        click(picker.rvImgsAcms.getChildAt(0));
        // Gives the selection time to register before the confirm button is pressed.
        run(600);
        click(R.id.btn_acms);
    }

    private static Bundle extras(String key, String value) {
        // Builds the single-string extras most launches here need, such as the wallet type.
        Bundle bundle = new Bundle();
        bundle.putString(key, value);
        return bundle;
    }

    @Test
    public void d1_editMyProfileAndBindWeChat() {
        login(MOBILE);
        EditPersonalInfoActivity screen = launch(EditPersonalInfoActivity.class, null);
        galleryHoldsAPicture();
        // The avatar view is not the click target; its parent row opens the picker.
        click((View) screen.findViewById(R.id.iv_img_aepi).getParent());
        // Answers the permission prompt raised on the way to the picker, which must be granted
        // before the scan can list anything.
        allow();
        pickThePicture();
        ((EditText) text(member(MOBILE).getString("nickname"))).setText("新昵称");
        tap(screen.getString(R.string.submit));
        assertEquals("修改成功", toast());
        assertEquals("新昵称", member(MOBILE).getString("nickname"));
        // The picked picture is uploaded before the profile is saved, so the stored headImgUrl
        // points at the uploaded object rather than at a local file.
        assertTrue(member(MOBILE).getString("headImgUrl").startsWith("http://m2.server.example/oss/"));

        // WeChat itself answers the sign-in: the stand-in cancels, only the test's own answer grants.
        tap(screen.getString(R.string.weChat));
        assertEquals(screen.getString(R.string.bindCancel), toast());
        answerWeChatSignIn("code1");
        assertEquals(screen.getString(R.string.bindSuccess), toast());
        // The union id is built from the sign-in code, so code1 yields union-code1; this shows
        // that the granting answer, not the cancelled attempt, was used.
        assertEquals("union-code1", member(MOBILE).getString("unionId"));
        assertTrue(member(MOBILE).getBooleanValue("hasBindingWeChat"));
    }

    @Test
    public void d1_profileRefusesAFourthTagAndAnEmojiNickname() {
        login(MOBILE);
        EditPersonalInfoActivity screen = launch(EditPersonalInfoActivity.class, null);
        // Opens the add-tag dialog; the tag is typed into its field and confirmed with its button.
        click("+");
        ((EditText) ShadowDialog.getLatestDialog().findViewById(R.id.et_tag_dalt)).setText("美食");
        click(ShadowDialog.getLatestDialog().findViewById(R.id.btn_dalt));
        // The member already holds two tags, so this one brings the count to three and the next +
        // is refused.
        shown("美食");
        click("+");
        assertEquals("不能超过3个标签", toast());

        String name = member(MOBILE).getString("nickname");
        EditText nickname = (EditText) text(name);
        // The two escapes form one surrogate pair, which the screen rejects as emoji before
        // sending anything, so the stored nickname stays unchanged.
        nickname.setText("小明\uD83D\uDE00");
        tap(screen.getString(R.string.submit));
        assertEquals("昵称不能有emoji内容", toast());
        assertEquals(name, member(MOBILE).getString("nickname"));
        // A plain nickname passes, and the save also sends the tag list, including the one added
        // above.
        nickname.setText("小明");
        tap(screen.getString(R.string.submit));
        assertEquals(Arrays.asList("美食", "数码", "旅行"), member(MOBILE).getJSONArray("tags"));
    }

    @Test
    public void d2_verifyMyRealNameThenTheFaceCheckRefuses() {
        login(MOBILE);
        VerifiedActivity screen = launch(VerifiedActivity.class, null);
        input(screen.getString(R.string.inputActualName)).setText("张三");
        input(screen.getString(R.string.inputIDNumber)).setText("44010619900101123X");
        // The city row opens a picker that needs province, city and county in turn; the three
        // clicks fill the row with the joined names.
        click((View) screen.findViewById(R.id.tv_city_av).getParent());
        click("广东");
        click("广州");
        click("天河");
        assertEquals("广东省广州市天河区", ((TextView) screen.findViewById(R.id.tv_city_av)).getText().toString());
        tap(screen.getString(R.string.submit));
        assertEquals("绑定成功", toast());
        // After a successful bind, the tip line switches to the authenticated text.
        assertEquals(screen.getString(R.string.authenticationSuccess), ((TextView) screen.findViewById(R.id.tv_tip_av)).getText().toString());
        assertTrue(member(MOBILE).getBooleanValue("hasIdentityAuth"));
        assertEquals("张三", member(MOBILE).getString("realName"));

        // The face check screen finds no face (no camera, no licence) and hands back no image.
        FaceCertificationActivity.certification(screen);
        // The first run brings the face screen to the front.
        assertTrue(run() instanceof FaceCertificationActivity);
        // After about fifteen seconds of looper time with no face found, the face screen closes
        // and the verify screen is in front again; no face image is stored.
        assertEquals(screen, run(15100));
        assertEquals("人脸识别失败", toast());
        assertEquals(null, member(MOBILE).getString("faceImage"));
    }

    @Test
    public void d2_verifyRefusesMissingFieldsAnIncompleteAreaAndABadIdNumber() {
        login(MOBILE);
        VerifiedActivity screen = launch(VerifiedActivity.class, null);
        String submit = screen.getString(R.string.submit);
        input(screen.getString(R.string.inputActualName)).setText("张三");
        // Checks run in a fixed order: name, ID number, area, then the ID number's format. Each
        // step here fills just enough to reach the next message.
        tap(submit);
        assertEquals(screen.getString(R.string.inputIDNumber), toast());
        // A ten-digit number passes the empty check and is refused only by the format check at the
        // end.
        input(screen.getString(R.string.inputIDNumber)).setText("4401061990");
        tap(submit);
        assertEquals(screen.getString(R.string.inputWhereCity), toast());

        // Lets the previous toast and pending work settle before the area picker opens.
        run(600);
        click((View) screen.findViewById(R.id.tv_city_av).getParent());
        click("广东");
        click("广州");
        // Confirming with only province and city chosen is refused and the picker stays open, so
        // the county can still be picked.
        click(screen.getString(R.string.define));
        assertEquals("请完整选择区域", toast());
        click("天河");
        tap(submit);
        assertEquals("身份证号码格式错误", toast());
        assertTrue(!member(MOBILE).getBooleanValue("hasIdentityAuth"));
    }

    @Test
    public void d3_seeMyWalletsAndTheirLogs() {
        login(MOBILE);
        // Without this flag the wallet shows the verify prompt instead of its contents.
        member(MOBILE).put("hasIdentityAuth", true);
        MyWalletActivity wallet = launch(MyWalletActivity.class, extras(MyWalletActivity.TYPE_STR, "balance"));
        TextView price = wallet.findViewById(R.id.tv_price_amw);
        assertEquals("500.00", price.getText().toString());
        // The balance log holds a 100 spend; it must vanish on the exchange-money tab, which shows
        // that each account has its own log.
        shown("-" + Utils.doublePrice(100));

        tap(wallet.getString(R.string.exchangeMoney));
        // The exchange-money account shows its own amount, 200, in the same price view.
        assertEquals("200.00", price.getText().toString());
        assertEquals(null, text("-" + Utils.doublePrice(100)));
        Activity detail = click("-" + Utils.doublePrice(40));
        assertTrue(detail instanceof MemberLogDetailActivity);
        shown("抵用券消费");

        // Closing the detail returns the wallet to the front, so it can be used to launch the
        // contribution list.
        detail.finish();
        run();
        // Static launcher that opens the value list for the given type.
        MemberValueActivity.list(wallet, "Contribution");
        assertTrue(run() instanceof MemberValueActivity);
        shown(wallet.getString(R.string.contributionValue));
        shown("+" + Utils.doublePrice(12));
    }

    @Test
    public void d3_rushPointsMoveOutOnlyWithinTheirBalance() {
        login(MOBILE);
        member(MOBILE).put("hasIdentityAuth", true);
        MyWalletActivity wallet = launch(MyWalletActivity.class, extras(MyWalletActivity.TYPE_STR, "bookingGroup"));
        TextView price = wallet.findViewById(R.id.tv_price_amw);
        assertEquals("100.00", price.getText().toString());
        tap("转出");
        click("转到推广积分");
        EditText amount = ShadowDialog.getLatestDialog().findViewById(R.id.et_price_dcga);
        // The transfer dialog prefills 598, more than the 100 held, so the first confirm must
        // fail.
        assertEquals("598", amount.getText().toString());
        View define = ShadowDialog.getLatestDialog().findViewById(R.id.btn2_dcga);
        click(define);
        assertEquals("抢购积分不足", toast());
        // The refusal changes nothing: the stored amount is still 100.
        assertEquals(100, member(MOBILE).getDoubleValue("bookingGroupAmount"), 0);

        // 60 fits: the points drop from 100 to 40 and brokerage rises by 60, so the 180 checked
        // below was 120 before.
        amount.setText("60");
        click(define);
        assertEquals("转换成功", toast());
        assertEquals(180, member(MOBILE).getDoubleValue("brokerage"), 0);
        assertEquals("40.00", price.getText().toString());
    }

    @Test
    public void d3_aClearedAmountStepsUpFromZero() {
        login(MOBILE);
        member(MOBILE).put("hasIdentityAuth", true);
        launch(MyWalletActivity.class, extras(MyWalletActivity.TYPE_STR, "bookingGroup"));
        tap("转出");
        click("转到推广积分");
        EditText amount = ShadowDialog.getLatestDialog().findViewById(R.id.et_price_dcga);
        // With the field empty, plus starts from zero and lands on 598, the same value the dialog
        // prefills.
        amount.setText("");
        click(ShadowDialog.getLatestDialog().findViewById(R.id.iv_add_dcga));
        assertEquals("598", amount.getText().toString());
    }

    @Test
    public void d3_anUnverifiedMemberIsSentToVerifyInsteadOfTheWallet() {
        login(MOBILE);
        MyWalletActivity wallet = launch(MyWalletActivity.class, extras(MyWalletActivity.TYPE_STR, "balance"));
        // The prompt's confirm button leads to verification and closes the wallet behind it.
        click(ShadowDialog.getLatestDialog().findViewById(R.id.tv_ok));
        assertTrue(front() instanceof VerifiedActivity);
        assertTrue(wallet.isDestroyed());
    }

    @Test
    public void d4_topUpMyBalance() {
        login(MOBILE);
        member(MOBILE).put("hasIdentityAuth", true);
        MyWalletActivity wallet = launch(MyWalletActivity.class, extras(MyWalletActivity.TYPE_STR, "balance"));
        // The wallet stays underneath so the flow can end back on it.
        RechargeBalanceActivity recharge = launch(RechargeBalanceActivity.class, null);
        ((EditText) recharge.findViewById(R.id.et_price_arb)).setText("88");
        // The pay button is found by its currency sign and opens the pay desk with the typed
        // amount.
        Activity desk = tap("¥");
        assertTrue(desk instanceof PayDeskActivity);
        shown(desk.getString(R.string.cnMoneyStr, Utils.doublePrice(88)));
        shown("支付宝");

        // Makes the Alipay call report paid; the reset in finally keeps a failure here from
        // leaving later tests paying.
        PayTask.answerPaidForTests(true);
        try {
            tap(desk.getString(R.string.payment));
            run(200);
        } finally {
            PayTask.answerPaidForTests(false);
        }
        assertEquals(desk.getString(R.string.alPaySuccess), toast());
        // Alipay's server tells the shop's server that the transaction is paid.
        server.store().where("payments", p -> "recharge".equals(p.getString("kind"))).get(0).put("paid", true);
        // Once the recharge row is marked paid, the desk closes within 1500 ms, and the wallet in
        // front shows and stores 500 + 88 = 588.
        assertEquals(wallet, run(1500));
        assertEquals(588, member(MOBILE).getDoubleValue("balance"), 0);
        assertEquals("588.00", ((TextView) wallet.findViewById(R.id.tv_price_amw)).getText().toString());
    }

    @Test
    public void d4_anEmptyOrUnpaidTopUpLeavesTheBalance() {
        login(MOBILE);
        RechargeBalanceActivity recharge = launch(RechargeBalanceActivity.class, null);
        // With no amount entered, the pay button is refused and the recharge screen stays in
        // front.
        tap("¥");
        assertEquals("请输入充值金额", toast());
        assertEquals(recharge, front());

        // The second preset fills the amount field; the test only pins it between 50 and 99.
        click(R.id.tv_tab2_arb);
        int amount = Integer.parseInt(((EditText) recharge.findViewById(R.id.et_price_arb)).getText().toString());
        assertTrue(amount >= 50 && amount < 100);
        Activity desk = tap("¥");
        // Alipay answers unpaid by default here, so paying is cancelled.
        tap(desk.getString(R.string.payment));
        run(200);
        assertEquals(desk.getString(R.string.alPayCancel), toast());
        // Asking the desk to confirm success waits on the server; since no payment row is marked
        // paid, the desk reports failure after the wait and the balance stays at 500.
        tap(desk.getString(R.string.paymentSuccess));
        assertEquals(null, run(11000));
        assertEquals(desk.getString(R.string.paymentFail), toast());
        assertEquals(500, member(MOBILE).getDoubleValue("balance"), 0);
    }

    @Test
    public void d5_withdrawMyBalanceToMyBankCard() {
        login(MOBILE);
        member(MOBILE).put("hasIdentityAuth", true);
        MyWalletActivity wallet = launch(MyWalletActivity.class, extras(MyWalletActivity.TYPE_STR, "balance"));
        Activity withdraw = tap(wallet.getString(R.string.exchange));
        assertTrue(withdraw instanceof WithdrawActivity);
        shown(withdraw.getString(R.string.currentBalanceStr, Utils.doublePrice(500)));
        // Withdraws 100 of the 500 balance.
        withdrawBinding().etPriceAw.setText("100");
        // smsCode returns the code that the tap sends, so the test can type the real one.
        String code = smsCode(() -> tap(withdraw.getString(R.string.submit)));
        // The code dialog shows the member's default bank card number.
        shown("6222020000001234");
        enterCode(code);
        assertEquals(withdraw.getString(R.string.withdrawSuccess), toast());
        assertTrue(front() instanceof WithdrawalDetailActivity);
        // The new cash-out waits for review, yet the balance falls at once: 500 - 100 = 400.
        JSONObject cashOut = server.store().where("cashOuts", c -> c.getLongValue("memberId") == 1).get(0);
        assertEquals("auditing", cashOut.getString("status"));
        assertEquals("6222020000001234", cashOut.getString("accounts"));
        // The detail screen that follows shows the cash-out's id.
        shown(cashOut.getString("id"));
        assertEquals(400, member(MOBILE).getDoubleValue("balance"), 0);
    }

    @Test
    public void d5_withdrawRefusesBadAmountsNoCardAndAWrongCode() {
        // This member holds a balance of 50 and no bank card.
        login("13800000002");
        Bundle bank = new Bundle();
        bank.putString(WithdrawActivity.TYPE_STR, "bankCard");
        bank.putString(WithdrawActivity.TYPE_NAME, "银行卡");
        bank.putString(WithdrawActivity.ACCOUNT, "balance");
        // With no card, launching the withdraw screen opens the card chooser on top; finishing the
        // chooser returns to the withdraw screen.
        Activity choose = launch(WithdrawActivity.class, bank);
        assertTrue(choose instanceof ChooseBankCardActivity);
        choose.finish();
        Activity withdraw = run();
        String submit = withdraw.getString(R.string.submit);
        // Amount checks come first, in order: empty, above the 50 balance (60), below the minimum
        // (5). Only 20 reaches the missing-card message.
        tap(submit);
        assertEquals("请输入提款金额", toast());
        withdrawBinding().etPriceAw.setText("60");
        tap(submit);
        assertEquals("不能超过最大余额", toast());
        withdrawBinding().etPriceAw.setText("5");
        tap(submit);
        assertEquals("不能低于最小提款金额", toast());
        withdrawBinding().etPriceAw.setText("20");
        tap(submit);
        assertEquals("请选择提现银行卡", toast());

        // A card added meanwhile (on the bank-card web page) can be picked.
        server.store().insert("bankCards", JSONObject.parseObject("{memberId: 2, name: '小云', cardNumber: '6228480000004321',"
                + " bank: {name: '农业银行', icon: 'http://m2.server.example/img/bank-abc.png'}, defaulted: true}"));
        // The row label joins the bank name with the last four digits of the inserted card number,
        // 4321.
        tap("请选择提现银行卡");
        click("农业银行（4321）");
        assertEquals(withdraw, front());
        String code = smsCode(() -> tap(submit));
        // Types whichever of two six-digit codes differs from the real one, so the code is wrong
        // in every case.
        enterCode(code.equals("000000") ? "111111" : "000000");
        assertEquals("验证码错误", toast());
        assertEquals(withdraw, front());
        assertEquals(50, member("13800000002").getDoubleValue("balance"), 0);
        // A wrong code leaves the balance at 50 and creates no cash-out for member 2.
        assertTrue(server.store().where("cashOuts", c -> c.getLongValue("memberId") == 2).isEmpty());
    }

    @Test
    public void d5_bindWeChatThenWithdrawToIt() {
        login(MOBILE);
        Bundle wechat = new Bundle();
        wechat.putString(WithdrawActivity.TYPE_STR, "wechat");
        wechat.putString(WithdrawActivity.TYPE_NAME, "微信");
        wechat.putString(WithdrawActivity.ACCOUNT, "balance");
        Activity withdraw = launch(WithdrawActivity.class, wechat);
        // Withdrawing to WeChat needs a binding first. The first answer is cancelled, the test's
        // answer binds, and then the bind button disappears.
        tap(withdraw.getString(R.string.weChat));
        assertEquals(withdraw.getString(R.string.bindCancel), toast());
        answerWeChatSignIn("code2");
        assertEquals(withdraw.getString(R.string.bindSuccess), toast());
        assertEquals(null, text(withdraw.getString(R.string.weChat)));

        withdrawBinding().etPriceAw.setText("20");
        // Once bound, the usual code flow works; 500 - 20 = 480, and the cash-out records wechat
        // as its method.
        enterCode(smsCode(() -> tap(withdraw.getString(R.string.submit))));
        assertEquals(withdraw.getString(R.string.withdrawSuccess), toast());
        JSONObject cashOut = server.store().where("cashOuts", c -> c.getLongValue("memberId") == 1).get(0);
        assertEquals("wechat", cashOut.getString("method"));
        assertEquals(480, member(MOBILE).getDoubleValue("balance"), 0);
    }

    @Test
    public void d5_withdrawToMySavedAlipayAccountNotMyBankCard() {
        login(MOBILE);
        // Saved in preferences before launch, so the alipay withdraw screen reads the account and
        // name from there.
        SPUtils.saveAlipayAccount("zhangsan@example.com");
        SPUtils.saveAlipayName("张三");
        Bundle alipay = new Bundle();
        alipay.putString(WithdrawActivity.TYPE_STR, "alipay");
        alipay.putString(WithdrawActivity.TYPE_NAME, "支付宝");
        alipay.putString(WithdrawActivity.ACCOUNT, "balance");
        Activity withdraw = launch(WithdrawActivity.class, alipay);
        withdrawBinding().etPriceAw.setText("20");
        enterCode(smsCode(() -> tap(withdraw.getString(R.string.submit))));
        assertEquals(withdraw.getString(R.string.withdrawSuccess), toast());
        JSONObject cashOut = server.store().where("cashOuts", c -> c.getLongValue("memberId") == 1).get(0);
        // The cash-out's account is the saved Alipay account, not the default bank card, and the
        // saved account is still there afterwards.
        assertEquals("zhangsan@example.com", cashOut.getString("accounts"));
        assertEquals("zhangsan@example.com", SPUtils.getAlipayAccount());
    }

    @Test
    public void d5_unbindABankCard() {
        login(MOBILE);
        launch(BankCardActivity.class, null);
        shown("工商银行");
        View card = text("建设银行");
        // The text view itself is not long-clickable, so the loop climbs to the row that holds the
        // long-click listener.
        while (!card.isLongClickable()) {
            card = (View) card.getParent();
        }
        card.performLongClick();
        // Runs the long click's effect so the unbind option is on screen.
        run();
        click(front().getString(R.string.unbind));
        assertEquals(front().getString(R.string.unbind), toast());
        assertEquals(null, text("建设银行"));
        // Of the member's two cards, one is left.
        assertEquals(1, server.store().where("bankCards", c -> c.getLongValue("memberId") == 1).size());
    }

    @Test
    public void d5_seeMyWithdrawalRecords() {
        login(MOBILE);
        member(MOBILE).put("hasIdentityAuth", true);
        MyWalletActivity wallet = launch(MyWalletActivity.class, extras(MyWalletActivity.TYPE_STR, "brokerage"));
        Activity list = tap(wallet.getString(R.string.seeDetail));
        assertTrue(list instanceof WithdrawalListActivity);
        // The ¥30 entry opens its detail, which shows a failed withdrawal.
        Activity detail = click(list.getString(R.string.cnMoneyStr, Utils.doublePrice(30)));
        assertTrue(detail instanceof WithdrawalDetailActivity);
        shown("2");
        shown(detail.getString(R.string.withdrawFailure));
    }

    @Test
    public void d6_exchangeRushValuesForAreaPoints() {
        login(MOBILE);
        launch(GoldValActivity.class, null);
        click(R.id.btn2_agv);
        View define = ShadowDialog.getLatestDialog().findViewById(R.id.btn2_dcga);
        // The second button opens the exchange dialog prefilled with 1980 rush value.
        assertEquals("1980", ((EditText) ShadowDialog.getLatestDialog().findViewById(R.id.et_price_dcga)).getText().toString());
        click(define);
        assertEquals("兑换成功", toast());
        // The value ends at 20 after the 1980 is exchanged, and the area points end at 2080.
        assertEquals(20, member(MOBILE).getDoubleValue("rp2Area198Val"), 0);
        assertEquals(2080, member(MOBILE).getDoubleValue("rP2Area198Point"), 0);
        shown(Utils.doublePrice(20));
    }

    @Test
    public void d6_cashOutRushValuesOnlyFromTheMinimum() {
        login("13800000002");
        launch(GoldValActivity.class, null);
        click(R.id.btn1_agv);
        // Member 2 holds less than 1980 rush value, so cashing out is refused before any dialog
        // opens.
        assertEquals("抢购值不够1980无法兑换", toast());

        login(MOBILE);
        launch(GoldValActivity.class, null);
        // Lets the screen for the newly logged-in member settle before the button is pressed.
        run(600);
        click(R.id.btn1_agv);
        click(ShadowDialog.getLatestDialog().findViewById(R.id.btn2_dcga));
        Activity withdraw = front();
        assertTrue(withdraw instanceof WithdrawActivity);
        // The amount arrives as the double 1980.0 and the field is locked, so exactly that amount
        // is cashed out.
        assertEquals("1980.0", withdrawBinding().etPriceAw.getText().toString());
        assertTrue(!withdrawBinding().etPriceAw.isEnabled());
        enterCode(smsCode(() -> tap(withdraw.getString(R.string.submit))));
        assertEquals(withdraw.getString(R.string.withdrawSuccess), toast());
        // After cashing out 1980, the value ends at 20.
        assertEquals(20, member(MOBILE).getDoubleValue("rp2Area198Val"), 0);
        assertTrue(front() instanceof WithdrawalDetailActivity);
    }

    @Test
    public void d7_moveRushPointsIntoThe598Area() {
        login(MOBILE);
        member(MOBILE).put("hasIdentityAuth", true);
        // 700 points, enough for one 598 move.
        member(MOBILE).put("bookingGroupAmount", 700);
        launch(MyWalletActivity.class, extras(MyWalletActivity.TYPE_STR, "bookingGroup"));
        // The 598 tab opens the area wallet, whose own balance is 100.
        Activity rush = tap("598");
        assertTrue(rush instanceof MyWalletRushActivity);
        TextView price = rush.findViewById(R.id.tv_price_amw);
        assertEquals(rush.getString(R.string.cdValue598), ((TextView) rush.findViewById(R.id.tv_type_amw)).getText().toString());
        assertEquals(Utils.doublePrice(100), price.getText().toString());
        shown("-" + Utils.doublePrice(20));

        tap("转入");
        // Confirming the prefilled transfer moves 598: the area goes from 100 to 698 and the
        // points from 700 to 102.
        click(ShadowDialog.getLatestDialog().findViewById(R.id.btn2_dcga));
        assertEquals(Utils.doublePrice(698), price.getText().toString());
        assertEquals(102, member(MOBILE).getDoubleValue("bookingGroupAmount"), 0);
        shown("+" + Utils.doublePrice(598));
    }

    @Test
    public void d8_applyToBeACountyPartner() {
        // Another member has applied for Tianhe.
        server.store().insert("rankApplies", JSONObject.parseObject("{memberId: 3, memberRankId: 4, status: 'auditing',"
                + " onLineChannel: {province: '广东', city: '广州', county: '天河', countyId: 440106, payerName: '阿筹', paymentVoucher: 'http://m2.server.example/img/p.png'}}"));
        // The auditing row inserted above holds Tianhe's county id 440106, so that county is
        // refused in the picker, while Yuexiu, stored as 440104, can be chosen.
        login(MOBILE);
        ApplyLevelActivity screen = launch(ApplyLevelActivity.class, extras(ApplyLevelActivity.IDENTITY, "countyPartner"));
        ActivityApplyLevelBinding form = DataBindingUtil.findBinding(screen.findViewById(R.id.iv_back_aal));
        click(R.id.ll_area_aal);
        click("广东");
        click("广州");
        click("天河");
        assertEquals("区域已被申请", toast());
        click("越秀");
        click(screen.getString(R.string.define));
        assertEquals("广东/广州/越秀", form.tvAddressAal.getText().toString());
        input(screen.getString(R.string.inputPayerName)).setText("张三");
        input(screen.getString(R.string.inputPaymentSn)).setText("SN20250101");
        input(screen.getString(R.string.inputPaymentBank)).setText("工商银行");
        galleryHoldsAPicture();
        // Lets pending work settle before the voucher picker opens.
        run(600);
        click(R.id.ll_ls_aal);
        allow();
        pickThePicture();
        // The agreement box must be ticked before applying.
        click(form.ivAgreeAal);
        tap(screen.getString(R.string.applyImmediately));

        JSONObject apply = server.store().where("rankApplies", a -> a.getLongValue("memberId") == 1).get(0);
        assertEquals(4, apply.getLongValue("memberRankId"));
        assertEquals("auditing", apply.getString("status"));
        assertEquals(440104L, apply.getJSONObject("onLineChannel").getLongValue("countyId"));
        assertTrue(apply.getJSONObject("onLineChannel").getString("paymentVoucher").startsWith("http"));
        // Once an application is auditing, the apply button turns into undo.
        assertEquals(screen.getString(R.string.undo), form.btnAal.getText().toString());

        tap(screen.getString(R.string.undo));
        // Confirming undo deletes this member's application and closes the screen; only the other
        // member's row remains.
        click(ShadowDialog.getLatestDialog().findViewById(R.id.tv_yes_dn));
        assertTrue(screen.isDestroyed());
        assertEquals(1, server.store().rows("rankApplies").size());
    }

    @Test
    public void d8_cityPartnerApplicationRefusesATakenCityAndMissingFields() {
        // Another member has applied for Shenzhen.
        server.store().insert("rankApplies", JSONObject.parseObject("{memberId: 3, memberRankId: 5, status: 'auditing',"
                + " onLineChannel: {province: '广东', city: '深圳', cityId: 440300, payerName: '阿筹', paymentVoucher: 'http://m2.server.example/img/p.png'}}"));
        login(MOBILE);
        ApplyLevelActivity screen = launch(ApplyLevelActivity.class, extras(ApplyLevelActivity.IDENTITY, "cityPartner"));
        ActivityApplyLevelBinding form = DataBindingUtil.findBinding(screen.findViewById(R.id.iv_back_aal));
        String apply = screen.getString(R.string.applyImmediately);
        // Checks run in order: city, payer name, then the voucher image; each tap fills just
        // enough to reach the next message.
        tap(apply);
        assertEquals(screen.getString(R.string.inputChooseCity), toast());

        run(600);
        click(R.id.ll_area_aal);
        click("广东");
        click("深圳");
        assertEquals("区域已被申请", toast());
        // Shenzhen is taken by the inserted row, while Guangzhou at city level is accepted; a city
        // partner confirms after two levels.
        click("广州");
        click(screen.getString(R.string.define));
        assertEquals("广东/广州", form.tvAddressAal.getText().toString());
        tap(apply);
        assertEquals(screen.getString(R.string.inputPayerName), toast());
        input(screen.getString(R.string.inputPayerName)).setText("张三");
        input(screen.getString(R.string.inputPaymentSn)).setText("SN20250101");
        input(screen.getString(R.string.inputPaymentBank)).setText("工商银行");
        tap(apply);
        assertEquals(screen.getString(R.string.inputCertificationImage), toast());
        // Every refusal leaves only the other member's row in the table.
        assertEquals(1, server.store().rows("rankApplies").size());
    }

    @Test
    public void d9_seeTheCountyPoolAndTheRushRanking() {
        // This member's data feeds the county pool and the rush ranking shown below.
        login("13800000004");
        launch(AgencyRegionalActivity.class, null);
        // Both screens use the same view id for the entry that opens the pool or the ranking.
        Activity pool = click(R.id.cl_ranking_fu);
        assertTrue(pool instanceof BonusRegionActivity);
        shown(Utils.doublePrice(3600));
        shown("筹小宝");

        launch(MyRushctivity.class, null);
        Activity ranking = click(R.id.cl_ranking_fu);
        assertTrue(ranking instanceof RushRankingActivity);
        shown("小云");
        shown("阿筹");
        // The rush data tab opens the dividend data screen.
        assertTrue(tap(ranking.getString(R.string.rushData)) instanceof DividendDataActivity);
        shown(Utils.doublePrice(415.25));

        launch(RushRankingUserListActivity.class, null);
        shown("小云");
        shown("阿筹");
    }

    @Test
    public void d10_shareAnInvitationPosterAndSeeMyInvitees() {
        login(MOBILE);
        PosterInvitationActivity posters = launch(PosterInvitationActivity.class, null);
        tap(posters.getString(R.string.weChat));
        allow();
        // Answers the permission prompt, then waits, because the share dialog shows only once the
        // poster has loaded.
        until(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        shown(posters.getString(R.string.downloadPicture));
        // WeChat inside the dialog shares the poster.
        click(posters.getString(R.string.weChat));
        assertEquals(posters.getString(R.string.wxShareSuccess), toast());

        InviteActivity invitees = launch(InviteActivity.class, null);
        shown("小云");
        // Scrolls until the later invitee is loaded and visible.
        scrollTo("筹小宝");
        // The all tab replaces the first list: 阿筹 appears and 小云 is gone.
        tap(invitees.getString(R.string.all));
        shown("阿筹");
        assertEquals(null, text("小云"));
    }

    @Test
    public void d10_noPosterNoShare() {
        // With the poster table empty, tapping WeChat toasts that no poster exists and no dialog
        // opens.
        server.store().table("posters").clear();
        login(MOBILE);
        PosterInvitationActivity posters = launch(PosterInvitationActivity.class, null);
        click(posters.getString(R.string.weChat));
        assertEquals("不存在海报", toast());
        assertEquals(null, text(posters.getString(R.string.downloadPicture)));
    }

    @Test
    public void d11_applyToSellAsAnOnlineMerchant() {
        login(MOBILE);
        MerchantCooperationActivity screen = launch(MerchantCooperationActivity.class, null);
        ActivityMerchantCooperationBinding form = DataBindingUtil.findBinding(screen.findViewById(R.id.iv_back_amc));
        input(screen.getString(R.string.inputBusinessName)).setText("小店一号");
        input(screen.getString(R.string.inputContactPhone)).setText("020-12345678");
        galleryHoldsAPicture();
        click(R.id.iv_logo_amc);
        allow();
        pickThePicture();
        // Each picture slot takes its own pick, so the gallery gets a second picture before the
        // license is picked.
        galleryHoldsAPicture();
        run(600);
        click(R.id.iv_license_amc);
        allow();
        pickThePicture();
        click(form.ivAgreeAmc);
        tap(screen.getString(R.string.applyImmediately));

        JSONObject apply = server.store().where("merchantApplies", a -> a.getLongValue("memberId") == 1).get(0);
        assertEquals("小店一号", apply.getString("name"));
        assertEquals("auditing", apply.getString("status"));
        assertTrue(apply.getJSONObject("icon").getString("url").startsWith("http"));
        assertTrue(apply.getJSONObject("businessLicense").getString("url").startsWith("http"));
        // Once an application is auditing, the apply button turns into undo.
        assertEquals(screen.getString(R.string.undo), form.btnAmc.getText().toString());

        tap(screen.getString(R.string.undo));
        click(ShadowDialog.getLatestDialog().findViewById(R.id.tv_yes_dn));
        assertTrue(screen.isDestroyed());
        // Confirming undo deletes the application and closes the screen.
        assertTrue(server.store().rows("merchantApplies").isEmpty());
    }

    @Test
    public void d11_merchantApplicationRefusesAMissingNameOrLogo() {
        login(MOBILE);
        MerchantCooperationActivity screen = launch(MerchantCooperationActivity.class, null);
        String apply = screen.getString(R.string.applyImmediately);
        tap(apply);
        assertEquals(screen.getString(R.string.inputBusinessName), toast());
        input(screen.getString(R.string.inputBusinessName)).setText("小店一号");
        input(screen.getString(R.string.inputContactPhone)).setText("020-12345678");
        // A name and phone without a logo stop at the logo message, and nothing is stored.
        tap(apply);
        assertEquals(screen.getString(R.string.shopLOGOTip), toast());
        assertTrue(server.store().rows("merchantApplies").isEmpty());
    }

    @Test
    public void d12_readTheNewbieGuide() {
        login(MOBILE);
        launch(NewbieActivity.class, null);
        JSONObject guide = server.store().find("noviceGuides", 2);
        // Guide 2's title opens the HTML page for that guide.
        Activity page = click(guide.getString("title"));
        assertTrue(page instanceof HtmlActivity);
        shown(guide.getString("title"));
        X5WebView web = DataBindingUtil.<ActivityHtmlBinding>findBinding(page.findViewById(R.id.iv_back_ah)).webviewAh;
        // The page hands the guide's HTML to loadDataWithBaseURL; the shadow of the WebView behind
        // X5WebView records the last data passed.
        assertTrue(shadowOf((android.webkit.WebView) web.getView()).getLastLoadDataWithBaseURL().data
                .contains(guide.getJSONObject("introduce").getString("html")));
    }

    @Test
    public void d12_aGuidePageWithoutIdCloses() {
        login(MOBILE);
        launch(NewbieActivity.class, null);
        // Without an id extra, the page shows an id error and closes, leaving the guide list in
        // front.
        launch(HtmlActivity.class, null);
        assertTrue(front() instanceof NewbieActivity);
        assertEquals(front().getString(R.string.idError), toast());
    }
}
