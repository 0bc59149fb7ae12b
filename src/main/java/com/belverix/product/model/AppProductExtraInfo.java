/*
 * Serializable bean carrying extra per-product fields, for which Lombok generates accessors,
 * equals, hashCode, toString, a no-arg constructor and an all-args constructor.
 */
package com.belverix.product.model;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * 商品对应的额外信息
 * [任何widget里面要有的字段都在这里补充]
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ToString
public class AppProductExtraInfo implements Serializable{

	/**
	 * The all-args constructor takes its parameters in declaration order, so reordering or adding
	 * fields changes its signature for every caller.
	 */
	private String appCode;

    private String appName;

    private String appDescription;
    
    private String androidDownloadUrl;
    
    private String iosDownloadUrl;
    
    private String appPhotoKey;

    private Integer productType;

    private Integer productPeriods;

    /**
     * Money amounts use BigDecimal for exact decimal values.
     */
    private BigDecimal minPrincipal;

    private BigDecimal maxPrincipal;

    private Integer minLoanDay;

    private Integer maxLoanDay;
    
    private String loanUnit;
    
    private BigDecimal appRealFee;
    
    private String lendingTime;
    
    private String dailyInterestRate;
    
    private BigDecimal appDiscountFee;

    private Integer activityFlag;
    
    private Integer isInUse;
}
