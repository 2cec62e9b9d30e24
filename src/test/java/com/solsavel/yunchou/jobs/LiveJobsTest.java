/*
 * Drives each job of the live section end to end, starting from the screen a user starts on. Each
 * test checks both what the screens show (toasts, dialogs, texts) and the rows the server
 * replacement keeps. Tests navigate through a few helpers near the end, openRoom, goLive and mine,
 * which log in and launch the live section first. IM messages sent to a room are collected in
 * heard by a listener that anchorListens registers and anchorLeaves removes after each test.
 * Constants.IS_LOGIN_LIVE is a shared static flag that launching the live section sets and one
 * test clears.
 */
package com.solsavel.yunchou.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Bundle;
import android.util.Base64;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.fastjson.JSONObject;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.solsavel.yunchou.AppTest;
import com.solsavel.yunchou.R;
import com.solsavel.yunchou.databinding.ActivityChooseMediaStorageBinding;
import com.solsavel.yunchou.databinding.FragmentLiveMineBinding;
import com.solsavel.yunchou.databinding.FragmentLiveRoomFunctionBinding;
import com.solsavel.yunchou.ui.AnchorActivity;
import com.solsavel.yunchou.ui.CloudCoinListActivity;
import com.solsavel.yunchou.ui.HistoryLiveDetailActivity;
import com.solsavel.yunchou.ui.HistoryLiveListActivity;
import com.solsavel.yunchou.ui.LiveActivity;
import com.solsavel.yunchou.ui.LiveMemberRelationListActivity;
import com.solsavel.yunchou.ui.LiveMsgListActivity;
import com.solsavel.yunchou.ui.LiveRoomActivity;
import com.solsavel.yunchou.ui.PayDeskActivity;
import com.solsavel.yunchou.ui.PayResultActivity;
import com.solsavel.yunchou.ui.PayResultLiveActivity;
import com.solsavel.yunchou.ui.ProductDetailActivity;
import com.solsavel.yunchou.ui.ReportDetailActivity;
import com.solsavel.yunchou.ui.ReportLiveActivity;
import com.solsavel.yunchou.ui.ScannerActivity;
import com.solsavel.yunchou.ui.VerifiedActivity;
import com.solsavel.yunchou.utils.Constants;
import com.solsavel.yunchou.wxapi.WXEntryActivity;
import com.tencent.imsdk.TIMConversationType;
import com.tencent.imsdk.TIMCustomElem;
import com.tencent.imsdk.TIMManager;
import com.tencent.imsdk.TIMMessage;
import com.tencent.imsdk.TIMMessageListener;
import com.tencent.imsdk.TIMValueCallBack;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;

import org.junit.After;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Jobs of area G (live), each from the screen the user starts it on, against the server
 * replacement. Member 1 watches and is a general anchor with two past broadcasts; member 2 is on
 * air in 小云穿搭间 (a product explained), member 3 in 阿筹的家; member 4 is no anchor.
 */
public class LiveJobsTest extends AppTest {

    private static final String MOBILE = "13800000001";
    /**
     * Member 2's own broadcast is telecast 1 on the server; 阿筹的家, member 3's room, is telecast 2.
     */
    private static final String ON_AIR = "13800000002";
    private static final String NO_ANCHOR = "13800000004";

    @Test
    public void g1_browseLiveRoomsByCategory() {
        login(MOBILE);
        LiveRoomActivity home = launch(LiveRoomActivity.class, null);
        // Launching the live section sets this flag, and a room opened without it refuses to load,
        // as the second g2 test shows.
        assertTrue(Constants.IS_LOGIN_LIVE);
        click(home.getString(R.string.live_title));
        // page reads only the pager's current page; the default tab lists both rooms on air.
        assertEquals(Arrays.asList("小云穿搭间", "阿筹的家"), page(R.id.vp_flh));
        click("生活");
        assertEquals(Collections.singletonList("阿筹的家"), page(R.id.vp_flh));
        click("好物推荐");
        // A category with no room on air gives an empty page rather than a failure.
        assertEquals(Collections.emptyList(), page(R.id.vp_flh));

        click("穿搭");
        // tap returns the activity brought to the front, here the room itself.
        assertTrue(tap("小云穿搭间") instanceof LiveActivity);
        shown("春季穿搭上新");
    }

    @Test
    public void g2_watchARoomAndInteract() {
        // The anchor must listen before the viewer enters, or the enter message (cmd 2) is missed.
        anchorListens();
        openRoom("阿筹的家");
        shown("厨房收纳小妙招");
        // Entering adds an open audience row for member 1 on telecast 2, the server id of this
        // room.
        assertFalse(server.store().where("liveAudiences", a -> a.getLongValue("telecastId") == 2
                && a.getLongValue("memberId") == 1 && !a.getBooleanValue("exit")).isEmpty());

        click(overlay().tvSendMsgFlrf);
        send("主播好");
        String nickname = member(MOBILE).getString("nickname");
        // Entering is heard as "2 nickname", with its empty text trimmed away, and the danmaku is
        // heard as "1 nickname 主播好".
        assertTrue(heard.containsAll(Arrays.asList("2 " + nickname, "1 " + nickname + " 主播好")));
        // The sent danmaku appears exactly once among the room's visible texts.
        assertEquals(1, Collections.frequency(texts(), "主播好"));

        tap(overlay().ivFollowFlrf);
        assertEquals("关注成功", toast());
        // Member 1 now follows member 3, the room's anchor, in exactly one row.
        assertEquals(1, follows(1, 3));

        tap(overlay().tvAudienceNumberFlrf);
        assertTrue(texts(ShadowDialog.getLatestDialog()).contains(member(MOBILE).getString("nickname")));
        ShadowDialog.getLatestDialog().dismiss();
        tap(overlay().ivImgFlrf);
        assertTrue(texts(ShadowDialog.getLatestDialog()).contains("阿筹"));
        ShadowDialog.getLatestDialog().dismiss();

        tap(overlay().ivShareFlrf);
        click((View) inDialog(R.id.iv_copy_dls));
        String token = clipboard().getPrimaryClip().getItemAt(0).getText().toString();
        // The code sits between the first "##" and the closing "##打开云稠app", Base64-encoded.
        String code = token.substring(token.indexOf("##") + 2, token.lastIndexOf("##打开云稠app"));
        // The decoded code starts with the sharer's id, 1 here, the same layout the g12 tests
        // build by hand.
        assertEquals("1:live:3", new String(Base64.decode(code, Base64.DEFAULT)));
    }

    @Test
    public void g2_anEmptyDanmakuUnfollowingAndTheEndOfTheStream() {
        LiveActivity room = openRoom("阿筹的家");
        click(overlay().tvSendMsgFlrf);
        // An empty danmaku is refused with a toast and the input dialog stays open, so it is
        // dismissed by hand.
        send("");
        assertEquals("请输入弹幕", toast());
        ShadowDialog.getLatestDialog().dismiss();

        tap(overlay().ivFollowFlrf);
        // The follow button toggles: the first tap follows and the second unfollows, so the last
        // toast and the row count show the undone state.
        tap(overlay().ivFollowFlrf);
        assertEquals("取消关注", toast());
        assertEquals(0, follows(1, 3));

        // The anchor closes the room from its own login: its notice reaches the viewers' room.
        TIMManager.getInstance().login("anchor-3", "sig", null);
        TIMCustomElem notice = new TIMCustomElem();
        notice.setData("{\"cmd\":\"notifyRoomDestroy\",\"data\":{}}".getBytes());
        TIMMessage message = new TIMMessage();
        message.addElement(notice);
        // onError throws, so a failed send fails the test instead of passing quietly.
        TIMManager.getInstance().getConversation(TIMConversationType.Group, "room-3").sendMessage(message, new TIMValueCallBack<TIMMessage>() {
            @Override
            public void onError(int code, String desc) {
                throw new AssertionError(desc);
            }

            @Override
            public void onSuccess(TIMMessage sent) {
            }
        });
        // Delivers the notice; the room answers with the end dialog.
        run();
        Dialog end = ShadowDialog.getLatestDialog();
        assertTrue(texts(end).contains("直播已结束"));
        tap(end, room.getString(R.string.define));
        // Confirming the end dialog finishes the room.
        assertTrue(room.isDestroyed());

        // A room opened before the live login (e.g. from the shop's scanner) stays empty.
        Bundle extras = new Bundle();
        extras.putLong(LiveActivity.ID, 3);
        // With the flag cleared the room opens as if the live login never happened, and it refuses
        // with a toast.
        Constants.IS_LOGIN_LIVE = false;
        launch(LiveActivity.class, extras);
        assertEquals("用户未登录", toast());
    }

    @Test
    public void g3_sendAGiftAndTopUpInline() {
        openRoom("阿筹的家");
        tap(overlay().ivGiftFlrf);
        Dialog gifts = ShadowDialog.getLatestDialog();
        // The 1.00 gift costs one coin: the balance goes from 1000 to 999, and one gift log names
        // member 1 and telecast 2.
        tap(gifts, "1.00");
        assertEquals(999.0, member(MOBILE).getDoubleValue("cloudCoin"), 0.001);
        assertEquals(1, server.store().where("liveGiftLogs", g -> g.getLongValue("memberId") == 1 && g.getLongValue("telecastId") == 2).size());

        tap(gifts, "充值");
        Dialog amounts = ShadowDialog.getLatestDialog();
        tap(amounts, "60");
        // The option shows 50.0 raindrops; paying leaves 44, so 60 coins cost 6 raindrops, and
        // coins go from 999 to 1059.
        tap(ShadowDialog.getLatestDialog(), "雨滴支付（50.0）");
        assertEquals("充值成功", toast());
        // A successful top-up closes the amount dialog.
        assertFalse(amounts.isShowing());
        assertEquals(44.0, member(MOBILE).getDoubleValue("raindrop"), 0.001);
        assertEquals(1059.0, member(MOBILE).getDoubleValue("cloudCoin"), 0.001);
    }

    @Test
    public void g3_aGiftNeedsCoinsAndAnUnconfirmedWeChatRechargeFails() {
        openRoom("阿筹的家");
        tap(overlay().ivGiftFlrf);
        Dialog gifts = ShadowDialog.getLatestDialog();
        // A 2000.00 gift is above the 1000-coin balance, so it is refused and nothing is charged.
        tap(gifts, "2000.00");
        assertEquals("云币不足，请先充值", toast());
        assertEquals(1000.0, member(MOBILE).getDoubleValue("cloudCoin"), 0.001);

        tap(gifts, "充值");
        tap(ShadowDialog.getLatestDialog(), "60");
        tap(ShadowDialog.getLatestDialog(), "微信支付");
        // The mini program says it was paid; the shop's server never hears of it.
        JSONObject payment = server.store().rows("payments").get(0);
        WXLaunchMiniProgram.Resp resp = new WXLaunchMiniProgram.Resp();
        resp.extMsg = new JSONObject().fluentPut("extraData", "success")
                .fluentPut("merOrderId", payment.getString("paymentTransactionSn")).toJSONString();
        Bundle answer = new Bundle();
        resp.toBundle(answer);
        // The answer arrives through WXEntryActivity, the way the WeChat SDK hands back a
        // mini-program result.
        front().startActivity(new Intent(RuntimeEnvironment.getApplication(), WXEntryActivity.class).putExtras(answer));
        run(11000);
        assertEquals("充值失败", toast());
        // The mini program's success alone credits nothing: the server row stays unpaid, the app
        // reports failure after the wait, and coins stay at 1000.
        assertFalse(payment.getBooleanValue("paid"));
        assertEquals(1000.0, member(MOBILE).getDoubleValue("cloudCoin"), 0.001);
    }

    @Test
    public void g4_buyTheProductOnAir() {
        // Listening first lets the purchase notice (cmd 10) be heard at the end.
        anchorListens();
        openRoom("小云穿搭间");
        shown("法式碎花连衣裙");
        Activity detail = tap(overlay().cvProductFlrf);
        assertTrue(detail instanceof ProductDetailActivity);
        tap("加入购物车");
        // A product sold in a live room can't go into the cart, and no cart row is written.
        assertEquals("直播商品无法加入购物车", toast());
        assertTrue(server.store().rows("cartItems").isEmpty());

        tap("立即购买");
        Activity settle = tap(detail.getString(R.string.define));
        // Picks the payment row placed after the line showing the 500.00 available balance.
        tap(after(settle.getString(R.string.availableBalance, "500.00")));
        // Balance pay settles at once, so submit leads straight to the result screen and the order
        // is pendingShipment.
        assertTrue(tap(settle.getString(R.string.submit)) instanceof PayResultActivity);
        JSONObject order = server.store().rows("orders").get(0);
        assertEquals(104, order.getJSONArray("items").getJSONObject(0).getLongValue("productId"));
        // The order keeps the live product row it was bought from, tying the sale to the
        // broadcast.
        assertEquals(1, order.getLongValue("liveTelecastProductId"));
        assertEquals("pendingShipment", order.getString("status"));
        // The room tells its other members about the purchase.
        assertTrue(heard.contains("10 " + member(MOBILE).getString("nickname") + " 法式碎花连衣裙"));
    }

    @Test
    public void g5_reportTheStream() {
        openRoom("阿筹的家");
        Activity report = tap(overlay().tvReportFlrf);
        assertTrue(report instanceof ReportLiveActivity);
        tap("非法政治内容");
        tap(report.getString(R.string.submit));
        Activity upload = tap("准备好了");
        ((EditText) upload.findViewById(R.id.et_aru)).setText("宣传违规内容");
        assertTrue(tap(R.id.btn_aru) instanceof ReportDetailActivity);
        shown("非法政治内容");
        shown("宣传违规内容");
        // Opening the report detail finishes the report screen behind it.
        assertTrue(report.isDestroyed());
        JSONObject tipOff = server.store().rows("tipOffs").get(0);
        // The reason chosen above is stored under the server key feiFaZhengZhi, against telecast
        // 2.
        assertEquals("feiFaZhengZhi", tipOff.getString("type"));
        assertEquals(2, tipOff.getLongValue("telecastId"));
    }

    @Test
    public void g5_aReportNeedsAReason() {
        openRoom("阿筹的家");
        Activity report = tap(overlay().tvReportFlrf);
        tap(report.getString(R.string.submit));
        // Submitting with no reason shows the reportLiveType prompt and stays on the report
        // screen.
        assertEquals(report.getString(R.string.reportLiveType), toast());
        assertTrue(front() instanceof ReportLiveActivity);
    }

    @Test
    public void g6_goLiveAsAnAnchor() throws Exception {
        // With identity already verified, going live skips the verification screen that the next
        // test reaches.
        member(MOBILE).put("hasIdentityAuth", true);
        Activity anchor = goLive(MOBILE);
        assertTrue(anchor instanceof AnchorActivity);
        Dialog create = ShadowDialog.getLatestDialog();
        pickCover(create);
        tap(create.findViewById(R.id.tv_choose_dcl));
        tap("生活");
        ((EditText) create.findViewById(R.id.et_num_dcl)).setText("100");
        tap(create.findViewById(R.id.btn_dcl));
        // the cover upload runs on the OSS client's own thread
        until(() -> toast() != null);
        assertEquals("开启直播成功", toast());
        JSONObject telecast = server.store().rows("liveTelecasts").get(0);
        // The title was left as the dialog fills it in, nickname plus 的直播间; 生活 is category 3 on
        // the server.
        assertEquals(member(MOBILE).getString("nickname") + "的直播间", telecast.getString("title"));
        assertEquals(3, telecast.getLongValue("liveCategoryId"));
        assertEquals(100, telecast.getIntValue("virtualAudienceCount"));
        // The cover was uploaded, so the row holds an http URL.
        assertTrue(telecast.getJSONObject("coverImg").getString("url").startsWith("http://"));
        assertEquals("telecasting", telecast.getString("status"));

        tap(overlay().ivCloseFlrf);
        tap(anchor.getString(R.string.define));
        assertTrue(texts(ShadowDialog.getLatestDialog()).contains("直播已结束"));
        // Closing from the overlay and confirming closes the row read above.
        assertEquals("closed", telecast.getString("status"));
    }

    @Test
    public void g6_goingLiveNeedsAnAnchorAnIdentityAndAFullForm() throws Exception {
        // Checks run in this order: anchor role, then identity, then title, cover, category and
        // virtual audience count.
        goLive(NO_ANCHOR);
        assertEquals("不是主播无法直播", toast());
        // A member who is no anchor is stopped with a toast and stays in the live section.
        assertTrue(front() instanceof LiveRoomActivity);

        // An anchor without identity verification is sent to VerifiedActivity first.
        assertTrue(goLive(MOBILE) instanceof VerifiedActivity);

        member(MOBILE).put("hasIdentityAuth", true);
        goLive(MOBILE);
        Dialog create = ShadowDialog.getLatestDialog();
        ((EditText) create.findViewById(R.id.et_title_dcl)).setText("");
        tap(create.findViewById(R.id.btn_dcl));
        assertEquals("请输入标题", toast());
        ((EditText) create.findViewById(R.id.et_title_dcl)).setText("开播");
        tap(create.findViewById(R.id.btn_dcl));
        assertEquals("请上传封面", toast());
        pickCover(create);
        tap(create.findViewById(R.id.btn_dcl));
        assertEquals("请选择分类", toast());
        tap(create.findViewById(R.id.tv_choose_dcl));
        tap("生活");
        ((EditText) create.findViewById(R.id.et_num_dcl)).setText("3001");
        // Clears the earlier toasts, so until waits for the answer to this tap.
        ShadowToast.reset();
        tap(create.findViewById(R.id.btn_dcl));
        until(() -> toast() != null);
        // 3001 is one above the allowed 0-3000 range; the refusal arrives later, hence the wait.
        assertEquals("虚拟观众需要在0-3000之间", toast());
        // No attempt left member 1 with an open broadcast.
        assertTrue(server.store().where("liveTelecasts", t -> t.getLongValue("compereId") == 1 && !"closed".equals(t.getString("status"))).isEmpty());
    }

    @Test
    public void g6_anUnfinishedBroadcastIsOfferedAndClosedWhenDeclined() {
        Activity anchor = goLive(ON_AIR);
        assertTrue(texts(ShadowDialog.getLatestDialog()).contains("您的账号有正在进行的直播，现在恢复吗？"));
        // Declining the offer closes telecast 1 and shows its end dialog with the title.
        tap("取消");
        assertTrue(texts(ShadowDialog.getLatestDialog()).contains("春季穿搭上新"));
        assertEquals("closed", server.store().find("liveTelecasts", 1).getString("status"));
        tap(anchor.getString(R.string.define));
        assertTrue(anchor.isDestroyed());
    }

    @Test
    public void g7_sellProductsDuringMyBroadcast() {
        // A favorite product of member 2 gives the add list something to choose: 不粘锅三件套, product
        // 106.
        server.store().insert("favorites", new JSONObject().fluentPut("memberId", member(ON_AIR).getLongValue("id"))
                .fluentPut("type", "product").fluentPut("targetId", 106));
        goLive(ON_AIR);
        // 确定 accepts the offer to resume the unfinished broadcast.
        tap("确定");
        assertTrue(texts().contains("春季穿搭上新"));

        tap(overlay().ivGiftBagFlrf);
        tap(ShadowDialog.getLatestDialog().findViewById(R.id.iv_add_dgb));
        tap("不粘锅三件套");
        tap("确定");
        assertEquals(front().getString(R.string.addSuccess), toast());
        JSONObject added = server.store().rows("telecastProducts").get(0);
        assertEquals(106, added.getLongValue("productId"));
        assertEquals(1, added.getLongValue("telecastId"));

        tap(overlay().ivGiftBagFlrf);
        Dialog bag = ShadowDialog.getLatestDialog();
        ((RecyclerView) bag.findViewById(R.id.rv_dgb)).scrollToPosition(2);
        run();
        tap(bag, "标记讲解");
        assertEquals("标记成功", toast());
        assertEquals("explaining", added.getString("explainStatus"));
        // Only the tapped product is marked; telecast product 1 stays notExplain.
        assertEquals("notExplain", server.store().find("telecastProducts", 1).getString("explainStatus"));
        tap(bag, "取消讲解");
        assertEquals("取消标记", toast());
        assertEquals("notExplain", added.getString("explainStatus"));

        tap(overlay().ivCloseFlrf);
        tap(front().getString(R.string.define));
        assertEquals("closed", server.store().find("liveTelecasts", 1).getString("status"));
    }

    @Test
    public void g8_becomeAnAnchorByBuyingATrainingPackage() {
        Activity home = mine(MOBILE);
        Activity become = tap(home.getString(R.string.anchorCertification));
        run(600);
        Activity detail = click(((RecyclerView) become.findViewById(R.id.rv_aba)).getChildAt(0));
        tap(detail.getString(R.string.applyImmediately));
        shown("带货进阶培训课");
        Activity product = tap("主播入门培训课");
        tap("加入购物车");
        // Training products, like live ones, are kept out of the cart.
        assertEquals("培训商品无法加入购物车", toast());

        Activity settle = tap("立即购买");
        // An order that isn't paid at once goes to the pay desk, pendingPayment in the
        // compereTrain area.
        assertTrue(tap(settle.getString(R.string.submit)) instanceof PayDeskActivity);
        JSONObject order = server.store().rows("orders").get(0);
        assertEquals("compereTrain", order.getString("area"));
        assertEquals("pendingPayment", order.getString("status"));
        assertEquals(701, order.getJSONArray("items").getJSONObject(0).getLongValue("productId"));
    }

    @Test
    public void g9_reviewMyBroadcastHistory() {
        Activity home = mine(MOBILE);
        Activity list = tap(home.getString(R.string.historyLive));
        assertTrue(list instanceof HistoryLiveListActivity);
        // Member 1's two past broadcasts, each with its viewer count.
        assertTrue(texts().containsAll(Arrays.asList("笔记本开箱", "42人观看", "手机选购指南", "85人观看")));
        assertTrue(tap("手机选购指南") instanceof HistoryLiveDetailActivity);
        // The detail repeats the title and shows the 85 again beside its other figures.
        assertTrue(texts().containsAll(Arrays.asList("手机选购指南", "85", "66", "120.00")));
    }

    @Test
    public void g9_onlyAnAnchorHasAHistory() {
        Activity home = mine(NO_ANCHOR);
        tap(home.getString(R.string.historyLive));
        assertEquals("您还不是主播", toast());
        // The toast is all that happens; the mine tab stays in front.
        assertEquals(home, front());
    }

    @Test
    public void g10_messagesFansFollowingAndMyCard() {
        Activity home = mine(MOBILE);
        // The mine tab's binding is found through a view inside it, which gives access to the fans
        // and following counters.
        FragmentLiveMineBinding mine = DataBindingUtil.findBinding(home.findViewById(R.id.rv_menu_flm));
        Activity fans = tap(mine.tvFansFlm);
        assertTrue(fans instanceof LiveMemberRelationListActivity);
        shown("我的粉丝");
        // Following member 3 back turns the row into 互相关注.
        tap("回关");
        assertEquals("关注成功", toast());
        assertEquals(1, follows(1, 3));
        shown("互相关注");
        fans.finish();

        tap(mine.tvAttentionFlm);
        shown("我的关注");
        assertTrue(texts().containsAll(Arrays.asList("阿筹", "小云")));
        // Unfollows 小云 from the button in the row holding its name; the row then disappears.
        click(((ViewGroup) text("小云").getParent()).findViewById(R.id.btn_almrl));
        assertEquals("取消关注", toast());
        assertEquals(0, follows(1, 2));
        assertNull(text("小云"));
        front().finish();
        // Closing the list and running returns to the mine tab before the next tap.
        run();

        tap(home.getString(R.string.myQRCode));
        // The card shows the member's own id, 1.
        assertTrue(texts(ShadowDialog.getLatestDialog()).contains("ID：1"));
        ShadowDialog.getLatestDialog().dismiss();

        click(home.getString(R.string.message));
        assertTrue(tap(home.getString(R.string.comment)) instanceof LiveMsgListActivity);
        assertTrue(texts().containsAll(Arrays.asList("谢谢支持", "拍得真好！")));
        front().finish();
        tap(home.getString(R.string.zan));
        assertTrue(texts().contains("赞了你的作品"));
    }

    @Test
    public void g11_rechargeCloudCoins() {
        Activity home = mine(MOBILE);
        Activity coins = tap(home.findViewById(R.id.cv_cloudCoin_flm));
        assertTrue(coins instanceof CloudCoinListActivity);
        // The 1000.00 balance and member 1's ledger entries.
        assertTrue(texts().containsAll(Arrays.asList("1000.00", "-200.00", "+1200.00")));
        tap("充值");
        tap("60");
        tap("充值");
        // Paying with points takes 6 of the 300.0 shown for 60 coins: points drop to 294 and coins
        // rise to 1060.
        Activity result = tap("积分支付（300.0）");
        assertEquals("充值成功", toast());
        assertTrue(result instanceof PayResultLiveActivity);
        assertEquals(294.0, member(MOBILE).getDoubleValue("generalPoint"), 0.001);
        assertEquals(1060.0, member(MOBILE).getDoubleValue("cloudCoin"), 0.001);
        result.finish();
        run();
        // Back on the list, the new balance and a +60.00 entry show.
        assertTrue(texts().containsAll(Arrays.asList("1060.00", "+60.00")));
    }

    @Test
    public void g11_aRechargeNeedsAnAmount() {
        Activity home = mine(MOBILE);
        tap(home.findViewById(R.id.cv_cloudCoin_flm));
        Activity recharge = tap("充值");
        tap("充值");
        assertEquals("请输入或选择充值金额", toast());
        ((EditText) recharge.findViewById(R.id.et_price_accr)).setText("0");
        ShadowToast.reset();
        tap("充值");
        assertEquals("请输入或选择充值金额", toast());
        // Zero counts as no amount: the same toast appears, and no payment choices are offered.
        assertFalse(texts().contains("微信支付"));
    }

    @Test
    public void g11_aLongTypedAmountShowsItsCoins() {
        Activity home = mine(MOBILE);
        tap(home.findViewById(R.id.cv_cloudCoin_flm));
        Activity recharge = tap("充值");
        ((EditText) recharge.findViewById(R.id.et_price_accr)).setText("3000000000");
        // Each unit typed shows ten coins. 3000000000 gives 30000000000, far beyond the int range,
        // so the shown value must not be cut by overflow.
        assertEquals("30000000000", ((TextView) recharge.findViewById(R.id.tv_other_accr)).getText().toString());
    }

    @Test
    public void g12_openARoomFromAQrCodeOrACopiedToken() throws Exception {
        login(MOBILE);
        LiveRoomActivity home = launch(LiveRoomActivity.class, null);
        click(home.getString(R.string.live_title));
        // The QR picture holds JSON naming a liveRoom with id 3, which opens 厨房收纳小妙招.
        qrPicture("{\"type\":\"liveRoom\",\"id\":3}");
        assertTrue(scanFromGallery(home) instanceof LiveActivity);
        shown("厨房收纳小妙招");
        front().finish();
        run();

        // A token that member 3 shared, copied before the live section opens.
        home.finish();
        run();
        clipboard().setPrimaryClip(ClipData.newPlainText(null,
                "阿筹发了一个云稠直播；##" + Base64.encodeToString("3:live:3".getBytes(), Base64.NO_WRAP) + "##打开云稠app"));
        // Opening the live section reads the clipboard and offers the shared room with its anchor
        // and live status.
        launch(LiveRoomActivity.class, null);
        assertTrue(texts().containsAll(Arrays.asList("@阿筹", "直播中")));
        assertTrue(tap(home.getString(R.string.enterRoom)) instanceof LiveActivity);
        shown("厨房收纳小妙招");
    }

    @Test
    public void g12_aPictureWithoutACodeAndMyOwnToken() throws Exception {
        login(MOBILE);
        LiveRoomActivity home = launch(LiveRoomActivity.class, null);
        click(home.getString(R.string.live_title));
        picture();
        // A picture with no code leaves the scanner in front with a toast.
        assertTrue(scanFromGallery(home) instanceof ScannerActivity);
        assertEquals("解析失败或图中没有二维码", toast());
        front().finish();
        run();

        home.finish();
        run();
        clipboard().setPrimaryClip(ClipData.newPlainText(null,
                "我发了一个云稠直播；##" + Base64.encodeToString("1:live:3".getBytes(), Base64.NO_WRAP) + "##打开云稠app"));
        launch(LiveRoomActivity.class, null);
        // A token shared by member 1 is the viewer's own, so no room is offered.
        assertFalse(texts().contains("@阿筹"));
        assertTrue(front() instanceof LiveRoomActivity);
    }

    @Test
    public void g12_aCopiedTokenCutShortIsIgnored() {
        login(MOBILE);
        clipboard().setPrimaryClip(ClipData.newPlainText(null,
                "阿筹发了一个云稠直播；##" + Base64.encodeToString("3:live".getBytes(), Base64.NO_WRAP) + "##打开云稠app"));
        launch(LiveRoomActivity.class, null);
        assertTrue(front() instanceof LiveRoomActivity);
        assertFalse(texts().contains("@阿筹"));
    }

    // ---- the user's ways through the live section ----

    /** What the room's anchor hears, each message as "cmd sender text" (1: comment, 2: enter, 10: purchase). */
    private final List<String> heard = new ArrayList<>();
    /**
     * Reads the first element of each message as a custom element holding JSON, and records its
     * data's cmd, userName and msg. trim drops the trailing space an empty msg leaves.
     */
    private final TIMMessageListener anchor = messages -> {
        for (TIMMessage message : messages) {
            JSONObject data = JSONObject.parseObject(new String(((TIMCustomElem) message.getElement(0)).getData())).getJSONObject("data");
            heard.add((data.getString("cmd") + " " + data.getString("userName") + " " + data.getString("msg")).trim());
        }
        return false;
    };

    /** The room's anchor signs in to IM before the viewer and listens to the room. */
    private void anchorListens() {
        TIMManager.getInstance().login("anchor", "sig", null);
        TIMManager.getInstance().addMessageListener(anchor);
    }

    @After
    public void anchorLeaves() {
        // TIMManager is a singleton, so a listener left behind would keep collecting during later
        // tests.
        TIMManager.getInstance().removeMessageListener(anchor);
    }

    /** Logs in, opens the live section's live tab and taps the room with this name. */
    private LiveActivity openRoom(String name) {
        login(MOBILE);
        LiveRoomActivity home = launch(LiveRoomActivity.class, null);
        click(home.getString(R.string.live_title));
        return (LiveActivity) tap(name);
    }

    /** Logs in, opens the live section and chooses "go live" from its publish button (allowing camera and microphone). */
    private Activity goLive(String mobile) {
        login(mobile);
        LiveRoomActivity home = launch(LiveRoomActivity.class, null);
        // The third item of the bottom navigation is the publish button.
        click(((ViewGroup) home.findViewById(R.id.nbv_alr)).getChildAt(2));
        click((View) inDialog(R.id.iv_live_dlp));
        allow();
        return front();
    }

    /** Logs in and opens the live section's "mine" tab. */
    private Activity mine(String mobile) {
        login(mobile);
        LiveRoomActivity home = launch(LiveRoomActivity.class, null);
        return click(home.getString(R.string.mine_title));
    }

    /** Types the danmaku in the message dialog and sends it from the keyboard. */
    private void send(String text) {
        EditText input = inDialog(R.id.et_dlm);
        input.setText(text);
        // IME_ACTION_SEND is the keyboard's send key; run then lets the message go out.
        input.onEditorAction(EditorInfo.IME_ACTION_SEND);
        run();
    }

    /** Picks the gallery's picture as the cover in the create dialog. */
    private void pickCover(Dialog create) throws Exception {
        // The picture must exist before the picker scans the gallery.
        picture();
        tap(create.findViewById(R.id.iv_cover_dcl));
        allow();
        pickTheGallerysPicture();
    }

    /** Opens the scanner from the live tab and has it read the gallery's picture. */
    private Activity scanFromGallery(Activity home) {
        tap(home.findViewById(R.id.iv_scan_flh));
        allow();
        Activity scanner = front();
        // The third child beside the back button is the scanner's gallery entry.
        tap(((ViewGroup) scanner.findViewById(R.id.iv_back_as).getParent()).getChildAt(2));
        return pickTheGallerysPicture();
    }

    /** In the open media picker: waits for its scan (on a thread of its own), taps the picture and confirms. */
    private Activity pickTheGallerysPicture() {
        RecyclerView pictures = DataBindingUtil.<ActivityChooseMediaStorageBinding>findBinding(front().findViewById(R.id.btn_acms)).rvImgsAcms;
        // The picker fills its list on its own thread, so this waits for the first row.
        until(() -> pictures.getChildCount() > 0);
        click(pictures.getChildAt(0));
        return tap(R.id.btn_acms);
    }

    /** The live overlay (messages, buttons) of the room in front. */
    private FragmentLiveRoomFunctionBinding overlay() {
        // Finds the overlay's binding through its message list.
        return DataBindingUtil.findBinding(front().findViewById(R.id.rv_msg_flrf));
    }

    /** How many times the member follows the other one, as the server keeps it. */
    private int follows(long memberId, long followId) {
        // Counts rows, so a duplicate follow would show as 2.
        return server.store().where("memberFollows", f -> f.getLongValue("memberId") == memberId && f.getLongValue("followId") == followId).size();
    }

    private ClipboardManager clipboard() {
        return (ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE);
    }

    // ---- taps and texts ----

    /** Taps the text (or the clickable view around it) in this dialog, after the double-tap guard's half second. */
    private Activity tap(Dialog dialog, String text) {
        // Only the dialog window's TextViews are searched, and the first with exactly this text is
        // taken.
        for (View view : texts(dialog.getWindow().getDecorView())) {
            if (text.contentEquals(((TextView) view).getText())) {
                // The text may sit in a plain TextView inside a clickable row, so the tap goes to
                // its nearest clickable ancestor.
                while (!view.isClickable() && view.getParent() instanceof View) {
                    view = (View) view.getParent();
                }
                return tap(view);
            }
        }
        throw new AssertionError("no \"" + text + "\" in the dialog: " + texts(dialog));
    }

    /** The view with this id in the dialog on top. */
    @SuppressWarnings("unchecked")
    private <T extends View> T inDialog(int id) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Only a dialog still showing counts; a dismissed latest dialog fails here.
        assertTrue("no dialog open", dialog != null && dialog.isShowing());
        return (T) dialog.findViewById(id);
    }

    /** The visible texts of this dialog. */
    private static List<String> texts(Dialog dialog) {
        List<String> found = new ArrayList<>();
        for (TextView view : texts(dialog.getWindow().getDecorView())) {
            found.add(view.getText().toString());
        }
        return found;
    }

    /**
     * The texts of the pager's page in front. (Robolectric draws nothing, so a pager's scroll
     * animation never runs: the page is found by its place.)
     */
    private List<String> page(int pager) {
        ViewPager viewPager = front().findViewById(pager);
        for (int i = 0; i < viewPager.getChildCount(); i++) {
            View page = viewPager.getChildAt(i);
            // A page's left edge is its index times the pager width. With width 1080 and current
            // item 1, the page in front is the child whose left is 1080.
            if (page.getLeft() == viewPager.getCurrentItem() * viewPager.getWidth()) {
                List<String> found = new ArrayList<>();
                for (TextView view : texts(page)) {
                    found.add(view.getText().toString());
                }
                return found;
            }
        }
        throw new AssertionError("no page in front");
    }

    // ---- the device's gallery ----

    /** A plain picture file on the device. */
    private static File picture() throws Exception {
        // A blank 54 by 96 picture that holds no QR code.
        return photo("picture.png", Bitmap.createBitmap(54, 96, Bitmap.Config.ARGB_8888));
    }

    /** A picture of a QR code of this text, on the device. */
    private static File qrPicture(String text) throws Exception {
        // Encodes the text into a 300 by 300 matrix, then paints each set cell black and each
        // other cell white.
        BitMatrix matrix = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 300, 300);
        Bitmap bitmap = Bitmap.createBitmap(300, 300, Bitmap.Config.ARGB_8888);
        for (int x = 0; x < 300; x++) {
            for (int y = 0; y < 300; y++) {
                bitmap.setPixel(x, y, matrix.get(x, y) ? Color.BLACK : Color.WHITE);
            }
        }
        return photo("qr.png", bitmap);
    }

}
