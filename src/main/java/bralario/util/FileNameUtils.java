package bralario.util;

/**
 * Download file names taken from their URL.
 */
public class FileNameUtils {
    /**
     * The last path segment without query or extension, e.g. "app" for
     * http://host/dl/app.apk?x=1; a URL without one gives its hash.
     */
    public static String getFileName(String url) {
        String path = url;
        int query = path.indexOf('?');
        if (query >= 0) {
            path = path.substring(0, query);
        }
        String name = path.substring(path.lastIndexOf('/') + 1);
        int dot = name.lastIndexOf('.');
        if (dot > 0) {
            name = name.substring(0, dot);
        }
        return name.isEmpty() ? String.valueOf(url.hashCode() & 0x7fffffff) : name;
    }
}
