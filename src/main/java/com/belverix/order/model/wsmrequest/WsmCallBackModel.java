/*
 * Serializable holder for a callback payload; each repayment entry is a WsmRepayModel in
 * repay_list.
 */
package com.belverix.order.model.wsmrequest;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * The all-args constructor takes fields in declaration order, so reordering fields changes its
 * parameter order.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class WsmCallBackModel implements Serializable {

    private String order_no;

    private String invitation_code;

    private String event;

    private BigDecimal borrow_amount;

    private Date end_time;

    private Date use_time;

    private Date loan_time;

    private List<WsmRepayModel> repay_list;

}
