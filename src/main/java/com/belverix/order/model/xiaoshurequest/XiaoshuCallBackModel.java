package com.belverix.order.model.xiaoshurequest;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 消数取资回调通用参数
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class XiaoshuCallBackModel implements Serializable
{
    /**
     * 合作方订单编号
     */
    private String order_no;
    /**
     * 消数取资订单编号
     */
    private String deal_id;
    /**
     * 邀请码
     */
    private String invitation_code;
    /**
     * 回调事件类型
     * order:初审
     * repaid:还款状态
     * loan:放款状态
     * bill:账单详情
     *
     */
    private String event;
    /**
     * 借款金额(放款后生成)
     */
    private BigDecimal borrow_amount;
    /**
     * 初审时间
     */
    private Date end_time;
    /**
     * 最近一笔有效使用时间-放款时间
     */
    private Date use_time;
    /**
     * 有效使用时间-放款时间
     */
    private Date loan_time;
    /**
     * 回调信息
     */
   private List<XiaoShuRepayModel> repay_list;




}
