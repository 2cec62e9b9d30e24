package com.tencent.liteav.demo.beauty.model;

import java.util.List;

/**
 * Stand-in for LiteAV's beauty demo module (see {@link com.tencent.liteav.demo.beauty.view.BeautyPanel}):
 * the panel's tabs and background colour ("#AARRGGBB").
 */
public class BeautyInfo {

    private final List<TabInfo> tabs;
    private String beautyBg = "#CC000000";

    public BeautyInfo(List<TabInfo> tabs) {
        this.tabs = tabs;
    }

    public List<TabInfo> getTabs() {
        return tabs;
    }

    public String getBeautyBg() {
        return beautyBg;
    }

    public void setBeautyBg(String beautyBg) {
        this.beautyBg = beautyBg;
    }
}
