/*
 * Serializable loan record whose accessors, equals, hashCode and toString come from Lombok's
 * @Data.
 */
package com.belverix.order.model.scope;

import java.io.Serializable;
import lombok.Data;

/**
 * Only source has a default, "ymt", which stays unless setSource replaces it; every other field
 * starts null.
 */
@Data
public class AuditFailToScopeDto implements Serializable {
    // 借款金额
    private String loanAmount;
    // 借款期数
    private Integer loanPeriods;
    // 借款时间
    private String loanTime;
    // 借款类型
    private Integer loanType;
    // call案收到录入手机号
    private String mobilePhone;
    // 推荐订单来源
    private String source = "ymt";
    // 原订单号
    private String sourceOrderId;
    // 手机号
    private String userId;
    // 客户等级
    private String userLevel;
    private String appName;
}
