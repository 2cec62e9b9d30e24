package com.solsavel.yunchou.widget.navigationBar;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

/**
 * One bottom-bar tab: its title, its image (a drawable resource id) and the fragment it shows.
 * A tab without a fragment is a plain button.
 */
public class NavigationBarTab implements INavigationBar {
    private Object img;
    private String title;
    private Fragment fragment;
    private Bundle bundle;

    @Override
    public Object getImg() {
        return img;
    }

    @Override
    public void setImg(Object img) {
        this.img = img;
    }

    @Override
    public String getTitle() {
        return title;
    }

    @Override
    public void setTitle(String title) {
        this.title = title;
    }

    @Override
    public Fragment getFragment() {
        return fragment;
    }

    @Override
    public void setFragment(Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public Bundle getBundle() {
        return bundle;
    }

    @Override
    public void setBundle(Bundle bundle) {
        this.bundle = bundle;
    }
}
