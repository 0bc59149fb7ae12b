/*
 * Serializable repayment notice carrying asset code, period, repay type and date, with Lombok
 * @Data accessors.
 */
package com.belverix.order.model.kzlicai.req;

import lombok.Data;

import java.io.Serializable;

@Data
public class RepayNotifyReqDTO implements Serializable {

    private String   assetCode;
    private int      currentPeriod;
    private int      repayType;
    private long     repayDate;
}
