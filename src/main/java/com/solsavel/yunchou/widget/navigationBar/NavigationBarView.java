/*
 * Builds one equal-width item view per tab from view_item_bar and keeps one tab current, switching
 * fragments in a sibling container. updateView rebuilds the items and their listeners, then
 * reapplies the current index. A click goes through setCurrentTab unless its position is in
 * notClick, and then reaches the click listener. setCurrentTab marks the item views, then hides,
 * shows or adds fragments in one transaction on the activity's fragment manager, and reports to
 * the change listener.
 */
package com.solsavel.yunchou.widget.navigationBar;

import android.content.Context;
import android.content.ContextWrapper;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.solsavel.yunchou.R;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Bottom navigation bar. Each tab's fragment is shown in the FrameLayout beside this view in the
 * same parent, under the tag "fragment:<title>:<position>", and hidden when another tab is chosen.
 * The item views come from view_item_bar and are filled by the bind listener; the current one is
 * selected.
 */
public class NavigationBarView extends LinearLayout {

    /**
     * bars and barViews are parallel lists: index i in each is the same tab.
     */
    private final List<INavigationBar> bars = new ArrayList<>();
    private final List<View> barViews = new ArrayList<>();
    /**
     * Kept across updateView calls, since it is keyed by position, not by view.
     */
    private final Set<Integer> notClick = new HashSet<>();
    private OnBindBarViewListener onBindBarViewListener;
    private OnNavigationBarClickListener onNavigationBarClickListener;
    private OnNavigationBarChangeListener onNavigationBarChangeListener;
    /**
     * Survives updateView, so a rebuild reselects the same index when it still exists.
     */
    private int current;

    public NavigationBarView(Context context) {
        this(context, null);
    }

    public NavigationBarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
    }

    public NavigationBarView setOnBindBarViewListener(OnBindBarViewListener onBindBarViewListener) {
        this.onBindBarViewListener = onBindBarViewListener;
        return this;
    }

    public NavigationBarView setOnNavigationBarClickListener(OnNavigationBarClickListener onNavigationBarClickListener) {
        this.onNavigationBarClickListener = onNavigationBarClickListener;
        return this;
    }

    /**
     * Hears every change of the current tab, with all item views.
     */
    public NavigationBarView setOnNavigationBarChangeListener(OnNavigationBarChangeListener onNavigationBarChangeListener) {
        this.onNavigationBarChangeListener = onNavigationBarChangeListener;
        return this;
    }

    /**
     * A click on this tab reaches the click listener but does not switch tabs.
     */
    public NavigationBarView setNotClick(int position) {
        notClick.add(position);
        return this;
    }

    public void updateView(List<? extends INavigationBar> list) {
        removeAllViews();
        bars.clear();
        barViews.clear();
        bars.addAll(list);
        for (int i = 0; i < bars.size(); i++) {
            final int position = i;
            View barView = LayoutInflater.from(getContext()).inflate(R.layout.view_item_bar, this, false);
            // Width 0 with weight 1 splits the bar evenly among the items.
            addView(barView, new LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
            barViews.add(barView);
            if (onBindBarViewListener != null) {
                onBindBarViewListener.onBindBarView(barView, position, bars.get(position));
            }
            // The switch happens before the click listener runs, so that listener sees the new
            // current tab.
            barView.setOnClickListener(v -> {
                if (!notClick.contains(position)) {
                    setCurrentTab(position);
                }
                if (onNavigationBarClickListener != null) {
                    onNavigationBarClickListener.onNavigationBarClick(v, position, bars.get(position));
                }
            });
        }
        // Example: current 3 with two new tabs gives min(3, 1) = 1; an empty list gives 0, which
        // setCurrentTab rejects.
        setCurrentTab(Math.min(current, Math.max(bars.size() - 1, 0)));
    }

    /**
     * Shows the tab's fragment and hides the others'. A tab without a fragment is not selected.
     */
    public void setCurrentTab(int position) {
        // Out-of-range or fragment-less positions return early, leaving current, the selection and
        // the fragments as they were.
        if (position < 0 || position >= bars.size() || bars.get(position).getFragment() == null) {
            return;
        }
        current = position;
        for (int i = 0; i < barViews.size(); i++) {
            barViews.get(i).setSelected(i == position);
        }
        FragmentManager fm = getActivity().getSupportFragmentManager();
        FragmentTransaction transaction = fm.beginTransaction();
        for (int i = 0; i < bars.size(); i++) {
            Fragment fragment = bars.get(i).getFragment();
            if (fragment == null) {
                continue;
            }
            // Fragments never added are left out of hide. The chosen one is added under its tag on
            // its first selection only, and shown on later ones.
            if (i != position) {
                if (fragment.isAdded()) transaction.hide(fragment);
            } else if (fragment.isAdded()) {
                transaction.show(fragment);
            } else {
                transaction.add(getContainerId(), fragment, "fragment:" + bars.get(i).getTitle() + ":" + i);
            }
        }
        // At once, so a second call before the next frame sees the fragment added.
        transaction.commitNowAllowingStateLoss();
        if (onNavigationBarChangeListener != null) {
            onNavigationBarChangeListener.onNavigationBarChange(barViews, position);
        }
    }

    private FragmentActivity getActivity() {
        Context context = getContext();
        // Walks base contexts until it reaches a FragmentActivity; the cast needs one to be found
        // in the chain.
        while (!(context instanceof FragmentActivity) && context instanceof ContextWrapper) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return (FragmentActivity) context;
    }

    /**
     * The first FrameLayout with an id among this view's siblings.
     */
    private int getContainerId() {
        // Requires the view to be attached to a ViewGroup parent.
        ViewGroup parent = (ViewGroup) getParent();
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            if (child != this && child instanceof FrameLayout && child.getId() != View.NO_ID) {
                return child.getId();
            }
        }
        throw new IllegalStateException("NavigationBarView needs a FrameLayout with an id beside it");
    }

    public interface OnBindBarViewListener {
        void onBindBarView(View barView, int position, INavigationBar bar);
    }

    public interface OnNavigationBarClickListener {
        void onNavigationBarClick(View barView, int position, INavigationBar bar);
    }

    public interface OnNavigationBarChangeListener {
        void onNavigationBarChange(List<View> barViews, int position);
    }
}
