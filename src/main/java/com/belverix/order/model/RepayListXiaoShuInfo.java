/*
 * Holds one order's repayment record: repay and real repay times, amounts, penalty and status
 * codes, with Lombok generating accessors, equals, hashCode, toString and constructors.
 */
package com.belverix.order.model;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class RepayListXiaoShuInfo implements Serializable {

    private String orderNo;

    private String userId;

    private String invitationCode;

    private Integer timeLimit;

    private Date repayTime;

    private Date realRepayTime;

    private BigDecimal amount;

    private BigDecimal penaltyAmout;

    private Integer penaltyDay;

    private Integer status;

    private Integer overdueStatus;

    private BigDecimal totalAmount;

    private BigDecimal realRepayAmount;

    private BigDecimal deductedAmount;
}
