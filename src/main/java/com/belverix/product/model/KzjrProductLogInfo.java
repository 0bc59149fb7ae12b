/*
 * Serializable data holder with no logic of its own; Lombok's @Data generates its getters,
 * setters, equals, hashCode and toString.
 */
package com.belverix.product.model;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

@Data
public class KzjrProductLogInfo implements Serializable{

    private String productCode;

    private String appProductCode;

    private Integer totalLimit;

    private Integer surplusLimit;

    private Integer duration;

    /**
     * BigDecimal equality counts scale, so the generated equals treats 1.0 and 1.00 as different
     * amounts.
     */
    private BigDecimal stepAmount;

    private BigDecimal singleMinAmount;

    private BigDecimal singleMaxAmount;

    private BigDecimal dayMaxAmount;

    private BigDecimal dayRemainAmount;

    private BigDecimal borrowerIrr;

    private Integer totalPeriod;

    private BigDecimal principal;

    private BigDecimal totalIrrAmount;

    private String description;
}
