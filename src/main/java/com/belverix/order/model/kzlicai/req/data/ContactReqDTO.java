/*
 * Serializable Lombok holder of one contact: name, mobile and relation, all strings.
 */
package com.belverix.order.model.kzlicai.req.data;

import lombok.Data;

import java.io.Serializable;

@Data
public class ContactReqDTO implements Serializable {
    private String name;
    private String mobile;
    private String relation;
}
