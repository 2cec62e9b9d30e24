/*
 * Classifies URLs by scheme and opens non-web links in whichever installed app claims them,
 * reporting whether the jump happened.
 */
package bralario.action;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.util.Log;

import java.util.List;

public class UrlUtils {
    public static boolean isNotHttpUrl(String url){
        return !isHttpUrl(url);
    }
    public static boolean isHttpUrl(String url){
        if (url == null){
            return false;
        }
        return url.startsWith("http:")||url.startsWith("https:");
    }
    public static boolean openDeepLink(Context context, String url) {
        try {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
            // NEW_TASK lets startActivity run from a Context that is not an activity, such as the
            // application.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            List<ResolveInfo> ris = context.getPackageManager().queryIntentActivities(intent, PackageManager.GET_RESOLVED_FILTER);
            // no app handles this link
            if (ris == null || ris.size() == 0) {
                return false;
            }
            try {
                // A SecurityException, raised when the target activity can't be started by this
                // app, becomes false instead of reaching the caller.
                context.startActivity(intent);
                Log.e("xxx", "deep link jump !");
            } catch (SecurityException e) {
                Log.e("xxx", e.toString());
                return false;
            }
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }
}
