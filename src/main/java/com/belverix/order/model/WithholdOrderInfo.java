/*
 * Plain serializable record of one withholding repayment order, linking order, recommendation and
 * user ids with the amount, the pay and withhold order numbers, integer codes and the creation
 * time.
 */
package com.belverix.order.model;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

@Data
public class WithholdOrderInfo implements Serializable {
    /**
     * 订单ID
     */
    private String assessId;

    /**
     * 推荐ID
     */
    private String recommendId;

    /**
     * 用戶ID
     */
    private String userId;

    /**
     * 还款金额
     */
    private BigDecimal payAmount;

    /**
     * 付款订单号
     */
    private String payOrderNo;

    /**
     * 代扣订单号
     */
    private String withholdOrderNo;

    /**
     * 用途类型
     */
    private Integer useType;

    /**
     * 订单状态
     */
    private Integer orderStatus;

    /**
     * 显示标记
     */
    private Integer showFlag;

    /**
     * APP名称
     */
    private String appName;

    /**
     * 第几次提交订单
     */
    private Integer payCount;

    /**
     * 还款类型
     */
    private Integer payType;

    /**
     * 创建时间
     */
    private Date createTime;

}
