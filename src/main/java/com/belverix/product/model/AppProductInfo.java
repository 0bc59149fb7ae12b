/*
 * Serializable holder for one app's product settings: display text, download links, principal and
 * loan-day bounds, fees and flags, with Lombok generating accessors, equals, hashCode, toString
 * and both constructors.
 */
package com.belverix.product.model;

import java.io.Serializable;
import java.math.BigDecimal;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * The all-arguments constructor takes the fields in declaration order, so reordering or inserting
 * fields changes its parameter list.
 */
@AllArgsConstructor
@Data
@ToString
@NoArgsConstructor
public class AppProductInfo implements Serializable {
    private String appCode;
    private String appName;
    private String productOriginCode;
    private String appDescription;
    private String androidDownloadUrl;
    private String iosDownloadUrl;
    private String appPhotoKey;
    private Integer productType;
    private Integer productPeriods;
    private BigDecimal minPrincipal;
    private BigDecimal maxPrincipal;
    private Integer minLoanDay;
    private Integer maxLoanDay;
    private Integer isInUse;
    private String loanUnit;
    private BigDecimal appRealFee;
    private String lendingTime;
    /**
     * Unlike the fee amounts, the daily rate is stored as text.
     */
    private String dailyInterestRate;
    private BigDecimal appDiscountFee;
    private Integer appLimitCount;
    private Integer activityFlag;
}
