/*
 * Drives the app end to end under Robolectric for the short-video section and the chat screens.
 * Each test logs in or starts the app through AppTest, taps through screens found by view id or by
 * visible text, and then checks two things: what the screen shows and what the server
 * replacement's store holds. The private helpers below wrap those inherited calls, and all of them
 * read the same front activity and the same store. Expected texts come from store rows through
 * field(), so the assertions follow the seeded data rather than repeating it.
 */
package com.solsavel.yunchou.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.alibaba.fastjson.JSONObject;
import com.solsavel.yunchou.AppTest;
import com.solsavel.yunchou.R;
import com.solsavel.yunchou.adapter.LiteVideoAdapter;
import com.solsavel.yunchou.databinding.ActivityChooseMediaStorageBinding;
import com.solsavel.yunchou.databinding.AdapterLiteVideoBinding;
import com.solsavel.yunchou.databinding.AdapterLiteVideoCommitBinding;
import com.solsavel.yunchou.databinding.DialogLiteVideoShareBinding;
import com.solsavel.yunchou.databinding.FragmentHomeBinding;
import com.solsavel.yunchou.txyun.video.VideoEditerActivity;
import com.solsavel.yunchou.txyun.video.VideoRecordActivity;
import com.solsavel.yunchou.ui.ChatActivity;
import com.solsavel.yunchou.ui.ChooseMusicActivity;
import com.solsavel.yunchou.ui.LiteVideoActivity;
import com.solsavel.yunchou.ui.LiveRoomActivity;
import com.solsavel.yunchou.ui.LoginActivity;
import com.solsavel.yunchou.ui.MemberDetailActivity;
import com.solsavel.yunchou.ui.MessageActivity;
import com.solsavel.yunchou.ui.ProductDetailActivity;
import com.solsavel.yunchou.ui.PublishLiteVideoActivity;
import com.solsavel.yunchou.ui.SystemMessageActivity;
import com.solsavel.yunchou.utils.Constants;
import com.solsavel.yunchou.utils.SPUtils;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

/**
 * Jobs of areas H (short video) and I (chat & messages), each from its entry screen against the
 * server replacement: the short-video section's feed, comments, single video, publishing and
 * member pages; the chat with a merchant and the conversation list.
 */
public class VideoChatJobsTest extends AppTest {

    /**
     * The login number for every logged-in test; the follow checks pass memberId 1 for the member
     * it logs in as.
     */
    private static final String MOBILE = "13800000001";
    /** The stand-in player's states. */
    private static final int PLAYING = 1;
    /**
     * Compared with spvAlv.getPlayState(); h1 expects the page left behind to move from PLAYING to
     * this value.
     */
    private static final int PAUSED = 2;

    /** The views of a page of a short-video pager. */
    private static AdapterLiteVideoBinding page(ViewPager2 pager, int page) {
        // The cast holds only for pagers backed by LiteVideoAdapter; the tests swipe to a page
        // before reading its views.
        return ((LiteVideoAdapter) pager.getAdapter()).getBind(page);
    }

    /** Swipes the pager to that page and lets it settle. */
    private void swipe(ViewPager2 pager, int page) {
        pager.setCurrentItem(page);
        // ViewPager2.setCurrentItem(int) scrolls smoothly, so the 400 ms run gives the animation
        // and the page-change callbacks time to finish; h1 reads the play states right after this.
        run(400);
    }

    private void back() {
        front().onBackPressed();
        // The run lets the resumed screen refresh before the next check; i2 relies on the home
        // badge being updated after two backs.
        run();
    }

    private static Dialog dialog() {
        // Returns only the most recently shown dialog, so call it right after the tap that opens
        // one; a later dialog replaces the result.
        return ShadowDialog.getLatestDialog();
    }

    private String field(String table, long id, String key) {
        // find returns null for a missing row, so this is only for rows that exist; the deleted
        // videos are checked with find directly.
        return server.store().find(table, id).getString(key);
    }

    /** Whether the member follows the other one, as the server keeps it. */
    private boolean follows(long memberId, long followId) {
        // A non-empty match means the follow exists; fastjson's getLongValue gives 0 for an absent
        // key, so rows missing either id never match.
        return !server.store().where("memberFollows", f -> f.getLongValue("memberId") == memberId
                && f.getLongValue("followId") == followId).isEmpty();
    }

    /** The short-video section as the launcher opens it, logged in: its feed in front. */
    private ViewPager2 feed() {
        login(MOBILE);
        // Login comes before launch so the section opens as the member; vp_fllh is the pager the
        // feed tests swipe.
        launch(LiveRoomActivity.class, null);
        return front().findViewById(R.id.vp_fllh);
    }

    /** The app as a returning member starts it: the menu stacks the shop, whose home tab is in front. */
    private Activity shop() {
        login(MOBILE);
        return home();
    }

    /** A file in the device's camera folder. */
    private static File camera(String name) {
        // The folder is made on each call; mkdirs returns false when it already exists, and that
        // result is ignored.
        File dir = new File(RuntimeEnvironment.getApplication().getCacheDir(), "Camera");
        dir.mkdirs();
        return new File(dir, name);
    }

    /** Puts a video of that length (ms) in the gallery. */
    private static void gallery(long duration) throws Exception {
        Gallery.video = camera("trip.mp4");
        // The 4096 bytes are all zeros, so the length the picker applies comes from
        // Gallery.duration, as h4's 3 s and 90 s cases show.
        Files.write(Gallery.video.toPath(), new byte[4096]);
        Gallery.duration = duration;
        gallery();
    }

    /** From the section's publish button to the recorder, allowing camera and microphone. */
    private Activity recorder() {
        // The third child (index 2) of nbv_alr is the publish button; it opens a dialog whose
        // iv_lite_live_dlp leads to the recorder once the permissions are allowed.
        tap(((ViewGroup) front().findViewById(R.id.nbv_alr)).getChildAt(2));
        tap(dialog().findViewById(R.id.iv_lite_live_dlp));
        allow();
        assertTrue(front() instanceof VideoRecordActivity);
        return front();
    }

    /** Picks the gallery's video on the recorder's upload button. */
    private Activity pickVideo() throws Exception {
        Activity picker = tap("上传");
        // The grid is reached through the data binding found from the picker's btn_acms view.
        RecyclerView grid = ((ActivityChooseMediaStorageBinding) DataBindingUtil.findBinding(picker.findViewById(R.id.btn_acms))).rvImgsAcms;
        // Waits for the single gallery video to be bound before tapping it.
        until(() -> grid.getChildCount() == 1);
        tap(grid.getChildAt(0));
        // The confirm text carries the selection count, '1/1' here and '1/9' in the chat picker.
        // The returned screen is the editor for an accepted length, and stays the recorder with a
        // toast otherwise.
        return tap("确定 1/1");
    }

    /** The list row that shows this text, scrolled to. */
    private View row(String text) {
        View row = scrollTo(text);
        // Climbs from the matched text to its first clickable ancestor, where the row's click
        // handling sits; the text must lie inside a clickable row.
        while (!row.isClickable()) {
            row = (View) row.getParent();
        }
        return row;
    }

    @Test
    public void h1_watchTheRecommendedFeed() {
        ViewPager2 feed = feed();
        // The recommended feed starts with five videos, and its first page's title comes from
        // video 1.
        assertEquals(5, feed.getAdapter().getItemCount());
        assertNotNull(text(field("smallVideos", 1, "title")));
        assertEquals(PLAYING, page(feed, 0).spvAlv.getPlayState());
        swipe(feed, 1);
        assertEquals(PAUSED, page(feed, 0).spvAlv.getPlayState());
        assertEquals(PLAYING, page(feed, 1).spvAlv.getPlayState());
        swipe(feed, 2);
        // Reaching the third of five pages makes the feed load more, and the store's sixth video
        // is appended: 5 → 6.
        assertEquals(6, feed.getAdapter().getItemCount());
        swipe(feed, 3);
        assertEquals(View.VISIBLE, page(feed, 3).ivFollowAlv.getVisibility());
        // Page 3 shows a member the logged-in member doesn't yet follow, so its follow button is
        // visible; after the tap it turns INVISIBLE and the store holds the 1 → 3 follow.
        tap(page(feed, 3).ivFollowAlv);
        assertEquals("关注成功", toast());
        assertTrue(follows(1, 3));
        assertEquals(View.INVISIBLE, page(feed, 3).ivFollowAlv.getVisibility());
        // vp_fllv's second page shows the members followed, now member 3, whose two videos fill
        // rv_vsl inside vp_flm.
        swipe(front().findViewById(R.id.vp_fllv), 1);
        assertNotNull(text("ID：3"));
        RecyclerView videos = front().findViewById(R.id.vp_flm).findViewById(R.id.rv_vsl);
        assertEquals(2, videos.getAdapter().getItemCount());
    }

    @Test
    public void h2_likeAndCommentOnAShortVideo() {
        ViewPager2 feed = feed();
        swipe(feed, 1);
        swipe(feed, 2);
        // Page 2 holds video 3, so the like adds one smallVideoThumbUps row for id 3 and the
        // counter reads 1.
        tap(page(feed, 2).ivLikeAlv);
        assertEquals("1", page(feed, 2).tvLikeAlv.getText().toString());
        assertEquals(1, server.store().where("smallVideoThumbUps", t -> t.getLongValue("smallVideoId") == 3).size());
        tap(page(feed, 2).ivCommitAlv);
        Dialog comments = dialog();
        assertNotNull(text("0条评论"));
        ((EditText) comments.findViewById(R.id.et_dlvc)).setText("真不错");
        tap(comments.findViewById(R.id.btn_dlvc));
        assertEquals("发送成功", toast());
        // The dialog's title changes from 0 to 1 comment without being reopened.
        assertEquals("1条评论", ((TextView) comments.findViewById(R.id.tv_title_dlvc)).getText().toString());
        assertEquals(1, ((RecyclerView) comments.findViewById(R.id.rv_dlvc)).getAdapter().getItemCount());
        assertEquals("真不错", server.store().where("smallVideoComments", c -> c.getLongValue("smallVideoId") == 3).get(0).getString("content"));
    }

    @Test
    public void h3_openMyVideoShareAndDeleteIt() {
        feed();
        tap("我的");
        RecyclerView mine = front().findViewById(R.id.rv_liteLive_flm);
        assertEquals(2, mine.getAdapter().getItemCount());
        // The view count is read before opening the video so the increment caused by opening it
        // can be checked.
        int views = server.store().find("smallVideos", 1).getIntValue("viewCount");
        Activity video = tap(mine.getChildAt(0));
        assertTrue(video instanceof LiteVideoActivity);
        assertNotNull(text(field("smallVideos", 1, "title")));
        assertEquals(views + 1, server.store().find("smallVideos", 1).getIntValue("viewCount"));
        tap(page(video.findViewById(R.id.vp_alv), 0).ivShareAlv);
        DialogLiteVideoShareBinding share = DataBindingUtil.findBinding(dialog().findViewById(R.id.iv_copy_dlvs));
        tap(share.ivCopyDlvs);
        ClipboardManager clipboard = (ClipboardManager) video.getSystemService(Context.CLIPBOARD_SERVICE);
        // Only the suffix of the copied text is checked.
        assertTrue(clipboard.getPrimaryClip().getItemAt(0).getText().toString().endsWith("##打开云稠app"));
        // Delete shows because video 1 belongs to the logged-in member. The list read before
        // opening the video drops to one item after the delete returns to the section.
        assertEquals(View.VISIBLE, share.ivDeleteDlvs.getVisibility());
        tap(share.ivDeleteDlvs);
        assertEquals("删除成功", toast());
        assertTrue(front() instanceof LiveRoomActivity);
        assertNull(server.store().find("smallVideos", 1));
        assertEquals(1, mine.getAdapter().getItemCount());
    }

    @Test
    public void h3_deleteTheVideoSwipedTo() {
        login(MOBILE);
        Bundle extras = new Bundle();
        extras.putLong(LiteVideoActivity.ID, 4L);
        ViewPager2 pager = launch(LiteVideoActivity.class, extras).findViewById(R.id.vp_alv);
        // Launched on video 4, the pager's page 1 holds video 1; the delete removes the video in
        // view, not the one the screen was opened with.
        swipe(pager, 1);
        tap(page(pager, 1).ivShareAlv);
        DialogLiteVideoShareBinding share = DataBindingUtil.findBinding(dialog().findViewById(R.id.iv_copy_dlvs));
        tap(share.ivDeleteDlvs);
        assertEquals("删除成功", toast());
        assertNull(server.store().find("smallVideos", 1));
        assertNotNull(server.store().find("smallVideos", 4));
    }

    @Test
    public void h4_publishAShortVideoFromAFile() throws Exception {
        // 12 s lies within the 5–60 s range the recorder accepts.
        gallery(12_000);
        feed();
        recorder();
        assertTrue(pickVideo() instanceof VideoEditerActivity);
        tap("发布");
        tap("确定");
        until(() -> front() instanceof PublishLiteVideoActivity);
        // The publish screen needs 1100 ms more before its controls respond;
        // h4_publishingNeedsATitleAndACategory waits the same.
        run(1100);
        Activity categories = tap("请选择分类");
        // Row index 1 is category id 2, which the assertion on the published row checks.
        tap(((RecyclerView) categories.findViewById(R.id.rv_aclvc)).getChildAt(1));
        assertNotNull(text(field("smallVideoCategories", 2, "name")));
        ((EditText) front().findViewById(R.id.et_title_aplv)).setText("海边日落");
        tap("发布");
        assertEquals("发布成功", toast());
        assertTrue(front() instanceof LiveRoomActivity);
        // mine() picks the rows of this member, so the newly published video is the first one.
        JSONObject published = server.store().mine("smallVideos", member(MOBILE)).get(0);
        assertEquals("海边日落", published.getString("title"));
        assertEquals(2, published.getLongValue("categoryId"));
    }

    @Test
    public void h4_chooseBackgroundMusicInTheEditor() throws Exception {
        gallery(12_000);
        feed();
        recorder();
        Activity editor = pickVideo();
        tap("音乐");
        allow();
        assertTrue(front() instanceof ChooseMusicActivity);
        String name = field("bgms", 1, "name");
        // The device plays the downloaded track.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(30_000, 0));
        tap(name);
        until(() -> text("确定") != null);
        // The saved track is named by the bgm id, here 1.
        assertTrue(new File(Constants.SAVE_MUSIC_PATH_DIR + "/1.wav").length() > 0);
        tap("确定");
        assertEquals(editor, front());
        assertNotNull(text(name));
    }

    @Test
    public void h4_musicDownloadsOffTheMainThreadAndKeepsNoFailedTrack() throws Exception {
        // Video 2's track is given an address the server refuses, so the download fails.
        server.store().find("bgms", 2).getJSONObject("appendix").put("url", "http://m2.server.example/gone/2.wav");
        gallery(12_000);
        feed();
        recorder();
        pickVideo();
        tap("音乐");
        allow();
        // The same provider is set as in the previous test, so the downloaded track can be played.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(30_000, 0));
        // The track is saved while the main thread does nothing else.
        run(600);
        // performClick is used instead of tap so the main looper isn't advanced.
        row(field("bgms", 1, "name")).performClick();
        File track = new File(Constants.SAVE_MUSIC_PATH_DIR + "/1.wav");
        // Sleeps up to 500 × 10 ms = 5 s without running the looper; the file only grows if the
        // download runs on another thread.
        for (int i = 0; i < 500 && track.length() == 0; i++) {
            Thread.sleep(10);
        }
        assertTrue(track.length() > 0);
        // A track the server refuses is reported, and no file is left to pass for it later.
        tap(row(field("bgms", 2, "name")));
        // The failure toast arrives asynchronously, hence until rather than a direct read.
        until(() -> "下载音乐失败".equals(toast()));
        assertFalse(new File(Constants.SAVE_MUSIC_PATH_DIR + "/2.wav").exists());
    }

    @Test
    public void h5_viewAMemberAndFollowThem() {
        ViewPager2 feed = feed();
        swipe(feed, 1);
        swipe(feed, 2);
        swipe(feed, 3);
        // Page 3's avatar opens member 3's page, the same member followed in h1.
        Activity member = tap(page(feed, 3).ivImgAlv);
        assertTrue(member instanceof MemberDetailActivity);
        assertNotNull(text("ID：3"));
        tap("关注");
        assertEquals("关注成功", toast());
        assertNotNull(text("已关注"));
        assertTrue(follows(1, 3));
        RecyclerView videos = member.findViewById(R.id.rv_vsl);
        assertEquals(2, videos.getAdapter().getItemCount());
        Activity video = tap(videos.getChildAt(0));
        assertTrue(video instanceof LiteVideoActivity);
        // The first of member 3's two videos is video 4.
        assertNotNull(text(field("smallVideos", 4, "title")));
    }

    @Test
    public void i1_chatWithAMerchantAboutAProduct() throws Exception {
        shop();
        Bundle extras = new Bundle();
        extras.putLong(ProductDetailActivity.ID, 101L);
        launch(ProductDetailActivity.class, extras);
        // Product 101's customer-service icon opens the chat with merchant 1, showing the earlier
        // message 2 and a card for the product.
        Activity chat = tap(front().findViewById(R.id.iv_customerService_apd));
        assertTrue(chat instanceof ChatActivity);
        assertNotNull(text(field("merchants", 1, "name")));
        assertNotNull(text(field("chatMsgs", 2, "content")));
        assertNotNull(text(field("products", 101, "name")));
        // The product card's send button disappears once tapped.
        tap("发送");
        assertNull(text("发送"));
        EditText input = chat.findViewById(R.id.et_vcm);
        input.setText("请问几天到？");
        // The send action of the keyboard sends the typed text.
        input.onEditorAction(EditorInfo.IME_ACTION_SEND);
        // Messages with ids above 4 are this test's; it waits until both the product card and the
        // text are marked success.
        until(() -> server.store().where("chatMsgs", m -> "success".equals(m.getString("status")) && m.getLongValue("id") > 4).size() == 2);
        assertNotNull(text("请问几天到？"));
        List<JSONObject> sent = server.store().where("chatMsgs", m -> m.getLongValue("id") > 4);
        // The store lists newest first, so index 0 is the later text and index 1 the earlier
        // product card.
        assertEquals("product", sent.get(1).getString("type"));
        assertEquals("请问几天到？", sent.get(0).getString("content"));
        // Both new messages count as unread for the merchant.
        assertEquals(2, server.store().find("chats", 1).getIntValue("contactUnread"));
    }

    @Test
    public void i2_seeMyConversationsAndSystemMessages() {
        Activity shop = shop();
        FragmentHomeBinding home = DataBindingUtil.findBinding(shop.findViewById(R.id.iv_message_fh));
        // The badge sums the unread messages of the conversations.
        assertEquals("2", home.tvMsgNumFh.getText().toString());
        tap(home.ivMessageFh);
        assertTrue(front() instanceof MessageActivity);
        assertNotNull(text(field("offlineMerchants", 101, "name")));
        assertNotNull(text(field("chatMsgs", 3, "content")));
        RecyclerView list = front().findViewById(R.id.rv_am);
        // Three conversations are listed; the third is only bound after scrolling, so the
        // merchant's name is checked after the run.
        assertEquals(3, list.getAdapter().getItemCount());
        list.scrollToPosition(2);
        run();
        assertNotNull(text(field("merchants", 1, "name")));
        tap("系统消息");
        assertTrue(front() instanceof SystemMessageActivity);
        // The system-message list holds four items.
        assertEquals(4, ((RecyclerView) front().findViewById(R.id.rv_asm)).getAdapter().getItemCount());
        back();
        // Scrolled back so the first conversation's row is on screen for the tap.
        list.scrollToPosition(0);
        run();
        tap("云稠客服");
        assertTrue(front() instanceof ChatActivity);
        // Opening conversation 2 clears its unread count, and after the two backs the badge drops
        // from 2 to 1.
        assertEquals(0, server.store().find("chats", 2).getIntValue("unreadCount"));
        back();
        back();
        assertEquals("1", home.tvMsgNumFh.getText().toString());
    }

    @Test
    public void h2_emptyCommentsAreRefusedAndARepliesGoesToItsComment() {
        ViewPager2 feed = feed();
        tap(page(feed, 0).ivCommitAlv);
        Dialog comments = dialog();
        // Video 1's dialog shows 2 comments, while the store holds three comment rows over all
        // videos.
        assertNotNull(text("2条评论"));
        tap(comments.findViewById(R.id.btn_dlvc));
        // An empty send is refused with a toast, and the store keeps its three rows.
        assertEquals("内容不能为空", toast());
        assertEquals(3, server.store().rows("smallVideoComments").size());
        RecyclerView list = comments.findViewById(R.id.rv_dlvc);
        AdapterLiteVideoCommitBinding first = DataBindingUtil.findBinding(list.getChildAt(0));
        // Replying to the first comment targets comment 1 and its author, member 2.
        tap(first.tvReplyAlvc);
        ((EditText) comments.findViewById(R.id.et_dlvc)).setText("谢谢");
        tap(comments.findViewById(R.id.btn_dlvc));
        assertEquals("发送成功", toast());
        JSONObject reply = server.store().rows("smallVideoCommentReplies").get(0);
        assertEquals("谢谢", reply.getString("content"));
        assertEquals(1, reply.getLongValue("commentId"));
        assertEquals(2, reply.getLongValue("receiverId"));
        first = DataBindingUtil.findBinding(list.getChildAt(0));
        assertEquals("1", first.tvLikeAlvc.getText().toString());
        // The tap on the comment's like adds no row to the store; after 1000 ms the counter shows
        // 0.
        tap(first.ivLikeAlvc);
        assertTrue(server.store().rows("smallVideoCommentThumbUps").isEmpty());
        run(1000);
        first = DataBindingUtil.findBinding(list.getChildAt(0));
        assertEquals("0", first.tvLikeAlvc.getText().toString());
        ((EditText) comments.findViewById(R.id.et_dlvc)).setText("再来一条");
        // The input is still in reply mode, so this send adds a second reply instead of a comment.
        tap(comments.findViewById(R.id.btn_dlvc));
        assertEquals("3条评论", ((TextView) comments.findViewById(R.id.tv_title_dlvc)).getText().toString());
        assertEquals(2, server.store().rows("smallVideoCommentReplies").size());
    }

    @Test
    public void h3_aVideoThatIsMissingOrNotMine() {
        login(MOBILE);
        // Without an id the screen doesn't stay open and a toast reports the idError text.
        assertNull(launch(LiteVideoActivity.class, null));
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.idError), toast());
        Bundle extras = new Bundle();
        extras.putLong(LiteVideoActivity.ID, 999L);
        Activity missing = launch(LiteVideoActivity.class, extras);
        assertEquals("视频不存在", toast());
        // An unknown id keeps the screen, shows its empty-state image and reports the missing
        // video.
        assertEquals(View.VISIBLE, missing.findViewById(R.id.iv_null_alv).getVisibility());
        extras.putLong(LiteVideoActivity.ID, 2L);
        Activity other = launch(LiteVideoActivity.class, extras);
        tap(page(other.findViewById(R.id.vp_alv), 0).ivShareAlv);
        DialogLiteVideoShareBinding share = DataBindingUtil.findBinding(dialog().findViewById(R.id.iv_copy_dlvs));
        // Video 2 belongs to another member, so its share dialog hides delete.
        assertEquals(View.GONE, share.ivDeleteDlvs.getVisibility());
    }

    @Test
    public void h4_theRecorderRefusesRecordingAndClipsOutOfRange() throws Exception {
        gallery(3_000);
        feed();
        Activity recorder = recorder();
        pickVideo();
        // 3 s is refused as shorter than 5 s.
        assertEquals("不能选择小于5s的视频", toast());
        // Changed without calling gallery() again; the next pick sees 90 s and is refused as
        // longer than 60 s.
        Gallery.duration = 90_000;
        pickVideo();
        assertEquals("不能选择大于60s的视频", toast());
        assertTrue(front() instanceof VideoRecordActivity);
        ImageView record = recorder.findViewById(R.id.btn_avr);
        tap(record);
        // Tapping record leaves the start image and keeps the next button hidden, and the recorder
        // stays in front.
        assertEquals(R.mipmap.lite_video_start, shadowOf(record.getDrawable()).getCreatedFromResId());
        assertEquals(View.GONE, recorder.findViewById(R.id.btn_next_avr).getVisibility());
        assertTrue(front() instanceof VideoRecordActivity);
    }

    @Test
    public void h4_publishingNeedsATitleAndACategory() throws Exception {
        gallery(12_000);
        feed();
        recorder();
        pickVideo();
        tap("发布");
        tap("确定");
        until(() -> front() instanceof PublishLiteVideoActivity);
        run(1100);
        tap("发布");
        // With no title, publishing stops at the title prompt; with a title and no category it
        // stops at the category prompt.
        assertEquals(front().getString(R.string.inputLiveVideoTitle), toast());
        ((EditText) front().findViewById(R.id.et_title_aplv)).setText("海边日落");
        tap("发布");
        assertEquals(front().getString(R.string.chooseCategory), toast());
        // Six videos are seeded, so the count shows nothing was published.
        assertEquals(6, server.store().rows("smallVideos").size());
    }

    @Test
    public void h5_aMemberPageThatIsMissingAndUnfollowing() {
        login(MOBILE);
        assertNull(launch(MemberDetailActivity.class, null));
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.idError), toast());
        Bundle extras = new Bundle();
        extras.putLong(MemberDetailActivity.ID, 999L);
        // An unknown member id closes the screen with a 'data empty' toast.
        assertNull(launch(MemberDetailActivity.class, extras));
        assertEquals("数据为空", toast());
        extras.putLong(MemberDetailActivity.ID, 2L);
        launch(MemberDetailActivity.class, extras);
        tap("已关注");
        assertEquals("取消关注", toast());
        assertNotNull(text("关注"));
        // Member 2 is followed in the seed data; tapping '已关注' removes the follow and the button
        // turns back to '关注'.
        assertTrue(!follows(1, 2));
    }

    @Test
    public void i2_loggedOutTheBadgeIsEmptyAndMessagesAskForALogin() {
        // Both saved flags are set to true before the start, as this logged-out run needs.
        SPUtils.saveFirst(true);
        SPUtils.saveFirstExt(true);
        start(0);
        allow();
        Activity shop = run(1100);
        FragmentHomeBinding home = DataBindingUtil.findBinding(shop.findViewById(R.id.iv_message_fh));
        // With no member logged in, the badge stays invisible and the message icon opens login.
        assertEquals(View.INVISIBLE, home.tvMsgNumFh.getVisibility());
        assertTrue(tap(home.ivMessageFh) instanceof LoginActivity);
    }

    @Test
    public void i2_aLastMessageOfNoKnownKindShowsThePlaceholder() {
        // Without a type, message 3, the last message of a conversation, shows as the placeholder
        // in the list.
        server.store().find("chatMsgs", 3).remove("type");
        FragmentHomeBinding home = DataBindingUtil.findBinding(shop().findViewById(R.id.iv_message_fh));
        assertTrue(tap(home.ivMessageFh) instanceof MessageActivity);
        shown("[未知信息]");
    }

    @Test
    public void i1_customerServiceNeedsAMemberRefusesEmptyMessagesAndTakesPictures() throws Exception {
        // Opening the chat without an id, before any login, is refused with the idError toast.
        assertNull(launch(ChatActivity.class, null));
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.idError), toast());
        // The 64×48 picture is put in place before login so the picker's grid has one item.
        photo("shot.png", Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888));
        shop();
        tap(RuntimeEnvironment.getApplication().getString(R.string.user_title));
        Activity chat = tap(RuntimeEnvironment.getApplication().getString(R.string.onlineService));
        assertTrue(chat instanceof ChatActivity);
        assertNotNull(text(field("chatMsgs", 3, "content")));
        ((EditText) chat.findViewById(R.id.et_vcm)).onEditorAction(EditorInfo.IME_ACTION_SEND);
        run();
        assertEquals("不能发送空消息", toast());
        assertEquals(4, server.store().rows("chatMsgs").size());
        tap(chat.findViewById(R.id.iv_more_vcm));
        allow();
        RecyclerView grid = ((ActivityChooseMediaStorageBinding) DataBindingUtil.findBinding(front().findViewById(R.id.btn_acms))).rvImgsAcms;
        until(() -> grid.getChildCount() == 1);
        tap(grid.getChildAt(0));
        tap("确定 1/9");
        // Waits for the fifth message, which the store lists first, to be marked success.
        until(() -> server.store().rows("chatMsgs").size() == 5 && "success".equals(server.store().rows("chatMsgs").get(0).getString("status")));
        JSONObject picture = server.store().rows("chatMsgs").get(0);
        assertEquals("image", picture.getString("type"));
        // The picture message's content holds a URL for the picture rather than text.
        assertTrue(picture.getJSONObject("content").getString("url").startsWith("http://"));
        assertEquals(2, ((RecyclerView) chat.findViewById(R.id.rv_ac)).getAdapter().getItemCount());
    }
}
