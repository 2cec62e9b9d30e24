/*
 * Keeps server responses where the rest of the app reads them. Both category trees are written to
 * SharedPreferences as fastjson JSON under their own keys and mirrored into Constants lists. File
 * token, config and member data are held only in Constants fields. getCategory and
 * getOfflineCategory reload the stored JSON and refresh the same lists, so calling them at start
 * restores what was saved before. A null response to a category save clears both the stored string
 * and the list.
 */
package com.solsavel.yunchou.utils;

import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.welvetix.easybase.BaseLog;
import com.welvetix.easytool.utils.SharedPreferencesUtil;
import com.solsavel.yunchou.net.response.AccountInfoResponse;
import com.solsavel.yunchou.net.response.BaseResponse;
import com.solsavel.yunchou.net.response.FileTokenResponse;
import com.solsavel.yunchou.net.response.ProductCategoryTreeResponse;
import com.solsavel.yunchou.net.response.RunConfigInfoResponse;

/**
 * 数据缓存
 */
public class DataCacheUtils {

    /**
     * SharedPreferences key for the product category JSON; the offline key is separate so the two
     * trees never overwrite each other.
     */
    public static final String CATEGORY = "CATEGORY_DC"; //商品分类
    public static final String OFFLINE_CATEGORY = "OFFLINE_CATEGORY_DC"; //线下服务分类

    /**
     * 商品分类
     * @param response
     */
    public static void saveCategory(ProductCategoryTreeResponse response) {
        // The stored copy is written first, so it and Constants.CATEGORY_LIST change together on
        // each call.
        setString(CATEGORY, response);
        if (response != null) {
            Constants.CATEGORY_LIST = response.getData();
        }else {
            Constants.CATEGORY_LIST = null;
        }
    }

    public static ProductCategoryTreeResponse getCategory() {
        ProductCategoryTreeResponse productCategoryTreeResponse = getString(CATEGORY, ProductCategoryTreeResponse.class);
        // When nothing is stored the result is null and the current list is left untouched.
        if (productCategoryTreeResponse != null) {
            Constants.CATEGORY_LIST = productCategoryTreeResponse.getData();
        }
        return productCategoryTreeResponse;
    }

    /**
     * 线下服务分类
     * @param response
     */
    public static void saveOfflineCategory(ProductCategoryTreeResponse response) {
        setString(OFFLINE_CATEGORY, response);
        if (response != null) {
            Constants.OFFLINE_CATEGORY_LIST = response.getData();
        }else {
            Constants.OFFLINE_CATEGORY_LIST = null;
        }
    }

    public static ProductCategoryTreeResponse getOfflineCategory() {
        ProductCategoryTreeResponse productCategoryTreeResponse = getString(OFFLINE_CATEGORY, ProductCategoryTreeResponse.class);
        if (productCategoryTreeResponse != null) {
            Constants.OFFLINE_CATEGORY_LIST = productCategoryTreeResponse.getData();
        }
        return productCategoryTreeResponse;
    }


    /**
     * 文件上传token
     *
     * @param response
     */
    public static void saveFileToken(FileTokenResponse response) {
        // A null response or null data leaves the previous token in Constants; nothing is
        // persisted.
        if (response != null) {
            if (response.getData() != null) {
                Constants.ALIYUN_BEAN = response.getData();
            }
        }
    }

    /**
     * 保存配置信息
     *
     * @param response
     */
    public static void saveConfigInfo(RunConfigInfoResponse response) {
        if (response != null) {
            if (response.getData() != null) {
                Constants.CONFIG_INFO = response.getData();
            }
        }
    }

    /**
     * 保存个人信息
     *
     * @param response
     */
    public static void saveMemberInfo(AccountInfoResponse response) {
        // The phone is saved only when none is stored yet, so a later change of mobile in the
        // account data does not replace it.
        if (response != null) {
            if (response.getData() != null) {
                Constants.MEMBER_BEAN = response.getData();
                if (Constants.MEMBER_BEAN != null) {
                    if (SPUtils.getPhone().isEmpty()) {
                        //保存手机号
                        SPUtils.savePhone(Constants.MEMBER_BEAN.getMobile());
                    }
                }
            }
        }
    }

    private static void setString(String key, BaseResponse response) {
        if (response != null) {
            BaseLog.d(key, toString(response));
            SharedPreferencesUtil.setString(key, toString(response));
        } else {
            // The empty string marks absence, and getString treats it as no data.
            SharedPreferencesUtil.setString(key, "");
        }
    }

    private static <T extends BaseResponse> T getString(String key, Class<T> clss) {
        String dart = SharedPreferencesUtil.getString(key);
        // TextUtils.isEmpty covers both a missing key and the empty marker written for null
        // responses.
        if (!TextUtils.isEmpty(dart)) {
            return toBaseResponse(dart, clss);
        }
        return null;
    }

    private static <T extends BaseResponse> T toBaseResponse(String dart, Class<T> clss) {
        T bean = null;
        // fastjson builds the requested response class directly from the stored text.
        bean = JSON.parseObject(dart, clss);
        return bean;
    }

    private static String toString(Object response) {
        String dart = null;
        dart = JSON.toJSONString(response);
        return dart;
    }
}
