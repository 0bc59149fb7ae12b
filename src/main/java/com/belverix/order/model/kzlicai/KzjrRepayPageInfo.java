/*
 * Serializable holder, with Lombok accessors, of repayment page links, an asset code, a repayment
 * time and two integer flags.
 */
package com.belverix.order.model.kzlicai;

import lombok.Data;

import java.io.Serializable;

@Data
public class KzjrRepayPageInfo implements Serializable {
    private String kzjrRepayUrl;
    private String urlH5;
    private String assetCode;
    private String repayTime;
    private Integer overDueFlag;
    private Integer changeFlag;
}
