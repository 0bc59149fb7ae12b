/*
 * Serializable holder for one repayment entry, as carried in WsmCallBackModel.repay_list; Lombok
 * accessors keep the snake_case names, e.g. getPenalty_amout.
 */
package com.belverix.order.model.wsmrequest;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Wrapper types leave unset Integer and BigDecimal fields null rather than zero, so an absent
 * value stays distinguishable from zero.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class WsmRepayModel implements Serializable {

    private Integer time_limit;

    private Date repay_time;

    private Date real_repay_time;

    private BigDecimal amount;

    private BigDecimal penalty_amout;

    private Integer penalty_day;

    private Integer status;

    private Integer is_overdue;

    private BigDecimal total_amount;

    private BigDecimal real_repay_amount;

    private BigDecimal deducted_amount;

}
