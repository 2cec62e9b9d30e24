package com.opensource.svgaplayer;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;

/**
 * Stand-in for the SVGA animation player's parser (the player is not on Maven Central: JitPack
 * only). It downloads the file on a worker thread and hands it over on the main thread; an empty
 * file or a failed download is an error. Decoding and drawing the animation (a renderer) is left
 * out: see {@link SVGAImageView}.
 */
public class SVGAParser {

    public interface ParseCompletion {
        void onComplete(SVGAVideoEntity videoItem);

        void onError();
    }

    private final Handler main = new Handler(Looper.getMainLooper());

    public SVGAParser(Context context) {
    }

    public void decodeFromURL(URL url, ParseCompletion callback) {
        Thread download = new Thread(() -> {
            byte[] data = null;
            try {
                data = read(url);
            } catch (IOException e) {
                data = null;
            }
            byte[] done = data;
            main.post(() -> {
                if (done == null || done.length == 0) {
                    callback.onError();
                } else {
                    callback.onComplete(new SVGAVideoEntity(done));
                }
            });
        }, "SVGAParser");
        download.setDaemon(true);
        download.start();
    }

    private static byte[] read(URL url) throws IOException {
        URLConnection connection = url.openConnection();
        connection.setConnectTimeout(15000);
        connection.setReadTimeout(15000);
        if (connection instanceof HttpURLConnection && ((HttpURLConnection) connection).getResponseCode() >= 400) {
            return null;
        }
        try (InputStream in = connection.getInputStream()) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[16 * 1024];
            int n;
            while ((n = in.read(buffer)) > 0) {
                out.write(buffer, 0, n);
            }
            return out.toByteArray();
        }
    }
}
