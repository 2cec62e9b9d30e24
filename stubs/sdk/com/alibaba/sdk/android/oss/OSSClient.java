/*
 * The endpoint is only checked for being non-empty and is never contacted. A failed write is
 * retried by rewriting the whole file, up to the configured retry count.
 */
package com.alibaba.sdk.android.oss;

import android.content.Context;
import android.text.TextUtils;

import com.alibaba.sdk.android.oss.callback.OSSCompletedCallback;
import com.alibaba.sdk.android.oss.common.auth.OSSCredentialProvider;
import com.alibaba.sdk.android.oss.common.auth.OSSStsTokenCredentialProvider;
import com.alibaba.sdk.android.oss.internal.OSSAsyncTask;
import com.alibaba.sdk.android.oss.model.PutObjectRequest;
import com.alibaba.sdk.android.oss.model.PutObjectResult;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.math.BigInteger;
import java.security.MessageDigest;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Stand-in for the Aliyun OSS SDK's client. The served SDK (com.aliyun.dpa:oss-android-sdk)
 * uploads to Aliyun's servers, which can't be reached here. This client is a small object store
 * on the device: an object goes to files/oss/&lt;bucket&gt;/&lt;key&gt; in the app's data folder.
 * It refuses a request whose STS credentials are incomplete (403) and an empty bucket, key or
 * body, reports progress while it writes, and on success calls back with the object's ETag (the
 * MD5 of its bytes). Callbacks run on the client's worker threads, as with the real SDK.
 */
public class OSSClient implements OSS {

    private static final int CHUNK = 16 * 1024;

    private final File root;
    private final String endpoint;
    private final OSSCredentialProvider credentialProvider;
    private final ClientConfiguration conf;
    private final ExecutorService executor;

    public OSSClient(Context context, String endpoint, OSSCredentialProvider credentialProvider,
                     ClientConfiguration conf) {
        this.root = new File(context.getFilesDir(), "oss");
        this.endpoint = endpoint;
        this.credentialProvider = credentialProvider;
        this.conf = conf == null ? new ClientConfiguration() : conf;
        this.executor = Executors.newFixedThreadPool(this.conf.getMaxConcurrentRequest(), r -> {
            Thread thread = new Thread(r, "oss-client");
            thread.setDaemon(true);
            return thread;
        });
    }

    @Override
    public OSSAsyncTask<PutObjectResult> asyncPutObject(PutObjectRequest request,
                                                        OSSCompletedCallback<PutObjectRequest, PutObjectResult> callback) {
        OSSAsyncTask<PutObjectResult> task = new OSSAsyncTask<>();
        executor.execute(() -> {
            try {
                PutObjectResult result = put(request, task);
                if (callback != null) {
                    callback.onSuccess(request, result);
                }
            } catch (ClientException e) {
                if (callback != null) {
                    callback.onFailure(request, e, null);
                }
            } catch (ServiceException e) {
                if (callback != null) {
                    callback.onFailure(request, null, e);
                }
            }
        });
        return task;
    }

    private PutObjectResult put(PutObjectRequest request, OSSAsyncTask<?> task) throws ClientException, ServiceException {
        if (TextUtils.isEmpty(endpoint)) {
            throw new ClientException("endpoint is empty");
        }
        if (TextUtils.isEmpty(request.getBucketName()) || TextUtils.isEmpty(request.getObjectKey())
                || request.getObjectKey().startsWith("/")) {
            throw new ClientException("bucket name or object key is not valid");
        }
        if (request.getUploadData() == null) {
            throw new ClientException("the upload data is null");
        }
        // Any provider other than OSSStsTokenCredentialProvider is refused with 403 here, while
        // the SDK signs requests with any of its credential providers.
        if (!(credentialProvider instanceof OSSStsTokenCredentialProvider)
                || !((OSSStsTokenCredentialProvider) credentialProvider).isComplete()) {
            throw new ServiceException(403, "InvalidAccessKeyId", "the STS credentials are not complete");
        }
        byte[] data = request.getUploadData();
        File target = new File(new File(root, request.getBucketName()), request.getObjectKey());
        IOException last = null;
        for (int attempt = 0; attempt <= conf.getMaxErrorRetry(); attempt++) {
            try {
                write(target, data, request, task);
                return new PutObjectResult(md5(data));
            } catch (IOException e) {
                last = e;
            }
        }
        throw new ClientException("write failed: " + last.getMessage(), last);
    }

    private static void write(File target, byte[] data, PutObjectRequest request, OSSAsyncTask<?> task)
            throws IOException, ClientException {
        File dir = target.getParentFile();
        if (dir != null && !dir.isDirectory() && !dir.mkdirs()) {
            throw new IOException("can't create " + dir);
        }
        try (FileOutputStream out = new FileOutputStream(target)) {
            int done = 0;
            do {
                if (task.isCanceled()) {
                    throw new ClientException("the upload was cancelled");
                }
                int n = Math.min(CHUNK, data.length - done);
                out.write(data, done, n);
                done += n;
                if (request.getProgressCallback() != null) {
                    request.getProgressCallback().onProgress(request, done, data.length);
                }
            } while (done < data.length);
        }
    }

    private static String md5(byte[] data) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(data);
            return String.format("%032X", new BigInteger(1, digest));
        } catch (Exception e) {
            return "";
        }
    }
}
