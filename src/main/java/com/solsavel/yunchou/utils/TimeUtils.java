/*
 * Formats a millisecond epoch timestamp as yyyy.MM.dd in the default time zone, truncating the
 * double to a long first.
 */
package com.solsavel.yunchou.utils;

import java.text.SimpleDateFormat;
import java.util.Date;

public class TimeUtils {


    public static String formatTime(double time) {
        Date date = new Date((long) time);
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy.MM.dd");
        String format = simpleDateFormat.format(date);
        return format;
    }
}
