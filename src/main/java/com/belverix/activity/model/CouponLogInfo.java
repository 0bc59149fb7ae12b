/*
 * Records one coupon held by an account: its id, type, amount, expiry time, whether it is used and
 * when.
 */
package com.belverix.activity.model;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * The Lombok accessors hand out the same Date instances, and isUse, being an Integer, may be null
 * as well as a number.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class CouponLogInfo implements Serializable {

    /** 账户编号 **/
    private String accountNumber;

    /** 优惠券ID **/
    private String couponId;

    /** 优惠券类型号 **/
    private String couponType;

    /** 优惠券描述 **/
    private String couponDescription;

    /** 优惠券金额 **/
    private BigDecimal couponFee;

    /** 优惠券过期时间 **/
    private Date couponExpireTime;

    /** 是否使用 **/
    private Integer isUse;

    /** 优惠券使用时间 **/
    private Date couponUseTime;

}
