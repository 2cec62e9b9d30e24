package com.welvetix.easytool.utils;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class StringUtils {

    /**
     * A millisecond time as "yyyy-MM-dd HH:mm:ss".
     */
    public static String dataFormat(long msec) {
        return dataFormat(msec, "yyyy-MM-dd HH:mm:ss");
    }

    public static String dataFormat(long msec, String pattern) {
        return new SimpleDateFormat(pattern, Locale.CHINA).format(new Date(msec));
    }

    /**
     * Two decimals: 12.5 gives "12.50".
     */
    public static String doubleFormat(double value) {
        return new DecimalFormat("0.00", DecimalFormatSymbols.getInstance(Locale.US)).format(value);
    }

    /**
     * Keeps the first character and masks the rest: "张三丰" gives "张**".
     */
    public static String hideRealNameStr(String name) {
        if (name == null || name.length() < 2) {
            return name;
        }
        StringBuilder sb = new StringBuilder(name.substring(0, 1));
        for (int i = 1; i < name.length(); i++) {
            sb.append('*');
        }
        return sb.toString();
    }

    /**
     * Masks the middle four digits of an 11-digit number: "13812345678" gives "138****5678".
     * Shorter strings are returned unchanged.
     */
    public static String hideRealPhoneStr(String phone) {
        if (phone == null || phone.length() < 11) {
            return phone;
        }
        return phone.substring(0, 3) + "****" + phone.substring(7);
    }
}
