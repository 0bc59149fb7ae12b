/*
 * Serializable Lombok request holder with one assetCode string, shaped like
 * LoanAgreementPageReqDTO.
 */
package com.belverix.order.model.kzlicai.req;

import lombok.Data;

import java.io.Serializable;

@Data
public class QueryAssetReqDTO implements Serializable {
    private String assetCode;
}
