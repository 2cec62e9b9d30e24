package com.solsavel.yunchou.widget;

import android.view.View;
import android.widget.TextSwitcher;
import android.widget.TextView;

import java.util.List;

/**
 * Scrolls a list of texts through a TextSwitcher, one after another.
 */
public class TextSwitcherAnimation extends ViewSwitcherAnimation<String> {

    public TextSwitcherAnimation(TextSwitcher textSwitcher, List<String> data) {
        super(textSwitcher, data);
        // A switcher declared without children gets two plain text views to alternate between.
        if (textSwitcher.getChildCount() == 0) {
            textSwitcher.setFactory(() -> new TextView(textSwitcher.getContext()));
        }
    }

    @Override
    protected void bindData(String data, View nextView) {
        ((TextView) nextView).setText(data);
    }
}
