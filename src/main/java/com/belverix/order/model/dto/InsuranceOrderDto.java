/*
 * Carries what is needed to place an insurance purchase order: the business order number, payment
 * channel, callback and success-redirect addresses, the insured person's identity, the package
 * code and price. Lombok @Data generates accessors, equals, hashCode and toString, and
 * Serializable lets instances be sent or stored as bytes.
 */
package com.belverix.order.model.dto;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * @Description: 保险订单
 **/
@Data
public class InsuranceOrderDto implements Serializable {

    private String appName;

    /**
     * 支付结果通知地址
     */
    private String bizCallBackUrl;

    /**
     * 业务系统订单号
     */
    private String bizOrderNo;

    /**
     * 支付渠道
     */
    private String channelCode;
    /**
     * 被投保人身份证号
     */
    private String insuredCardNo;
    /**
     * 被投保人证件类型
     */
    private Integer insuredCardType;
    /**
     * 被投保人姓名
     */
    private String insuredName;
    /**
     * 被投保人唯一ID标识
     */
    private String insuredUserId;
    /**
     * 保险套餐code
     */
    private String packageCode;

    /**
     * 支付成功页面跳转地址
     */
    private String paySuccessRedirectUrl;

    /**
     * 保险产品价格
     */
    private BigDecimal policyPrice;

    /**
     * 来源渠道
     */
    private String sourceChannel;
}
