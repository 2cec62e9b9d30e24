/*
 * Queues file downloads through Android's DownloadManager into an acme folder under the public
 * Downloads directory and reports results through ResultCallback codes. One shared instance, made
 * by getInstance, holds the tasks list and one ACTION_DOWNLOAD_COMPLETE receiver registered on the
 * application context. downloadWithNotification adds tasks and enqueues requests; the receiver
 * matches finished download ids against tasks, queries their status and calls each task's
 * callback. release cancels queued downloads, deletes the folder, unregisters the receiver and
 * drops the instance, so the next getInstance starts fresh.
 */
package bralario.util;

import android.app.DownloadManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.NonNull;

import java.io.File;
import java.io.Serializable;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

public class DownloadManagerHelper {

    /**
     * Held weakly so the helper does not keep the caller's context alive; once the context is
     * collected, downloadWithNotification refuses new downloads with code 2.
     */
    public WeakReference<Context> contextRef;
    public DownloadManager downloadManager;
    public DownloadCompleteReceiver receiver;
    public static DownloadManagerHelper instance;

    /**
     * Shared with the receiver; tasks are matched by DownloadTask.equals and stay in the list
     * after they finish.
     */
    public List<DownloadTask> tasks = new ArrayList<>();

    public DownloadManagerHelper(Context context) {
        // 获取系统service
        downloadManager = (DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE);
    }

    public final void registerReceiver2(Context context) {
        // Registering only when receiver is null stops repeated calls from adding a second
        // receiver; unregisterReceiver2 clears it so it can be registered again.
        if (receiver == null) {
            receiver = new DownloadCompleteReceiver();
            IntentFilter intentFilter = new IntentFilter();
            intentFilter.addAction(DownloadManager.ACTION_DOWNLOAD_COMPLETE);
            context.getApplicationContext().registerReceiver(receiver, intentFilter);
            Log.e("xxxx", "registerReceiver");
        }
    }

    public final void unregisterReceiver2(Context context) {
        if (receiver != null) {
            context.getApplicationContext().unregisterReceiver(receiver);
            receiver = null;
            Log.e("xxxx", "unregisterReceiver");
        }
    }

    public static DownloadManagerHelper getInstance(Context context) {
        if (instance == null) {
            instance = new DownloadManagerHelper(context);
            // The receiver is registered once, with the first caller's context; later calls return
            // the same instance whatever context they pass.
            instance.registerReceiver2(context);
            instance.contextRef = new WeakReference<>(context);
        }
        return instance;
    }

    public class DownloadCompleteReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            if (!TextUtils.isEmpty(action)) {
                if (action.equals(DownloadManager.ACTION_DOWNLOAD_COMPLETE)) {
                    long downloadApkId = intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, 0L);
                    if (!tasks.isEmpty()) {
                        for (DownloadTask task : tasks) {
                            // Only a failed or successful status triggers the callback; a pending
                            // or running status, or a row that no longer exists, is ignored.
                            if (task.getDownloadId() == downloadApkId) {
                                if (task.getCallback() != null) {
                                    int[] result = queryDownloadStatus(downloadApkId);
                                    if (result != null) {
                                        // The callers' codes: 2 failed, 1 done with "id;;;path".
                                        if (result[2] == DownloadManager.STATUS_FAILED) {
                                            task.getCallback().callback(2, "");
                                        } else if (result[2] == DownloadManager.STATUS_SUCCESSFUL) {
                                            // The path is rebuilt from the task's file name, so it
                                            // matches the destination set in
                                            // downloadWithNotification.
                                            task.getCallback().callback(1, downloadApkId + ";;;" + new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), "acme/" + task.getFileName()).getAbsolutePath());
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * 取消所有正在进行的任务
     */
    public void cancelAllTasks() {
        if (tasks != null) {
            for (DownloadTask task : tasks) {
                downloadManager.remove(task.getDownloadId());
            }
        }
    }

    /**
     * 清空缓存和释放
     */
    public void release() {
        try {
            cancelAllTasks();
            // Deletes the whole acme folder, including files that finished earlier, so later
            // requests download them again instead of getting code 3.
            FileUtils.deleteDirectory(new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), "acme").getAbsolutePath());
            if (contextRef != null && contextRef.get() != null) {
                unregisterReceiver2(contextRef.get());
            }

            // Clearing the static instance drops the tasks list with it, and with the receiver
            // unregistered, no completion callbacks follow.
            instance.contextRef = null;
            instance = null;
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 后台下载（不显示通知）
     */
    public void download(DownloadTask task, ResultCallback<String> callback) {
        downloadWithNotification(task, callback, false);
    }

    /**
     * 下载一个文件，确保同一个文件只会下载一次
     */
    public void downloadWithNotification(DownloadTask task, ResultCallback<String> callback, boolean displayNotification) {
        // Since Android 10 a download goes to a standard public directory.
        File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), "acme/" + task.getFileName());
        // An existing file ends the request at once with code 3 and its path, before any task
        // bookkeeping.
        if (file.exists()) {
            callback.callback(3, file.getAbsolutePath());
            return;
        }

        if (!file.getParentFile().exists()) {
            file.getParentFile().mkdirs();
        }

        // A matching earlier task whose download failed is dropped so the new one can be enqueued
        // again. A matching task in any other state, or one whose status row is gone, is reused
        // below.
        int preIndex = tasks.indexOf(task);
        if (preIndex >= 0) {
            int[] preStatus = queryDownloadStatus(tasks.get(preIndex).getDownloadId());
            if (preStatus != null && preStatus[2] == DownloadManager.STATUS_FAILED) {
                tasks.remove(preIndex);
            }
        }

        // On reuse, the new task takes the earlier download id and the earlier task's callback is
        // replaced by the new one, so completion reaches the latest caller; code 5 is returned.
        if (tasks.contains(task)) {
            DownloadTask preTask = tasks.get(tasks.indexOf(task));
            task.setDownloadId(preTask.getDownloadId());
            preTask.setCallback(callback);
            callback.callback(5, "");
            return;
        }

        String url = task.getUrl();
        if (contextRef.get() != null) {
            tasks.add(task);
            DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url));
            if (displayNotification) {
                // Notification visibility and media scanning are set only from Honeycomb on.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
                    request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
                    request.allowScanningByMediaScanner();
                }

                if (!TextUtils.isEmpty(task.getTitle())) {
                    request.setTitle(task.getTitle());
                }

                request.setDescription(task.getUrl());
                request.setVisibleInDownloadsUi(true);
                // Any URL that contains .apk, in any letter case, gets the Android package MIME
                // type.
                if (task.getUrl().toLowerCase().contains(".apk")) {
                    request.setMimeType("application/vnd.android.package-archive");
                }
            } else {
                request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_HIDDEN);
            }

            // The destination matches the file checked at the top, so a later request for the same
            // name finds the file once it has finished.
            request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, "acme/" + task.getFileName());

            //将下载请求加入下载队列
            long downloadId = downloadManager.enqueue(request);

            task.setDownloadId(downloadId);
            task.setCallback(callback);

            if (callback != null) {
                // Code 4 carries the new download id as text.
                callback.callback(4, downloadId + "");
            }
        } else if (callback != null) {
            callback.callback(2, "");
        }
    }

    /**
     * Returns {bytes downloaded so far, total bytes, status} for one download id, or null when
     * DownloadManager has no row for it; the cursor is closed on both paths.
     */
    public int[] queryDownloadStatus(long downloadId) {
        DownloadManager.Query query = new DownloadManager.Query();
        query.setFilterById(downloadId);
        Cursor cursor = downloadManager.query(query);
        int[] bytesAndStatus;
        if (cursor != null && cursor.moveToFirst()) {
            bytesAndStatus = new int[]{cursor.getInt(cursor.getColumnIndex(DownloadManager.COLUMN_BYTES_DOWNLOADED_SO_FAR)), cursor.getInt(cursor.getColumnIndex(DownloadManager.COLUMN_TOTAL_SIZE_BYTES)), cursor.getInt(cursor.getColumnIndex(DownloadManager.COLUMN_STATUS))};
            cursor.close();
            return bytesAndStatus;
        }

        if (cursor != null) {
            cursor.close();
        }
        return null;
    }

    public static class DownloadTask implements Serializable {
        public long downloadId = -1;
        public final String url;
        public String fileName;
        public String title = "";
        public ResultCallback callback;

        public DownloadTask(@NonNull String url, String title) {
            this.url = url;
            // A URL with .apk? has its query cut off before naming, so a/app.apk?v=2 is named from
            // a/app.apk; the name is whatever FileNameUtils.getFileName returns for that, plus
            // .apk.
            String formatUrl = url.contains(".apk?") ? url.substring(0, url.indexOf("?")) : url;
            this.fileName = FileNameUtils.getFileName(formatUrl) + ".apk";
            this.title = title;
        }

        public DownloadTask(@NonNull String url) {
            this.url = url;
            String formatUrl = url.contains(".apk?") ? url.substring(0, url.indexOf("?")) : url;
            this.fileName = FileNameUtils.getFileName(formatUrl) + ".apk";
        }

        public ResultCallback getCallback() {
            return callback;
        }

        public long getDownloadId() {
            return downloadId;
        }

        public String getUrl() {
            return url;
        }

        public String getFileName() {
            return fileName;
        }

        public String getTitle() {
            return title;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (o == null || DownloadTask.class != o.getClass()) {
                return false;
            }
            DownloadTask target = (DownloadTask) o;
            // Two URLs that both contain .apk? are compared without their query, so a/app.apk?v=1
            // equals a/app.apk?v=2; otherwise the whole URLs must match.
            if (this.url.contains(".apk?") && target.url.contains(".apk?")) {
                return this.url.substring(0, this.url.indexOf("?")).equals(target.url.substring(0, target.url.indexOf("?")));
            }

            return this.url.equals(target.url);
        }

        @Override
        public int hashCode() {
            return this.url.hashCode();
        }

        public void setCallback(ResultCallback callback) {
            this.callback = callback;
        }

        public void setDownloadId(long downloadId) {
            this.downloadId = downloadId;
        }
    }
}
