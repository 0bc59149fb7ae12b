/*
 * One withdrawal record: the account, the target card, the amount, fee and credited sum, the
 * repayment card and flag, and the activity type.
 */
package com.belverix.activity.model;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 提现信息数据
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class WithdrawLogInfo implements Serializable {
    private String accountNumber; //提现人的账号
    private String withdrawBankName; //提现卡的银行
    private String withdrawBankNo; //提现卡的编号
    private BigDecimal withdrawAmount; //提现金额
    private BigDecimal processFee; //提现手续费
    /**
     * This is stored as its own field and is not computed from amount and fee here.
     */
    private BigDecimal realArrivalAmount; //实际到账金额
    private String repayNo; //还款卡的编号
    private Integer repayFlag; //是否还款：0-否；1-是
    private String activityType;//活动类型，用于区分在哪个活动参与
}
