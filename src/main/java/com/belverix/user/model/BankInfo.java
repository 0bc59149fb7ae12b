package com.belverix.user.model;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 银行信息Info
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class BankInfo implements Serializable {

    /**
     * 用户id
     */
    private String userId;

    /**
     * 银行卡户名
     */
    private String accountName;

    /**
     * 银行名称
     */
    private String bankName;

    /**
     * 银行账户类型
     */
    private String accountType;

    /**
     * 银行卡账户
     */
    private String bankAccount;

    /**
     * 银行卡绑定的预留手机号
     */
    private String reservedPhone;

    /**
     * 验证码
     */
    private String smsCode;

    /**
     * 默认标识
     */
    private Integer defaultFlag;

    /**
     * 设备标识
     */
    private String deviceId;

    /**
     * 开户手机号
     */
    private String accountNumber;

    /**
     * 银行代码
     */
    private String bankCode;

    /**
     * 交易流水号
     */
    private String requestNo;

    /**
     * 应用名称
     */
    private String appName;

    /**
     * 支付地址
     */
    private Integer payAddress;

    /**
     * 绑卡类型
     */
    private String bindCardType;
}
