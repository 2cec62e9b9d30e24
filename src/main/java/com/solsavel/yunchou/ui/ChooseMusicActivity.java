/*
 * Lets the user pick a background music track. A two-column grid of categories opens
 * MusicCategoryActivity, and a paged, pull-to-refresh list plays previews through one looping
 * MediaPlayer. Choosing a track ends the screen with the track's local file path, its bean and its
 * list position as the result. Refresh and load-more both go through getList, which stops any
 * preview and clears the selection before loading. The player follows the activity lifecycle:
 * paused in onPause, restarted in onResume and released in onDestroy.
 */
package com.solsavel.yunchou.ui;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.welvetix.easymvvm.BindViewModel;
import com.solsavel.yunchou.IMvvm.ILiteVideo;
import com.solsavel.yunchou.R;
import com.solsavel.yunchou.adapter.MusicCategoryAdapter;
import com.solsavel.yunchou.adapter.MusicListAdapter;
import com.solsavel.yunchou.aliyun.utils.FastClickUtil;
import com.solsavel.yunchou.base.BaseMActivity;
import com.solsavel.yunchou.databinding.ActivityChooseMusicBinding;
import com.solsavel.yunchou.model.BgmBean;
import com.solsavel.yunchou.model.BgmCategoryBean;
import com.solsavel.yunchou.mvvm.liteVideo.LiteVideoViewModel;
import com.solsavel.yunchou.utils.LoadMoreAdapterUtils;
import com.solsavel.yunchou.utils.ViewOperateUtils;

import java.io.IOException;

public class ChooseMusicActivity extends BaseMActivity<ActivityChooseMusicBinding> {

    /**
     * onActivityResult only forwards results that come back with CODE_SEARCH. CODE_CUSTOMIZE is
     * the request code choose() uses, so the caller matches it in its own onActivityResult.
     */
    public static final int CODE_SEARCH = 0x8888;
    public static final int CODE_CUSTOMIZE = 0x7777;

    /**
     * Keys of the extras in the result bundle built in onChoose.
     */
    public static final String MUSIC_PATH = "MUSIC_PATH";
    public static final String MUSIC_BEAN = "MUSIC_BEAN";
    public static final String MUSIC_POSITION = "MUSIC_POSITION";

    @BindViewModel
    LiteVideoViewModel liteVideoViewModel;

    private MusicCategoryAdapter musicCategoryAdapter;
    private MusicListAdapter musicListAdapter;
    private LoadMoreAdapterUtils loadMoreAdapterUtils;

    /**
     * The single preview player, null whenever nothing is playing; each new preview destroys the
     * previous one first, so at most one track plays.
     */
    private MediaPlayer mMediaPlayer;

    /**
     * Starts this screen for a result; on a pick, the caller receives RESULT_OK with MUSIC_PATH,
     * MUSIC_BEAN and MUSIC_POSITION under CODE_CUSTOMIZE.
     */
    public static void choose(Activity activity, int position) {
        Intent intent = new Intent(activity, ChooseMusicActivity.class);
        intent.putExtra(MUSIC_POSITION, position);
        activity.startActivityForResult(intent, CODE_CUSTOMIZE);
    }

    @Override
    protected void initView() {
        dataBinding.rvTabAcm.setLayoutManager(new GridLayoutManager(mActivity, 2));
        musicCategoryAdapter = new MusicCategoryAdapter(mActivity);
        dataBinding.rvTabAcm.setAdapter(musicCategoryAdapter);

        dataBinding.viewAcm.rvVsl.setLayoutManager(new LinearLayoutManager(mActivity));
        musicListAdapter = new MusicListAdapter(mActivity);
        dataBinding.viewAcm.rvVsl.setAdapter(musicListAdapter);

    }

    @Override
    protected void initData() {
        // Pull-to-refresh reloads from page 1. LoadMoreAdapterUtils asks for the next page while
        // scrolling, or calls onEnd once the paging values from setPage show no page remains.
        dataBinding.viewAcm.srlVsl.setOnRefreshListener(() -> getList(1));
        loadMoreAdapterUtils = new LoadMoreAdapterUtils(dataBinding.viewAcm.rvVsl, musicListAdapter, new LoadMoreAdapterUtils.OnLoadMoreListener() {
            @Override
            public void onLoading(int nextPage) {
                loadMoreAdapterUtils.showLoading(mActivity);
                getList(nextPage);
            }

            @Override
            public void onEnd() {
                loadMoreAdapterUtils.showEnd(mActivity);
            }
        });

        musicCategoryAdapter.setOnItemClickListener((view1, position) -> {
            BgmCategoryBean item = musicCategoryAdapter.getItem(position);
            MusicCategoryActivity.choose(mActivity, item.getId(), item.getName());
        });
        musicListAdapter.setOnMusicListener(new MusicListAdapter.OnMusicListener() {
            @Override
            public void onPlay(String path, int position) {
                dismissLoading();
                try {
                    destroyMediaPlayer();
                    mMediaPlayer = new MediaPlayer();
                    mMediaPlayer.setDataSource(path);
                    mMediaPlayer.prepare();
                    mMediaPlayer.setLooping(true);//循环播放
                    mMediaPlayer.start();
                } catch (IOException e) {
                    showToast("无法播放音乐" + path + "，请重试");
                    e.printStackTrace();
                }
            }

            @Override
            public void onPause(String path, int position) {
                dismissLoading();
                destroyMediaPlayer();
            }

            @Override
            public void onStartDownLoad() {
                showToast("开始下载音乐");
                showLoading();
                destroyMediaPlayer();
            }

            @Override
            public void onFail() {
                showToast("下载音乐失败");
                dismissLoading();
            }

            @Override
            public void onChoose(BgmBean bean, int position) {
                Intent intent = new Intent();
                final Bundle bundle = new Bundle();
                // The returned path comes from the adapter's getFilePath for the track's appendix
                // URL, not the URL itself.
                bundle.putString(MUSIC_PATH, musicListAdapter.getFilePath(bean.getAppendix().getUrl()));
                bundle.putSerializable(MUSIC_BEAN, bean);
                bundle.putInt(MUSIC_POSITION, position);
                intent.putExtras(bundle);
                setResult(RESULT_OK, intent);
                finish();
            }
        });

        // Categories and the first page of tracks load together at startup.
        getCategory();
        getList(1);
    }

    private void getCategory() {
        showLoading();
        liteVideoViewModel.smallVideoBgmCategoryList()
                .observe(this, list -> musicCategoryAdapter.setData(list));
    }

    private void getList(int page) {
        // The spinner is turned off in onCompleted of the listener set in initListener.
        ViewOperateUtils.setRefreshing(dataBinding.viewAcm.srlVsl, true);
        // The list contents are about to change, so the preview stops and select(-1) clears the
        // highlighted row.
        destroyMediaPlayer();
        musicListAdapter.select(-1);
        liteVideoViewModel.smallVideoBgmList(page)
                .observe(this, bean -> {
                    // Page number and total pages let the helper decide between onLoading and
                    // onEnd; the page's content is appended afterwards, and checkAdapterIsNull
                    // then shows the no-data view if the adapter is empty.
                    loadMoreAdapterUtils.setPage(bean.getPageNumber(), bean.getTotalPages());
                    loadMoreAdapterUtils.addDate(bean.getContent());

                    ViewOperateUtils.checkAdapterIsNull(musicListAdapter, dataBinding.viewAcm.flNoDataVsl);
                });
    }

    /**
     * A click handler that ignores taps FastClickUtil counts as too fast; the search screen's
     * result comes back through onActivityResult.
     */
    public void searchMusic(View view) {
        if (FastClickUtil.isFastClick()) return;
        SearchMusicActivity.search(mActivity);
    }

    /**
     * Stop, release and null out the player in that order; nulling makes repeated calls harmless
     * and lets onResume and onPause skip when there is no player.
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
        destroyMediaPlayer();
        super.onDestroy();
    }

    @Override
    protected int getDataLayoutId() {
        return R.layout.activity_choose_music;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any non-null data from search is passed straight through as this screen's result,
        // whatever resultCode it came with.
        if (requestCode == CODE_SEARCH && data != null) {
            setResult(RESULT_OK, data);
            finish();
        }
    }

    @Override
    protected void initListener() {
        // One listener for every request of the ViewModel, so completion of either the category
        // request or the list request ends the refresh spinner.
        ILiteVideo liteVideoListener = new ILiteVideo(this) {
            @Override
            public void onCompleted() {
                super.onCompleted();
                ViewOperateUtils.setRefreshing(dataBinding.viewAcm.srlVsl, false);
            }
        };
        liteVideoViewModel.setListener(liteVideoListener);
    }
}
