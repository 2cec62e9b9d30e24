package com.welvetix.easytool.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.webkit.MimeTypeMap;

import androidx.core.content.FileProvider;

import java.io.File;

public class FileUtils {

    public static boolean hasFile(String path) {
        return new File(path).exists();
    }

    /**
     * Deletes the file, or the directory with all it holds.
     */
    public static void deleteFile(String path) {
        File file = new File(path);
        deleteChildren(file);
        file.delete();
    }

    static void deleteChildren(File dir) {
        File[] children = dir == null ? null : dir.listFiles();
        if (children == null) {
            return;
        }
        for (File child : children) {
            deleteChildren(child);
            child.delete();
        }
    }

    /**
     * A content Uri that other apps may be granted access to, served by the app's FileProvider
     * (authority: package name + ".fileprovider").
     */
    public static Uri getFileUri(Context context, File file) {
        return FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file);
    }

    /**
     * Opens the file in the app that handles its type, e.g. the installer for an apk.
     */
    public static void openFile(Activity activity, File file) {
        String extension = MimeTypeMap.getFileExtensionFromUrl(file.getName());
        String type = "apk".equalsIgnoreCase(extension) ? "application/vnd.android.package-archive"
                : MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension);
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(getFileUri(activity, file), type == null ? "*/*" : type);
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_ACTIVITY_NEW_TASK);
        activity.startActivity(intent);
    }
}
