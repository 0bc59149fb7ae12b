/*
 * Serializable view object pairing a decimal fee with an integer flag; Lombok @Data generates its
 * accessors.
 */
package com.belverix.order.model.vo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class WithholdTipVo implements Serializable {

    private BigDecimal whetherShowFee;

    /**
     * 是否需要限制代扣
     */
    private Integer whetherShowFlag;

}
