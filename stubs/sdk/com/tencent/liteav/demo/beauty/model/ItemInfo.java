package com.tencent.liteav.demo.beauty.model;

/**
 * Stand-in for LiteAV's beauty demo module (see {@link com.tencent.liteav.demo.beauty.view.BeautyPanel}):
 * one choice on the panel and its level (0-9).
 */
public class ItemInfo {

    public static final int SMOOTH = 0;
    public static final int NATURAL = 1;
    public static final int WHITENESS = 2;
    public static final int RUDDY = 3;

    private final String name;
    private final int kind;
    private int level;

    public ItemInfo(String name, int kind, int level) {
        this.name = name;
        this.kind = kind;
        this.level = level;
    }

    public String getName() {
        return name;
    }

    public int getKind() {
        return kind;
    }

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }
}
