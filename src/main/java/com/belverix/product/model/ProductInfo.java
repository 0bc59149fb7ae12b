/*
 * Serializable product record with no logic; Lombok generates accessors, equals, hashCode,
 * toString, a no-argument constructor and one taking every field.
 */
package com.belverix.product.model;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class ProductInfo implements Serializable{

    /**
     * The all-arguments constructor takes parameters in this field order, so reordering fields of
     * the same type silently shifts callers' arguments.
     */
    private String productCode;

    private String productName;

    private String actionDescription;

    private Integer productType;

    private Integer productPeriods;

    private BigDecimal minPrincipal;

    private BigDecimal maxPrincipal;

    private BigDecimal principalStep;

    private BigDecimal showPrincipal;

    private Integer minLoanDay;

    private Integer maxLoanDay;

    private Integer loanDayStep;

    private Integer showLoanDay;

    private String buttonDesc;

    private String homeAdvertising;

    private Integer isInUse;
}
