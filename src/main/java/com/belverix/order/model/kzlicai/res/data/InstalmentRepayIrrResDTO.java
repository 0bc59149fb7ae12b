/*
 * One period-and-interest entry of a product's instalment list, serializable with Lombok
 * accessors.
 */
package com.belverix.order.model.kzlicai.res.data;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class InstalmentRepayIrrResDTO implements Serializable {
    private int period;
    private BigDecimal interest;


}
