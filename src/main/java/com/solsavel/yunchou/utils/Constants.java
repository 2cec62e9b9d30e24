package com.solsavel.yunchou.utils;

import android.net.Uri;

import com.amap.api.location.AMapLocation;
import com.solsavel.yunchou.aliyun.bean.VodInfoBean;
import com.solsavel.yunchou.liveroom.roomutil.commondef.LoginInfo;
import com.solsavel.yunchou.model.CartInfoBean;
import com.solsavel.yunchou.model.CartItemBean;
import com.solsavel.yunchou.model.ConfigInfoBean;
import com.solsavel.yunchou.model.LiveGiftBean;
import com.solsavel.yunchou.model.MemberBean;
import com.solsavel.yunchou.model.MerchantBean;
import com.solsavel.yunchou.model.OrderBean;
import com.solsavel.yunchou.model.ProductBean;
import com.solsavel.yunchou.model.ProductCategoryTreeBean;
import com.solsavel.yunchou.model.ReceiverBean;

import java.util.List;
import java.util.Map;

/**
 * App-wide state shared between screens. Nothing here is final: the screens set and reset these
 * values as the member moves through the app.
 */
public class Constants {

    /**
     * Server address without a trailing slash, and the address of the web pages; SplashActivity
     * sets both.
     */
    public static String BASE_URL;
    public static String BASE_WEB_URL;

    /**
     * Login state of the shop and of the live part, and the flags that ask for a new chat login.
     */
    public static boolean IS_LOGIN;
    public static boolean IS_LOGIN_LIVE;
    public static boolean IS_AGAIN;
    public static boolean RELOGIN_IM;
    public static boolean RELOGIN_TXIM;
    public static boolean IS_THIRD_PARTY;
    public static boolean IS_SEE_INFO;
    public static boolean IS_CHECK_OUT_HIDE;
    public static boolean FELINK_AD_PROCESS_BY_CLIENT;

    public static MemberBean MEMBER_BEAN;
    public static MemberBean CUR_LITE_MEMBER;
    public static long CUR_LITE_MEMBER_ID;
    public static LoginInfo LIVE_LOGIN_INFO;
    public static VodInfoBean ALIYUN_BEAN;
    public static ConfigInfoBean CONFIG_INFO;
    public static MerchantBean MERCHANT_BEAN;
    public static ReceiverBean RECEIVER_BEAN;
    public static AMapLocation A_MAP_LOCATION;
    public static Uri OPEN_URI;

    /**
     * The last payment answer as JSON, and the per-channel copies PayUtils reads.
     */
    public static String PAY_JSON = "";
    public static String AL_PAY_JSON = "";
    public static String WX_PAY_JSON = "";
    public static String WECHAT_PAY_ID;
    public static double PAY_VALUE;
    public static OrderBean PAY_ORDERBEAN;
    public static ProductBean PRODUCT_BEAN;

    /**
     * Live telecast waiting to be opened after login, and the live product being bought.
     */
    public static Long IS_OPEN_LIVE_ID;
    public static Long LIVE_PRODUCT_ID;
    public static String LIVE_PRODUCT_NAME;
    public static String CUR_LIVE_URL;
    public static List<LiveGiftBean> LIVE_GIFT_BEANS;

    /**
     * Detail page to open from a shared link; -1 means none.
     */
    public static long OPEN_PRODUCT_ID = -1;
    public static long OPEN_RUSH_ID = -1;
    public static long OPEN_SPIKE_ID = -1;
    public static long OPEN_RUSH_GOOD_ID = -1;
    public static long OPEN_POINT_ID = -1;

    /**
     * Buy-now quantity; -1 when the checkout comes from the cart.
     */
    public static int ONE_QUANTITY = -1;
    public static List<CartInfoBean> CART_INFO;
    public static List<CartItemBean> SETTLE_LIST;
    public static String SETTLE_NAME;
    public static String SETTLE_MEMO;

    /**
     * The area picked in ChooseAreaFragment; an id is null until one is picked.
     */
    public static String CHOOSE_PROVINCE;
    public static Long CHOOSE_PROVINCE_ID;
    public static String CHOOSE_CITY;
    public static Long CHOOSE_CITY_ID;
    public static String CHOOSE_COUNTY;
    public static Long CHOOSE_COUNTY_ID;
    public static String CHOOSE_FULL_NAME_PROVINCE;
    public static String CHOOSE_FULL_NAME_CITY;
    public static String CHOOSE_FULL_NAME_COUNTY;

    public static List<ProductCategoryTreeBean> CATEGORY_LIST;
    public static List<ProductCategoryTreeBean> CATEGORY_VIP_LIST;
    public static List<ProductCategoryTreeBean> CATEGORY_STUDENT_LIST;
    public static List<ProductCategoryTreeBean> CATEGORY_POINT_LIST;
    public static List<ProductCategoryTreeBean> CATEGORY_ALL_PEOPLE_LIST;
    public static List<ProductCategoryTreeBean> CATEGORY_CENTRALIZED_PURCHASING_LIST;
    public static List<ProductCategoryTreeBean> OFFLINE_CATEGORY_LIST;
    public static List<ProductCategoryTreeBean> SELECT_CATEGORY_LIST;

    /**
     * Products of each special-activity tab, keyed by the tab key SpecialProductAdapter2 makes.
     */
    public static Map<String, List<ProductBean>> SpecialProductMap;

    /**
     * Short-video upload authorisation: the signature and the upload id.
     */
    public static String LITE_VIDEO_INFO;
    public static long LITE_VIDEO_ID;
    /**
     * The text of the last share code copied to the clipboard.
     */
    public static String SHARE_CODE = "";
    public static String XM_TOKEN;

    /**
     * Folders for temporary files, saved pictures and music, updates and the chat SDK; MyApp sets
     * them, each ending in "/".
     */
    public static String TEMP_PATH_DIR;
    public static String SAVE_PIC_PATH_DIR;
    public static String SAVE_MUSIC_PATH_DIR;
    public static String UPDATE_PATH_DIR;
    public static String XIAOMI_LOG_DIR;
    public static String XIAOMI_TOKEN_DIR;
}
