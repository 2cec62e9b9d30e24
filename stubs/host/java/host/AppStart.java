// The host's part of a start (Robolectric is the app's host here): not app code.
package host;

import android.app.Activity;

import androidx.recyclerview.widget.RecyclerView;

import com.solsavel.yunchou.AppTest;
import com.solsavel.yunchou.R;
import com.solsavel.yunchou.ui.GuideActivity;

import org.junit.Test;

/**
 * The start command (README): starts the server replacement, launches the app as Android would
 * (MyApp from the manifest, the launcher SplashActivity) and lets it run, answering as a first-time
 * user does: allows the phone-state permission the splash asks for, swipes the guide to its end and
 * taps its start button. Prints each screen that comes to the front: its activity and visible texts.
 */
public class AppStart extends AppTest {

    @Test
    public void start() {
        Activity front = start(1500);
        print(front);
        while (allow()) {
            front = run(1500);
            print(front);
        }
        if (front instanceof GuideActivity) {
            RecyclerView pages = front.findViewById(R.id.rv_ag);
            pages.smoothScrollToPosition(pages.getAdapter().getItemCount() - 1);
            run(1000);
            print(front);
            front = click(front.getString(R.string.goNow));
            front = run(3000);
            print(front);
        }
    }

    private void print(Activity screen) {
        System.out.println("== " + (screen == null ? "(no screen)" : screen.getClass().getName()));
        if (screen != null) {
            for (String text : texts()) {
                System.out.println("   " + text.replace('\n', ' '));
            }
        }
    }
}
