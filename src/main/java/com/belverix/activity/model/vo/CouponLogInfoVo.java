/*
 * Records one coupon for an account: its id, type, description, face value, expiry, and whether
 * and when it was used.
 */
package com.belverix.activity.model.vo;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Lombok adds an all-arguments constructor taking fields in declaration order, plus a no-argument
 * one.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class CouponLogInfoVo implements Serializable {
    /**账户ID*/
    private String accountNumber;
    /** 唯一ID*/
    private String couponId;
    /**小金券类型*/
    private String couponType;
    /**现金券说明*/
    private String couponDescription;
    /**小金券面额*/
    private BigDecimal couponFee;
    /**过期时间*/
    private String couponExpireTime;
    /**是否使用0表示未使用 1表示已使用*/
    private Integer isUse;
    /**小金券使用时间*/
    private String couponUseTime;

}
