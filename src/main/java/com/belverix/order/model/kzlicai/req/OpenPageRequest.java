/*
 * Names a user and an order for opening a page, with Lombok accessors.
 */
package com.belverix.order.model.kzlicai.req;

import lombok.Data;

import java.io.Serializable;

@Data
public class OpenPageRequest implements Serializable {
    private String userId;
    private String orderSno;
}
