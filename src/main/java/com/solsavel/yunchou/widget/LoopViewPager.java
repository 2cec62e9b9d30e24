/*
 * Shows a list of items as swipeable image pages, each ImageView filled by the subclass's
 * ImageLoader. When looping, the adapter reports LOOP_PAGES copies of the list and refresh() parks
 * the pager in the middle copy. realPosition folds any page back to its item index, and both the
 * page-change relay and the click handler report that folded index. Every change to the items or
 * the loop flag goes through refresh(), which rebuilds all pages and returns to the first item.
 */
package com.solsavel.yunchou.widget;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import java.util.ArrayList;
import java.util.List;

/**
 * Image carousel on a ViewPager. Subclasses load each item into its ImageView. With loop on, paging
 * wraps around; listeners always get the item's own position.
 */
public abstract class LoopViewPager {

    /**
     * Pages offered per item while looping, so the user can swipe far in both directions.
     */
    private static final int LOOP_PAGES = 1000;

    private final Activity activity;
    private final ViewPager viewPager;
    /**
     * Own copy of the items, so later edits to the caller's list reach the pager only through
     * updataView.
     */
    private final List<Object> data = new ArrayList<>();
    private boolean loop = true;
    private OnClickListener onClickListener;
    private ViewPager.OnPageChangeListener onPageChangeListener;

    public LoopViewPager(Activity activity, ViewPager viewPager, List<?> data) {
        this.activity = activity;
        this.viewPager = viewPager;
        if (data != null) {
            this.data.addAll(data);
        }
        // The adapter field is already set here, because field initializers run before the
        // constructor body.
        viewPager.setAdapter(adapter);
        refresh();
        // Scroll and select callbacks are skipped while the list is empty, since realPosition
        // would divide by zero; scroll-state changes carry no position and always pass through.
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                if (onPageChangeListener != null && !LoopViewPager.this.data.isEmpty())
                    onPageChangeListener.onPageScrolled(realPosition(position), positionOffset, positionOffsetPixels);
            }

            @Override
            public void onPageSelected(int position) {
                if (onPageChangeListener != null && !LoopViewPager.this.data.isEmpty())
                    onPageChangeListener.onPageSelected(realPosition(position));
            }

            @Override
            public void onPageScrollStateChanged(int state) {
                if (onPageChangeListener != null)
                    onPageChangeListener.onPageScrollStateChanged(state);
            }
        });
    }

    public abstract void ImageLoader(Context context, Object path, ImageView imageView);

    public void setLoop(boolean loop) {
        this.loop = loop;
        refresh();
    }

    public void setOnClickListener(OnClickListener onClickListener) {
        this.onClickListener = onClickListener;
    }

    public void setOnPageChangeListener(ViewPager.OnPageChangeListener onPageChangeListener) {
        this.onPageChangeListener = onPageChangeListener;
    }

    /**
     * Replaces the items and shows the first one.
     */
    public void updataView(List<?> list) {
        data.clear();
        if (list != null) {
            data.addAll(list);
        }
        refresh();
    }

    private void refresh() {
        adapter.notifyDataSetChanged();
        // While looping, start in the middle so there are pages on both sides of the first item.
        viewPager.setCurrentItem(isLooping() ? data.size() * (LOOP_PAGES / 2) : 0, false);
    }

    private boolean isLooping() {
        // A single item never loops, so it gets exactly one page and cannot be swiped.
        return loop && data.size() > 1;
    }

    private int realPosition(int position) {
        // Page 1501 with three items gives 1, the second item; without looping the page and item
        // indexes are equal.
        return position % data.size();
    }

    private final PagerAdapter adapter = new PagerAdapter() {
        @Override
        public int getCount() {
            return isLooping() ? data.size() * LOOP_PAGES : data.size();
        }

        @Override
        public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
            return view == object;
        }

        @Override
        public int getItemPosition(@NonNull Object object) {
            // POSITION_NONE makes notifyDataSetChanged drop and recreate every page, so new items
            // replace the old views.
            return POSITION_NONE;
        }

        @NonNull
        @Override
        public Object instantiateItem(@NonNull ViewGroup container, int position) {
            int real = realPosition(position);
            Object item = data.get(real);
            ImageView imageView = new ImageView(activity);
            imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
            // real and item are captured when the page is built, so a click reports the item the
            // page shows.
            imageView.setOnClickListener(v -> {
                if (onClickListener != null) onClickListener.onClick(v, real, item);
            });
            ImageLoader(activity, item, imageView);
            container.addView(imageView);
            return imageView;
        }

        @Override
        public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
            container.removeView((View) object);
        }
    };

    public interface OnClickListener {
        /**
         * @param position the item's position in the list
         * @param data     the item
         */
        void onClick(View view, int position, Object data);
    }
}
