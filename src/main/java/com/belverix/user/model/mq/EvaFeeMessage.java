/*
 * Serializable message body with Lombok @Data accessors, equals, hashCode and toString, carrying
 * user, card, trade and amount fields together.
 */
package com.belverix.user.model.mq;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class EvaFeeMessage implements Serializable {
    private String userId;
    /**
     * BigDecimal keeps amounts as exact decimals.
     */
    private BigDecimal evaAmount;
    private String mobile;
    private String repayNo;
    private String tradeNo;
    private String couponId;
    private BigDecimal currentCash;
    private String isUseCash;
    private String flag;
    private String appName;
    private String bankcardNo;
    private String reservedPhone;
    private String idNumber;
    private String assessId;
    private String outCashNo;

    /**
     * A boxed Integer, so it stays null when unset.
     */
    private Integer payAddress;

}
