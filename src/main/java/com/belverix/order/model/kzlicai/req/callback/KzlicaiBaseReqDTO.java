/*
 * Serializable callback request base holding an asset code, a period and signature fields, with
 * Lombok accessors and both no-arg and all-field constructors.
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
public class KzlicaiBaseReqDTO implements Serializable {

    private String  assetCode;
    private int currentPeriod;
    @ITransientMap
    private String  sign;
    @ITransientMap
    private boolean skipSign;
}
