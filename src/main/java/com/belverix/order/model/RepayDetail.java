package com.belverix.order.model;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;
import lombok.ToString;

/**
 * One repayment record for a loan order. Money fields are BigDecimal and dates are plain strings.
 * Lombok generates accessors, equals, hashCode and a toString that prints every field, including
 * the ID number.
 */
@Data
@ToString
public class RepayDetail implements Serializable {
    //账号
    private String accountNumber;
    //用户ID
    private String userId;
    //姓名
    private String userName;
    //身份证
    private String idNumber;
    //借贷编号
    private String orderNo;
    //还款流水号
    private String orderSno;
    //卡号 出款卡号
    private String assetNo;
    //贷款渠道编号
    private String borrowCode;
    //还款金额
    private BigDecimal repayAmount;
    //借款本金
    private BigDecimal borrowAmount;
    //逾期天数
    private Integer overdueDays;
    //还款日期
    private String repayTime;
    //逾期罚金
    private BigDecimal overdueFine;
    //逾期服务费
    private BigDecimal overdueAmount;
    //应还利息
    private BigDecimal repayInterest;
    //借款期限（天）
    private Integer borrowTime;
    //合同签约时间
    private String payTime;
    //借款期限（天/月）
    private String loanUnit;
    //APP code
    private String appCode;
    //APP name
    private String appName;
}
