/*
 * Carries user id, exact BigDecimal loan amount, period count and orderSno for a borrow
 * confirmation.
 */
package com.belverix.order.model.dto;

import java.math.BigDecimal;

import lombok.Data;

@Data
public class BorrowConfirmDto {
    private String userId;

    private BigDecimal loanAmount;
    private Integer borrowPeriods;

    private String orderSno;
}
