/*
 * Holds one coupon type's settings: type number, description, face value, validity period and
 * issue count.
 */
package com.belverix.activity.model;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * The all-args constructor takes its parameters in field declaration order, so reordering the
 * fields changes its signature.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class CouponConfigInfo implements Serializable {

    /**
     * 优惠券类型号
     **/
    private String couponType;

    /**
     * 优惠券描述
     **/
    private String couponDescription;

    /**
     * 优惠券面值
     **/
    private BigDecimal couponFee;

    /** 优惠券有效期 **/
    private Integer couponEffective;

    /** 发放个数 **/
    private Integer couponInitCount;

}
