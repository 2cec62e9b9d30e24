package com.tencent.qcloud.ugckit.module;

import android.content.Context;
import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;

import com.tencent.qcloud.ugckit.UGCKit;
import com.tencent.qcloud.ugckit.basic.OnUpdateUIListener;
import com.tencent.qcloud.ugckit.module.editer.TailWaterMarkConfig;
import com.tencent.qcloud.ugckit.module.editer.WaterMarkConfig;
import com.tencent.qcloud.ugckit.module.effect.VideoEditerSDK;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Stand-in for LiteAV's UGCKit module (see {@link com.tencent.qcloud.ugckit.UGCKit}): generates the
 * edited video. The UGC SDK re-encodes it with the effects, music and watermarks; the stand-in has
 * no encoder, so it writes the source video unchanged to a new file in the app's Movies folder
 * (with progress), and a cover from the frame at the cut's start when asked to. Progress and the
 * end are reported on the main thread; stopping reports a cancel.
 */
public class VideoGenerateKit {

    private static final VideoGenerateKit INSTANCE = new VideoGenerateKit();

    private final Handler main = new Handler(Looper.getMainLooper());
    private OnUpdateUIListener listener;
    private String videoOutputPath;
    private String coverPath;
    private int videoBitrate;
    private int videoResolution;
    private boolean coverGenerate;
    private boolean saveToDCIM;
    private WaterMarkConfig waterMark;
    private TailWaterMarkConfig tailWaterMark;
    private volatile boolean running;

    public static VideoGenerateKit getInstance() {
        return INSTANCE;
    }

    public void setOnUpdateUIListener(OnUpdateUIListener listener) {
        this.listener = listener;
    }

    public String getVideoOutputPath() {
        return videoOutputPath;
    }

    public String getCoverPath() {
        return coverPath;
    }

    /**
     * Kept but never read. Bitrate, resolution and both watermarks do not reach the byte copy
     * below, whereas UGCKit hands them to the encoder.
     */
    public void setCustomVideoBitrate(int bitrate) {
        videoBitrate = bitrate;
    }

    public void setVideoResolution(int resolution) {
        videoResolution = resolution;
    }

    public void setCoverGenerate(boolean coverGenerate) {
        this.coverGenerate = coverGenerate;
    }

    /**
     * Never read, so the result is not also saved to the gallery. It stays in the app's Movies
     * folder either way.
     */
    public void saveVideoToDCIM(boolean save) {
        saveToDCIM = save;
    }

    public void setWaterMark(WaterMarkConfig waterMark) {
        this.waterMark = waterMark;
    }

    public void setTailWaterMark(TailWaterMarkConfig tailWaterMark) {
        this.tailWaterMark = tailWaterMark;
    }

    public void startGenerate() {
        String source = VideoEditerSDK.getInstance().getVideoPath();
        long coverAtMs = VideoEditerSDK.getInstance().getCutterStartTime();
        Context context = UGCKit.getAppContext();
        if (running) {
            return;
        }
        running = true;
        Thread worker = new Thread(() -> {
            try {
                if (source == null || !new File(source).isFile() || context == null) {
                    throw new IOException("no video to generate from");
                }
                File dir = context.getExternalFilesDir(Environment.DIRECTORY_MOVIES);
                if (dir == null) {
                    dir = new File(context.getFilesDir(), "Movies");
                }
                String name = "ugc_" + System.currentTimeMillis();
                File output = new File(dir, name + ".mp4");
                copy(new File(source), output);
                videoOutputPath = output.getPath();
                coverPath = coverGenerate ? cover(source, coverAtMs, new File(dir, name + ".jpg")) : null;
                finish(0, "generate success");
            } catch (IOException e) {
                finish(-1, e.getMessage());
            }
        }, "VideoGenerateKit");
        worker.setDaemon(true);
        worker.start();
    }

    public void stopGenerate() {
        if (running) {
            running = false;
            main.post(() -> {
                if (listener != null) {
                    listener.onUICancel();
                }
            });
        }
    }

    private void finish(int code, String message) {
        if (!running) {
            return;
        }
        running = false;
        main.post(() -> {
            if (listener != null) {
                listener.onUIComplete(code, message);
            }
        });
    }

    private void copy(File from, File to) throws IOException {
        File dir = to.getParentFile();
        if (dir != null && !dir.isDirectory() && !dir.mkdirs()) {
            throw new IOException("can't create " + dir);
        }
        // Progress follows the share of source bytes copied rather than the encoder's progress, so
        // 64 KiB copied out of 256 KiB reports 0.25. The minimum of 1 keeps an empty source from
        // dividing by zero.
        long total = Math.max(1, from.length());
        long done = 0;
        byte[] buffer = new byte[64 * 1024];
        try (InputStream in = new FileInputStream(from); OutputStream out = new FileOutputStream(to)) {
            int n;
            while ((n = in.read(buffer)) > 0) {
                if (!running) {
                    throw new IOException("generate stopped");
                }
                out.write(buffer, 0, n);
                done += n;
                float progress = (float) done / total;
                main.post(() -> {
                    if (listener != null) {
                        listener.onUIProgress(progress);
                    }
                });
            }
        }
    }

    private static String cover(String source, long atMs, File target) {
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            retriever.setDataSource(source);
            Bitmap frame = retriever.getFrameAtTime(atMs * 1000, MediaMetadataRetriever.OPTION_CLOSEST_SYNC);
            if (frame == null) {
                return null;
            }
            try (OutputStream out = new FileOutputStream(target)) {
                frame.compress(Bitmap.CompressFormat.JPEG, 90, out);
            }
            return target.getPath();
        } catch (RuntimeException | IOException e) {
            return null;
        } finally {
            try {
                retriever.release();
            } catch (Exception ignored) {
                // nothing to release
            }
        }
    }
}
