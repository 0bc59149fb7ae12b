/*
 * Groups contact entries under one credit number and mobile, with Lombok accessors; the list stays
 * null until set.
 */
package com.belverix.order.model.kzlicai.req;

import com.belverix.order.model.kzlicai.req.data.ContactReqDTO;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class ContactDataReqDTO implements Serializable {
    private String outCreditNo;
    private String mobile;
    private List<ContactReqDTO> contacts;
}
