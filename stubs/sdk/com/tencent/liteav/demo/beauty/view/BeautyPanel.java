package com.tencent.liteav.demo.beauty.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import com.tencent.liteav.beauty.TXBeautyManager;
import com.tencent.liteav.demo.beauty.BeautyKit;
import com.tencent.liteav.demo.beauty.model.BeautyInfo;
import com.tencent.liteav.demo.beauty.model.ItemInfo;
import com.tencent.liteav.demo.beauty.model.TabInfo;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Stand-in for LiteAV's beauty panel (a source module of the SDK's demo, published in no
 * registry). A row of choices (smooth, natural, whiteness, ruddy), a 0-9 level bar and a close
 * button. The listener sees each click, level change and close first; when it doesn't handle a
 * change, the panel applies it to the beauty kit, else to the beauty manager. The stand-in has no
 * filter images, so it offers no filters.
 */
public class BeautyPanel extends LinearLayout {

    public interface OnBeautyListener {
        boolean onClick(TabInfo tabInfo, int tabPosition, ItemInfo itemInfo, int itemPosition);

        /**
         * This stub shows a single tab, so it never calls onTabChange, unlike the SDK's panel,
         * which reports a switch between its tabs.
         */
        void onTabChange(TabInfo tabInfo, int tabPosition);

        boolean onLevelChanged(TabInfo tabInfo, int tabPosition, ItemInfo itemInfo, int itemPosition, int beautyLevel);

        boolean onClose();
    }

    public interface OnFilterChangeListener {
        void onChanged(Bitmap filterImage, int index);
    }

    private final LinearLayout items;
    private final SeekBar levelBar;
    private TabInfo tab;
    private int selected;
    private OnBeautyListener beautyListener;
    private OnFilterChangeListener filterChangeListener;
    private BeautyKit beautyKit;
    private TXBeautyManager beautyManager;

    public BeautyPanel(Context context) {
        this(context, null);
    }

    public BeautyPanel(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        items = new LinearLayout(context);
        addView(items);
        levelBar = new SeekBar(context);
        levelBar.setMax(9);
        levelBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                if (fromUser) {
                    changeLevel(progress);
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
        addView(levelBar, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        TextView close = new TextView(context);
        close.setText("关闭");
        close.setTextColor(Color.WHITE);
        close.setGravity(Gravity.CENTER);
        close.setPadding(24, 24, 24, 24);
        close.setOnClickListener(v -> {
            if (beautyListener == null || !beautyListener.onClose()) {
                setVisibility(GONE);
            }
        });
        addView(close);
        setBeautyInfo(getDefaultBeautyInfo());
    }

    public BeautyInfo getDefaultBeautyInfo() {
        List<ItemInfo> choices = new ArrayList<>(Arrays.asList(
                new ItemInfo("光滑", ItemInfo.SMOOTH, 4),
                new ItemInfo("自然", ItemInfo.NATURAL, 4),
                new ItemInfo("美白", ItemInfo.WHITENESS, 1),
                new ItemInfo("红润", ItemInfo.RUDDY, 0)));
        List<TabInfo> tabs = new ArrayList<>();
        tabs.add(new TabInfo("美颜", choices));
        return new BeautyInfo(tabs);
    }

    public void setBeautyInfo(BeautyInfo info) {

        try {
            setBackgroundColor(Color.parseColor(info.getBeautyBg()));
        } catch (IllegalArgumentException e) {
            setBackgroundColor(Color.BLACK);
        }
        tab = info.getTabs().isEmpty() ? null : info.getTabs().get(0);
        items.removeAllViews();
        if (tab == null) {
            return;
        }
        for (int i = 0; i < tab.getItems().size(); i++) {
            int position = i;
            TextView item = new TextView(getContext());
            item.setText(tab.getItems().get(i).getName());
            item.setPadding(24, 24, 24, 24);
            item.setOnClickListener(v -> select(position));
            items.addView(item);
        }
        select(0);
    }

    public void setBeautyKit(BeautyKit beautyKit) {
        this.beautyKit = beautyKit;
    }

    public void setBeautyManager(TXBeautyManager beautyManager) {
        this.beautyManager = beautyManager;
    }

    public void setOnBeautyListener(OnBeautyListener listener) {
        beautyListener = listener;
    }

    /**
     * The listener is stored but never called, since this stub offers no filters; the SDK's panel
     * calls onChanged with the filter image and its index when a filter is picked.
     */
    public void setOnFilterChangeListener(OnFilterChangeListener listener) {
        filterChangeListener = listener;
    }

    public void clear() {
        beautyListener = null;
        filterChangeListener = null;
        beautyKit = null;
        beautyManager = null;
    }

    private void select(int position) {
        if (tab == null || position >= tab.getItems().size()) {
            return;
        }
        selected = position;
        for (int i = 0; i < items.getChildCount(); i++) {
            ((TextView) items.getChildAt(i)).setTextColor(i == position ? Color.YELLOW : Color.WHITE);
        }
        ItemInfo item = tab.getItems().get(position);
        levelBar.setProgress(item.getLevel());
        if (beautyListener == null || !beautyListener.onClick(tab, 0, item, position)) {
            apply(item);
        }
    }

    private void changeLevel(int level) {
        if (tab == null) {
            return;
        }
        ItemInfo item = tab.getItems().get(selected);
        item.setLevel(level);
        if (beautyListener == null || !beautyListener.onLevelChanged(tab, 0, item, selected, level)) {
            apply(item);
        }
    }

    private void apply(ItemInfo item) {
        int level = item.getLevel();
        switch (item.getKind()) {
            case ItemInfo.SMOOTH:
            case ItemInfo.NATURAL:
                if (beautyKit != null) {
                    beautyKit.setBeautyStyle(item.getKind());
                    beautyKit.setBeautyLevel(level);
                } else if (beautyManager != null) {
                    beautyManager.setBeautyStyle(item.getKind());
                    beautyManager.setBeautyLevel(level);
                }
                break;
            case ItemInfo.WHITENESS:
                if (beautyKit != null) {
                    beautyKit.setWhitenessLevel(level);
                } else if (beautyManager != null) {
                    beautyManager.setWhitenessLevel(level);
                }
                break;
            case ItemInfo.RUDDY:
                if (beautyKit != null) {
                    beautyKit.setRuddyLevel(level);
                } else if (beautyManager != null) {
                    beautyManager.setRuddyLevel(level);
                }
                break;
            default:
                break;
        }
    }
}
