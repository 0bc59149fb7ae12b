package com.belverix.order.model.xiaoshurequest;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * 借款回调信息列表
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@ToString
public class XiaoShuRepayModel implements Serializable
{
    /**
     * 借款期限(期)
     */
    private Integer time_limit;
    /**
     * 应还时间
     */
    private Date repay_time;
    /**
     * 实际还款时间
     */
    private Date real_repay_time;
    /**
     * 借款金额
     */
    private BigDecimal amount;
    /**
     * 逾期金额
     */
    private BigDecimal penalty_amout;
    /**
     * 逾期天数
     */
    private Integer penalty_day;
    /**
     * 还款状态(0:待还,1:部分还,2:已还清)
     */
    private Integer status;
    /**
     * 是否逾期(0:否,1:是)
     */
    private Integer is_overdue;
    /**
     * 总共需要偿还的金额
     */
    private BigDecimal total_amount;
    /**
     * 实际还款金额
     */
    private BigDecimal real_repay_amount;
    /**
     * 自动代扣金额
     */
    private BigDecimal deducted_amount;


}
