/*
 * Wires a TabLayout to a ViewPager, a ViewPager2 or no pager, with one tab and one fragment per
 * BarTab. The setters only store options. create() applies them to the TabLayout, sets the pager's
 * adapter and builds the tabs. It then links both ways: pager swipes select tabs through a page
 * listener, and tab selection moves the pager. The same curr index picks the first selected tab,
 * is passed to the custom view listener, and sets where the pager starts.
 */
package com.solsavel.yunchou.widget;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

import java.util.List;

/**
 * Joins a TabLayout to a pager of fragments, one tab per BarTab, optionally drawing each tab from
 * a custom layout. Configure with the setters, then call create(). Without a pager the bar is a
 * plain tab strip whose selection the caller listens to.
 */
public class TabScrollBar {

    private final FragmentActivity activity;
    /**
     * The activity's manager or, from the fragment constructor, the fragment's child manager, so
     * nested pages belong to the host fragment.
     */
    private final FragmentManager fragmentManager;
    /**
     * At most one of viewPager and viewPager2 is non-null; each public constructor passes null for
     * the other.
     */
    private final ViewPager viewPager;
    private final ViewPager2 viewPager2;
    private final TabLayout tabLayout;
    private final List<BarTab> barTabs;

    private int curr;
    /**
     * null leaves the TabLayout's own mode untouched.
     */
    private Integer tabMode;
    /**
     * Kept apart from indicator because a null drawable is a valid choice, so indicator == null
     * cannot mean not set.
     */
    private boolean setIndicator;
    private Drawable indicator;
    /**
     * Index 0 is the normal color, index 1 the selected one.
     */
    private int[] textColors;
    private boolean isAdaptationTextWidth = true;
    private int customLayoutId;
    private OnCustomViewListener customViewListener;

    public TabScrollBar(FragmentActivity activity, ViewPager viewPager, TabLayout tabLayout, List<BarTab> barTabs) {
        this(activity, activity.getSupportFragmentManager(), viewPager, null, tabLayout, barTabs);
    }

    public TabScrollBar(Fragment fragment, ViewPager viewPager, TabLayout tabLayout, List<BarTab> barTabs) {
        this(fragment.requireActivity(), fragment.getChildFragmentManager(), viewPager, null, tabLayout, barTabs);
    }

    public TabScrollBar(FragmentActivity activity, ViewPager2 viewPager2, TabLayout tabLayout, List<BarTab> barTabs) {
        this(activity, activity.getSupportFragmentManager(), null, viewPager2, tabLayout, barTabs);
    }

    public TabScrollBar(FragmentActivity activity, TabLayout tabLayout, List<BarTab> barTabs) {
        this(activity, activity.getSupportFragmentManager(), null, null, tabLayout, barTabs);
    }

    private TabScrollBar(FragmentActivity activity, FragmentManager fragmentManager, ViewPager viewPager,
                         ViewPager2 viewPager2, TabLayout tabLayout, List<BarTab> barTabs) {
        this.activity = activity;
        this.fragmentManager = fragmentManager;
        this.viewPager = viewPager;
        this.viewPager2 = viewPager2;
        this.tabLayout = tabLayout;
        this.barTabs = barTabs;
    }

    /**
     * The tab selected when the bar is created.
     */
    public void setCurr(int curr) {
        this.curr = curr;
    }

    public TabScrollBar setTabMode(int tabMode) {
        this.tabMode = tabMode;
        return this;
    }

    /**
     * null removes the built-in underline.
     */
    public TabScrollBar setSelectedTabIndicator(Drawable indicator) {
        this.setIndicator = true;
        this.indicator = indicator;
        return this;
    }

    public TabScrollBar setTabTextColors(int normalColor, int selectedColor) {
        this.textColors = new int[]{normalColor, selectedColor};
        return this;
    }

    /**
     * true (the default) sizes the built-in underline to the tab text, false to the whole tab.
     */
    public TabScrollBar setIsAdaptationTextWidth(boolean isAdaptationTextWidth) {
        this.isAdaptationTextWidth = isAdaptationTextWidth;
        return this;
    }

    /**
     * Each tab is inflated from layoutId and handed to the listener to fill and to restyle on
     * selection changes.
     */
    public TabScrollBar setCustomTabView(int layoutId, OnCustomViewListener listener) {
        this.customLayoutId = layoutId;
        this.customViewListener = listener;
        return this;
    }

    public void create() {
        if (tabMode != null) tabLayout.setTabMode(tabMode);
        if (setIndicator) tabLayout.setSelectedTabIndicator(indicator);
        if (textColors != null) tabLayout.setTabTextColors(textColors[0], textColors[1]);
        // Inverted: fitting the indicator to the text width means it is not full width.
        tabLayout.setTabIndicatorFullWidth(!isAdaptationTextWidth);

        if (viewPager != null) {
            // BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT lets only the shown page reach the resumed
            // state; off-screen fragments stay started.
            viewPager.setAdapter(new FragmentPagerAdapter(fragmentManager, FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
                @NonNull
                @Override
                public Fragment getItem(int position) {
                    // Hands back the fragment stored on the BarTab rather than creating one.
                    return barTabs.get(position).getFragment();
                }

                @Override
                public int getCount() {
                    return barTabs.size();
                }
            });
            // Swipes select the matching tab here; the tab listener below does the reverse.
            viewPager.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(tabLayout));
        } else if (viewPager2 != null) {
            viewPager2.setAdapter(new FragmentStateAdapter(activity) {
                @NonNull
                @Override
                public Fragment createFragment(int position) {
                    return barTabs.get(position).getFragment();
                }

                @Override
                public int getItemCount() {
                    return barTabs.size();
                }
            });
            viewPager2.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
                @Override
                public void onPageSelected(int position) {
                    // Selecting the tab calls the tab listener, which sets viewPager2 to the
                    // position it already has.
                    tabLayout.selectTab(tabLayout.getTabAt(position));
                }
            });
        }

        // Clears the tabs so the loop below rebuilds them from barTabs each time create() runs.
        tabLayout.removeAllTabs();
        for (int i = 0; i < barTabs.size(); i++) {
            // The title stays on the tab even when a custom view draws it, so tab.getText() works.
            TabLayout.Tab tab = tabLayout.newTab().setText(barTabs.get(i).getTitle());
            if (customViewListener != null) {
                // The TabLayout is passed as parent only for layout params; false leaves attaching
                // to setCustomView.
                View view = LayoutInflater.from(activity).inflate(customLayoutId, tabLayout, false);
                customViewListener.initView(view, barTabs, i, curr);
                tab.setCustomView(view);
            }
            // Only the tab at curr is added as selected. The selection listener is registered
            // afterwards, so this first selection does not reach it, which is why initView
            // receives curr.
            tabLayout.addTab(tab, i == curr);
        }

        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Selection restyles the custom view first, then moves whichever pager is present.
                if (customViewListener != null) customViewListener.onTabSelected(tab.getCustomView());
                if (viewPager != null) viewPager.setCurrentItem(tab.getPosition());
                if (viewPager2 != null) viewPager2.setCurrentItem(tab.getPosition());
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                if (customViewListener != null) customViewListener.onTabUnselected(tab.getCustomView());
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });

        // The pager jumps to curr without animation, since the tab selection above happened before
        // any listener could move it.
        if (viewPager != null) viewPager.setCurrentItem(curr, false);
        if (viewPager2 != null) viewPager2.setCurrentItem(curr, false);
    }

    /**
     * Plain holder filled through its setters; create() reads its title and fragment, and the
     * custom view listener may read obj.
     */
    public static class BarTab {
        private String title;
        private Object obj;
        private Fragment fragment;

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        /**
         * Extra value a custom tab view shows, e.g. an icon resource or a status text.
         */
        public Object getObj() {
            return obj;
        }

        public void setObj(Object obj) {
            this.obj = obj;
        }

        public Fragment getFragment() {
            return fragment;
        }

        public void setFragment(Fragment fragment) {
            this.fragment = fragment;
        }
    }

    public interface OnCustomViewListener {
        /**
         * Fills the view of tab position; selectPosition is the tab selected at creation.
         */
        void initView(View view, List<BarTab> tabList, int position, int selectPosition);

        void onTabSelected(View view);

        void onTabUnselected(View view);
    }
}
