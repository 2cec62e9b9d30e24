/*
 * Drives the cart, checkout, payment, address, order-list, order-detail, review, after-sales and
 * invoice jobs through the app's screens with Robolectric. Each test logs in a seeded member,
 * opens a screen by launch or by tapping, and asserts on toasts, the front screen and the rows the
 * server replacement keeps in server.store(). Store rows come back as live JSONObjects, so a test
 * can change a row, such as stock, expiry or a paid flag, before the screen reads it, and can
 * assert on that same object after the app has changed it. The private helpers find views by text,
 * hint or predicate and walk up to the row that holds them.
 */
package com.solsavel.yunchou.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alipay.sdk.app.PayTask;
import com.solsavel.yunchou.AppTest;
import com.solsavel.yunchou.R;
import com.solsavel.yunchou.aliapi.ALiEntryActivity;
import com.solsavel.yunchou.model.OrderBean;
import com.solsavel.yunchou.ui.AfterSaleListActivity;
import com.solsavel.yunchou.ui.ApplyAfterSalesActivity;
import com.solsavel.yunchou.ui.ApplyInvoiceActivity;
import com.solsavel.yunchou.ui.EditReceiverActivity;
import com.solsavel.yunchou.ui.EvaluationOrderActivity;
import com.solsavel.yunchou.ui.LogisticsDetailActivity;
import com.solsavel.yunchou.ui.LoginActivity;
import com.solsavel.yunchou.ui.OrderDetailActivity;
import com.solsavel.yunchou.ui.OrderListActivity;
import com.solsavel.yunchou.ui.PayDeskActivity;
import com.solsavel.yunchou.ui.PayResultActivity;
import com.solsavel.yunchou.ui.ProductDetailActivity;
import com.solsavel.yunchou.ui.ReceiptAddressActivity;
import com.solsavel.yunchou.ui.SearchOrderActivity;
import com.solsavel.yunchou.ui.SettleAccountsActivity;
import com.solsavel.yunchou.ui.ShopMainActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

import stubserver.RoutesOrder;

/**
 * Jobs of area C (cart, order & payment), each through its screens as the app joins them, against
 * the server replacement.
 */
public class OrderJobsTest extends AppTest {

    /**
     * Login of the member most tests act as; inCart, cart, unpaidOrder and the store queries below
     * all resolve this member through member(MOBILE).
     */
    private static final String MOBILE = "13800000001";

    /**
     * Opens the product detail screen for a product id, the way the app passes it, through the
     * ProductDetailActivity.ID extra.
     */
    private Activity product(long id) {
        Bundle extras = new Bundle();
        extras.putLong(ProductDetailActivity.ID, id);
        return launch(ProductDetailActivity.class, extras);
    }

    /** Puts a line in the member's cart as the server keeps it. */
    private JSONObject inCart(long skuId, int quantity) {
        // The returned JSONObject is the stored row itself, so tests read quantity and skuId on it
        // after the cart screen has changed them.
        return server.store().insert("cartItems", new JSONObject().fluentPut("memberId", member(MOBILE).getLongValue("id"))
                .fluentPut("skuId", skuId).fluentPut("quantity", quantity));
    }

    /** The shop's cart tab, as the user opens it. */
    private Activity cartTab() {
        // Passing null extras opens the shop on its default tab; the click on the cart title then
        // switches to the cart.
        Activity shop = launch(ShopMainActivity.class, null);
        click(shop.getString(R.string.cart_title));
        return shop;
    }

    /**
     * Taps as a user does, half a second after the last tap: the app's FastClickUtil drops taps
     * closer than that on its (Robolectric) clock.
     */
    /** The shown views under root (itself included), in view order. */
    private static List<View> views(View root) {
        // Depth-first and pre-order, so a parent comes before its children and siblings keep their
        // child order; a root that is not shown yields an empty list and its subtree is skipped.
        List<View> found = new ArrayList<>();
        if (root.isShown()) {
            found.add(root);
            for (int i = 0; root instanceof ViewGroup && i < ((ViewGroup) root).getChildCount(); i++) {
                found.addAll(views(((ViewGroup) root).getChildAt(i)));
            }
        }
        return found;
    }

    /** The first shown view of the front screen (or under root) that passes the test, or null. */
    private View first(View root, Predicate<View> test) {
        // A null root means the whole window of the front screen, reached through its decor view.
        for (View view : views(root == null ? front().getWindow().getDecorView() : root)) {
            if (test.test(view)) {
                return view;
            }
        }
        return null;
    }

    private static Predicate<View> showing(String text) {
        // Only TextViews (buttons included) can match; contentEquals compares the text's
        // characters, so a styled CharSequence matches its plain string.
        return view -> view instanceof TextView && text.contentEquals(((TextView) view).getText());
    }

    /** The view passing the test in the same row as rowText (the nearest group around it holding one). */
    private View inRow(String rowText, Predicate<View> test) {
        // Starts at the view showing rowText and climbs one parent at a time; first searches each
        // ancestor's whole subtree, so the innermost group that holds any match wins. For a "+"
        // next to a product name, that is the button in the same cart line, not a "+" in some
        // other line.
        View row = text(rowText);
        assertNotNull(rowText + " not in " + texts(), row);
        while (row.getParent() instanceof ViewGroup) {
            row = (View) row.getParent();
            View found = first(row, test);
            if (found != null) {
                return found;
            }
        }
        // Reached only after the top ancestor has been searched with no match.
        throw new AssertionError("nothing such by " + rowText);
    }

    private View inRow(String rowText, String text) {
        return inRow(rowText, showing(text));
    }

    /** Scrolls the lists on the front screen, as a user does, until this text shows. */
    private void reveal(String text) {
        // Every shown RecyclerView is scrolled in turn, one position at a time, until the text is
        // found or the adapter's last item is reached; run() follows each scroll before text is
        // looked up again.
        for (View list : views(front().getWindow().getDecorView())) {
            for (int i = 0; list instanceof RecyclerView && text(text) == null && i < ((RecyclerView) list).getAdapter().getItemCount(); i++) {
                ((RecyclerView) list).scrollToPosition(i);
                run();
            }
        }
    }

    /** The field showing this hint on the front screen. */
    private TextView field(String hint) {
        // String.valueOf turns a null hint into "null", so fields with no hint are compared
        // without throwing.
        View found = first(null, view -> view instanceof TextView && hint.equals(String.valueOf(((TextView) view).getHint())));
        // Fails with the hint as the message when no shown field carries it.
        assertNotNull(hint, found);
        return (TextView) found;
    }

    /** The detail of a seeded or made order, as OrderDetailActivity.detail opens it. */
    private Activity orderDetail(long id) {
        Bundle extras = new Bundle();
        extras.putLong(OrderDetailActivity.ID, id);
        return launch(OrderDetailActivity.class, extras);
    }

    /** An unpaid order of the member for one SKU, made as the server makes a buy-now order. */
    private JSONObject unpaidOrder(long skuId) {
        // One line of one unit, as in a buy-now order.
        JSONObject line = new JSONObject().fluentPut("skuId", skuId).fluentPut("quantity", 1);
        return RoutesOrder.createOrder(server.store(), member(MOBILE), Collections.singletonList(line), 1, "", null, 0, 0);
    }

    /** The pay desk for an order, with the extras PayDeskActivity.pay puts. */
    private Activity payDesk(JSONObject order) {
        Bundle extras = new Bundle();
        // The extra is made by serializing the server's view of the order and parsing it into
        // OrderBean, so the pay desk gets the same fields the app would parse from a response.
        extras.putSerializable(PayDeskActivity.BEAN, JSON.parseObject(RoutesOrder.order(server.store(), order).toJSONString(), OrderBean.class));
        extras.putBoolean(PayDeskActivity.IS_ORDER, true);
        return launch(PayDeskActivity.class, extras);
    }

    private List<JSONObject> cart() {
        // Reads the cart rows owned by the test member; an empty list means the cart is empty.
        return server.store().mine("cartItems", member(MOBILE));
    }

    @Test
    public void c1_addAProductToTheCart() {
        login(MOBILE);
        Activity detail = product(103);
        // The colour and size picks below select SKU 1034 (black, L); the assert on skuId checks
        // that the picks map to it.
        click("加入购物车");
        click("黑色");
        click("L");
        click(detail.getString(R.string.define));

        assertEquals(detail.getString(R.string.addedSuccess), toast());
        List<JSONObject> cart = cart();
        assertEquals(1, cart.size());
        assertEquals(1034, cart.get(0).getLongValue("skuId"));
        assertEquals(1, cart.get(0).getIntValue("quantity"));
        // The cart count shown on the product screen is expected to read 1 after the add.
        shown("1");
    }

    @Test
    public void c1_aSizeThatNoSkuOffersInTheColourCannotBePicked() {
        login(MOBILE);
        RoutesOrder.productOfSku(server.store(), 1032).getJSONArray("skuList").removeIf(sku -> ((JSONObject) sku).getLongValue("id") == 1032);
        product(103);
        click("加入购物车");
        click("白色");
        click("L");

        // With white picked, L must stay unselectable because no remaining SKU offers that pair.
        assertFalse(text("L").isSelected());
    }


    @Test
    public void c1_theCartRefusesWhatCannotGoInIt() {
        Activity detail = product(104);
        // The product detail is opened before login, so the add-to-cart tap must lead to the login
        // screen first.
        assertTrue(tap("加入购物车") instanceof LoginActivity);
        login(MOBILE);
        // Each pair is a product id and the toast that refuses it; the loop opens each product and
        // expects its own message.
        String[][] refused = {{"401", "砍价商品无法加入购物车"}, {"701", "培训商品无法加入购物车"}};
        for (String[] product : refused) {
            product(Long.parseLong(product[0]));
            tap("加入购物车");
            assertEquals(product[1], toast());
        }
        Bundle live = new Bundle();
        live.putLong(ProductDetailActivity.ID, 104);
        // Opening the same product with a PUSH_URL extra makes it a live product, which has its
        // own refusal message.
        live.putString(ProductDetailActivity.PUSH_URL, "rtmp://live.example/room1");
        launch(ProductDetailActivity.class, live);
        tap("加入购物车");
        assertEquals("直播商品无法加入购物车", toast());

        // Zeroing availableStock on SKU 1051's product makes the confirm in the picker fail with
        // the stock message and leaves the cart empty.
        RoutesOrder.productOfSku(server.store(), 1051).getJSONArray("skuList").getJSONObject(0).put("availableStock", 0);
        product(105);
        tap("加入购物车");
        click(detail.getString(R.string.define));
        assertEquals(detail.getString(R.string.stockInsufficient), toast());
        assertTrue(cart().isEmpty());
    }

    @Test
    public void c2_manageTheCart() {
        login(MOBILE);
        JSONObject shirt = inCart(1032, 1);
        JSONObject dress = inCart(1041, 2);
        Activity shop = cartTab();
        shown("纯棉男士T恤");
        shown("法式碎花连衣裙");

        // The "+" is found in the shirt's own line, so the quantity on the shirt row goes from 1
        // to 2.
        click(inRow("纯棉男士T恤", "+"));
        assertEquals(2, shirt.getIntValue("quantity"));
        // Tapping the line's spec text "白色 L" reopens the picker; choosing black swaps the line
        // from SKU 1032 to 1034 and keeps the quantity.
        click("白色 L");
        click("黑色");
        click(shop.getString(R.string.define));
        assertEquals(1034, shirt.getLongValue("skuId"));

        // Selecting all lines should make the checkout button count both lines, "结算(2)", and show
        // their total, ¥516.00.
        click(shop.getString(R.string.all));
        shown("结算(2)");
        shown("¥516.00");
        // Manage mode replaces checkout with delete; deleting with all selected empties the cart,
        // and the empty-cart prompt shows.
        tap("管理");
        tap("删除");
        assertEquals("删除成功", toast());
        assertTrue(cart().isEmpty());
        shown(shop.getString(R.string.goNow));
    }


    @Test
    public void c2_theCartKeepsToStockAndOneMerchant() {
        login(MOBILE);
        // Three units of SKU 1031 is what this test treats as the most stock allows, so "+" must
        // be refused and the row stay at 3.
        JSONObject shirt = inCart(1031, 3);
        inCart(1051, 1);
        Activity shop = cartTab();
        click(inRow("纯棉男士T恤", "+"));
        assertEquals("库存不足，无法修改！", toast());
        assertEquals(3, shirt.getIntValue("quantity"));

        // The two lines are from different products (103 and 105); with both selected the checkout
        // button must stay disabled.
        click(shop.getString(R.string.all));
        assertFalse(text("结算(2)").isEnabled());
    }

    @Test
    public void c3_checkOutFromTheCart() {
        login(MOBILE);
        inCart(1032, 2);
        cartTab();
        // Tapping the product name selects that one line, so checkout reads "结算(1)".
        click("纯棉男士T恤");
        Activity settle = tap("结算(1)");
        assertTrue(settle instanceof SettleAccountsActivity);
        shown("张三");
        // Two units at ¥69.00 give the ¥138.00 shown here and stored as amountPayable.
        shown("¥138.00");

        Activity desk = tap(settle.getString(R.string.submit));
        assertTrue(desk instanceof PayDeskActivity);
        // The query names member id 1 directly rather than through member(MOBILE).
        List<JSONObject> orders = server.store().where("orders", o -> o.getLongValue("memberId") == 1 && "pendingPayment".equals(o.getString("status")));
        assertEquals(1, orders.size());
        assertEquals(138.0, orders.get(0).getDoubleValue("amountPayable"), 0);
        // A cart checkout removes the bought lines from the cart once the order is made.
        assertTrue(cart().isEmpty());
    }

    @Test
    public void c3_buyNowPaidWithTheBalanceSkipsThePayDesk() {
        login(MOBILE);
        Activity detail = product(105);
        click("立即购买");
        Activity settle = click(detail.getString(R.string.define));
        assertTrue(settle instanceof SettleAccountsActivity);
        // Taps the view after the available-balance text to use the balance; with ¥500.00
        // available, the whole ¥97.00 order is covered, shown as -¥97.00.
        tap(after(settle.getString(R.string.availableBalance, "500.00")));
        shown("-¥97.00");

        // Nothing is left to pay, so submit leads straight to the result screen: the balance drops
        // 500 - 97 = 403 and the order moves to pendingShipment.
        Activity result = tap(settle.getString(R.string.submit));
        assertTrue(result instanceof PayResultActivity);
        assertEquals(403.0, member(MOBILE).getDoubleValue("balance"), 0.001);
        assertEquals("pendingShipment", server.store().rows("orders").get(0).getString("status"));
        // The product detail screen is closed along the way, so back does not return to it.
        assertTrue(detail.isDestroyed());
    }

    @Test
    public void c3_checkOutRefusesWithoutReceiverOrBalance() {
        // This member has no balance and no saved receiver, so both refusals can be checked on one
        // settle screen.
        login("13800000003");
        Activity detail = product(105);
        click("立即购买");
        Activity settle = click(detail.getString(R.string.define));
        tap(after(settle.getString(R.string.availableBalance, "0.00")));
        assertEquals("没有余额无法选择", toast());
        tap(settle.getString(R.string.submit));
        assertEquals("请选择收货人", toast());
        assertTrue(front() instanceof SettleAccountsActivity);
        // After both refusals the settle screen stays in front and no order is stored for member
        // 3.
        assertTrue(server.store().where("orders", o -> o.getLongValue("memberId") == 3).isEmpty());
    }

    @Test
    public void c4_payForAnOrderAtThePayDesk() {
        login(MOBILE);
        JSONObject order = unpaidOrder(1051);
        Activity desk = payDesk(order);
        shown("¥97.00");
        shown("支付宝");

        // Makes the Alipay SDK answer "paid"; the finally resets it so a failing tap cannot leave
        // later tests, which expect the default unpaid answer, seeing paid.
        PayTask.answerPaidForTests(true);
        try {
            tap(desk.getString(R.string.payment));
            run(200);
        } finally {
            PayTask.answerPaidForTests(false);
        }
        assertEquals(desk.getString(R.string.alPaySuccess), toast());
        // Alipay's server tells the shop's server that the transaction is paid.
        server.store().where("payments", p -> p.getLongValue("refId") == order.getLongValue("id")).get(0).put("paid", true);
        // Time is advanced after the payment row is marked paid, so the check the pay desk makes
        // on the server finds it paid and opens the result screen.
        Activity result = run(1500);

        assertTrue(result instanceof PayResultActivity);
        shown(desk.getString(R.string.paymentSuccess));
        // Read on the same stored row, so this sees the server's status change.
        assertEquals("pendingShipment", order.getString("status"));
    }

    @Test
    public void c4_unpaidAnswersLeaveTheOrderUnpaid() {
        login(MOBILE);
        JSONObject order = unpaidOrder(1051);
        Activity desk = payDesk(order);
        // With the SDK at its default answer the Alipay payment comes back cancelled, and the pay
        // desk stays in front.
        tap(desk.getString(R.string.payment));
        run(200);
        assertEquals(desk.getString(R.string.alPayCancel), toast());
        assertTrue(front() instanceof PayDeskActivity);

        // The UnionPay option may be below the visible part of the list, so it is scrolled into
        // view first.
        reveal("云闪付");
        click("云闪付");
        tap(desk.getString(R.string.payment));
        assertEquals("已取消支付", toast());
        assertTrue(front() instanceof PayDeskActivity);

        // Tapping the "paid" button makes the desk check with the server; the payment row is never
        // marked paid, so after 11000 ms the result screen shows failure and the order stays
        // pendingPayment.
        tap(desk.getString(R.string.paymentSuccess));
        Activity result = run(11000);
        assertEquals(desk.getString(R.string.paymentFail), toast());
        assertTrue(result instanceof PayResultActivity);
        shown(desk.getString(R.string.paymentFail));
        assertEquals("pendingPayment", order.getString("status"));
    }

    @Test
    public void c4_alipayPaidThroughTheUnionPluginIsHeardOnlyAsPaid() {
        login(MOBILE);
        Activity desk = payDesk(unpaidOrder(1051));
        // The union-plugin Alipay option is scrolled into view, picked and paid, and then the
        // return link is launched by hand.
        reveal("支付宝(银联)");
        click("支付宝(银联)");
        tap(desk.getString(R.string.payment));
        // Alipay sends the member back through the merchant's return link: paid.
        launch(new Intent(Intent.ACTION_VIEW, Uri.parse("yunchou://alipay?errCode=0000"), desk, ALiEntryActivity.class));
        assertEquals(desk.getString(R.string.alPaySuccess), toast());
        // The cancel toast is checked with "null" because that is the text it would show when the
        // return link carries no cancel message.
        assertFalse(ShadowToast.showedToast(desk.getString(R.string.alPayCancelStr, "null")));
    }

    @Test
    public void c4_anExpiredOrderEndsInFailure() {
        login(MOBILE);
        JSONObject order = unpaidOrder(1051);
        // The order expires 2000 ms from now on the store's clock; running 2500 ms passes that
        // point, so the pay desk reports the expiry and moves to a failed result.
        order.put("expire", server.store().now() + 2000);
        Activity desk = payDesk(order);
        Activity result = run(2500);
        assertEquals(desk.getString(R.string.orderExpired), toast());
        assertTrue(result instanceof PayResultActivity);
        shown(desk.getString(R.string.paymentFail));
    }

    @Test
    public void c5_manageDeliveryAddresses() {
        login(MOBILE);
        Activity list = launch(ReceiptAddressActivity.class, null);
        shown("广东省深圳市南山区科技园1栋");
        Activity edit = tap(list.getString(R.string.createReceiptAddress));
        assertTrue(edit instanceof EditReceiverActivity);
        field(edit.getString(R.string.inputConsignee)).setText("李四");
        field(edit.getString(R.string.inputPhone)).setText("13900000009");
        // Tapping the area field opens the province, city and county picker; the three clicks
        // choose them in that order and return to the edit screen with the joined name shown.
        tap(field(edit.getString(R.string.addressPCC)));
        click("广东");
        click("广州");
        click("越秀");
        assertTrue(front() instanceof EditReceiverActivity);
        shown("广东广州越秀");
        field(edit.getString(R.string.inputDetaileAddress)).setText("北京路1号");
        tap(edit.getString(R.string.submit));
        assertEquals(list.getString(R.string.addSuccess), toast());
        assertTrue(front() instanceof ReceiptAddressActivity);
        shown("李四");
        List<JSONObject> added = server.store().where("receivers", r -> "李四".equals(r.getString("consignee")));
        assertEquals(1, added.size());
        // The stored row keeps the county id of the picked area, and the detail address typed
        // above.
        assertEquals(440104, added.get(0).getLongValue("countyId"));
        assertEquals("北京路1号", added.get(0).getString("address"));

        // Modify is found in the new receiver's own row, so the edit screen opens on that
        // receiver; only the phone is changed.
        tap(inRow("李四", list.getString(R.string.modify)));
        field(edit.getString(R.string.inputPhone)).setText("13900000008");
        tap(edit.getString(R.string.submit));
        assertEquals(list.getString(R.string.changeSuccess), toast());
        // The same stored row object now carries the new phone.
        assertEquals("13900000008", added.get(0).getString("phone"));

        tap(inRow("李四", list.getString(R.string.modify)));
        // Deleting from the edit screen returns to the list and removes the row from the store.
        tap("删除");
        assertEquals(list.getString(R.string.deleteSuccess), toast());
        assertTrue(front() instanceof ReceiptAddressActivity);
        assertTrue(server.store().where("receivers", r -> "李四".equals(r.getString("consignee"))).isEmpty());
    }


    @Test
    public void c5_checkoutAddsAndPicksAReceiver() {
        login("13800000003");
        Activity detail = product(105);
        click("立即购买");
        Activity settle = click(detail.getString(R.string.define));
        Activity edit = tap(settle.getString(R.string.createReceiptAddress));
        assertTrue(edit instanceof EditReceiverActivity);
        // Creating a receiver from checkout goes through the address list, which stays under the
        // edit screen so the new receiver can be picked there.
        assertTrue(screens().get(screens().size() - 2) instanceof ReceiptAddressActivity);
        field(edit.getString(R.string.inputConsignee)).setText("王五");
        field(edit.getString(R.string.inputPhone)).setText("13900000007");
        tap(field(edit.getString(R.string.addressPCC)));
        click("广东");
        click("深圳");
        click("福田");
        field(edit.getString(R.string.inputDetaileAddress)).setText("福华路1号");
        tap(edit.getString(R.string.submit));
        assertTrue(front() instanceof ReceiptAddressActivity);

        // Tapping the new receiver in the list returns the pick to the settle screen, which then
        // shows it.
        assertTrue(click("王五") instanceof SettleAccountsActivity);
        shown("王五");
        assertTrue(tap(settle.getString(R.string.submit)) instanceof PayDeskActivity);
        JSONObject order = server.store().where("orders", o -> o.getLongValue("memberId") == 3).get(0);
        // The order keeps a copy of the chosen receiver under "receiver".
        assertEquals("王五", order.getJSONObject("receiver").getString("consignee"));
    }

    @Test
    public void c6_viewAndActOnMyOrders() {
        login(MOBILE);
        JSONObject unpaid = unpaidOrder(1051);
        Bundle extras = new Bundle();
        // SELECT 0 opens the list on its first tab, where the unpaid order made above shows.
        extras.putInt(OrderListActivity.SELECT, 0);
        Activity list = launch(OrderListActivity.class, extras);
        shown("护眼学习台灯");

        tap(inRow("护眼学习台灯", list.getString(R.string.cancelOrder)));
        click("确定");
        assertEquals(list.getString(R.string.cancelSuccess), toast());
        assertEquals("canceled", unpaid.getString("status"));
        // Cancelling the unpaid order gives its unit back to SKU 1051's stock, which the test
        // expects to read 50.
        assertEquals(50, RoutesOrder.productOfSku(server.store(), 1051).getJSONArray("skuList").getJSONObject(0).getIntValue("availableStock"));

        // The awaiting-receipt tab shows seeded order 1, whose confirm-receipt button moves it to
        // received.
        click(list.getString(R.string.preReceipt));
        tap(inRow("纯棉男士T恤", list.getString(R.string.confirmReceipt)));
        click("确定");
        assertEquals(list.getString(R.string.receiveSuccess), toast());
        assertEquals("received", server.store().find("orders", 1).getString("status"));

        click(list.getString(R.string.all));
        // The delete control is an icon with no text, so it is found by view id in the cancelled
        // order's row.
        tap(inRow("护眼学习台灯", view -> view.getId() == R.id.iv_delete_aol));
        click("确定");
        assertEquals(list.getString(R.string.deleteSuccess), toast());
        // Deleting removes the order row from the store, so find returns null.
        assertEquals(null, server.store().find("orders", unpaid.getLongValue("id")));

        // The notebook order may lie beyond the visible rows of the list, so it is scrolled into
        // view before its logistics button is tapped.
        reveal("轻薄办公笔记本");
        Activity logistics = tap(inRow("轻薄办公笔记本", list.getString(R.string.viewLogistics)));
        assertTrue(logistics instanceof LogisticsDetailActivity);
        shown("已签收，签收人：张三");
    }


    @Test
    public void c6_searchMyOrders() {
        login(MOBILE);
        Bundle extras = new Bundle();
        extras.putInt(OrderListActivity.SELECT, 0);
        Activity list = launch(OrderListActivity.class, extras);
        // The search control has no text or id used here; it is taken as the last child of the bar
        // that holds the back button.
        ViewGroup bar = (ViewGroup) list.findViewById(R.id.iv_back_aol).getParent();
        Activity search = tap(bar.getChildAt(bar.getChildCount() - 1));
        assertTrue(search instanceof SearchOrderActivity);
        EditText keyword = search.findViewById(R.id.et_aso);
        // Searching with an empty keyword must be refused with the prompt to input one.
        keyword.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        run();
        assertEquals(search.getString(R.string.inputKeyWord), toast());

        keyword.setText("笔记本");
        keyword.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        run();
        shown("轻薄办公笔记本");
        // Only orders matching the keyword stay listed, so the shirt order is gone from the
        // results.
        assertNull(text("纯棉男士T恤"));
    }

    @Test
    public void c6_orderDetailTracksDeliveryAndCopiesTheSn() {
        login(MOBILE);
        // Seeded order 1 is awaiting receipt and has logistics, so both show on its detail.
        Activity detail = orderDetail(1);
        shown(detail.getString(R.string.preReceipt));
        shown("快件已到达广州市");
        tap("复制");
        assertEquals(detail.getString(R.string.copySnSuccess), toast());
        ClipboardManager clipboard = (ClipboardManager) detail.getSystemService(Context.CLIPBOARD_SERVICE);
        // The copy button puts the order's serial number on the system clipboard as the first item
        // of the primary clip.
        assertEquals("202501010001", clipboard.getPrimaryClip().getItemAt(0).getText().toString());

        tap(detail.getString(R.string.confirmReceipt));
        click("确定");
        assertEquals(detail.getString(R.string.receiveSuccess), toast());
        // After receipt is confirmed, the detail switches to the awaiting-review state.
        shown(detail.getString(R.string.preEvaluate));
    }

    @Test
    public void c7_reviewAReceivedOrder() {
        login(MOBILE);
        Bundle extras = new Bundle();
        // SELECT 4 opens the tab that lists received orders awaiting review, where seeded order 2
        // shows.
        extras.putInt(OrderListActivity.SELECT, 4);
        Activity list = launch(OrderListActivity.class, extras);
        Activity review = tap(inRow("不粘锅三件套", list.getString(R.string.evaluation)));
        assertTrue(review instanceof EvaluationOrderActivity);
        ((EditText) first(null, view -> view instanceof EditText)).setText("很好用，不粘");
        ((RatingBar) first(null, view -> view instanceof RatingBar)).setRating(4);
        // The first shown EditText and RatingBar on the review screen are filled, and the
        // anonymous option is ticked.
        click("匿名");
        tap(review.getString(R.string.submit));

        assertEquals(review.getString(R.string.evaluationSuccess), toast());
        assertTrue(review.isDestroyed());
        JSONObject order = server.store().find("orders", 2);
        assertEquals("completed", order.getString("status"));
        JSONObject comment = server.store().where("comments", c -> c.getLongValue("orderId") == 2).get(0);
        assertEquals("很好用，不粘", comment.getString("content"));
        // Four stars are expected to be stored as a score of 80.
        assertEquals(80, comment.getIntValue("score"));
        assertTrue(comment.getBooleanValue("anonymous"));
    }

    @Test
    public void c8_applyForAfterSalesAndCloseIt() {
        login(MOBILE);
        Activity detail = orderDetail(1);
        // Applying for a refund on order 1 proposes ¥118.00 back to the balance; submitting
        // returns to the detail, which now offers the after-sale details.
        Activity apply = tap(detail.getString(R.string.applyForRefund));
        assertTrue(apply instanceof ApplyAfterSalesActivity);
        shown("¥118.00");
        shown("退回余额");
        tap(apply.getString(R.string.submit));
        assertEquals(detail.getString(R.string.applyForSuccess), toast());
        assertTrue(front() instanceof OrderDetailActivity);
        shown(detail.getString(R.string.afterSaleDetails));
        JSONObject order = server.store().find("orders", 1);
        assertEquals("returning", order.getString("returnStatus"));
        assertEquals(118.0, order.getDoubleValue("returnAmount"), 0);

        Activity returns = launch(AfterSaleListActivity.class, null);
        shown("纯棉男士T恤");
        // Cancelling in the after-sale list resets returnStatus to "none" and removes the order
        // from that list.
        tap(inRow("纯棉男士T恤", returns.getString(R.string.cancelRefund)));
        assertEquals(returns.getString(R.string.cancelSuccess), toast());
        assertEquals("none", order.getString("returnStatus"));
        assertNull(text("纯棉男士T恤"));
    }


    @Test
    public void c8_closingTheRefundInTheDetailBringsBackConfirmReceipt() {
        login(MOBILE);
        Activity detail = orderDetail(1);
        tap(detail.getString(R.string.applyForRefund));
        // This detail string is the same resource as the apply screen's submit button, so the tap
        // submits the refund request.
        tap(detail.getString(R.string.submit));
        // Once the refund is cancelled, confirm receipt is offered again and moves the order to
        // received.
        tap(detail.getString(R.string.cancelRefund));
        click("确定");
        assertEquals("none", server.store().find("orders", 1).getString("returnStatus"));
        tap(detail.getString(R.string.confirmReceipt));
        click("确定");
        assertEquals("received", server.store().find("orders", 1).getString("status"));
    }

    @Test
    public void c8_orderScreensWithoutAnIdClose() {
        login(MOBILE);
        for (Class<? extends Activity> screen : Arrays.asList(ApplyAfterSalesActivity.class, OrderDetailActivity.class)) {
            // Launching either screen without an id extra gives no activity back and shows the
            // id-error toast, read from the application because no screen is left.
            assertNull(launch(screen, null));
            assertEquals(RuntimeEnvironment.getApplication().getString(R.string.idError), toast());
        }
    }

    @Test
    public void c9_requestAnInvoice() {
        login(MOBILE);
        Activity detail = orderDetail(2);
        // Order 2 is completed, so its detail offers an invoice.
        Activity invoice = tap("开发票");
        assertTrue(invoice instanceof ApplyInvoiceActivity);
        // Submitting an empty form must be refused with the prompt for an invoice title.
        tap(invoice.getString(R.string.submit));
        assertEquals("请输入发票抬头", toast());
        ((EditText) invoice.findViewById(R.id.et_top)).setText("示例科技有限公司");
        ((EditText) invoice.findViewById(R.id.et_taxes_num)).setText("91440101MA5XXXXX");
        ((EditText) invoice.findViewById(R.id.et_mail)).setText("bill@example.com");
        tap(invoice.getString(R.string.submit));

        assertEquals(detail.getString(R.string.applyForSuccess), toast());
        JSONObject row = server.store().where("invoices", i -> i.getLongValue("orderId") == 2).get(0);
        // With a title and tax number filled in, the request is stored with titleType "company",
        // together with the title, tax number and email.
        assertEquals("company", row.getString("titleType"));
        assertEquals("示例科技有限公司", row.getString("title"));
        assertEquals("91440101MA5XXXXX", row.getString("taxFileNumber"));
        assertEquals("bill@example.com", row.getString("receiverEmail"));
    }
}
