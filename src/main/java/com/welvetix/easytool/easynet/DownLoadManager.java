/*
 * Streams the body of one GET, sent through OkHttpManager's asynchronous call, into a file and
 * reports its progress to the given listener. One shared, eagerly built instance serves every
 * download and keeps no per-download state, so each call has its own file, counter and listener.
 */
package com.welvetix.easytool.easynet;

import android.app.Activity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * Downloads a file into a directory. start and loading are reported from the download thread;
 * success and fail on the main thread of the given activity.
 */
public class DownLoadManager {

    /**
     * Callbacks come in this order: start once, then loading for each chunk read, then success.
     * fail replaces success, and comes before start when the request or status fails, or after it
     * when the transfer breaks.
     */
    public interface OnDownLoadListener {
        void start(Call call, File file, String fileName, int fileLength);

        void loading(Call call, int progress, int max);

        void success(Call call, File file);

        void fail(Call call);
    }

    private static final DownLoadManager INSTANCE = new DownLoadManager();

    private DownLoadManager() {
    }

    public static DownLoadManager getInstance() {
        return INSTANCE;
    }

    /**
     * Writes the body to dirPath/fileName. An error answer or a broken transfer deletes the partial
     * file and reports fail.
     */
    public void downloadOnUI(Activity activity, String url, String dirPath, String fileName, OnDownLoadListener listener) {
        OkHttpManager.getInstance().getAsyn(url, new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                activity.runOnUiThread(() -> listener.fail(call));
            }

            @Override
            public void onResponse(Call call, Response response) {
                File file = new File(dirPath, fileName);
                // Closing the body here covers every exit, including the early return for an error
                // answer.
                try (ResponseBody body = response.body()) {
                    if (!response.isSuccessful() || body == null) {
                        activity.runOnUiThread(() -> listener.fail(call));
                        return;
                    }
                    // OkHttp gives -1 when the server sends no length, so max can be -1.
                    int max = (int) body.contentLength();
                    listener.start(call, file, fileName, max);
                    try (InputStream is = body.byteStream(); FileOutputStream fos = new FileOutputStream(file)) {
                        byte[] buffer = new byte[8192];
                        int progress = 0;
                        int len;
                        // progress counts the bytes written so far; reads of 8192, 8192 and 3616
                        // bytes report 8192, 16384 and 20000.
                        while ((len = is.read(buffer)) != -1) {
                            fos.write(buffer, 0, len);
                            progress += len;
                            listener.loading(call, progress, max);
                        }
                        fos.flush();
                    }
                    // Posted only after both streams have closed, so the file is complete when
                    // success runs.
                    activity.runOnUiThread(() -> listener.success(call, file));
                } catch (IOException e) {
                    // Also reached when the directory is missing, because FileOutputStream then
                    // throws; deleting a file that does not exist does nothing.
                    file.delete();
                    activity.runOnUiThread(() -> listener.fail(call));
                }
            }
        });
    }
}
