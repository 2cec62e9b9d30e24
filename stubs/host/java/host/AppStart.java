// The host's part of a start (Robolectric is the app's host here): not app code.
package host;

import android.app.Activity;

import androidx.recyclerview.widget.RecyclerView;

import com.solsavel.yunchou.AppTest;
import com.solsavel.yunchou.R;
import com.solsavel.yunchou.ui.GuideActivity;
import com.solsavel.yunchou.utils.SPUtils;

import org.junit.Test;

/**
 * The start command (README): starts the server replacement, points the JVM proxy setting at it,
 * launches the app as Android would (MyApp from the manifest, then the launcher SplashActivity) and
 * lets it run, acting as a user on a first start: allows the phone-state permission the splash
 * asks for, swipes the guide to its last page and taps its start button. Prints each screen that
 * comes to the front: its activity and its visible texts.
 */
public class AppStart extends AppTest {

    @Test
    public void start() {
        System.out.println("server replacement on 127.0.0.1:" + server.port() + " (http.proxyHost/http.proxyPort point there); "
                + (SPUtils.getFirst() ? "later run" : "first run"));
        print(start(0), "launched");
        while (allow()) {
            print(run(1500), "permission allowed, 1.5 s");
        }
        Activity front = front();
        if (front instanceof GuideActivity) {
            RecyclerView pages = front.findViewById(R.id.rv_ag);
            pages.smoothScrollToPosition(pages.getAdapter().getItemCount() - 1);
            print(run(1000), "swiped to the last page");
            click(front.getString(R.string.goNow));
            print(run(3000), "tapped " + front.getString(R.string.goNow) + ", 3 s");
        }
    }

    private void print(Activity screen, String step) {
        System.out.println("== " + (screen == null ? "(no screen)" : screen.getClass().getName()) + "  [" + step
                + (screens().size() > 1 ? ", over " + screens().get(screens().size() - 2).getClass().getSimpleName() : "") + "]");
        if (screen != null) {
            for (String text : texts()) {
                System.out.println("   " + text.replace('\n', ' '));
            }
        }
    }
}
