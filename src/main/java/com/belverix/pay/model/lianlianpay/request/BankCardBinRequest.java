/*
 * Lombok data bean carrying four string parameters, none preset or annotated required.
 */
package com.belverix.pay.model.lianlianpay.request;

import lombok.Data;

@Data
public class BankCardBinRequest {

    private String oid_partner;
    private String sign_type;
    private String sign;
    private String card_no;


}
