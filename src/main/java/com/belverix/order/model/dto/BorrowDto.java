/*
 * Borrow request data with no-arg and all-args constructors; the all-args parameter order follows
 * the field order.
 */
package com.belverix.order.model.dto;

import com.belverix.order.model.annotation.RequireField;

import java.math.BigDecimal;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class BorrowDto {
    @RequireField
    private String userId;

    @RequireField
    private BigDecimal loanAmount;

    @RequireField
    private Integer borrowPeriods;

    private String accountNumber;
    private String deviceId;
    private String appName;
}
