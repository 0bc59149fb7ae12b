/*
 * Queue name strings; each of the three specific names starts with the shared RE_PAY_QUEUE prefix.
 */
package com.belverix.pay.model;

public class PayConstants {
    public static final String RE_PAY_QUEUE = "repay.";
    public static final String RE_PAY_QUEUE_WX = "repay.wx";
    public static final String RE_PAY_QUEUE_ZFB = "repay.zfb";
    public static final String RE_PAY_QUEUE_YL = "repay.yl";




}
