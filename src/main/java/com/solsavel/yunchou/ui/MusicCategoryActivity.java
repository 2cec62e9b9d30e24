/*
 * Lets the user browse a paged background-music list for one category, preview tracks and send the
 * chosen track back to the caller. choose() starts the screen for a result, getBundle() reads the
 * category id and title, initView() attaches the list adapter, and initData() wires refresh,
 * load-more and the adapter's music callbacks before loading page 1. Results of each getList()
 * call arrive through an observed view-model stream, while the listener installed in
 * initListener() stops the refresh spinner once a request completes. A single MediaPlayer field is
 * shared and released before every new preview, before every list load, when a download starts and
 * on destroy.
 */
package com.solsavel.yunchou.ui;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.welvetix.easymvvm.BindViewModel;
import com.solsavel.yunchou.IMvvm.ILiteVideo;
import com.solsavel.yunchou.R;
import com.solsavel.yunchou.adapter.MusicListAdapter;
import com.solsavel.yunchou.base.BaseMActivity;
import com.solsavel.yunchou.databinding.ActivityMusicCategoryBinding;
import com.solsavel.yunchou.model.BgmBean;
import com.solsavel.yunchou.mvvm.liteVideo.LiteVideoViewModel;
import com.solsavel.yunchou.utils.LoadMoreAdapterUtils;
import com.solsavel.yunchou.utils.ViewOperateUtils;

import java.io.IOException;

public class MusicCategoryActivity extends BaseMActivity<ActivityMusicCategoryBinding> {
    public static final String ID = "ID";
    public static final String TITLE = "TITLE";
    private long id;// 分类编号
    private String title;
    @BindViewModel
    LiteVideoViewModel liteVideoViewModel;

    /**
     * Starts the screen for a result, so the caller must handle this request code in
     * onActivityResult to receive the bundle built in onChoose.
     */
    public static void choose(Activity activity, long id, String title) {
        Intent intent = new Intent(activity, MusicCategoryActivity.class);
        intent.putExtra(ID, id);
        intent.putExtra(TITLE, title);
        activity.startActivityForResult(intent, 34952);
    }

    private MediaPlayer mMediaPlayer;// 音乐播放
    private LoadMoreAdapterUtils loadMoreAdapterUtils;
    private MusicListAdapter musicListAdapter;

    @Override
    protected void getBundle() {
        // A missing id falls back to -1 and a missing title to a fixed default, so the screen
        // still opens without extras.
        id = mBundle.getLong(ID, -1);
        title = mBundle.getString(TITLE, "分类");
    }

    @Override
    protected void initView() {
        dataBinding.tvTitleAmc.setText(title);
        dataBinding.viewAmc.rvVsl.setLayoutManager(new LinearLayoutManager(mActivity));
        musicListAdapter = new MusicListAdapter(mActivity);
        dataBinding.viewAmc.rvVsl.setAdapter(musicListAdapter);
    }

    @Override
    protected void initData() {
        // Pull-to-refresh always reloads from page 1, while later pages come only through the
        // load-more helper below.
        dataBinding.viewAmc.srlVsl.setOnRefreshListener(() -> getList(1));
        loadMoreAdapterUtils = new LoadMoreAdapterUtils(dataBinding.viewAmc.rvVsl, musicListAdapter, new LoadMoreAdapterUtils.OnLoadMoreListener() {
            @Override
            public void onLoading(int page) {
                // The helper passes the next page number; showLoading shows its footer before the
                // request, and onEnd swaps in the end footer once no pages remain.
                loadMoreAdapterUtils.showLoading(mActivity);
                getList(page);
            }

            @Override
            public void onEnd() {
                loadMoreAdapterUtils.showEnd(mActivity);
            }
        });
        musicListAdapter.setOnMusicListener(new MusicListAdapter.OnMusicListener() {
            @Override
            public void onPlay(String path, int position) {
                // Hides the loading shown by onStartDownLoad, since a play request arrives after a
                // track's download finishes.
                dismissLoading();
                try {
                    // Only one preview plays at a time: the old player is stopped and released
                    // before a new one is built for the given path.
                    destroyMediaPlayer();
                    mMediaPlayer = new MediaPlayer();
                    mMediaPlayer.setDataSource(path);
                    // prepare() is the synchronous MediaPlayer call, so start() runs only once the
                    // source is ready; the track then loops until paused or released.
                    mMediaPlayer.prepare();
                    mMediaPlayer.setLooping(true);
                    mMediaPlayer.start();
                } catch (IOException e) {
                    showToast("无法播放音乐" + path + "，请重试");
                    e.printStackTrace();
                }
            }

            @Override
            public void onPause(String path, int position) {
                dismissLoading();
                if (mMediaPlayer != null)
                    mMediaPlayer.pause();
            }

            @Override
            public void onStartDownLoad() {
                showToast("开始下载音乐");
                showLoading();
                // 销毁音乐播放器
                destroyMediaPlayer();
            }

            @Override
            public void onFail() {
                showToast("下载音乐失败");
                dismissLoading();
            }

            @Override
            public void onChoose(BgmBean bean, int position) {
                // 选择音乐
                Intent intent = new Intent();
                Bundle bundle = new Bundle();
                // The result carries the adapter's local file path for the track URL, the whole
                // bean and its list position, under the keys the caller reads.
                bundle.putString("MUSIC_PATH", musicListAdapter.getFilePath(bean.getAppendix().getUrl()));
                bundle.putSerializable("MUSIC_BEAN", bean);
                bundle.putInt("MUSIC_POSITION", position);
                intent.putExtras(bundle);
                // RESULT_OK plus finish() returns control to the activity that called choose().
                setResult(RESULT_OK, intent);
                finish();
            }
        });

        getList(1);
    }

    private void getList(int page) {
        ViewOperateUtils.setRefreshing(dataBinding.viewAmc.srlVsl, true);
        // Any preview is stopped and the adapter selection cleared with -1 before each load, so no
        // playing row stays marked while the list changes.
        destroyMediaPlayer();
        musicListAdapter.select(-1);
        liteVideoViewModel.smallVideoBgmList(id, null, page).observe(this, bean -> {
            // The page number and total pages let the helper decide whether a further scroll
            // triggers onLoading or onEnd; the content is then handed to it, and the empty view is
            // toggled from the adapter's item count.
            loadMoreAdapterUtils.setPage(bean.getPageNumber(), bean.getTotalPages());
            loadMoreAdapterUtils.addDate(bean.getContent());
            ViewOperateUtils.checkAdapterIsNull(musicListAdapter, dataBinding.viewAmc.flNoDataVsl);
        });
    }

    /**
     * 销毁音乐播放器
     */
    private void destroyMediaPlayer() {
        if (mMediaPlayer != null) {
            mMediaPlayer.stop();
            mMediaPlayer.release();
            mMediaPlayer = null;
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Resumes a preview that onPause paused; before any track has played the player is null
        // and nothing happens.
        if (mMediaPlayer != null)
            mMediaPlayer.start();
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (mMediaPlayer != null)
            mMediaPlayer.pause();
    }

    @Override
    protected void onDestroy() {
        /**
         *  销毁音乐播放器
         */
        destroyMediaPlayer();
        super.onDestroy();
    }

    @Override
    protected void initListener() {
        // The view model reports completion through this listener; after the base handling it
        // stops the refresh spinner that getList turned on.
        ILiteVideo listener = new ILiteVideo(this) {
            @Override
            public void onCompleted() {
                super.onCompleted();
                ViewOperateUtils.setRefreshing(dataBinding.viewAmc.srlVsl, false);
            }
        };
        liteVideoViewModel.setListener(listener);
    }

    @Override
    protected int getDataLayoutId() {
        return R.layout.activity_music_category;
    }
}
