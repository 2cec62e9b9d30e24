package com.welvetix.easytool.easynet;

import java.io.IOException;

import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Plain GET requests outside Retrofit, on one shared client.
 */
public class OkHttpManager {

    private static final OkHttpManager INSTANCE = new OkHttpManager();

    private final OkHttpClient client = new OkHttpClient();

    private OkHttpManager() {
    }

    public static OkHttpManager getInstance() {
        return INSTANCE;
    }

    /**
     * Blocking GET; call it off the main thread. Returns null when the request fails.
     */
    public Response get(String url) {
        try {
            return client.newCall(new Request.Builder().url(url).build()).execute();
        } catch (IOException | IllegalArgumentException e) {
            return null;
        }
    }

    /**
     * GET on OkHttp's worker threads; the callback runs there too.
     */
    public void getAsyn(String url, Callback callback) {
        client.newCall(new Request.Builder().url(url).build()).enqueue(callback);
    }
}
