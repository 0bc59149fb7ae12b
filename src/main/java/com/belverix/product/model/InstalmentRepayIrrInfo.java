/*
 * Serializable holder of a product code, period number and interest amount, with Lombok-generated
 * accessors and equality.
 */
package com.belverix.product.model;

import java.io.Serializable;
import java.math.BigDecimal;
import lombok.Data;
import lombok.ToString;

@Data
@ToString

public class InstalmentRepayIrrInfo implements Serializable {
    private String productCode;
    private Integer period;
    private BigDecimal interest;
}
