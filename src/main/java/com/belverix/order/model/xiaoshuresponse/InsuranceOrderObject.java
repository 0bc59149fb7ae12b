/*
 * Holds one insurance order record with applicant, insured, policy, premium and payment-link data,
 * serializable so it can be passed or stored as a whole; times stay as strings and the premium as
 * BigDecimal.
 */
package com.belverix.order.model.xiaoshuresponse;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

@Data
public class InsuranceOrderObject implements Serializable{

    /** 订单来源app */
    private String appName;
    /** 投保人身份证号 */
    private String applicantCardNo;
    /** 投保人证件类型 */
    private Integer applicantCardType;
    /** 邮箱 */
    private String applicantEmail;
    /** 投保人姓名 */
    private String applicantName;

    /** 业务订单号 */
    private String bizOrderNo;
    /** 订单回调状态 */
    private Integer callBackStatus;

    /** 产品编码 */
    private String channelCode;
    /** 产品名称 */
    private String channelName;
    /** 订单创建时间 */
    private String createTime;

    /** 被保人身份证号 */
    private String insuredCardNo;
    /** 被保人证件类型 */
    private Integer insuredCardType;
    /** 被保人姓名 */
    private String insuredName;

    /** 订单编码 */
    private String orderNo;
    /** 保单开始时间 */
    private String policyBeginTime;
    /** 保单结束时间 */
    private String policyEndTime;
    /** 保单号 */
    private String policyNo;
    /** 保费金额 */
    private BigDecimal policyPrice;
    /** 保单链接 */
    private String policyUrl;
    /** 产品内容 */
    private String productContent;
    /** 投被保人关系 */
    private Integer relation;
    /** 渠道来源编码 */
    private String sourceChannel;
    /** 订单状态 */
    private Integer status;
    /**订单保单付款地址*/
    private String policyPayUrl;
}
