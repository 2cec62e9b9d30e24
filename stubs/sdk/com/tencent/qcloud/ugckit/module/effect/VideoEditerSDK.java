package com.tencent.qcloud.ugckit.module.effect;

import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;

import com.tencent.qcloud.ugckit.UGCKit;
import com.tencent.ugc.TXVideoEditConstants;
import com.tencent.ugc.TXVideoEditer;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for LiteAV's UGCKit module (see {@link com.tencent.qcloud.ugckit.UGCKit}): the editing
 * session around the stand-in {@link TXVideoEditer}: the video, its info, the cut range (in
 * milliseconds), the thumbnails (frames the platform's MediaMetadataRetriever takes from the
 * video) and whether the result is to be published.
 */
public class VideoEditerSDK {

    private static final VideoEditerSDK INSTANCE = new VideoEditerSDK();

    private TXVideoEditer editer;
    private TXVideoEditConstants.TXVideoInfo videoInfo;
    private String videoPath;
    private long cutterStartTime;
    private long cutterEndTime;
    private boolean publish;
    private final List<Bitmap> thumbnails = new ArrayList<>();
    private volatile int thumbnailRun;

    public static VideoEditerSDK getInstance() {
        return INSTANCE;
    }

    public void initSDK() {
        editer = new TXVideoEditer(UGCKit.getAppContext());
        if (videoPath != null) {
            editer.setVideoPath(videoPath);
        }
    }

    public TXVideoEditer getEditer() {
        return editer;
    }

    public void setVideoPath(String path) {
        videoPath = path;
        if (editer != null) {
            editer.setVideoPath(path);
        }
    }

    public String getVideoPath() {
        return videoPath;
    }

    public void setTXVideoInfo(TXVideoEditConstants.TXVideoInfo info) {
        videoInfo = info;
    }

    public TXVideoEditConstants.TXVideoInfo getTXVideoInfo() {
        return videoInfo;
    }

    public void setCutterStartTime(long startTime, long endTime) {
        cutterStartTime = Math.max(0, startTime);
        cutterEndTime = Math.max(cutterStartTime, endTime);
    }

    public long getCutterStartTime() {
        return cutterStartTime;
    }

    public long getCutterEndTime() {
        return cutterEndTime;
    }

    /**
     * The cut range goes back to the whole video.
     */
    public void resetDuration() {
        setCutterStartTime(0, videoInfo == null ? 0 : videoInfo.duration);
    }

    public synchronized void clearThumbnails() {
        thumbnailRun++;
        thumbnails.clear();
    }

    public synchronized void addThumbnailBitmap(long timeMs, Bitmap bitmap) {
        thumbnails.add(bitmap);
    }

    /**
     * Takes a frame every intervalMs across the cut range on a worker thread and hands each to the
     * listener; a later clearThumbnails stops it.
     */
    public void initThumbnailList(TXVideoEditer.TXThumbnailListener listener, int intervalMs) {
        String path = videoPath;
        long start = cutterStartTime;
        long end = cutterEndTime;
        int run = thumbnailRun;
        if (path == null || listener == null || intervalMs <= 0 || end <= start) {
            return;
        }
        Thread worker = new Thread(() -> {
            MediaMetadataRetriever retriever = new MediaMetadataRetriever();
            try {
                retriever.setDataSource(path);
                int index = 0;
                for (long t = start; t < end && run == thumbnailRun; t += intervalMs) {
                    Bitmap frame = retriever.getFrameAtTime(t * 1000, MediaMetadataRetriever.OPTION_CLOSEST_SYNC);
                    if (frame != null) {
                        listener.onThumbnail(index++, t, frame);
                    }
                }
            } catch (RuntimeException e) {
                // not a readable video: no thumbnails
            } finally {
                try {
                    retriever.release();
                } catch (Exception ignored) {
                    // nothing to release
                }
            }
        }, "VideoEditerSDK-thumbnails");
        worker.setDaemon(true);
        worker.start();
    }

    public boolean isPublish() {
        return publish;
    }

    public void setPublishFlag(boolean publish) {
        this.publish = publish;
    }

    public void releaseSDK() {
        editer = null;
    }

    public void clear() {
        clearThumbnails();
        videoInfo = null;
        videoPath = null;
        cutterStartTime = 0;
        cutterEndTime = 0;
        publish = false;
    }
}
