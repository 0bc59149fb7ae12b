/*
 * Withdrawal request that adds a card number, activity type and fee to the inherited BaseInfo
 * fields, with Lombok-generated accessors.
 */
package com.belverix.activity.model;

import com.belverix.user.model.BaseInfo;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

@Data
public class WithdrawApplyDto extends BaseInfo implements Serializable {
    private String withdrawBankNo;//提现卡的编号
    private String activityType;//活动类型，用于区分在哪个活动参与
    private BigDecimal withdrawFee;//提现手续费
}
