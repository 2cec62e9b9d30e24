package com.tencent.liteav.demo.videouploader.model;

import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigInteger;
import java.security.MessageDigest;

/**
 * Stand-in for LiteAV's video upload demo module (a source module of the SDK's demo, published in
 * no registry; it uploads to Tencent's cloud VOD service, which can't be reached here). This one
 * stores the upload on the device, under files/vod in the app's data folder: it checks the
 * signature and the video file, copies the video (and the cover) with progress reports, and
 * reports success with a video id made from the video's MD5 and the stored files' URLs; or a
 * failure code with its reason. Callbacks run on the main thread.
 */
public class TXUGCPublish {

    public static final int PUBLISH_RESULT_OK = 0;
    public static final int PUBLISH_RESULT_FILE_NOT_FOUND = 1002;
    public static final int PUBLISH_RESULT_INVALID_SIGNATURE = 1013;
    public static final int PUBLISH_RESULT_UPLOAD_FAILED = 1003;

    private final File root;
    private final Handler main = new Handler(Looper.getMainLooper());
    private TXUGCPublishTypeDef.ITXVideoPublishListener listener;
    private volatile boolean canceled;

    public TXUGCPublish(Context context, String customKey) {
        root = new File(context.getFilesDir(), "vod");
    }

    public void setListener(TXUGCPublishTypeDef.ITXVideoPublishListener listener) {
        this.listener = listener;
    }

    /**
     * @return 0 when the upload starts, else the failure code (also reported to the listener)
     */
    public int publishVideo(TXUGCPublishTypeDef.TXPublishParam param) {
        canceled = false;
        if (param == null || TextUtils.isEmpty(param.signature)) {
            return fail(PUBLISH_RESULT_INVALID_SIGNATURE, "invalid signature");
        }
        File video = param.videoPath == null ? null : new File(param.videoPath);
        if (video == null || !video.isFile()) {
            return fail(PUBLISH_RESULT_FILE_NOT_FOUND, "video file not found: " + param.videoPath);
        }
        Thread upload = new Thread(() -> {
            TXUGCPublishTypeDef.TXPublishResult result = new TXUGCPublishTypeDef.TXPublishResult();
            try {
                String id = md5(video);
                String name = TextUtils.isEmpty(param.fileName) ? id : param.fileName;
                File storedVideo = new File(root, name + extension(video));
                copy(video, storedVideo, true);
                result.videoId = id;
                result.videoURL = Uri.fromFile(storedVideo).toString();
                File cover = TextUtils.isEmpty(param.coverPath) ? null : new File(param.coverPath);
                if (cover != null && cover.isFile()) {
                    File storedCover = new File(root, name + "_cover" + extension(cover));
                    copy(cover, storedCover, false);
                    result.coverURL = Uri.fromFile(storedCover).toString();
                } else {
                    result.coverURL = "";
                }
                result.retCode = PUBLISH_RESULT_OK;
                result.descMsg = "publish success";
            } catch (IOException e) {
                if (canceled) {
                    return;
                }
                result.retCode = PUBLISH_RESULT_UPLOAD_FAILED;
                result.descMsg = e.toString();
            }
            main.post(() -> {
                if (listener != null) {
                    listener.onPublishComplete(result);
                }
            });
        }, "TXUGCPublish");
        upload.setDaemon(true);
        upload.start();
        return PUBLISH_RESULT_OK;
    }

    /**
     * Stops a running upload; no result is reported for it.
     */
    public void canclePublish() {
        canceled = true;
    }

    private int fail(int code, String reason) {
        TXUGCPublishTypeDef.TXPublishResult result = new TXUGCPublishTypeDef.TXPublishResult();
        result.retCode = code;
        result.descMsg = reason;
        main.post(() -> {
            if (listener != null) {
                listener.onPublishComplete(result);
            }
        });
        return code;
    }

    private void copy(File from, File to, boolean reportProgress) throws IOException {
        File dir = to.getParentFile();
        if (dir != null && !dir.isDirectory() && !dir.mkdirs()) {
            throw new IOException("can't create " + dir);
        }
        long total = from.length();
        long done = 0;
        byte[] buffer = new byte[64 * 1024];
        try (InputStream in = new FileInputStream(from); OutputStream out = new FileOutputStream(to)) {
            int n;
            while ((n = in.read(buffer)) > 0) {
                if (canceled) {
                    throw new IOException("upload cancelled");
                }
                out.write(buffer, 0, n);
                done += n;
                if (reportProgress) {
                    long uploaded = done;
                    main.post(() -> {
                        if (listener != null && !canceled) {
                            listener.onPublishProgress(uploaded, total);
                        }
                    });
                }
            }
        }
    }

    private static String extension(File file) {
        String name = file.getName();
        int dot = name.lastIndexOf('.');
        return dot >= 0 ? name.substring(dot) : "";
    }

    private static String md5(File file) throws IOException {
        try (InputStream in = new FileInputStream(file)) {
            MessageDigest digest = MessageDigest.getInstance("MD5");
            byte[] buffer = new byte[64 * 1024];
            int n;
            while ((n = in.read(buffer)) > 0) {
                digest.update(buffer, 0, n);
            }
            return String.format("%032x", new BigInteger(1, digest.digest()));
        } catch (java.security.NoSuchAlgorithmException e) {
            throw new IOException(e);
        }
    }
}
