/*
 * Reads and writes app settings in shared preferences through SharedPreferencesUtil, with one
 * getter and setter pair per entry. Fixed entries use the key constants declared here. Per-room
 * entries build their key from a prefix plus the room id, and the room cover image is stored as
 * fastjson text and parsed back into an ImagesBean. Missing values come back as whatever
 * SharedPreferencesUtil returns by default, except in getRoomImg, which substitutes a new empty
 * ImagesBean.
 */
package com.solsavel.yunchou.utils;

import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.welvetix.easytool.utils.SharedPreferencesUtil;
import com.solsavel.yunchou.model.ImagesBean;

public class SPUtils {

    /**
     * These strings are the stored keys themselves, so renaming one makes the value saved under
     * the old key unreachable through this class.
     */
    public static final String SP_FIRST = "SP_FIRST";
    public static final String SP_FIRST_EXT = "SP_FIRST_EXT_1";
    public static final String SP_IS_FIRSTBUY = "SP_IS_FIRSTBUY";
    public static final String SP_CP_CONTRACT = "SP_CP_CONTRACT";
    public static final String SP_BARGAIN_CONTRACT = "SP_BARGAIN_CONTRACT";

    public static final String SP_PHONE = "SP_PHONE";

    public static final String SP_ALIPAY_ACCOUNT = "SP_ALIPAY_ACCOUNT";
    public static final String SP_ALIPAY_NAME = "SP_ALIPAY_NAME";
    /**
     * The three search entries hold caller-supplied strings unparsed. Their format is set entirely
     * by the callers.
     */
    public static final String SP_SEARCH_LIST = "SP_SEARCH_LIST";
    public static final String SP_SEARCH_MUSIC_LIST = "SP_SEARCH_MUSIC_LIST";
    public static final String SP_SEARCH_OFFLINE_LIST = "SP_SEARCH_OFFLINE_LIST";

    public static final String SP_BASEURL = "SP_BASEURL";
    public static final String SP_BASEWEBURL = "SP_BASEWEBURL";
    //礼物更新
    public static final String SP_GIFT_VERSION ="SP_GIFT_VERSION";
    /**
     * Version and JSON are written by separate calls under separate keys. The stored version
     * matches the stored JSON only if callers write both.
     */
    public static final String SP_GIFT_JSON = "SP_GIFT_JSON";

    public static final String SP_STYLE = "SP_STYLE";

    public static void savePhone(String phone) {
        SharedPreferencesUtil.setString(SP_PHONE, phone);
    }

    public static String getPhone() {
        return SharedPreferencesUtil.getString(SP_PHONE);
    }

    public static void saveAlipayAccount(String account) {
        SharedPreferencesUtil.setString(SP_ALIPAY_ACCOUNT, account);
    }

    public static String getAlipayAccount() {
        return SharedPreferencesUtil.getString(SP_ALIPAY_ACCOUNT);
    }

    public static void saveAlipayName(String name) {
        SharedPreferencesUtil.setString(SP_ALIPAY_NAME, name);
    }

    public static String getAlipayName() {
        return SharedPreferencesUtil.getString(SP_ALIPAY_NAME);
    }

    /**
     * Only ever writes true. No method in this class sets this flag back to false.
     */
    public static void setFirstBuy() {
        SharedPreferencesUtil.setBoolean(SP_IS_FIRSTBUY, true);
    }

    public static boolean getFirstBuy() {
        return SharedPreferencesUtil.getBoolean(SP_IS_FIRSTBUY);
    }

    public static void saveSearchList(String list) {
        SharedPreferencesUtil.setString(SP_SEARCH_LIST, list);
    }

    public static String getSearchList() {
        return SharedPreferencesUtil.getString(SP_SEARCH_LIST);
    }

    public static void saveSearchMusicList(String list) {
        SharedPreferencesUtil.setString(SP_SEARCH_MUSIC_LIST, list);
    }

    public static String getSearchMusicList() {
        return SharedPreferencesUtil.getString(SP_SEARCH_MUSIC_LIST);
    }

    public static void saveSearchOfflineList(String list) {
        SharedPreferencesUtil.setString(SP_SEARCH_OFFLINE_LIST, list);
    }

    public static String getSearchOfflineList() {
        return SharedPreferencesUtil.getString(SP_SEARCH_OFFLINE_LIST);
    }

    /**
     * SP_FIRST and SP_FIRST_EXT are independent flags, and each is read only through its own
     * getter.
     */
    public static void saveFirst(boolean first) {
        SharedPreferencesUtil.setBoolean(SP_FIRST, first);
    }

    public static boolean getFirst() {
        return SharedPreferencesUtil.getBoolean(SP_FIRST);
    }

    public static void saveFirstExt(boolean first) {
        SharedPreferencesUtil.setBoolean(SP_FIRST_EXT, first);
    }

    public static boolean getFirstExt() {
        return SharedPreferencesUtil.getBoolean(SP_FIRST_EXT);
    }

    public static void saveCPContract(boolean agree) {
        SharedPreferencesUtil.setBoolean(SP_CP_CONTRACT, agree);
    }

    public static boolean getCPContract() {
        return SharedPreferencesUtil.getBoolean(SP_CP_CONTRACT);
    }

    public static void saveBContract(boolean agree) {
        SharedPreferencesUtil.setBoolean(SP_BARGAIN_CONTRACT, agree);
    }

    public static boolean getBContract() {
        return SharedPreferencesUtil.getBoolean(SP_BARGAIN_CONTRACT);
    }

    public static void saveBaseUrl(String url) {
        SharedPreferencesUtil.setString(SP_BASEURL, url);
    }

    /**
     * Base URLs are returned as stored, with no default or check here. Callers decide what an
     * empty or missing value means.
     */
    public static String getBaseUrl() {
        return SharedPreferencesUtil.getString(SP_BASEURL);
    }

    public static void saveBaseWebUrl(String url) {
        SharedPreferencesUtil.setString(SP_BASEWEBURL, url);
    }

    public static String getBaseWebUrl() {
        return SharedPreferencesUtil.getString(SP_BASEWEBURL);
    }

    /**
     * Style is stored as an int with setInt and read with getInt under the same key.
     */
    public static void saveStyle(int style) {
        SharedPreferencesUtil.setInt(SP_STYLE, style);
    }

    public static int getStyle() {
        return SharedPreferencesUtil.getInt(SP_STYLE);
    }

    /**
     * For room "42" the keys are ROOM_42 for the image, ROOM_CID_42 for the category and
     * ROOM_CNAME_42 for its name. Room ids must not start with CID_ or CNAME_, or the image key
     * would meet another room's category key.
     */
    public static void saveRoomImg(String roomId, ImagesBean img) {
        // The whole bean goes through fastjson, so getRoomImg rebuilds it with the fields it was
        // saved with.
        String imgJson = JSON.toJSONString(img);
        SharedPreferencesUtil.setString("ROOM_" + roomId, imgJson);
    }

    public static ImagesBean getRoomImg(String roomId) {
        String imgJson = SharedPreferencesUtil.getString("ROOM_" + roomId);
        // An empty or absent stored string gives a fresh ImagesBean, so a room never saved still
        // yields an object.
        if (TextUtils.isEmpty(imgJson)) {
            return new ImagesBean();
        } else {
            return JSON.parseObject(imgJson, ImagesBean.class);
        }
    }

    public static void saveRoomCategory(String roomId, long category) {
        // Category ids use saveLong and getLong under the ROOM_CID_ prefix, kept apart from the
        // ROOM_CNAME_ name entry.
        SharedPreferencesUtil.saveLong("ROOM_CID_" + roomId, category);
    }

    public static long getRoomCategory(String roomId) {
        return SharedPreferencesUtil.getLong("ROOM_CID_" + roomId);
    }

    public static void saveRoomCategoryName(String roomId, String name) {
        SharedPreferencesUtil.setString("ROOM_CNAME_" + roomId, name);
    }

    public static String getRoomCategoryName(String roomId) {
        return SharedPreferencesUtil.getString("ROOM_CNAME_" + roomId);
    }

    public static long getGiftVersion() {
        // The gift version is a long read with getLong. setGiftVersion writes it with saveLong
        // under the same key.
        return SharedPreferencesUtil.getLong(SP_GIFT_VERSION);
    }

    public static void setGiftVersion(long version) {
        SharedPreferencesUtil.saveLong(SP_GIFT_VERSION, version);
    }

    public static String getGiftJson() {
        return SharedPreferencesUtil.getString(SP_GIFT_JSON);
    }

    public static void setGiftJson(String json) {
        SharedPreferencesUtil.setString(SP_GIFT_JSON, json);
    }
}
