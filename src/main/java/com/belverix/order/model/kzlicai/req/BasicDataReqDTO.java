/*
 * Serializable request body, with Lombok accessors, holding a borrower's identity, bank card, loan
 * amount and terms, a score and a validity end.
 */
package com.belverix.order.model.kzlicai.req;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class BasicDataReqDTO implements Serializable {
    private String outCreditNo;
    private String productCode;
    private String mobile;
    private String realName;
    private String idCardNo;
    private String bankCard;
    /**
     * BigDecimal keeps the amount exact, while the int and long fields read zero when unset.
     */
    private BigDecimal loanAmount;
    private int loanPeriod;
    private int duration;
    private int outScore;
    private long validateEndAt;

}
