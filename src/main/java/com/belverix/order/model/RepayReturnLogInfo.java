/*
 * Holds a repayment result report keyed by asset code and repay number, with a sign value.
 */
package com.belverix.order.model;

import java.io.Serializable;

import lombok.Data;
import lombok.ToString;

@Data
@ToString
public class RepayReturnLogInfo implements Serializable {

    private String assetCode;

    private String repayNo;

    /**
     * Primitive ints default to 0, so an unset value reads as zero.
     */
    private int currentPeriod;

    private int repayStatus;

    private int repayType;

    private long repayDate;

    private String sign;
}
