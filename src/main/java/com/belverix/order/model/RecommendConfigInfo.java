/*
 * Plain data holder for one recommendation configuration entry, with Lombok generating accessors,
 * equals, hashCode, toString and both constructors.
 */
package com.belverix.order.model;

import java.math.BigDecimal;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

@Data
@AllArgsConstructor
@NoArgsConstructor
@ToString
public class RecommendConfigInfo {
    private String type;
    private String typeDescribe;
    private BigDecimal realFee;
    private BigDecimal discountFee;
    private Integer effectTime;
    private Integer loanCount;
    private Integer recommendFlag;
    private String business;

}
