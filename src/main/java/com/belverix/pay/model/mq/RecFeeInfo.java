package com.belverix.pay.model.mq;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * The Lombok all-args constructor follows field declaration order, so reordering fields shifts its
 * parameters. The generated setter and constructor store the given appCodeList as is, without
 * copying it.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class RecFeeInfo implements Serializable {

    /**用户ID**/
    private String userId;
    /**金额**/
    private BigDecimal recAmount;
    /**手机号码**/
    private String mobile;
    /**借款金额**/
    private BigDecimal loanAmount;
    /**借款期限**/
    private Integer borrowPeriods;
    /**标的号**/
    private String repayNo;
    /**交易流水号**/
    private String tradeNo;
    /**借款类型，10 现金借款  20 消费借款**/
    private String type;
    /**优惠券信息**/
    private String couponId;
    /**应用编码列表**/
    private List<String>  appCodeList;
    /**当前授信额度**/
    private BigDecimal currentCash;
    /** 是否使用授信额度  Y 使用 N 不使用 */
    private String isUseCash;
    /**标识**/
    private String flag;//S-原来风控标识
    /** 应用名称 **/
    private String appName;
    /** 领取地址:10：风控埋点，20：重新领取 **/
    private Integer payAddress;
}
