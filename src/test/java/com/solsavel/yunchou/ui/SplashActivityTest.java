/*
 * Follows the app launch through SplashActivity on three paths: a first run through the guide, a
 * later run with an accepted token, and a later run with a refused one. Each case checks the
 * activity classes recorded in opened, in order, and the first-run or login state left behind.
 */
package com.solsavel.yunchou.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import androidx.recyclerview.widget.RecyclerView;

import com.solsavel.yunchou.AppTest;
import com.solsavel.yunchou.R;
import com.solsavel.yunchou.utils.Constants;
import com.solsavel.yunchou.utils.SPUtils;
import com.solsavel.yunchou.utils.UrlUtils;

import org.junit.Test;

import java.util.Arrays;

/**
 * Job A1: the launch, from the launcher's SplashActivity to the menu (MainActivity, with the shop
 * on top of it).
 */
public class SplashActivityTest extends AppTest {

    @Test
    public void firstRunShowsTheGuideUntilItsStartButton() {
        start(0);
        assertTrue(allow());
        Activity guide = run(1000);
        assertTrue(guide instanceof GuideActivity);
        String goNow = guide.getString(R.string.goNow);
        // The start button is absent until the last guide page is shown.
        assertNull(text(goNow));

        RecyclerView pages = guide.findViewById(R.id.rv_ag);
        // Scrolls to the final page; the following run(1000) lets the scroll settle before the
        // button is clicked.
        pages.smoothScrollToPosition(pages.getAdapter().getItemCount() - 1);
        run(1000);
        click(goNow);

        assertEquals(Arrays.asList(SplashActivity.class, GuideActivity.class, MainActivity.class, ShopMainActivity.class), opened);
        // Finishing the guide saves both first-run flags.
        assertTrue(SPUtils.getFirst() && SPUtils.getFirstExt());
    }

    @Test
    public void laterRunGoesToTheMenuASecondAfterTheAccountCheck() {
        SPUtils.saveFirst(true);
        SPUtils.saveFirstExt(true);
        // A token the stub server issued for this member, so the account check at launch accepts
        // it.
        UrlUtils.saveToken(server.store().login(member("13800000001")));
        start(0);
        allow();
        // The account check has already finished at this point, setting the login flag and the
        // member before any delay passes.
        assertTrue(Constants.IS_LOGIN);
        assertEquals("13800000001", Constants.MEMBER_BEAN.getMobile());

        // At 900 ms the splash is still shown; 200 ms more crosses the one-second delay, and the
        // menu opens.
        assertTrue(run(900) instanceof SplashActivity);
        run(200);
        assertEquals(Arrays.asList(SplashActivity.class, MainActivity.class, ShopMainActivity.class), opened);
    }

    @Test
    public void laterRunWithARefusedTokenStartsLoggedOut() {
        SPUtils.saveFirst(true);
        SPUtils.saveFirstExt(true);
        // A token the server does not know, so the account check fails; the launch still reaches
        // the menu, logged out.
        UrlUtils.saveToken("expired");
        start(0);
        allow();
        run(1100);

        assertFalse(Constants.IS_LOGIN);
        assertEquals(Arrays.asList(SplashActivity.class, MainActivity.class, ShopMainActivity.class), opened);
    }
}
