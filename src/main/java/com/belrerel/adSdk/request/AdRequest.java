package com.belrerel.adSdk.request;

import android.content.Context;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Asks the ad service for the config of one ad id. The answer comes on RequestManager's worker
 * thread: success with the parsed config, or failure with a message when it can't be had.
 */
public class AdRequest {
    /**
     * Host name of the ad service; a proxy setting points it at the service that answers it.
     */
    public static final String AD_HOST = "ad.server.example";
    public static final String CONFIG_PATH = "/ad/config";

    public interface OnGetAdListener {
        void onGetAd(boolean success, String errMsg, RequestResult result);
    }

    /**
     * adType is 1 for feed and interaction requests and 0 for the others; width and height are
     * the accepted ad size in pixels.
     */
    public void requestAd(Context context, OnGetAdListener listener, int adType, int adCount,
                          String adId, int width, int height) {
        String url = "http://" + AD_HOST + CONFIG_PATH + "?"
                + RequestData.query(context, adType, adCount, adId, width, height);
        RequestManager.getInstance().execute(() -> fetch(url, listener));
    }

    public final void fetch(String url, OnGetAdListener listener) {
        RequestResult result = null;
        String error = null;
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setConnectTimeout(5000);
            connection.setReadTimeout(5000);
            int code = connection.getResponseCode();
            if (code == HttpURLConnection.HTTP_OK) {
                result = RequestResult.parse(read(connection.getInputStream()));
            } else {
                error = "http " + code + " " + read(connection.getErrorStream());
            }
        } catch (Exception e) {
            error = e.toString();
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
        listener.onGetAd(result != null, error, result);
    }

    public static String read(InputStream in) throws java.io.IOException {
        if (in == null) {
            return "";
        }
        try {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            int n;
            while ((n = in.read(buffer)) != -1) {
                out.write(buffer, 0, n);
            }
            return out.toString("UTF-8");
        } finally {
            in.close();
        }
    }
}
