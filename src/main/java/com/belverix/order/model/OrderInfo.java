package com.belverix.order.model;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * @description 借款订单类
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class OrderInfo implements Serializable{
    // 订单编号
    private String orderNo;
    // 用户ID
    private String userId;
    // 推荐人编号
    private String recommendId;
    // 优惠券编号
    private String couponId;
    // 还款编号
    private String repayNo;
    // 身份证号
    private String idNumber;
    // 姓名
    private String realName;
    // 手机号码
    private String mobile;
    // 来源
    private String source;
    // 审核费用
    private BigDecimal auditFee;
    // 借款用途
    private String loanPurpose;
    // 申请借款金额
    private BigDecimal loanAmount;
    // 申请借款时间
    private Integer borrowTime;
    // 申请借款期数
    private Integer borrowPeriods;
    // 临时借款金额
    private BigDecimal tempLoanAmount;
    // 临时借款期数
    private Integer tempBorrowPeriods;
    // 银行卡号
    private String bankAccount;
    // 银行卡名
    private String bankName;
    // 借贷状态
    private Integer orderStatus;
    // 审核状态
    private String auditStatus;
    // 审核理由
    private String auditReason;
    // 放款时间
    private Date loanTime;
    // 支付时间
    private Date payTime;
    // 事业部
    private String business;
    // 测试状态
    private Integer testStatus;
    // 推荐数量上限
    private Integer maxRecommendCount;
    // 审批人
    private Integer whoAudit;
    // 产品名称
    private String appName;
    // 删除标识
    private Integer deleteFlag;
}
