/*
 * Lets the user search background music by keyword and returns the chosen track to the calling
 * screen as an activity result. Past keywords are kept in `SPUtils` as one comma-separated string
 * (`searchJson`). That string, the counter `searchNum` and the tags in `historyAdapter` are
 * updated together so they stay in step. Result pages come from `liteVideoViewModel` through
 * `LoadMoreAdapterUtils`, and a single `MediaPlayer` previews tracks. `initData` uses the adapters
 * and `viewBean` built in `initView`, so `initView` must run first.
 */
package com.solsavel.yunchou.ui;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.view.View;
import android.view.inputmethod.EditorInfo;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.welvetix.easybase.BaseLog;
import com.welvetix.easymvvm.BindViewModel;
import com.welvetix.easytool.utils.ThreadUtils;
import com.solsavel.yunchou.IMvvm.ILiteVideo;
import com.solsavel.yunchou.R;
import com.solsavel.yunchou.adapter.MusicListAdapter;
import com.solsavel.yunchou.adapter.TagListAdapter;
import com.solsavel.yunchou.base.BaseMActivity;
import com.solsavel.yunchou.databinding.ActivitySearchMusicBinding;
import com.solsavel.yunchou.model.BgmBean;
import com.solsavel.yunchou.mvvm.liteVideo.LiteVideoViewModel;
import com.solsavel.yunchou.mvvm.search.SearchViewBean;
import com.solsavel.yunchou.net.response.SmallVideoBgmListResponse;
import com.solsavel.yunchou.utils.LoadMoreAdapterUtils;
import com.solsavel.yunchou.utils.SPUtils;
import com.solsavel.yunchou.utils.Utils;
import com.solsavel.yunchou.widget.SimpleTextWatcher;

import java.io.IOException;
import java.util.ArrayList;

public class SearchMusicActivity extends BaseMActivity<ActivitySearchMusicBinding> {

    @BindViewModel LiteVideoViewModel liteVideoViewModel;

    private LoadMoreAdapterUtils loadMoreAdapterUtils;
    private TagListAdapter historyAdapter;
    private MusicListAdapter musicListAdapter;
    private SearchViewBean viewBean;
    private MediaPlayer mMediaPlayer;
    /**
     * Each keyword is followed by a comma, newest first, for example "b,a,". The trailing comma is
     * relied on by the trimming in `saveSearch` and by the tag-removal replace. The starting value
     * "" means no history.
     */
    private String searchJson = "";//搜索历史
    /**
     * Number of keywords in `searchJson`, which is also the number of tags in `historyAdapter`;
     * `saveSearch` keeps it at 15 or fewer.
     */
    private int searchNum;//搜索记录数量

    public static void search(Activity activity) {
        // The caller gets `MUSIC_PATH`, `MUSIC_BEAN` and `MUSIC_POSITION` back in its result
        // handler under this request code; `onChoose` sets them.
        activity.startActivityForResult(new Intent(activity, SearchMusicActivity.class), 34952);
    }

    @Override
    protected void initView() {
        historyAdapter = new TagListAdapter(mActivity);
        dataBinding.tlHistoryAsm.setAdapter(historyAdapter);
        dataBinding.rvAsm.setLayoutManager(new LinearLayoutManager(mActivity));
        musicListAdapter = new MusicListAdapter(mActivity);
        dataBinding.rvAsm.setAdapter(musicListAdapter);
        viewBean = new SearchViewBean();
        dataBinding.setViewBean(viewBean);
        // After a 350 ms delay, focuses the search box and opens the keyboard. The keyboard is
        // toggled only when it is hidden, because toggling while it is shown would close it.
        ThreadUtils.runOnUiThread(() -> {
            dataBinding.etSearchAsm.requestFocus();
            if (!Utils.isKeyboardShowing(mActivity)) {
                Utils.toggleKeyboard(mActivity);
            }
        }, 350);
    }

    @Override
    protected void initData() {
        // When the list scrolls to its end, `onLoading` fetches the given page. `onEnd` runs once
        // the page numbers passed to `setPage` in `getList` show that no pages remain.
        loadMoreAdapterUtils = new LoadMoreAdapterUtils(dataBinding.rvAsm, musicListAdapter, new LoadMoreAdapterUtils.OnLoadMoreListener() {
            @Override
            public void onLoading(int page) {
                loadMoreAdapterUtils.showLoading(mActivity);
                getList(page);
            }

            @Override
            public void onEnd() {
                loadMoreAdapterUtils.showEnd(mActivity);
            }
        });
        // Tapping a history tag copies it into the bound keyword and runs a normal search, which
        // also moves that keyword to the front of the history.
        dataBinding.tlHistoryAsm.setOnItemListener((position, view, t) -> {
            viewBean.keyWord.set((String) t);
            dataBinding.etSearchAsm.clearFocus();
            search();
        });
        historyAdapter.setOnTagListener(((view, position) -> {
            searchNum--;
            // A comma is prefixed so the first entry can also match ",word,". For example,
            // removing "a" from "b,a,": ",b,a," becomes ",b,", and `substring(1)` gives "b,".
            searchJson = ("," + searchJson).replace("," + historyAdapter.getItem(position) + ",", ",").substring(1);
            SPUtils.saveSearchMusicList(searchJson);
        }));
        dataBinding.etSearchAsm.addTextChangedListener(new SimpleTextWatcher() {
            @Override
            public void afterTextChanged(Editable s) {
                // Clearing the search box brings back the history panel and hides the keyboard.
                if (s == null || s.length() == 0) {
                    showHistory();
                    if (Utils.isKeyboardShowing(mActivity)) {
                        Utils.toggleKeyboard(mActivity);
                    }
                }
            }
        });
        dataBinding.etSearchAsm.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                search();
            }
            // Returning false lets the keyboard's default handling of the action go ahead after
            // the search starts.
            return false;
        });
        musicListAdapter.setOnMusicListener(new MusicListAdapter.OnMusicListener() {
            @Override
            public void onPlay(String url, int position) {
                dismissLoading();
                try {
                    // Any previous player is released first, so only one track plays at a time.
                    // `prepare()` is synchronous, so playback starts only after the URL has
                    // loaded; a load error shows a toast.
                    destroyMediaPlayer();
                    mMediaPlayer = new MediaPlayer();
                    mMediaPlayer.setDataSource(url);
                    mMediaPlayer.prepare();
                    mMediaPlayer.setLooping(true);
                    mMediaPlayer.start();
                } catch (IOException e) {
                    showToast("无法播放音乐" + url + "，请重试");
                    e.printStackTrace();
                }
            }

            @Override
            public void onPause(String url, int position) {
                dismissLoading();
                if (mMediaPlayer != null) mMediaPlayer.pause();
            }

            @Override
            public void onStartDownLoad() {
                showToast("开始下载音乐");
                showLoading();
                // Stops any preview before a download starts.
                destroyMediaPlayer();
            }

            @Override
            public void onFail() {
                showToast("下载音乐失败");
                dismissLoading();
            }

            @Override
            public void onChoose(BgmBean bgmBean, int position) {
                Intent intent = new Intent();
                Bundle bundle = new Bundle();
                // Passes the local file path the adapter gives for the track's URL, along with the
                // bean and its row, then closes this screen.
                bundle.putString("MUSIC_PATH", musicListAdapter.getFilePath(bgmBean.getAppendix().getUrl()));
                bundle.putSerializable("MUSIC_BEAN", bgmBean);
                bundle.putInt("MUSIC_POSITION", position);
                intent.putExtras(bundle);
                setResult(RESULT_OK, intent);
                finish();
            }
        });
        // The history panel is shown first and then filled from storage.
        showHistory();
        getHistory();
    }

    private void showHistory() {
        dataBinding.clHistoryAsm.setVisibility(View.VISIBLE);//搜索历史
        dataBinding.rvAsm.setVisibility(View.GONE);//搜索列表
    }

    /**
     * Rebuilds the tags from the stored string and skips empty pieces, such as the one after the
     * trailing comma. Tags are added without clearing the adapter, and `initData` calls this once.
     */
    private void getHistory() {
        searchJson = SPUtils.getSearchMusicList();
        searchNum = 0;
        if (!searchJson.isEmpty()) {
            String[] split = searchJson.split(",");
            for (String s : split) {
                if (!TextUtils.isEmpty(s)) {
                    historyAdapter.add(s);
                    searchNum++;
                }
            }
        }
    }

    private void getList(int page) {
        showLoading();
        // Any preview is stopped and the selection is cleared with -1 before a new page replaces
        // or extends the rows.
        destroyMediaPlayer();
        musicListAdapter.select(-1);
        liteVideoViewModel.smallVideoBgmList(viewBean.keyWord.get(), page).observe(this, (SmallVideoBgmListResponse.DataBean data) -> {
            loadMoreAdapterUtils.setPage(data.getPageNumber(), data.getTotalPages());
            loadMoreAdapterUtils.addDate(data.getContent());
        });
    }

    private void search() {
        if (Utils.isKeyboardShowing(mActivity)) {
            Utils.toggleKeyboard(mActivity);
        }
        // Rejects a null, empty or whitespace-only keyword with a toast and sends no request.
        if (TextUtils.isEmpty(viewBean.keyWord.get()) || viewBean.keyWord.get().trim().equals("")) {
            showToast(getString(R.string.inputKeyWord));
            return;
        }
        String keyWord = viewBean.keyWord.get();
        BaseLog.d("keyWord - > " + viewBean.keyWord.get());
        BaseLog.d("type - > " + viewBean.type.get());
        dataBinding.clHistoryAsm.setVisibility(View.GONE);//搜索历史
        dataBinding.rvAsm.setVisibility(View.VISIBLE);//搜索列表
        // Saves the keyword to history, then loads page 1 of the results.
        saveSearch(keyWord);
        getList(1);
    }


    private void saveSearch(String search) {
        //历史记录已达15个时先裁剪
        if (searchNum >= 15) {
            // Drops the oldest entry. For "c,b,a,", `lastIndexOf(",", 4)` is 3, so `substring(0,
            // 4)` leaves "c,b,".
            searchJson = searchJson.substring(0, searchJson.lastIndexOf(",", searchJson.length() - 2) + 1);
            historyAdapter.remove(searchNum - 1);
            searchNum--;
        }
        //如果包含此词
        if (searchJson.contains(search + ",")) {
            String[] split = searchJson.split(",");
            StringBuilder newJson = new StringBuilder();
            for (String s : split) {
                if (!s.equals(search)) {
                    newJson.append(s).append(",");
                } else {
                    searchNum--;
                }
            }
            historyAdapter.remove(search);//标签移除
            searchJson = newJson.toString();
        }
        searchJson = search + "," + searchJson;
        historyAdapter.add(0, search);//标签添加
        searchNum++;
        SPUtils.saveSearchMusicList(searchJson);
    }

    /**
     * 清除历史记录
     */
    public void clearHistory(View view) {
        // Resets the tags, the counter and the stored string together, so a later `getHistory`
        // would find nothing.
        historyAdapter.setData(new ArrayList<>());
        searchNum = 0;
        searchJson = "";
        SPUtils.saveSearchMusicList(searchJson);
    }

    private void destroyMediaPlayer() {
        if (mMediaPlayer != null) {
            mMediaPlayer.stop();
            mMediaPlayer.release();
            // Set to null so `onPause`, `onResume` and later cleanup skip the released player.
            mMediaPlayer = null;
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Resumes a preview that existed when the activity was paused.
        if (mMediaPlayer != null) {
            mMediaPlayer.start();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (mMediaPlayer != null) {
            mMediaPlayer.pause();
        }
    }

    @Override
    protected void onDestroy() {
        // Releases the player before the base class tears down the activity.
        destroyMediaPlayer();
        super.onDestroy();
    }

    @Override
    protected void initListener() {
        // The anonymous subclass overrides nothing, so the view model gets the default
        // `ILiteVideo` behaviour bound to this activity.
        ILiteVideo callBack = new ILiteVideo(this) {
        };
        liteVideoViewModel.setListener(callBack);
    }

    @Override
    protected int getDataLayoutId() {
        return R.layout.activity_search_music;
    }
}
