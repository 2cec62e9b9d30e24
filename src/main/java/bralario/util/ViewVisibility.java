/*
 * Measures the on-screen share of a view's height as a whole percent.
 */
package bralario.util;

import android.graphics.Rect;
import android.view.View;

public class ViewVisibility {
    /**
     * 获取View可见的高度占比
     */
    public static int getVisiblePercent(View view) {
        if (view.isShown()) {
            Rect viewRect = new Rect();
            if (view.getLocalVisibleRect(viewRect) && viewRect.height() > 0) {
                // Integer division truncates, so 150 visible pixels of a 400-pixel view gives 37;
                // a hidden or fully clipped view gives 0.
                return viewRect.height() * 100 / view.getHeight();
            } else
                return 0;
        } else
            return 0;
    }
}
