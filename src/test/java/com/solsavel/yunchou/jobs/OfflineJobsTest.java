/*
 * Robolectric tests that drive the offline alliance screens as a member would and check both the
 * visible texts and the rows of the in-process server's store. Helpers set up the session in a
 * fixed order: log in, grant fine location, simulate a GPS fix in Guangzhou, then launch the
 * alliance, so the lists can load at once. Other helpers find views without ids: by the onClick
 * handler name the layout declares (read through reflection on View's private listener fields) or
 * by an EditText's hint, each by a depth-first walk of the front screen's decor view. Payment
 * tests toggle a test switch on PayTask and restore it in a finally block.
 */
package com.solsavel.yunchou.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.location.Location;
import android.location.LocationManager;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.alibaba.fastjson.JSONObject;
import com.alipay.sdk.app.PayTask;
import com.solsavel.yunchou.AppTest;
import com.solsavel.yunchou.R;
import com.solsavel.yunchou.databinding.ActivityChooseMediaStorageBinding;
import com.solsavel.yunchou.ui.ChooseMediaStorageActivity;
import com.solsavel.yunchou.ui.EvaluationOfflineOrderActivity;
import com.solsavel.yunchou.ui.MapActivity;
import com.solsavel.yunchou.ui.MyOfflineFavoriteActivity;
import com.solsavel.yunchou.ui.OfflineAllianceActivity;
import com.solsavel.yunchou.ui.OfflineAllianceBrandDetailActivity;
import com.solsavel.yunchou.ui.OfflineAllianceProductDetailActivity;
import com.solsavel.yunchou.ui.OfflineMerchantsActivity;
import com.solsavel.yunchou.ui.OfflineOrderDetailActivity;
import com.solsavel.yunchou.ui.OfflineOrderListActivity;
import com.solsavel.yunchou.ui.OfflinePayDeskActivity;
import com.solsavel.yunchou.ui.OfflinePayResultActivity;
import com.solsavel.yunchou.ui.OfflineProductCategoryActivity;
import com.solsavel.yunchou.ui.OfflineSearchActivity;
import com.solsavel.yunchou.ui.OfflineSettleAccountsActivity;
import com.solsavel.yunchou.utils.Constants;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.util.List;

/**
 * Jobs of area F: the offline alliance (merchants, vouchers and set meals, offline orders, the
 * application to become an offline merchant).
 */
public class OfflineJobsTest extends AppTest {

    /** Android's location service reports the device at Guangzhou's Huacheng square. */
    private void locateInGuangzhou() {
        // The fix carries the current time; its coordinates are the ones the merchant route URIs
        // in f3 and f7 expect (dlat=23.1190, dlon=113.3270).
        Location location = new Location(LocationManager.GPS_PROVIDER);
        location.setLatitude(23.1190);
        location.setLongitude(113.3270);
        location.setTime(System.currentTimeMillis());
        LocationManager manager = (LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE);
        // The GPS provider is enabled on the shadow before the location is simulated, so the fix
        // is reported through a provider the app sees as on.
        shadowOf(manager).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        shadowOf(manager).simulateLocation(location);
    }

    /** The member, allowed to locate, opens the offline alliance where the device stands. */
    private OfflineAllianceActivity enterTheAlliance() {
        login("13800000001");
        // The permission is granted before launch; f1_theListsWaitForTheFirstFix shows that
        // without a fix the lists stay empty, which is why the fix is simulated here too.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        locateInGuangzhou();
        return launch(OfflineAllianceActivity.class, null);
    }

    /** The popup window on top, its content view. */
    private View popup() {
        // Takes the most recent popup Robolectric recorded; the assertion fails if it has already
        // been dismissed, so callers only get the content of a showing popup.
        PopupWindow window = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertTrue(window.isShowing());
        return window.getContentView();
    }

    /** Drags the thumb of a bar at from (a share of its width) to to. */
    private static void drag(View bar, float from, float to) {
        // All three events share the down time t, with the move at t+50 and the release at t+100,
        // so the bar receives one complete gesture; for example drag(bar, 1f, 0.5f) on a 400px bar
        // presses at x=400 and lifts at x=200, at half the bar's height.
        long t = SystemClock.uptimeMillis();
        float y = bar.getHeight() / 2f;
        bar.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, bar.getWidth() * from, y, 0));
        bar.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_MOVE, bar.getWidth() * to, y, 0));
        bar.dispatchTouchEvent(MotionEvent.obtain(t, t + 100, MotionEvent.ACTION_UP, bar.getWidth() * to, y, 0));
    }

    /** Taps the view of the front screen whose layout names this onClick handler, a moment after the last tap. */
    private void call(String handler) {
        run(600);
        // Searches the whole window depth-first; the assertion names the missing handler so a
        // failing test says which click could not be found.
        View view = handled(front().getWindow().getDecorView(), handler);
        assertNotNull("no view calls " + handler, view);
        click(view);
    }

    /**
     * Returns the first shown view, depth-first, whose click listener is the one the framework
     * builds for an android:onClick attribute, recognised by the simple class name
     * DeclaredOnClickListener and matched on its private mMethodName field. Views with no listener
     * info, or not shown, are skipped, but their children are still walked. A missing field
     * (another Android implementation) becomes an IllegalStateException rather than a silent miss;
     * null means no shown view declares the handler.
     */
    private static View handled(View view, String handler) {
        try {
            Field info = View.class.getDeclaredField("mListenerInfo");
            info.setAccessible(true);
            Object listeners = info.get(view);
            if (listeners != null && view.isShown()) {
                Field click = listeners.getClass().getDeclaredField("mOnClickListener");
                click.setAccessible(true);
                Object listener = click.get(listeners);
                if (listener != null && listener.getClass().getSimpleName().equals("DeclaredOnClickListener")) {
                    Field name = listener.getClass().getDeclaredField("mMethodName");
                    name.setAccessible(true);
                    if (handler.equals(name.get(listener))) {
                        return view;
                    }
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = handled(((ViewGroup) view).getChildAt(i), handler);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * True if the favorites table holds any row for member 13800000001 with this type and target
     * id; f3 toggles a merchant twice and checks it with this helper after each tap.
     */
    private boolean favorite(String type, long id) {
        long member = member("13800000001").getLongValue("id");
        return !server.store().where("favorites", f -> f.getLongValue("memberId") == member
                && type.equals(f.getString("type")) && f.getLongValue("targetId") == id).isEmpty();
    }

    /** From the product page of the hotpot set, the member buys the two-person set meal. */
    private void settleTheSetMealForTwo() {
        // The alliance opens on the nearby tab, where the set meal is listed; its name opens the
        // product page and confirming the selected set leads to settlement.
        enterTheAlliance();
        tap("双人火锅套餐");
        tap("确定");
        assertEquals(OfflineSettleAccountsActivity.class, front().getClass());
    }

    private JSONObject lastOrder() {
        // Takes row 0 of offlineOrders; tests call it right after creating an order and treat that
        // row as the new order.
        return server.store().rows("offlineOrders").get(0);
    }

    /** The input field of the front screen that shows this hint. */
    private EditText field(int hint) {
        // Resolves the hint resource to text and searches the front screen's decor view with it.
        return field(front().getWindow().getDecorView(), front().getString(hint));
    }

    /**
     * With a null hint the first shown EditText in depth-first order is returned, which
     * f7_reviewAUsedOrder relies on for the single comment box.
     */
    private static EditText field(View view, String hint) {
        if (view instanceof EditText && view.isShown() && (hint == null || hint.contentEquals(((EditText) view).getHint()))) {
            return (EditText) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                EditText found = field(((ViewGroup) view).getChildAt(i), hint);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Types the text into the field and presses the keyboard's search key. */
    private void search(int hint, String text) {
        EditText field = field(hint);
        // The text is set first and then the search editor action is sent, the same path the
        // keyboard's search key takes, so the screen's editor-action handling reads the typed
        // keyword.
        field.setText(text);
        field.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        run();
    }

    /** The member's orders, from the offline alliance's "mine" tab. */
    private void openMyOrders() {
        tap("我的");
        tap(R.id.tv_order_foau);
        assertEquals(OfflineOrderListActivity.class, front().getClass());
    }

    /** Two photos on the device (a logo and a licence), in the media store. */
    private void takePhotos() {
        // Exactly two bitmaps of 40 by 30 pixels; pickPhoto waits for a grid of two children and
        // chooses between them by index.
        for (String name : new String[]{"logo.png", "licence.png"}) {
            photo(name, Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888));
        }
    }

    /** Picks the photo at this place of the album through the app's picker. */
    private void pickPhoto(String handler, int index) {
        call(handler);
        allow();
        assertEquals(ChooseMediaStorageActivity.class, front().getClass());
        // The screen's root layout is the first child of the content frame; its data binding gives
        // direct access to the album grid.
        View root = ((ViewGroup) front().findViewById(android.R.id.content)).getChildAt(0);
        RecyclerView grid = ((ActivityChooseMediaStorageBinding)
                DataBindingUtil.getBinding(root)).rvImgsAcms;
        // The grid fills asynchronously, so the tap waits until both photos are laid out; index 0
        // is the first photo stored, index 1 the second.
        until(() -> grid.getChildCount() == 2);
        click(grid.getChildAt(index));
        // Confirming returns the chosen photo to the screen whose handler opened the picker.
        call("confirmSelect");
    }

    @Test
    public void f1_enterTheAllianceAndBrowseNearbyOffers() {
        enterTheAlliance();
        List<String> texts = read();
        // The city name comes from the simulated fix; the three category names are the alliance's
        // top categories.
        assertTrue(texts.contains("广州市"));
        assertTrue(texts.containsAll(List.of("美食", "休闲娱乐", "丽人")));
        // nearby (the first tab) lists what is near first, the KTV too, which no one recommends; the
        // Shanghai cinema is in another city
        assertTrue(texts.indexOf("天河区0m") < texts.indexOf("天河区565m"));
        // Distances grow down the list: 0m and 565m in Tianhe come before 1km in Haizhu.
        assertTrue(texts.indexOf("天河区565m") < texts.indexOf("海珠区1km"));
        assertTrue(texts.contains("欢唱3小时"));
        assertFalse(texts.contains("2D电影票"));
    }

    @Test
    public void f1_backGoesToTheFirstTabThenLeavesTheAlliance() {
        // The first back press from the brand tab only returns to the first tab, leaving the
        // activity open; the second one finishes it.
        OfflineAllianceActivity alliance = enterTheAlliance();
        tap("品牌");
        alliance.onBackPressed();
        run();
        assertFalse(alliance.isFinishing());
        alliance.onBackPressed();
        run();
        assertTrue(alliance.isFinishing());
    }

    @Test
    public void f1_theListsWaitForTheFirstFix() {
        login("13800000001");
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        // Launched with the permission but before any fix, so the set meal must not be listed yet.
        launch(OfflineAllianceActivity.class, null);
        assertFalse(texts().contains("双人火锅套餐"));
        locateInGuangzhou();
        run();
        assertTrue(texts().contains("双人火锅套餐"));
        // Once the fix arrives the list loads and the shared Constants.A_MAP_LOCATION holds the
        // located city.
        assertEquals("广州市", Constants.A_MAP_LOCATION.getCity());
    }

    @Test
    public void f2_browseACategoryWithSortAndPriceFilter() {
        enterTheAlliance();
        tap("美食");
        assertEquals(OfflineProductCategoryActivity.class, front().getClass());
        List<String> texts = read();
        // The category screen shows its subcategories along with products of that category.
        assertTrue(texts.containsAll(List.of("美食", "火锅", "甜品饮品", "双人火锅套餐", "100元代金券")));
        // price range 0 to 100: the 168 set meal goes
        tap(R.id.tv_filter_fopcl);
        View filter = popup();
        // The thumb moves from the bar's right end to its middle, and the max label must then read
        // ¥100.00, so only the 100 voucher passes the filter.
        drag(filter.findViewById(R.id.sb_wof), 1f, 0.5f);
        assertEquals("¥100.00", ((TextView) filter.findViewById(R.id.tv_max_wof)).getText().toString());
        click(filter.findViewById(R.id.btn_wof));
        texts = read();
        assertTrue(texts.contains("100元代金券"));
        assertFalse(texts.contains("双人火锅套餐"));
        // nearest first
        tap(R.id.tv_choose_fopcl);
        // The sort popup's second entry is the nearest-first order; the voucher must still be
        // listed after re-sorting.
        click(popup().findViewById(R.id.txt2_wos));
        assertTrue(texts().contains("100元代金券"));
    }

    @Test
    public void f2_aPullBeforeTheFirstFixStopsItsSpinner() throws Exception {
        login("13800000001");
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        // No fix is simulated in this test, so the refresh below runs before the first location is
        // known.
        launch(OfflineAllianceActivity.class, null);
        tap("美食");
        // a pull shows the spinner and, once it has slid in, calls the list's refresh listener
        SwipeRefreshLayout list = front().findViewById(R.id.srl_vsl);
        list.setRefreshing(true);
        // The listener is a private field of SwipeRefreshLayout, read by reflection and called
        // directly, as the end of a real pull would; the assertion checks the screen turns the
        // spinner off even without a location.
        Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
        listener.setAccessible(true);
        ((SwipeRefreshLayout.OnRefreshListener) listener.get(list)).onRefresh();
        run();
        assertFalse(list.isRefreshing());
    }

    @Test
    public void f3_browseBrandsAndViewAMerchant() {
        enterTheAlliance();
        tap("品牌");
        List<String> texts = texts();
        // Both merchants appear on the brand tab; the hotpot shop's page then shows its address,
        // its product and two reviews.
        assertTrue(texts.containsAll(List.of("蜀香火锅(天河店)", "甜蜜时光甜品")));
        tap("蜀香火锅(天河店)");
        assertEquals(OfflineAllianceBrandDetailActivity.class, front().getClass());
        texts = texts();
        assertTrue(texts.containsAll(List.of("广东省广州市天河区花城大道1号", "双人火锅套餐", "锅底很香，服务热情。", "分量足，下次还来。")));
        // The same handler toggles: the first tap adds the favorite row for merchant 101, the
        // second removes it.
        call("collectMerchant");
        assertTrue(favorite("offlineMerchant", 101));
        call("collectMerchant");
        assertFalse(favorite("offlineMerchant", 101));
        call("locationStore");
        // The last intent sent out of the app is the map route request, carrying the merchant's
        // coordinates.
        Intent route = outside.get(outside.size() - 1);
        assertEquals("amapuri://route/plan/?dlat=23.1190&dlon=113.3270&dev=0&t=0", route.getDataString());
        // an active product of the merchant opens its page
        tap("双人火锅套餐");
        assertEquals(OfflineAllianceProductDetailActivity.class, front().getClass());
    }

    @Test
    public void f3_aMerchantWithoutAnIdClosesAtOnce() {
        login("13800000001");
        // Launched with no extras, so no merchant id: the screen shows the idError toast and
        // finishes, leaving no front screen.
        launch(OfflineAllianceBrandDetailActivity.class, null);
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.idError), toast());
        assertNull(front());
    }

    @Test
    public void f4_searchOfflineProductsAndMerchants() {
        enterTheAlliance();
        tap(R.id.tv_search_foa);
        assertEquals(OfflineSearchActivity.class, front().getClass());
        search(R.string.inputKeyWord, "火锅");
        List<String> texts = texts();
        // The keyword 火锅 matches the set meal and the voucher but not the dessert set.
        assertTrue(texts.containsAll(List.of("双人火锅套餐", "100元代金券")));
        assertFalse(texts.contains("招牌甜品双人餐"));
        // The product search is closed to get back to the alliance, where the brand tab has its
        // own search.
        front().finish();
        run();
        tap("品牌");
        tap(R.id.tv_search_foab);
        search(R.string.inputKeyWord, "甜蜜");
        texts = texts();
        assertTrue(texts.contains("甜蜜时光甜品"));
        assertFalse(texts.contains("蜀香火锅(天河店)"));
        // the merchant's row lists its products
        assertTrue(texts.contains("招牌甜品双人餐"));
    }

    @Test
    public void f4_aBlankKeywordIsRefusedAndPastSearchesStay() {
        enterTheAlliance();
        tap(R.id.tv_search_foa);
        // Two spaces count as a blank keyword: a toast repeats the hint and no search is made.
        search(R.string.inputKeyWord, "  ");
        assertEquals(front().getString(R.string.inputKeyWord), toast());
        // A real search is stored as history, so reopening the search screen lists 洗剪, and tapping
        // it searches again and finds 洗剪吹.
        search(R.string.inputKeyWord, "洗剪");
        front().finish();
        run();
        tap(R.id.tv_search_foa);
        assertTrue(texts().contains("洗剪"));
        tap("洗剪");
        assertTrue(texts().contains("洗剪吹"));
    }

    @Test
    public void f5_viewAProductAndKeepItAsFavorite() {
        enterTheAlliance();
        tap("双人火锅套餐");
        assertEquals(OfflineAllianceProductDetailActivity.class, front().getClass());
        List<String> texts = texts();
        assertTrue(texts.containsAll(List.of("双人套餐", "四人套餐", "锅底很香，服务热情。", "蜀香火锅(天河店)")));
        // Opening the product page once raises its visit count in the store to 1.
        assertEquals(1, server.store().find("offlineProducts", 1001).getIntValue("visitCount"));
        call("collectProduct");
        assertTrue(favorite("offlineProduct", 1001));
        front().finish();
        run();
        tap("我的");
        tap(RuntimeEnvironment.getApplication().getString(R.string.myCollection));
        assertEquals(MyOfflineFavoriteActivity.class, front().getClass());
        assertTrue(texts().contains("双人火锅套餐"));
        // Only the product was kept, so the shop tab of favorites must not list its merchant.
        tap("店铺");
        assertFalse(texts().contains("蜀香火锅(天河店)"));
    }

    @Test
    public void f6_buyAVoucherPayingWithBalance() {
        settleTheSetMealForTwo();
        // Member 13800000001 has 500 of balance, enough for the 168 set meal, so paying by balance
        // settles it without a pay desk: the balance ends at 332.
        assertTrue(texts().containsAll(List.of("双人火锅套餐 双人套餐", "可用余额 ¥500.00")));
        call("selectBalance");
        call("createOrder");
        assertEquals(OfflinePayResultActivity.class, front().getClass());
        List<String> texts = texts();
        assertTrue(texts.contains("下单成功"));
        assertTrue(texts.contains("共1张券"));
        JSONObject order = lastOrder();
        assertEquals("usable", order.getString("status"));
        assertEquals(10011, order.getLongValue("skuId"));
        assertTrue(texts.contains(order.getJSONArray("tickets").getJSONObject(0).getString("code")));
        assertEquals(500.0 - 168.0, member("13800000001").getDoubleValue("balance"), 0.001);
        // After paying, the product page is no longer on the screen stack.
        assertFalse(screens().stream().anyMatch(a -> a instanceof OfflineAllianceProductDetailActivity));
    }

    @Test
    public void f6_aThirdPartyPaymentCountsOnlyOncePaid() {
        settleTheSetMealForTwo();
        call("createOrder");
        // With no deduction chosen the whole 168 is left to a third party, so the pay desk opens.
        assertEquals(OfflinePayDeskActivity.class, front().getClass());
        assertTrue(texts().containsAll(List.of("支付宝", "微信支付")));
        JSONObject order = lastOrder();
        assertEquals(168.0, order.getDoubleValue("amountPayable"), 0.001);
        // the Alipay stand-in answers as a member who left the payment
        call("payment");
        until(() -> front() instanceof OfflinePayResultActivity);
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.alPayCancel), toast());
        assertTrue(texts().contains("下单失败"));
        // The cancelled payment leaves the order pending and the balance untouched.
        assertEquals("pendingPayment", order.getString("status"));
        assertEquals(500.0, member("13800000001").getDoubleValue("balance"), 0.001);
    }

    @Test
    public void f6_aDeductionNeedsSomethingToDeduct() {
        // Member 13800000002 has no points and no commission, so both selections are refused with
        // a toast.
        login("13800000002");
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        locateInGuangzhou();
        launch(OfflineAllianceActivity.class, null);
        tap("双人火锅套餐");
        tap("确定");
        call("selectPoint");
        assertEquals("没有积分无法选择", toast());
        call("selectCommission");
        assertEquals("没有佣金无法选择", toast());
        // 50 of balance takes off what it can, the rest is left to pay
        call("selectBalance");
        call("createOrder");
        assertEquals(OfflinePayDeskActivity.class, front().getClass());
        // The member's balance of 50 covers part of the 168: 168 minus 50 leaves 118 payable, and
        // the balance drops to 0.
        assertEquals(118.0, lastOrder().getDoubleValue("amountPayable"), 0.001);
        assertEquals(0.0, member("13800000002").getDoubleValue("balance"), 0.001);
    }

    @Test
    public void f6_aSetMealThatIsGoneCannotBeSettled() {
        login("13800000001");
        // Without an extra naming a set meal, settlement shows a toast and finishes.
        launch(OfflineSettleAccountsActivity.class, null);
        assertEquals("电子卷数据不存在", toast());
        assertNull(front());
    }

    @Test
    public void f7_manageOfflineOrders() {
        settleTheSetMealForTwo();
        call("createOrder");
        JSONObject pending = lastOrder();
        front().finish();
        run();
        openMyOrders();
        List<String> texts = read();
        // The list shows orders in several states, each with its own action: pay, cancel, use and
        // review.
        assertTrue(texts.containsAll(List.of("双人火锅套餐", "100元代金券", "招牌甜品双人餐", "付款", "取消订单", "去使用", "评价")));
        scrollTo("取消订单");
        tap("取消订单");
        assertEquals(front().getString(R.string.cancelSuccess), toast());
        // Cancelling the new pending order sets its status to canceled and its cancel button
        // disappears.
        assertEquals("canceled", pending.getString("status"));
        assertFalse(read().contains("取消订单"));
        // the voucher of a paid order
        scrollTo("去使用");
        tap("去使用");
        assertEquals(OfflineOrderDetailActivity.class, front().getClass());
        texts = texts();
        // The paid voucher's detail lists its two ticket codes; copySn puts the order number on
        // the clipboard.
        assertTrue(texts.containsAll(List.of("100元代金券", "880120250301", "880220250301")));
        call("copySn");
        assertEquals(front().getString(R.string.copySnSuccess), toast());
        ClipboardManager clipboard = (ClipboardManager) front().getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("OL202503010001", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        call("navigation");
        // Navigation sends the same route URI as the merchant page, since the voucher belongs to
        // that merchant.
        assertEquals("amapuri://route/plan/?dlat=23.1190&dlon=113.3270&dev=0&t=0", outside.get(outside.size() - 1).getDataString());
    }

    @Test
    public void f7_reviewAUsedOrder() {
        enterTheAlliance();
        openMyOrders();
        scrollTo("评价");
        tap("评价");
        assertEquals(EvaluationOfflineOrderActivity.class, front().getClass());
        // The review screen has a single text field, found with a null hint.
        field(front().getWindow().getDecorView(), null).setText("好吃不贵");
        ((RatingBar) front().findViewById(R.id.rb_aeoo)).setRating(5);
        call("submitEvaluation");
        assertEquals(front().getString(R.string.evaluationSuccess), toast());
        assertEquals(OfflineOrderListActivity.class, front().getClass());
        JSONObject comment = server.store().rows("offlineComments").get(0);
        assertEquals("好吃不贵", comment.getString("content"));
        // A five-star rating is stored as a score of 100, and the reviewed order 2 becomes
        // completed and loses its review button.
        assertEquals(100, comment.getIntValue("score"));
        assertEquals("completed", server.store().find("offlineOrders", 2).getString("status"));
        assertFalse(read().contains("评价"));
    }

    @Test
    public void f7_payAPendingOrderFromTheList() {
        settleTheSetMealForTwo();
        call("createOrder");
        JSONObject order = lastOrder();
        front().finish();
        run();
        openMyOrders();
        tap("付款");
        assertEquals(OfflinePayDeskActivity.class, front().getClass());
        PayTask.answerPaidForTests(true);
        try {
            call("payment");
            // Alipay (on the app's pay thread) answers paid; the app asks the backend, then again each second
            until(() -> front().getString(R.string.alPaySuccess).equals(toast()));
            // Alipay's notice to the backend: its transaction is paid
            server.store().where("payments", p -> p.getLongValue("refId") == order.getLongValue("id")).get(0).put("paid", true);
            // Marking the payment paid, then advancing one second, lets the app's next poll of the
            // backend see it and open the result screen.
            run(1000);
            assertEquals(OfflinePayResultActivity.class, front().getClass());
        } finally {
            PayTask.answerPaidForTests(false);
        }
        assertEquals(front().getString(R.string.alPaySuccess), toast());
        assertEquals("usable", order.getString("status"));
        // The paid order becomes usable with one ticket, matching the single set bought.
        assertEquals(1, order.getJSONArray("tickets").size());
    }

    @Test
    public void f8_applyToBecomeAnOfflineMerchant() throws Exception {
        // Photos are stored before the app starts so the picker's album already holds both.
        takePhotos();
        enterTheAlliance();
        tap("我的");
        tap(front().getString(R.string.merchantCooperation));
        assertEquals(OfflineMerchantsActivity.class, front().getClass());
        assertTrue(texts().contains(front().getString(R.string.applyImmediately)));
        field(R.string.storeNameTip).setText("星河小馆");
        call("openMap");
        assertEquals(MapActivity.class, front().getClass());
        // Searching the map for 花城 lists 花城广场; choosing it returns to the form with the Tianhe
        // address filled in.
        search(R.string.inputKeyWord, "花城");
        assertTrue(texts().contains("花城广场"));
        call("chooseLoaction");
        assertEquals(OfflineMerchantsActivity.class, front().getClass());
        assertTrue(texts().contains("广东省广州市天河区"));
        field(R.string.phoneHint).setText("020-88880000");
        // The logo takes the first photo and the licence the second.
        pickPhoto("uploadLogo", 0);
        pickPhoto("uploadPic", 1);
        call("btnClick");
        until(() -> front().getString(R.string.applyForSuccess).equals(toast()));
        JSONObject apply = server.store().rows("offlineMerchantApplies").get(0);
        assertEquals("星河小馆", apply.getString("name"));
        assertEquals("auditing", apply.getString("status"));
        assertEquals("广州市", apply.getString("city"));
        assertEquals("020-88880000", apply.getString("phone"));
        // The uploaded logo is stored with a URL under the test server's object storage path.
        assertTrue(apply.getJSONObject("icon").getString("url").startsWith("http://m2.server.example/oss/"));
        // An application under audit offers an undo button.
        assertTrue(texts().contains(front().getString(R.string.undo)));
    }

    @Test
    public void f8_choosingWithNoPlaceFoundStaysOnTheMap() {
        login("13800000001");
        launch(MapActivity.class, null);
        // The search finds nothing, so choosing has no place to return and the map stays open.
        search(R.string.inputKeyWord, "无此地名");
        call("chooseLoaction");
        assertEquals(MapActivity.class, front().getClass());
    }

    @Test
    public void f8_aRejectedApplicationIsChangedThenWithdrawn() {
        login("13800000002");
        launch(OfflineMerchantsActivity.class, null);
        // Member 13800000002 already has an application, so the form offers to modify it; the
        // first click and confirmation unlock editing.
        assertTrue(texts().contains(front().getString(R.string.modify)));
        call("btnClick");
        tap("确定");
        field(R.string.storeNameTip).setText("");
        call("btnClick");
        // An empty store name is refused with a toast repeating the field's hint.
        assertEquals(front().getString(R.string.storeNameTip), toast());
        field(R.string.storeNameTip).setText("小云甜品");
        call("btnClick");
        assertEquals(front().getString(R.string.changeSuccess), toast());
        JSONObject apply = server.store().find("offlineMerchantApplies", 1);
        assertEquals("小云甜品", apply.getString("name"));
        // A changed application goes back to auditing; clicking again and confirming withdraws it,
        // closing it and the screen.
        assertEquals("auditing", apply.getString("status"));
        call("btnClick");
        tap("确定");
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.cancelSuccess), toast());
        assertEquals("closed", apply.getString("status"));
        assertNull(front());
    }
}
