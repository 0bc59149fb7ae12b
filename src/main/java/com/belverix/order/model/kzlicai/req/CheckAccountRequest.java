/*
 * Carries a user id, an order number and a first-time marker held as a String.
 */
package com.belverix.order.model.kzlicai.req;

import lombok.Data;

import java.io.Serializable;

@Data
public class CheckAccountRequest implements Serializable {
    private String userId;
    private String orderSno;
    private String ifFirst;
}
