/*
 * Records one refund application: the applicant's identity and phone, tracking and order numbers,
 * and a processing status.
 */
package com.belverix.user.model;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * With callSuper = false, equals and hashCode compare only the fields declared here and ignore
 * anything inherited from BaseInfo.
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class ApplyRefundLogInfo extends BaseInfo implements Serializable {

    /**
     * 申请编号
     */
    private String applyNo;

    /**
     * 用户id
     */
    private String userId;

    /**
     * 开户手机号
     */
    private String accountNumber;

    /**
     * 真实姓名
     */
    private String realName;

    /**
     * 身份证号
     */
    private String idCardNo;

    /**
     * 快递单号
     */
    private String expressNo;

    /**
     * 订单编号
     */
    private String orderNo;

    /**
     * 处理状态
     */
    private Integer dealStatus;
}
