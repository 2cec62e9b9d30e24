/*
 * Walks the shop's home tab and every screen it leads to: banners, notices, categories, search,
 * product details, stores, the themed zones and favorites. Expected counts come from the server
 * store's rows rather than fixed numbers, so the assertions follow the seed data. The helpers find
 * a view's data binding by climbing to the nearest bound layout. They also find the visible page
 * of a tabbed screen and collect its texts in layout order, and they read the last popup or
 * dialog. Before a tap that would follow another too closely, later() advances the main looper's
 * clock.
 */
package com.solsavel.yunchou.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSONObject;
import com.solsavel.yunchou.AppTest;
import com.solsavel.yunchou.R;
import com.solsavel.yunchou.adapter.ProductListAdapter;
import com.solsavel.yunchou.databinding.ActivityProductDetailBinding;
import com.solsavel.yunchou.databinding.AdapterProductListBinding;
import com.solsavel.yunchou.databinding.ActivityStoreDetailBinding;
import com.solsavel.yunchou.databinding.DialogContractBinding;
import com.solsavel.yunchou.databinding.DialogProductShareBinding;
import com.solsavel.yunchou.databinding.DialogSkusBinding;
import com.solsavel.yunchou.databinding.FragmentHomeBinding;
import com.solsavel.yunchou.databinding.FragmentProductListBinding;
import com.solsavel.yunchou.model.ProductBean;
import com.solsavel.yunchou.ui.CentralizedPurchasingAreaActivity;
import com.solsavel.yunchou.ui.LoginActivity;
import com.solsavel.yunchou.ui.MyFavoriteActivity;
import com.solsavel.yunchou.ui.NoticeListActivity;
import com.solsavel.yunchou.ui.ProductDetailActivity;
import com.solsavel.yunchou.ui.ProductEvaluationActivity;
import com.solsavel.yunchou.ui.ProductListActivity;
import com.solsavel.yunchou.ui.ProductNullActivity;
import com.solsavel.yunchou.ui.SearchActivity;
import com.solsavel.yunchou.ui.SpecialProductActivity;
import com.solsavel.yunchou.ui.StoreDetailActivity;
import com.solsavel.yunchou.ui.StudentAreaActivity;
import com.solsavel.yunchou.ui.VipAreaActivity;
import com.solsavel.yunchou.utils.SPUtils;
import com.youth.banner.Banner;
import com.youth.banner.adapter.BannerAdapter;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Jobs of area B (home & products): the shop home, categories, search, product details, stores,
 * the themed zones and my favorites, from the shop's home tab against the server replacement.
 */
public class ShopJobsTest extends AppTest {

    /** A user's next tap comes well after the last one (the screens refuse double taps). */
    private void later() {
        // Idling the main looper moves its clock 600 ms forward, past the double-tap window, and
        // run() is then called as well.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        run();
    }

    /** The extras a screen's starter puts: one long. */
    private static Bundle extras(String key, long value) {
        Bundle bundle = new Bundle();
        bundle.putLong(key, value);
        return bundle;
    }

    /** The data binding of the front screen. */
    private ViewDataBinding binding() {
        // The first child of android.R.id.content is the root of the layout the activity set; the
        // climbing helper starts from it.
        return binding(((ViewGroup) front().findViewById(android.R.id.content)).getChildAt(0));
    }

    /** The data binding of the dialog on top. */
    private static ViewDataBinding dialogBinding() {
        // getLatestDialog gives the most recently created dialog, so this reads whatever dialog
        // the last step opened.
        return binding(((ViewGroup) ShadowDialog.getLatestDialog().findViewById(android.R.id.content)).getChildAt(0));
    }

    /** The data binding whose layout holds this view. */
    private static ViewDataBinding binding(View view) {
        // The view must lie inside a bound layout: past the root the parent is not a View, and the
        // cast fails.
        while (DataBindingUtil.getBinding(view) == null) {
            view = (View) view.getParent();
        }
        return DataBindingUtil.getBinding(view);
    }

    /** The view of the page the front screen's tabs show (the one resumed fragment with a view). */
    private View page() {
        // Several tab fragments can exist at once. The page taken is the first fragment, in the
        // manager's order, that is resumed and has a view.
        for (Fragment fragment : ((FragmentActivity) front()).getSupportFragmentManager().getFragments()) {
            if (fragment.isResumed() && fragment.getView() != null) {
                return fragment.getView();
            }
        }
        throw new AssertionError("no page on " + front());
    }

    private List<String> pageTexts() {
        List<String> texts = new ArrayList<>();
        collect(page(), texts);
        return texts;
    }

    /**
     * Depth-first and parent before children, so the list follows layout order, which the
     * price-sort check relies on. Empty texts are skipped, and only items a list has laid out are
     * seen.
     */
    private static void collect(View view, List<String> texts) {
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }

    /** The content of the popup window the screen showed last. */
    private static View popup() {
        return shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
    }

    /** Taps the index-th page of a banner (the banner loops: page i sits at position i + 1). */
    private Activity tapBanner(Banner<?, ?> banner, int index) {
        // The banner keeps a looping copy in front, so page i sits at adapter position i + 1; for
        // index 0 that is position 1. The jump is not animated, and later() lets the layout settle
        // before the holder is clicked.
        banner.setCurrentItem(index + 1, false);
        later();
        // The first child of ViewPager2 is its internal RecyclerView, which holds the page views.
        RecyclerView pages = (RecyclerView) banner.getViewPager2().getChildAt(0);
        return click(pages.findViewHolderForLayoutPosition(index + 1).itemView);
    }

    /** The favorites of the logged-in member of this type (and target, unless -1) in the server's store. */
    private List<JSONObject> favorites(String type, long targetId) {
        // A targetId of -1 matches any target, so favorites("product", -1) gives all of the
        // member's product favorites.
        long memberId = member("13800000001").getLongValue("id");
        return server.store().where("favorites", f -> f.getLongValue("memberId") == memberId
                && type.equals(f.getString("type")) && (targetId == -1 || f.getLongValue("targetId") == targetId));
    }

    /** The number of the server's ads in this place. */
    private int count(int adPlaceId) {
        // Used as the expected size of the banner fed by each ad place (1, 2, 3 and 6 here).
        return server.store().where("ads", a -> a.getIntValue("adPlaceId") == adPlaceId).size();
    }

    @Test
    public void b1_browseTheShopHome() {
        Activity shop = home();
        Banner<?, ?> banner = shop.findViewById(R.id.banner_fh);
        // getRealCount leaves out the looping copies, so it equals the number of ads in the place.
        assertEquals(count(1), banner.getAdapter().getRealCount());
        assertEquals(count(2), ((Banner<?, ?>) shop.findViewById(R.id.banner3_fh)).getAdapter().getRealCount());
        assertEquals(count(6), ((Banner<?, ?>) shop.findViewById(R.id.banner_pointLottery_fh)).getAdapter().getRealCount());
        // Featured products are those whose showWindowIds contain 1.
        int featured = server.store().where("products", p -> p.getJSONArray("showWindowIds").contains(1)).size();
        assertEquals(featured, ((Banner<?, ?>) shop.findViewById(R.id.banner2_fh)).getAdapter().getRealCount());
        for (JSONObject merchant : server.store().where("merchants", m -> m.getBooleanValue("recommended"))) {
            shown(merchant.getString("name"));
        }
        assertEquals(View.VISIBLE, shop.findViewById(R.id.ts_fh).getVisibility());

        Banner<?, ?> featuredBanner = shop.findViewById(R.id.banner2_fh);
        // The first item's name is read before the tap so the detail screen can be checked against
        // it.
        ProductBean first = (ProductBean) ((BannerAdapter<?, ?>) featuredBanner.getAdapter()).getData(0);
        Activity detail = tapBanner(featuredBanner, 0);
        assertTrue(detail instanceof ProductDetailActivity);
        shown(first.getName());
        detail.finish();
        run();

        Activity notices = tap(R.id.ll_notice_fh);
        assertTrue(notices instanceof NoticeListActivity);
        for (JSONObject notice : server.store().rows("notices")) {
            shown(notice.getString("info"));
        }
    }

    @Test
    public void b1_withoutNoticesOrLoginTheHomeHidesTheBarAndAsksToLogIn() {
        // The notice table is emptied before the home loads so the home sees no notices.
        server.store().table("notices").clear();
        home();
        assertEquals(View.GONE, front().findViewById(R.id.ll_notice_fh).getVisibility());
        // Without a login, the message icon leads to the login screen.
        assertTrue(tap(R.id.iv_message_fh) instanceof LoginActivity);

        launch(NoticeListActivity.class, null);
        assertEquals("暂无公告", toast());
    }

    @Test
    public void b2_browseProductsByCategory() {
        home();
        Activity list = tap("数码");
        assertTrue(list instanceof ProductListActivity);
        // Tapping a category on the home opens its product list, which holds both seeded products.
        assertTrue(pageTexts().containsAll(Arrays.asList("星河Pro智能手机", "轻薄办公笔记本")));

        later();
        // Sorting by price puts the laptop ahead of the phone in the collected texts.
        click(page().findViewById(R.id.tv_price_vpf));
        List<String> texts = pageTexts();
        assertTrue(texts.indexOf("轻薄办公笔记本") < texts.indexOf("星河Pro智能手机"));

        // The sub-category tab narrows the list to the laptop alone.
        tap("电脑");
        texts = pageTexts();
        assertTrue(texts.contains("轻薄办公笔记本") && !texts.contains("星河Pro智能手机"));

        assertTrue(tap(R.id.tv_search_apl) instanceof SearchActivity);
        front().finish();
        run();
        Activity detail = tap("轻薄办公笔记本");
        assertTrue(detail instanceof ProductDetailActivity);
        shown("轻薄办公笔记本");
    }

    @Test
    public void b2_anEmptyCategoryShowsTheNoDataView() {
        home();
        tap("家居");
        tap("灯具");
        // The page's root is itself bound, so binding(page()) reaches the list fragment's binding.
        assertEquals(View.VISIBLE, ((FragmentProductListBinding) binding(page())).viewListFpl.flNoDataVsl.getVisibility());
    }

    @Test
    public void b3_searchProductsOrStores() {
        home();
        Activity search = tap(R.id.tv_search_fh);
        assertTrue(search instanceof SearchActivity);
        ((EditText) search.findViewById(R.id.et_search_as)).setText("T恤");
        tap("搜索");
        shown("纯棉男士T恤");
        assertNull(text("星河Pro智能手机"));
        // History is stored newest first, as comma-terminated words.
        assertEquals("T恤,", SPUtils.getSearchList());

        later();
        click(R.id.tv_type_as);
        // The type popup switches the search from products to stores.
        click(popup().findViewById(R.id.tv_store_wst));
        ((EditText) search.findViewById(R.id.et_search_as)).setText("家居");
        tap("搜索");
        shown("好家居生活馆");
        assertNull(text("悦享服饰"));
    }

    @Test
    public void b3_searchRefusesAnEmptyKeywordKeepsHistoryAndStaysInTheStore() {
        Activity search = launch(SearchActivity.class, null);
        EditText keyword = search.findViewById(R.id.et_search_as);
        tap("搜索");
        assertEquals(search.getString(R.string.inputKeyWord), toast());
        // With newest first and a repeated word moved to the front, the history goes from "手机," to
        // "T恤,手机," and then to "手机,T恤,".
        for (String word : new String[]{"手机", "T恤", "手机"}) {
            keyword.setText(word);
            tap("搜索");
        }
        assertEquals("手机,T恤,", SPUtils.getSearchList());
        search.finish();
        run();

        // Searching inside a merchant hides the history, and that merchant has no match for this
        // word.
        search = launch(SearchActivity.class, extras(SearchActivity.MERCHANT_ID, 1L));
        assertEquals(View.GONE, search.findViewById(R.id.cl_history_as).getVisibility());
        ((EditText) search.findViewById(R.id.et_search_as)).setText("T恤");
        tap("搜索");
        assertEquals(View.VISIBLE, search.findViewById(R.id.cl_nodata_as).getVisibility());
    }

    @Test
    public void b3_aFullSearchHistoryDropsItsOldestWord() {
        StringBuilder history = new StringBuilder();
        // Builds fifteen words, newest first, from 词15 down to 词1. Adding one more search drops
        // the oldest word, 词1, and puts the new word in front.
        for (int i = 15; i >= 1; i--) {
            history.append("词").append(i).append(",");
        }
        SPUtils.saveSearchList(history.toString());
        Activity search = launch(SearchActivity.class, null);
        ((EditText) search.findViewById(R.id.et_search_as)).setText("手机");
        tap("搜索");
        assertEquals("手机," + history.substring(0, history.lastIndexOf("词1,")), SPUtils.getSearchList());
    }

    @Test
    public void b4_viewAProductsDetails() {
        login("13800000001");
        Activity detail = launch(ProductDetailActivity.class, extras(ProductDetailActivity.ID, 101L));
        shown("星河Pro智能手机");
        shown("物流很快，包装完好。");
        // The one visit is counted on the server.
        assertEquals(1, server.store().find("products", 101).getIntValue("visitCount"));

        later();
        click(((ActivityProductDetailBinding) binding()).ivCollectApd);
        assertEquals(detail.getString(R.string.favoriteSuccess), toast());
        assertEquals(1, favorites("product", 101).size());

        Activity reviews = tap(R.id.tv_allEvaluation_apd);
        assertTrue(reviews instanceof ProductEvaluationActivity);
        shown("手机很流畅，拍照清晰。");
        shown("物流很快，包装完好。");
        // The filter keeps only reviews with pictures.
        tap("有图");
        shown("手机很流畅，拍照清晰。");
        assertNull(text("物流很快，包装完好。"));
        tap(reviews.getString(R.string.all));
        shown("物流很快，包装完好。");
        reviews.finish();
        run();

        tap(R.id.iv_share_apd);
        allow();
        shown("星河Pro智能手机");
        click(((DialogProductShareBinding) dialogBinding()).ivLinkDps);
        assertEquals("已复制链接", toast());
        ClipboardManager clipboard = (ClipboardManager) detail.getSystemService(Context.CLIPBOARD_SERVICE);
        // The copied link ends with the product's path and the sharing member's mobile.
        assertTrue(clipboard.getPrimaryClip().getItemAt(0).getText().toString().endsWith("/product/101?mobile=13800000001"));
    }

    @Test
    public void b4_aMissingProductShowsOthersAndAMissingIdClosesTheScreen() {
        // Id 999 is not in the store, so the not-found screen is shown in place of the detail
        // screen. It lists the products in show window 4.
        Activity detail = launch(ProductDetailActivity.class, extras(ProductDetailActivity.ID, 999L));
        assertTrue(detail instanceof ProductNullActivity);
        assertEquals("该商品不存在", toast());
        RecyclerView others = detail.findViewById(R.id.rv_apn);
        assertEquals(server.store().where("products", p -> p.getJSONArray("showWindowIds").contains(4)).size(),
                others.getAdapter().getItemCount());

        // Without an id the detail screen closes after its toast, and the not-found screen stays
        // in front.
        launch(ProductDetailActivity.class, null);
        assertEquals(detail.getString(R.string.idError), toast());
        assertTrue(front() instanceof ProductNullActivity);
    }

    @Test
    public void b4_confirmingTheSpecsWithoutAChoiceIsRefused() {
        launch(ProductDetailActivity.class, extras(ProductDetailActivity.ID, 101L));
        tap(R.id.tv_sku_apd);
        // The spec dialog is confirmed before any spec is chosen.
        tap(((DialogSkusBinding) dialogBinding()).btnDs);
        assertEquals("商品规格错误，无法购买", toast());
    }

    @Test
    public void b5_visitAStoreAndFollowIt() {
        home();
        login("13800000001");
        RecyclerView stores = front().findViewById(R.id.rv_list_fh);
        later();
        // Clicks the go button of the first recommended store on the home.
        Activity store = click(stores.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_go_aml));
        assertTrue(store instanceof StoreDetailActivity);
        shown("星河数码旗舰店");
        scrollTo("星河Pro智能手机");

        later();
        // The icon adds the store to favorites and the text beside it removes it, with one
        // favorite row created and then deleted.
        click(((ActivityStoreDetailBinding) binding()).ivLikeAsd);
        assertEquals(store.getString(R.string.favoriteSuccess), toast());
        assertEquals(1, favorites("merchant", 1).size());
        later();
        click(((ActivityStoreDetailBinding) binding()).tvLikeAsd);
        assertEquals(store.getString(R.string.cancelSuccess), toast());
        assertTrue(favorites("merchant", 1).isEmpty());

        Activity search = tap(R.id.tv_search_asd);
        assertTrue(search instanceof SearchActivity);
    }

    @Test
    public void b5_followingAStoreNeedsALoginAndAStore() {
        Activity store = launch(StoreDetailActivity.class, extras(StoreDetailActivity.ID, 2L));
        shown("悦享服饰");
        // With no login, following the store opens the login screen.
        click(((ActivityStoreDetailBinding) binding()).ivLikeAsd);
        assertTrue(front() instanceof LoginActivity);
        front().finish();
        run();

        // Without an id the store screen closes after its toast, and the first store screen is in
        // front again.
        launch(StoreDetailActivity.class, null);
        assertEquals(store.getString(R.string.idError), toast());
        assertTrue(front() == store);
    }

    @Test
    public void b6_shopTheThemedZones() {
        Activity shop = home();
        // The zone icons belong to the home fragment's binding, reached from its swipe-refresh
        // layout.
        Activity vip = tap(((FragmentHomeBinding) binding(shop.findViewById(R.id.srl_fh))).ivArea2Fh);
        assertTrue(vip instanceof VipAreaActivity);
        shown("会员精选");
        // The zone's icon covers the placeholder "类" before a zone product's name.
        shown("类 VIP专享蓝牙耳机");
        assertEquals(count(3), ((Banner<?, ?>) vip.findViewById(R.id.banner_asa)).getAdapter().getRealCount());
        vip.finish();
        run();

        Activity purchasing = tap(((FragmentHomeBinding) binding(shop.findViewById(R.id.srl_fh))).ivArea3Fh);
        assertTrue(purchasing instanceof CentralizedPurchasingAreaActivity);
        // The purchasing zone opens its contract dialog; confirming it saves the agreement in
        // preferences.
        assertTrue(((DialogContractBinding) dialogBinding()).tvContentDc.getText().toString().startsWith("集采专区合同"));
        click(((DialogContractBinding) dialogBinding()).btnDc);
        shown("集采食品");
        shown("类 集采抽纸24包");
        assertTrue(SPUtils.getCPContract());
        purchasing.finish();
        run();

        Banner<?, ?> banner = shop.findViewById(R.id.banner_fh);
        // Which screen each banner page opens depends on the order of the ads in place 1: page 1
        // opens the special activity and page 2 the student zone.
        Activity special = tapBanner(banner, 1);
        assertTrue(special instanceof SpecialProductActivity);
        shown("不粘锅三件套");
        special.finish();
        run();

        Activity student = tapBanner(banner, 2);
        assertTrue(student instanceof StudentAreaActivity);
        shown("学习用品");
        shown("护眼学习台灯");
    }

    @Test
    public void b6_aSpecialActivityWithoutAnIdCloses() {
        Activity shop = home();
        launch(SpecialProductActivity.class, null);
        assertEquals(shop.getString(R.string.idError), toast());
        assertTrue(front() == shop);
    }

    @Test
    public void b7_reviewAndPruneMyFavorites() {
        home();
        login("13800000001");
        tap(front().getString(R.string.user_title));
        Activity favorites = tap(front().getString(R.string.myCollection));
        assertTrue(favorites instanceof MyFavoriteActivity);
        shown("法式碎花连衣裙");
        shown("不粘锅三件套");

        tap("管理");
        tap(front().getString(R.string.all));
        // Manage, select all and delete together remove every product favorite in the store.
        tap("删除");
        assertEquals(favorites.getString(R.string.cancelSuccess), toast());
        assertTrue(favorites("product", -1).isEmpty());

        tap("店铺");
        shown("悦享服饰");
        RecyclerView stores = favorites.findViewById(R.id.rv_store_amf);
        // A long press alone leaves the one store favorite in place.
        stores.findViewHolderForAdapterPosition(0).itemView.performLongClick();
        run();
        assertEquals(1, favorites("merchant", -1).size());
    }

    @Test
    public void b7_deletingWithNothingSelectedAsksNothing() {
        home();
        login("13800000001");
        launch(MyFavoriteActivity.class, null);
        tap("管理");
        RecyclerView products = front().findViewById(R.id.rv_product_amf);
        ProductListAdapter adapter = (ProductListAdapter) products.getAdapter();
        // One product is selected first. Tapping the all button then leaves nothing selected, as
        // hasSelect shows.
        tap(((AdapterProductListBinding) binding(products.getChildAt(0))).ivSelectApl);
        assertTrue(adapter.hasSelect());
        tap(front().getString(R.string.all));
        assertFalse(adapter.hasSelect());
        tap("删除");
        // With nothing selected, delete shows no toast and both favorites stay.
        assertNull(toast());
        assertEquals(2, favorites("product", -1).size());
    }
}
