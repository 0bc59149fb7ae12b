/*
 * Collects app products, coupon logs with a count and nearest expiry, the remaining trigger count
 * and a platform balance into one serializable response.
 */
package com.belverix.order.model.vo;

import com.belverix.activity.model.vo.CouponLogInfoVo;
import com.belverix.product.model.AppProductInfo;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * Expiry is held as a String, and the all-args constructor follows field declaration order, so
 * adding or moving fields changes its parameters.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class BorrowVo implements Serializable {

    /**
     * app产品列表
     */
    private List<AppProductInfo> appProductInfoList;

    /**
     * 优惠券列表
     */
    private List<CouponLogInfoVo> couponLogInfoVos;

    /**
     * 优惠券数量
     */
    private Integer couponCount;

    /**
     * 将要过期的优惠券截止时间
     */
    private String expireTime;

    /**
     * 距离下次触发优惠券的次数
     */
    private Integer remainCount;

    /**
     * 平台账户余额
     */
    private BigDecimal balance;

}
