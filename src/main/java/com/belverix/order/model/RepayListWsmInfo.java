package com.belverix.order.model;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * 逾期借款人
 */
@Data
@ToString
@NoArgsConstructor
@AllArgsConstructor
public class RepayListWsmInfo implements Serializable {

    // 订单号
    private String orderNo;
    // 用户ID
    private String userId;
    // 邀请码
    private String invitationCode;
    // 借款期限
    private Integer timeLimit;
    // 应还时间
    private Date repayTime;
    // 实还时间
    private Date realRepayTime;
    // 借款金额
    private BigDecimal amount;
    // 应还逾期费用
    private BigDecimal penaltyAmout;
    // 逾期天数
    private Integer penaltyDay;
    // 借款状态
    private Integer status;
    // 还款状态
    private Integer overdueStatus;
    // 总共还款金额
    private BigDecimal totalAmount;
    // 实际还款
    private BigDecimal realRepayAmount;
    // 抵扣金额
    private BigDecimal deductedAmount;

}
