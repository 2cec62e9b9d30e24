/*
 * Handles a click callback from an ad resource slot. When Constants.FELINK_AD_PROCESS_BY_CLIENT is
 * set, it converts the extra payload into FelinkExtField through a Gson JSON tree and logs the raw
 * payload. It returns that flag so the caller knows whether the client took the click.
 */
package com.solsavel.yunchou.utils;

import android.content.Context;

import com.welvetix.easybase.BaseLog;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonSyntaxException;

/**
 * 飞灵资源位广告 onclick 处理类
 */
public class FelinkOnClickHelper {

    public static boolean onBralaRioClickCallBack(Context context, String tag, Object ext) {
        // The return value depends only on this flag, not on whether parsing succeeded.
        boolean handle = Constants.FELINK_AD_PROCESS_BY_CLIENT;
        if (handle) {
            FelinkExtField extFiled = null;
            // 解析对象
            Gson gson = new Gson();
            try {
                JsonElement jsonElement = gson.toJsonTree(ext);
                // A payload that cannot map to the field class throws JsonSyntaxException, which
                // is caught and leaves extFiled null, so nothing is logged.
                extFiled = gson.fromJson(jsonElement, FelinkExtField.class);
            } catch (JsonSyntaxException e) {
                e.printStackTrace();
            }
            if (extFiled != null) {
                // 打印收到的消息
                BaseLog.e(tag+"---" +ext.toString());
            }
        }
        return handle;
    }


    /**
     * 接收到的字段
     */
    public static class FelinkExtField {
        // 广告角标样式
        public String cornerType;
        // 点击跳转
        public String cAct;
        // 浏览器唤醒链接地址
        public String browser;

        @Override
        public String toString() {
            return "FelinkExtField{" +
                    "cornerType='" + cornerType + '\'' +
                    ", cAct='" + cAct + '\'' +
                    ", browser='" + browser + '\'' +
                    '}';
        }
    }


}
