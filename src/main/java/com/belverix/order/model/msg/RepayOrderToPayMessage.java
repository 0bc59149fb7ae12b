/*
 * Holds the data of one repayment order as it is handed on for payment: who repays, the order and
 * trade numbers, amounts, times, card and identity details, channel, status and derate settings.
 * Lombok generates the accessors, equals, hashCode, toString and both constructors; the class
 * itself has no logic or checks.
 */
package com.belverix.order.model.msg;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * The all-args constructor takes the fields in declaration order, so reordering or inserting a
 * field changes its argument order for every caller. Codes such as repayType and derateType are
 * stored as-is without range checks, and wrapper types let any field stay null.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class RepayOrderToPayMessage implements Serializable {

    /**
     * 用户ID
     */
    private String userId;

    /**
     * 手机号
     */
    private String mobile;

    /**
     * 还款订单号
     */
    private String repayNo;

    /**
     * 第三方流水号
     */
    private String tradeNo;

    /**
     * 还款提交时间
     */
    private Date repayTime;

    /**
     * 实际还款总金额
     */
    private BigDecimal repayAmount;

    /**
     * 真实姓名
     */
    private String repayName;

    /**
     * 身份证号
     */
    private String repayIdNumber;

    /**
     * 卡号
     */
    private String repayAccount;

    /**
     * 支付产商
     */
    private String repayChannel;

    /**
     * 还款状态
     */
    private String repayStatus;


    /**
     * 还款类型 1：系统默认，2：用户发起,3:提前还款
     */
    private Byte repayType;

    /**
     * 还款等级
     */
    private Byte repayLevel;

    /**
     * 第三方扣款金额
     */
    private BigDecimal thirdProcedureFee;

    /**
     * 是否删除
     */
    private Byte deleteFlag;

    /**
     * 还款实到时间
     */
    private Date actualRecordedTime;

    /**
     * 减免类型：1：不减免，2：减免本金，3减免利息，4：减免本息(3+2),5:减免其他费用
     */
    private Byte derateType;

    /**
     * 减免金额
     */
    private BigDecimal derateAmount;

    /**
     * 借款编号
     */
    private String orderSno;

    /**
     * 产品名称
     */
    private String appName;

}
