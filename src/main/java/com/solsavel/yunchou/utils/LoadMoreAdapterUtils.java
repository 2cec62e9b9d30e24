/*
 * Turns "scrolled to the bottom" events from a NestedScrollView or a RecyclerView into paging
 * callbacks, and merges each fetched page into a BaseDataBindingAdapter. A bottom event checks the
 * adapter's item count, then advances the page counter against totalPage and reports onNoLoadMore,
 * onEnd or onLoading. The isAdd flag links the two halves: onLoading sets it and addDate clears
 * it, so only one page request is open at a time. Call setPage before scrolling, because with both
 * counters at zero the first bottom event already reports onEnd.
 */
package com.solsavel.yunchou.utils;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import com.welvetix.easytool.toaster.EasyToast;
import com.solsavel.yunchou.base.BaseDataBindingAdapter;

import java.util.List;

public class LoadMoreAdapterUtils {
    /**
     * Default for minSize; a list with fewer items than this counts as a single page that cannot
     * load more.
     */
    public static final int MIN_SIZE = 10;
    private BaseDataBindingAdapter adapter;
    private NestedScrollView scrollView;
    private RecyclerView recyclerView;
    private OnLoadMoreListener onLoadMoreListener;
    /**
     * Last page requested; each bottom event not blocked by a pending load adds one to it before
     * it is compared with totalPage.
     */
    private int page;
    private int totalPage;
    private int minSize;
    /**
     * True from onLoading until the next addDate; it blocks further page increments and makes
     * addDate append instead of replace.
     */
    private boolean isAdd;

    public LoadMoreAdapterUtils(RecyclerView recyclerView, BaseDataBindingAdapter adapter, OnLoadMoreListener onLoadMoreListener) {
        this.recyclerView = recyclerView;
        this.adapter = adapter;
        this.onLoadMoreListener = onLoadMoreListener;
        minSize = MIN_SIZE;
        initLoadMore();
    }

    public LoadMoreAdapterUtils(NestedScrollView scrollView, BaseDataBindingAdapter adapter, OnLoadMoreListener onLoadMoreListener) {
        this.scrollView = scrollView;
        this.adapter = adapter;
        this.onLoadMoreListener = onLoadMoreListener;
        minSize = MIN_SIZE;
        initLoadMore();
    }

    /**
     * Runs once, from a constructor; only the view passed to that constructor is non-null, so
     * exactly one branch attaches a listener.
     */
    private void initLoadMore() {
        if (scrollView != null) {
            scrollView.setOnScrollChangeListener((NestedScrollView.OnScrollChangeListener) (v, scrollX, scrollY, oldScrollX, oldScrollY) -> {
                if (onLoadMoreListener != null) {
                    onLoadMoreListener.onScroll(v, scrollX, scrollY, oldScrollX, oldScrollY);
                }
                // Bottom test: for a child 2000 px tall in an 800 px viewport, any scrollY of 1200
                // or more counts as the end.
                if (scrollY >= (v.getChildAt(0).getMeasuredHeight() - v.getMeasuredHeight())) {
                    if (adapter != null) {
                        if (adapter.getItemCount() < minSize) {
                            if (onLoadMoreListener != null) {
                                onLoadMoreListener.onNoLoadMore();
                            }
                        } else {
                            if (!isAdd) {
                                page++;
                                // After setPage(1, 3), a bottom event makes page 2 and requests
                                // it; once page is 3, the next event makes it 4 and reports onEnd.
                                if (page > totalPage) {
                                    if (onLoadMoreListener != null) {
                                        onLoadMoreListener.onEnd();
                                    }
                                } else {
                                    isAdd = true;
                                    if (onLoadMoreListener != null) {
                                        onLoadMoreListener.onLoading(page);
                                    }

                                }

                            }
                        }
                    }
                }
            });
        } else if (recyclerView != null) {

            // The check runs in onScrollStateChanged rather than onScrolled, so it happens when a
            // drag or fling changes state, not once per scrolled pixel.
            recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
                @Override
                public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                    //是否能滑动，recyclerView.canScrollVertically(1);是向下滑动，recyclerView.canScrollVertically(-1);是向上滑动
                    //向下滑动
                    if (!recyclerView.canScrollVertically(1)) {
                        if (adapter != null) {
                            if (adapter.getItemCount() < minSize) {
                                if (onLoadMoreListener != null) {
                                    onLoadMoreListener.onNoLoadMore();
                                }
                            } else {
                                if (!isAdd) {
                                    page++;
                                    if (page > totalPage) {
                                        if (onLoadMoreListener != null) {
                                            onLoadMoreListener.onEnd();
                                        }
                                    } else {
                                        isAdd = true;
                                        if (onLoadMoreListener != null) {
                                            onLoadMoreListener.onLoading(page);
                                        }

                                    }

                                }
                            }
                        }
                    }
                }

                @Override
                public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {

                }
            });
        }

    }

    public void setScrollView(NestedScrollView scrollView) {
        this.scrollView = scrollView;
    }

    public void setAdapter(BaseDataBindingAdapter adapter) {
        this.adapter = adapter;
    }

    public void setOnLoadMoreListener(OnLoadMoreListener onLoadMoreListener) {
        this.onLoadMoreListener = onLoadMoreListener;
    }

    public boolean isAdd() {
        return isAdd;
    }

    public void setPage(int page, int totalPage) {
        this.page = page;
        this.totalPage = totalPage;
    }

    public int getPage() {
        return page;
    }

    /**
     * Appends when a page was requested through onLoading and resets isAdd; any other call, such
     * as a first load or a refresh, replaces the adapter's data.
     */
    public void addDate(List list) {
        if (isAdd) {
            isAdd = false;
            adapter.add(list);
        } else {
            adapter.setData(list);
        }
    }

    /**
     * Toast helpers for callers, for example on onLoading and onEnd; they do not read the paging
     * state.
     */
    public void showLoading(Context context) {
        EasyToast.show(context, "加载中...");
    }

    public void showEnd(Context context) {
        EasyToast.show(context, "没有更多了！");

    }

    /**
     * Every callback has an empty body, so subclasses override only the events they need; onScroll
     * fires on each NestedScrollView scroll, before the bottom check.
     */
    public static abstract class OnLoadMoreListener {
        public void onLoading(int page) {

        }

        public void onEnd() {

        }

        public void onNoLoadMore() {

        }

        public void onScroll(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {

        }
    }
}
