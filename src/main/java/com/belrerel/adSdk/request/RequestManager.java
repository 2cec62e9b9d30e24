package com.belrerel.adSdk.request;

import android.content.Context;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Holds the application context for the request parameters and the worker thread that config
 * requests run on. init must run before the first request.
 */
public class RequestManager {
    private static final RequestManager INSTANCE = new RequestManager();

    public Context context;
    public ExecutorService executor;

    public static RequestManager getInstance() {
        return INSTANCE;
    }

    public synchronized void init(Context context) {
        if (this.context == null) {
            this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        }
        if (executor == null) {
            executor = Executors.newSingleThreadExecutor(runnable -> {
                Thread thread = new Thread(runnable, "ad-request");
                thread.setDaemon(true);
                return thread;
            });
        }
    }

    public void execute(Runnable task) {
        executor.execute(task);
    }
}
