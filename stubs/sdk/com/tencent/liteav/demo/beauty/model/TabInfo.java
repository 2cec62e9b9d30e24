package com.tencent.liteav.demo.beauty.model;

import java.util.List;

/**
 * Stand-in for LiteAV's beauty demo module (see {@link com.tencent.liteav.demo.beauty.view.BeautyPanel}):
 * a group of choices.
 */
public class TabInfo {

    private final String name;
    private final List<ItemInfo> items;

    public TabInfo(String name, List<ItemInfo> items) {
        this.name = name;
        this.items = items;
    }

    public String getName() {
        return name;
    }

    public List<ItemInfo> getItems() {
        return items;
    }
}
