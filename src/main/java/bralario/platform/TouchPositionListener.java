/*
 * On every touch-down, saves the touch coordinates into the item's lastTouchDownXY so a later
 * click report can include them.
 */
package bralario.platform;

import android.view.MotionEvent;
import android.view.View;

class TouchPositionListener implements View.OnTouchListener {
    public final FelinkNativeAdItem item;

    public TouchPositionListener(FelinkNativeAdItem item) {
        this.item = item;
    }

    @Override
    public boolean onTouch(View view, MotionEvent motionEvent) {
        if (motionEvent.getActionMasked() == MotionEvent.ACTION_DOWN) {
            item.lastTouchDownXY[0] = motionEvent.getX();
            item.lastTouchDownXY[1] = motionEvent.getY();
        }
        // Returning false leaves the event unconsumed, so click handling on the view still runs.
        return false;
    }
}
