/*
 * Drives the settings screen and the feedback screen through their UI and checks the results both
 * on screen and in the server store. One test covers clearing the cache, opening the about page
 * and logging out. Another covers checking for updates, first with an empty package address and
 * then with a real one. Two more send feedback with one picked image and show that feedback that
 * is too short is refused. The update test edits the store's version record in place, and the
 * app's next check reads that edit.
 */
package com.solsavel.yunchou.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSONObject;
import com.solsavel.yunchou.AppTest;
import com.solsavel.yunchou.R;
import com.solsavel.yunchou.databinding.ActivityChooseMediaStorageBinding;
import com.solsavel.yunchou.ui.LoginActivity;
import com.solsavel.yunchou.ui.SettingActivity;
import com.solsavel.yunchou.ui.SuggestActivity;
import com.solsavel.yunchou.utils.Constants;
import com.solsavel.yunchou.utils.UrlUtils;
import com.solsavel.yunchou.web.WebActivity;

import org.junit.Test;

import java.io.File;
import java.io.IOException;
import java.util.List;

/**
 * Jobs J1–J2: the settings screen (updates, cache, about, log out) and feedback with a
 * screenshot, against the server replacement.
 */
public class SettingsJobsTest extends AppTest {

    @Test
    public void j1_clearTheCacheReadAboutAndLogOut() throws IOException {
        // The member logs in first so the log-out step at the end has a session to end.
        login("13800000001");
        Activity setting = launch(SettingActivity.class, null);
        // A real file in the cache directory shows that clearing the cache deletes files and does
        // more than show the toast. createNewFile must return true, so the file must not exist
        // beforehand.
        File cached = new File(setting.getCacheDir(), "picture.tmp");
        assertTrue(cached.createNewFile());
        tap("清除缓存");
        assertEquals("清除成功", toast());
        assertFalse(cached.exists());

        Activity about = tap(setting.getString(R.string.about));
        assertTrue(about instanceof WebActivity);
        assertNotNull(text(setting.getString(R.string.about)));
        // Finishing the web screen and running the queued work brings settings back to the front,
        // where the log-out text is found.
        about.finish();
        run();

        tap("退出登录");
        // Log-out waits for this confirmation; only after it is the session ended, settings closed
        // and the login screen opened.
        tap("确定");
        assertTrue(front() instanceof LoginActivity);
        assertTrue(setting.isDestroyed());
        assertFalse(Constants.IS_LOGIN);
        // Either a null or an empty token counts as logged out.
        assertTrue(UrlUtils.getToken() == null || UrlUtils.getToken().isEmpty());
        // The login that follows goes on to the shop.
        assertTrue(front().getIntent().getBooleanExtra(LoginActivity.IS_TO_SHOP, false));
    }

    @Test
    public void j1_checkForUpdatesAndDownloadTheNewVersion() {
        Activity setting = launch(SettingActivity.class, null);
        tap("检查更新");
        assertEquals("当前已经是最新版本", toast());

        // The stored version record is changed in place so the next check sees it. The real
        // package address is saved first so it can be put back.
        JSONObject version = server.store().obj("settings").getJSONObject("appVersion");
        String apk = version.getString("apk");
        // A raised release makes the check offer an update. The blank address then makes the
        // update step fail with the empty-address toast.
        version.put("release", "3.8.0");
        version.put("apk", "");
        tap("检查更新");
        tap("立即更新");
        allow();
        assertEquals("网址为空！", toast());

        version.put("apk", apk);
        tap("检查更新");
        assertNotNull(text("发现新版本"));
        tap("立即更新");
        allow();
        // The download finishes asynchronously, so the test waits for the success toast instead of
        // reading it once.
        until(() -> "下载成功，准备安装".equals(toast()));
        // The last intent in outside is taken as the install request: a view action with the
        // Android package MIME type.
        Intent install = outside.get(outside.size() - 1);
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals("application/vnd.android.package-archive", install.getType());
        assertTrue(new File(Constants.UPDATE_PATH_DIR, "ycwg_last.apk").exists());
        assertEquals(setting, front());
    }

    @Test
    public void j2_sendFeedbackWithAScreenshot() {
        // An 8x8 bitmap stored as a photo before any screen opens gives the media picker exactly
        // one image to list.
        photo("screenshot.png", Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888));
        login("13800000001");
        Activity setting = launch(SettingActivity.class, null);
        SuggestActivity suggest = (SuggestActivity) tap("意见反馈");
        RecyclerView images = suggest.findViewById(R.id.rv_img_as);
        // The 600 ms pauses space the clicks out, like later() in ShopJobsTest, because the
        // screens refuse double taps.
        run(600);
        click(images.getChildAt(0));
        allow();
        ActivityChooseMediaStorageBinding picker = DataBindingUtil.findBinding(front().findViewById(R.id.btn_acms));
        // The picker loads its images after it opens, so the test waits until at least one row
        // exists.
        until(() -> picker.rvImgsAcms.getChildCount() > 0);
        run(600);
        click(picker.rvImgsAcms.getChildAt(0));
        run(600);
        click(R.id.btn_acms);
        assertEquals(suggest, front());
        // After one pick the row holds two items, while the stored feedback has one image, so one
        // item in the row is not an image.
        assertEquals(2, images.getAdapter().getItemCount());

        input(suggest.getString(R.string.inputSuggestTip)).setText("订单页面加载太慢了");
        tap(suggest.getString(R.string.submit));
        until(() -> "提交成功".equals(toast()));

        assertEquals(setting, front());
        // Exactly one feedback row must belong to the member, with this text and one uploaded
        // image.
        List<JSONObject> feedbacks = server.store().mine("feedbacks", member("13800000001"));
        assertEquals(1, feedbacks.size());
        assertEquals("订单页面加载太慢了", feedbacks.get(0).getString("description"));
        assertEquals(1, feedbacks.get(0).getJSONArray("images").size());
    }

    @Test
    public void j2_feedbackOfUnderSixCharactersIsRefused() {
        login("13800000001");
        SuggestActivity suggest = launch(SuggestActivity.class, null);
        // This text has three characters, below the six the test name sets. The refusal reuses the
        // field's hint as its toast, and no row reaches the store.
        input(suggest.getString(R.string.inputSuggestTip)).setText("太慢了");
        tap(suggest.getString(R.string.submit));
        assertEquals(suggest.getString(R.string.inputSuggestTip), toast());
        assertEquals(suggest, front());
        assertTrue(server.store().rows("feedbacks").isEmpty());
    }
}
