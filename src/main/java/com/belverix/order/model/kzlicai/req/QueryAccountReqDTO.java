/*
 * Serializable Lombok request holder with one outCreditNo string, shaped like
 * AccountOpenPageReqDTO.
 */
package com.belverix.order.model.kzlicai.req;

import lombok.Data;

import java.io.Serializable;

@Data
public class QueryAccountReqDTO implements Serializable {
    private String outCreditNo;
}
