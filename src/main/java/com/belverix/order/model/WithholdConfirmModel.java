/*
 * Lombok's @Data generates the getters, setters, equals, hashCode and toString for this
 * withholding confirmation request, which adds user, amount, repayment and coupon fields to
 * BaseInfo.
 */
package com.belverix.order.model;

import com.belverix.user.model.BaseInfo;

import java.math.BigDecimal;
import java.util.List;

import lombok.Data;

/**
 * 代扣确认模型
 */
@Data
public class WithholdConfirmModel extends BaseInfo {
    private String userId;
    private BigDecimal amount;
    private String mobile;
    private BigDecimal loanAmount;//实际还款金额
    private Integer borrowPeriods;//借款期数
    private String repayNo;//还款单号
    private String tradeNo;//请求流水号
    private String type;//续期方式
    private String couponId;//优惠券id
    private List<String> appCodeList;//应用code
    private BigDecimal currentCash;//实际使用现金额度
    private String  isUseCash;//是否使用现金额度
    private String flag;
    private String appName;
    /**
     * Because payAddress is an Integer and not an int, it stays null until it is set.
     */
    private Integer payAddress;
}
