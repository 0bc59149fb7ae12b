/*
 * Serializable carrier, with Lombok accessors, of an asset's status for one credit number, plus a
 * long update time.
 */
package com.belverix.order.model.kzlicai.req;

import lombok.Data;

import java.io.Serializable;

@Data
public class AssetStatesReqDTO implements Serializable {
    private String outCreditNo;
    private String assetCode;
    private int status;
    private long updatedAt;
}
