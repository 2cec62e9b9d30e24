/*
 * Launches the app with its first-run flags already saved and opens the shop. The home tab is then
 * checked against the data in the stub server's store: every tab title, each top-level general
 * category, each recommended merchant with its first product, and the number of banner ads.
 */
package com.solsavel.yunchou.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.alibaba.fastjson.JSONObject;
import com.solsavel.yunchou.AppTest;
import com.solsavel.yunchou.R;
import com.solsavel.yunchou.utils.SPUtils;
import com.youth.banner.Banner;

import org.junit.Test;

import java.util.List;

/**
 * Job A2: the menu opens the shop at once; its home tab shows the server's banners, categories and
 * recommended stores with their products.
 */
public class MainActivityTest extends AppTest {

    @Test
    public void menuOpensTheShopHomeWithTheServersData() {
        // With both flags saved, the launch skips the guide, as SplashActivityTest shows for later
        // runs.
        SPUtils.saveFirst(true);
        SPUtils.saveFirstExt(true);
        start(0);
        allow();
        Activity shop = run(1100);

        assertTrue(shop instanceof ShopMainActivity);
        assertTrue(screens().get(0) instanceof MainActivity);
        List<String> texts = texts();
        for (int title : new int[]{R.string.home_title, R.string.live_title, R.string.lottery, R.string.cart_title, R.string.user_title}) {
            assertTrue(texts.contains(shop.getString(title)));
        }
        // Only top-level categories (no parentId) in the "general" area are expected on screen.
        for (JSONObject category : server.store().where("categories", c -> c.get("parentId") == null && "general".equals(c.getString("area")))) {
            assertNotNull(text(category.getString("name")));
        }
        for (JSONObject merchant : server.store().where("merchants", m -> m.getBooleanValue("recommended"))) {
            assertNotNull(text(merchant.getString("name")));
            // The first product the store lists for each recommended merchant has to be visible
            // too.
            JSONObject product = server.store().where("products", p -> p.getLongValue("merchantId") == merchant.getLongValue("id")).get(0);
            assertNotNull(text(product.getString("name")));
        }
        Banner<?, ?> banner = shop.findViewById(R.id.banner_fh);
        // The banner's real item count must equal the number of ads the store holds for ad place
        // 1.
        assertEquals(server.store().where("ads", a -> a.getIntValue("adPlaceId") == 1).size(), banner.getAdapter().getRealCount());
    }
}
