package com.solsavel.yunchou.aliyun.bean;

import java.util.Map;

/**
 * Reads the map the Alipay SDK returns from a payment: resultStatus ("9000" is paid) and result.
 */
public class PayResult {

    private String resultStatus;
    private String result;

    public PayResult(Map<String, String> rawResult) {
        if (rawResult == null) {
            return;
        }
        resultStatus = rawResult.get("resultStatus");
        result = rawResult.get("result");
    }

    public String getResultStatus() {
        return resultStatus;
    }

    public String getResult() {
        return result;
    }
}
