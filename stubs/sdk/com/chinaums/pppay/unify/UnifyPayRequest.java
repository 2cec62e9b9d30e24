package com.chinaums.pppay.unify;

/**
 * Stand-in for the ChinaUMS unified pay plugin's request (the plugin is not on Maven Central).
 * payChannel "01" is WeChat, "02" Alipay through its mini program, "04" Alipay; payData is the
 * order JSON from the merchant server.
 */
public class UnifyPayRequest {
    public String payChannel;
    public String payData;
}
