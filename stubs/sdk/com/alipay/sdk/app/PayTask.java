package com.alipay.sdk.app;

import android.app.Activity;
import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the Alipay SDK's PayTask (the SDK is not on Maven Central, and the payment runs in
 * the Alipay app, which is not here). It answers unpaid: "6001" (the user left the payment) for an
 * order string, "4000" (the order could not be paid) for an empty one. Only a test's own call of
 * {@link #answerPaidForTests(boolean)} makes it answer "9000" (paid).
 */
public class PayTask {

    private static volatile boolean paidForTests;

    private final Activity activity;

    public PayTask(Activity activity) {
        this.activity = activity;
    }

    /**
     * For tests only: the next payments answer paid while this is true.
     */
    public static void answerPaidForTests(boolean paid) {
        paidForTests = paid;
    }

    /**
     * Blocks like the real call, so it must run off the main thread. The map has the keys
     * resultStatus, result and memo.
     */
    public Map<String, String> payV2(String orderInfo, boolean showLoading) {
        Map<String, String> result = new HashMap<>();
        String status;
        String memo;
        if (TextUtils.isEmpty(orderInfo)) {
            status = "4000";
            memo = "订单信息为空";
        } else if (paidForTests) {
            status = "9000";
            memo = "";
        } else {
            status = "6001";
            memo = "用户中途取消";
        }
        result.put("resultStatus", status);
        result.put("result", "9000".equals(status) ? orderInfo : "");
        result.put("memo", memo);
        return result;
    }
}
