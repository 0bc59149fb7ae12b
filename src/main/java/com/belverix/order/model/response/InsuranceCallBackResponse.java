package com.belverix.order.model.response;

import java.math.BigDecimal;
import lombok.Data;

@Data
public class InsuranceCallBackResponse {

    // 应用名
    private String appName;

    // 保险订单号
    private String bizOrderNo;

    // 被保人身份证
    private String insuredCardNo;

    // 被保人手机号
    private String insuredUserId;

    // 订单号
    private String orderNo;

    // 保额
    private BigDecimal policyAmount;

    // 保单开始时间
    private String policyBeginTime;

    // 保单结束时间
    private String policyEndTime;

    // 保单号
    private String policyNo;

    // 保单价格
    private String policyPrice;

    // 保单地址
    private String policyUrl;

    // 备注
    private String msg;

    // 购买结果
    private Integer status;
}
