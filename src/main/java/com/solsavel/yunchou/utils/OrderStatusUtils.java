/*
 * Gathers the status codes as public string constants, so code can test a status value against one
 * shared set of literals instead of retyping them. The class holds no state and has no methods; it
 * only exposes fifteen constants.
 */
package com.solsavel.yunchou.utils;

/**
 * These compile-time constants are copied into each class that reads them, so changing a value
 * means recompiling those classes; compare them with equals, not ==.
 */
public class OrderStatusUtils {

    // 待付款
    public static final String STATUS_PENDINGPAYMENT = "pendingPayment";

    // 待发货
    public static final String STATUS_PENDINGSHIPMENT = "pendingShipment";

    // 已发货
    public static final String STATUS_SHIPPED = "shipped";

    // 待开奖
    public static final String STATUS_PENDING = "pending";

    // 幸运
    public static final String STATUS_LUCKY = "lucky";

    // 未中奖
    public static final String STATUS_NOLUCKY = "noLucky";

    // 已拿货
    public static final String STATUS_RECEIVED = "received";

    // 退货中
    public static final String STATUS_RETURNING = "returning";

    // 未退货
    public static final String STATUS_NOTRETURN = "notReturn";

    // 已完成
    public static final String STATUS_COMPLETED = "completed";

    // 可使用
    public static final String STATUS_USABLE = "usable";

    // 已使用
    public static final String STATUS_USED = "used";

    // 已失效
    public static final String STATUS_FAILED = "failed";

    // 已取消
    public static final String STATUS_CANCELED = "canceled";

    // 已退款
    public static final String STATUS_REFUNDED = "refunded";

}
