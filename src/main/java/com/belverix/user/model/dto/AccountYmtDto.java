/*
 * Serializable Lombok data holder for an account's number, type, credit amounts, status and
 * password fields; accessors, equality and both constructors are generated.
 */
package com.belverix.user.model.dto;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * @Description account
 **/
@Data
@NoArgsConstructor
@AllArgsConstructor
public class AccountYmtDto implements Serializable {
    /**
     * Field order sets the all-args constructor's parameter order.
     */
    private Integer accountType;
    private String accountNumber;
    private BigDecimal limitCredit;
    private BigDecimal usableCredit;
    private BigDecimal usedCredit;
    private String productCode;
    private String status;
    private String source;
    private Integer passwordType;
    private String password;
}
