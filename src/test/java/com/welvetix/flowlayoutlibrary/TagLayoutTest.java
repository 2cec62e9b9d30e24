/*
 * Checks that TagLayout wraps tags into rows that fit its width, and that its single-choice
 * selection behaves as expected, using an adapter that gives every tag the same fixed size. The
 * helper builds, measures and lays out a 100 px wide layout, so each test can read child positions
 * at once. The selection test drives clicks on the children and records what the two listeners
 * report.
 */
package com.welvetix.flowlayoutlibrary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class TagLayoutTest {

    /**
     * Tags 40 x 20 px with 5 px margins left and right, so each takes 50 px of a row; "off" cannot
     * be tapped.
     */
    private static class FixedTagAdapter extends TagAdapter<String> {
        FixedTagAdapter(Context context, List<String> tags) {
            // The framework's simple_list_item_1 layout has a TextView as its root, which is what
            // lets onBindTextView cast the inflated view.
            super(context, android.R.layout.simple_list_item_1, tags);
        }

        @Override
        public TextView onBindTextView(View view, int position, String item) {
            // 40 px of width plus a 5 px margin on each side gives 50 px per tag, so exactly two
            // tags fit a 100 px row; each row is 20 px tall.
            ViewGroup.MarginLayoutParams params = new ViewGroup.MarginLayoutParams(40, 20);
            params.leftMargin = 5;
            params.rightMargin = 5;
            view.setLayoutParams(params);
            ((TextView) view).setText(item);
            return (TextView) view;
        }

        @Override
        public boolean isCanClick(int position, String item) {
            return !"off".equals(item);
        }
    }

    private TagLayout layout(String... tags) {
        TagLayout layout = new TagLayout(RuntimeEnvironment.getApplication());
        layout.setAdapter(new FixedTagAdapter(layout.getContext(), Arrays.asList(tags)));
        // The width is exact so rows wrap at 100 px, while the height is unspecified so the
        // measured height comes only from the rows.
        layout.measure(View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        // Children get their left and top only after layout, so the position checks depend on this
        // call.
        layout.layout(0, 0, 100, layout.getMeasuredHeight());
        return layout;
    }

    @Test
    public void tagsWrapIntoRowsThatFitTheWidth() {
        TagLayout layout = layout("a", "b", "c", "d", "e");

        // Five tags at two per row make three rows of 20 px, which gives 60.
        assertEquals(60, layout.getMeasuredHeight());
        // The second tag starts after the first tag's 50 px, plus its own 5 px left margin: 55.
        assertEquals(55, layout.getChildAt(1).getLeft());
        assertEquals(0, layout.getChildAt(1).getTop());
        // The third tag no longer fits the first row, so it opens the second row at left 5, top
        // 20.
        assertEquals(5, layout.getChildAt(2).getLeft());
        assertEquals(20, layout.getChildAt(2).getTop());
        assertEquals(40, layout.getChildAt(4).getTop());
    }

    @Test
    public void singleSelectionReplacesTogglesAndSkipsTagsThatCannotBeTapped() {
        TagLayout layout = layout("a", "b", "off");
        layout.setSelectMax(1);
        List<Object> items = new ArrayList<>();
        List<List<Object>> selections = new ArrayList<>();
        layout.setOnItemListener((position, view, item) -> items.add(item));
        layout.setOnSelectListener((selectedPositions, curSelectOrUnSelect, selectedList) -> selections.add(new ArrayList<>(selectedList)));

        layout.getChildAt(0).performClick();
        // With a limit of one, this click replaces "a" with "b", so the second report holds only
        // "b".
        layout.getChildAt(1).performClick();
        assertEquals(Arrays.asList("b"), selections.get(1));
        assertFalse(layout.getChildAt(0).isSelected());
        assertTrue(layout.getChildAt(1).isSelected());

        layout.getChildAt(1).performClick();
        assertTrue(selections.get(2).isEmpty());
        assertFalse(layout.getChildAt(1).isSelected());

        // The tag that cannot be tapped reaches neither listener, so the items stay at three
        // clicks and no fourth report appears.
        layout.getChildAt(2).performClick();
        assertEquals(Arrays.asList("a", "b", "b"), items);
        assertEquals(3, selections.size());
    }
}
