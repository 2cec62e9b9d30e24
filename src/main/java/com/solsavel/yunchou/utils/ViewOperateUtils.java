/*
 * Null-tolerant helpers for list and text views: showing an empty-state view from an adapter's
 * item count, toggling a refresh spinner, turning off change animations and setting bold or normal
 * type.
 */
package com.solsavel.yunchou.utils;

import android.graphics.Typeface;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

public class ViewOperateUtils {
    public static void checkAdapterIsNull(RecyclerView.Adapter adapter, View view) {
        // With a null adapter the empty view is left unchanged; otherwise it is shown only when
        // the adapter has no items.
        if (adapter != null) {
            if (adapter.getItemCount() == 0) {
                view.setVisibility(View.VISIBLE);
            } else {
                view.setVisibility(View.GONE);
            }
        }
    }

    public static void setRefreshing(SwipeRefreshLayout refreshView, boolean isRefresh) {
        if (refreshView != null) {
            refreshView.setRefreshing(isRefresh);
        }
    }

    public static void closeRecyclerViewAnimator(RecyclerView rv) {
        if (rv != null) {
            // The cast throws ClassCastException if the list has a non-null item animator that is
            // not a DefaultItemAnimator.
            DefaultItemAnimator itemAnimator = (DefaultItemAnimator) rv.getItemAnimator();
            if (itemAnimator != null) {
                // Turning off change animations stops a changed item from cross-fading when it is
                // redrawn.
                itemAnimator.setSupportsChangeAnimations(false);
            }
        }
    }

    public static void setTextViewBold(TextView tv, boolean isBold) {
        if (tv == null) {
            return;
        }
        if (isBold) {
            tv.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
        } else {
            tv.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
        }
    }
}
