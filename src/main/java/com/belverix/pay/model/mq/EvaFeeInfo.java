package com.belverix.pay.model.mq;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * The Lombok all-args constructor takes parameters in field declaration order, so moving or
 * inserting a field changes every positional constructor call.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class EvaFeeInfo implements Serializable {

    /**用户ID**/
    private String userId;
    /**金额**/
    private BigDecimal evaAmount;
    /**手机号码**/
    private String mobile;
    /**标的号**/
    private String repayNo;
    /**交易流水号**/
    private String tradeNo;
    /**优惠券信息**/
    private String couponId;
    /**当前授信额度**/
    private BigDecimal currentCash;
    /** 是否使用授信额度  Y 使用 N 不使用 */
    private String isUseCash;
    /**标识**/
    private String flag;//S-原来评估费标识
    /** 应用名称 **/
    private String appName;
}
