/*
 * Lombok data extending BaseInfo with amounts, a coupon id, cash red packet use, loan amount and
 * periods, and app codes.
 */
package com.belverix.user.model.dto;

import com.belverix.user.model.BaseInfo;
import lombok.Data;

import java.math.BigDecimal;
import java.util.List;

/**
 * Generated equality ignores fields inherited from BaseInfo.
 */
@Data
public class CashPayDto extends BaseInfo {

    private BigDecimal amount;
    private Integer flag;
    private String couponId; //优惠券id
    private BigDecimal currentUseCash; //当前现金红包使用金额
    private Integer isUseCash; //是否使用现金红包
    private BigDecimal loanAmount;
    private Integer borrowPeriods;
    private List<String> appCodeList;
    private String appName;
}
