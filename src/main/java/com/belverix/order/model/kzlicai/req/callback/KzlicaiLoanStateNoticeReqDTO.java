/*
 * Serializable loan-state callback request with Lombok accessors; the all-args constructor takes
 * its six fields in declaration order.
 */
package com.belverix.order.model.kzlicai.req.callback;

import com.belverix.order.model.annotation.ITransientMap;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class KzlicaiLoanStateNoticeReqDTO implements Serializable {

    private String assetCode;
    /**
     * Primitive fields default to zero when never set, like updatedAt.
     */
    private int lendStatus;
    private String outCreditNo;
    private String mobile;
    private long updatedAt;
    @ITransientMap
    private String sign;
}
