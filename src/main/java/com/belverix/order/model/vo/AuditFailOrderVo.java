/*
 * Carries an order number with its current and maximum recommendation counts; Lombok generates
 * accessors and both constructors.
 */
package com.belverix.order.model.vo;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class AuditFailOrderVo {

    private String orderNo;

    private Integer curRecommendCount;

    private Integer maxRecommendCount;
}
