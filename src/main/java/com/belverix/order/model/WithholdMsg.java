package com.belverix.order.model;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

/**
 * 代扣信息模型
 */
@Data
public class WithholdMsg implements Serializable {

    /**
     * 资信评测ID
     */
    private String assessId;

    /**
     * 下单推荐ID
     */
    private String recommendId;

    /**
     * @Fields userId : 用户ID
     */
    private String userId;

    /**
     * @Fields payAmount : 还款金额
     */
    private BigDecimal payAmount;

    /**
     * @Fields payOrderNo : 还款订单号
     */
    private String payOrderNo;

    /**
     * @Fields withholdOrderNo : 代扣请求单号
     */
    private String withholdOrderNo;

    /**
     * @Fields useType : 使用类型
     */
    private Integer useType;

    /**
     * @Fields orderStatus : 状态
     */
    private Integer orderStatus;

    /**
     * The Lombok toString prints every field, so logging this object writes out the card number,
     * reserved phone and ID number.
     */
    private String bankcardNo;  //银行卡号
    private String reservedPhone;// 预留手机号
    private String idNumber;

    /** 真实姓名 */
    private String realName;

    private String appName;

    /**
     * Boxed, so it may be null. Unboxing it to int then throws NullPointerException.
     */
    private Integer payAddress;
}
