package bralario.util;

import java.io.File;

/**
 * File helpers for the download cache.
 */
public class FileUtils {
    /**
     * Deletes the directory and everything in it; a missing directory is left alone.
     */
    public static void deleteDirectory(String path) {
        delete(new File(path));
    }

    public static void delete(File file) {
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                delete(child);
            }
        }
        file.delete();
    }
}
