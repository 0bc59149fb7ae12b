/*
 * Holds refund notification values as plain strings; Lombok's @Data generates getters, setters,
 * equals, hashCode and toString, and Serializable permits Java serialization of instances.
 */
package com.belverix.pay.model.mq;

import java.io.Serializable;

import lombok.Data;

@Data
public class WXNotifyInfo implements Serializable {

    private String transaction_id;
    private String refund_status;
    private String out_refund_no;
    /**
     * Fee and amount fields are kept as unparsed strings, with no numeric checks.
     */
    private String settlement_refund_fee;
    private String success_time;
    private String refund_recv_accout;
    private String refund_id;
    private String out_trade_no;
    private String refund_account;
    private String refund_fee;
    private String total_fee;
    private String settlement_total_fee;
    private String refund_request_source;
}
