/*
 * The builder-style setters configure the scan and must be called before start, because the worker
 * thread reads the flags, the filter and the info class without locking. start calls onPreLoad on
 * the caller's thread. A new thread then queries photos and/or videos, sorts them, builds the
 * albums and hands both lists to the main thread in one handler post. allMedias is replaced only
 * in that post, so getDirMedias on the main thread sees the latest finished scan. destroy stops
 * late results with the volatile flag and by dropping queued posts.
 */
package com.solsavel.yunchou.utils;

import android.app.Activity;
import android.database.Cursor;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.provider.MediaStore;

import com.welvetix.easybase.BaseLog;
import com.welvetix.easytool.media.MediaInfo;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Scans the device's photos and videos off the main thread, newest first, and groups them into
 * albums by folder. Results come back on the main thread: onPreLoad when the scan starts,
 * onUpdataFile with every file, then onCompletion with the album list, whose first entry (named by
 * setAllName) holds everything. Each file carries a fresh instance of the setOtherInfo class.
 */
public class MediaStorageManager {

    private final Activity activity;
    /**
     * A main-looper handler, so results posted here reach the listener on the UI thread whatever
     * thread ran the scan.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    private String allName;
    private Class<?> otherInfo;
    private boolean findVideo;
    /**
     * Photos are scanned by default and videos are not; with both off the file list is empty and
     * the album list holds only the all entry.
     */
    private boolean findPhoto = true;
    private OnFilterListener onFilterListener;
    private OnMediaNotifyListener onMediaNotifyListener;
    /**
     * Empty until a scan finishes, so getDirMedias called before then returns an empty list.
     */
    private ArrayList<MediaInfo> allMedias = new ArrayList<>();
    /**
     * The worker can still post after destroy has cleared the queue, and this flag makes that late
     * post do nothing.
     */
    private volatile boolean destroyed;

    public MediaStorageManager(Activity activity) {
        this.activity = activity;
    }

    public MediaStorageManager setAllName(String allName) {
        this.allName = allName;
        return this;
    }

    public MediaStorageManager setOtherInfo(Class<?> otherInfo) {
        this.otherInfo = otherInfo;
        return this;
    }

    public MediaStorageManager setFindVideo(boolean findVideo) {
        this.findVideo = findVideo;
        return this;
    }

    public MediaStorageManager setFindPhoto(boolean findPhoto) {
        this.findPhoto = findPhoto;
        return this;
    }

    public void setOnFilterListener(OnFilterListener onFilterListener) {
        this.onFilterListener = onFilterListener;
    }

    public void setOnMediaNotifyListener(OnMediaNotifyListener onMediaNotifyListener) {
        this.onMediaNotifyListener = onMediaNotifyListener;
    }

    public void start() {
        // Runs before the thread starts, on the caller's thread, with the name the all album will
        // carry.
        if (onMediaNotifyListener != null) onMediaNotifyListener.onPreLoad(allName);
        new Thread(() -> {
            List<Entry> entries = new ArrayList<>();
            if (findPhoto) scan(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, false, entries);
            if (findVideo) scan(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, true, entries);
            // Photos and videos are merged before sorting, so both kinds are interleaved by
            // DATE_ADDED; comparing b to a gives descending order, e.g. dates 100, 300, 200 sort
            // to 300, 200, 100.
            Collections.sort(entries, (a, b) -> Long.compare(b.date, a.date));
            ArrayList<MediaInfo> files = new ArrayList<>();
            for (Entry entry : entries) files.add(entry.info);
            // buildMenus relies on this order, in which the first file of each folder is its
            // newest.
            ArrayList<MediaInfo> menus = buildMenus(files);
            handler.post(() -> {
                // allMedias is assigned only here, on the main thread.
                if (destroyed) return;
                allMedias = files;
                if (onMediaNotifyListener != null) {
                    onMediaNotifyListener.onUpdataFile(files);
                    onMediaNotifyListener.onCompletion(menus);
                }
            });
        }).start();
    }

    /**
     * The files of one album, by the name its menu entry carries.
     */
    public ArrayList<MediaInfo> getDirMedias(String name) {
        // A null name or the all name returns the allMedias list itself. Any other name matches on
        // the folder's last path component, so two folders with the same name fall into one album.
        if (name == null || name.equals(allName)) return allMedias;
        ArrayList<MediaInfo> list = new ArrayList<>();
        for (MediaInfo info : allMedias) {
            if (name.equals(info.getParent())) list.add(info);
        }
        return list;
    }

    public void destroy() {
        destroyed = true;
        // Drops a result that is already queued but has not yet run.
        handler.removeCallbacksAndMessages(null);
        onMediaNotifyListener = null;
    }

    private void scan(Uri uri, boolean video, List<Entry> entries) {
        // Column positions matter: indices 0 to 3 are shared, and index 4 is DURATION for videos
        // and ORIENTATION for photos, read below by position.
        String[] projection = video
                ? new String[]{MediaStore.MediaColumns.DATA, MediaStore.MediaColumns.WIDTH, MediaStore.MediaColumns.HEIGHT, MediaStore.MediaColumns.DATE_ADDED, MediaStore.Video.VideoColumns.DURATION}
                : new String[]{MediaStore.MediaColumns.DATA, MediaStore.MediaColumns.WIDTH, MediaStore.MediaColumns.HEIGHT, MediaStore.MediaColumns.DATE_ADDED, MediaStore.Images.ImageColumns.ORIENTATION};
        // try-with-resources closes the cursor; a null cursor ends the loop at once.
        try (Cursor cursor = activity.getContentResolver().query(uri, projection, null, null, null)) {
            while (cursor != null && cursor.moveToNext()) {
                String path = cursor.getString(0);
                // Rows whose file no longer exists on disk are skipped.
                if (path == null || !new File(path).exists()) continue;
                // The filter keeps a path when it returns true; with no filter, every existing
                // file is kept.
                if (onFilterListener != null && !(video ? onFilterListener.onFilterVideo(path) : onFilterListener.onFilterPhoto(path))) {
                    continue;
                }
                MediaInfo info = new MediaInfo();
                info.setPath(path);
                info.setParent(new File(path).getParentFile().getName());
                info.setVideo(video);
                info.setWidth(cursor.getInt(1));
                info.setHeight(cursor.getInt(2));
                if (video) {
                    // Glide draws a frame of the video itself as its cover.
                    info.setThumbnailPath(path);
                    info.setTime(cursor.getLong(4));
                } else {
                    info.setOrientation(cursor.getInt(4));
                }
                // The class needs a no-argument constructor, and a failure here ends the scan of
                // this uri through the catch.
                if (otherInfo != null) info.setOtherObj(otherInfo.getDeclaredConstructor().newInstance());
                // DATE_ADDED travels beside the info only for the sort.
                entries.add(new Entry(cursor.getLong(3), info));
            }
        } catch (Exception e) {
            // An exception ends only the scan of this uri; entries collected so far remain, and
            // the other media kind is still scanned.
            BaseLog.e("MediaStorageManager", "scan failed " + uri, e);
        }
    }

    /**
     * The "all" album first, then one per folder in order of its newest file; each album's path is
     * that newest file, used as its cover.
     */
    private ArrayList<MediaInfo> buildMenus(List<MediaInfo> files) {
        Map<String, MediaInfo> albums = new LinkedHashMap<>();
        MediaInfo all = new MediaInfo();
        all.setParent(allName);
        // With no files, the all album has no cover path.
        if (!files.isEmpty()) all.setPath(files.get(0).getPath());
        for (MediaInfo info : files) {
            // Only the first, and so newest, file of a folder creates its album; later files of
            // that folder are skipped here.
            if (!albums.containsKey(info.getParent())) {
                MediaInfo album = new MediaInfo();
                album.setParent(info.getParent());
                album.setPath(info.getPath());
                albums.put(info.getParent(), album);
            }
        }
        ArrayList<MediaInfo> menus = new ArrayList<>();
        menus.add(all);
        menus.addAll(albums.values());
        return menus;
    }

    /**
     * Pairs a file with its DATE_ADDED so the sort needs no date field in MediaInfo.
     */
    private static class Entry {
        final long date;
        final MediaInfo info;

        Entry(long date, MediaInfo info) {
            this.date = date;
            this.info = info;
        }
    }

    /**
     * Both methods run on the scan thread, once for each existing file of their kind.
     */
    public interface OnFilterListener {
        /**
         * @return false to leave the photo out
         */
        boolean onFilterPhoto(String path);

        boolean onFilterVideo(String path);
    }

    /**
     * onUpdataFile and onCompletion run back to back on the main thread in one post; onPreLoad
     * runs on the thread that called start.
     */
    public interface OnMediaNotifyListener {
        void onPreLoad(String allName);

        void onUpdataFile(ArrayList<MediaInfo> filesInfo);

        void onCompletion(ArrayList<MediaInfo> menus);
    }
}
