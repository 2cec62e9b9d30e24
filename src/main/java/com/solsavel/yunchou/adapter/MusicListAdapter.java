/*
 * Lists background-music tracks and lets one row at a time be the selected, playing one, tracked
 * by the select field (-1 for none). A row tap toggles or moves the selection, then either pauses
 * the track or asks checkAndplayMusic to play it. That method uses a cached copy under
 * Constants.SAVE_MUSIC_PATH_DIR if one exists, or downloads it first through downloadMP3. Playing,
 * pausing and choosing are left to an OnMusicListener, which is told of each step by local path
 * and position. bindData reads select to show the choose button and the extra image only on the
 * selected row.
 */
package com.solsavel.yunchou.adapter;

import android.content.Context;
import android.view.View;

import com.welvetix.easybase.BaseLog;
import com.welvetix.easytool.easynet.OkHttpManager;
import com.welvetix.easytool.utils.ThreadUtils;
import com.solsavel.yunchou.R;
import com.solsavel.yunchou.aliyun.utils.FastClickUtil;
import com.solsavel.yunchou.base.BaseDataBindingAdapter;
import com.solsavel.yunchou.base.DataBindingVH;
import com.solsavel.yunchou.databinding.AdapterMusicListBinding;
import com.solsavel.yunchou.model.BgmBean;
import com.solsavel.yunchou.utils.Constants;
import com.solsavel.yunchou.utils.Utils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

import org.jetbrains.annotations.NotNull;

public class MusicListAdapter extends BaseDataBindingAdapter<BgmBean> {

    /**
     * Optional receiver of download, play, pause, choose and failure events; every call site
     * checks it for null, so without one taps only change the selection.
     */
    private OnMusicListener onMusicListener;
    private static final String TAG = "BaseLog";
    //点击的位置
    private int select = -1;

    public MusicListAdapter(Context mActivity) {
        super(mActivity, R.layout.adapter_music_list, null);
    }

    /**
     * Events raised by the adapter: onStartDownLoad before a download starts, onPlay with a local
     * file path once the file exists, onPause with that same path, onChoose from the selected
     * row's button, and onFail after a failed download.
     */
    public interface OnMusicListener {
        void onStartDownLoad();

        void onPlay(String path, int pos);

        void onPause(String path, int pos);

        void onChoose(BgmBean bean, int pos);

        void onFail();
    }

    public void setOnMusicListener(OnMusicListener onMusicListener) {
        this.onMusicListener = onMusicListener;
    }

    @Override
    protected void initVH(DataBindingVH holder) {
        holder.getDataBinding().getRoot().setOnClickListener(view -> {
            // Rapid repeated taps are dropped before the selection changes.
            if (FastClickUtil.isFastClick()) {
                return;
            }
            int position = holder.getLayoutPosition();
            BgmBean bean = getItem(position);
            // A track without an appendix has no URL to play, so the tap is ignored and the
            // selection stays as it was.
            if (bean.getAppendix() == null) {
                return;
            }
            // Example: select is 2 and row 5 is tapped, so row 2 is redrawn, select becomes 5 and
            // row 5 plays; tapping row 5 again sets select to -1 and pauses it.
            if (select == -1) {
                select = position;
                checkAndplayMusic(bean, position);
            } else {
                if (select == position) {
                    select = -1;
                    pauseMusic(bean, position);
                } else {
                    // The old row is refreshed before select is overwritten, so it loses its
                    // buttons.
                    notifyItemChanged(select);
                    select = position;
                    checkAndplayMusic(bean, position);
                }
            }
            // Reached on every path past the early returns, so the tapped row is redrawn for its
            // new state.
            notifyItemChanged(position);
        });
    }

    /**
     * 获取下载的音乐地址
     *
     * @param url
     * @return
     */
    public String getFilePath(String url) {
        // Keeps the leading slash: a URL ending in a/b/song.mp3 gives SAVE_MUSIC_PATH_DIR +
        // "/song.mp3". URLs with the same last segment share one cached file, and a URL with no
        // slash makes substring(-1) throw.
        url = url.substring(url.lastIndexOf("/"));
        return Constants.SAVE_MUSIC_PATH_DIR + url;
    }

    private void checkAndplayMusic(BgmBean bean, int pos) {
        String path = bean.getAppendix().getUrl();
        String localMusicPath = getFilePath(path);
        // The folder is made first so the download's FileOutputStream has somewhere to write; the
        // mkdirs result is only logged.
        File fileDir = new File(Constants.SAVE_MUSIC_PATH_DIR);
        if (!fileDir.exists()) {
            boolean isSuccess = fileDir.mkdirs();
            BaseLog.e("创建 " + isSuccess);
        }
        File file = new File(localMusicPath);
        // Any existing file is taken as a complete cached copy and played without a network
        // request.
        if (!file.exists()) {
            //文件不存在，下载文件
            if (onMusicListener != null) {
                onMusicListener.onStartDownLoad();
            }
            // The download is asynchronous, so play is reported later from downloadMP3's callback,
            // not here.
            downloadMP3(path, file, pos);
        } else {
            //回调播放
            if (onMusicListener != null) {
                onMusicListener.onPlay(localMusicPath, pos);
            }

        }
    }

    /**
     * Reports a pause for the same local path that play used; no file check is made.
     */
    private void pauseMusic(BgmBean bean, int pos) {
        String path = bean.getAppendix().getUrl();
        String localMusicPath = getFilePath(path);
        if (onMusicListener != null) {
            onMusicListener.onPause(localMusicPath, pos);
        }
    }

    /**
     * Toggles select like a row tap, but nothing is played, paused or redrawn, so rows show the
     * change only after the caller refreshes them.
     */
    public void select(int select) {
        if (this.select == select) {
            this.select = -1;
        } else {
            this.select = select;
        }
    }

    @Override
    public void bindData(DataBindingVH holder, BgmBean bean, int position) {
        AdapterMusicListBinding dataBinding = (AdapterMusicListBinding) holder.getDataBinding();
        dataBinding.setBean(bean);
        // Only the selected row shows btnAml and img1Aml; every other row hides both, so recycled
        // views don't keep a stale state.
        if (select == position) {
            dataBinding.btnAml.setVisibility(View.VISIBLE);
            dataBinding.img1Aml.setVisibility(View.VISIBLE);
        } else {
            dataBinding.btnAml.setVisibility(View.GONE);
            dataBinding.img1Aml.setVisibility(View.GONE);
        }
        dataBinding.tvTimeAml.setText(Utils.toSecondFormat3(bean.getDuration()));
        // Set on each bind so the lambda captures this row's bean and bind-time position for
        // onChoose.
        dataBinding.btnAml.setOnClickListener(view -> {
            if (onMusicListener != null) {
                onMusicListener.onChoose(bean, position);
            }
        });
        dataBinding.executePendingBindings();
    }

    private void downloadMP3(String path, File file, int position) {
        OkHttpManager.getInstance().getAsyn(path, new Callback() {
            @Override
            public void onFailure(@NotNull Call call, @NotNull IOException e) {
                BaseLog.e(TAG, "下载失败", e);
                if (onMusicListener != null) {
                    onMusicListener.onFail();
                }
            }

            @Override
            public void onResponse(@NotNull Call call, @NotNull Response response) throws IOException {
                // The body is copied to the file in 1024-byte chunks on this OkHttp thread. On
                // success listeners get the local path; an error status or any exception deletes
                // the file and reports onFail; both on the UI thread.
                InputStream is = response.body().byteStream();
                FileOutputStream fos = null;
                try {
                    if (!response.isSuccessful()) {
                        throw new IOException("HTTP " + response.code());
                    }
                    fos = new FileOutputStream(file);
                    int len;
                    byte[] buffer = new byte[1024];
                    while ((len = is.read(buffer)) != -1) {
                        fos.write(buffer, 0, len);
                    }
                    fos.flush();
                    BaseLog.e(TAG, "下载成功");
                    //回调播放音频
                    ThreadUtils.runOnUiThread(() -> {
                        if (onMusicListener != null) {
                            onMusicListener.onPlay(file.getPath(), position);
                        }
                    });
                } catch (Exception e) {
                    BaseLog.e(TAG, "下载失败", e);
                    // Deletes whatever was written, so a partial file is never later taken by
                    // checkAndplayMusic as a cached copy.
                    file.delete();
                    ThreadUtils.runOnUiThread(() -> {
                        if (onMusicListener != null) {
                            onMusicListener.onFail();
                        }
                    });
                } finally {
                    if (fos != null) {
                        try {
                            fos.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
    }
}
