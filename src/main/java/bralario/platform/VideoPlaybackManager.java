/*
 * Tracks a list of Baidu video views and which one is playing. pause and resume act only on
 * currentView. renderVisibleView moves playback to a well-visible view once the current one has
 * mostly scrolled away. reset and clearViews empty the list, which the constructor creates.
 */
package bralario.platform;

import bralario.util.ViewVisibility;

import com.baidu.mobads.component.XNativeView;

import java.util.ArrayList;

public class VideoPlaybackManager {
    /**
     * Created by reset in the constructor, so it is non-null from then on.
     */
    public ArrayList<XNativeView> views = null;
    public XNativeView currentView = null;

    public VideoPlaybackManager() {
        reset();
    }

    public void clearViews()
    {
        views.clear();
    }

    public void pause() {
        if (currentView != null) {
            // Locks on the view object itself while calling into it.
            synchronized (currentView) {
                currentView.pause();
            }
        }
    }

    public void resume() {
        if (currentView != null) {
            synchronized (currentView) {
                currentView.resume();
            }
        }
    }

    // Renders the first mostly visible video once the current one has scrolled largely out of view
    public synchronized void renderVisibleView()
    {
        // The two thresholds differ: a search starts when the current view is under 70% visible,
        // and a new view needs over 80%. For example, with the current view at 65% and candidates
        // at 75% and 90%, the 90% one is picked; with the current view at exactly 70%, nothing
        // happens.
        if (currentView == null || ViewVisibility.getVisiblePercent(currentView) < 70) {
            for (XNativeView item : views) {
                if (ViewVisibility.getVisiblePercent(item) > 80) {
                    currentView = item;
                    currentView.render();
                    // Stops at the first match in list order, even if a later view is more
                    // visible.
                    break;
                }
            }
        }
    }

    public void reset() {
        // An existing list is cleared in place, so any holder of this list sees it empty.
        if (views != null) {
            views.clear();
        } else {
            views = new ArrayList<XNativeView>();
        }
    }
}
