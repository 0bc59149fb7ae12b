/*
 * Serializable Lombok value holder describing a refund: a refund flag, the payment order number,
 * the audit reason and the order type, all stored as strings.
 */
package com.belverix.order.model.vo;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

@Data
@AllArgsConstructor
@NoArgsConstructor
@ToString
public class RefundVo implements Serializable {

    private String refundFlag;//是否退款

    private String payOrderNo;//支付订单号

    private String auditReason;//审核原因

    private String businessType;//订单类型

}
