/*
 * Holds an activity fee amount, type and remarks on top of BaseInfo.
 */
package com.belverix.activity.model.dto;

import com.belverix.user.model.BaseInfo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;

/**
 * Generated equals and hashCode ignore inherited BaseInfo fields.
 */
@Data
@EqualsAndHashCode(callSuper=false)
public class ActivityFeeDto extends BaseInfo{
    

    private BigDecimal activityFee; // 奖励金额
    private String activityType; // 活动类型
    private String marks; // 活动备注
    
}
