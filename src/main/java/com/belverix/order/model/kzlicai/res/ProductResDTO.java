/*
 * Serializable response object whose Lombok @Data accessors carry a product's amount limits,
 * duration and per-period interest entries.
 */
package com.belverix.order.model.kzlicai.res;

import com.belverix.order.model.kzlicai.res.data.InstalmentRepayIrrResDTO;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

@Data
public class ProductResDTO implements Serializable {


    private String productCode;
    /**
     * Primitive ints here and in totalPeriod read as 0 when unset, while the BigDecimal fields
     * stay null.
     */
    private int duration;
    private BigDecimal stepAmount;
    private BigDecimal singleMinAmount;
    private BigDecimal singleMaxAmount;
    private BigDecimal dayMaxAmount;
    private BigDecimal dayRemainAmount;

    private BigDecimal borrowerIrr;
    private int totalPeriod;
    private BigDecimal principal;
    private BigDecimal totalIrrAmount;


    private List<InstalmentRepayIrrResDTO> instalmentRepayIrrList;




}
