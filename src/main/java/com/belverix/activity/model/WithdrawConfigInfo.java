/*
 * Withdrawal settings: a threshold amount, a fee and a weekly day-and-hour window; the Lombok
 * all-args constructor takes fields in declaration order.
 */
package com.belverix.activity.model;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 提现配置数据
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class WithdrawConfigInfo implements Serializable {

    private BigDecimal withdrawBorder;//提现界限
    private BigDecimal processFee;//提现手续费
    private Integer weekDay;//星期几，表示用户提现时间，1-星期一,2-星期二,3-星期三，4-星期四，5-星期五，6-星期六，0-星期日
    /**
     * These are boxed Integers, so unset values stay null, and this class applies no range check.
     */
    private Integer hourBegin;//几点开始提现，比如9点，输入9
    private Integer hourEnd;//几点结束提现，比如23点，输入23
}
