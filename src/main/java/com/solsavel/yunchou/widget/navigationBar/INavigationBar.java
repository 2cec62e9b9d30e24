/*
 * Describes one navigation bar item: its image, title, the Fragment it shows and an attached
 * Bundle, each with a getter and setter.
 */
package com.solsavel.yunchou.widget.navigationBar;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

public interface INavigationBar {
    Object getImg();

    void setImg(Object img);

    String getTitle();

    void setTitle(String title);

    Fragment getFragment();

    void setFragment(Fragment fragment);

    Bundle getBundle();

    void setBundle(Bundle bundle);
}
