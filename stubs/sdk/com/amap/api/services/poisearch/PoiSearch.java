package com.amap.api.services.poisearch;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.amap.api.services.core.AMapException;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.PlaceIndex;
import com.amap.api.services.core.PoiItem;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the AMap search SDK's place search (com.amap.api:search is served, but every search
 * is a request to AMap's servers). This one searches the stand-ins' own small place data
 * ({@link PlaceIndex}): a search around a point (setBound) gives the places inside the radius
 * that match the keyword, nearest first; a keyword search gives the places of that name in the
 * query's city. Results are paged by the query's page number and size, and reported on the main
 * thread with {@link AMapException#CODE_AMAP_SUCCESS}, or
 * {@link AMapException#CODE_AMAP_CLIENT_INVALID_PARAMETER} for a search with neither bound nor
 * keyword.
 */
public class PoiSearch {

    public interface OnPoiSearchListener {
        void onPoiSearched(PoiResult result, int code);

        void onPoiItemSearched(PoiItem item, int code);
    }

    public static class Query {
        private final String query;
        private final String category;
        private final String city;
        private int pageNum;
        private int pageSize = 20;

        public Query(String query, String category, String city) {
            this.query = query == null ? "" : query;
            this.category = category == null ? "" : category;
            this.city = city == null ? "" : city;
        }

        public void setPageNum(int pageNum) {
            this.pageNum = Math.max(0, pageNum);
        }

        public void setPageSize(int pageSize) {
            this.pageSize = Math.max(1, pageSize);
        }
    }

    public static class SearchBound {
        private final LatLonPoint center;
        private final int radiusInMeters;

        public SearchBound(LatLonPoint center, int radiusInMeters) {
            this.center = center;
            this.radiusInMeters = radiusInMeters;
        }
    }

    private final Query query;
    private SearchBound bound;
    private OnPoiSearchListener listener;

    public PoiSearch(Context context, Query query) {
        this.query = query;
    }

    public void setOnPoiSearchListener(OnPoiSearchListener listener) {
        this.listener = listener;
    }

    public void setBound(SearchBound bound) {
        this.bound = bound;
    }

    public void searchPOIAsyn() {
        Handler main = new Handler(Looper.getMainLooper());
        Thread worker = new Thread(() -> {
            PoiResult result = null;
            int code;
            try {
                result = new PoiResult(search());
                code = AMapException.CODE_AMAP_SUCCESS;
            } catch (IllegalArgumentException e) {
                code = AMapException.CODE_AMAP_CLIENT_INVALID_PARAMETER;
            }
            PoiResult done = result;
            int doneCode = code;
            main.post(() -> {
                if (listener != null) {
                    listener.onPoiSearched(done, doneCode);
                }
            });
        }, "PoiSearch");
        worker.setDaemon(true);
        worker.start();
    }

    private ArrayList<PoiItem> search() {
        List<PoiItem> matches;
        if (bound != null) {
            matches = PlaceIndex.around(bound.center.getLatitude(), bound.center.getLongitude(),
                    bound.radiusInMeters, query.query);
        } else if (TextUtils.isEmpty(query.query)) {
            throw new IllegalArgumentException("a search without a bound needs a keyword");
        } else {
            matches = PlaceIndex.named(query.query, query.city);
        }
        int from = Math.min(query.pageNum * query.pageSize, matches.size());
        int to = Math.min(from + query.pageSize, matches.size());
        return new ArrayList<>(matches.subList(from, to));
    }
}
