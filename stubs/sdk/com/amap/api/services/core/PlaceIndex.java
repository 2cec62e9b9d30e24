package com.amap.api.services.core;

import android.location.Location;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/**
 * Part of the AMap stand-ins (search and location): their own small place data, a few landmarks
 * in four cities, in place of AMap's place database and reverse geocoder. It finds the places
 * around a point, by name in a city, and the nearest one (for a fix's province and city).
 */
public final class PlaceIndex {

    /** name, address, province, city, district, latitude, longitude */
    private static final String[] PLACES = {
            "天安门广场\t东长安街\t北京市\t北京市\t东城区\t39.9055\t116.3976",
            "人民大会堂\t西长安街\t北京市\t北京市\t西城区\t39.9033\t116.3918",
            "国家博物馆\t东长安街16号\t北京市\t北京市\t东城区\t39.9050\t116.4010",
            "外滩\t中山东一路\t上海市\t上海市\t黄浦区\t31.2400\t121.4900",
            "南京东路步行街\t南京东路\t上海市\t上海市\t黄浦区\t31.2380\t121.4850",
            "和平饭店\t南京东路20号\t上海市\t上海市\t黄浦区\t31.2410\t121.4890",
            "断桥\t北山街\t浙江省\t杭州市\t西湖区\t30.2590\t120.1510",
            "白堤\t北山街\t浙江省\t杭州市\t西湖区\t30.2570\t120.1470",
            "北山街\t北山街\t浙江省\t杭州市\t西湖区\t30.2600\t120.1480",
            "广州塔\t阅江西路222号\t广东省\t广州市\t海珠区\t23.1066\t113.3245",
            "海心沙\t临江大道\t广东省\t广州市\t天河区\t23.1140\t113.3260",
            "花城广场\t珠江东路\t广东省\t广州市\t天河区\t23.1190\t113.3270",
    };

    private static final List<PoiItem> ALL = new ArrayList<>();

    static {
        for (int i = 0; i < PLACES.length; i++) {
            String[] f = PLACES[i].split("\t");
            PoiItem item = new PoiItem(String.valueOf(i), new LatLonPoint(Double.parseDouble(f[5]), Double.parseDouble(f[6])),
                    f[0], f[1]);
            item.setProvinceName(f[2]);
            item.setCityName(f[3]);
            item.setAdName(f[4]);
            ALL.add(item);
        }
    }

    private PlaceIndex() {
    }

    /**
     * The places within radiusMeters of a point whose name or address holds the keyword (any,
     * when empty), nearest first.
     */
    public static List<PoiItem> around(double latitude, double longitude, int radiusMeters, String keyword) {
        List<PoiItem> found = new ArrayList<>();
        for (PoiItem item : ALL) {
            if (distance(latitude, longitude, item) <= radiusMeters && matches(item, keyword)) {
                found.add(item);
            }
        }
        Collections.sort(found, Comparator.comparingDouble(item -> distance(latitude, longitude, item)));
        return found;
    }

    /**
     * The places whose name or address holds the keyword, in the city (any, when empty).
     */
    public static List<PoiItem> named(String keyword, String city) {
        List<PoiItem> found = new ArrayList<>();
        for (PoiItem item : ALL) {
            boolean inCity = TextUtils.isEmpty(city) || item.getCityName().contains(city) || city.contains(item.getCityName());
            if (inCity && matches(item, keyword)) {
                found.add(item);
            }
        }
        return found;
    }

    /**
     * The nearest place within maxMeters of a point, or null.
     */
    public static PoiItem nearest(double latitude, double longitude, int maxMeters) {
        List<PoiItem> found = around(latitude, longitude, maxMeters, "");
        return found.isEmpty() ? null : found.get(0);
    }

    private static boolean matches(PoiItem item, String keyword) {
        return TextUtils.isEmpty(keyword) || item.getTitle().contains(keyword) || item.getSnippet().contains(keyword);
    }

    private static float distance(double latitude, double longitude, PoiItem item) {
        float[] result = new float[1];
        Location.distanceBetween(latitude, longitude, item.getLatLonPoint().getLatitude(),
                item.getLatLonPoint().getLongitude(), result);
        return result[0];
    }
}
