/*
 * Plain data holder for a recommended product: its amount and period bounds, eligibility limits
 * and display flags, with no logic of its own.
 */
package com.belverix.product.model;

import java.math.BigDecimal;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field at compile
 * time.
 */
@Data
public class RecommendProductInfo {

    private String productName;
    private String productCode;
    /**
     * The generated equals compares BigDecimal amounts with BigDecimal.equals, which checks scale
     * too, so 1.0 and 1.00 count as different.
     */
    private BigDecimal minPrincipal;
    private BigDecimal maxPrincipal;
    private Integer minPeriods;
    private Integer maxPeriods;
    private Integer unitFlag;
    private Integer productType;
    private String productUrl;
    private String logoUrl;
    private Integer indexs;
    private String source;//数据来源方
    private String sourceDesc;
    private String platformFlag;
    private String channelFlag; // 渠道类型
    private String description;
    private Integer zhiMaScore;
    private Integer minAge;
    private Integer maxAge;
    private Integer peopleRange;
    private Integer showFlag;
    private Integer deleteFlag;
    private String updateBy;
    /**
     * Kept as a String rather than a date type, so callers parse and format it themselves.
     */
    private String addTime;

}
