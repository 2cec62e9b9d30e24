/*
 * End-to-end Robolectric tests that start the app from its launcher, log a member in and drive its
 * screens by taps, then check the screen in front, toasts and texts, and the rows of the test
 * server's store. Most tests begin with shop, which logs a member in; binding finds a generated
 * data binding in the newest showing dialog or else on the front screen; page calls the app's
 * JavaScript bridge the way a loaded page would; post does the page's own request. clickAndPay
 * runs alongside the app's payment request, waits for its payment row and flags it paid. The
 * @After method puts the Alipay answer back to unpaid, so one test's paid answer cannot reach the
 * next.
 */
package com.solsavel.yunchou.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSONObject;
import com.alipay.sdk.app.PayTask;
import com.solsavel.yunchou.AppTest;
import com.solsavel.yunchou.R;
import com.solsavel.yunchou.databinding.ActivityLotterResultBinding;
import com.solsavel.yunchou.databinding.ActivityMyBargainBinding;
import com.solsavel.yunchou.databinding.ActivitySpikeDetailBinding;
import com.solsavel.yunchou.databinding.ActivitySpikeListBinding;
import com.solsavel.yunchou.databinding.ActivityWebBinding;
import com.solsavel.yunchou.databinding.AdapterBargainListBinding;
import com.solsavel.yunchou.databinding.DialogGoodProductReservationBinding;
import com.solsavel.yunchou.databinding.DialogRushSuccessBinding;
import com.solsavel.yunchou.databinding.DialogSeeReservationBinding;
import com.solsavel.yunchou.databinding.FragmentHomeBinding;
import com.solsavel.yunchou.databinding.FragmentRushNewBinding;
import com.solsavel.yunchou.model.GoodProductOrderBean;
import com.solsavel.yunchou.ui.BargainAreaActivity;
import com.solsavel.yunchou.ui.GoodProductDetailsActivity;
import com.solsavel.yunchou.ui.GoodProductListActivity;
import com.solsavel.yunchou.ui.GoodProductOrderActivity;
import com.solsavel.yunchou.ui.GoodProductPayActivity;
import com.solsavel.yunchou.ui.GoodProductResultActivity;
import com.solsavel.yunchou.ui.LogisticsDetailActivity;
import com.solsavel.yunchou.ui.LotterDetailActivity;
import com.solsavel.yunchou.ui.LotterResultActivity;
import com.solsavel.yunchou.ui.MyBargainActivity;
import com.solsavel.yunchou.ui.MyLotterActivity;
import com.solsavel.yunchou.ui.NewRushListTabActivity;
import com.solsavel.yunchou.ui.OrderDetailActivity;
import com.solsavel.yunchou.ui.PayDeskActivity;
import com.solsavel.yunchou.ui.PayResultActivity;
import com.solsavel.yunchou.ui.PointAreaActivity;
import com.solsavel.yunchou.ui.PointProductDetailActivity;
import com.solsavel.yunchou.ui.PointProductPayActivity;
import com.solsavel.yunchou.ui.ProductDetailActivity;
import com.solsavel.yunchou.ui.ReceiptAddressActivity;
import com.solsavel.yunchou.ui.RechargeBalanceActivity;
import com.solsavel.yunchou.ui.RushListActivity;
import com.solsavel.yunchou.ui.SettleAccountsActivity;
import com.solsavel.yunchou.ui.ShopMainActivity;
import com.solsavel.yunchou.ui.SpikeDetailActivity;
import com.solsavel.yunchou.ui.SpikeListActivity;
import com.solsavel.yunchou.utils.SPUtils;
import com.solsavel.yunchou.web.WbJavascriptInterface;
import com.solsavel.yunchou.web.WebActivity;
import com.solsavel.yunchou.widget.X5WebView;
import com.youth.banner.Banner;

import org.junit.After;
import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.List;

/**
 * Jobs of area E, each from the launcher through the shop: seckill sessions and buying, the
 * bargain area, rush draws, the give-rush-point area, rush goods (reserve, pay a won one), the
 * point area and the daily sign-in page with its reward video.
 */
public class RushJobsTest extends AppTest {

    /** The app from its launcher to the shop's home tab, then the member with this mobile logged in. */
    private void shop(String mobile) {
        // Both flags are saved before start(0), so they are already stored when the app starts.
        SPUtils.saveFirst(true);
        SPUtils.saveFirstExt(true);
        start(0);
        allow();
        run(1100);
        login(mobile);
    }

    /** The data binding of this class in the newest open dialog that has one, or else on the front screen (its fragments included). */
    private <T extends ViewDataBinding> T binding(Class<T> cls) {
        // Robolectric keeps dialogs in the order they were shown, so walking the list from its end
        // searches the newest dialog first.
        List<Dialog> dialogs = ShadowDialog.getShownDialogs();
        for (int i = dialogs.size() - 1; i >= 0; i--) {
            // A dialog can stay in the list after it is closed, so only one still showing is
            // searched; a closed dialog's old binding cannot answer.
            T found = dialogs.get(i).isShowing() ? binding(cls, dialogs.get(i).getWindow().getDecorView()) : null;
            if (found != null) {
                return found;
            }
        }
        // The decor view holds the whole window tree, fragment views included, which is how
        // bindings such as FragmentHomeBinding are found with no fragment lookup.
        return binding(cls, front().getWindow().getDecorView());
    }

    /**
     * Depth-first and pre-order: a view's own binding is tested before its children, and the first
     * match wins; gives null when no view in the tree has a binding of this class.
     */
    private static <T extends ViewDataBinding> T binding(Class<T> cls, View view) {
        if (cls.isInstance(DataBindingUtil.getBinding(view))) {
            return cls.cast(DataBindingUtil.getBinding(view));
        }
        // The instanceof test sits in the loop condition, so a leaf view runs no iterations and
        // the cast only happens on a ViewGroup.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            T found = binding(cls, ((ViewGroup) view).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /**
     * One long extra under the given key, e.g. id(SpikeDetailActivity.ID, 4) makes the extras that
     * open seckill 4.
     */
    private static Bundle id(String key, long id) {
        Bundle extras = new Bundle();
        extras.putLong(key, id);
        return extras;
    }

    /** The page the banner shows. */
    private static View bannerPage(Banner<?, ?> banner) {
        // The first child of a ViewPager2 is its inner RecyclerView; the current item is an
        // adapter position, which the layout manager maps to the page view it has laid out.
        RecyclerView pages = (RecyclerView) banner.getViewPager2().getChildAt(0);
        return pages.getLayoutManager().findViewByPosition(banner.getViewPager2().getCurrentItem());
    }

    /**
     * Taps the text as click(String) does, with Alipay answering paid: once the app's request has
     * made the third-party transaction, the payment side confirms it to the server (row flagged
     * paid) before the app hears Alipay's answer; then lets the app run.
     */
    private void clickAndPay(String label) {
        View view = text(label);
        // The text may sit inside a clickable row, so the walk climbs to the nearest clickable
        // ancestor, the view a real tap would reach.
        while (!view.isClickable()) {
            view = (View) view.getParent();
        }
        // The count before the tap lets the loop below tell a new payment row by growth alone.
        int before = server.store().rows("payments").size();
        // Set before the tap, since the pay task may give its answer as soon as the click starts
        // the payment.
        PayTask.answerPaidForTests(true);
        reach(view).performClick();
        // The payment row is made away from this thread, so the loop polls by wall clock for up to
        // ten seconds; if no row appears in that time nothing is flagged and the loop just ends.
        for (long end = System.currentTimeMillis() + 10000; System.currentTimeMillis() < end; ) {
            // Locking the store keeps the size check and the row read together while the other
            // side may be adding rows.
            synchronized (server.store()) {
                if (server.store().rows("payments").size() > before) {
                    // Row 0 is the new row when the test began with no payments (before is 0),
                    // which holds for the tests that call this.
                    server.store().rows("payments").get(0).put("paid", true);
                    break;
                }
            }
            Thread.yield();
        }
        // Only now does the app get to handle Alipay's answer, after the server already sees the
        // payment as paid.
        run();
    }

    /** What the page's script does for its post(url): a POST to the web host, answering the body. */
    private static String post(String url) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        connection.setRequestMethod("POST");
        // The request sends no body; getInputStream throws an IOException on an error status, so a
        // refused call fails the test instead of giving a body.
        try (InputStream in = connection.getInputStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    @After
    public void answerUnpaid() {
        // Tests that never call clickAndPay, such as the cancelled payment one, rely on this false
        // answer.
        PayTask.answerPaidForTests(false);
    }

    /** The platform web view inside the front screen's X5 web view. */
    private android.webkit.WebView webView() {
        return (android.webkit.WebView) binding(ActivityWebBinding.class).webViewAw.getView();
    }

    /** Calls the app's JS bridge (window.yunchou.call) as the page's script does, then lets the app run. */
    private String page(String call) {
        // The bridge object is the one the app added under X5WebView.JS_NAME; the call string is a
        // method name directly followed by its JSON argument, e.g. openSharePopup{...}.
        Object bridge = shadowOf(webView()).getJavascriptInterface(X5WebView.JS_NAME);
        // The answer is taken before run(), so it is what the bridge returned synchronously.
        String answer = ((WbJavascriptInterface) bridge).call(call);
        run();
        return answer;
    }

    private String productName(JSONObject row) {
        // Joins a seckill, draw or good row to its product through productId, so tests tap and
        // look for the name a list shows.
        return server.store().find("products", row.getLongValue("productId")).getString("name");
    }

    @Test
    public void e1_browseSeckillSessionsAndSetAReminder() {
        shop("13800000001");
        click(binding(FragmentHomeBinding.class).ivArea1Fh);
        // Seckill 4 is an upcoming session (e2 below is refused on it as not started), so it
        // appears under this tab.
        click("即将开始");
        JSONObject next = server.store().find("seckills", 4);
        assertNotNull(text(productName(next)));
        click("提醒我");
        assertEquals("提醒成功", toast());
        // Exactly one follow row for this session and member 1, the member logged in with this
        // mobile.
        assertEquals(1, server.store().where("seckillFollows", f -> f.getLongValue("seckillId") == 4 && f.getLongValue("memberId") == 1).size());
        run(600);
        click("取消提醒");
        // The toast shares its text with the button that was tapped.
        assertEquals("取消提醒", toast());
        assertTrue(server.store().where("seckillFollows", f -> f.getLongValue("seckillId") == 4 && f.getLongValue("memberId") == 1).isEmpty());
    }

    @Test
    public void e2_buyASeckillItem() {
        shop("13800000001");
        click(binding(FragmentHomeBinding.class).ivArea1Fh);
        JSONObject seckill = server.store().find("seckills", 1);
        run(600);
        click("马上抢");
        assertTrue(front() instanceof SpikeDetailActivity);
        assertNotNull(text(productName(seckill)));
        run(600);
        click(binding(ActivitySpikeDetailBinding.class).btnBuyAsd);
        assertTrue(front() instanceof SettleAccountsActivity);
        run(600);
        click(front().getString(R.string.submit));

        assertTrue(front() instanceof PayDeskActivity);
        // Found by area alone, so this relies on the submit having made the only seckill order.
        JSONObject order = server.store().where("orders", o -> "seckill".equals(o.getString("area"))).get(0);
        assertEquals(1599.0, order.getDoubleValue("amountPayable"), 0);
        assertEquals(11, seckill.getIntValue("stock"));
        // cnMoneyStr is filled with two decimals, so the 1599.0 payable shows as 1599.00.
        assertNotNull(text(front().getString(R.string.cnMoneyStr, "1599.00")));
    }

    @Test
    public void e3_buyABargainItemAndShareItForHelp() {
        shop("13800000001");
        run(600);
        click(binding(FragmentHomeBinding.class).ivArea4Fh);
        assertTrue(front() instanceof BargainAreaActivity);
        // Entering the bargain area opens a dialog over the list; it is closed so the item below
        // can be tapped.
        click(ShadowDialog.getLatestDialog().findViewById(R.id.iv_close_dbc));
        run(600);
        click("类 砍价电动牙刷");
        assertTrue(front() instanceof ProductDetailActivity);
        run(600);
        click("立即购买");
        assertTrue(front() instanceof SettleAccountsActivity);
        run(600);
        // Taps what follows the available-balance line, picking balance payment; the order is then
        // paid on submit with no pay desk.
        click(after(front().getString(R.string.availableBalance, "500.00")));
        run(600);
        click(front().getString(R.string.submit));

        assertTrue(front() instanceof PayResultActivity);
        JSONObject order = server.store().where("orders", o -> o.getLongValue("memberId") == 1 && "bargain".equals(o.getString("area"))).get(0);
        assertEquals("pendingShipment", order.getString("status"));
        // Balance payment takes the 129 price from the 500 balance: 500 - 129 = 371.
        assertEquals(500 - 129, member("13800000001").getDoubleValue("balance"), 0.001);
        run(600);
        click(ShadowDialog.getLatestDialog().findViewById(R.id.btn_sbd));
        assertTrue(front() instanceof WebActivity);
        // The bargain page is keyed by the order's first item id, not the order id.
        long itemId = order.getJSONArray("items").getJSONObject(0).getLongValue("id");
        assertEquals("http://m2.server.example/bargain/" + itemId, webView().getUrl());
        // The page's own call opens the share panel, whose entries include 朋友圈.
        page("openSharePopup{\"title\":\"帮我砍一刀\",\"content\":\"砍价电动牙刷\",\"url\":\"http://m2.server.example/bargain/" + itemId + "\"}");
        assertNotNull(text("朋友圈"));
    }

    @Test
    public void e3_myBargainsShowTheirCutsAndOpenTheirPage() {
        shop("13800000001");
        click(front().getString(R.string.user_title));
        run(600);
        click(front().getString(R.string.myBargain));
        assertTrue(front() instanceof MyBargainActivity);
        assertNotNull(text(front().getString(R.string.bargainPro, "20.80", "108.20")));
        RecyclerView list = binding(ActivityMyBargainBinding.class).viewAmb.rvVsl;
        // Reads the binding of the first laid-out row to reach that row's button.
        click(((AdapterBargainListBinding) DataBindingUtil.getBinding(list.getChildAt(0))).btnAbl);
        assertTrue(front() instanceof WebActivity);
        assertEquals("http://m2.server.example/bargain/911", webView().getUrl());
    }

    @Test
    public void e4_joinARushDrawAndSeeTheResult() {
        shop("13800000001");
        click(front().getString(R.string.lottery));
        run(600);
        click(binding(FragmentRushNewBinding.class).img4Frn);
        assertTrue(front() instanceof RushListActivity);
        JSONObject draw = server.store().find("rushProducts", 1);
        run(600);
        click(productName(draw));
        assertTrue(front() instanceof LotterDetailActivity);
        run(600);
        // Opens the reservation dialog; its confirm button then joins the draw.
        click(R.id.tv_see_ald);
        run(600);
        click(binding(DialogSeeReservationBinding.class).btnDsr);
        assertNotNull(text(front().getString(R.string.grabSuccess)));
        run(600);
        // The second button of the success dialog leads to the result screen.
        click(binding(DialogRushSuccessBinding.class).btn2Drs);

        assertTrue(front() instanceof LotterResultActivity);
        assertNotNull(text(productName(draw)));
        // Formatting the countdown string with an empty value leaves its fixed prefix, so the
        // check holds whatever time remains.
        String countdown = front().getString(R.string.lotterCountdown, "");
        assertTrue(binding(ActivityLotterResultBinding.class).tvResultAlr.getText().toString().startsWith(countdown));
        JSONObject join = server.store().where("rushOrders", o -> o.getLongValue("rushProductId") == 1 && o.getLongValue("memberId") == 1).get(0);
        assertEquals("pending", join.getString("status"));
        // Joining is paid from the balance: 500 - 59.8 = 440.2, compared within 0.001 as a double.
        assertEquals(500 - 59.8, member("13800000001").getDoubleValue("balance"), 0.001);
    }

    @Test
    public void e5_browseTheGiveRushPointAreaByPrice() {
        shop("13800000001");
        click(front().getString(R.string.lottery));
        run(600);
        click(binding(FragmentRushNewBinding.class).img3Frn);
        assertTrue(front() instanceof NewRushListTabActivity);
        click("价格");
        // The first tap on the price sort puts the nut box before the detergent; the second tap
        // reverses the order.
        assertTrue(texts().indexOf("赠积分坚果礼盒") < texts().indexOf("赠积分洗衣液"));
        run(600);
        click("价格");
        assertTrue(texts().indexOf("赠积分洗衣液") < texts().indexOf("赠积分坚果礼盒"));
        run(600);
        click("赠积分洗衣液");
        assertTrue(front() instanceof ProductDetailActivity);
        assertNotNull(text(front().getString(R.string.getRushPointStr, "10.00")));
    }

    @Test
    public void e6_reserveARushGood() {
        shop("13800000001");
        click(front().getString(R.string.lottery));
        run(600);
        // The rush goods list opens from the page the banner shows, not from a fixed position.
        click(bannerPage(binding(FragmentRushNewBinding.class).bannerFrn));
        assertTrue(front() instanceof GoodProductListActivity);
        shown("日常价 ¥4599.00");
        JSONObject good = server.store().find("rushGoods", 1);
        click(productName(good));
        assertTrue(front() instanceof GoodProductResultActivity);
        run(600);
        click(R.id.btn_agpd);
        // The reservation is paid with Alipay through clickAndPay, so the server marks the payment
        // paid.
        clickAndPay("支付宝");

        assertEquals(front().getString(R.string.alPaySuccess), toast());
        assertNotNull(binding(DialogGoodProductReservationBinding.class));
        JSONObject join = server.store().where("rushGoodOrders", o -> o.getLongValue("rushGoodId") == 1 && o.getLongValue("memberId") == 1).get(0);
        // A paid reservation waits for its draw as pendingLottery.
        assertEquals("pendingLottery", join.getString("status"));
    }

    @Test
    public void e7_payForAWonRushGoodAndTrackIt() {
        shop("13800000001");
        click(front().getString(R.string.user_title));
        run(600);
        click(front().getString(R.string.myGoodProduct));
        assertTrue(front() instanceof GoodProductOrderActivity);
        run(600);
        click(front().getString(R.string.payment));
        assertTrue(front() instanceof GoodProductPayActivity);
        run(600);
        // Switches to the member's other receiver before submitting, so the order must carry it.
        pickAnotherReceiver();
        click(front().getString(R.string.submit));
        clickAndPay("支付宝");

        assertTrue(front() instanceof GoodProductOrderActivity);
        assertEquals(front().getString(R.string.alPaySuccess), toast());
        // The rush good order 3 gets its order id from the payment; the order's status, amount and
        // receiver are then read there.
        JSONObject order = server.store().find("orders", server.store().find("rushGoodOrders", 3).getLongValue("orderId"));
        assertEquals("pendingShipment", order.getString("status"));
        assertEquals(199.0, order.getDoubleValue("amount"), 0);
        // The receiver's address keeps the part after the region, 科技园1栋, from the picked line.
        assertEquals("科技园1栋", order.getJSONObject("receiver").getString("address"));
        run(600);
        click(front().getString(R.string.viewLogistics));
        assertTrue(front() instanceof LogisticsDetailActivity);
    }

    @Test
    public void e8_redeemAProductWithPoints() {
        shop("13800000001");
        run(600);
        click(binding(FragmentHomeBinding.class).ivArea5Fh);
        assertTrue(front() instanceof PointAreaActivity);
        click("积分兑换帆布包");
        assertTrue(front() instanceof PointProductDetailActivity);
        run(600);
        click(R.id.btn_buy_appd);
        assertTrue(front() instanceof PointProductPayActivity);
        run(600);
        pickAnotherReceiver();
        click(front().getString(R.string.submit));

        assertTrue(front() instanceof PayDeskActivity);
        assertNotNull(text(front().getString(R.string.cnMoneyStr, "8.00")));
        JSONObject order = server.store().mine("orders", member("13800000001")).get(0);
        assertEquals("exchange", order.getString("area"));
        // The order records 50 exchange points as its discount, while the pay desk above still
        // asks for 8.00 in money.
        assertEquals(50.0, order.getDoubleValue("exchangePointDiscount"), 0);
        assertEquals("科技园1栋", order.getJSONObject("receiver").getString("address"));
        assertEquals(150.0, member("13800000001").getDoubleValue("exchangePoint"), 0);
    }

    @Test
    public void e9_signInDailyAfterTheRewardVideo() throws Exception {
        shop("13800000001");
        run(600);
        click(binding(FragmentHomeBinding.class).ivSignFh);
        assertTrue(front() instanceof WebActivity);
        assertEquals("http://m2.server.example/sign-in", webView().getUrl());
        String token = page("getToken");
        // Kept in a local so the polling below keeps asking the same view, with no binding search
        // on each poll.
        android.webkit.WebView web = webView();
        page("clickSingInBtn");
        // the reward video's ad comes through the ad SDK's own request thread
        until(() -> "javascript:signIn()".equals(shadowOf(web).getLastEvaluatedJavascript()));
        // the video is loaded once and shown as soon as it is cached
        assertEquals(1, ShadowLog.getLogsForTag("BaseLog").stream().filter(log -> log.msg.equals("缓存视频成功 ")).count());

        // The sign-in is done by the page's own POST with the token from the bridge; the answer
        // names the 2.0 reward.
        assertEquals("签到成功，获得积分 2.0", post(webView().getUrl() + "?token=" + token));
        JSONObject signIn = server.store().mine("signIns", member("13800000001")).get(0);
        assertEquals(2.0, signIn.getDoubleValue("reward"), 0);
        assertEquals(302.0, member("13800000001").getDoubleValue("generalPoint"), 0);
    }

    @Test
    public void e1_noSessionsShowsTheEmptyNotice() {
        // Cleared before shop, so the session list has nothing to load when it opens.
        server.store().table("seckillTimes").clear();
        shop("13800000001");
        click(binding(FragmentHomeBinding.class).ivArea1Fh);

        assertTrue(front() instanceof SpikeListActivity);
        assertEquals(front().getString(R.string.spikeNull), toast());
        assertEquals(View.VISIBLE, binding(ActivitySpikeListBinding.class).flNullAsl.getVisibility());
    }

    @Test
    public void e2_buyingIsRefusedBeforeTheStartAfterTheEndAndWhenSoldOut() {
        shop("13800000001");
        // Paired by index with seckills: 4 has not started, 6 has ended and 3 is sold out.
        String[] refusals = {"活动尚未开始", "活动已结束", "已抢完"};
        long[] seckills = {4, 6, 3};
        for (int i = 0; i < seckills.length; i++) {
            launch(SpikeDetailActivity.class, id(SpikeDetailActivity.ID, seckills[i]));
            run(600);
            click(binding(ActivitySpikeDetailBinding.class).btnBuyAsd);
            // Each refusal leaves the detail screen in front, with no move to settling.
            assertTrue(front() instanceof SpikeDetailActivity);
            assertEquals(refusals[i], toast());
        }
        // None of the three attempts may leave a seckill order behind.
        assertTrue(server.store().where("orders", o -> "seckill".equals(o.getString("area"))).isEmpty());
    }

    @Test
    public void e3_aBargainItemCannotGoInTheCart() {
        shop("13800000001");
        // Product 401 is a bargain item, opened straight from its id.
        launch(ProductDetailActivity.class, id(ProductDetailActivity.ID, 401));
        run(600);
        click("加入购物车");

        assertEquals("砍价商品无法加入购物车", toast());
        assertTrue(server.store().rows("cartItems").isEmpty());
    }

    @Test
    public void e4_joiningNeedsAStartedDrawAndMoney() {
        // Member 3 is used, whose balance does not cover draw 1.
        shop("13800000003");
        launch(LotterDetailActivity.class, id(LotterDetailActivity.ID, 3));
        run(600);
        click(R.id.tv_see_ald);
        run(600);
        click(binding(DialogSeeReservationBinding.class).btnDsr);
        // Draw 3 is refused before its start, before any money check.
        assertEquals("活动尚未开始", toast());

        launch(LotterDetailActivity.class, id(LotterDetailActivity.ID, 1));
        run(600);
        click(R.id.tv_see_ald);
        run(600);
        click(binding(DialogSeeReservationBinding.class).btnDsr);
        assertNotNull(text(front().getString(R.string.noBalanceTip)));
        run(600);
        click(front().getString(R.string.goRecharge));
        assertTrue(front() instanceof RechargeBalanceActivity);
        // Going to recharge must not leave a join row for member 3 on draw 1.
        assertTrue(server.store().where("rushOrders", o -> o.getLongValue("rushProductId") == 1 && o.getLongValue("memberId") == 3).isEmpty());
    }

    @Test
    public void e4_aWonDrawFliesItsWinnersInAndIsMarkedRead() {
        shop("13800000001");
        click(front().getString(R.string.user_title));
        run(600);
        click(front().getString(R.string.myLottery));
        assertTrue(front() instanceof MyLotterActivity);
        run(600);
        click(front().getString(R.string.grabbed));
        // Draw 7 is one this member won, found under the grabbed tab.
        click(productName(server.store().find("rushProducts", 7)));
        assertTrue(front() instanceof LotterResultActivity);
        assertNotNull(text(front().getString(R.string.lotterSuccess)));
        run(1000);
        // Opening the result marks the member's draw order 3 read; the longer run leaves time for
        // that call.
        assertTrue(server.store().find("rushOrders", 3).getBooleanValue("read"));
        // The winners shown include the member's own nickname.
        assertNotNull(text(member("13800000001").getString("nickname")));
    }

    @Test
    public void e4_aWonDrawLeadsToItsLogistics() {
        shop("13800000001");
        // Opened directly with no extras, skipping the user tab.
        launch(MyLotterActivity.class, null);
        run(600);
        click(front().getString(R.string.grabbed));
        tap(front().getString(R.string.viewLogistics));
        assertTrue(front() instanceof OrderDetailActivity);
    }

    @Test
    public void e6_anEndedRushGoodCannotBeReserved() {
        shop("13800000001");
        launch(GoodProductDetailsActivity.class, id(GoodProductDetailsActivity.ID, 2));
        run(600);
        click(R.id.btn_buy_agpd);

        assertEquals("活动已结束", toast());
        // Refused before any payment row is made.
        assertTrue(server.store().rows("payments").isEmpty());
    }

    @Test
    public void e6_aRushGoodThatIsGoneOpensNeitherChatNorStore() {
        shop("13800000001");
        // No rush good has id 99, so the details screen loads nothing and says so.
        launch(GoodProductDetailsActivity.class, id(GoodProductDetailsActivity.ID, 99));
        assertEquals("好货不存在", toast());
        tap(R.id.iv_customerService_agpd);
        tap(R.id.iv_store_agpd);

        // With no good loaded, neither the service icon nor the store icon opens a screen.
        assertTrue(front() instanceof GoodProductDetailsActivity);
    }

    @Test
    public void e7_aCancelledAlipayPaymentLeavesTheWonRushGoodUnpaid() {
        shop("13800000001");
        GoodProductOrderBean bean = new GoodProductOrderBean();
        bean.setId(3);
        // Opens the pay screen straight for rush good order 3 with a bean that carries only its
        // id.
        GoodProductPayActivity.pay(front(), bean);
        run(600);
        click(front().getString(R.string.submit));
        run(600);
        // Plain click, not clickAndPay, so Alipay gives the false answer left by answerUnpaid and
        // the payment row stays unpaid.
        click("支付宝");

        assertTrue(front() instanceof GoodProductPayActivity);
        assertEquals(front().getString(R.string.alPayCancel), toast());
        // No order id is set on order 3, so it stays 0 and the won good is still unpaid.
        assertEquals(0, server.store().find("rushGoodOrders", 3).getLongValue("orderId"));
        assertFalse(server.store().rows("payments").get(0).getBooleanValue("paid"));
    }

    @Test
    public void e8_tooFewPointsCannotRedeem() {
        // Member 2 is used, whose points do not cover product 502.
        shop("13800000002");
        launch(PointProductDetailActivity.class, id(PointProductDetailActivity.ID, 502));
        run(600);
        click(R.id.btn_buy_appd);

        assertTrue(front() instanceof PointProductDetailActivity);
        assertEquals("积分不足，无法兑换", toast());
    }

    @Test
    public void e9_aPageOfAnotherHostGetsNeitherTokenNorMobile() {
        shop("13800000001");
        Bundle extras = new Bundle();
        extras.putString(WebActivity.URL, "http://m2.server.example/sign-in");
        launch(WebActivity.class, extras);
        // On the sign-in host the bridge answers the member's mobile.
        assertEquals("13800000001", page("getMobile"));

        // Runs the page-load callbacks for the first address, so the next load is seen as moving
        // to another page.
        shadowOf(webView()).performSuccessfulPageLoadClientCallbacks();
        webView().loadUrl("http://elsewhere.example/");
        run();
        // Once the page is on another host, the bridge answers null for both the token and the
        // mobile.
        assertNull(page("getToken"));
        assertNull(page("getMobile"));
    }

    @Test
    public void e9_anEmptyAddressClosesTheWebScreen() {
        shop("13800000001");
        Bundle extras = new Bundle();
        // An empty URL extra makes the web screen close with a toast, leaving the shop's main
        // screen in front.
        extras.putString(WebActivity.URL, "");
        launch(WebActivity.class, extras);

        assertTrue(front() instanceof ShopMainActivity);
        assertEquals(front().getString(R.string.urlAbnormal), toast());
    }

    /** Taps the pay screen's receiver block and picks the member's other receiver from the list. */
    private void pickAnotherReceiver() {
        // The pay screen shows the current receiver's full address; tapping it opens the receiver
        // list.
        click("广东省广州市天河区天河路100号");
        assertTrue(front() instanceof ReceiptAddressActivity);
        // The Shenzhen receiver is the member's other one; after picking it, the pay screen must
        // show it.
        click("广东省深圳市南山区科技园1栋");
        shown("广东省深圳市南山区科技园1栋");
        run(600);
    }
}
