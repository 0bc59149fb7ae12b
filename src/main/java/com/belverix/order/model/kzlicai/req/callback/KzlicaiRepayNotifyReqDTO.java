/*
 * Serializable repayment callback request with the plain repayment notice's fields plus
 * repayStatus and a sign marked @ITransientMap.
 */
package com.belverix.order.model.kzlicai.req.callback;

import com.belverix.order.model.annotation.ITransientMap;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class KzlicaiRepayNotifyReqDTO implements Serializable {



    private String assetCode;
    /**
     * Primitive int and long fields default to zero when never set.
     */
    private int currentPeriod;
    private int repayStatus;
    private int repayType;
    private long repayDate;
    @ITransientMap
    private String sign;



}
